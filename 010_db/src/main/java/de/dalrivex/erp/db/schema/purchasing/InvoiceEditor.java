package de.dalrivex.erp.db.schema.purchasing;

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
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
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
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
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
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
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
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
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

/**
 * Editor for purchasing invoices. The static META instance describes the
 * editable fields, buttons and sub-editors of the invoice.
 */
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name = "Purchasing")
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Shared by every InvoiceEditor instance. It holds only field descriptors, not per-record
   * values.
   */
  // ------------------------------------------------------------------------
  // META
  // ------------------------------------------------------------------------
  /**
   * One Meta instance is shared by every InvoiceEditor. The constructor installs this same object
   * on each delegatee, so the field descriptors are never per-editor state.
   */
  /**
   * Built once, when InvoiceEditor is first initialised. Meta's constructor is protected and Meta
   * is final, so code outside this package can only use this shared instance.
   */
  public static final InvoiceEditor.Meta META = new InvoiceEditor.Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object only because
   * EditorObject declares it so.
   */
  private Object delegatee;

  /**
   * Head-level metadata for the invoice. Each public final field below describes one field, button
   * or sub-editor of the invoice head. Table rows are described separately, through getTableMeta.
   */
  public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

    /**
     * Protected, so only this package can create further instances. Everything else goes through
     * InvoiceEditor.META.
     */
    protected Meta() {
      // The 4 and 24 in the key match the DatabaseAnnotation number 4 and the GroupAnnotation
      // number 24 on the class. If one side changes, the other must change with it, or the
      // metadata and the annotations describe different groups.
      super(InvoiceEditor.class, "4:24:K");
      // Java runs the field initialisers below right after super(...) returns and before this
      // line. So loadFields already sees every field set, even though the declarations come after
      // the constructor in the source.
      loadFields(InvoiceEditor.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata. Callers that walk the table reach the row
     * fields through this method, not through the fields of Meta.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return InvoiceEditor.Row.META;
    }

    /**
     * The raw cast drops the generics of the Impl type so the field can be typed with
     * InvoiceEditor as owner. The cast is unchecked, so the compiler does not verify these type
     * arguments; a wrong owner or value type shows up only at run time.
     */
    public final SubEditorField<InvoiceEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
      "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
      "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
      "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
      "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1,
      "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> calcPriceDisc = (ButtonField) new ButtonFieldImpl(1,
      "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1,
      "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    public final ButtonField<InvoiceEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(1,
      "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(1,
      "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(1,
      "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1,
      "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1,
      "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1,
      "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> acceptDelivAddr = (ButtonField) new ButtonFieldImpl(1,
      "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1,
      "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> packNoGen = (SubEditorField) new SubEditorFieldImpl(1,
      "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> entPreview = (SubEditorField) new SubEditorFieldImpl(1,
      "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1,
      "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1,
      "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1,
      "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1,
      "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1,
      "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> sidebarAppReload = (ButtonField) new ButtonFieldImpl(1,
      "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> descendBillingPlan = (SubEditorField) new SubEditorFieldImpl(1,
      "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> delBillingPlan = (SubEditorField) new SubEditorFieldImpl(1,
      "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> accountingClosing = (ButtonField) new ButtonFieldImpl(1,
      "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> yssdocsel = (ButtonField) new ButtonFieldImpl(1,
      "yssdocsel", "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<InvoiceEditor> yssdocclear = (ButtonField) new ButtonFieldImpl(1,
      "yssdocclear", "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<InvoiceEditor> ycreatecarroute = (ButtonField) new ButtonFieldImpl(1,
      "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> ywwwsend = (ButtonField) new ButtonFieldImpl(1,
      "ywwwsend", "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the other y buttons, this one names yfileurl rather than itself as its third
     * argument. It also uses type DVZ0 and true in the ninth position. Copying a neighbouring
     * button declaration would lose all three.
     */
    public final ButtonField<InvoiceEditor> yfilepreview = (ButtonField) new ButtonFieldImpl(1,
      "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, true);
    public final ButtonField<InvoiceEditor> ycalcdiff = (ButtonField) new ButtonFieldImpl(1,
      "ycalcdiff", "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> yreport = (ButtonField) new ButtonFieldImpl(1,
      "yreport", "yreport", "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> ywwwremove = (ButtonField) new ButtonFieldImpl(1,
      "ywwwremove", "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> yssdocpreview = (ButtonField) new ButtonFieldImpl(1,
      "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * grpNo and grpDescr form a pair. Both name "grpNo" as their third argument. grpNo holds up to
     * 2 digits, while grpDescr holds up to 80 characters.
     */
    public final EditableIntegerField<InvoiceEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
      "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The third argument is a plain string naming another field, here grpNo. The compiler does not
     * check it, so renaming grpNo means updating this string and every other one that names it.
     */
    public final EditableStringField<InvoiceEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
      "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<InvoiceEditor, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
      "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Points at recordNo, like the pair above. Both share the SelectablePurchasing reference type,
     * but id allows 30 characters where recordNo allows 9.
     */
    public final EditableReferenceField<InvoiceEditor, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
      "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr map the same EnumDatabase. DBNo uses length 3 and type AN177. DBDescr uses
     * length 30 and type A177, and names DBNo as its source.
     */
    public final EditableEnumField<InvoiceEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
      "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<InvoiceEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
      "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<InvoiceEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
      "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<InvoiceEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
      "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same pattern as grpNo and grpDescr, applied to the object group. objectGrpDescr names
     * objectGrpNo as its third argument.
     */
    public final EditableStringField<InvoiceEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
      "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
      "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same pattern as DBNo and DBDescr, applied to the object database. objectDBDescr names
     * objectDBNo.
     */
    public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
      "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<InvoiceEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<InvoiceEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
      "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<InvoiceEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
      "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<InvoiceEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
      "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are the only versioning fields here that are not
     * AlwaysReadOnly. version, versionedRecord and relevantVersion can be read but never written
     * through this editor.
     */
    public final EditableBooleanField<InvoiceEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<InvoiceEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<InvoiceEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
      "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<InvoiceEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<InvoiceEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
      "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<InvoiceEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean field that names the string field recordFilingVersion as its third argument. Its
     * type is ZAE0, not B like the other boolean fields.
     */
    public final EditableBooleanField<InvoiceEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<InvoiceEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,
      "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Names idno as its third argument. Both fields are CoreControlled and limited to 8
     * characters, with types NK4 and NL4.
     */
    public final EditableStringField<InvoiceEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
      "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<InvoiceEditor> swd4 = (EditableStringField) new EditableStringFieldImpl(9,
      "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * swd and swdPadded both name swd4 as their third argument. All three share the 9-character
     * limit, so a longer value does not fit any of them.
     */
    public final EditableStringField<InvoiceEditor> swd = (EditableStringField) new EditableStringFieldImpl(9,
      "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<InvoiceEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9,
      "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<InvoiceEditor> subject = (EditableStringField) new EditableStringFieldImpl(64,
      "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<InvoiceEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64,
      "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate, lastOperator and lastProcessor use MultisiteReadWrite. creationDate
     * differs: it is OnlyEditableInNewMode, so it is writable only while a new record is being
     * entered.
     */
    public final EditableDateField<InvoiceEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
      "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<InvoiceEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
      "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<InvoiceEditor> lastOperator = (EditableStringField) new EditableStringFieldImpl(15,
      "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Names lastOperator as its third argument. Both fields are limited to 15 characters with type
     * GL15.
     */
    public final EditableStringField<InvoiceEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
      "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<InvoiceEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
      "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * sourceClient and recordClient are both AlwaysReadOnly with the GLA19 type, so neither can be
     * set through this editor.
     */
    public final EditableStringField<InvoiceEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
      "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<InvoiceEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
      "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable form of a purchasing invoice. Meta and every descriptor in it are typed to
     * InvoiceEditor, so the compiler rejects using one with another editor class.
     */
    /**
     * Editable field descriptors for the invoice editor's database fields.
     */
    /**
     * The descriptors are instance fields, not static ones, so each Meta instance builds its own
     * set of descriptor objects. The second argument of every descriptor repeats its Java field
     * name, except for package_. A rename must change both. For string fields the first argument
     * equals the number in the pattern: 42 with "GLA42", and 40 with "GLC40" below.
     */
    public final EditableStringField<InvoiceEditor> GUID = new EditableStringFieldImpl<InvoiceEditor>(42, "GUID", "guid", "GUID",
          false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final EditableStringField<InvoiceEditor> className = new EditableStringFieldImpl<InvoiceEditor>(40, "className", "classname", "className",
          false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java name ends in an underscore because package is a reserved word, while the descriptor
     * name stays "package". The type is written fully qualified, so it is not read as
     * java.lang.Package, which every file sees without an import.
     */
    public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",
          false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    public final EditableDateField<InvoiceEditor> filingDate = new EditableDateFieldImpl<InvoiceEditor>(8, "filingDate", "abldat", "filingDate",
          false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableBooleanField<InvoiceEditor> filingProtection = new EditableBooleanFieldImpl<InvoiceEditor>(4, "filingProtection", "noablage", "filingProtection",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableEnumField<InvoiceEditor, EnumPurchasing> typeOfRecord = new EditableEnumFieldImpl<InvoiceEditor, EnumPurchasing>(3, "typeOfRecord", "ktyp", "typeOfRecord",
          false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * type and recordType both name typeOfRecord as their fourth argument and set the ninth
     * argument to true. Both use 30 and "A4", where typeOfRecord uses 3 and "AN4". All three must
     * keep EnumPurchasing as their enum class.
     */
    public final EditableEnumField<InvoiceEditor, EnumPurchasing> type = new EditableEnumFieldImpl<InvoiceEditor, EnumPurchasing>(30, "type", "typ", "typeOfRecord",
          false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<InvoiceEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<InvoiceEditor, EnumPurchasing>(30, "recordType", "typa", "typeOfRecord",
          false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<InvoiceEditor> modeNew = new EditableBooleanFieldImpl<InvoiceEditor>(4, "modeNew", "modusneu", "modeNew",
          false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableDateField<InvoiceEditor> deadlineWeek = new EditableDateFieldImpl<InvoiceEditor>(5, "deadlineWeek", "kterm", "deadlineWeek",
          false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * deadline, deadlineDay and deadlineWeekOrDay name deadlineWeek as their fourth argument and
     * set the ninth argument to true. Only deadline keeps deadlineWeek's 5 and "GW2". The other
     * two use 8 and "GD2", as the other date fields do.
     */
    public final EditableDateField<InvoiceEditor> deadline = new EditableDateFieldImpl<InvoiceEditor>(5, "deadline", "term", "deadlineWeek",
          false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableDateField<InvoiceEditor> deadlineDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineDay", "tterm", "deadlineWeek",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableDateField<InvoiceEditor> deadlineWeekOrDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Item> item = new EditableReferenceFieldImpl<InvoiceEditor, Item>(9, "item", "pos", "item",
          false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableReferenceField<InvoiceEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(9, "vendor", "lief", "vendor",
          false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Every *Descr field names the same class as its base field and the same pattern with a T
     * after the P. Here "P1:1.2" becomes "PT1:1.2". These fields are always AlwaysReadOnly and
     * point back to the base field in the fourth argument. A change to a base field's class or
     * pattern needs the same change here.
     */
    public final EditableReferenceField<InvoiceEditor, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(62, "vendorDescr", "liefname", "vendor",
          false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * custVendor repeats vendor's class, pattern and write protection under vendor's name, so the
     * two must change together.
     */
    public final EditableReferenceField<InvoiceEditor, SelectableVendor> custVendor = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(9, "custVendor", "kl", "vendor",
          false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * entCurr, convCurr and postCurr all reference Currency with "PS94:1". Of the three, only
     * entCurr is CoreControlled; the other two are AlwaysReadOnly.
     */
    public final EditableReferenceField<InvoiceEditor, Currency> entCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "entCurr", "erfwaehr", "entCurr",
          false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * For integer fields the first argument matches the digits of the pattern: 7 with "IP7" here,
     * 1 with "IP1" for copies, and 4 with "IP4" for countCopiesPrinted, activeItemNo and
     * invoiceItemNo.
     */
    public final EditableIntegerField<InvoiceEditor> factorEntCurr = new EditableIntegerFieldImpl<InvoiceEditor>(7, "factorEntCurr", "eweinh", "factorEntCurr",
          false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<InvoiceEditor> entCurrEMU = new EditableBooleanFieldImpl<InvoiceEditor>(4, "entCurrEMU", "ewewu", "entCurrEMU",
          false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<InvoiceEditor> entCurrConv = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrConv", "ewkurs", "entCurrConv",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableRealField<InvoiceEditor> entCurrRate = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrRate", "ewekurs", "entCurrRate",
          false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableReferenceField<InvoiceEditor, Currency> convCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "convCurr", "uw", "convCurr",
          false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableIntegerField<InvoiceEditor> currUnit = new EditableIntegerFieldImpl<InvoiceEditor>(7, "currUnit", "ieinh", "currUnit",
          false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<InvoiceEditor> exchRate = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRate", "iwkurs", "exchRate",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<InvoiceEditor> exchRateConv = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateConv", "iwekurs", "exchRateConv",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableReferenceField<InvoiceEditor, Currency> postCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "postCurr", "iwbu", "postCurr",
          false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableRealField<InvoiceEditor> exchRateEntRec = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateEntRec", "kurs", "exchRateEntRec",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableDateField<InvoiceEditor> entDate = new EditableDateFieldImpl<InvoiceEditor>(8, "entDate", "budat", "entDate",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableDateField<InvoiceEditor> dateFrom = new EditableDateFieldImpl<InvoiceEditor>(8, "dateFrom", "vom", "dateFrom",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableDateField<InvoiceEditor> performanceDate = new EditableDateFieldImpl<InvoiceEditor>(8, "performanceDate", "leidat", "performanceDate",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> currTranslated = new EditableBooleanFieldImpl<InvoiceEditor>(4, "currTranslated", "kursumr", "currTranslated",
          false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<InvoiceEditor> valDate = new EditableDateFieldImpl<InvoiceEditor>(8, "valDate", "vdat", "valDate",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Invoicing> invVar = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(9, "invVar", "rechnung", "invVar",
          false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(64, "invVarDescr", "rechnungname", "invVar",
          false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> warranty = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "warranty", "gewaehr", "warranty",
          false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "warrantyDescr", "gewaehrname", "warranty",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> delivTerms = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "delivTerms", "lbed", "delivTerms",
          false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> pricing = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "pricing", "pbed", "pricing",
          false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "pricingDescr", "pbedname", "pricing",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(9, "payTerm", "zbed", "payTerm",
          false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm",
          false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey",
          false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey",
          false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Unlike the other fields with the ninth argument set, invParty names itself in the fourth
     * argument rather than another field. entCurr and processMode do the same.
     */
    public final EditableReferenceField<InvoiceEditor, Vendor> invParty = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(9, "invParty", "resteller", "invParty",
          false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Vendor> invPartyDescr = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(62, "invPartyDescr", "restellername", "invParty",
          false, "PT1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * custVendor2 mirrors invParty in the same way custVendor mirrors vendor. It takes Vendor and
     * "P1:1" rather than SelectableVendor and "P1:1.2".
     */
    public final EditableReferenceField<InvoiceEditor, Vendor> custVendor2 = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(9, "custVendor2", "kl2", "invParty",
          false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact",
          false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact",
          false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableIntegerField<InvoiceEditor> copies = new EditableIntegerFieldImpl<InvoiceEditor>(1, "copies", "kopien", "copies",
          false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<InvoiceEditor> countCopiesPrinted = new EditableIntegerFieldImpl<InvoiceEditor>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
          false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<InvoiceEditor> entType = new EditableIntegerFieldImpl<InvoiceEditor>(2, "entType", "buart", "entType",
          false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * openItems and payReminder both reference OutstandingItem with "P100:1". Only openItems can
     * be written, through CoreControlled; payReminder points back to it and is AlwaysReadOnly.
     */
    public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItems", "op", "openItems",
          false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * OIHistory is grouped under openItems but references OIProcess with pattern "PS100:21", not
     * the outstanding item itself.
     */
    public final EditableReferenceField<InvoiceEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<InvoiceEditor, OIProcess>(21, "OIHistory", "ophist", "openItems",
          false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "payReminder", "zahl", "openItems",
          false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<InvoiceEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<InvoiceEditor, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode",
          false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableBooleanField<InvoiceEditor> invoice = new EditableBooleanFieldImpl<InvoiceEditor>(4, "invoice", "fakt", "invoice",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableFreeTextField<InvoiceEditor> freeText = new EditableFreeTextFieldImpl<InvoiceEditor>(1, "freeText", "ftext", "freeText",
          false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * blanketOrder references Purchasing with "P4:1", while item references Item with "P4:2". Both
     * patterns share the 4 that stands before the colon, which matches the number in this class's
     * DatabaseAnnotation.
     */
    public final EditableReferenceField<InvoiceEditor, Purchasing> blanketOrder = new EditableReferenceFieldImpl<InvoiceEditor, Purchasing>(9, "blanketOrder", "rahmen", "blanketOrder",
          false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<InvoiceEditor>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * serviceReq and its description field are the only pair, apart from modeNew and the currency
     * factors and rates, whose last argument is true. The description field sets it too, so the
     * pair keeps matching values.
     */
    public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq",
          false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * This description field's Java name does not follow the serviceReq + Descr form. It is still
     * tied to serviceReq through the fourth argument and the "PT122:1" pattern.
     */
    public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq",
          false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<InvoiceEditor> activeItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4, "activeItemNo", "naktiv", "activeItemNo",
          false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableIntegerField<InvoiceEditor> invoiceItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4, "invoiceItemNo", "nfakt", "invoiceItemNo",
          false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableDateField<InvoiceEditor> deadlineComplProcess = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Ties this final editor to database 4, named Purchasing, and to group 24, named Invoice, with
		 * head and row quoting on and rowQuotesRow off. It names itself as the type argument of
		 * EditableTableProvider, so the table type it provides is InvoiceEditor, matching the type every
		 * field in Meta is bound to.
		 */
		/**
		
		 * Invoice amount. The invoice amount  is not part of the total gross amount table but is <br/>
		the gross amount. This means that in order to get a valid booking entry in the accounts <br/>
		receivables both values have to be the same. If the field is marked with a check mark, then <br/>
		the invoice amount will  always be set equal to the invoice's gross amount. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> invoiceAmt = 
				new EditableRealFieldImpl<InvoiceEditor>(
						12,
						"invoiceAmt",
						"rebetr",
						"invoiceAmt",
						false,
						"R9.2",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Transmitter's message identifier. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> messageFrom = 
				new EditableStringFieldImpl<InvoiceEditor>(
						8,
						"messageFrom",
						"navom",
						"messageFrom",
						false,
						"GL8",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Customer specific key maintained for own internal use of the customer/vendor. By this, for ex- <br/>
		ample the identification of the customer is performed. Default value is taken from the mas- <br/>
		ter data. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> custCode = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"custCode",
						"frzeich",
						"custCode",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Responsible operator/user. If an operator is entered, then he is allowed to process the entry. <br/>
		When the entry is saved, the operator is then removed. Only after removal can the document <br/>
		be processed by another operator. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> responsOperator = 
				new EditableStringFieldImpl<InvoiceEditor>(
						15,
						"responsOperator",
						"zeich",
						"responsOperator",
						false,
						"GL15",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Payment discount deductible from invoice amount. The amount ID set within the package <br/>
		which sets the user's dialog. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> deductDiscountAmt = 
				new EditableRealFieldImpl<InvoiceEditor>(
						12,
						"deductDiscountAmt",
						"skbbetr",
						"deductDiscountAmt",
						false,
						"R9.2",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Type of reference document for packing slip. <br/>
		

		**/
		public final EditableEnumField<InvoiceEditor, EnumPackingSlipType> deliveryNoteType = 
				new EditableEnumFieldImpl<InvoiceEditor, EnumPackingSlipType>(
						30,
						"deliveryNoteType",
						"lsart",
						"deliveryNoteType",
						false,
						"A327",
						de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Reason return of notice of return. The field will be filled by marking a user-enumeration element in the <br/>
		notice of return line. <br/>
		

		**/
		public final EditableUserEnumField<InvoiceEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPackingSlipReturnReason>(
						50,
						"packingSlipReturnReason",
						"rueckligrund",
						"packingSlipReturnReason",
						false,
						"AZL20235",
						de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If marked, the invoice has been confirmed from the buyer (EDI). <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> sent = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"sent",
						"dfuesenden",
						"sent",
						false,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * e.g. goods pickup from storeroom <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> EDIUnloadPt = 
				new EditableStringFieldImpl<InvoiceEditor>(
						25,
						"EDIUnloadPt",
						"ablstelle",
						"EDIUnloadPt",
						false,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * e.g. goods pickup from storeroom <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> EDIUnloadPtA = 
				new EditableStringFieldImpl<InvoiceEditor>(
						11,
						"EDIUnloadPtA",
						"ablstellea",
						"EDIUnloadPt",
						false,
						"GL11",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * By specifying the plant, you are able to allocate the EDI transaction to a plant and redirect it <br/>
		to the appropriate recipients (e.g. ship-to). Due to this, the EDI transaction is not expressly <br/>
		assigned to a customer, thus you are able to separate the individual plants. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> plant = 
				new EditableStringFieldImpl<InvoiceEditor>(
						25,
						"plant",
						"werk",
						"plant",
						false,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * By specifying the plant, you are able to allocate the EDI transaction to a plant and redirect it <br/>
		to the appropriate recipients (e.g. ship-to). Due to this, the EDI transaction is not expressly <br/>
		assigned to a customer, thus you are able to separate the individual plants. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> plantAlias = 
				new EditableStringFieldImpl<InvoiceEditor>(
						12,
						"plantAlias",
						"werka",
						"plant",
						false,
						"GL12",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Freight forwarder - usually the main carrier. After performing the freight invoice cost posting the <br/>
		freight expenses set within the package are assigned to this vendor. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarder = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(
						9,
						"forwarder",
						"spediteur",
						"forwarder",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Name of the freight forwarder from master data. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarderDescr = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(
						62,
						"forwarderDescr",
						"spediteurname",
						"forwarder",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * External service provider. If e.g. as a vendor something is delivered which you have brought in, <br/>
		specifying a service provider allows you to defer posting the delivery until the provider has <br/>
		processed it. The service provider must be defined as an external service provider within the <br/>
		vendor master data. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableVendor> extServiceProv = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(
						9,
						"extServiceProv",
						"edl",
						"extServiceProv",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * This entry is a communication element. After entering the report number the program <br/>
		automatically reads out all required reports from the external service provider. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> packSlipNoESP = 
				new EditableStringFieldImpl<InvoiceEditor>(
						25,
						"packSlipNoESP",
						"lsnredl",
						"packSlipNoESP",
						false,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * This entry is a communication element. After entering the report date the program automat- <br/>
		ically reads out all required reports from the external service provider. <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> packSlipDateESP = 
				new EditableDateFieldImpl<InvoiceEditor>(
						8,
						"packSlipDateESP",
						"lsdatedl",
						"packSlipDateESP",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Buyer-side product number ARTNR (ARTicle Number) is a reference number for articles <br/>
		identification. This ID is for a unique identification of an article at the customer side. The es- <br/>
		pecial advantage of using such an identifier is that both data base well at the customer side <br/>
		and the vendor are completely based on this key. All the other inserted features are intended <br/>
		to ensure that the right date is entered.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> custProductNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"custProductNo",
						"kuartnr",
						"custProductNo",
						false,
						"BGL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Buyer-side product number. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> custProductNoAlias = 
				new EditableStringFieldImpl<InvoiceEditor>(
						15,
						"custProductNoAlias",
						"kuartnra",
						"custProductNo",
						false,
						"BGL15",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Global Trade Item Number (eg EAN No. or UPS No.). This is an option for transferring an EAN No. from a bar-code. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> globalTradeItemNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"globalTradeItemNo",
						"gtin",
						"globalTradeItemNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * A code describing the relationship between the nature of the dispatch of item list information <br/>
		and the maintenance of item data in the cross reference numbers of the vendor's item list <br/>
		and the customer's item list.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> refCode = 
				new EditableStringFieldImpl<InvoiceEditor>(
						2,
						"refCode",
						"verwschl",
						"refCode",
						false,
						"NT2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Every customer requires a unique identification. This identification is managed at the customer <br/>
		side. In the table ID equals the identification as used in his databases. In case a buyer uses <br/>
		different identifications for our department or for plants this must be agreed upon before <br/>
		implementation.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> identity = 
				new EditableStringFieldImpl<InvoiceEditor>(
						10,
						"identity",
						"ident",
						"identity",
						false,
						"GL10",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If an EDIFACT(TM) document is created from the packing slip, then the last call-off or schedule <br/>
		agreement no. from the sales order is transferred as a closing agreement number. This allows <br/>
		the buyer in his system to identify the last call-off interpretable. The entry of a special identifi- <br/>
		er in this field is neither required nor possible. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> delivSchedLastNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"delivSchedLastNo",
						"lztabnr",
						"delivSchedLastNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Defines the manner of the shipment of the goods, as preset in the master data. You define <br/>
		within the master table of the customer in which field you are going to keep the shipment <br/>
		data on the part number. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> shipType = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						9,
						"shipType",
						"versand",
						"shipType",
						false,
						"P12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Description of the manner of dispatch from master data. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> shipTypeDescr = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						64,
						"shipTypeDescr",
						"versandname",
						"shipType",
						false,
						"PT12:3",
						Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * Currently not used. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> priceAgreeNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						12,
						"priceAgreeNo",
						"preisab",
						"priceAgreeNo",
						false,
						"GL12",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Date of transmission of the document. <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> transDateEDI = 
				new EditableDateFieldImpl<InvoiceEditor>(
						8,
						"transDateEDI",
						"dfuedat",
						"transDateEDI",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Customer-specific control number for list of transaction. Using this no. a buyer can inquire <br/>
		whether the list of transaction is right and intact. Thus this no. identifies forwarded list of <br/>
		transaction.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> closingPONo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"closingPONo",
						"abschlnr",
						"closingPONo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Total net weight consisting of the positions "net weight" entered within a list of transaction.  <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> netWeight = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"netWeight",
						"edigewnet",
						"netWeight",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Net weight. This is a summation field. You enter the weight within the packing slip position line. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> netWeigth = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"netWeigth",
						"nettogew",
						"netWeight",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * Total gross weight consisting of the positions "gross weight" entered within a list of transaction.  <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> grossWeigthEDI = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"grossWeigthEDI",
						"edigewbrut",
						"grossWeigthEDI",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Gross weight. This is a summation field. You enter the weight within the packing slip position line. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> grossWeigth = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"grossWeigth",
						"bruttogew",
						"grossWeigthEDI",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * Communication of the last enclosed document. This is identical to the document's number. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> extDocNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"extDocNo",
						"ebeleg",
						"extDocNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Place of import. This is the location of the packing slip posting. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableEDIProcessing> processingObject = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableEDIProcessing>(
						16,
						"processingObject",
						"procobj",
						"processingObject",
						false,
						"P140",
						SelectableEDIProcessing.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Date of entry of the last occurrence. <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> updated = 
				new EditableDateFieldImpl<InvoiceEditor>(
						19,
						"updated",
						"aktualisiert",
						"updated",
						false,
						"GD19",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * For reversals. Comparative procurement entry for the order position that has to be reversed. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Purchasing> cancelationPartnerTrans = 
				new EditableReferenceFieldImpl<InvoiceEditor, Purchasing>(
						9,
						"cancelationPartnerTrans",
						"stornopartnervorg",
						"cancelationPartnerTrans",
						false,
						"P4:1",
						Purchasing.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If marked, then you control for this document that an invoice is made out (booking on accounts <br/>
		payable). The selection flag is automatically set when the last determined price was increased <br/>
		by the value-added tax rate and shipping fees are available. Upon saving the document with <br/>
		the record symbol you are able to reset the flag manually. <br/>
		<br/>
		 The selection flag is only automatically set when there is the possibility of booking on <br/>
		accounts receivable. When marked: <br/>
		The invoice is (will be) recorded <br/>
		 <br/>
		 <br/>
		+ Owing to the automatic mark the maximum number of 150 can be changed only if the value <br/>
		"+" has previously been entered manually. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> invoiceProcess = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"invoiceProcess",
						"faktura",
						"invoiceProcess",
						false,
						"ZAE0",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * The posting (conversion) can be initiated at header level. <br/>
		To this end, the post-ability control field must be marked at this time in the master data of the <br/>
		article. The conversion is executed only for goods receipt positions (packing slip positions <br/>
		without this marking are not posted(converted)). <br/>
		Whether the document has been posted is indicated by the xF flag. <br/>
		It is also possible to cancel goods receipts using the "Sci" function which is made available when <br/>
		the conversion window is called up. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> postProcess = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"postProcess",
						"uebertr",
						"postProcess",
						false,
						"ZAE0",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * If the flag is marked, the position-specific intra-company services are not multiplied with the <br/>
		quantity entered. <br/>
		<u></u><br/>
		Note: An already saved entry can be changed only through deleting the value from the quantity <br/>
		field. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> noCarryOver = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"noCarryOver",
						"ohneueb",
						"noCarryOver",
						false,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * When marked, invoice prices are brought up to the gross values when transferred. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> calcGrossAmt = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"calcGrossAmt",
						"brutto",
						"calcGrossAmt",
						false,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If a packing slip contains quantities from multiple sales orders, this has to be maintained for <br/>
		the position or split of packing slips. However, the header entry will only have an effect if <br/>
		this is marked with a check mark. The sales order number entered in the header is entered <br/>
		as the main package key in the package header and the value can not be changed later on. <br/>
		In order to post package references in the packing slip position line, you must activate the <br/>
		Sales orders (V) package key in the packing slip package parameters. <br/>
		Package references to the sales order (V) package key. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> orderNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"orderNo",
						"abnr",
						"orderNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
				);
		
		/**
		
		 * Procurement ID. <br/>
		

		**/
		public final EditableEnumField<InvoiceEditor, EnumProcurementType> procureMode = 
				new EditableEnumFieldImpl<InvoiceEditor, EnumProcurementType>(
						20,
						"procureMode",
						"bsart",
						"procureMode",
						false,
						"A79",
						de.dalrivex.erp.common.type.enums.EnumProcurementType.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * For procuring the consignment. If the package key marked with an "L" contains one or more <br/>
		identities, these identities are always documented in each packing slip position      <br/>
		(see also ARTCARD valence). <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, LocationHeader> consigLoc = 
				new EditableReferenceFieldImpl<InvoiceEditor, LocationHeader>(
						16,
						"consigLoc",
						"konsi",
						"consigLoc",
						false,
						"PS38:1",
						LocationHeader.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
				);
		
		/**
		
		 * Requested order date. If package-controlled, the requested date is to be stored in this column. <br/>
		If text-specific requests are used, these appear in the "custom specifications". <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> deadlinePref = 
				new EditableDateFieldImpl<InvoiceEditor>(
						8,
						"deadlinePref",
						"oterm",
						"deadlinePref",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
				);
		
		/**
		
		 * If packing slips from different procurement transactions should be posted in the same document, <br/>
		the process type has to be determined in the package (procurement). With this process type, <br/>
		the package processes the link to the procurement documentation. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> processType = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"processType",
						"vorgart",
						"processType",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * If packing slips from different procurement transactions should be posted in the same document, <br/>
		the process type has to be determined in the package (procurement). With this process type, <br/>
		the package processes the link to the procurement documentation. <br/>
		

		**/
		public final EditableUserEnumField<InvoiceEditor, UserEnumPurchasingProcessType> processTypeEnum = 
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPurchasingProcessType>(
						21,
						"processTypeEnum",
						"vorgartaz",
						"processType",
						false,
						"AZK20340",
						de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * This creates the link to the packing slip's documentation. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, PackingSlip> lastPackSlip = 
				new EditableReferenceFieldImpl<InvoiceEditor, PackingSlip>(
						9,
						"lastPackSlip",
						"llschein",
						"lastPackSlip",
						false,
						"P4:23",
						PackingSlip.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If marked, the line is documented as a proposal for filling the document. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> review = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"review",
						"wvorlage",
						"review",
						false,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * If marked, then the column is marked as a printing entry for a document in order to allow fur- <br/>
		ther processing (e.g. immediate printing). <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> prnt = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"prnt",
						"druck",
						"prnt",
						false,
						"ZAE0",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Tax no. (US) of the buyer/ seller. The entries as part of the buyer/seller master data are suggest- <br/>
		ed. This field will be filled in automatically during the transfer to accounts receivable or payable. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> taxNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						20,
						"taxNo",
						"steunr",
						"taxNo",
						false,
						"GL20",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Customer's tax no. (US) <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> ARAPTaxNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						20,
						"ARAPTaxNo",
						"klsteunr",
						"ARAPTaxNo",
						false,
						"GL20",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Routine by which the NText of an opening text is to be found. The opening texts are not manually <br/>
		entered during the entry but instead the routine must return an NText for output, i.e. this routine <br/>
		decides which opening text is to be printed. For entering a routine you use the <PS>. The <br/>
		NText returned always has to be saved under the object class company. <br/>
		<br/>
		 The routines must be defined in the opening texts module KBAT and must have the follow- <br/>
		ing entry and exit criteria. <br/>
		<br/>
		 Entry criteria <br/>
		:W_PSATYPE   = 4 -> procurement process type <br/>
		:W_ABART     = 0 -> procurement <br/>
		:W_PRTNAM    = <partner name> <br/>
		:W_BSARTSCH  = <procurement ID> <br/>
		:W_SETS      = <buyer> <br/>
		<br/>
		 The definition of a routine and an associated parameter is done either by selection of a <br/>
		numeric or symbolic key. The symbolic keys have the following names: <br/>
		:NATEXT  = NText mode <br/>
		:SBATEXT = Object class/key in opening texts <br/>
		:DISTEXT = Text use special <br/>
		:DISSTXT = Text use short <br/>
		:DIFTEXT = Text module name <br/>
		:DIFSTXT = Text module short <br/>
		:TEXFILE1 = NText pointer (only if NText mode = 1) <br/>
		:DATE4    = User field 4 (only if NText mode = 7) <br/>
		:TTYPE4   = User parameter 4 (only if NText mode = 7) <br/>
		<br/>
		 Exit criteria: The text parameters must have the syntax <br/>
		W_TEXT_WT0 = NText mode <br/>
		W_TEXT_WT1 = Object class/key in opening texts <br/>
		W_TEXT_WT2 = NText <br/>
		W_TEXT_WT3 = 0 : Text use special <br/>
		1 : Text use short <br/>
		W_TEXT_WT4 = Text module name <br/>
		W_TEXT_WT5 = Text module short <br/>
		W_TEXT_WT6 = 1 : Enter F-text <br/>
		0 : Fix text <br/>
		<br/>
		 Texts that the routine R04 (PS text selection) has ignored are passed on to routine  <br/>
		R05 (PS specialized text selection). <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> startTextFile = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"startTextFile",
						"batext",
						"startTextFile",
						false,
						"NT64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Here you retrieve the F-text field, with the corresponding text. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> startFreeText = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"startFreeText",
						"baftext",
						"startFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * From this field the F-text field. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> startFreeTextNamedType = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"startFreeTextNamedType",
						"baftextbenart",
						"startFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Short text: Abbreviation for the description, under which the agreed opening text can be found. <br/>
		For entering opening texts, the PS texting mode can be used. For processing the opening <br/>
		texts, the custom specification is very helpful. The entered routine which imports the opening <br/>
		texts looks up the key from the object class company(NTEXT). The NTEXT entry can be <br/>
		moved to the nonconformtext of the document or kept separately. Short text and NText are <br/>
		indispensable part in providing the text while conversion of the EDIFACT(TM) message to <br/>
		AscII raw text. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> startShortText = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"startShortText",
						"baktext",
						"startShortText",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Opening text of the document in free Ascii form. The entry can be created as a text line or complete <br/>
		F-text (maximum field length 64 characters plus F-field text). In case the opening text is <br/>
		imported from the object class company (NTEXT object), this field automatically contains the <br/>
		first line of the text, provided no data is printed forward to the document by scheduled routines. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> startText = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"startText",
						"atext",
						"startText",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Routine by which the NText of a closing text is to be found. The closing texts are not manually <br/>
		entered during the entry but instead the routine must return an NText for output, i.e. this routine <br/>
		decides which closing text is to be printed. For entering a routine you use the <PT>. The <br/>
		NText returned always has to be saved within the object class company. <br/>
		<br/>
		 The routines must be defined in the opening texts module KBSL and must have the follow- <br/>
		ing entry and exit criteria. <br/>
		<br/>
		 Entry criteria <br/>
		:W_PSATYPE   = 4 -> procurement process type <br/>
		:W_ABART     = 0 -> procurement <br/>
		:W_PRTNAM    = <partner name> <br/>
		:W_BSARTSCH  = <procurement ID> <br/>
		:W_SETS      = <buyer> <br/>
		<br/>
		 The definition of a routine and an associated parameter is done either by selection of a nu- <br/>
		meric or symbolic key. The symbolic keys have the following names: <br/>
		:NASTEXT = NText mode <br/>
		:SBSTEXT = Object class/key in opening texts <br/>
		:DISTEXT = Text use special <br/>
		:DISSTXT = Text use short <br/>
		:DIFTEXT = Text module name <br/>
		:DIFSTXT = Text module short <br/>
		:SSTTEXT = Text module name <br/>
		<br/>
		 Exit criteria <br/>
		: The text parameters must have the syntax <br/>
		W_TEXT_WT0 = NText mode <br/>
		W_TEXT_WT1 = Object class/key in closing texts <br/>
		W_TEXT_WT2 = NText <br/>
		W_TEXT_WT3 = 0 : Text use special <br/>
		1 : Text use short <br/>
		W_TEXT_WT4 = Text module name <br/>
		W_TEXT_WT5 = Text module short <br/>
		W_TEXT_WT6 = 1 : Enter F-text <br/>
		0 : Fix text <br/>
		<br/>
		 The specified routine with the parameter name SSTTEXT must match the opening text rou- <br/>
		tine. <br/>
		<br/>
		 Texts that has been skipped or dropped by routine R06 (PS text selection) are then passed <br/>
		on to routine R07 (PS specialized text selection). <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> closingTextFile = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"closingTextFile",
						"bstext",
						"closingTextFile",
						false,
						"NT64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Here you retrieve the F-text field, with the corresponding text. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> closingFreeText = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"closingFreeText",
						"bsftext",
						"closingFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * From this field the F-text field is retrieved. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> closingFreeTextNamedType = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"closingFreeTextNamedType",
						"bsftextbenart",
						"closingFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Short text: Abbreviation for the description, under which the agreed closing text can be <br/>
		found. For entering closing texts, the PS texting mode can be used. For processing the closing <br/>
		texts, the custom specification is very helpful. The entered routine which imports the closing <br/>
		texts looks up the key from the object class company (NTEXT). The NTEXT entry can be <br/>
		moved to the nonconformtext of the document or kept separately. Short text and NText are <br/>
		indispensable part in providing the text while conversion of the EDIFACT(TM) message to <br/>
		AscII raw text. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> closingShortText = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"closingShortText",
						"bsktext",
						"closingShortText",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Closing text of the document in free Ascii format. The entry can be made as text line or complete <br/>
		F-text (max. field length 64 characters plus F-field text). Should the closing text be imported <br/>
		from the object class customer/vendor (NTEXT), this field is filled with the first text line <br/>
		automatically provided that this is not suppressed through scheduled routines. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> closingText = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"closingText",
						"stext",
						"closingText",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Short text for standard auto mailing text <br/>
		Short text for definition of object of auto mailing text. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> emailText = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"emailText",
						"emailtext",
						"emailText",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Standard auto text of the mailing text. This enables you to preset standard auto texts for rela- <br/>
		tions. For example, you can set up a clipboard text for refusal of the goods delivery which can <br/>
		be applied automatically to any package. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> emailFreeText = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"emailFreeText",
						"emailftext",
						"emailFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Order type of the auto F- text of the mailing text. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> emailNamedType = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"emailNamedType",
						"emailftextbenart",
						"emailFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * European packing slip key <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> code = 
				new EditableStringFieldImpl<InvoiceEditor>(
						250,
						"code",
						"kenn",
						"code",
						false,
						"NT250",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Comments. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> comments = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"comments",
						"bem",
						"comments",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Additional address data filled by the user for temporary storage of the address in the EMBD ob- <br/>
		ject. See addressing of objects. See ACCANA valence. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> addr2 = 
				new EditableStringFieldImpl<InvoiceEditor>(
						34,
						"addr2",
						"ans2",
						"addr2",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Street. *1-An additional field has the same name. For which values both field have to be used, you find out under select - street **. *1-An additional field has the same name. For *. *1-An additional field has the same name. For *street** <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> street2 = 
				new EditableStringFieldImpl<InvoiceEditor>(
						34,
						"street2",
						"str2",
						"street2",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Country code for second address. See valence ANS2. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> ctryCode2 = 
				new EditableStringFieldImpl<InvoiceEditor>(
						3,
						"ctryCode2",
						"lakenn2",
						"ctryCode2",
						false,
						"NT3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
				);

	/**
	 * Final editor view of a purchasing invoice. It extends Invoice and implements EditorObject,
	 * EditableTableProvider and PurchasingAndSalesProcessEditor, so it can be passed wherever any of
	 * those types is expected. EditableTableProvider takes this class itself as its type argument, so
	 * table access stays typed to InvoiceEditor rather than to the base Invoice. Because the class is
	 * final, it cannot be subclassed. Any change in behaviour therefore has to come from Invoice or
	 * from the field objects built in Meta. The numbers and names in the two annotations are plain
	 * constants. The head and row quoting flags sit beside them, so edit them as one set.
	 */
		/**
	 * Field metadata for field stateOfTaxOffice2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field stateOfTaxOfficeDescr2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field region2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * Field metadata for field regionDescr2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field zipCode2.
	 */
	public final EditableStringField<InvoiceEditor> zipCode2 = new EditableStringFieldImpl<InvoiceEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field town2.
	 */
	public final EditableStringField<InvoiceEditor> town2 = new EditableStringFieldImpl<InvoiceEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field longitude2.
	 */
	public final EditableRealField<InvoiceEditor> longitude2 = new EditableRealFieldImpl<InvoiceEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field latitude2.
	 */
	public final EditableRealField<InvoiceEditor> latitude2 = new EditableRealFieldImpl<InvoiceEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field address2.
	 */
	public final EditableStringField<InvoiceEditor> address2 = new EditableStringFieldImpl<InvoiceEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field phoneNo2.
	 */
	public final EditableStringField<InvoiceEditor> phoneNo2 = new EditableStringFieldImpl<InvoiceEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field cellPhoneNo2.
	 */
	public final EditableStringField<InvoiceEditor> cellPhoneNo2 = new EditableStringFieldImpl<InvoiceEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field emailAddr2.
	 */
	public final EditableStringField<InvoiceEditor> emailAddr2 = new EditableStringFieldImpl<InvoiceEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field faxNo2.
	 */
	public final EditableStringField<InvoiceEditor> faxNo2 = new EditableStringFieldImpl<InvoiceEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field VATIdno.
	 */
	public final EditableStringField<InvoiceEditor> VATIdno = new EditableStringFieldImpl<InvoiceEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field region.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * Field metadata for field regionDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field ctryType.
	 */
	public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field ctryTypeEnum.
	 */
	public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field masterDataComment.
	 */
	public final EditableStringField<InvoiceEditor> masterDataComment = new EditableStringFieldImpl<InvoiceEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field attachments.
	 */
	public final EditableStringField<InvoiceEditor> attachments = new EditableStringFieldImpl<InvoiceEditor>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field regulation.
	 */
	public final EditableStringField<InvoiceEditor> regulation = new EditableStringFieldImpl<InvoiceEditor>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field methodOfPaymt.
	 */
	public final EditableEnumField<InvoiceEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<InvoiceEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field INTRASTAT.
	 */
	public final EditableIntegerField<InvoiceEditor> INTRASTAT = new EditableIntegerFieldImpl<InvoiceEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field natureOfBusiness.
	 */
	public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field natureOfBusinessDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field CSStatus.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field hashAddr.
	 */
	public final EditableStringField<InvoiceEditor> hashAddr = new EditableStringFieldImpl<InvoiceEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field CSStatus2.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field hashAddr2.
	 */
	public final EditableStringField<InvoiceEditor> hashAddr2 = new EditableStringFieldImpl<InvoiceEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field transpMode.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Field metadata for field transpModeCode.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * Field metadata for field statMethod.
	 */
	public final EditableReferenceField<InvoiceEditor, Summary> statMethod = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field borderPort.
	 */
	public final EditableStringField<InvoiceEditor> borderPort = new EditableStringFieldImpl<InvoiceEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field borderDistance.
	 */
	public final EditableIntegerField<InvoiceEditor> borderDistance = new EditableIntegerFieldImpl<InvoiceEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field destDispatchCtry.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field destDispatchCtryDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field acctTransNo.
	 */
	public final EditableStringField<InvoiceEditor> acctTransNo = new EditableStringFieldImpl<InvoiceEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field entText.
	 */
	public final EditableStringField<InvoiceEditor> entText = new EditableStringFieldImpl<InvoiceEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field companyARAP.
	 */
	public final EditableReferenceField<InvoiceEditor, Vendor> companyARAP = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field postPackSlipInvoice.
	 */
	public final EditableBooleanField<InvoiceEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<InvoiceEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field headProject.
	 */
	public final EditableReferenceField<InvoiceEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<InvoiceEditor, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field suggProject.
	 */
	public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<InvoiceEditor, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field suggProjectDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<InvoiceEditor, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * Field metadata for field addr.
	 */
	public final EditableStringField<InvoiceEditor> addr = new EditableStringFieldImpl<InvoiceEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field street.
	 */
	public final EditableStringField<InvoiceEditor> street = new EditableStringFieldImpl<InvoiceEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field ctryCode.
	 */
	public final EditableStringField<InvoiceEditor> ctryCode = new EditableStringFieldImpl<InvoiceEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field stateOfTaxOffice.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field stateOfTaxOfficeDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field countDecPlaces.
	 */
	public final EditableIntegerField<InvoiceEditor> countDecPlaces = new EditableIntegerFieldImpl<InvoiceEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field zipCode.
	 */
	public final EditableStringField<InvoiceEditor> zipCode = new EditableStringFieldImpl<InvoiceEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field town.
	 */
	public final EditableStringField<InvoiceEditor> town = new EditableStringFieldImpl<InvoiceEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field longitude.
	 */
	public final EditableRealField<InvoiceEditor> longitude = new EditableRealFieldImpl<InvoiceEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field latitude.
	 */
	public final EditableRealField<InvoiceEditor> latitude = new EditableRealFieldImpl<InvoiceEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field address.
	 */
	public final EditableStringField<InvoiceEditor> address = new EditableStringFieldImpl<InvoiceEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field phoneNo.
	 */
	public final EditableStringField<InvoiceEditor> phoneNo = new EditableStringFieldImpl<InvoiceEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field cellPhoneNo.
	 */
	public final EditableStringField<InvoiceEditor> cellPhoneNo = new EditableStringFieldImpl<InvoiceEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field emailAddr.
	 */
	public final EditableStringField<InvoiceEditor> emailAddr = new EditableStringFieldImpl<InvoiceEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field faxNo.
	 */
	public final EditableStringField<InvoiceEditor> faxNo = new EditableStringFieldImpl<InvoiceEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field relocLoc.
	 */
	public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<InvoiceEditor, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field relocLocDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field newWhGrpReloc.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field newWhGrpRelocDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field suggWarehGrp.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field suggWarehGrpDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * Field metadata for field DATEVDoc.
	 */
	public final EditableStringField<InvoiceEditor> DATEVDoc = new EditableStringFieldImpl<InvoiceEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * The annotations bind this editor to database 4 "Purchasing" and group 24 "Invoice". The class is
     * final, so the set of editable fields is exactly what Meta declares below.
     */
    /**
     * Metadata of the editable fields of the invoice editor.
     */
    /**
     * The first argument matches the width in the format string. For example, "I6" gives 6 and
     * "GD19" gives 19, "NT30" gives 30, and every "B" boolean uses 4. Keep the two consistent when
     * the type of a field changes.
     */
    public final EditableIntegerField<InvoiceEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<InvoiceEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableDateField<InvoiceEditor> DATEVTimeStamp = new EditableDateFieldImpl<InvoiceEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,SelectablePurchasing> docNo = new EditableReferenceFieldImpl<InvoiceEditor,SelectablePurchasing>(9, "docNo", "beleg", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The fourth argument is "docNo", not this field's own name, and the flag after the protection
     * level is true. This is the pattern used by every companion field here (the Descr, Alias and
     * Code fields). Keep both values in step with docNo, whose target class and "P4:1.2" format
     * this field repeats.
     */
    public final EditableReferenceField<InvoiceEditor,SelectablePurchasing> attachDoc = new EditableReferenceFieldImpl<InvoiceEditor,SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    public final EditableBooleanField<InvoiceEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<InvoiceEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * This is the only plain boolean among the editing switches here that is Editable and not
     * CoreControlled.
     */
    public final EditableBooleanField<InvoiceEditor> updateValuesOnSave = new EditableBooleanFieldImpl<InvoiceEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<InvoiceEditor> keyWord = new EditableStringFieldImpl<InvoiceEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> discountGrp = new EditableStringFieldImpl<InvoiceEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> pricingGrp = new EditableStringFieldImpl<InvoiceEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * In this class the flag before the protection level is false exactly where the protection is
     * AlwaysReadOnly, and true for every CoreControlled or Editable field. Changing one without
     * the other breaks that pairing.
     */
    public final EditableBooleanField<InvoiceEditor> corpGrp = new EditableBooleanFieldImpl<InvoiceEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<InvoiceEditor> postedGroupInt = new EditableBooleanFieldImpl<InvoiceEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableReferenceField<InvoiceEditor,AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<InvoiceEditor,AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This companion has the same target class as affilCompany. It uses the "PT" form of the same
     * format ("PT89:5" against "P89:5") and width 64 instead of 9.
     */
    public final EditableReferenceField<InvoiceEditor,AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<InvoiceEditor,AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This enum is fixed to EnumVATEntryType with format "A138" and is always read-only. Its width
     * of 20 belongs to the field, not to the enum.
     */
    public final EditableEnumField<InvoiceEditor,EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<InvoiceEditor,EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableReferenceField<InvoiceEditor,BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<InvoiceEditor,BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableBooleanField<InvoiceEditor> transLock = new EditableBooleanFieldImpl<InvoiceEditor>(4, "transLock", "vsperre", "transLock", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,Account> cashAcct = new EditableReferenceFieldImpl<InvoiceEditor,Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Like affilCompanyDescr, this is a "PT" companion of the field named in its fourth argument.
     * It is always read-only, even though cashAcct itself is CoreControlled.
     */
    public final EditableReferenceField<InvoiceEditor,Account> cashAcctDescr = new EditableReferenceFieldImpl<InvoiceEditor,Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<InvoiceEditor> journalCodeEnt = new EditableStringFieldImpl<InvoiceEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> payLock = new EditableBooleanFieldImpl<InvoiceEditor>(4, "payLock", "zasperre", "payLock", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<InvoiceEditor,PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * This description companion has width 46, unlike the width 64 of the other description fields
     * in this class.
     */
    public final EditableReferenceField<InvoiceEditor,PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<InvoiceEditor,PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<InvoiceEditor> deadlineMaintManual = new EditableBooleanFieldImpl<InvoiceEditor>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * This field and bankDet reference BankDetails with the same "P96:2" format. This one is
     * always read-only and passes true as the last flag, while bankDet is CoreControlled and
     * passes false.
     */
    public final EditableReferenceField<InvoiceEditor,BankDetails> firstBankDet = new EditableReferenceFieldImpl<InvoiceEditor,BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableReferenceField<InvoiceEditor,BankDetails> bankDet = new EditableReferenceFieldImpl<InvoiceEditor,BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> payFormRef = new EditableStringFieldImpl<InvoiceEditor>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> participNoPayForm = new EditableStringFieldImpl<InvoiceEditor>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> payFormCheckDigit = new EditableStringFieldImpl<InvoiceEditor>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> codingRowPayForm = new EditableStringFieldImpl<InvoiceEditor>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> purposeUse = new EditableStringFieldImpl<InvoiceEditor>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> addText = new EditableStringFieldImpl<InvoiceEditor>(64, "addText", "zatext", "addText", false, "T64",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> exRateFixed = new EditableBooleanFieldImpl<InvoiceEditor>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * The user enum format "AZL20006" and its companion's "AZMK20006" share the same number and
     * the same enum class. Every ATLAS enum pair here follows this, so a change to one side needs
     * the same number on the other.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This companion field has width 4, while the other AZMK code companions use 2 or 3. The width
     * is not fixed across these pairs and has to be taken per field.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableDateField<InvoiceEditor> ATLASDepartureTime = new EditableDateFieldImpl<InvoiceEditor>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19",  true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This integer uses format "IP6", not "I6" as DATEVConsecutiveNo does. The width is still 6,
     * and the field is always read-only.
     */
    public final EditableIntegerField<InvoiceEditor> packMatDelivQty = new EditableIntegerFieldImpl<InvoiceEditor>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote2 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote3 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote4 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote5 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASRegistNo = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This reference to RegionCountryEconomicArea uses width 26 and a "PS" format. It is editable,
     * unlike the read-only businessTrans, which also uses a "PS" format.
     */
    public final EditableReferenceField<InvoiceEditor,RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<InvoiceEditor,RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<InvoiceEditor> townIncoterm = new EditableStringFieldImpl<InvoiceEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The width here is 3, while the other ATLAS code companions use 2. It follows its own format
     * "AZMK20012", not a shared rule.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * transpMeansBordCodeType is the code companion of this user enum and shares format number
     * 20008 with it. The unrelated transpMeansBordCode string does not.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * This is not the code companion of transpMeansBord. That role belongs to
     * transpMeansBordCodeType. This field carries its own name in the fourth argument and is a
     * plain "GL27" string of width 27.
     */
    public final EditableStringField<InvoiceEditor> transpMeansBordCode = new EditableStringFieldImpl<InvoiceEditor>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableBooleanField<InvoiceEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<InvoiceEditor>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> evalPostIndivQtyFromPackSlip = new EditableBooleanFieldImpl<InvoiceEditor>(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,PackageNumbers> packNoRef = new EditableReferenceFieldImpl<InvoiceEditor,PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This read-only lock passes true as the last flag, as corpGrp and firstBankDet do. transLock
     * and payLock pass false.
     */
    public final EditableBooleanField<InvoiceEditor> internalLock = new EditableBooleanFieldImpl<InvoiceEditor>(4, "internalLock", "sperreintern", "internalLock", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The SEPA mandate reference is CoreControlled. It shares the "P66" prefix with payDistrib but
     * uses a different second number (7 against 6).
     */
    public final EditableReferenceField<InvoiceEditor,SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<InvoiceEditor,SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Editor for purchasing invoices. The nested metadata class declares the editable field
		 * descriptors for the invoice editor's fields.
		 */
		/**
		 * Each descriptor is built once per Meta instance and cast from its implementation class to
		 * the matching field interface, so callers only see the interface. Every descriptor carries
		 * InvoiceEditor as its type argument, which ties it to this editor class. A new field should
		 * follow the argument layout of its neighbours of the same kind.
		 */
		/**
		 * Every boolean descriptor in this class passes 4 and "B"; only the protection value
		 * varies between them. This one is CoreControlled, while sumPosInEnt is Editable.
		 */
		public final EditableBooleanField<InvoiceEditor> vendorReminderLock = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "vendorReminderLock", "limahnsperre",
						"vendorReminderLock", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<InvoiceEditor> sumPosInEnt = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "sumPosInEnt", "posnsammel",
						"sumPosInEnt", false, "B", true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * addPackMatDelivQty, addNetWeight and addGrossWeight are all AlwaysReadOnly. The two
		 * weights share width 10 and type "MP6.3".
		 */
		public final EditableIntegerField<InvoiceEditor> addPackMatDelivQty = (EditableIntegerField<InvoiceEditor>)
				new EditableIntegerFieldImpl<InvoiceEditor>(6, "addPackMatDelivQty", "zuspmmge",
						"addPackMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> addNetWeight = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(10, "addNetWeight", "zusnettogew",
						"addNetWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> addGrossWeight = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(10, "addGrossWeight", "zusbruttogew",
						"addGrossWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * IOState is a CoreControlled reference to OITransaction. It is one of the few reference
		 * fields here that passes true before the protection value.
		 */
		public final EditableReferenceField<InvoiceEditor, OITransaction> IOState = (EditableReferenceField<InvoiceEditor, OITransaction>)
				new EditableReferenceFieldImpl<InvoiceEditor, OITransaction>(9, "IOState", "opz", "IOState",
						false, "P100:2", OITransaction.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * invPost refers to the fully qualified Entry class from the entry package, and the same
		 * class is given as the reference target.
		 */
		public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry>)
				new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost",
						false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ownVATIdno, invoiceVATregNo and shippingVATIdno all use 16 and "NT16". Only this one is
		 * AlwaysReadOnly; the other two are CoreControlled and pass true before the protection
		 * value. Each of the other two has a matching country-type enum field further down.
		 */
		public final EditableStringField<InvoiceEditor> ownVATIdno = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(16, "ownVATIdno", "ustidfa", "ownVATIdno",
						false, "NT16", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The four totals share width 12, type "R9.2" and AlwaysReadOnly protection. They come in
		 * pairs with and without the "Dom" suffix, so a change to one shape should be applied to
		 * all four.
		 */
		public final EditableRealField<InvoiceEditor> totalGrossAmt = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt",
						false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> totalGrossAmtDom = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalGrossAmtDom", "sumbruttoinl",
						"totalGrossAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> totalNetAmt = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalNetAmt", "sumnetto", "totalNetAmt",
						false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> totalNetAmtDom = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalNetAmtDom", "sumnettoinl",
						"totalNetAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * entTemplate targets EntryTemplateDownPaymentInvoice, not a general template class, and
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<InvoiceEditor, EntryTemplateDownPaymentInvoice> entTemplate = (EditableReferenceField<InvoiceEditor, EntryTemplateDownPaymentInvoice>)
				new EditableReferenceFieldImpl<InvoiceEditor, EntryTemplateDownPaymentInvoice>(9, "entTemplate",
						"buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType share the target DocumentTypes and the
		 * type string "PS88:11". They differ in write protection: this one is AlwaysReadOnly, the
		 * other is KernelControlledInViewMode.
		 */
		public final EditableReferenceField<InvoiceEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField<InvoiceEditor, DocumentTypes>)
				new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21, "typeOfDocumentInPrint",
						"drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * doc and returnsDocument both target document classes through "P70:" type strings. They
		 * pass true as the last argument, which also holds for the other document, bar code and
		 * URL fields.
		 */
		public final EditableReferenceField<InvoiceEditor, SelectableDocument> doc = (EditableReferenceField<InvoiceEditor, SelectableDocument>)
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableDocument>(9, "doc", "doku", "doc",
						false, "P70:1.2", SelectableDocument.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InvoiceEditor, ReturnsDocument> returnsDocument = (EditableReferenceField<InvoiceEditor, ReturnsDocument>)
				new EditableReferenceFieldImpl<InvoiceEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku",
						"returnsDocument", false, "P70:3", ReturnsDocument.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * barCode and returnsDocBarCode both use 8 and "GL8". barCode is
		 * KernelControlledInViewMode, while the returns one is AlwaysReadOnly and passes false
		 * before its protection value.
		 */
		public final EditableStringField<InvoiceEditor> barCode = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(8, "barCode", "barcode", "barCode",
						false, "GL8", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<InvoiceEditor> dragAndDropSubject = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(100, "dragAndDropSubject", "dndbetreff",
						"dragAndDropSubject", false, "GL100", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<InvoiceEditor> returnsDocBarCode = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(8, "returnsDocBarCode", "rueckbarcode",
						"returnsDocBarCode", false, "GL8", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * documentsAppURL and sidebarAppURL share 2999, "URL2" and ViewEditable protection, and
		 * should be kept alike.
		 */
		public final EditableStringField<InvoiceEditor> documentsAppURL = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(2999, "documentsAppURL", "dokumentbaurl",
						"documentsAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableReferenceField<InvoiceEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField<InvoiceEditor, DocumentTypes>)
				new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21, "dragAndDropDocumentType",
						"dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * This field and the four after it all pass "dragAndDropDocumentType" as their fourth
		 * argument instead of their own name. They also pass true as the next-to-last argument,
		 * where dragAndDropDocumentType itself passes false. Each binds its own user enum and its
		 * own "AZL" type string, so a change to dragAndDropDocumentType's name string has to be
		 * carried into all five.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPURequest>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPURequest>(35, "documentTypePURequest",
						"belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUOrder>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUOrder>(35, "documentTypePUOrder",
						"belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUPackingSlip>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUPackingSlip>(35, "documentTypePUDeliveryNote",
						"belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUInvoice>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUInvoice>(35, "documentTypePUInvoice",
						"belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUBlanketOrder>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUBlanketOrder>(35, "documentTypePUBlanketOrder",
						"belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableReferenceField<InvoiceEditor, BiddingProcess> biddingProcedure = (EditableReferenceField<InvoiceEditor, BiddingProcess>)
				new EditableReferenceFieldImpl<InvoiceEditor, BiddingProcess>(9, "biddingProcedure", "ausschr",
						"biddingProcedure", false, "P155:1", BiddingProcess.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field passes the base field's name, "biddingProcedure", as its fourth argument and
		 * true as its next-to-last argument. Its type string keeps the base field's number but has
		 * "PT" where the base has "P". Unlike the base field it is AlwaysReadOnly and passes false
		 * before the protection value. Keep both fields in step if the reference target changes.
		 */
		public final EditableReferenceField<InvoiceEditor, BiddingProcess> biddingProcedureDescr = (EditableReferenceField<InvoiceEditor, BiddingProcess>)
				new EditableReferenceFieldImpl<InvoiceEditor, BiddingProcess>(64, "biddingProcedureDescr",
						"ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> procTaxRule = (EditableReferenceField<InvoiceEditor, ProcessTaxRule>)
				new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl",
						"procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field follows the same pairing as biddingProcedureDescr, pointing at "procTaxRule".
		 * Here the base field's type string starts with "PS" and this one with "PT", and both give
		 * ProcessTaxRule as the target class.
		 */
		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> nameProcessTaxRule = (EditableReferenceField<InvoiceEditor, ProcessTaxRule>)
				new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(64, "nameProcessTaxRule",
						"vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * taxCountryProcessTaxRule is a separate reference to RegionCountryEconomicArea, not a
		 * pairing on procTaxRule, since its fourth argument is its own name.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule",
						"vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceEditor> processTaxRuleFixed = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "processTaxRuleFixed", "fixvrgstrgl",
						"processTaxRuleFixed", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * taxableCountryType, invoiceCtryType and the three VAT country-type fields all bind
		 * EnumCountryType with "A8" and width 10, and are AlwaysReadOnly.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> taxableCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "taxableCountryType", "stlaart",
						"taxableCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceText = (EditableReferenceField<InvoiceEditor, Summary>)
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(11, "taxInvoiceText", "sthinw",
						"taxInvoiceText", false, "PS12:3", Summary.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field follows the same pairing, pointing at "taxInvoiceText". Both fields are
		 * AlwaysReadOnly and both target Summary, so changing the target class means editing both.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceTextDescr = (EditableReferenceField<InvoiceEditor, Summary>)
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "taxInvoiceTextDescr",
						"sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceCtryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart",
						"invoiceCtryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<InvoiceEditor> invoiceVATregNo = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(16, "invoiceVATregNo", "rechnustid",
						"invoiceVATregNo", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceVATregNoCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "invoiceVATregNoCountryType",
						"rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InvoiceEditor> shippingVATIdno = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(16, "shippingVATIdno", "versustid",
						"shippingVATIdno", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The Java name and both name strings use the same spelling. If the field is renamed, all
		 * three must change together so they stay identical.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> shipppingVATIdnoCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType",
						"versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<InvoiceEditor, EnumCountryType> VATregNoCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "VATregNoCountryType",
						"ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceEditor> itemCRRel = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "itemCRRel", "zmrel", "itemCRRel",
						false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> lang = (EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr",
						"lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * langCode and langISO both pass "lang" as their fourth argument and true as the
		 * next-to-last argument, so both hang off the lang field. langISO differs from the other
		 * two in its enum class, its "A73" type string and its first argument of 5.
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> langCode = (EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra",
						"lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, true, false);

		public final EditableEnumField<InvoiceEditor, EnumLanguageISO> langISO = (EditableEnumField<InvoiceEditor, EnumLanguageISO>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang",
						false, "A73", EnumLanguageISO.class, true,
						EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<InvoiceEditor> sidebarAppURL = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(2999, "sidebarAppURL", "sidebarbaurl",
						"sidebarAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The multisite fields form a group. Here the recipient is a CoreControlled reference to
		 * Client, and the status is a CoreControlled user enum.
		 */
		public final EditableReferenceField<InvoiceEditor, Client> multisiteTransRecipient = (EditableReferenceField<InvoiceEditor, Client>)
				new EditableReferenceFieldImpl<InvoiceEditor, Client>(11, "multisiteTransRecipient", "msvorgangempf",
						"multisiteTransRecipient", false, "P91:6", Client.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableUserEnumField<InvoiceEditor, UserEnumProcessingStatus> multisiteStatus = (EditableUserEnumField<InvoiceEditor, UserEnumProcessingStatus>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumProcessingStatus>(50, "multisiteStatus",
						"msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The remaining multisite fields are Editable: refusal text "T38", two "GD19" dates, two
		 * "GL15" processor strings and a "GL50" external document number.
		 */
		public final EditableStringField<InvoiceEditor> multisiteRefusalText = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(38, "multisiteRefusalText", "msablehntext",
						"multisiteRefusalText", false, "T38", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<InvoiceEditor> multisiteFirstTransmission = (EditableDateField<InvoiceEditor>)
				new EditableDateFieldImpl<InvoiceEditor>(19, "multisiteFirstTransmission", "msersterversand",
						"multisiteFirstTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<InvoiceEditor> multisiteLastTransmission = (EditableDateField<InvoiceEditor>)
				new EditableDateFieldImpl<InvoiceEditor>(19, "multisiteLastTransmission", "msletzterversand",
						"multisiteLastTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<InvoiceEditor> multisiteFirstProcessor = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(15, "multisiteFirstProcessor", "msersterzeich",
						"multisiteFirstProcessor", false, "GL15", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<InvoiceEditor> multisiteLastProcessor = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(15, "multisiteLastProcessor", "msletzterzeich",
						"multisiteLastProcessor", false, "GL15", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<InvoiceEditor> multisiteExtDocNo = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(50, "multisiteExtDocNo", "msebeleg",
						"multisiteExtDocNo", false, "GL50", true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * mcpRequest and updateTF are CoreControlled booleans with the same argument layout as the
		 * other boolean fields.
		 */
		public final EditableBooleanField<InvoiceEditor> mcpRequest = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest",
						false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<InvoiceEditor> updateTF = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "updateTF", "vkzakt", "updateTF",
						false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Editable view of a purchasing invoice. It is final, so the field set in Meta is the whole of
         * what the editor exposes beyond Invoice. The annotations bind the class to database 4 and group
         * 24 by number, next to the readable names Purchasing and Invoice. Those numbers, and the quoting
         * flags headQuoted, rowQuoted and rowQuotesRow, must match the database definition the editor
         * works against. Changing them here alone points the class at different data.
         * EditableTableProvider is parameterised with InvoiceEditor itself, so the table access it
         * provides is typed to this editor and not to a wider base. Implementing
         * PurchasingAndSalesProcessEditor lets the class stand in wherever that shared editor reference
         * type is expected.
         */
        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Description. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Description. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> printBillingPlan = new EditableBooleanFieldImpl<InvoiceEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<InvoiceEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<InvoiceEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<InvoiceEditor, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Floating point. Only for Editor!
         */
        public final EditableRealField<InvoiceEditor> invoiceAmtOpen = new EditableRealFieldImpl<InvoiceEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableEnumField<InvoiceEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<InvoiceEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> statusOIIcon = new EditableStringFieldImpl<InvoiceEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Floating point. Only for Editor!
         */
        public final EditableRealField<InvoiceEditor> outstAmtOIPerc = new EditableRealFieldImpl<InvoiceEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> yvatdate = new EditableDateFieldImpl<InvoiceEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> ydeliverydate = new EditableDateFieldImpl<InvoiceEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ynbptableno = new EditableStringFieldImpl<InvoiceEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> ynbpdate = new EditableDateFieldImpl<InvoiceEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Floating point. Only for Editor!
         */
        public final EditableRealField<InvoiceEditor> yvatexrate = new EditableRealFieldImpl<InvoiceEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> yvatnbptableno = new EditableStringFieldImpl<InvoiceEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> yvatnbpdate = new EditableDateFieldImpl<InvoiceEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, ASDocument> yssdocument = new EditableReferenceFieldImpl<InvoiceEditor, ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest1 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname1 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest2 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname2 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest3 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname3 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest4 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname4 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest5 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname5 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr1 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr2 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr3 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr4 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr5 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet1 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet2 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet3 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet4 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet5 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode1 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode2 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode3 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode4 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode5 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown1 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown2 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown3 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown4 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown5 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> yloaddate = new EditableDateFieldImpl<InvoiceEditor>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Time. Only for Editor!
         */
        public final EditableTimeField<InvoiceEditor> yloadtime = new EditableTimeFieldImpl<InvoiceEditor>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Time. Only for Editor!
         */
        public final EditableTimeField<InvoiceEditor> ydeadlinetime = new EditableTimeFieldImpl<InvoiceEditor>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, APCarRoute> ycarroute = new EditableReferenceFieldImpl<InvoiceEditor, APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, APCarRoute> ycarroutename = new EditableReferenceFieldImpl<InvoiceEditor, APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, DocumentWorkflow> yworkflowdocument = new EditableReferenceFieldImpl<InvoiceEditor, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ybankaccnumber = new EditableStringFieldImpl<InvoiceEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> yreqiredsp = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Editable view of a purchasing invoice. The annotations bind it to database number 4, group 24.
     * Field reads come from Invoice; the setters and button methods here write through the wrapped
     * AbasObjectImpl.
     */
    /**
     * Descriptors for the extra editable fields of this editor. Each is typed to InvoiceEditor, so
     * it can only be used with this editor class. The casts from the Impl constructors to the
     * generic interfaces are unchecked.
     */
    /**
     * Every descriptor here passes its field name three times and is created with
     * EnumScreenWriteProtect.Editable. A renamed field must change all three strings together.
     */
    public final EditableBooleanField<InvoiceEditor> ycorrect =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> yfileurl =
      (EditableStringField) new EditableStringFieldImpl(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<InvoiceEditor> yskonto =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yskontovalue =
      (EditableRealField) new EditableRealFieldImpl(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yskontoamnt =
      (EditableRealField) new EditableRealFieldImpl(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<InvoiceEditor> yskontodays =
      (EditableIntegerField) new EditableIntegerFieldImpl(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<InvoiceEditor> yskontodate =
      (EditableDateField) new EditableDateFieldImpl(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> ysubdiffrence =
      (EditableRealField) new EditableRealFieldImpl(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> ydemandsend =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference descriptors also carry the target class, which fixes the type the reference
     * resolves to. Here that type is Employee.
     */
    public final EditableReferenceField<InvoiceEditor, Employee> ydemanduser =
      (EditableReferenceField) new EditableReferenceFieldImpl(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> yfirstbankdetaccou =
      (EditableStringField) new EditableStringFieldImpl(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<InvoiceEditor> ybankdetaccountno =
      (EditableStringField) new EditableStringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableUserEnumField<InvoiceEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yjpkfixed =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yjpkttwnt =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yjpkimp =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yjpkpurchvatmar =
      (EditableRealField) new EditableRealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> yloadingplace =
      (EditableStringField) new EditableStringFieldImpl(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yiswwwsent =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The reference resolves to SelectablePart.
     */
    public final EditableReferenceField<InvoiceEditor, SelectablePart> ysubproduct =
      (EditableReferenceField) new EditableReferenceFieldImpl(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> ysubprodvalue =
      (EditableRealField) new EditableRealFieldImpl(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yssgrossvalue =
      (EditableRealField) new EditableRealFieldImpl(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<InvoiceEditor> yssvaluediff =
      (EditableRealField) new EditableRealFieldImpl(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The reference resolves to Currency.
     */
    public final EditableReferenceField<InvoiceEditor, Currency> ysscurrency =
      (EditableReferenceField) new EditableReferenceFieldImpl(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<InvoiceEditor> yssvaldiffverified =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The reference resolves to BankDetails.
     */
    public final EditableReferenceField<InvoiceEditor, BankDetails> ytaxbankdet =
      (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> ytaxbankdetaccountno =
      (EditableStringField) new EditableStringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The reference resolves to APWarehouseTransfer.
     */
    public final EditableReferenceField<InvoiceEditor, APWarehouseTransfer> ymm =
      (EditableReferenceField) new EditableReferenceFieldImpl(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  /* (non-Javadoc)
  * @see de.dalrivex.erp.db.EditorObject#getDelegatee()
  */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /* (non-Javadoc)
  * @see de.dalrivex.erp.db.EditorObject#setDelegatee(java.lang.Object)
  */
  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any Object. Code that goes through _getDelegatee, such as objectId, casts it back.
    // Anything other than an AbasObjectImpl therefore fails there with a ClassCastException, not
    // here.
    this.delegatee = delegatee;
  }

  /**
   * Single place where the delegatee is narrowed to AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wiring order: the superclass is built first, as Java requires. Then META is installed, the
   * delegatee is stored, and both factories are set. setParent runs last, so the delegatee only
   * receives a reference to this editor once everything else is in place.
   */
  public InvoiceEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Wraps each TableImpl in this editor's Table type. Every transform call builds a new wrapper,
    // so two wrappers of the same TableImpl are distinct objects and must not be compared by
    // identity.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // The same applies to rows: each RowRecordImpl gets a fresh Row wrapper on every call.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  @Override
  public Invoice objectId() {
    // Returns the record's id as a plain Invoice rather than as an editor. The lookup and the cast
    // go through the delegatee.
    return (Invoice) this._getDelegatee().objectId(Invoice.class);
  }

  /**
   * Sub-editor commands return the opened EditorObject and may throw CommandException. The command
   * name is a literal string, so a typo only shows up at run time.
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

  public EditorObject invokeWriteAndReload() throws CommandException {
    return this.openSubEditor("writeAndReload");
  }

  /**
   * Button commands return nothing and declare no checked exception. As with sub-editors, the name
   * must match the button known to the delegatee.
   */
  public void invokeCalcPriceDisc() {
    this.invokeButton("calcPriceDisc");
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

  public void invokeCallPhoneNo() {
    this.invokeButton("callPhoneNo");
  }

  public void invokeCallCellPhoneNo() {
    this.invokeButton("callCellPhoneNo");
  }

  public void invokeSendEmail() {
    this.invokeButton("sendEmail");
  }

  public void invokeAcceptDelivAddr() {
    this.invokeButton("acceptDelivAddr");
  }

  public void invokeSuggestPackMat() {
    this.invokeButton("suggestPackMat");
  }

  public EditorObject invokePackNoGen() throws CommandException {
    return this.openSubEditor("packNoGen");
  }

  public EditorObject invokeEntPreview() throws CommandException {
    return this.openSubEditor("entPreview");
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
   * The y-prefixed buttons go through the same invokeButton path as the standard ones.
   */
  public void invokeYssdocsel() {
    this.invokeButton("yssdocsel");
  }

  public void invokeYssdocclear() {
    this.invokeButton("yssdocclear");
  }

  public void invokeYcreatecarroute() {
    this.invokeButton("ycreatecarroute");
  }

  public void invokeYwwwsend() {
    this.invokeButton("ywwwsend");
  }

  public void invokeYfilepreview() {
    this.invokeButton("yfilepreview");
  }

  public void invokeYcalcdiff() {
    this.invokeButton("ycalcdiff");
  }

  public void invokeYreport() {
    this.invokeButton("yreport");
  }

  public void invokeYwwwremove() {
    this.invokeButton("ywwwremove");
  }

  public void invokeYssdocpreview() {
    this.invokeButton("yssdocpreview");
  }

  @Override
  public void setGrpNo(int value) {
    // Every setter writes by field name through a string key. Renaming a key here without renaming
    // the field breaks the setter only at run time.
    this.setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  public void setRecordNo(SelectablePurchasing value) {
    this.setReference("recordNo", value);
  }

  /**
   * Selection overloads set the reference from a selection instead of a concrete object. Both
   * overloads write the same "recordNo" field.
   */
  public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
    this.setReference("recordNo", value);
  }

  public void setId(SelectablePurchasing value) {
    this.setReference("id", value);
  }

  public void setId(Selection<? extends SelectablePurchasing> value) {
    this.setReference("id", value);
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr both take an EnumDatabase but are written to separate fields. Setting one
    // does not set the other here.
    this.setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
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
    // The object-level counterparts follow the same split: objectDBNo and objectDBDescr are set
    // independently.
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
    // Unlike the other boolean setters, this one stores the value as text through setString. true
    // is written as "true" and false as "false".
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

  public void setSwd4(String value) {
    this.setString("swd4", value);
  }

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
   * typeOfRecord, type and recordType take the same EnumPurchasing type but are three distinct
   * fields. Each setter writes only its own field.
   */
  public void setTypeOfRecord(EnumPurchasing value) {
    this.setValue("typeOfRecord", value);
  }

  public void setType(EnumPurchasing value) {
    this.setValue("type", value);
  }

  public void setRecordType(EnumPurchasing value) {
    this.setValue("recordType", value);
  }

  @Override
  public void setModeNew(boolean value) {
    this.setBoolean("modeNew", value);
  }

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

  public void setItem(Item value) {
    this.setReference("item", value);
  }

  public void setItem(Selection<? extends Item> value) {
    this.setReference("item", value);
  }

  public void setVendor(SelectableVendor value) {
    this.setReference("vendor", value);
  }

  public void setVendor(Selection<? extends SelectableVendor> value) {
    this.setReference("vendor", value);
  }

  /**
   * vendorDescr is set from a vendor reference, not from text.
   */
  public void setVendorDescr(SelectableVendor value) {
    this.setReference("vendorDescr", value);
  }

  public void setVendorDescr(Selection<? extends SelectableVendor> value) {
    this.setReference("vendorDescr", value);
  }

  public void setCustVendor(SelectableVendor value) {
    this.setReference("custVendor", value);
  }

  public void setCustVendor(Selection<? extends SelectableVendor> value) {
    this.setReference("custVendor", value);
  }

  public void setEntCurr(Currency value) {
    this.setReference("entCurr", value);
  }

  public void setEntCurr(Selection<? extends Currency> value) {
    this.setReference("entCurr", value);
  }

  @Override
  public void setFactorEntCurr(int value) {
    // Plain int, passed through unchanged.
    this.setInteger("factorEntCurr", value);
  }

  @Override
  public void setEntCurrEMU(boolean value) {
    this.setBoolean("entCurrEMU", value);
  }

  @Override
  public void setEntCurrConv(double value) {
    // The double and BigDecimal overloads write the same "entCurrConv" field. Use the BigDecimal
    // one when the exact decimal matters: 0.1 as a double is not exactly one tenth, while new
    // BigDecimal("0.1") is.
    this.setDouble("entCurrConv", value);
  }

  @Override
  public void setEntCurrConv(BigDecimal value) {
    this.setBigDecimal("entCurrConv", value);
  }

  @Override
  public void setEntCurrRate(double value) {
    // Same pairing for the rate: both overloads target "entCurrRate".
    this.setDouble("entCurrRate", value);
  }

  @Override
  public void setEntCurrRate(BigDecimal value) {
    this.setBigDecimal("entCurrRate", value);
  }

  @Override
  public void setConvCurr(Currency value) {
    // convCurr and entCurr are separate references. Setting the entry currency does not set the
    // conversion currency here.
    this.setReference("convCurr", value);
  }

  @Override
  public void setConvCurr(Selection<? extends Currency> value) {
    this.setReference("convCurr", value);
  }

  /**
   * Writable form of a purchasing invoice, tied by its annotations to database 4, group 24. Each
   * setter passes one value to the field named by its string literal. Only the literal picks the
   * field, not the method or parameter name: the parameter lowers the first letter (cSStatus,
   * dATEVDoc, iOState) while the literal keeps it (CSStatus, DATEVDoc, IOState). Apart from mapping
   * user enums to their id, this class makes no checks, conversions or updates across fields.
   */
  @Override
      public void setMasterDataComment(String masterDataComment){
      setString("masterDataComment", masterDataComment);
  }

  
  public void setAttachments(String attachments){
      setString("attachments", attachments);
  }

  
  public void setRegulation(String regulation){
      setString("regulation", regulation);
  }

  
  
  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt){
      // Built-in enums such as this one go to setValue as they are. The user enums below are first
      // turned into their id.
      setValue("methodOfPaymt", methodOfPaymt);
  }

  
  /**
   * An int can never be null, so this setter cannot clear the field. No range check is made here,
   * and zero or negative values are passed on.
   */
  @Override
  public void setINTRASTAT(int intrastat){
      setInteger("INTRASTAT", intrastat);
  }

  
  /**
   * Each reference field has two setters that write the same field, one taking a single record and
   * one taking a Selection. The Descr variant writes a different field and is not kept in step
   * with the plain one here.
   */
  @Override
  public void setNatureOfBusiness(Summary natureOfBusiness){
      setReference("natureOfBusiness", natureOfBusiness);
  }

  
  @Override
  public void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness){
      setReference("natureOfBusiness", natureOfBusiness);
  }

  
  /**
   * natureOfBusinessDescr is set on its own. A change to natureOfBusiness does not carry over to
   * it in this class.
   */
  @Override
  public void setNatureOfBusinessDescr(Summary natureOfBusinessDescr){
      setReference("natureOfBusinessDescr", natureOfBusinessDescr);
  }

  
  @Override
  public void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr){
      setReference("natureOfBusinessDescr", natureOfBusinessDescr);
  }

  
  /**
   * User enums are not stored as the enum object but as its id, cast to AbasType. A null argument
   * reaches setValue as null, so clearing the field never calls getId on a missing value.
   */
  @Override
  public void setCSStatus(UserEnumCSStatus cSStatus){
      setValue("CSStatus", cSStatus == null ? null : (AbasType) cSStatus.getId());
  }

  
      @Override
      public void setHashAddr(String hashAddr){
      setString("hashAddr", hashAddr);
  }

  
  /**
   * CSStatus2 and hashAddr2 are fields of their own and are written apart from CSStatus and
   * hashAddr.
   */
  @Override
  public void setCSStatus2(UserEnumCSStatus cSStatus2){
      setValue("CSStatus2", cSStatus2 == null ? null : (AbasType) cSStatus2.getId());
  }

  
      @Override
      public void setHashAddr2(String hashAddr2){
      setString("hashAddr2", hashAddr2);
  }

  
  @Override
  public void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode){
      setValue("transpMode", transpMode == null ? null : (AbasType) transpMode.getId());
  }

  
  /**
   * transpMode and transpModeCode take the same enum type but are separate fields. Setting one
   * leaves the other unchanged, so a caller that needs both must call both setters. The same holds
   * for transpModeBord and its Code field, the ATLASProc fields and their Code fields, and
   * transpMeansBord and transpMeansBordCodeType.
   */
  @Override
  public void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode){
      setValue("transpModeCode", transpModeCode == null ? null : (AbasType) transpModeCode.getId());
  }

  
  @Override
  public void setStatMethod(Summary statMethod){
      setReference("statMethod", statMethod);
  }

  
  @Override
  public void setStatMethod(Selection<? extends Summary> statMethod){
      setReference("statMethod", statMethod);
  }

  
      @Override
      public void setBorderPort(String borderPort){
      setString("borderPort", borderPort);
  }

  
  /**
   * The distance is passed on without a range check; a negative value is not rejected here.
   */
  @Override
  public void setBorderDistance(int borderDistance){
      setInteger("borderDistance", borderDistance);
  }

  
  @Override
  public void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry){
      setReference("destDispatchCtry", destDispatchCtry);
  }

  
  @Override
  public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry){
      setReference("destDispatchCtry", destDispatchCtry);
  }

  
  @Override
  public void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr){
      setReference("destDispatchCtryDescr", destDispatchCtryDescr);
  }

  
  @Override
  public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr){
      setReference("destDispatchCtryDescr", destDispatchCtryDescr);
  }

  
  @Override
  public void setAcctTransNo(String acctTransNo){
      setString("acctTransNo", acctTransNo);
  }

  
  @Override
  public void setEntText(String entText){
      setString("entText", entText);
  }

  
  /**
   * companyARAP accepts only a Vendor or a Selection of vendors, so the type limits what can be
   * referenced.
   */
  public void setCompanyARAP(Vendor companyARAP){
      setReference("companyARAP", companyARAP);
  }

  
  public void setCompanyARAP(Selection<? extends Vendor> companyARAP){
      setReference("companyARAP", companyARAP);
  }

  
  /**
   * A primitive boolean cannot be null, so these flags can only be set to true or false through
   * this class, never cleared.
   */
  @Override
  public void setPostPackSlipInvoice(boolean postPackSlipInvoice){
      setBoolean("postPackSlipInvoice", postPackSlipInvoice);
  }

  
  @Override
  public void setHeadProject(ProjectHeader headProject){
      setReference("headProject", headProject);
  }

  
  @Override
  public void setHeadProject(Selection<? extends ProjectHeader> headProject){
      setReference("headProject", headProject);
  }

  
  @Override
  public void setSuggProject(ProjectHeader suggProject){
      setReference("suggProject", suggProject);
  }

  
  @Override
  public void setSuggProject(Selection<? extends ProjectHeader> suggProject){
      setReference("suggProject", suggProject);
  }

  
  @Override
  public void setSuggProjectDescr(ProjectHeader suggProjectDescr){
      setReference("suggProjectDescr", suggProjectDescr);
  }

  
  @Override
  public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr){
      setReference("suggProjectDescr", suggProjectDescr);
  }

  
      @Override
      public void setAddr(String addr){
      setString("addr", addr);
  }

  
      @Override
      public void setStreet(String street){
      setString("street", street);
  }

  
      @Override
      public void setCtryCode(String ctryCode){
      setString("ctryCode", ctryCode);
  }

  
  @Override
  public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice){
      setReference("stateOfTaxOffice", stateOfTaxOffice);
  }

  
  @Override
  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice){
      setReference("stateOfTaxOffice", stateOfTaxOffice);
  }

  
  @Override
  public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr){
      setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
  }

  
  @Override
  public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr){
      setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
  }

  
  /**
   * The number of decimal places is passed on unchecked, even if zero or negative.
   */
  @Override
  public void setCountDecPlaces(int countDecPlaces){
      setInteger("countDecPlaces", countDecPlaces);
  }

  
      @Override
      public void setZipCode(String zipCode){
      setString("zipCode", zipCode);
  }

  
      @Override
      public void setTown(String town){
      setString("town", town);
  }

  
  /**
   * No check that the value lies between -180 and 180. Any double, including NaN or an infinity,
   * is passed on.
   */
  @Override
  public void setLongitude(double longitude){
      setDouble("longitude", longitude);
  }

  
  /**
   * The double and BigDecimal overloads write the same field. A double holds most decimal
   * fractions only approximately; 0.1 becomes a value slightly above 0.1. The BigDecimal form
   * passes the value on as given.
   */
  @Override
  public void setLongitude(BigDecimal longitude){
      setBigDecimal("longitude", longitude);
  }

  
  /**
   * No check that the value lies between -90 and 90. Any double, including NaN, is passed on.
   */
  @Override
  public void setLatitude(double latitude){
      setDouble("latitude", latitude);
  }

  
  @Override
  public void setLatitude(BigDecimal latitude){
      setBigDecimal("latitude", latitude);
  }

  
      @Override
      public void setAddress(String address){
      setString("address", address);
  }

  
      @Override
      public void setPhoneNo(String phoneNo){
      setString("phoneNo", phoneNo);
  }

  
      @Override
      public void setCellPhoneNo(String cellPhoneNo){
      setString("cellPhoneNo", cellPhoneNo);
  }

  
      @Override
      public void setEmailAddr(String emailAddr){
      setString("emailAddr", emailAddr);
  }

  
      @Override
      public void setFaxNo(String faxNo){
      setString("faxNo", faxNo);
  }

  
  @Override
  public void setRelocLoc(SelectableLocation relocLoc){
      setReference("relocLoc", relocLoc);
  }

  
  @Override
  public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc){
      setReference("relocLoc", relocLoc);
  }

  
  @Override
  public void setRelocLocDescr(SelectableLocation relocLocDescr){
      setReference("relocLocDescr", relocLocDescr);
  }

  
  @Override
  public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr){
      setReference("relocLocDescr", relocLocDescr);
  }

  
  @Override
  public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc){
      setReference("newWhGrpReloc", newWhGrpReloc);
  }

  
  @Override
  public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc){
      setReference("newWhGrpReloc", newWhGrpReloc);
  }

  
  @Override
  public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr){
      setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
  }

  
  @Override
  public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr){
      setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
  }

  
  @Override
  public void setSuggWarehGrp(WarehouseGroup suggWarehGrp){
      setReference("suggWarehGrp", suggWarehGrp);
  }

  
  @Override
  public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp){
      setReference("suggWarehGrp", suggWarehGrp);
  }

  
  @Override
  public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr){
      setReference("suggWarehGrpDescr", suggWarehGrpDescr);
  }

  
  @Override
  public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr){
      setReference("suggWarehGrpDescr", suggWarehGrpDescr);
  }

  
  @Override
  public void setDATEVDoc(String dATEVDoc){
      setString("DATEVDoc", dATEVDoc);
  }

  
  /**
   * The consecutive number is written as given; this class does not ensure it is unique or
   * increasing.
   */
  @Override
  public void setDATEVConsecutiveNo(int dATEVConsecutiveNo){
      setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
  }

  
  /**
   * The AbasDate is passed through unchanged, and null is not replaced by a default.
   */
  @Override
  public void setDATEVTimeStamp(AbasDate dATEVTimeStamp){
      setValue("DATEVTimeStamp", dATEVTimeStamp);
  }

  
  /**
   * docNo and attachDoc both take SelectablePurchasing but are separate fields. Setting one does
   * not set the other.
   */
  public void setDocNo(SelectablePurchasing docNo){
      setReference("docNo", docNo);
  }

  
  public void setDocNo(Selection<? extends SelectablePurchasing> docNo){
      setReference("docNo", docNo);
  }

  
  public void setAttachDoc(SelectablePurchasing attachDoc){
      setReference("attachDoc", attachDoc);
  }

  
  public void setAttachDoc(Selection<? extends SelectablePurchasing> attachDoc){
      setReference("attachDoc", attachDoc);
  }

  
  @Override
  public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem){
      setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
  }

  
  /**
   * This only stores the flag. Nothing in this class reads it or updates values on save.
   */
  @Override
  public void setUpdateValuesOnSave(boolean updateValuesOnSave){
      setBoolean("updateValuesOnSave", updateValuesOnSave);
  }

  
      @Override
      public void setKeyWord(String keyWord){
      setString("keyWord", keyWord);
  }

  
      @Override
      public void setDiscountGrp(String discountGrp){
      setString("discountGrp", discountGrp);
  }

  
      @Override
      public void setPricingGrp(String pricingGrp){
      setString("pricingGrp", pricingGrp);
  }

  
  @Override
  public void setCorpGrp(boolean corpGrp){
      setBoolean("corpGrp", corpGrp);
  }

  
      @Override
      public void setPostedGroupInt(boolean postedGroupInt){
      setBoolean("postedGroupInt", postedGroupInt);
  }

  
  @Override
  public void setAffilCompany(AffiliatedCompany affilCompany){
      setReference("affilCompany", affilCompany);
  }

  
  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany){
      setReference("affilCompany", affilCompany);
  }

  
  @Override
  public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr){
      setReference("affilCompanyDescr", affilCompanyDescr);
  }

  
  @Override
  public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr){
      setReference("affilCompanyDescr", affilCompanyDescr);
  }

  
  @Override
  public void setVATEntType(EnumVATEntryType vATEntType){
      setValue("VATEntType", vATEntType);
  }

  
  @Override
  public void setBusinessTrans(BusinessTransactionType businessTrans){
      setReference("businessTrans", businessTrans);
  }

  
  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans){
      setReference("businessTrans", businessTrans);
  }

  
  /**
   * transLock, payLock, internalLock and vendorReminderLock are separate flags. Setting one leaves
   * the others as they are.
   */
  @Override
  public void setTransLock(boolean transLock){
      setBoolean("transLock", transLock);
  }

  
  @Override
  public void setCashAcct(Account cashAcct){
      setReference("cashAcct", cashAcct);
  }

  
  @Override
  public void setCashAcct(Selection<? extends Account> cashAcct){
      setReference("cashAcct", cashAcct);
  }

  
  @Override
  public void setCashAcctDescr(Account cashAcctDescr){
      setReference("cashAcctDescr", cashAcctDescr);
  }

  
  @Override
  public void setCashAcctDescr(Selection<? extends Account> cashAcctDescr){
      setReference("cashAcctDescr", cashAcctDescr);
  }

  
      @Override
      public void setJournalCodeEnt(String journalCodeEnt){
      setString("journalCodeEnt", journalCodeEnt);
  }

  
  @Override
  public void setPayLock(boolean payLock){
      setBoolean("payLock", payLock);
  }

  
  @Override
  public void setPayDistrib(PaymentDistributor payDistrib){
      setReference("payDistrib", payDistrib);
  }

  
  @Override
  public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib){
      setReference("payDistrib", payDistrib);
  }

  
  @Override
  public void setPayDistribDescr(PaymentDistributor payDistribDescr){
      setReference("payDistribDescr", payDistribDescr);
  }

  
  @Override
  public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr){
      setReference("payDistribDescr", payDistribDescr);
  }

  
  @Override
  public void setDeadlineMaintManual(boolean deadlineMaintManual){
      setBoolean("deadlineMaintManual", deadlineMaintManual);
  }

  
  /**
   * firstBankDet and bankDet are distinct fields of the same type, and each is set only by its own
   * setter.
   */
  @Override
  public void setFirstBankDet(BankDetails firstBankDet){
      setReference("firstBankDet", firstBankDet);
  }

  
  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet){
      setReference("firstBankDet", firstBankDet);
  }

  
  @Override
  public void setBankDet(BankDetails bankDet){
      setReference("bankDet", bankDet);
  }

  
  @Override
  public void setBankDet(Selection<? extends BankDetails> bankDet){
      setReference("bankDet", bankDet);
  }

  
      @Override
      public void setPayFormRef(String payFormRef){
      setString("payFormRef", payFormRef);
  }

  
      @Override
      public void setParticipNoPayForm(String participNoPayForm){
      setString("participNoPayForm", participNoPayForm);
  }

  
      @Override
      public void setPayFormCheckDigit(String payFormCheckDigit){
      setString("payFormCheckDigit", payFormCheckDigit);
  }

  
      @Override
      public void setCodingRowPayForm(String codingRowPayForm){
      setString("codingRowPayForm", codingRowPayForm);
  }

  
      @Override
      public void setPurposeUse(String purposeUse){
      setString("purposeUse", purposeUse);
  }

  
  @Override
  public void setAddText(String addText){
      setString("addText", addText);
  }

  
  /**
   * The flag is only stored here. This class does not freeze or recalculate any exchange rate.
   */
  @Override
  public void setExRateFixed(boolean exRateFixed){
      setBoolean("exRateFixed", exRateFixed);
  }

  
  /**
   * The ATLAS enum setters follow the same id-or-null rule as CSStatus. Each writes only its own
   * field.
   */
  @Override
  public void setATLASParticipConst(
          UserEnumATLASBeteiligtenkonstellation aTLASParticipConst) {
      setValue("ATLASParticipConst", (aTLASParticipConst == null) ? null
              : ((AbasType) aTLASParticipConst.getId()));
  }

  
  @Override
  public void setATLASParticipConstAlias(
          UserEnumATLASBeteiligtenkonstellation aTLASParticipConstAlias) {
      setValue(
              "ATLASParticipConstAlias",
          (aTLASParticipConstAlias == null) ? null : ((AbasType) aTLASParticipConstAlias.getId()));
  }

  
  /**
   * The departure time is passed through as given, null included.
   */
  @Override
  public void setATLASDepartureTime(AbasDate aTLASDepartureTime) {
      setValue("ATLASDepartureTime", aTLASDepartureTime);
  }

  
  /**
   * Quantities are passed on unchecked. packMatDelivQty and addPackMatDelivQty are separate
   * fields, and neither is derived from the other here.
   */
  @Override
  public void setPackMatDelivQty(int packMatDelivQty) {
      setInteger("packMatDelivQty", packMatDelivQty);
  }

  
      @Override
      public void setATLASNote(String aTLASNote) {
      setString("ATLASNote", aTLASNote);
  }

  
      @Override
      public void setATLASNote2(String aTLASNote2) {
      setString("ATLASNote2", aTLASNote2);
  }

  
      @Override
      public void setATLASNote3(String aTLASNote3) {
      setString("ATLASNote3", aTLASNote3);
  }

  
      @Override
      public void setATLASNote4(String aTLASNote4) {
      setString("ATLASNote4", aTLASNote4);
  }

  
      @Override
      public void setATLASNote5(String aTLASNote5) {
      setString("ATLASNote5", aTLASNote5);
  }

  
      @Override
      public void setATLASRegistNo(String aTLASRegistNo) {
      setString("ATLASRegistNo", aTLASRegistNo);
  }

  
  @Override
  public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational) {
      setReference("transpMeansNational", transpMeansNational);
  }

  
  @Override
  public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNational) {
      setReference("transpMeansNational", transpMeansNational);
  }

  
  @Override
  public void setTranspModeBord(
          UserEnumATLASBefoerderungsmittel transpModeBord) {
      setValue("transpModeBord",
          (transpModeBord == null) ? null : ((AbasType) transpModeBord.getId()));
  }

  
  @Override
  public void setTranspModeBordCode(
          UserEnumATLASBefoerderungsmittel transpModeBordCode) {
      setValue(
              "transpModeBordCode",
          (transpModeBordCode == null) ? null : ((AbasType) transpModeBordCode.getId()));
  }

  
      @Override
      public void setTownIncoterm(String townIncoterm) {
      setString("townIncoterm", townIncoterm);
  }

  
  @Override
  public void setATLASProcDeclared(
          UserEnumATLASVerfAngemeldet aTLASProcDeclared) {
      setValue("ATLASProcDeclared",
          (aTLASProcDeclared == null) ? null : ((AbasType) aTLASProcDeclared.getId()));
  }

  
  @Override
  public void setATLASProcDeclaredCode(
          UserEnumATLASVerfAngemeldet aTLASProcDeclaredCode) {
      setValue(
              "ATLASProcDeclaredCode",
          (aTLASProcDeclaredCode == null) ? null : ((AbasType) aTLASProcDeclaredCode.getId()));
  }

  
  @Override
  public void setATLASProcPrev(
          UserEnumATLASVerfVorangegangenes aTLASProcPrev) {
      setValue("ATLASProcPrev",
          (aTLASProcPrev == null) ? null : ((AbasType) aTLASProcPrev.getId()));
  }

  
  @Override
  public void setATLASProcPrevCode(
          UserEnumATLASVerfVorangegangenes aTLASProcPrevCode) {
      setValue("ATLASProcPrevCode",
          (aTLASProcPrevCode == null) ? null : ((AbasType) aTLASProcPrevCode.getId()));
  }

  
  @Override
  public void setATLASProcNext(UserEnumATLASVerfWeiteres aTLASProcNext) {
      setValue("ATLASProcNext",
          (aTLASProcNext == null) ? null : ((AbasType) aTLASProcNext.getId()));
  }

  
  @Override
  public void setATLASProcNextCode(
          UserEnumATLASVerfWeiteres aTLASProcNextCode) {
      setValue("ATLASProcNextCode",
          (aTLASProcNextCode == null) ? null : ((AbasType) aTLASProcNextCode.getId()));
  }

  
  @Override
  public void setTranspMeansBord(
          UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
      setValue("transpMeansBord",
          (transpMeansBord == null) ? null : ((AbasType) transpMeansBord.getId()));
  }

  
  @Override
  public void setTranspMeansBordCodeType(
          UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
      setValue(
              "transpMeansBordCodeType",
          (transpMeansBordCodeType == null) ? null : ((AbasType) transpMeansBordCodeType.getId()));
  }

  
      @Override
      public void setTranspMeansBordCode(String transpMeansBordCode) {
      setString("transpMeansBordCode", transpMeansBordCode);
  }

  
  /**
   * ATLASWithPackSlip and evalPostIndivQtyFromPackSlip are independent flags, and neither sets the
   * other.
   */
  @Override
  public void setATLASWithPackSlip(boolean aTLASWithPackSlip) {
      setBoolean("ATLASWithPackSlip", aTLASWithPackSlip);
  }

  
  
  public void setEvalPostIndivQtyFromPackSlip(
          boolean evalPostIndivQtyFromPackSlip) {
      setBoolean("evalPostIndivQtyFromPackSlip", evalPostIndivQtyFromPackSlip);
  }

  
  @Override
  public void setPackNoRef(PackageNumbers packNoRef) {
      setReference("packNoRef", packNoRef);
  }

  
  @Override
  public void setPackNoRef(Selection<? extends PackageNumbers> packNoRef) {
      setReference("packNoRef", packNoRef);
  }

  
  @Override
  public void setInternalLock(boolean internalLock){
      setBoolean("internalLock", internalLock);
  }

  
  /**
   * The mandate reference is limited by type to purchasing SEPA direct debit mandates.
   */
  public void setSepaMandate(SEPADirectDebitMandatePurchasing sepaMandate){
      setReference("sepaMandate", sepaMandate);
  }

  
  public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> sepaMandate){
      setReference("sepaMandate", sepaMandate);
  }

  
  public void setVendorReminderLock(boolean vendorReminderLock){
      setBoolean("vendorReminderLock", vendorReminderLock);
  }

  
  @Override
  public void setSumPosInEnt(boolean sumPosInEnt){
      setBoolean("sumPosInEnt", sumPosInEnt);
  }

  
  @Override
  public void setAddPackMatDelivQty(int addPackMatDelivQty){
      setInteger("addPackMatDelivQty", addPackMatDelivQty);
  }

  
  /**
   * addNetWeight and addGrossWeight are separate fields. No check ties the gross weight to the net
   * weight.
   */
  @Override
  public void setAddNetWeight(double addNetWeight){
      setDouble("addNetWeight", addNetWeight);
  }

  
  @Override
  public void setAddNetWeight(BigDecimal addNetWeight){
      setBigDecimal("addNetWeight", addNetWeight);
  }

  
  @Override
  public void setAddGrossWeight(double addGrossWeight){
      setDouble("addGrossWeight", addGrossWeight);
  }

  
  @Override
  public void setAddGrossWeight(BigDecimal addGrossWeight){
      setBigDecimal("addGrossWeight", addGrossWeight);
  }

  
  @Override
  public void setIOState(OITransaction iOState){
      setReference("IOState", iOState);
  }

  
  @Override
  public void setIOState(Selection<? extends OITransaction> iOState){
      setReference("IOState", iOState);
  }

  
  /**
   * Entry is written with its full package name because this file imports no type of that name.
   */
  @Override
  public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost){
      setReference("invPost", invPost);
  }

  
  @Override
  public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost){
      setReference("invPost", invPost);
  }

  
  @Override
  public void setOwnVATIdno(String ownVATIdno){
      setString("ownVATIdno", ownVATIdno);
  }

  
  /**
   * Only totalGrossAmt is written. totalGrossAmtDom and the net totals are separate fields and are
   * not recomputed here. Nothing checks that the gross amount is at least the net amount.
   */
  @Override
  public void setTotalGrossAmt(double totalGrossAmt){
      setDouble("totalGrossAmt", totalGrossAmt);
  }

  
  @Override
  public void setTotalGrossAmt(BigDecimal totalGrossAmt){
      setBigDecimal("totalGrossAmt", totalGrossAmt);
  }

  
  @Override
  public void setTotalGrossAmtDom(double totalGrossAmtDom){
      setDouble("totalGrossAmtDom", totalGrossAmtDom);
  }

  
  @Override
  public void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom){
      setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
  }

  
  /**
   * Net and gross totals are set independently. A caller that changes one must set the other too
   * if both have to agree.
   */
  @Override
  public void setTotalNetAmt(double totalNetAmt){
      setDouble("totalNetAmt", totalNetAmt);
  }

  
  @Override
  public void setTotalNetAmt(BigDecimal totalNetAmt){
      setBigDecimal("totalNetAmt", totalNetAmt);
  }

  
  @Override
  public void setTotalNetAmtDom(double totalNetAmtDom){
      setDouble("totalNetAmtDom", totalNetAmtDom);
  }

  
  @Override
  public void setTotalNetAmtDom(BigDecimal totalNetAmtDom){
      setBigDecimal("totalNetAmtDom", totalNetAmtDom);
  }

  
  @Override
  public void setEntTemplate(EntryTemplateDownPaymentInvoice entTemplate){
      setReference("entTemplate", entTemplate);
  }

  
  @Override
  public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate){
      setReference("entTemplate", entTemplate);
  }

	/**
	 * Every setter in this editor forwards to a generic setter keyed by a field-name string. That
	 * string, not the Java method name, picks the field written in database 4, group 24. Renaming a
	 * method leaves storage untouched, but editing a string sends the write to a different field.
	 */
	// typeOfDocumentInPrint
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * This overload takes a Selection instead of a single object. It writes the same field name as
	 * the overload above, so the two strings must stay identical.
	 */
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	// doc
	@Override
	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	// returnsDocument
	@Override
	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	// barCode
	@Override
	public void setBarCode(String value) {
		// String setters pass the argument straight to setString. Null and empty strings are not
		// filtered here.
		setString("barCode", value);
	}

	// dragAndDropSubject
	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	// returnsDocBarCode
	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	// documentsAppURL
	@Override
	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}

	// dragAndDropDocumentType
	@Override
	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	// documentTypePURequest
	public void setDocumentTypePURequest(UserEnumDnDDocumentTypesPURequest value) {
		// Only the result of value.getId() is stored, not the enum object itself, and a null
		// argument is written as null. The cast to AbasType gives the whole conditional expression
		// that static type, so the null branch and the non-null branch both reach the same
		// setValue overload. Without the cast, the expression would take the static type of
		// getId(), which can select a different overload.
		setValue("documentTypePURequest", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUOrder
	public void setDocumentTypePUOrder(UserEnumDnDDocumentTypesPUOrder value) {
		setValue("documentTypePUOrder", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUDeliveryNote
	public void setDocumentTypePUDeliveryNote(UserEnumDnDDocumentTypesPUPackingSlip value) {
		setValue("documentTypePUDeliveryNote", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUInvoice
	public void setDocumentTypePUInvoice(UserEnumDnDDocumentTypesPUInvoice value) {
		setValue("documentTypePUInvoice", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUBlanketOrder
	public void setDocumentTypePUBlanketOrder(UserEnumDnDDocumentTypesPUBlanketOrder value) {
		setValue("documentTypePUBlanketOrder", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// biddingProcedure
	public void setBiddingProcedure(BiddingProcess value) {
		setReference("biddingProcedure", value);
	}

	public void setBiddingProcedure(Selection<? extends BiddingProcess> value) {
		setReference("biddingProcedure", value);
	}

	// biddingProcedureDescr
	public void setBiddingProcedureDescr(BiddingProcess value) {
		// biddingProcedureDescr is a separate field from biddingProcedure even though both accept
		// a BiddingProcess. Setting one does not set the other.
		setReference("biddingProcedureDescr", value);
	}

	public void setBiddingProcedureDescr(Selection<? extends BiddingProcess> value) {
		setReference("biddingProcedureDescr", value);
	}

	// procTaxRule
	@Override
	public void setProcTaxRule(ProcessTaxRule value) {
		setReference("procTaxRule", value);
	}

	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	// nameProcessTaxRule
	@Override
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		// nameProcessTaxRule is written independently of procTaxRule, although both take a
		// ProcessTaxRule.
		setReference("nameProcessTaxRule", value);
	}

	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	// taxCountryProcessTaxRule
	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	// processTaxRuleFixed
	@Override
	public void setProcessTaxRuleFixed(boolean value) {
		// A primitive boolean cannot be null, so this setter can only write true or false. It
		// cannot be used to clear the field.
		setBoolean("processTaxRuleFixed", value);
	}

	// taxableCountryType
	@Override
	public void setTaxableCountryType(EnumCountryType value) {
		// Unlike the UserEnum setters, this enum is handed to setValue as it is, with no getId()
		// call. A null argument is passed through unchanged.
		setValue("taxableCountryType", value);
	}

	// taxInvoiceText
	@Override
	public void setTaxInvoiceText(Summary value) {
		setReference("taxInvoiceText", value);
	}

	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> value) {
		setReference("taxInvoiceText", value);
	}

	// taxInvoiceTextDescr
	@Override
	public void setTaxInvoiceTextDescr(Summary value) {
		// taxInvoiceTextDescr is a distinct field from taxInvoiceText, although both take a
		// Summary.
		setReference("taxInvoiceTextDescr", value);
	}

	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextDescr", value);
	}

	// invoiceCtryType
	@Override
	public void setInvoiceCtryType(EnumCountryType value) {
		setValue("invoiceCtryType", value);
	}

	// invoiceVATregNo
	@Override
	public void setInvoiceVATregNo(String value) {
		setString("invoiceVATregNo", value);
	}

	// invoiceVATregNoCountryType
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType value) {
		setValue("invoiceVATregNoCountryType", value);
	}

	// shippingVATIdno
	@Override
	public void setShippingVATIdno(String value) {
		setString("shippingVATIdno", value);
	}

	// shipppingVATIdnoCountryType
	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType value) {
		setValue("shipppingVATIdnoCountryType", value);
	}

	// VATregNoCountryType
	@Override
	public void setVATregNoCountryType(EnumCountryType value) {
		setValue("VATregNoCountryType", value);
	}

	// itemCRRel
	@Override
	public void setItemCRRel(boolean value) {
		// Like the other boolean setters, this can only write true or false, never an empty value.
		setBoolean("itemCRRel", value);
	}

	// lang
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}

	// langCode
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName value) {
		// This takes the same enum type as setLang but writes the separate langCode field. Calling
		// one leaves the other field unchanged.
		setValue("langCode", value);
	}

	// langISO
	@Override
	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}

	// sidebarAppURL
	@Override
	public void setSidebarAppURL(String value) {
		setString("sidebarAppURL", value);
	}

	// multisiteTransRecipient
	@Override
	public void setMultisiteTransRecipient(Client value) {
		setReference("multisiteTransRecipient", value);
	}

	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> value) {
		setReference("multisiteTransRecipient", value);
	}

	// multisiteStatus
	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus value) {
		// This uses the same getId() pattern as the drag-and-drop document type setters: null is
		// written as null, and otherwise only the id is stored.
		setValue("multisiteStatus", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// multisiteRefusalText
	@Override
	public void setMultisiteRefusalText(String value) {
		setString("multisiteRefusalText", value);
	}

	// multisiteFirstTransmission
	@Override
	public void setMultisiteFirstTransmission(AbasDate value) {
		// The AbasDate is handed to setValue unchanged, and a null argument is passed on as null.
		setValue("multisiteFirstTransmission", value);
	}

	// multisiteLastTransmission
	@Override
	public void setMultisiteLastTransmission(AbasDate value) {
		setValue("multisiteLastTransmission", value);
	}

	// multisiteFirstProcessor
	@Override
	public void setMultisiteFirstProcessor(String value) {
		setString("multisiteFirstProcessor", value);
	}

	// multisiteLastProcessor
	@Override
	public void setMultisiteLastProcessor(String value) {
		setString("multisiteLastProcessor", value);
	}

	// multisiteExtDocNo
	@Override
	public void setMultisiteExtDocNo(String value) {
		setString("multisiteExtDocNo", value);
	}

	// mcpRequest
	@Override
	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	// updateTF
	@Override
	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}

	// billingPlan
	@Override
	public void setBillingPlan(BillingPlan value) {
		setReference("billingPlan", value);
	}

	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> value) {
		setReference("billingPlan", value);
	}

	// billingPlanDescr
	@Override
	public void setBillingPlanDescr(BillingPlan value) {
		// billingPlanDescr is written separately from billingPlan, although both take a
		// BillingPlan. Callers that want both filled must call both setters.
		setReference("billingPlanDescr", value);
	}

	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
		setReference("billingPlanDescr", value);
	}

	// billingPlanTemplate
	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate value) {
		setReference("billingPlanTemplate", value);
	}

	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplate", value);
	}

	// billingPlanTemplateDescr
	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
		// The same applies here: billingPlanTemplateDescr and billingPlanTemplate are distinct
		// fields of the same reference type.
		setReference("billingPlanTemplateDescr", value);
	}

	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplateDescr", value);
	}

	// printBillingPlan
	@Override
	public void setPrintBillingPlan(boolean value) {
		setBoolean("printBillingPlan", value);
	}

	// adoptPaidDownPaymtItemsOnly
	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
		setBoolean("adoptPaidDownPaymtItemsOnly", value);
	}

	// displayDownPaymtItemTax
	@Override
	public void setDisplayDownPaymtItemTax(boolean value) {
		setBoolean("displayDownPaymtItemTax", value);
	}

	// OIDistributor
	@Override
	public void setOIDistributor(OIDistributor value) {
		setReference("OIDistributor", value);
	}

	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> value) {
		setReference("OIDistributor", value);
	}

	// invoiceAmtOpen
	@Override
	public void setInvoiceAmtOpen(double value) {
		// A double carries binary rounding into the field. For example, 0.1 as a double is
		// 0.1000000000000000055511151231257827. Use the BigDecimal overload when the amount must
		// keep exact decimal digits, such as new BigDecimal("0.10").
		setDouble("invoiceAmtOpen", value);
	}

	/**
	 * This writes the same field as the double overload, through setBigDecimal, so any decimal
	 * digits the caller supplies are passed on without a binary conversion.
	 */
	@Override
	public void setInvoiceAmtOpen(BigDecimal value) {
		setBigDecimal("invoiceAmtOpen", value);
	}

	// statusOI
	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem value) {
		setValue("statusOI", value);
	}

	// statusOIIcon
	@Override
	public void setStatusOIIcon(String value) {
		setString("statusOIIcon", value);
	}

	// outstAmtOIPerc
	@Override
	public void setOutstAmtOIPerc(double value) {
		// The same double-versus-BigDecimal choice applies to this percentage. A double such as
		// 12.3 is not exact in binary, while new BigDecimal("12.3") is.
		setDouble("outstAmtOIPerc", value);
	}

	@Override
	public void setOutstAmtOIPerc(BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	}

	// zugferdDocumentType
	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
		// The three Zugferd setters store the enum's id rather than the enum. Keep the AbasType
		// cast so null and non-null values reach the same setValue overload.
		setValue("zugferdDocumentType", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// zugferdPaymentType
	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
		setValue("zugferdPaymentType", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// zugferdDueDateType
	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
		setValue("zugferdDueDateType", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// yvatdate
	public void setYvatdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yvatdate", value);
	}

	// ydeliverydate
	public void setYdeliverydate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ydeliverydate", value);
	}

	// ynbptableno
	public void setYnbptableno(String value) {
		setString("ynbptableno", value);
	}

	// ynbpdate
	public void setYnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ynbpdate", value);
	}

	// yvatexrate
	public void setYvatexrate(double value) {
		setDouble("yvatexrate", value);
	}

	/**
	 * This writes the same yvatexrate field as the double overload above. Prefer this one when the
	 * rate must not pick up binary rounding.
	 */
	public void setYvatexrate(BigDecimal value) {
		setBigDecimal("yvatexrate", value);
	}

	// yvatnbptableno
	public void setYvatnbptableno(String value) {
		setString("yvatnbptableno", value);
	}

	// yvatnbpdate
	public void setYvatnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yvatnbpdate", value);
	}

	// yssdocument
	public void setYssdocument(ASDocument value) {
		setReference("yssdocument", value);
	}

	public void setYssdocument(Selection<? extends ASDocument> value) {
		setReference("yssdocument", value);
	}

	// ydest1
	public void setYdest1(SelectableCustomer value) {
		// The numbered slots 1 to 5 are independent fields, and the digit is part of the
		// field-name string. When copying a setter for another slot, change the digit in the
		// string as well as in the method name.
		setReference("ydest1", value);
	}

	public void setYdest1(Selection<? extends SelectableCustomer> value) {
		setReference("ydest1", value);
	}

	// ydestname1
	public void setYdestname1(SelectableCustomer value) {
		// ydestname1 is its own field, separate from ydest1, even though both take a
		// SelectableCustomer.
		setReference("ydestname1", value);
	}

	public void setYdestname1(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname1", value);
	}

	// ydest2
	public void setYdest2(SelectableCustomer value) {
		setReference("ydest2", value);
	}

	public void setYdest2(Selection<? extends SelectableCustomer> value) {
		setReference("ydest2", value);
	}

	// ydestname2
	public void setYdestname2(SelectableCustomer value) {
		setReference("ydestname2", value);
	}

	public void setYdestname2(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname2", value);
	}

	// ydest3
	public void setYdest3(SelectableCustomer value) {
		setReference("ydest3", value);
	}

	public void setYdest3(Selection<? extends SelectableCustomer> value) {
		setReference("ydest3", value);
	}

	// ydestname3
	public void setYdestname3(SelectableCustomer value) {
		setReference("ydestname3", value);
	}

	public void setYdestname3(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname3", value);
	}

	// ydest4
	public void setYdest4(SelectableCustomer value) {
		setReference("ydest4", value);
	}

	public void setYdest4(Selection<? extends SelectableCustomer> value) {
		setReference("ydest4", value);
	}

	// ydestname4
	public void setYdestname4(SelectableCustomer value) {
		setReference("ydestname4", value);
	}

	public void setYdestname4(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname4", value);
	}

	// ydest5
	public void setYdest5(SelectableCustomer value) {
		setReference("ydest5", value);
	}

	public void setYdest5(Selection<? extends SelectableCustomer> value) {
		setReference("ydest5", value);
	}

	// ydestname5
	public void setYdestname5(SelectableCustomer value) {
		setReference("ydestname5", value);
	}

	public void setYdestname5(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname5", value);
	}

	// ydestaddr1
	public void setYdestaddr1(String value) {
		// The address, street, zip code and town strings for slots 1 to 5 are separate fields.
		// Filling one slot's address writes nothing into that slot's reference fields.
		setString("ydestaddr1", value);
	}

	// ydestaddr2
	public void setYdestaddr2(String value) {
		setString("ydestaddr2", value);
	}

	// ydestaddr3
	public void setYdestaddr3(String value) {
		setString("ydestaddr3", value);
	}

	// ydestaddr4
	public void setYdestaddr4(String value) {
		setString("ydestaddr4", value);
	}

	// ydestaddr5
	public void setYdestaddr5(String value) {
		setString("ydestaddr5", value);
	}

	// ydeststreet1
	public void setYdeststreet1(String value) {
		setString("ydeststreet1", value);
	}

	// ydeststreet2
	public void setYdeststreet2(String value) {
		setString("ydeststreet2", value);
	}

	// ydeststreet3
	public void setYdeststreet3(String value) {
		setString("ydeststreet3", value);
	}

	// ydeststreet4
	public void setYdeststreet4(String value) {
		setString("ydeststreet4", value);
	}

	// ydeststreet5
	public void setYdeststreet5(String value) {
		setString("ydeststreet5", value);
	}

	// ydestzipcode1
	public void setYdestzipcode1(String value) {
		setString("ydestzipcode1", value);
	}

	// ydestzipcode2
	public void setYdestzipcode2(String value) {
		setString("ydestzipcode2", value);
	}

	// ydestzipcode3
	public void setYdestzipcode3(String value) {
		setString("ydestzipcode3", value);
	}

	// ydestzipcode4
	public void setYdestzipcode4(String value) {
		setString("ydestzipcode4", value);
	}

	// ydestzipcode5
	public void setYdestzipcode5(String value) {
		setString("ydestzipcode5", value);
	}

	// ydesttown1
	public void setYdesttown1(String value) {
		setString("ydesttown1", value);
	}

	// ydesttown2
	public void setYdesttown2(String value) {
		setString("ydesttown2", value);
	}

	// ydesttown3
	public void setYdesttown3(String value) {
		setString("ydesttown3", value);
	}

	// ydesttown4
	public void setYdesttown4(String value) {
		setString("ydesttown4", value);
	}

	// ydesttown5
	public void setYdesttown5(String value) {
		setString("ydesttown5", value);
	}

	// yloaddate
	public void setYloaddate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yloaddate", value);
	}

	// yloadtime
	public void setYloadtime(de.dalrivex.erp.common.type.AbasTime value) {
		// The load time and deadline time take AbasTime, not AbasDate. They are separate fields
		// from the load date.
		setValue("yloadtime", value);
	}

	// ydeadlinetime
	public void setYdeadlinetime(de.dalrivex.erp.common.type.AbasTime value) {
		setValue("ydeadlinetime", value);
	}

	// ycarroute
	public void setYcarroute(APCarRoute value) {
		setReference("ycarroute", value);
	}

	public void setYcarroute(Selection<? extends APCarRoute> value) {
		setReference("ycarroute", value);
	}

	// ycarroutename
	public void setYcarroutename(APCarRoute value) {
		// ycarroutename is written separately from ycarroute, although both take an APCarRoute.
		setReference("ycarroutename", value);
	}

	public void setYcarroutename(Selection<? extends APCarRoute> value) {
		setReference("ycarroutename", value);
	}

	// yoifeature
	public void setYoifeature(UserEnumPLOIFeature value) {
		// The yoifeature, ydepartment and yjpkdoctypepurch setters store getId() in the same way,
		// and a null argument clears nothing beyond being passed on as null.
		setValue("yoifeature", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// ydepartment
	public void setYdepartment(UserEnumPLDepartment value) {
		setValue("ydepartment", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// yworkflowdocument
	public void setYworkflowdocument(DocumentWorkflow value) {
		setReference("yworkflowdocument", value);
	}

	public void setYworkflowdocument(Selection<? extends DocumentWorkflow> value) {
		setReference("yworkflowdocument", value);
	}

	// ybankaccnumber
	public void setYbankaccnumber(String value) {
		setString("ybankaccnumber", value);
	}

	// yreqiredsp
	public void setYreqiredsp(boolean value) {
		setBoolean("yreqiredsp", value);
	}

	// ycorrect
	public void setYcorrect(boolean value) {
		setBoolean("ycorrect", value);
	}

	// yfileurl
	public void setYfileurl(String value) {
		setString("yfileurl", value);
	}

	// yskonto
	public void setYskonto(boolean value) {
		setBoolean("yskonto", value);
	}

	// yskontovalue
	public void setYskontovalue(double value) {
		setDouble("yskontovalue", value);
	}

	/**
	 * yskontovalue and yskontoamnt each have a double and a BigDecimal overload writing one field.
	 * Keep both overloads' strings in step when changing either.
	 */
	public void setYskontovalue(BigDecimal value) {
		setBigDecimal("yskontovalue", value);
	}

	// yskontoamnt
	public void setYskontoamnt(double value) {
		setDouble("yskontoamnt", value);
	}

	public void setYskontoamnt(BigDecimal value) {
		setBigDecimal("yskontoamnt", value);
	}

	// yskontodays
	public void setYskontodays(int value) {
		// The int parameter cannot be null, so this always writes a number. Zero is written as
		// zero, not as an empty field.
		setInteger("yskontodays", value);
	}

	// yskontodate
	public void setYskontodate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yskontodate", value);
	}

	// ysubdiffrence
	public void setYsubdiffrence(double value) {
		setDouble("ysubdiffrence", value);
	}

	public void setYsubdiffrence(BigDecimal value) {
		setBigDecimal("ysubdiffrence", value);
	}

	// ydemandsend
	public void setYdemandsend(boolean value) {
		setBoolean("ydemandsend", value);
	}

	// ydemanduser
	public void setYdemanduser(Employee value) {
		setReference("ydemanduser", value);
	}

	public void setYdemanduser(Selection<? extends Employee> value) {
		setReference("ydemanduser", value);
	}

	// yfirstbankdetaccou
	public void setYfirstbankdetaccou(String value) {
		setString("yfirstbankdetaccou", value);
	}

	// ybankdetaccountno
	public void setYbankdetaccountno(String value) {
		setString("ybankdetaccountno", value);
	}

	// yjpkdoctypepurch
	public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
		setValue("yjpkdoctypepurch", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// yjpkfixed
	public void setYjpkfixed(boolean value) {
		setBoolean("yjpkfixed", value);
	}

	// yjpkttwnt
	public void setYjpkttwnt(boolean value) {
		setBoolean("yjpkttwnt", value);
	}

	// yjpkimp
	public void setYjpkimp(boolean value) {
		setBoolean("yjpkimp", value);
	}

	// yjpkpurchvatmar
	public void setYjpkpurchvatmar(double value) {
		setDouble("yjpkpurchvatmar", value);
	}

	public void setYjpkpurchvatmar(BigDecimal value) {
		setBigDecimal("yjpkpurchvatmar", value);
	}

	// yloadingplace
	public void setYloadingplace(String value) {
		setString("yloadingplace", value);
	}

	// yiswwwsent
	public void setYiswwwsent(boolean value) {
		setBoolean("yiswwwsent", value);
	}

	// ysubproduct
	public void setYsubproduct(SelectablePart value) {
		// Only a concrete SelectablePart is accepted for this field. Unlike the other reference
		// setters in this class, there is no Selection overload.
		setReference("ysubproduct", value);
	}

	/**
	 * Editor for one purchasing invoice. Every setter and lifecycle call is forwarded to the delegatee
	 * that _getDelegatee() returns, so this class holds no field values of its own.
	 */
	// ------------------------------------------------------------------------
	// setters for the normal custom fields
	// ------------------------------------------------------------------------

	public void setYsubproduct(Selection<? extends SelectablePart> value) {
        setReference("ysubproduct", value);
    }

	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * value must not pass through binary floating point.
	 */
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

	/**
	 * The Currency and Selection overloads below both target "ysscurrency". A later call on either
	 * one replaces the earlier value.
	 */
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

	 /* end normal custom field setters */
	// ------------------------------------------------------------------------
	// setters for the array field elements
	// ------------------------------------------------------------------------
	@Override
	public void setATLASNote(int index, String value) {
        // The index is not used as a position. It is looked up in a mapping of field names, so
        // only the indices that map holds are accepted, and each one selects its own field.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // An index with no mapped name is rejected before anything is written. The exception type
        // matches plain array access, even though no Java array is involved.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

	public void setYdest(int index, SelectableCustomer value) {
        // Same lookup-then-reject rule as setATLASNote, using this field's own mapping. The
        // allowed range in the message differs from setATLASNote's.
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

	/**
	 * This field takes a customer reference rather than a string, even though its name and the
	 * neighbouring address fields suggest text. The value is passed on as a reference.
	 */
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

	/* end array field setters */

    @Override
    public InvoiceEditor commit() throws DBRuntimeException {
        // Every lifecycle method below returns this instead of a new object, so calls can be
        // chained on the same editor.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public InvoiceEditor commitAndReopen() throws CommandException {
        // Like commit, but reopens the editor afterwards so editing can continue on the same
        // object.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The action decides how the editor is opened. It must be called before fields are set,
     * because setters only forward to the delegatee.
     */
    @Override
    public InvoiceEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public InvoiceEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort is the only lifecycle method here that declares no checked exception.
     */
    @Override
    public InvoiceEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's state. This editor keeps no open or closed flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public InvoiceEditor.Table table() {
        // The delegatee returns the general table type. The cast assumes it built an
        // InvoiceEditor.Table, and any other type fails here with a ClassCastException.
        return (InvoiceEditor.Table)_getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Returns the sub-editor as a plain EditorObject. The caller has to know which concrete editor
     * the field opens.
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
     * The text is read from the reader during this call. Read failures surface as IOException, and
     * the reader is passed on rather than closed here.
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
     * Field-based overload of setString, for callers that hold field metadata instead of a name.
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

	// ========================================================================
	// TABLE
	// ========================================================================
	public class Table extends Invoice.Table implements DelegateObject, EditableTable<InvoiceEditor>,
			PurchasingAndSalesProcessEditor.Table {
        /**
         * This field is separate from any delegate stored by Invoice.Table. The getDelegatee and
         * setDelegatee overrides below read and write only this one.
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
         * Cast to TableImpl. Each table method below relies on the stored object being one, which
         * the constructor guarantees unless setDelegatee is later called with something else.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // The delegatee is stored only after super returns. Until then getDelegatee() on this
            // object returns null.
            super(delegatee);
            setDelegatee(delegatee);
        }
        // ------------------------------------------------------------------------
        // TABLE RowS
        // ------------------------------------------------------------------------
        
        @Override
        public InvoiceEditor.Row insertRow(int position) {
            // Row methods cast the general row returned by TableImpl to InvoiceEditor.Row.
            // Changing the row class on one side alone makes these casts fail at run time.
            return (InvoiceEditor.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public InvoiceEditor.Row appendRow() {
            return (InvoiceEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public InvoiceEditor.Row getRow(int index) {
            return (InvoiceEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * Despite its name, this writes nothing. It only marks the table dirty, leaving the
         * delegatee to decide when rows are written.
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

        @Override
        public Iterable<InvoiceEditor.Row> getEditableRows() {
            // Passing the row class lets TableImpl hand back typed rows, so no per-row cast is
            // needed here.
            return _getDelegatee().getRows(InvoiceEditor.Row.class);
        }

        /**
         * Same as above, but only rows matching rowSelection are returned.
         */
        public Iterable<InvoiceEditor.Row> getEditableRows(
                RowSelection<InvoiceEditor, InvoiceEditor.Row> rowSelection) {
            return _getDelegatee().getRows(
                InvoiceEditor.Row.class,
                rowSelection);
        }
	}

	// ========================================================================
	// ROW
	// ========================================================================
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, 
            rowQuotesRow = false)
    public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>,
			PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * One Meta instance is shared by all rows. The constructor attaches it to each delegatee, so
		 * changes to it affect every row.
		 */
		/**
		 * Created once when Row is first loaded. getTableMeta returns this same instance.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

        /**
         * One public final field per row column. The field names below are the API names, and the
         * third constructor argument is the name the delegatee works with.
         */
        public static final class Meta extends MetadataOfVartab<InvoiceEditor.Row> {

            protected Meta() {
                // "4:24:T" combines the database number 4 and group number 24 from the annotations
                // above with a table marker. It must change together with them.
                super(InvoiceEditor.Row.class, "4:24:T");
                // Java runs the field initializers right after super(...), so every field below
                // already exists when loadFields reads this class.
                loadFields(InvoiceEditor.Row.Meta.class);
            }

            /**
             * Row metadata serves as its own table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return InvoiceEditor.Row.META;
            }

            /**
             * The cast goes through the raw interface type because the Impl constructors carry no
             * row type parameter. The assignment is therefore unchecked.
             */
            public final EditableIntegerField<InvoiceEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    2, "grpNo", "gruppe", "grpNo", true, "GRN4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The fourth argument names grpNo rather than grpDescr. Description fields point at
             * the field they describe, as DBDescr does with DBNo and objectGrpDescr with
             * objectGrpNo.
             */
            public final EditableStringField<InvoiceEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                    80, "grpDescr", "grbez", "grpNo", true, "GRB4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<InvoiceEditor.Row, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "recordNo", "sn", "recordNo", true, "P4",
                    SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            public final EditableReferenceField<InvoiceEditor.Row, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(
                    30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                    3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                    30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<InvoiceEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                    22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<InvoiceEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InvoiceEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                    80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                    3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                    30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<InvoiceEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "objectInTable", "objinzeile", "objectInTable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "rowNo", "zn", "rowNo", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InvoiceEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                    255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * The four button fields below are SubEditorFields typed as plain EditorObject, so
             * opening one gives no concrete editor type.
             */
            public final SubEditorField<InvoiceEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InvoiceEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InvoiceEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InvoiceEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
                    true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableStringField<InvoiceEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(
                    22, "version", "versionn", "version", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Unlike the read-only fields around it, this one and createVersion are Editable.
             */
            public final EditableBooleanField<InvoiceEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B",
                    true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<InvoiceEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<InvoiceEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                    28, "createVersion", "versionerstellen", "createVersion", true, "A274",
                    EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableBooleanField<InvoiceEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked, marker and markedRow are also Editable, so a row's marking can be changed
             * through this editor.
             */
            public final EditableBooleanField<InvoiceEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<InvoiceEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                    22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This boolean points its fourth argument at recordFilingVersion, the same way the
             * description fields point at their base field.
             */
            public final EditableBooleanField<InvoiceEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<InvoiceEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InvoiceEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(
                    8, "idno", "nummer", "idno", true, "NK4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * The padded variants of idno and swd name the unpadded field in their fourth
             * argument, tying each pair together.
             */
            public final EditableStringField<InvoiceEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                    8, "idnoPadded", "nummerb", "idno", true, "NL4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<InvoiceEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(
                    9, "swd", "such", "swd", true, "SWK4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<InvoiceEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                    9, "swdPadded", "suchb", "swd", true, "SWL4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * usage is the only field here marked CoreControlled rather than read-only or
             * editable.
             */
            public final EditableStringField<InvoiceEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(
                    15, "usage", "verw", "usage", true, "GL15", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<InvoiceEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(
                    15, "searchExt", "sucherw", "searchExt", true, "GL15", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The editor is final and is also declared a PurchasingAndSalesProcessEditor, so its Row must
			 * satisfy that interface's Row as well as EditableRowRecord and RowWithId.
			 */
			/**
			 * These annotations repeat the database and group values on the editor class (Purchasing 4,
			 * Invoice 24). Both places carry the same numbers.
			 */
			/**
			 * Field descriptors for one invoice row, held as public final instance fields. Inside this
			 * class, Row means InvoiceEditor.Row, which hides the inherited Invoice.Row, so every
			 * descriptor is typed to the editable row.
			 */
			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate",
				true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate",
				true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator",
				true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

			/**
			 * This field names responsOperator as its fourth argument rather than itself, and it
			 * passes true as the ninth argument. Every field here whose fourth argument names
			 * another field does the same.
			 */
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator",
				true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient",
				true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient",
				true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Like creationDate, GUID is OnlyEditableInNewMode, so it can be set only while the
			 * record is first being entered.
			 */
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID",
				true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

			public final EditableStringField<Row> className = new EditableStringFieldImpl(
				40, "className", "classname", "className",
				true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The Java member carries a trailing underscore because package is a reserved word,
			 * while the schema name passed to the constructor stays "package". This is the only
			 * field here whose Java identifier and second argument differ.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(
				9, "package", "paket", "package",
				true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

			/**
			 * In this class the seventh constructor argument is false exactly for the fields
			 * marked AlwaysReadOnly and true for every other write-protect mode. Keep the two in
			 * step when changing either.
			 */
			public final EditableBooleanField<Row> active = new EditableBooleanFieldImpl(
				4, "active", "aktiv", "active",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> status = new EditableStringFieldImpl(
				1, "status", "status", "status",
				true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl(
				4, "scheduled", "einplan", "scheduled",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing> type = new EditableEnumFieldImpl(
				30, "type", "typ", "type",
				true, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * recordType shares the EnumPurchasing class and the "type" fourth argument with type,
			 * but has its own short name.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing> recordType = new EditableEnumFieldImpl(
				30, "recordType", "typa", "type",
				true, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<Row> modeNew = new EditableBooleanFieldImpl(
				4, "modeNew", "modusneu", "modeNew",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> deadline = new EditableDateFieldImpl(
				5, "deadline", "term", "deadline",
				true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * deadline, startDateWeek, deadlineTargetWeek and deadlineEarliest each lead a group
			 * of four fields. Each group uses the same widths and codes: 5 with GW2, 8 with GD2,
			 * 19 with GD19, and 8 with GD2. All three companions name the leader as their fourth
			 * argument.
			 */
			public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl(
				8, "deadlineDay", "tterm", "deadline",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineTime = new EditableDateFieldImpl(
				19, "deadlineTime", "pterm", "deadline",
				true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl(
				8, "deadlineWeekOrDay", "wtterm", "deadline",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * allocNo is the only integer field, and its width of 9 equals the digit count in
			 * "IP9".
			 */
			public final EditableIntegerField<Row> allocNo = new EditableIntegerFieldImpl(
				9, "allocNo", "zuord", "allocNo",
				true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Item> item = new EditableReferenceFieldImpl(
				9, "item", "pos", "item",
				true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendor = new EditableReferenceFieldImpl(
				9, "vendor", "lief", "vendor",
				true, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The descriptive variant of vendor uses the "PT" prefix on the same table code and a
			 * wider first argument (62 against 9). It is always read-only, while vendor and
			 * custVendor are CoreControlled. taxCodeDescr follows the same pattern, with 64
			 * against 16.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendorDescr = new EditableReferenceFieldImpl(
				62, "vendorDescr", "liefname", "vendor",
				true, "PT1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> custVendor = new EditableReferenceFieldImpl(
				9, "custVendor", "kl", "vendor",
				true, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = new EditableReferenceFieldImpl(
				16, "taxCode", "steuer", "taxCode",
				true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl(
				16, "productTaxCode", "psteuer", "taxCode",
				true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl(
				64, "taxCodeDescr", "steuername", "taxCode",
				true, "PT58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = new EditableEnumFieldImpl(
				11, "category", "kategorie", "category",
				true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Unlike the other fields that pass true as the ninth argument, schedulingMode and
			 * product name themselves as the fourth argument.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl(
				33, "schedulingMode", "dispoa", "schedulingMode",
				true, "A134", de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl(
				5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek",
				true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl(
				8, "deadlineTargetDay", "twterm", "deadlineTargetWeek",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl(
				19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek",
				true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl(
				8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * origin references AllGroups through a "VP99" code rather than one table, and it is
			 * the only 38-wide reference.
			 */
			public final EditableReferenceField<Row, AllGroups> origin = new EditableReferenceFieldImpl(
				38, "origin", "herkunft", "origin",
				true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl(
				5, "startDateWeek", "sterm", "startDateWeek",
				true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl(
				8, "startDateDay", "tsterm", "startDateWeek",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl(
				19, "startDateTime", "psterm", "startDateWeek",
				true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl(
				8, "startDateWeekOrDay", "wtsterm", "startDateWeek",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl(
				5, "deadlineEarliest", "fterm", "deadlineEarliest",
				true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl(
				8, "deadlineEarliestDay", "tfterm", "deadlineEarliest",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl(
				19, "deadlineEarliestTime", "pfterm", "deadlineEarliest",
				true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl(
				8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * crit is a one-character enum field with an "AK" code, like procureOrResAlias. It is
			 * one of the few fields that pass true as the last argument.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit = new EditableEnumFieldImpl(
				1, "crit", "krit", "crit",
				true, "AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl(
				4, "chainDisc", "kettrab", "chainDisc",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl(
				4, "fixed", "fix", "fixed",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl(
				4, "editBOM", "stled", "editBOM",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * stdProdList and product take "PS" codes and a width of 31, while the plain "P"
			 * references here mostly use 9.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = new EditableReferenceFieldImpl(
				31, "stdProdList", "flistestd", "stdProdList",
				true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> POrderSuggScheduled = new EditableBooleanFieldImpl(
				4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl(
				4, "copyProdList", "stlkopie", "copyProdList",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl(
				1, "procureOrResAlias", "bsres", "procureOrResAlias",
				true, "AK89", de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Both procure-or-reserve fields map to EnumMaterialFlowSubset. The one-character form
			 * uses "AK89" and the eleven-character form uses "A89", and the text field names the
			 * alias field as its fourth argument.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl(
				11, "procureOrResText", "bsresa", "procureOrResAlias",
				true, "A89", de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, Reservations> related = new EditableReferenceFieldImpl(
				9, "related", "br", "related",
				true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = new EditableReferenceFieldImpl(
				31, "product", "artikel", "product",
				true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * For the real fields, the first argument is one more than the sum of the digits in
			 * the type code. For example, "M6.3" gives 6 + 3 + 1 = 10, "R9.2" gives 12 and "M3.2"
			 * gives 6. For string and time-stamp fields it equals the trailing number, as in
			 * "GL15" giving 15 and "GD19" giving 19.
			 */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl(
				10, "unitQty", "mge", "unitQty",
				true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> price = new EditableRealFieldImpl(
				10, "price", "preis", "price",
				true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> wdrwlPriceMatProv = new EditableRealFieldImpl(
				10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv",
				true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> percent = new EditableRealFieldImpl(
				6, "percent", "proz", "percent",
				true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl(
				12, "itemValEntCurr", "pwert", "itemValEntCurr",
				true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl(
				12, "allocValEntCurr", "nwert", "allocValEntCurr",
				true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> firstRes = new EditableReferenceFieldImpl(
				9, "firstRes", "eres", "firstRes",
				true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> lastReservation = new EditableReferenceFieldImpl(
				9, "lastReservation", "lres", "lastReservation",
				true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * origItem and origItemHead both point back into this database as SelectablePurchasing
			 * with the bare "P4" code, while item, related and the reservation fields use "P4:2"
			 * or "P4:4".
			 */
			public final EditableReferenceField<Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl(
				9, "origItem", "orig", "origItem",
				true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl(
				9, "origItemHead", "okopf", "origItemHead",
				true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The database number 4 and group number 24, along with the quoting flags, are repeated on the
			 * nested Row. Keep both annotation pairs identical.
			 */
			/**
			 * Row extends Invoice.Row and carries the same annotations as the enclosing editor, so a
			 * change to one pair must be copied to the other.
			 */
			// Field metadata of the editable invoice row
			/**
			 * Throughout this table the boolean just before the write-protect value is false
			 * exactly where the protection is AlwaysReadOnly, and true everywhere else. Keep the
			 * two in step when changing a field's access. The second argument always equals the
			 * Java field name, so a rename must update that string too.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<Row,ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For numeric and plain text formats the leading width matches the format string. R9.2
			 * gives 9 + 1 + 2 = 12, M6.3 gives 10, MP9.4 gives 14, MP9.3 gives 13 and MP6.4 gives
			 * 11. Adjust both together when changing precision.
			 */
			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl<Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Employee> inhouseContact = new EditableReferenceFieldImpl<Row,Employee>(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * inhouseContactDescr names inhouseContact as its fourth argument, uses the PT form of
			 * the same type number (PT11:1 beside P11:1) and is read-only. entAcctDescr,
			 * locationDescr and warehGrpDescr follow the same pattern with their base fields, so
			 * each pair's class and type number must change together.
			 */
			public final EditableReferenceField<Row,Employee> inhouseContactDescr = new EditableReferenceFieldImpl<Row,Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl<Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl<Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl<Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl<Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl<Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl<Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl<Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl<Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * remDelivQty names earmarkedDelivQty rather than itself as its fourth argument,
			 * unlike every other quantity field in this row. Keep that link intact if either field
			 * is renamed.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl<Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<Row,UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl<Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl<Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> weight = new EditableRealFieldImpl<Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl<Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl<Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Account> entAcct = new EditableReferenceFieldImpl<Row,Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Account> entAcctDescr = new EditableReferenceFieldImpl<Row,Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,Serial> serialNoRef = new EditableReferenceFieldImpl<Row,Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectableLocation> location = new EditableReferenceFieldImpl<Row,SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row,SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row,WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row,WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> pOrderNo = new EditableStringFieldImpl<Row>(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row,EnumPurchasing> recordTypeHeader = new EditableEnumFieldImpl<Row,EnumPurchasing>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recTypeHeader and recTypeHeaderNumeric both name recordTypeHeader as their fourth
			 * argument. The numeric form uses AN4 with width 3, while the other two use A4 with
			 * width 30.
			 */
			public final EditableEnumField<Row,EnumPurchasing> recTypeHeader = new EditableEnumFieldImpl<Row,EnumPurchasing>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row,EnumPurchasing> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row,EnumPurchasing>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * delivScheduleType is the only field in this row with
			 * EnumScreenWriteProtect.Editable. Every other field whose flag is true is
			 * CoreControlled, apart from displayCostSht.
			 */
			public final EditableEnumField<Row,EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row,EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> recLocked = new EditableBooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * displayCostSht is the only sub-editor field here, typed to EditorObject, and the
			 * only one using KernelControlledInViewMode.
			 */
			public final SubEditorField<Row,EditorObject> displayCostSht = new SubEditorFieldImpl<Row,EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,Currency> itemCurr = new EditableReferenceFieldImpl<Row,Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> scrap = new EditableRealFieldImpl<Row>(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> packSlipNoESP = new EditableStringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<Row> packSlipDateESP = new EditableDateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> activeSavings = new EditableBooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row,EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<Row,EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<Row,SelectableJournal>(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * consumptionSeqDate uses format GD19 with width 19, unlike headCreationDate and
			 * packSlipDateESP, which use GD2 with width 8.
			 */
			public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * MP2.2 gives 2 + 1 + 2 = 5, the width passed here.
			 */
			public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<Row>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> outstNetQtySU = new EditableRealFieldImpl<Row>(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> datesFixed = new EditableBooleanFieldImpl<Row>(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> prodListBase = new EditableRealFieldImpl<Row>(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> mixPriceUpdated = new EditableBooleanFieldImpl<Row>(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> requiredQtySalesOrder = new EditableRealFieldImpl<Row>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Both annotations are repeated on Row with the same values. Change them in both places together,
			 * or the row metadata will carry a different database or group number than the editor it belongs
			 * to.
			 */
			/**
			 * The FieldSet of a row.
			 */
			/**
			 * Static metadata to provide type-safe access to the fields of this row.
			 */
			/**
			 * regIntra and destDispatchCtryPos have identical arguments apart from their names.
			 * ctryOfOrigin differs from them only in its second-to-last argument, which is false.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class,
			        true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * regIntraDescr is tied to regIntra through its fourth argument. Its type "PT97:1" is
			 * the "PT" form of regIntra's "PS97:1", it is AlwaysReadOnly, and its second-to-last
			 * argument is true. Every ...Descr field in this class follows this same pattern
			 * toward its base field.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1",
			        RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * volume uses "MP6.4" with 11, unlike the "M6.3" quantity fields that use 10.
			 */
			public final EditableRealField<InvoiceEditor.Row> volume = new EditableRealFieldImpl<InvoiceEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * statVal and itemNetValEntCurr share 12 and "R9.2". statVal is CoreControlled, while
			 * itemNetValEntCurr is AlwaysReadOnly and ends with true.
			 */
			public final EditableRealField<InvoiceEditor.Row> statVal = new EditableRealFieldImpl<InvoiceEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * goodsDescr, natureBusiness and statisticalMethod share 9, "P12:3" and Summary. Only
			 * goodsDescr and natureBusiness have ...Descr partners.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat",
			        "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname",
			        "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true,
			        "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname",
			        "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig",
			        "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * transpModeItemCode is tied to transpModeItem and shares its enum class. Its first
			 * argument is 2 instead of 32, and its type is "AZMK20007" instead of "AZL20007".
			 * These two are the only fields here marked EnumScreenWriteProtect.Editable.
			 */
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc",
			        "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * unloadPortCode shares 35 with orderNoI and delivSchedNo, but its type is "NT35"
			 * rather than "GL35".
			 */
			public final EditableStringField<InvoiceEditor.Row> unloadPortCode = new EditableStringFieldImpl<InvoiceEditor.Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * intraQtySU and openQtyTradeUnit share 10 and "M6.3". Only intraQtySU is
			 * CoreControlled.
			 */
			public final EditableRealField<InvoiceEditor.Row> intraQtySU = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike INTRASTATRelevant, this flag has false as its seventh argument, is
			 * AlwaysReadOnly and ends with true. domCurr, openQtyTradeUnit, costAllocOld,
			 * productDiscGrpDiff, productPricingGrpDiff and itemNetValEntCurr use the same
			 * combination.
			 */
			public final EditableBooleanField<InvoiceEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			        true);
			/**
			 * costAllocOld's type "P5" has no ":n" suffix, unlike the other reference fields here.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class,
			        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * All ButtonField and SubEditorField entries have 1 as their first argument, a "BU"
			 * type string and true as their last argument. The view-mode buttons use
			 * KernelControlledInViewMode, and the others use CoreControlled.
			 */
			public final ButtonField<InvoiceEditor.Row> descendEditProdList = new ButtonFieldImpl<InvoiceEditor.Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Sub-editor fields are typed to EditorObject, so what they open is only known as
			 * EditorObject at this level.
			 */
			public final SubEditorField<InvoiceEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<InvoiceEditor.Row> attachAnotherDoc = new ButtonFieldImpl<InvoiceEditor.Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InvoiceEditor.Row> calcItemVal = new ButtonFieldImpl<InvoiceEditor.Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<InvoiceEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<InvoiceEditor.Row> adoptDeadline = new ButtonFieldImpl<InvoiceEditor.Row>(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InvoiceEditor.Row> adoptOutstQty = new ButtonFieldImpl<InvoiceEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InvoiceEditor.Row> selectVen = new ButtonFieldImpl<InvoiceEditor.Row>(1, "selectVen", "lausw", "selectVen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<InvoiceEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * project2 is AlwaysReadOnly but ends with false, unlike the read-only fields that end
			 * with true. projectDescr2 is tied to it through "project2".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<InvoiceEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<InvoiceEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1",
			        ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * advVATReturnItem and its Descr partner are both AlwaysReadOnly and tied through
			 * "advVATReturnItem".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class,
			        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1",
			        ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<InvoiceEditor.Row> matProv = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Item is not imported. Java therefore resolves it from a member type inherited by
			 * this class or from this package.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<InvoiceEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> invRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
			        false);
			/**
			 * For the string fields, the first argument equals the digits in the type string: 35
			 * with "GL35", 20 with "GL20", 23 with "NT23". Changing one without the other breaks
			 * that match.
			 */
			public final EditableStringField<InvoiceEditor.Row> orderNoI = new EditableStringFieldImpl<InvoiceEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<InvoiceEditor.Row> condDate = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> productDiscGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
			        false, false);
			/**
			 * prodDiscGrp names "productDiscGrp" in its fourth argument, not itself. That ties it
			 * to the productDiscGrp field above. It repeats that field's 23 and "NT23", so change
			 * both fields together. Unlike productDiscGrp, its second-to-last argument is true.
			 */
			public final EditableStringField<InvoiceEditor.Row> prodDiscGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
			        true, false);
			public final EditableBooleanField<InvoiceEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceEditor.Row> productPricingGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * prodPricingGrp is tied to productPricingGrp through its fourth argument, the same
			 * way prodDiscGrp is tied to productDiscGrp. Its 23 and "NT23" must stay equal to that
			 * field's, and only this handle has true as its second-to-last argument.
			 */
			public final EditableStringField<InvoiceEditor.Row> prodPricingGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true,
			        EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableBooleanField<InvoiceEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<InvoiceEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<InvoiceEditor.Row> serviceDate = new EditableDateFieldImpl<InvoiceEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * serviceDateDay, serviceDateTime and serviceDateWeekOrDay all carry "serviceDate" as
			 * their fourth argument, which ties them to serviceDate. The Day and WeekOrDay
			 * variants use 8 with "GD2", Time uses 19 with "GD19", and only the base field uses 5
			 * with "GW2". Edit the four fields as one set.
			 */
			public final EditableDateField<InvoiceEditor.Row> serviceDateDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<InvoiceEditor.Row> serviceDateTime = new EditableDateFieldImpl<InvoiceEditor.Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
			        false);
			public final EditableDateField<InvoiceEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
			        true, false);
			public final EditableDateField<InvoiceEditor.Row> requiredDate = new EditableDateFieldImpl<InvoiceEditor.Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * requiredDateDay, requiredDateTime and requiredDateWeekOrDay are tied to requiredDate
			 * through their fourth argument. They repeat the 5/8/19 and "GW2"/"GD2"/"GD19" layout
			 * of the serviceDate fields, so keep both groups parallel.
			 */
			public final EditableDateField<InvoiceEditor.Row> requiredDateDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
			        false);
			public final EditableDateField<InvoiceEditor.Row> requiredDateTime = new EditableDateFieldImpl<InvoiceEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
			        false);
			public final EditableDateField<InvoiceEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
			        true, false);
			public final EditableStringField<InvoiceEditor.Row> EDINo = new EditableStringFieldImpl<InvoiceEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> delivSchedNo = new EditableStringFieldImpl<InvoiceEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packInstructionDescr is tied to packInstruction through "packInstruction", using
			 * "PT106:1" against "P106:1".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<InvoiceEditor.Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1",
			        PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, PackingInstructions>(64, "packInstructionDescr", "packanwname",
			        "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

						/**
						 * The editor is final and extends the read view Invoice. It implements EditableTableProvider typed
						 * to itself, so its editable table rows are InvoiceEditor.Row instances.
						 */
						/**
						 * The row type repeats the database and group annotations of InvoiceEditor. Keep both
						 * pairs of numbers identical so the row and its editor name the same group.
						 */
						/**
						 * Each field descriptor is public and final and is created once per Meta
						 * instance. Its constructor arguments are the only place the field's shape is
						 * stated. The descriptors are bound to InvoiceEditor.Row through the type
						 * parameter, so they cannot be applied to rows of another group.
						 */
						/**
						 * The fourth constructor argument links fields. Here docPrevType and
						 * docPrevTypeCode both pass "docPrevType", use the same enum class and
						 * differ in the second-to-last flag. Change the link name or the enum
						 * class on both together.
						 */
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						/**
						 * This is the companion of docPrevType. It passes true as the
						 * second-to-last flag where the main field passes false. The same pattern
						 * holds for the ATLASProcPos*Code, atPackTypeCode and atDocumentCode
						 * fields below.
						 */
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,SelectableDocument> atPrevDoc = (EditableReferenceField<InvoiceEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false) ;
					 			/**
					 			 * This descriptive companion of atPrevDoc shares its fourth
					 			 * argument. Like every companion ending in "Descr" or "name" here,
					 			 * it is AlwaysReadOnly, passes false after the class argument and
					 			 * true as the second-to-last flag.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,SelectableDocument> atPrevDocDescr = (EditableReferenceField<InvoiceEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						/**
						 * Button fields take no value class. Like the sub-editor fields, this one
						 * passes true as its last argument.
						 */
						public final ButtonField<InvoiceEditor.Row> displayDoc = (ButtonField<InvoiceEditor.Row>) new ButtonFieldImpl<InvoiceEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true) ;
						public final EditableReferenceField<InvoiceEditor.Row,SelectablePart> finPartSubcont = (EditableReferenceField<InvoiceEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
					 			/**
					 			 * The pairing goes by the fourth argument, "finPartSubcont", not
					 			 * by the Java name. finishPartDescr belongs to finPartSubcont even
					 			 * though its name does not start with it.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,SelectablePart> finishPartDescr = (EditableReferenceField<InvoiceEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						public final EditableStringField<InvoiceEditor.Row> textStockJournal1 = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableBooleanField<InvoiceEditor.Row> productATLASRelevant = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
						public final EditableStringField<InvoiceEditor.Row> usage2 = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableBooleanField<InvoiceEditor.Row> release = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						/**
						 * Net and gross packaging weight pass identical type strings and write
						 * protection. Keep them matching if either changes.
						 */
						public final EditableRealField<InvoiceEditor.Row> packMatNetWeight = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableRealField<InvoiceEditor.Row> packMatGrossWeight = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableStringField<InvoiceEditor.Row> ATLASNotePos = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableStringField<InvoiceEditor.Row> ATLASRegistNoItem = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumPackagingType> packType = (EditableEnumField<InvoiceEditor.Row, EnumPackagingType>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableIntegerField<InvoiceEditor.Row> packagesQty = (EditableIntegerField<InvoiceEditor.Row>) new EditableIntegerFieldImpl<InvoiceEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableRealField<InvoiceEditor.Row> packQty = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,Layout> layoutMatTag = (EditableReferenceField<InvoiceEditor.Row, Layout>) new EditableReferenceFieldImpl<InvoiceEditor.Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						/**
						 * Two button fields sit side by side with distinct link names,
						 * "insNewPackMat" and "insNewPackMatButton". They are separate fields, not
						 * a pair.
						 */
						public final ButtonField<InvoiceEditor.Row> insNewPackMat = (ButtonField<InvoiceEditor.Row>) new ButtonFieldImpl<InvoiceEditor.Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
						public final ButtonField<InvoiceEditor.Row> insNewPackMatButton = (ButtonField<InvoiceEditor.Row>) new ButtonFieldImpl<InvoiceEditor.Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
						public final EditableIntegerField<InvoiceEditor.Row> packMatGrp = (EditableIntegerField<InvoiceEditor.Row>) new EditableIntegerFieldImpl<InvoiceEditor.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						/**
						 * In this class every AlwaysReadOnly field passes false as the seventh
						 * argument. Every field passing true there is Editable, CoreControlled or
						 * KernelControlledInViewMode. Keep the flag and the write protection in
						 * step when changing either.
						 */
						public final EditableIntegerField<InvoiceEditor.Row> lev = (EditableIntegerField<InvoiceEditor.Row>) new EditableIntegerFieldImpl<InvoiceEditor.Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						/**
						 * Sub-editor fields are typed to the general EditorObject, so callers get
						 * no more specific editor type from this descriptor. This one and
						 * availableCheck are the only fields here using
						 * KernelControlledInViewMode.
						 */
						public final SubEditorField<InvoiceEditor.Row,EditorObject> startCostDist = (SubEditorField<InvoiceEditor.Row, EditorObject>) new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true) ;
						public final EditableStringField<InvoiceEditor.Row> costDisttemp = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						/**
						 * costDistExists, like the other always read-only boolean fields in this
						 * class, can only be read through this descriptor.
						 */
						public final EditableBooleanField<InvoiceEditor.Row> costDistExists = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumSales> typeOrigItemHead = (EditableEnumField<InvoiceEditor.Row, EnumSales>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						/**
						 * This field passes "typeOrigItemHead" as its fourth argument and true as
						 * the second-to-last flag. That ties it to typeOrigItemHead in the same
						 * way as the Code and Descr companions, with the same EnumSales class and
						 * type string.
						 */
						public final EditableEnumField<InvoiceEditor.Row,EnumSales> recordTypeOrigItemHead = (EditableEnumField<InvoiceEditor.Row, EnumSales>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
						public final SubEditorField<InvoiceEditor.Row,EditorObject> availableCheck = (SubEditorField<InvoiceEditor.Row, EditorObject>) new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true) ;
						public final EditableRealField<InvoiceEditor.Row> clearedQuantity = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField<InvoiceEditor.Row, EnumPackingSlipType>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumTypeOfInvoice> processModeTab = (EditableEnumField<InvoiceEditor.Row, EnumTypeOfInvoice>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableBooleanField<InvoiceEditor.Row> balAcct = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableBooleanField<InvoiceEditor.Row> COGMRelevant = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableBooleanField<InvoiceEditor.Row> compulsoryCostAcct = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableBooleanField<InvoiceEditor.Row> inventMgmt = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableReferenceField<InvoiceEditor.Row,TaxRuleHead> taxRule = (EditableReferenceField<InvoiceEditor.Row, TaxRuleHead>) new EditableReferenceFieldImpl<InvoiceEditor.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
					 			/**
					 			 * This read-only companion of taxRule takes the same TaxRuleHead
					 			 * class and link name. taxRuleRow below has its own link name and
					 			 * is not part of this pair.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,TaxRuleHead> nameTaxRule = (EditableReferenceField<InvoiceEditor.Row, TaxRuleHead>) new EditableReferenceFieldImpl<InvoiceEditor.Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						/**
						 * This is a separate reference to a TaxRuleRow with its own link name. It
						 * is always read-only, unlike the core-controlled taxRule head above it.
						 */
						public final EditableReferenceField<InvoiceEditor.Row,TaxRuleRow> taxRuleRow = (EditableReferenceField<InvoiceEditor.Row, TaxRuleRow>) new EditableReferenceFieldImpl<InvoiceEditor.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumVATEntryType> VATEntTypeTab = (EditableEnumField<InvoiceEditor.Row, EnumVATEntryType>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,Account> discountAcct = (EditableReferenceField<InvoiceEditor.Row, Account>) new EditableReferenceFieldImpl<InvoiceEditor.Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
					 			/**
					 			 * This read-only companion of discountAcct shares its Account
					 			 * class and link name. Both are AlwaysReadOnly, so neither can be
					 			 * set through this editor row.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,Account> discountAcctDescr = (EditableReferenceField<InvoiceEditor.Row, Account>) new EditableReferenceFieldImpl<InvoiceEditor.Row, Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,ItemNumber> discAcctVATItem = (EditableReferenceField<InvoiceEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
					 			/**
					 			 * This read-only companion of discAcctVATItem shares its
					 			 * ItemNumber class and link name.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,ItemNumber> discAcctVATItemDescr = (EditableReferenceField<InvoiceEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;

        /**
         * The class is final, and the row type is nested as the static class Row, which extends
         * Invoice.Row.
         */
        /**
         * Row repeats the database and group annotation values of InvoiceEditor (database 4 "Purchasing",
         * group 24 "Invoice"). The two must stay identical.
         */
        /**
         * Field descriptors are public final instance fields, so each Meta instance builds its own
         * set. Each field's second argument repeats the Java field name, and the fourth names the
         * field it belongs to.
         */
        /**
         * In every field of this Meta, the boolean just before the write-protect value is false
         * exactly where protection is AlwaysReadOnly or FieldHidden, and true elsewhere. Changing
         * only one of the two breaks that pattern.
         */
        public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct =
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
                    9,
                    "inputTaxAcct",
                    "estkonto",
                    "inputTaxAcct",
                    true,
                    "P5:1",
                	de.dalrivex.erp.db.schema.account.Account.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		/**
		 * Description companion of inputTaxAcct. It differs from the base field in four places:
		 * first argument 64 instead of 9, type "PT5:1" instead of "P5:1", fourth argument naming
		 * the base field, and the first trailing boolean set to true. Every *Descr field in this
		 * class follows the same scheme, so a new pair should copy it.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"inputTaxAcctDescr",
						"estkontoname",
						"inputTaxAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> VATAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						9,
						"VATAcct",
						"vstkonto",
						"VATAcct",
						true,
						"P5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> VATAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"VATAcctDescr",
						"vstkontoname",
						"VATAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						9,
						"purchTaxAcctVATItem",
						"ekstustpos",
						"purchTaxAcctVATItem",
						true,
						"P54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						64,
						"purchTaxAcctVATItemDescr",
						"ekstustposname",
						"purchTaxAcctVATItem",
						true,
						"PT54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						9,
						"salesTaxAcctVATItem",
						"vkstustpos",
						"salesTaxAcctVATItem",
						true,
						"P54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						64,
						"salesTaxAcctVATItemDescr",
						"vkstustposname",
						"salesTaxAcctVATItem",
						true,
						"PT54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		/**
		 * Among the reference fields, this one takes width 26 with a "PS" type. The account and
		 * item-number references use width 9 with a "P" type.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
						26,
						"taxCountry",
						"ustland",
						"taxCountry",
						true,
						"PS97:1",
						de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply =
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(
						7,
						"typeOfSupply",
						"teartdleist",
						"typeOfSupply",
						true,
						"A284",
						de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * The CoreControlled boolean flags all share width 4, type "B" and true before the
		 * protection value.
		 */
		public final EditableBooleanField<Row> acctFixed =
				new EditableBooleanFieldImpl<Row>(
						4,
						"acctFixed",
						"fixkonto",
						"acctFixed",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableBooleanField<Row> costCenterFixed =
				new EditableBooleanFieldImpl<Row>(
						4,
						"costCenterFixed",
						"fixkstelle",
						"costCenterFixed",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableBooleanField<Row> fixTaxRule =
				new EditableBooleanFieldImpl<Row>(
						4,
						"fixTaxRule",
						"fixstrgl",
						"fixTaxRule",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> standardAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						9,
						"standardAcct",
						"stdkto",
						"standardAcct",
						true,
						"P5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"standardAcctDescr",
						"stdktoname",
						"standardAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		/**
		 * Despite its name, this field is built like the other base reference fields here (first
		 * argument 9, type "P5:2.4", fourth argument equal to its own name). The next field
		 * carries the description pattern and points back to this one through the same fourth
		 * argument "standardCostCenterDescr".
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(
						9,
						"standardCostCenterDescr",
						"stdkstelle",
						"standardCostCenterDescr",
						true,
						"P5:2.4",
						de.dalrivex.erp.db.schema.account.SelectableAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		/**
		 * Despite its name, this is the description counterpart of standardCostCenterDescr above:
		 * first argument 64, type "PT5:2.4", and fourth argument "standardCostCenterDescr".
		 * Renaming either field without the other breaks that link.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(
						64,
						"standardCostCenter",
						"stdkstname",
						"standardCostCenterDescr",
						true,
						"PT5:2.4",
						de.dalrivex.erp.db.schema.account.SelectableAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						11,
						"taxInvoiceTextItem",
						"possthinw",
						"taxInvoiceTextItem",
						true,
						"PS12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						64,
						"taxInvoiceTextItemDescr",
						"possthinwname",
						"taxInvoiceTextItem",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		/**
		 * This field uses the same type "PS12:3" and referenced class as taxInvoiceTextItem. It
		 * differs only in its names, the first-argument width 11 shared with it, and a last
		 * boolean of true instead of false.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						11,
						"taxInvoiceTextItemPrint",
						"prtsthinw",
						"taxInvoiceTextItemPrint",
						true,
						"PS12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		/**
		 * This pairs with taxInvoiceTextItemPrint just as taxInvoiceTextItemDescr pairs with
		 * taxInvoiceTextItem, except that the last boolean is true here as well.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						64,
						"taxInvoiceTextItemPrintDescr",
						"prtsthinwname",
						"taxInvoiceTextItemPrint",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  true);

		/**
		 * Unlike the account pairs above, this pair has the last boolean set to true on both the
		 * base field and its description.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(
						21,
						"taxRuleAcct",
						"ktostrgl",
						"taxRuleAcct",
						true,
						"PS58:6",
						de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(
						64,
						"taxRuleAcctDescr",
						"ktostrglname",
						"taxRuleAcct",
						true,
						"PT58:6",
						de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  true);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(
						16,
						"containerAcct",
						"bhkto",
						"containerAcct",
						true,
						"P158:1",
						de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(
						16,
						"containerPosting",
						"bhbuchung",
						"containerPosting",
						true,
						"P159:1",
						de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		/**
		 * Read-only boolean. The boolean before the write-protect value is false here, unlike the
		 * CoreControlled flags above.
		 */
		public final EditableBooleanField<Row> BOMProtection =
				new EditableBooleanFieldImpl<Row>(
						4,
						"BOMProtection",
						"aflschutz",
						"BOMProtection",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableBooleanField<Row> selectForRequest =
				new EditableBooleanFieldImpl<Row>(
						4,
						"selectForRequest",
						"anfragen",
						"selectForRequest",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Reference to Item, resolved against the Item type this class inherits through
		 * Invoice.Row, with width 9 and type "P4:2".
		 */
		public final EditableReferenceField<Row, Item> suggestedRequestItem =
				new EditableReferenceFieldImpl<Row, Item>(
						9,
						"suggestedRequestItem",
						"vanfrage",
						"suggestedRequestItem",
						true,
						"P4:2",
						Item.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * The two button fields differ in type string ("DVB1" and "BU3"). Both have width 1,
		 * KernelControlledInViewMode protection and a last boolean of true.
		 */
		public final ButtonField<Row> requested =
				new ButtonFieldImpl<Row>(
						1,
						"requested",
						"angefragt",
						"requested",
						true,
						"DVB1",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,  false,  true);

		public final ButtonField<Row> requestedBu =
				new ButtonFieldImpl<Row>(
						1,
						"requestedBu",
						"angefragtbu",
						"requestedBu",
						true,
						"BU3",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,  false,  true);

		/**
		 * For the string fields here, the first argument repeats the number in the type string:
		 * "NT6" gives 6, "GL30" gives 30 and "GL35" gives 35. Keep both in step when resizing a
		 * field.
		 */
		public final EditableStringField<Row> requestPosGroup =
				new EditableStringFieldImpl<Row>(
						6,
						"requestPosGroup",
						"anfrposgrp",
						"requestPosGroup",
						true,
						"NT6",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableBooleanField<Row> selectedInBiddingProcess =
				new EditableBooleanFieldImpl<Row>(
						4,
						"selectedInBiddingProcess",
						"anfrselinausschr",
						"selectedInBiddingProcess",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * User-enum field with width 50. Its type string and enum class must name the same
		 * enumeration.
		 */
		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(
						50,
						"multisiteStatusPosition",
						"msstatuspos",
						"multisiteStatusPosition",
						true,
						"AZL20134",
						de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Container reference with width 31, the same width as stdPackMat below.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.container.SelectableContainer> container =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(
						31,
						"container",
						"behaelter",
						"container",
						true,
						"P185:1.10",
						de.dalrivex.erp.db.schema.container.SelectableContainer.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Width 30 matches the 30 in "GL30".
		 */
		public final EditableStringField<Row> extContainerNo =
				new EditableStringFieldImpl<Row>(
						30,
						"extContainerNo",
						"exbehnum",
						"extContainerNo",
						true,
						"GL30",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.Product> stdPackMat =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.Product>(
						31,
						"stdPackMat",
						"packm",
						"stdPackMat",
						true,
						"PS2:1",
						de.dalrivex.erp.db.schema.part.Product.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * This is the only field in this Meta with FieldHidden protection. Like the AlwaysReadOnly
		 * fields, it has false before the write-protect value.
		 */
		public final EditableBooleanField<Row> matAllocAvailable =
				new EditableBooleanFieldImpl<Row>(
						4,
						"matAllocAvailable",
						"mzvorh",
						"matAllocAvailable",
						true,
						"B",
						false,
						EnumScreenWriteProtect.FieldHidden,  false,  true);

		public final EditableBooleanField<Row> postContainer =
				new EditableBooleanFieldImpl<Row>(
						4,
						"postContainer",
						"bhbuchen",
						"postContainer",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Width 1 matches the 1 in "DVS1". The field is AlwaysReadOnly, so the boolean before the
		 * protection value is false.
		 */
		public final EditableStringField<Row> discontinuedStatusIcon =
				new EditableStringFieldImpl<Row>(
						1,
						"discontinuedStatusIcon",
						"auslaufstatusicon",
						"discontinuedStatusIcon",
						true,
						"DVS1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		/**
		 * Same definition as requestPosGroup apart from its names: width 6 and type "NT6".
		 */
		public final EditableStringField<Row> subItemNo =
				new EditableStringFieldImpl<Row>(
						6,
						"subItemNo",
						"subposnr",
						"subItemNo",
						true,
						"NT6",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> billingPlanItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem>(
						16,
						"billingPlanItem",
						"fktaplanpos",
						"billingPlanItem",
						true,
						"P186:2",
						de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		/**
		 * The sub-editor fields all share width 1, type "BU8", EditorObject.class, ViewEditable
		 * protection and a last boolean of true. A new one should follow the same form.
		 */
		public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> delivTermsConditions =
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"delivTermsConditions",
						"liefkonditionen",
						"delivTermsConditions",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,  false,  true);

		/**
		 * The ZUGFeRD reason, tax and exemption code fields all use width 80 and Editable
		 * protection. Each one binds its own user enum class and its own "AZL" type string, so
		 * these two values must change together.
		 */
		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode>(
						80,
						"zugferdChargeReasonCode",
						"zfzutyp",
						"zugferdChargeReasonCode",
						true,
						"AZL20404",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode>(
						80,
						"zugferdAllowanceReasonCode",
						"zfabtyp",
						"zugferdAllowanceReasonCode",
						true,
						"AZL20403",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode>(
						80,
						"zugferdTaxCode",
						"zftaxcode",
						"zugferdTaxCode",
						true,
						"AZL20400",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode>(
						80,
						"zugferdTaxType",
						"zftaxtyp",
						"zugferdTaxType",
						true,
						"AZL20405",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode>(
						80,
						"zugferdVATExemption",
						"zfvatexemp",
						"zugferdVATExemption",
						true,
						"AZL20407",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		/**
		 * Read-only boolean with the same settings as BOMProtection apart from its names.
		 */
		public final EditableBooleanField<Row> fixRelocSugg =
				new EditableBooleanFieldImpl<Row>(
						4,
						"fixRelocSugg",
						"fixumv",
						"fixRelocSugg",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> yprintlabel =
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"yprintlabel",
						"yprintlabel",
						"yprintlabel",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,  false,  true);

		/**
		 * Reference to Currency with width 5 and type "PS94:1". It is Editable, so the boolean
		 * before the protection value is true.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(
						5,
						"yrechnungwahr",
						"yrechnungwahr",
						"yrechnungwahr",
						true,
						"PS94:1",
						de.dalrivex.erp.db.schema.currency.Currency.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		/**
		 * Real field of width 12 with type "R9.2". Unlike the string fields, its width does not
		 * repeat the number in the type string.
		 */
		public final EditableRealField<Row> yrechnungwert =
				new EditableRealFieldImpl<Row>(
						12,
						"yrechnungwert",
						"yrechnungwert",
						"yrechnungwert",
						true,
						"R9.2",
						true,
						EnumScreenWriteProtect.Editable,  false,  true);

		public final EditableStringField<Row> ycompunit =
				new EditableStringFieldImpl<Row>(
						35,
						"ycompunit",
						"ycompunit",
						"ycompunit",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.Editable,  false,  true);

		public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> ymatprovcorrection =
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"ymatprovcorrection",
						"ymatprovcorrection",
						"ymatprovcorrection",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,  false,  true);

      /**
       * Editor view of the purchasing invoice group. The database and group numbers in these annotations
       * must match the ones on Row.
       */
      /**
       * Editable table row of an invoice. Every accessor below forwards to a RowRecordImpl delegatee
       * by field name. The names are plain strings, so the compiler cannot check them against the Meta
       * entries.
       */
      /**
       * Field descriptors for the row's own y-fields. getFieldMeta lookups resolve through the
       * delegatee after the constructor has attached this object.
       */
      public final EditableStringField<InvoiceEditor.Row> yprodlistitems = new EditableStringFieldImpl<InvoiceEditor.Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> ystatmarkup = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> ytotalwieght = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> yweight = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<InvoiceEditor.Row> ycheckbox = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<InvoiceEditor.Row> yatest = new EditableStringFieldImpl<InvoiceEditor.Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Unlike its neighbours, this button's fourth name argument is "yatest" rather than its own
       * name, and its ninth flag is true. Renaming yatest means updating this entry as well.
       */
      public final ButtonField<InvoiceEditor.Row> yatestview = new ButtonFieldImpl<InvoiceEditor.Row>(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableBooleanField<InvoiceEditor.Row> yiscontrolledquali = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<InvoiceEditor.Row> yqualitycontrdate = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<InvoiceEditor.Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<InvoiceEditor.Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> yorderprice = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> ypzprice = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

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
     * Every forwarding method goes through this cast. A delegatee that is not a RowRecordImpl
     * fails here with ClassCastException, and a null one gives NullPointerException on the next
     * call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The order matters. The superclass is built first, then META is attached to the record, and
     * only then is the delegatee stored for the forwarding methods. A null argument fails at
     * setFieldMeta with NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(java.lang.String fieldname) {
      return _getDelegatee().getFieldMeta(fieldname);
    }

    /**
     * The field name must name a button field. Whatever the button triggers runs inside the
     * delegatee.
     */
    public void invokeButton(java.lang.String fieldname) {
      _getDelegatee().invokeButton(fieldname);
    }

    /**
     * Use this instead of invokeButton when the field leads to another editor. The caller receives
     * that editor. A failure arrives as CommandException.
     */
    public EditorObject openSubEditor(java.lang.String fieldname) throws CommandException {
      return _getDelegatee().openSubEditor(fieldname);
    }

    /**
     * Prefer this to setDouble for amounts. A double cannot hold values such as 0.1 exactly, while
     * BigDecimal keeps the decimal digits as given.
     */
    public void setBigDecimal(java.lang.String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * This wrapper neither reads nor closes value; it passes the Reader straight on.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
      _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(java.lang.String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field descriptor instead of a name string. Passing a descriptor from
     * META avoids misspelled names.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(java.lang.String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Takes a Selection rather than a single record. The typed setReference wrappers below offer
     * the same two forms.
     */
    public void setReference(java.lang.String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the row's header to InvoiceEditor. A row whose delegatee reports a different header
     * type throws ClassCastException here.
     */
    @Override
    public InvoiceEditor header() {
      return (InvoiceEditor) _getDelegatee().header();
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
    public java.lang.String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(java.lang.String value) {
      setString("grpDescr", value);
    }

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
     * Reads the field "id" and pairs with setId below, so the getter and the field name differ.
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
     * Converts from the raw stored string, not the display text, so the conversion depends on the
     * internal code alone. The other enum getters follow the same pattern.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBDescr", value);
    }

    @Override
    public java.lang.String getSchemaVersion() {
      return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String value) {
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
    public java.lang.String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(java.lang.String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same field. Keep both on one name so the two
     * cannot diverge. The same holds for every get/is pair below.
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
    public java.lang.String getArchiveFile() {
      return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
      setString("archiveFile", value);
    }

    /**
     * Each invoke method opens the sub-editor behind a fixed button name and may throw
     * CommandException. The name strings must match the row's buttons.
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
    public java.lang.String getVersion() {
      return getString("version");
    }

    @Override
    public void setVersion(java.lang.String value) {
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
     * Read through EnumVersioningMode from the raw string, like the EnumDatabase fields.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
    public java.lang.String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(java.lang.String value) {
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
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * The head reference is typed as Purchasing, not InvoiceEditor. For the editor that owns this
     * row, use header().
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
    public java.lang.String getIdno() {
      return getString("idno");
    }

    @Override
    public void setIdno(java.lang.String value) {
      setString("idno", value);
    }

    @Override
    public java.lang.String getIdnoPadded() {
      return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
      setString("idnoPadded", value);
    }

    @Override
    public java.lang.String getSwd() {
      return getString("swd");
    }

    @Override
    public void setSwd(java.lang.String value) {
      setString("swd", value);
    }

    @Override
    public java.lang.String getSwdPadded() {
      return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(java.lang.String value) {
      setString("swdPadded", value);
    }

    @Override
    public java.lang.String getUsage() {
      return getString("usage");
    }

    @Override
    public void setUsage(java.lang.String value) {
      setString("usage", value);
    }

    @Override
    public java.lang.String getSearchExt() {
      return getString("searchExt");
    }

    @Override
    public void setSearchExt(java.lang.String value) {
      setString("searchExt", value);
    }

    /**
     * Dates are read with getDate but written through the generic setValue(AbasType) overload.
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
    public java.lang.String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(java.lang.String value) {
      setString("responsOperator", value);
    }

    @Override
    public java.lang.String getLastProcessor() {
      return getString("lastProcessor");
    }

    @Override
    public void setLastProcessor(java.lang.String value) {
      setString("lastProcessor", value);
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(java.lang.String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public java.lang.String getSourceClient() {
      return getString("sourceClient");
    }

    @Override
    public void setSourceClient(java.lang.String value) {
      setString("sourceClient", value);
    }

    @Override
    public java.lang.String getRecordClient() {
      return getString("recordClient");
    }

    @Override
    public void setRecordClient(java.lang.String value) {
      setString("recordClient", value);
    }

    @Override
    public java.lang.String getGUID() {
      return getString("GUID");
    }

    @Override
    public void setGUID(java.lang.String value) {
      setString("GUID", value);
    }

    @Override
    public java.lang.String getClassName() {
      return getString("className");
    }

    @Override
    public void setClassName(java.lang.String value) {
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
    public java.lang.String getStatus() {
      return getString("status");
    }

    @Override
    public void setStatus(java.lang.String value) {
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
     * type and recordType both convert their raw strings through EnumPurchasing. Their setters
     * write the enum through setValue.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
      setValue("type", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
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

    @Override
    public Item getItem() {
      return getReference(Item.class, "item");
    }

    /**
     * Single-record form. The Selection overload below writes the same "item" field.
     */
    public void setItem(Item value) {
      setReference("item", value);
    }

    public void setItem(Selection<? extends Item> value) {
      setReference("item", value);
    }

    /**
     * vendor, vendorDescr and custVendor are three separate fields, all typed as SelectableVendor.
     * Setting one does not change the others here.
     */
    @Override
    public SelectableVendor getVendor() {
      return getReference(SelectableVendor.class, "vendor");
    }

    public void setVendor(SelectableVendor value) {
      setReference("vendor", value);
    }

    public void setVendor(Selection<? extends SelectableVendor> value) {
      setReference("vendor", value);
    }

    @Override
    public SelectableVendor getVendorDescr() {
      return getReference(SelectableVendor.class, "vendorDescr");
    }

    public void setVendorDescr(SelectableVendor value) {
      setReference("vendorDescr", value);
    }

    public void setVendorDescr(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr", value);
    }

    @Override
    public SelectableVendor getCustVendor() {
      return getReference(SelectableVendor.class, "custVendor");
    }

    public void setCustVendor(SelectableVendor value) {
      setReference("custVendor", value);
    }

    public void setCustVendor(Selection<? extends SelectableVendor> value) {
      setReference("custVendor", value);
    }

    /**
     * taxCode and productTaxCode are distinct references to the same TaxCodeHead type. Each has
     * its own single-record and Selection setters.
     */
    @Override
    public TaxCodeHead getTaxCode() {
      return getReference(TaxCodeHead.class, "taxCode");
    }

    @Override
    public void setTaxCode(TaxCodeHead value) {
      setReference("taxCode", value);
    }

    @Override
    public void setTaxCode(Selection<? extends TaxCodeHead> value) {
      setReference("taxCode", value);
    }

    @Override
    public TaxCodeHead getProductTaxCode() {
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    @Override
    public void setProductTaxCode(TaxCodeHead value) {
      setReference("productTaxCode", value);
    }

    @Override
    public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {
      setReference("productTaxCode", value);
    }

        /**
         * The editor is final and is tied to database 4, group 24. Its nested Row repeats these annotation
         * values.
         */
        /**
         * Row carries the same database number 4 and group number 24 as the enclosing editor. Each
         * accessor maps one field key to a typed getter or setter. Every key is a plain string, so a
         * misspelling compiles and only shows up when the field is accessed.
         */
        /**
         * "taxCodeDescr" is a reference field. The object overload and the Selection overload
         * below both write this one key.
         */
        @Override
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }
        @Override
        public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }
        /**
         * The Selection overload fills the same reference field from a selection rather than from
         * an already loaded object.
         */
        @Override
        public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }
        @Override
        public EnumCategory getCategory() {
            // Enum fields are decoded from their raw internal string through fromInternal. The
            // setter passes the enum to setValue, and the getter decodes whatever internal string
            // that stored.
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
        /**
         * The deprecated overload accepts any SelectableObject, a wider type than AllGroups. Java
         * picks the most specific overload at compile time, so only callers whose argument is
         * statically typed as SelectableObject land here. All three setOrigin overloads write the
         * same "origin" key.
         */
        @Deprecated
        @Override
        public void setOrigin(SelectableObject origin) {
            setReference("origin", origin);
        }
        @Override
        public void setOrigin(Selection<? extends SelectableObject> origin) {
            setReference("origin", origin);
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
        /**
         * Decoded from the raw "crit" string in the same way as the other enum fields in this row.
         */
        @Override
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }
        @Override
        public void setCrit(EnumCriticalStatus crit) {
            setValue("crit", crit);
        }
        /**
         * getChainDisc and isChainDisc both read the same "chainDisc" key. A rename or a change of
         * key has to be applied to both, and to the setter.
         */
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
        /**
         * Both boolean readers of "fixed" share one key, so they always return the same value.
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
        public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
            setReference("stdProdList", stdProdList);
        }
        @Override
        public boolean getPOrderSuggScheduled() {
            // The field key starts with a capital P while the parameter below starts with a
            // lower-case p. The key has to stay spelled exactly as here in both the getters and
            // the setter, because the compiler does not check the strings.
            return getBoolean("POrderSuggScheduled");
        }
        @Override
        public boolean isPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }
        public void setPOrderSuggScheduled(boolean pOrderSuggScheduled) {
            setBoolean("POrderSuggScheduled", pOrderSuggScheduled);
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
        /**
         * getRelated returns the same Reservations type as firstRes and lastReservation, but it
         * reads its own "related" key.
         */
        @Override
        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }
        public void setRelated(Reservations related) {
            setReference("related", related);
        }
        public void setRelated(Selection<? extends Reservations> related) {
            setReference("related", related);
        }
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
         * The getter returns BigDecimal no matter which of the two setters below last wrote
         * "unitQty".
         */
        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }
        /**
         * The double overload hands over a binary floating value. A value such as 0.1 is already
         * inexact as a double (its exact value is 0.1000000000000000055511151231257827...), and
         * the BigDecimal overload below avoids that for quantities, prices and amounts. The getter
         * always returns BigDecimal, whichever overload wrote the value.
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
        /**
         * Same double/BigDecimal pairing as unitQty. The double form cannot carry an exact decimal
         * price.
         */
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
        public SelectablePurchasing getOrigItem() {
            return getReference(SelectablePurchasing.class, "origItem");
        }
        public void setOrigItem(SelectablePurchasing origItem) {
            setReference("origItem", origItem);
        }
        public void setOrigItem(Selection<? extends SelectablePurchasing> origItem) {
            setReference("origItem", origItem);
        }
        @Override
        public SelectablePurchasing getOrigItemHead() {
            return getReference(SelectablePurchasing.class, "origItemHead");
        }
        /**
         * Writes only "origItemHead". The "origItem" key above is a different field even though it
         * has the same reference type.
         */
        public void setOrigItemHead(SelectablePurchasing origItemHead) {
            setReference("origItemHead", origItemHead);
        }
        public void setOrigItemHead(Selection<? extends SelectablePurchasing> origItemHead) {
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
        public Employee getInhouseContact() {
            return getReference(Employee.class, "inhouseContact");
        }
        public void setInhouseContact(Employee inhouseContact) {
            setReference("inhouseContact", inhouseContact);
        }
        public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
            setReference("inhouseContact", inhouseContact);
        }
        @Override
        public Employee getInhouseContactDescr() {
            return getReference(Employee.class, "inhouseContactDescr");
        }
        /**
         * Writes only the Descr key. The plain "inhouseContact" key is set separately.
         */
        public void setInhouseContactDescr(Employee inhouseContactDescr) {
            setReference("inhouseContactDescr", inhouseContactDescr);
        }
        public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
            setReference("inhouseContactDescr", inhouseContactDescr);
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
            // This key starts with upper-case SU, unlike most keys in this class. Keep the getter
            // and both setters on the identical spelling.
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
            // The return reason is read as a reference id through the delegatee, not as a raw
            // string like the enum fields above. The setter below writes that same id, so the
            // getter's valueOf sees the form it expects.
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }
        @Override
        public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
            // A null reason passes null through to clear the field. Otherwise only the reason's id
            // is stored, cast to AbasType, and never the enum object itself.
            setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
        }
        /**
         * Same double/BigDecimal pairing as the other quantities. Prefer the BigDecimal overload
         * when the cumulative quantity has to stay exact.
         */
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
        /**
         * The earmarked invoice quantity follows the same pattern. A double argument is inexact
         * before it reaches the field.
         */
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
        /**
         * getInteger yields a primitive int, so this getter has no null case. workDays and
         * leadTime both follow that rule.
         */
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
         * "entAcctDescr" is a separate key from "entAcct" even though both hold an Account. Each
         * pair of accessors touches only its own key.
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
        /**
         * "locationDescr" is a separate key from "location", and both use the SelectableLocation
         * type.
         */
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
        /**
         * This row exposes only a getter for "warehGrp". There is no setter for it in this editor
         * row.
         */
        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

	
		/**
		 * The editor is bound to database 4, "Purchasing", and group 24, "Invoice", with the head and rows
		 * quoted. The nested Row repeats these numbers and flags word for word.
		 */
		/**
		 * Row is annotated with the same database, group and quoting flags as the enclosing editor.
		 */
		/**
		 * Each reference field has two setters: one takes a single object, the other takes a
		 * Selection of matching objects. Both pass the same key to setReference, so a key change
		 * must be made in both overloads and in the getter.
		 */
		@Override
		public void setWarehGrp(final WarehouseGroup obj)
		{
			setReference("warehGrp", obj);
		}
		@Override
		public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("warehGrp", obj);
		}

		/**
		 * The ...Descr keys are separate fields that use the same reference type as their base
		 * field. Setting warehGrp through this class does not write warehGrpDescr, and the same
		 * holds for issueLoc, issueWarehGrp and project with their Descr partners.
		 */
		@Override
		public WarehouseGroup getWarehGrpDescr()
		{
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(final WarehouseGroup obj)
		{
			setReference("warehGrpDescr", obj);
		}
		@Override
		public void setWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("warehGrpDescr", obj);
		}

		@Override
		public boolean getDiscountPossible()
		{
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible()
		{
			return getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(final boolean value)
		{
			setBoolean("discountPossible", value);
		}

		/**
		 * The free text moves through caller-supplied streams rather than a String. This getter
		 * hands over the caller's writer and returns what getFreeText returns. Any IOException is
		 * passed on to the caller.
		 */
		@Override
		public java.io.Writer getItemFreeText(final java.io.Writer writer) throws java.io.IOException
		{
			return getFreeText("itemFreeText", writer);
		}

		@Override
		public void setItemFreeText(final java.io.Reader reader) throws java.io.IOException
		{
			setFreeText("itemFreeText", reader);
		}

		@Override
		public String getItemNoProcess()
		{
			return getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(final String value)
		{
			setString("itemNoProcess", value);
		}

		@Override
		public boolean getAlternativeItem()
		{
			return getBoolean("alternativeItem");
		}

		@Override
		public boolean isAlternativeItem()
		{
			return getBoolean("alternativeItem");
		}

		@Override
		public void setAlternativeItem(final boolean value)
		{
			setBoolean("alternativeItem", value);
		}

		@Override
		public String getAlternativeItemGrp()
		{
			return getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(final String value)
		{
			setString("alternativeItemGrp", value);
		}

		@Override
		public String getPOrderNo()
		{
			return getString("pOrderNo");
		}

		public void setPOrderNo(final String value)
		{
			setString("pOrderNo", value);
		}

		@Override
		public String getItemText()
		{
			return getString("itemText");
		}

		@Override
		public void setItemText(final String value)
		{
			setString("itemText", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordTypeHeader()
		{
			// The enum is read back as a raw string and mapped through fromInternal, but the
			// setter passes the enum object itself to setValue. Reading and writing therefore use
			// different conversions, and a change to either side has to keep the two in step.
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing value)
		{
			setValue("recordTypeHeader", value);
		}

		/**
		 * recTypeHeader is a separate key from recordTypeHeader and recTypeHeaderNumeric, even
		 * though all three are typed EnumPurchasing. Each setter writes only its own key, so the
		 * three must not be folded into one accessor.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecTypeHeader()
		{
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing value)
		{
			setValue("recTypeHeader", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecTypeHeaderNumeric()
		{
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(final de.dalrivex.erp.common.type.enums.EnumPurchasing value)
		{
			setValue("recTypeHeaderNumeric", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate()
		{
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("headCreationDate", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType()
		{
			return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(final de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType value)
		{
			setValue("delivScheduleType", value);
		}

		@Override
		public boolean getRecLocked()
		{
			return getBoolean("recLocked");
		}

		@Override
		public boolean isRecLocked()
		{
			return getBoolean("recLocked");
		}

		public void setRecLocked(final boolean value)
		{
			setBoolean("recLocked", value);
		}

		/**
		 * Unlike the invokeButton methods, this one opens a sub-editor. It returns an EditorObject
		 * and declares CommandException, which the caller has to handle. invokeOpenMatAllocSet,
		 * invokeOpenMatAlloc and invokeOpenMatAllocMixedPrice follow the same pattern.
		 */
		public EditorObject invokeDisplayCostSht() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("displayCostSht");
		}

		@Override
		public boolean getItemValFixed()
		{
			return getBoolean("itemValFixed");
		}

		@Override
		public boolean isItemValFixed()
		{
			return getBoolean("itemValFixed");
		}

		@Override
		public void setItemValFixed(final boolean value)
		{
			setBoolean("itemValFixed", value);
		}

		@Override
		public String getProductDescr()
		{
			return getString("productDescr");
		}

		@Override
		public void setProductDescr(final String value)
		{
			setString("productDescr", value);
		}

		@Override
		public Currency getItemCurr()
		{
			return getReference(Currency.class,"itemCurr");
		}

		@Override
		public void setItemCurr(final Currency obj)
		{
			setReference("itemCurr", obj);
		}
		@Override
		public void setItemCurr(de.dalrivex.erp.db.selection.Selection<? extends Currency> obj)
		{
			setReference("itemCurr", obj);
		}

		@Override
		public boolean getOrigBlanketOrder()
		{
			return getBoolean("origBlanketOrder");
		}

		@Override
		public boolean isOrigBlanketOrder()
		{
			return getBoolean("origBlanketOrder");
		}

		@Override
		public void setOrigBlanketOrder(final boolean value)
		{
			setBoolean("origBlanketOrder", value);
		}

		@Override
		public java.math.BigDecimal getScrap()
		{
			return getBigDecimal("scrap");
		}

		/**
		 * The double overload stores through setDouble, so a literal such as 0.1 arrives as the
		 * nearest binary double rather than exactly one tenth. The BigDecimal overload keeps the
		 * decimal digits as given. The getter returns BigDecimal whichever overload wrote the
		 * value. The same pairing is used for every quantity, factor, rate and weight field in
		 * this row.
		 */
		public void setScrap(final double value)
		{
			setDouble("scrap", value);
		}
		public void setScrap(final java.math.BigDecimal value)
		{
			setBigDecimal("scrap", value);
		}

		@Override
		public String getPackSlipNoESP()
		{
			return getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(final String value)
		{
			setString("packSlipNoESP", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP()
		{
			return getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("packSlipDateESP", value);
		}

		@Override
		public boolean getActiveSavings()
		{
			return getBoolean("activeSavings");
		}

		@Override
		public boolean isActiveSavings()
		{
			return getBoolean("activeSavings");
		}

		@Override
		public void setActiveSavings(final boolean value)
		{
			setBoolean("activeSavings", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType()
		{
			return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList value)
		{
			setValue("ECSLType", value);
		}

		@Override
		public SelectableJournal getReceiptJournalEnt()
		{
			return getReference(SelectableJournal.class,"receiptJournalEnt");
		}

		public void setReceiptJournalEnt(final SelectableJournal obj)
		{
			setReference("receiptJournalEnt", obj);
		}
		public void setReceiptJournalEnt(de.dalrivex.erp.db.selection.Selection<? extends SelectableJournal> obj)
		{
			setReference("receiptJournalEnt", obj);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate()
		{
			return getDate("consumptionSeqDate");
		}

		@Override
		public void setConsumptionSeqDate(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("consumptionSeqDate", value);
		}

		@Override
		public java.math.BigDecimal getScrapPercSched()
		{
			return getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(final double value)
		{
			setDouble("scrapPercSched", value);
		}
		public void setScrapPercSched(final java.math.BigDecimal value)
		{
			setBigDecimal("scrapPercSched", value);
		}

		@Override
		public java.math.BigDecimal getOutstNetQtySU()
		{
			return getBigDecimal("outstNetQtySU");
		}

		public void setOutstNetQtySU(final double value)
		{
			setDouble("outstNetQtySU", value);
		}
		public void setOutstNetQtySU(final java.math.BigDecimal value)
		{
			setBigDecimal("outstNetQtySU", value);
		}

		@Override
		public boolean getDatesFixed()
		{
			return getBoolean("datesFixed");
		}

		@Override
		public boolean isDatesFixed()
		{
			return getBoolean("datesFixed");
		}

		public void setDatesFixed(final boolean value)
		{
			setBoolean("datesFixed", value);
		}

		@Override
		public java.math.BigDecimal getProdListBase()
		{
			return getBigDecimal("prodListBase");
		}

		public void setProdListBase(final double value)
		{
			setDouble("prodListBase", value);
		}
		public void setProdListBase(final java.math.BigDecimal value)
		{
			setBigDecimal("prodListBase", value);
		}

		@Override
		public boolean getMixPriceUpdated()
		{
			return getBoolean("mixPriceUpdated");
		}

		@Override
		public boolean isMixPriceUpdated()
		{
			return getBoolean("mixPriceUpdated");
		}

		public void setMixPriceUpdated(final boolean value)
		{
			setBoolean("mixPriceUpdated", value);
		}

		@Override
		public java.math.BigDecimal getRequiredQtySalesOrder()
		{
			return getBigDecimal("requiredQtySalesOrder");
		}

		public void setRequiredQtySalesOrder(final double value)
		{
			setDouble("requiredQtySalesOrder", value);
		}
		public void setRequiredQtySalesOrder(final java.math.BigDecimal value)
		{
			setBigDecimal("requiredQtySalesOrder", value);
		}

		@Override
		public java.math.BigDecimal getRequiredQtyPlanning()
		{
			return getBigDecimal("requiredQtyPlanning");
		}

		public void setRequiredQtyPlanning(final double value)
		{
			setDouble("requiredQtyPlanning", value);
		}
		public void setRequiredQtyPlanning(final java.math.BigDecimal value)
		{
			setBigDecimal("requiredQtyPlanning", value);
		}

		@Override
		public String getPackmitken()
		{
			return getString("packmitken");
		}

		@Override
		public void setPackmitken(final String value)
		{
			setString("packmitken", value);
		}

		/**
		 * Stored as an int through getInteger and setInteger, so the value is limited to the Java
		 * int range. schedulingError uses the same integer pair.
		 */
		@Override
		public int getPacknr()
		{
			return getInteger("packnr");
		}

		@Override
		public void setPacknr(final int value)
		{
			setInteger("packnr", value);
		}

		@Override
		public java.math.BigDecimal getRoundOffFactor()
		{
			return getBigDecimal("roundOffFactor");
		}

		public void setRoundOffFactor(final double value)
		{
			setDouble("roundOffFactor", value);
		}
		public void setRoundOffFactor(final java.math.BigDecimal value)
		{
			setBigDecimal("roundOffFactor", value);
		}

		@Override
		public Purchasing getBlanketOrderNo()
		{
			return getReference(Purchasing.class,"blanketOrderNo");
		}

		public void setBlanketOrderNo(final Purchasing obj)
		{
			setReference("blanketOrderNo", obj);
		}
		public void setBlanketOrderNo(de.dalrivex.erp.db.selection.Selection<? extends Purchasing> obj)
		{
			setReference("blanketOrderNo", obj);
		}

		@Override
		public boolean getIgnoreBlanketOrderTab()
		{
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public boolean isIgnoreBlanketOrderTab()
		{
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public void setIgnoreBlanketOrderTab(final boolean value)
		{
			setBoolean("ignoreBlanketOrderTab", value);
		}

		@Override
		public java.math.BigDecimal getFillQty()
		{
			return getBigDecimal("fillQty");
		}

		@Override
		public void setFillQty(final double value)
		{
			setDouble("fillQty", value);
		}
		@Override
		public void setFillQty(final java.math.BigDecimal value)
		{
			setBigDecimal("fillQty", value);
		}

		@Override
		public java.math.BigDecimal getMaxFillQty()
		{
			return getBigDecimal("maxFillQty");
		}

		@Override
		public void setMaxFillQty(final double value)
		{
			setDouble("maxFillQty", value);
		}
		@Override
		public void setMaxFillQty(final java.math.BigDecimal value)
		{
			setBigDecimal("maxFillQty", value);
		}

		/**
		 * The unit is read with the dedicated getUnit but written through the generic setValue.
		 * matAllocNewUnit follows the same pattern.
		 */
		@Override
		public AbasUnit getFillQtyUnit()
		{
			return getUnit("fillQtyUnit");
		}

		@Override
		public void setFillQtyUnit(final AbasUnit value)
		{
			setValue("fillQtyUnit", value);
		}

		@Override
		public SelectableLocation getIssueLoc()
		{
			return getReference(SelectableLocation.class,"issueLoc");
		}

		@Override
		public void setIssueLoc(final SelectableLocation obj)
		{
			setReference("issueLoc", obj);
		}
		@Override
		public void setIssueLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> obj)
		{
			setReference("issueLoc", obj);
		}

		@Override
		public SelectableLocation getIssueLocDescr()
		{
			return getReference(SelectableLocation.class,"issueLocDescr");
		}

		@Override
		public void setIssueLocDescr(final SelectableLocation obj)
		{
			setReference("issueLocDescr", obj);
		}
		@Override
		public void setIssueLocDescr(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> obj)
		{
			setReference("issueLocDescr", obj);
		}

		@Override
		public WarehouseGroup getIssueWarehGrp()
		{
			return getReference(WarehouseGroup.class,"issueWarehGrp");
		}

		@Override
		public void setIssueWarehGrp(final WarehouseGroup obj)
		{
			setReference("issueWarehGrp", obj);
		}
		@Override
		public void setIssueWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("issueWarehGrp", obj);
		}

		@Override
		public WarehouseGroup getIssueWarehGrpDescr()
		{
			return getReference(WarehouseGroup.class,"issueWarehGrpDescr");
		}

		@Override
		public void setIssueWarehGrpDescr(final WarehouseGroup obj)
		{
			setReference("issueWarehGrpDescr", obj);
		}
		@Override
		public void setIssueWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("issueWarehGrpDescr", obj);
		}

		/**
		 * Triggers the named button on the row through invokeButton. It returns nothing and
		 * declares no checked exception, unlike the sub-editor calls that return an EditorObject.
		 */
		public void invokeDisplayStockLev()
		{
			invokeButton("displayStockLev");
		}

		@Override
		public SelectableLots getLot()
		{
			return getReference(SelectableLots.class,"lot");
		}

		@Override
		public void setLot(final SelectableLots obj)
		{
			setReference("lot", obj);
		}
		@Override
		public void setLot(de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> obj)
		{
			setReference("lot", obj);
		}

		@Override
		public String getLotNo()
		{
			return getString("lotNo");
		}

		@Override
		public void setLotNo(final String value)
		{
			setString("lotNo", value);
		}

		@Override
		public SelectableLots getNewLotNoReloc()
		{
			return getReference(SelectableLots.class,"newLotNoReloc");
		}

		@Override
		public void setNewLotNoReloc(final SelectableLots obj)
		{
			setReference("newLotNoReloc", obj);
		}
		@Override
		public void setNewLotNoReloc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> obj)
		{
			setReference("newLotNoReloc", obj);
		}

		@Override
		public String getRelocLotNo()
		{
			return getString("relocLotNo");
		}

		@Override
		public void setRelocLotNo(final String value)
		{
			setString("relocLotNo", value);
		}

		@Override
		public java.math.BigDecimal getItemTotalWeight()
		{
			return getBigDecimal("itemTotalWeight");
		}

		@Override
		public void setItemTotalWeight(final double value)
		{
			setDouble("itemTotalWeight", value);
		}
		@Override
		public void setItemTotalWeight(final java.math.BigDecimal value)
		{
			setBigDecimal("itemTotalWeight", value);
		}

		@Override
		public java.math.BigDecimal getTaxRateVAT()
		{
			return getBigDecimal("taxRateVAT");
		}

		@Override
		public void setTaxRateVAT(final double value)
		{
			setDouble("taxRateVAT", value);
		}
		@Override
		public void setTaxRateVAT(final java.math.BigDecimal value)
		{
			setBigDecimal("taxRateVAT", value);
		}

		@Override
		public int getSchedulingError()
		{
			return getInteger("schedulingError");
		}

		public void setSchedulingError(final int value)
		{
			setInteger("schedulingError", value);
		}

		@Override
		public boolean getManuallyCreated()
		{
			return getBoolean("manuallyCreated");
		}

		@Override
		public boolean isManuallyCreated()
		{
			return getBoolean("manuallyCreated");
		}

		public void setManuallyCreated(final boolean value)
		{
			setBoolean("manuallyCreated", value);
		}

		@Override
		public boolean getMatInStock()
		{
			return getBoolean("matInStock");
		}

		@Override
		public boolean isMatInStock()
		{
			return getBoolean("matInStock");
		}

		@Override
		public void setMatInStock(final boolean value)
		{
			setBoolean("matInStock", value);
		}

		@Override
		public String getIconAttentionScheduling()
		{
			return getString("iconAttentionScheduling");
		}

		public void setIconAttentionScheduling(final String value)
		{
			setString("iconAttentionScheduling", value);
		}

		/**
		 * Presses the "schedulingNote" button. It sits beside iconAttentionScheduling and
		 * schedulingError but calls neither of them.
		 */
		public void invokeSchedulingNote()
		{
			invokeButton("schedulingNote");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode()
		{
			return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
		}

		public void setProcureMode(final de.dalrivex.erp.common.type.enums.EnumProcurementType value)
		{
			setValue("procureMode", value);
		}

		@Override
		public ProjectHeader getProject()
		{
			return getReference(ProjectHeader.class,"project");
		}

		@Override
		public void setProject(final ProjectHeader obj)
		{
			setReference("project", obj);
		}
		@Override
		public void setProject(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> obj)
		{
			setReference("project", obj);
		}

		@Override
		public ProjectHeader getProjectDescr()
		{
			return getReference(ProjectHeader.class,"projectDescr");
		}

		@Override
		public void setProjectDescr(final ProjectHeader obj)
		{
			setReference("projectDescr", obj);
		}
		@Override
		public void setProjectDescr(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> obj)
		{
			setReference("projectDescr", obj);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getDeadlinePref()
		{
			return getDate("deadlinePref");
		}

		@Override
		public void setDeadlinePref(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("deadlinePref", value);
		}

		@Override
		public String getTempRef()
		{
			return getString("tempRef");
		}

		@Override
		public void setTempRef(final String value)
		{
			setString("tempRef", value);
		}

		@Override
		public boolean getAllocQty()
		{
			return getBoolean("allocQty");
		}

		@Override
		public boolean isAllocQty()
		{
			return getBoolean("allocQty");
		}

		@Override
		public void setAllocQty(final boolean value)
		{
			setBoolean("allocQty", value);
		}

		public EditorObject invokeOpenMatAllocSet() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("openMatAllocSet");
		}

		public EditorObject invokeOpenMatAlloc() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("openMatAlloc");
		}

		public EditorObject invokeOpenMatAllocMixedPrice() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("openMatAllocMixedPrice");
		}

		@Override
		public boolean getPostProvPartsBOM()
		{
			return getBoolean("postProvPartsBOM");
		}

		@Override
		public boolean isPostProvPartsBOM()
		{
			return getBoolean("postProvPartsBOM");
		}

		@Override
		public void setPostProvPartsBOM(final boolean value)
		{
			setBoolean("postProvPartsBOM", value);
		}

		@Override
		public java.math.BigDecimal getMatAllocQty()
		{
			return getBigDecimal("matAllocQty");
		}

		@Override
		public void setMatAllocQty(final double value)
		{
			setDouble("matAllocQty", value);
		}
		@Override
		public void setMatAllocQty(final java.math.BigDecimal value)
		{
			setBigDecimal("matAllocQty", value);
		}

		@Override
		public AbasUnit getMatAllocNewUnit()
		{
			return getUnit("matAllocNewUnit");
		}

		@Override
		public void setMatAllocNewUnit(final AbasUnit value)
		{
			setValue("matAllocNewUnit", value);
		}

		@Override
		public java.math.BigDecimal getMatAllocFactor()
		{
			return getBigDecimal("matAllocFactor");
		}

		@Override
		public void setMatAllocFactor(final double value)
		{
			setDouble("matAllocFactor", value);
		}
		@Override
		public void setMatAllocFactor(final java.math.BigDecimal value)
		{
			setBigDecimal("matAllocFactor", value);
		}

		/**
		 * Presses the button stored under the key "userBar1"; the action bound to it is not
		 * visible from this class.
		 */
		public void invokeUserBar1()
		{
			invokeButton("userBar1");
		}

		@Override
		public boolean getMatAllocAllowed()
		{
			return getBoolean("matAllocAllowed");
		}

		@Override
		public boolean isMatAllocAllowed()
		{
			return getBoolean("matAllocAllowed");
		}

		@Override
		public void setMatAllocAllowed(final boolean value)
		{
			setBoolean("matAllocAllowed", value);
		}

		@Override
		public boolean getATLASRelevantPos()
		{
			return getBoolean("ATLASRelevantPos");
		}

		@Override
		public boolean isATLASRelevantPos()
		{
			return getBoolean("ATLASRelevantPos");
		}

		@Override
		public void setATLASRelevantPos(final boolean value)
		{
			setBoolean("ATLASRelevantPos", value);
		}

		@Override
		public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit()
		{
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}

		@Override
		public void setTotalQtyPriceGrpTradeUnit(final double value)
		{
			setDouble("totalQtyPriceGrpTradeUnit", value);
		}
		@Override
		public void setTotalQtyPriceGrpTradeUnit(final java.math.BigDecimal value)
		{
			setBigDecimal("totalQtyPriceGrpTradeUnit", value);
		}

		/**
		 * @generated
		 */
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

	/**
	 * @generated
	 */
	@Override
	public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
    setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
    setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getItemValGrossAmt() {
    return getBoolean("itemValGrossAmt");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isItemValGrossAmt() {
    return getBoolean("itemValGrossAmt");
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemValGrossAmt(boolean itemValGrossAmt) {
    setBoolean("itemValGrossAmt", itemValGrossAmt);
  }

	/**
	 * @generated
	 */
	@Override
	public EnumUseProcurementFor getProcureNote() {
    return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
  }

	/**
	 * @generated
	 */
	public void setProcureNote(EnumUseProcurementFor procureNote) {
    setValue("procureNote", procureNote);
  }

	/**
	 * @generated
	 */
	public EditorObject invokeWriteAndReloadPos() throws CommandException {
    return openSubEditor("writeAndReloadPos");
  }

	/**
	 * @generated
	 */
	@Override
	public int getPackSlipQtyNotPosted() {
    return getInteger("packSlipQtyNotPosted");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
    setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
  }

	/**
	 * @generated
	 */
	@Override
	public int getInvNoNotPosted() {
    return getInteger("invNoNotPosted");
  }

	/**
	 * @generated
	 */
	@Override
	public void setInvNoNotPosted(int invNoNotPosted) {
    setInteger("invNoNotPosted", invNoNotPosted);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getSuggestedDelQty() {
    return getBigDecimal("suggestedDelQty");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggestedDelQty(double suggestedDelQty) {
    setDouble("suggestedDelQty", suggestedDelQty);
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
    setBigDecimal("suggestedDelQty", suggestedDelQty);
  }

	/**
	 * @generated
	 */
	@Override
	public String getSuggestedDelStatus() {
    return getString("suggestedDelStatus");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggestedDelStatus(String suggestedDelStatus) {
    setString("suggestedDelStatus", suggestedDelStatus);
  }

	/**
	 * @generated
	 */
	@Override
	public String getSuggStatus() {
    return getString("suggStatus");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggStatus(String suggStatus) {
    setString("suggStatus", suggStatus);
  }

	/**
	 * @generated
	 */
	@Override
	public SelectableAccount getCostCenter() {
    return getReference(SelectableAccount.class, "costCenter");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenter(SelectableAccount costCenter) {
    setReference("costCenter", costCenter);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
    setReference("costCenter", costCenter);
  }

	/**
	 * @generated
	 */
	@Override
	public SelectableAccount getCostCenterDescr() {
    return getReference(SelectableAccount.class, "costCenterDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenterDescr(SelectableAccount costCenterDescr) {
    setReference("costCenterDescr", costCenterDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
    setReference("costCenterDescr", costCenterDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getMaterialScheduled() {
    return getBoolean("materialScheduled");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isMaterialScheduled() {
    return getBoolean("materialScheduled");
  }

	/**
	 * @generated
	 */
	public void setMaterialScheduled(boolean materialScheduled) {
    setBoolean("materialScheduled", materialScheduled);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getSU() {
    return getUnit("SU");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSU(AbasUnit SU) {
    setValue("SU", SU);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getPOrderUnit() {
    return getUnit("pOrderUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPOrderUnit(AbasUnit pOrderUnit) {
    setValue("pOrderUnit", pOrderUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getPriceUnit() {
    return getUnit("priceUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPriceUnit(AbasUnit priceUnit) {
    setValue("priceUnit", priceUnit);
  }

	/**
	 * @generated
	 */
	public void invokeEditPriceUnit() {
    invokeButton("editPriceUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getObligBundleUnit() {
    return getBoolean("obligBundleUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isObligBundleUnit() {
    return getBoolean("obligBundleUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setObligBundleUnit(boolean obligBundleUnit) {
    setBoolean("obligBundleUnit", obligBundleUnit);
  }

	/**
	 * @generated
	 */
	public void invokeEditTradeUnit() {
    invokeButton("editTradeUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getTradeUnit() {
    return getUnit("tradeUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setTradeUnit(AbasUnit tradeUnit) {
    setValue("tradeUnit", tradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getRegIntra() {
    return getReference(RegionCountryEconomicArea.class, "regIntra");
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntra(RegionCountryEconomicArea regIntra) {
    setReference("regIntra", regIntra);
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
    setReference("regIntra", regIntra);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getRegIntraDescr() {
    return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
    setReference("regIntraDescr", regIntraDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
    setReference("regIntraDescr", regIntraDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getVolume() {
    return getBigDecimal("volume");
  }

	/**
	 * @generated
	 */
	@Override
	public void setVolume(double volume) {
    setDouble("volume", volume);
  }

	/**
	 * @generated
	 */
	@Override
	public void setVolume(BigDecimal volume) {
    setBigDecimal("volume", volume);
  }

	/**
	 * @generated
	 */
	@Override
	public Currency getDomCurr() {
    return getReference(Currency.class, "domCurr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setDomCurr(Currency domCurr) {
    setReference("domCurr", domCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setDomCurr(Selection<? extends Currency> domCurr) {
    setReference("domCurr", domCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getStatVal() {
    return getBigDecimal("statVal");
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatVal(double statVal) {
    setDouble("statVal", statVal);
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatVal(BigDecimal statVal) {
    setBigDecimal("statVal", statVal);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getGoodsDescr() {
    return getReference(Summary.class, "goodsDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescr(Summary goodsDescr) {
    setReference("goodsDescr", goodsDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
    setReference("goodsDescr", goodsDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getGoodsDescrDescr() {
    return getReference(Summary.class, "goodsDescrDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescrDescr(Summary goodsDescrDescr) {
    setReference("goodsDescrDescr", goodsDescrDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
    setReference("goodsDescrDescr", goodsDescrDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getDestDispatchCtryPos() {
    return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
    setReference("destDispatchCtryPos", destDispatchCtryPos);
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
    setReference("destDispatchCtryPos", destDispatchCtryPos);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
    return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
    setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
    setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getCtryOfOrigin() {
    return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
    setReference("ctryOfOrigin", ctryOfOrigin);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
    setReference("ctryOfOrigin", ctryOfOrigin);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getCtryOfOriginDescr() {
    return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
    setReference("ctryOfOriginDescr", ctryOfOriginDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
    setReference("ctryOfOriginDescr", ctryOfOriginDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getNatureBusiness() {
    return getReference(Summary.class, "natureBusiness");
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusiness(Summary natureBusiness) {
    setReference("natureBusiness", natureBusiness);
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
    setReference("natureBusiness", natureBusiness);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getNatureBusinessDescr() {
    return getReference(Summary.class, "natureBusinessDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusinessDescr(Summary natureBusinessDescr) {
    setReference("natureBusinessDescr", natureBusinessDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
    setReference("natureBusinessDescr", natureBusinessDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getStatisticalMethod() {
    return getReference(Summary.class, "statisticalMethod");
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatisticalMethod(Summary statisticalMethod) {
    setReference("statisticalMethod", statisticalMethod);
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
    setReference("statisticalMethod", statisticalMethod);
  }

	/**
	 * @generated
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
  }

	/**
	 * @generated
	 */
	@Override
	public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel transpModeItem) {
    setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
  }

	/**
	 * @generated
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
  }

	/**
	 * @generated
	 */
	@Override
	public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel transpModeItemCode) {
    setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType) transpModeItemCode.getId());
  }

	/**
	 * @generated
	 */
	@Override
	public String getUnloadPortCode() {
    return getString("unloadPortCode");
  }

	/**
	 * @generated
	 */
	@Override
	public void setUnloadPortCode(String unloadPortCode) {
    setString("unloadPortCode", unloadPortCode);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getIntraQtySU() {
    return getBigDecimal("intraQtySU");
  }

	/**
	 * @generated
	 */
	@Override
	public void setIntraQtySU(double intraQtySU) {
    setDouble("intraQtySU", intraQtySU);
  }

	/**
	 * @generated
	 */
	@Override
	public void setIntraQtySU(BigDecimal intraQtySU) {
    setBigDecimal("intraQtySU", intraQtySU);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getINTRASTATRelevant() {
    return getBoolean("INTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isINTRASTATRelevant() {
    return getBoolean("INTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
    setBoolean("INTRASTATRelevant", INTRASTATRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getProductINTRASTATRelevant() {
    return getBoolean("productINTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isProductINTRASTATRelevant() {
    return getBoolean("productINTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
    setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getOpenQtyTradeUnit() {
    return getBigDecimal("openQtyTradeUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
    setDouble("openQtyTradeUnit", openQtyTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
    setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public SelectableAccount getCostAllocOld() {
    return getReference(SelectableAccount.class, "costAllocOld");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostAllocOld(SelectableAccount costAllocOld) {
    setReference("costAllocOld", costAllocOld);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
    setReference("costAllocOld", costAllocOld);
  }

	/**
	 * @generated
	 */
	public void invokeDescendEditProdList() {
    invokeButton("descendEditProdList");
  }

	/**
	 * @generated
	 */
	public EditorObject invokeIndivCostAlloc() throws CommandException {
    return openSubEditor("indivCostAlloc");
  }

	/**
	 * @generated
	 */
	public void invokeAttachAnotherDoc() {
    invokeButton("attachAnotherDoc");
  }

	/**
	 * @generated
	 */
	public void invokeCalcItemVal() {
    invokeButton("calcItemVal");
  }

	/**
	 * @generated
	 */
	public EditorObject invokeEditCostColl() throws CommandException {
    return openSubEditor("editCostColl");
  }

	/**
	 * @generated
	 */
	public void invokeAdoptDeadline() {
    invokeButton("adoptDeadline");
  }

	/**
	 * @generated
	 */
	public void invokeAdoptOutstQty() {
    invokeButton("adoptOutstQty");
  }

	/**
	 * @generated
	 */
	public void invokeSelectVen() {
    invokeButton("selectVen");
  }

	/**
	 * @generated
	 */
	public EditorObject invokeDescendProdList() throws CommandException {
    return openSubEditor("descendProdList");
  }

	/**
	 * @generated
	 */
	@Override
	public ProjectHeader getProject2() {
    return getReference(ProjectHeader.class, "project2");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProject2(ProjectHeader project2) {
    setReference("project2", project2);
  }

	/**
	 * @generated
	 */
	@Override
	public void setProject2(Selection<? extends ProjectHeader> project2) {
    setReference("project2", project2);
  }

	/**
	 * @generated
	 */
	@Override
	public ProjectHeader getProjectDescr2() {
    return getReference(ProjectHeader.class, "projectDescr2");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProjectDescr2(ProjectHeader projectDescr2) {
    setReference("projectDescr2", projectDescr2);
  }

	/**
	 * @generated
	 */
	@Override
	public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
    setReference("projectDescr2", projectDescr2);
  }

	/**
	 * @generated
	 */
	@Override
	public ItemNumber getAdvVATReturnItem() {
    return getReference(ItemNumber.class, "advVATReturnItem");
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
    setReference("advVATReturnItem", advVATReturnItem);
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
    setReference("advVATReturnItem", advVATReturnItem);
  }

	/**
	 * @generated
	 */
	@Override
	public ItemNumber getAdvVATReturnItemDescr() {
    return getReference(ItemNumber.class, "advVATReturnItemDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
    setReference("advVATReturnItemDescr", advVATReturnItemDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
    setReference("advVATReturnItemDescr", advVATReturnItemDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getMatProv() {
    return getBoolean("matProv");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isMatProv() {
    return getBoolean("matProv");
  }

	/**
	 * @generated
	 */
	public void setMatProv(boolean matProv) {
    setBoolean("matProv", matProv);
  }

	/**
	 * @generated
	 */
	@Override
	public Item getCopyItem() {
    return getReference(Item.class, "copyItem");
  }

	/**
	 * @generated
	 */
	public void setCopyItem(Item copyItem) {
    setReference("copyItem", copyItem);
  }

	/**
	 * @generated
	 */
	public void setCopyItem(Selection<? extends Item> copyItem) {
    setReference("copyItem", copyItem);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getPackSlipRelevant() {
    return getBoolean("packSlipRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isPackSlipRelevant() {
    return getBoolean("packSlipRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPackSlipRelevant(boolean packSlipRelevant) {
    setBoolean("packSlipRelevant", packSlipRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getInvRelevant() {
    return getBoolean("invRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isInvRelevant() {
    return getBoolean("invRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setInvRelevant(boolean invRelevant) {
    setBoolean("invRelevant", invRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public String getOrderNoI() {
    return getString("orderNoI");
  }

	/**
	 * @generated
	 */
	@Override
	public void setOrderNoI(String orderNoI) {
    setString("orderNoI", orderNoI);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getItemATLASRegisteredAtCustoms() {
    return getBoolean("itemATLASRegisteredAtCustoms");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isItemATLASRegisteredAtCustoms() {
    return getBoolean("itemATLASRegisteredAtCustoms");
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
    setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getCondDate() {
    return getDate("condDate");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCondDate(AbasDate condDate) {
    setValue("condDate", condDate);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProductDiscGrp() {
    return getString("productDiscGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductDiscGrp(String productDiscGrp) {
    setString("productDiscGrp", productDiscGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProdDiscGrp() {
    return getString("prodDiscGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProdDiscGrp(String prodDiscGrp) {
    setString("prodDiscGrp", prodDiscGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getProductDiscGrpDiff() {
    return getBoolean("productDiscGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isProductDiscGrpDiff() {
    return getBoolean("productDiscGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
    setBoolean("productDiscGrpDiff", productDiscGrpDiff);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProductPricingGrp() {
    return getString("productPricingGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductPricingGrp(String productPricingGrp) {
    setString("productPricingGrp", productPricingGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProdPricingGrp() {
    return getString("prodPricingGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProdPricingGrp(String prodPricingGrp) {
    setString("prodPricingGrp", prodPricingGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getProductPricingGrpDiff() {
    return getBoolean("productPricingGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isProductPricingGrpDiff() {
    return getBoolean("productPricingGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
    setBoolean("productPricingGrpDiff", productPricingGrpDiff);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getItemNetValEntCurr() {
    return getBigDecimal("itemNetValEntCurr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemNetValEntCurr(double itemNetValEntCurr) {
    setDouble("itemNetValEntCurr", itemNetValEntCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
    setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDate() {
    return getDate("serviceDate");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDate(AbasDate serviceDate) {
    setValue("serviceDate", serviceDate);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDateDay() {
    return getDate("serviceDateDay");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDateDay(AbasDate serviceDateDay) {
    setValue("serviceDateDay", serviceDateDay);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDateTime() {
    return getDate("serviceDateTime");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDateTime(AbasDate serviceDateTime) {
    setValue("serviceDateTime", serviceDateTime);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDateWeekOrDay() {
    return getDate("serviceDateWeekOrDay");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDateWeekOrDay(AbasDate serviceDateWeekOrDay) {
    setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getRequiredDate() {
    return getDate("requiredDate");
  }

	/**
	 * @generated
	 */
	public void setRequiredDate(AbasDate requiredDate) {
    setValue("requiredDate", requiredDate);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getRequiredDateDay() {
    return getDate("requiredDateDay");
  }

    /**
     * An editor for purchasing invoices. The annotations bind this class to database "Purchasing",
     * group "Invoice", and every field access below goes through that binding by string name. Its
     * nested Row carries the same annotation values, and the two must stay in step.
     */
    /**
     * An editable table row of the invoice editor. Each accessor reads or writes one named field of
     * this row through the inherited helpers, so the method name and the string field name must stay
     * paired.
     */
    /**
     * Writes the date as-is through setValue. Null is passed on to the field unchanged.
     */
    public void setRequiredDateDay(AbasDate value) {
      setValue("requiredDateDay", value);
    }

    @Override
    public AbasDate getRequiredDateTime() {
      return getDate("requiredDateTime");
    }

    public void setRequiredDateTime(AbasDate value) {
      setValue("requiredDateTime", value);
    }

    @Override
    public AbasDate getRequiredDateWeekOrDay() {
      return getDate("requiredDateWeekOrDay");
    }

    public void setRequiredDateWeekOrDay(AbasDate value) {
      setValue("requiredDateWeekOrDay", value);
    }

    /**
     * EDINo is a free-text row field read and written as a String.
     */
    @Override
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

    /**
     * Reference fields take either a single record or a Selection, and both overloads write the
     * same field name. Field names are plain strings, so a typo compiles and only fails at run
     * time.
     */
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

    /**
     * The Descr field is a separate field from packInstruction even though it has the same target
     * type. Setting one does not update the other in this class.
     */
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

    /**
     * A user-defined enum field stores a reference id, not an internal string. The getter reads
     * that id without a fallback and maps it through valueOf, so the field name here must match
     * the one the setter writes.
     */
    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
      return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    /**
     * Null clears the field. Otherwise the enum's id is written, because the field holds that id
     * rather than the enum object, which is what the getter above expects to find.
     */
    @Override
    public void setDocPrevType(UserEnumATLASVorpapiere value) {
      setValue("docPrevType", value == null ? null : (AbasType) value.getId());
    }

    /**
     * The plain field and its Code variant are separate fields of the same enum type. Writing one
     * does not write the other in this class, so callers that need both must set both.
     */
    @Override
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
      return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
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

    /**
     * Triggers the row's displayDoc button through the editor. Nothing is returned, and any effect
     * shows up only in the editor's field values afterwards.
     */
    public void invokeDisplayDoc() {
      invokeButton("displayDoc");
    }

    @Override
    public SelectablePart getFinPartSubcont() {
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

    /**
     * The get and is forms read the same field, and both exist only to satisfy the implemented
     * interfaces. Keep their field names identical, or the two accessors will drift apart
     * silently.
     */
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

    @Override
    public String getUsage2() {
      return getString("usage2");
    }

    @Override
    public void setUsage2(String value) {
      setString("usage2", value);
    }

    /**
     * The release flag has getters from the interface, and this class adds a setter for it.
     */
    @Override
    public boolean getRelease() {
      return getBoolean("release");
    }

    @Override
    public boolean isRelease() {
      return getBoolean("release");
    }

    public void setRelease(boolean value) {
      setBoolean("release", value);
    }

    /**
     * The getter always returns BigDecimal, whichever setter wrote the value.
     */
    @Override
    public BigDecimal getPackMatNetWeight() {
      return getBigDecimal("packMatNetWeight");
    }

    /**
     * This overload writes the same field as the BigDecimal one but starts from a binary double. A
     * value such as 0.1 is therefore not exact before it is stored. Use the BigDecimal overload
     * when the decimal digits must survive unchanged.
     */
    @Override
    public void setPackMatNetWeight(double value) {
      setDouble("packMatNetWeight", value);
    }

    /**
     * The BigDecimal overload keeps the decimal digits as given, for example 12.345 stays 12.345.
     */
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
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    @Override
    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
      setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    @Override
    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
      setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    @Override
    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
      setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    @Override
    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
      setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    @Override
    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
      setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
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
     * A built-in enum is read back from the raw stored string through fromInternal. This differs
     * from the user-defined enums above, which go through a reference id. The setter passes the
     * enum itself, and the library converts it.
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
     * Integer fields map to a primitive int, so this getter cannot return null. Only the int range
     * fits through this accessor.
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
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }

    @Override
    public void setAtPackType(UserEnumATLASVerpackungsart value) {
      setValue("atPackType", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }

    @Override
    public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
      setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASUnterlagen getAtDocument() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }

    @Override
    public void setAtDocument(UserEnumATLASUnterlagen value) {
      setValue("atDocument", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }

    @Override
    public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
      setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public Layout getLayoutMatTag() {
      return getReference(Layout.class, "layoutMatTag");
    }

    @Override
    public void setLayoutMatTag(Layout value) {
      setReference("layoutMatTag", value);
    }

    @Override
    public void setLayoutMatTag(Selection<? extends Layout> value) {
      setReference("layoutMatTag", value);
    }

    /**
     * Two distinct button fields exist, insNewPackMat and insNewPackMatButton. They are not
     * aliases, so each invoke method must keep its own name.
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
     * Unlike invokeButton, this opens a separate sub-editor and returns it as an EditorObject. It
     * can fail with CommandException, so callers must handle that before using the result.
     */
    public EditorObject invokeStartCostDist() throws CommandException {
      return openSubEditor("startCostDist");
    }

    /**
     * costDisttemp and costDistExists are plain row fields. This class does not tie either of them
     * to the startCostDist sub-editor.
     */
    @Override
    public String getCostDisttemp() {
      return getString("costDisttemp");
    }

    public void setCostDisttemp(String value) {
      setString("costDisttemp", value);
    }

    @Override
    public boolean getCostDistExists() {
      return getBoolean("costDistExists");
    }

    @Override
    public boolean isCostDistExists() {
      return getBoolean("costDistExists");
    }

    public void setCostDistExists(boolean value) {
      setBoolean("costDistExists", value);
    }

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
     * Opens the availableCheck sub-editor. It has the same failure contract as
     * invokeStartCostDist: it throws CommandException and returns a new EditorObject.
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

    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    @Override
    public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
      setValue("deliveryNoteTypeTab", value);
    }

    /**
     * The getter decodes the raw string with fromInternal, and the setter writes the enum through
     * setValue, as with the other built-in enum fields.
     */
    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    @Override
    public void setProcessModeTab(EnumTypeOfInvoice value) {
      setValue("processModeTab", value);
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
    public void setBalAcct(boolean value) {
      setBoolean("balAcct", value);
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
    public void setCOGMRelevant(boolean value) {
      setBoolean("COGMRelevant", value);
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
    public void setCompulsoryCostAcct(boolean value) {
      setBoolean("compulsoryCostAcct", value);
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
    public void setInventMgmt(boolean value) {
      setBoolean("inventMgmt", value);
    }

    /**
     * taxRule, nameTaxRule and taxRuleRow are three independent reference fields. Changing the
     * head does not change the row reference here.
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
    public void setTaxRule(Selection<? extends TaxRuleHead> value) {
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
    public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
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
    public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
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
     * The account references and their Descr counterparts are separate fields of type Account.
     * Each setter writes only its own field name.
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
    public void setDiscountAcct(Selection<? extends Account> value) {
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
    public void setDiscountAcctDescr(Selection<? extends Account> value) {
      setReference("discountAcctDescr", value);
    }

    @Override
    public ItemNumber getDiscAcctVATItem() {
      return getReference(ItemNumber.class, "discAcctVATItem");
    }

    @Override
    public void setDiscAcctVATItem(ItemNumber value) {
      setReference("discAcctVATItem", value);
    }

    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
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
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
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
    public void setInputTaxAcct(Selection<? extends Account> value) {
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
    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
      setReference("inputTaxAcctDescr", value);
    }

    @Override
    public Account getVATAcct() {
      return getReference(Account.class, "VATAcct");
    }

    @Override
    public void setVATAcct(Account value) {
      setReference("VATAcct", value);
    }

    @Override
    public void setVATAcct(Selection<? extends Account> value) {
      setReference("VATAcct", value);
    }

    /**
     * VATAcctDescr can be set from an Account instance. In this class, only that overload is
     * present for this field.
     */
    @Override
    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    @Override
    public void setVATAcctDescr(Account value) {
      setReference("VATAcctDescr", value);
    }

    /**
     * Database 4 and group 24 bind this editor to the purchasing invoice records. Row repeats the same
     * numbers, so changing them in one place and not the other would point the head and its rows at
     * different groups.
     */
    /**
     * Rows carry the same database and group numbers as the head editor above, and both annotations
     * must be kept in step.
     */
    @Override
    public void setVATAcctDescr(Selection<? extends Account> value) {
      // Every reference field has a plain overload and a Selection overload that write the same
      // key. The Selection form lets the caller set the field from a query result instead of a
      // loaded object.
      setReference("VATAcctDescr", value);
    }

    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    @Override
    public void setPurchTaxAcctVATItem(ItemNumber value) {
      setReference("purchTaxAcctVATItem", value);
    }

    @Override
    public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
      setReference("purchTaxAcctVATItem", value);
    }

    @Override
    public ItemNumber getPurchTaxAcctVATItemDescr() {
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

    /** Type of supply */
    @Override
    public EnumTypeOfSupply getTypeOfSupply() {
      // The stored value is the internal code, read raw and not as formatted text, because
      // fromInternal expects that internal form.
      return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }

    /** Type of supply */
    @Override
    public void setTypeOfSupply(EnumTypeOfSupply value) {
      // The enum is handed to setValue unchanged, unlike the user enumerations further down, which
      // are stored by id.
      setValue("typeOfSupply", value);
    }

    /** Account fixed */
    @Override
    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    /**
     * Account fixed
     * @return true if account fixed
     */
    @Override
    public boolean isAcctFixed() {
      // isAcctFixed and getAcctFixed read the same field, so either one reflects the last
      // setAcctFixed. The same pairing holds for every boolean field in this row.
      return getBoolean("acctFixed");
    }

    @Override
    public void setAcctFixed(boolean value) {
      setBoolean("acctFixed", value);
    }

    /** Cost center fixed */
    @Override
    public boolean getCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    /**
     * Cost center fixed
     * @return true if cost center fixed
     */
    @Override
    public boolean isCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    @Override
    public void setCostCenterFixed(boolean value) {
      setBoolean("costCenterFixed", value);
    }

    /** Fix tax rule */
    @Override
    public boolean getFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    /**
     * Fix tax rule
     * @return true if tax rule fixed
     */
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
     * The Descr variants use their own field keys, separate from the base fields. Writing
     * standardAcct here does not write standardAcctDescr, and the reverse holds too.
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

    /** Tax invoice text in item */
    @Override
    public Summary getTaxInvoiceTextItem() {
      return getReference(Summary.class, "taxInvoiceTextItem");
    }

    /** Tax invoice text in item */
    @Override
    public void setTaxInvoiceTextItem(Summary value) {
      setReference("taxInvoiceTextItem", value);
    }

    @Override
    public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItem", value);
    }

    /** Tax invoice text in item (description) */
    @Override
    public Summary getTaxInvoiceTextItemDescr() {
      // The plain, description, print and print description texts are four distinct keys. Each
      // must be read and written through its own accessor pair.
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }

    /** Tax invoice text in item (description) */
    @Override
    public void setTaxInvoiceTextItemDescr(Summary value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    @Override
    public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    /** Tax invoice text in item (print) */
    @Override
    public Summary getTaxInvoiceTextItemPrint() {
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }

    /** Tax invoice text in item (print) */
    @Override
    public void setTaxInvoiceTextItemPrint(Summary value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    @Override
    public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    /** Tax invoice text in item (print) (description) */
    @Override
    public Summary getTaxInvoiceTextItemPrintDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    /** Tax invoice text in item (print) (description) */
    @Override
    public void setTaxInvoiceTextItemPrintDescr(Summary value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    @Override
    public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    /** Tax rule account */
    @Override
    public AccountTaxRuleHead getTaxRuleAcct() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }

    /** Tax rule account */
    @Override
    public void setTaxRuleAcct(AccountTaxRuleHead value) {
      setReference("taxRuleAcct", value);
    }

    @Override
    public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcct", value);
    }

    /** Tax rule account (description) */
    @Override
    public AccountTaxRuleHead getTaxRuleAcctDescr() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    /** Tax rule account (description) */
    @Override
    public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
      setReference("taxRuleAcctDescr", value);
    }

    @Override
    public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcctDescr", value);
    }

    /** Container acct */
    @Override
    public ContainerAccount getContainerAcct() {
      return getReference(ContainerAccount.class, "containerAcct");
    }

    /** Container acct */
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
    public boolean getBOMProtection() {
      return getBoolean("BOMProtection");
    }

    @Override
    public boolean isBOMProtection() {
      return getBoolean("BOMProtection");
    }

    public void setBOMProtection(boolean value) {
      setBoolean("BOMProtection", value);
    }

    @Override
    public boolean getSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    @Override
    public boolean isSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    public void setSelectForRequest(boolean value) {
      setBoolean("selectForRequest", value);
    }

    @Override
    public Item getSuggestedRequestItem() {
      return getReference(Item.class, "suggestedRequestItem");
    }

    public void setSuggestedRequestItem(Item value) {
      setReference("suggestedRequestItem", value);
    }

    public void setSuggestedRequestItem(Selection<? extends Item> value) {
      setReference("suggestedRequestItem", value);
    }

    /**
     * invokeButton triggers the field's button action and returns nothing. The invoke methods that
     * open a sub-editor return an EditorObject instead.
     */
    public void invokeRequested() {
      invokeButton("requested");
    }

    public void invokeRequestedBu() {
      invokeButton("requestedBu");
    }

    @Override
    public String getRequestPosGroup() {
      return getString("requestPosGroup");
    }

    public void setRequestPosGroup(String value) {
      setString("requestPosGroup", value);
    }

    /**Item selected in bidding process*/
    @Override
    public boolean getSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    /**Item selected in bidding process*/
    @Override
    public boolean isSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    /**Item selected in bidding process*/
    public void setSelectedInBiddingProcess(boolean value) {
      setBoolean("selectedInBiddingProcess", value);
    }

    /** Processing status of item */
    @Override
    public UserEnumProcessingStatus getMultisiteStatusPosition() {
      // The field holds the id of a user enumeration entry, so the getter reads that id and maps
      // it back through valueOf. The setter below writes the same id, which keeps the pair
      // round-tripping.
      return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    /** Processing status of item */
    @Override
    public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
      // Null clears the field. Any other value is stored as its id, never as its name or display
      // text, so getMultisiteStatusPosition can map it back.
      setValue("multisiteStatusPosition", (value == null) ? null : (AbasType) value.getId());
    }

    /** Container ID */
    @Override
    public SelectableContainer getContainer() {
      return getReference(SelectableContainer.class, "container");
    }

    /** Container ID */
    @Override
    public void setContainer(SelectableContainer value) {
      setReference("container", value);
    }

    @Override
    public void setContainer(Selection<? extends SelectableContainer> value) {
      setReference("container", value);
    }

    /** External container number */
    @Override
    public String getExtContainerNo() {
      return getString("extContainerNo");
    }

    /** External container number */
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

    @Override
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

    @Override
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

    /** Discontinued status icon */
    @Override
    public String getDiscontinuedStatusIcon() {
      return getString("discontinuedStatusIcon");
    }

    /** Discontinued status icon */
    public void setDiscontinuedStatusIcon(String value) {
      setString("discontinuedStatusIcon", value);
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

    /**
     * This opens the delivery terms sub-editor for this row and returns it as a separate editor
     * object. If it cannot be opened, a CommandException reaches the caller.
     */
    public EditorObject invokeDelivTermsConditions() throws CommandException {
      return openSubEditor("delivTermsConditions");
    }

    /** Reason for charge (ZUGFeRD) */
    @Override
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
      // Like the processing status, each ZUGFeRD code field is read as an enumeration id and
      // mapped with valueOf. The getter and the setter must use the same field key, or a value
      // written cannot be read back.
      return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    /** Reason for charge (ZUGFeRD) */
    @Override
    public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
      // A null argument clears the reason code instead of being dereferenced. A non-null one is
      // stored as its id.
      setValue("zugferdChargeReasonCode", (value == null) ? null : (AbasType) value.getId());
    }

    /** Reason for allowance (ZUGFeRD - code) */
    @Override
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
      return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    /** Reason for allowance (ZUGFeRD - code) */
    @Override
    public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
      setValue("zugferdAllowanceReasonCode", (value == null) ? null : (AbasType) value.getId());
    }

    /** Duty/Tax/Fee category code (ZUGFeRD) */
    @Override
    public UserEnumZugferdTaxCode getZugferdTaxCode() {
      return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    /** Duty/Tax/Fee category code (ZUGFeRD) */
    @Override
    public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
      // The remaining ZUGFeRD setters keep the same rule: null clears the field, and otherwise
      // only the id is written.
      setValue("zugferdTaxCode", (value == null) ? null : (AbasType) value.getId());
    }

    /** Tax type (ZUGFeRD) */
    @Override
    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
      return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    /** Tax type (ZUGFeRD) */
    @Override
    public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
      setValue("zugferdTaxType", (value == null) ? null : (AbasType) value.getId());
    }

    /** VAT exemption (ZUGFeRD) */
    @Override
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
      return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    /** VAT exemption (ZUGFeRD) */
    @Override
    public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
      setValue("zugferdVATExemption", (value == null) ? null : (AbasType) value.getId());
    }

    @Override
    public boolean getFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    @Override
    public boolean isFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    public void setFixRelocSugg(boolean value) {
      setBoolean("fixRelocSugg", value);
    }

    /**
     * This follows the same rule as invokeDelivTermsConditions: it returns the opened sub-editor
     * or throws CommandException.
     */
    public EditorObject invokeYprintlabel() throws CommandException {
      return openSubEditor("yprintlabel");
    }

    /**Custom Field forRechnung-Wahr*/
    @Override
    public Currency getYrechnungwahr() {
      // The currency reference follows the two-overload pattern. A Currency object or a selection
      // may be given, and both write yrechnungwahr.
      return getReference(Currency.class, "yrechnungwahr");
    }

    /**Custom Field forRechnung-Wahr*/
    public void setYrechnungwahr(Currency value) {
      setReference("yrechnungwahr", value);
    }

    public void setYrechnungwahr(Selection<? extends Currency> value) {
      setReference("yrechnungwahr", value);
    }

    /**Custom Field forRechnung-Wert*/
    @Override
    public BigDecimal getYrechnungwert() {
      return getBigDecimal("yrechnungwert");
    }

    /**Custom Field forRechnung-Wert*/
    public void setYrechnungwert(double value) {
      // The double overload passes a binary floating-point value, so an amount such as 0.1 arrives
      // as its nearest double, not as exactly one tenth. The BigDecimal overload below keeps the
      // exact decimal. Either way the getter returns a BigDecimal.
      setDouble("yrechnungwert", value);
    }

    /**Custom Field forRechnung-Wert*/
    public void setYrechnungwert(BigDecimal value) {
      setBigDecimal("yrechnungwert", value);
    }

    @Override
    public String getYcompunit() {
      return getString("ycompunit");
    }

    public void setYcompunit(String value) {
      setString("ycompunit", value);
    }

    public EditorObject invokeYmatprovcorrection() throws CommandException {
      return openSubEditor("ymatprovcorrection");
    }

    @Override
    public String getYprodlistitems() {
      return getString("yprodlistitems");
    }

    public void setYprodlistitems(String value) {
      setString("yprodlistitems", value);
    }

    @Override
    public BigDecimal getYstatmarkup() {
      return getBigDecimal("ystatmarkup");
    }

    public void setYstatmarkup(double value) {
      setDouble("ystatmarkup", value);
    }

    public void setYstatmarkup(BigDecimal value) {
      setBigDecimal("ystatmarkup", value);
    }

    @Override
    public BigDecimal getYtotalwieght() {
      // The key string is the field name as it exists in the schema and must be kept exactly as
      // spelled. Changing it to match the method name would address a different field.
      return getBigDecimal("ytotalwieght");
    }

    public void setYtotalwieght(double value) {
      setDouble("ytotalwieght", value);
    }

    public void setYtotalwieght(BigDecimal value) {
      setBigDecimal("ytotalwieght", value);
    }

    @Override
    public BigDecimal getYweight() {
      return getBigDecimal("yweight");
    }

    public void setYweight(double value) {
      setDouble("yweight", value);
    }

    public void setYweight(BigDecimal value) {
      setBigDecimal("yweight", value);
    }

    @Override
    public boolean getYcheckbox() {
      return getBoolean("ycheckbox");
    }

    @Override
    public boolean isYcheckbox() {
      return getBoolean("ycheckbox");
    }

    public void setYcheckbox(boolean value) {
      setBoolean("ycheckbox", value);
    }

    @Override
    public String getYatest() {
      return getString("yatest");
    }

    public void setYatest(String value) {
      setString("yatest", value);
    }

    public void invokeYatestview() {
      invokeButton("yatestview");
    }

    @Override
    public boolean getYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    @Override
    public boolean isYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    public void setYiscontrolledquali(boolean value) {
      setBoolean("yiscontrolledquali", value);
    }

    @Override
    public AbasDate getYqualitycontrdate() {
      // Dates are read as AbasDate and written back through setValue with the same type, so no
      // conversion happens in either direction.
      return getDate("yqualitycontrdate");
    }

    public void setYqualitycontrdate(AbasDate value) {
      setValue("yqualitycontrdate", value);
    }

    @Override
    public Employee getYqualitycontroller() {
      return getReference(Employee.class, "yqualitycontroller");
    }

    public void setYqualitycontroller(Employee value) {
      setReference("yqualitycontroller", value);
    }

    public void setYqualitycontroller(Selection<? extends Employee> value) {
      setReference("yqualitycontroller", value);
    }

    @Override
    public BigDecimal getYorderprice() {
      return getBigDecimal("yorderprice");
    }

    public void setYorderprice(double value) {
      // For prices the same double and BigDecimal split applies: pass a BigDecimal when the exact
      // decimal value matters, for example 19.99, which a double cannot hold exactly.
      setDouble("yorderprice", value);
    }

    public void setYorderprice(BigDecimal value) {
      setBigDecimal("yorderprice", value);
    }

    @Override
    public BigDecimal getYpzprice() {
      return getBigDecimal("ypzprice");
    }

    public void setYpzprice(double value) {
      setDouble("ypzprice", value);
    }

    public void setYpzprice(BigDecimal value) {
      setBigDecimal("ypzprice", value);
    }

    }

}
