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
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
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
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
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
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import java.io.Writer;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;

/**
 * Database number 3 and group number 21 appear again in the "3:21:K" key passed to the Meta
 * constructor. Nothing in the code links the two places, so change them together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor  {

  /**
   * Shared by every editor instance; it holds only field metadata, never record state.
   */
  // One static instance is shared by every QuotationEditor. The constructor registers it with
  // each delegatee as that delegatee's field metadata.
  /**
   * Exactly one Meta instance is built here, in the static block, when QuotationEditor is
   * initialized. Meta is final and its constructor protected, so no subclass can create another,
   * and code outside this package cannot either.
   */
  public static final Meta META;

  static {
    META = new Meta();
  }

  /**
   * Typed as Object to match the EditorObject contract.
   */
  // Held as a plain Object to match the EditorObject accessors. The constructor always stores an
  // AbasObjectImpl here.
  private Object delegatee;

  /**
   * Field metadata of <code>QuotationEditor</code>.
   *
   * @see de.dalrivex.erp.db.schema.sales.QuotationEditor
   */
  public static final class Meta extends MetadataOfVartab<QuotationEditor> {

    protected Meta() {
      super(QuotationEditor.class, "3:21:K");
      // loadFields runs after every field initializer below has been assigned, because Java runs
      // instance initializers as soon as super returns and before the rest of the constructor
      // body. Each descriptor in this class is therefore non-null when it is read here. Code
      // reached from inside the super constructor would still see them as null.
      loadFields(QuotationEditor.Meta.class);
    }
    /**
     * Table rows are not described by this Meta; requests for table metadata are answered by
     * Row.META instead.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta()  {
      return Row.META;
    }
    /**
     * Each cast turns a raw implementation object into the generic interface without a check. Type
     * arguments such as QuotationEditor and EditorObject are not verified at run time, so a wrong
     * pairing shows up only where the value is used, not here.
     */
    public final SubEditorField<QuotationEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",  "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",  "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",  "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",  "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> costEstmateEdit = (SubEditorField) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb",  "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> createInvoice = (SubEditorField) new SubEditorFieldImpl(1, "createInvoice", "reanlegen",  "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * writeAndReload and calculating use CoreControlled write protection, unlike print, print2,
     * runIS, callAction, costEstmateEdit and createInvoice above, which are ViewEditable.
     */
    public final SubEditorField<QuotationEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib",  "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> calculating = (SubEditorField) new SubEditorFieldImpl(1, "calculating", "kalkul",  "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> calcComm = (ButtonField) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> calcPriceDisc = (ButtonField) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug",  "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipTempReplRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl",  "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg",  "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipTempReplIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl",  "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * userBar1 is the only button in this list whose last flag is false. The other
     * kernel-controlled buttons, such as callPhoneNo2 through sendEmail2, pass true.
     */
    public final ButtonField<QuotationEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    public final ButtonField<QuotationEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> costingNoRewrite = (SubEditorField) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr",  "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> selectShipType = (ButtonField) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> selectShipOrder = (SubEditorField) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu",  "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * suggestPackMat is the only button here whose second-to-last flag is true; every other entry
     * passes false in that position.
     */
    public final ButtonField<QuotationEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final ButtonField<QuotationEditor> createESPWithdrPackSlip = (ButtonField) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> packNoGen = (SubEditorField) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen",  "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> entPreview = (SubEditorField) new SubEditorFieldImpl(1, "entPreview", "buvo",  "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> processingPackPlan = (SubEditorField) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb",  "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> sidebarAppReload = (ButtonField) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> descendBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen",  "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> delBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen",  "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> accountingClosing = (ButtonField) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> ybucorrinv = (ButtonField) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ybudelcorrinv = (ButtonField) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ycreatereginvoice = (ButtonField) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> yprintreceipt = (ButtonField) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * yaddpackmat, and ybcheckvies further down, use Editable, while the neighbouring y-prefixed
     * buttons use ViewEditable.
     */
    public final ButtonField<QuotationEditor> yaddpackmat = (ButtonField) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<QuotationEditor> yreturnpsselect = (ButtonField) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> yreturnpsclear = (ButtonField) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ybenummerbtn = (ButtonField) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ycalulatelme = (ButtonField) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From here on most identity fields are AlwaysReadOnly: group, record, database, schema
     * version, object group and database, row count, version and filing data. Only archiveFile,
     * dontCreateVersion, createVersion, markedRow, idno and idnoPadded carry a different write
     * protection.
     */
    public final EditableIntegerField<QuotationEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth constructor argument repeats a field's own name, except in paired fields, where
     * it names the partner. grpDescr points at grpNo, id at recordNo, DBDescr at DBNo,
     * objectGrpDescr at objectGrpNo, recordFiled at recordFilingVersion and idnoPadded at idno.
     * These are plain strings, so renaming a partner field means updating them by hand, and the
     * compiler will not catch a mismatch.
     */
    public final EditableStringField<QuotationEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<QuotationEditor, SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id references SelectableSales just as recordNo does, and it is tied to recordNo through the
     * partner name.
     */
    public final EditableReferenceField<QuotationEditor, SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both use EnumDatabase, with DBDescr tied to DBNo. objectDBNo and
     * objectDBDescr below repeat the same pairing for the object database.
     */
    public final EditableEnumField<QuotationEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<QuotationEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<QuotationEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<QuotationEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<QuotationEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<QuotationEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<QuotationEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<QuotationEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<QuotationEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<QuotationEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<QuotationEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion is a plain boolean, while createVersion holds an EnumVersioningMode value.
     * Both are Editable, unlike versionedRecord and relevantVersion, which are AlwaysReadOnly.
     */
    public final EditableBooleanField<QuotationEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<QuotationEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<QuotationEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<QuotationEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<QuotationEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<QuotationEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a boolean field, but unlike the other booleans, which use format "B", it is
     * declared with format "ZAE0". It is also tied to recordFilingVersion, which uses "ZAE1".
     */
    public final EditableBooleanField<QuotationEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * idno and idnoPadded share the partner name "idno" but differ in format, "NK3" against "NL3";
     * both are CoreControlled.
     */
    public final EditableStringField<QuotationEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<QuotationEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Editor form of Quotation, declared final. Every descriptor in Meta is typed to QuotationEditor,
		 * so these fields can only be used with this editor and not with the read-only Quotation.
		 */
		/**
		 * Holds the field descriptors for this editor. Each one is built as its Impl class and cast to
		 * the raw interface before it is assigned to the generic field. That unchecked conversion
		 * means neither the compiler nor the runtime checks the type arguments. The class literal
		 * passed in, such as Currency.class or EnumSales.class, must be kept equal to the declared
		 * type parameter by hand.
		 */
		public final EditableStringField<QuotationEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swdPadded shares the fourth argument "swd" with swd and has the same first argument, 9.
		 * Rename or resize the two together.
		 */
		public final EditableStringField<QuotationEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<QuotationEditor> subject = (EditableStringField) new EditableStringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<QuotationEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<QuotationEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<QuotationEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<QuotationEditor> lastOperator = (EditableStringField) new EditableStringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor carries "lastOperator" as its fourth argument, linking it to lastOperator
		 * above with the same first argument and type string.
		 */
		public final EditableStringField<QuotationEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<QuotationEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<QuotationEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<QuotationEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The field name keeps the upper-case spelling, matching the "GUID" string arguments. Like
		 * creationDate, it is OnlyEditableInNewMode.
		 */
		public final EditableStringField<QuotationEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<QuotationEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * package is a Java keyword, so the field is named package_ while its string arguments
		 * keep "package". The target class is written fully qualified because the simple name
		 * Package could resolve to java.lang.Package instead.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableDateField<QuotationEditor> filingDate = (EditableDateField) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<QuotationEditor> filingProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<QuotationEditor, EnumSales> typeOfRecord = (EditableEnumField) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type and recordType carry "typeOfRecord" as their fourth argument, which ties them to
		 * typeOfRecord. They still differ from it in the first argument (30 against 3) and in the
		 * type string (A5 against AN5).
		 */
		public final EditableEnumField<QuotationEditor, EnumSales> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<QuotationEditor, EnumSales> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * Every boolean descriptor here uses 4 as its first argument and "B" as its type string.
		 */
		public final EditableBooleanField<QuotationEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<QuotationEditor> deadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all carry "deadlineWeek" as their fourth
		 * argument. The first argument does not follow the digit in the type string. The GW2
		 * fields take 5 and the GD2 fields take 8.
		 */
		public final EditableDateField<QuotationEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<QuotationEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<QuotationEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * credLimCurr, curr, convCurr and postCurr all reference Currency with type string PS94:1
		 * and first argument 5. Only curr is CoreControlled; the others are AlwaysReadOnly.
		 */
		public final EditableReferenceField<QuotationEditor, Currency> credLimCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Item has no import because it lives in this same package, as does Sales below.
		 */
		public final EditableReferenceField<QuotationEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> customerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor reuses "customer" as its fourth argument and has the same target class and
		 * type string as customer.
		 */
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		
		public final EditableRealField<QuotationEditor> credLim = (EditableRealField) new EditableRealFieldImpl(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<QuotationEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableIntegerField<QuotationEditor> factorEntCurr = (EditableIntegerField) new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<QuotationEditor> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every RP7.6 field here takes 14 as its first argument, and the RP9.2 and R9.2 fields
		 * take 12. If a type string changes, its first argument has to be revisited with it.
		 */
		public final EditableRealField<QuotationEditor> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<QuotationEditor> entCurrRate = (EditableRealField) new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<QuotationEditor, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<QuotationEditor> currUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<QuotationEditor, Sales> costEstimate = (EditableReferenceField) new EditableReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<QuotationEditor> exchRate = (EditableRealField) new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<QuotationEditor> exchRateConv = (EditableRealField) new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<QuotationEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<QuotationEditor> exchRateEntRec = (EditableRealField) new EditableRealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<QuotationEditor> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<QuotationEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<QuotationEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<QuotationEditor> currTranslated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<QuotationEditor> valDate = (EditableDateField) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Invoicing> invVar = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Invoicing> invVarDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Summary> warranty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Summary> warrantyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Summary> delivTermsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Summary> pricing = (EditableReferenceField) new EditableReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Summary> pricingDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, TermsOfPaymentCode> payTermKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Customer> rep = (EditableReferenceField) new EditableReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Customer> repDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> invRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> invRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor2 carries "invRecipient" as its fourth argument, mirroring how custVendor
		 * carries "customer".
		 */
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> custVendor2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<QuotationEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The field name and the enum class do not share a stem. serviceStatus is typed by
		 * EnumRepairStatus, and serviceProcessStatus by EnumRequestStatus. Change the class
		 * literal and the generic parameter together.
		 */
		public final EditableEnumField<QuotationEditor, EnumRepairStatus> serviceStatus = (EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<QuotationEditor, EnumRequestStatus> serviceProcessStatus = (EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * copies takes 1 with IP1, and countCopiesPrinted takes 4 with IP4. For these integer
		 * fields, the first argument matches the digit in the type string.
		 */
		public final EditableIntegerField<QuotationEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<QuotationEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * commissionAmt uses R9.2 rather than the RP9.2 of credLim, while keeping the same first
		 * argument of 12.
		 */
		public final EditableRealField<QuotationEditor> commissionAmt = (EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Both annotation numbers and names are plain literals. Changing them alters only the metadata
		 * carried on this class; nothing in this file reads them back.
		 */
		/**
		 * metadata of the editor's fields
		 */
		/**
		 * The cast goes from the raw implementation type to a parameterized interface type, so it
		 * compiles only as an unchecked conversion. The generic arguments on the left are never
		 * checked against the constructor arguments, so a wrong element class here is not caught
		 * at compile time. In every field of this class the second string argument repeats the
		 * Java field name exactly. Renaming a field without updating that string leaves the two
		 * out of step.
		 */
		public final EditableStringField<QuotationEditor> entText = (EditableStringField) new EditableStringFieldImpl(
				40, "entText", "butext", "entText", false, "T40", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Marked AlwaysReadOnly, unlike the CoreControlled flags around it, so editor code cannot
		 * change this flag through this descriptor.
		 */
		public final EditableBooleanField<QuotationEditor> custIdNoCustPriceGrp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * The referenced type is written fully qualified because it is not among the imports.
		 * Adding an import would let the short name be used, but it must not clash with another
		 * imported simple name.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.customer.Customer> companyARAP = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "companyARAP", "firma", "companyARAP", false, "P0:1",
				de.dalrivex.erp.db.schema.customer.Customer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<QuotationEditor> postPackSlipInvoice = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * headProject and suggProject share the same type string and target class. headProject is
		 * AlwaysReadOnly and passes false where suggProject passes true, so only the suggested
		 * project is meant to be set through the editor.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "headProject", "kprojekt", "headProject", false, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "suggProject", "vprojekt", "suggProject", false, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * This entry names suggProject, not itself, as its fourth argument and passes true in the
		 * ninth position. It is AlwaysReadOnly, and its type string differs from suggProject's
		 * only in PT versus PS. It depends on suggProject by name, so renaming suggProject means
		 * updating this string as well.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "suggProjectDescr", "vprojektname", "suggProject", false,
				"PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<QuotationEditor> addr = (EditableStringField) new EditableStringFieldImpl(
				34, "addr", "ans", "addr", false, "T34", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> street = (EditableStringField) new EditableStringFieldImpl(
				34, "street", "str", "street", false, "T34", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> ctryCode = (EditableStringField) new EditableStringFieldImpl(
				3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false,
				"PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Paired with stateOfTaxOffice in the same way: it uses that field's name as its fourth
		 * argument, the same target class, a PT type string, read-only access and true in the
		 * ninth position.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The only integer field here marked AlwaysReadOnly. Its width argument is 1, matching the
		 * single digit allowed by its type string.
		 */
		public final EditableIntegerField<QuotationEditor> countDecPlaces = (EditableIntegerField) new EditableIntegerFieldImpl(
				1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<QuotationEditor> zipCode = (EditableStringField) new EditableStringFieldImpl(
				10, "zipCode", "plz", "zipCode", false, "GL10", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> town = (EditableStringField) new EditableStringFieldImpl(
				34, "town", "nort", "town", false, "T34", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<QuotationEditor> longitude = (EditableRealField) new EditableRealFieldImpl(
				13, "longitude", "laengengrad", "longitude", false, "RU4.8",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<QuotationEditor> latitude = (EditableRealField) new EditableRealFieldImpl(
				13, "latitude", "breitengrad", "latitude", false, "RU4.8",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * address is read-only and passes false in the seventh position. The editable text fields
		 * around it (addr, street, town) pass true there, even though they share its T34 type and
		 * width 34.
		 */
		public final EditableStringField<QuotationEditor> address = (EditableStringField) new EditableStringFieldImpl(
				34, "address", "adresse", "address", false, "T34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<QuotationEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(
				70, "phoneNo", "tele", "phoneNo", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> cellPhoneNo = (EditableStringField) new EditableStringFieldImpl(
				70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> emailAddr = (EditableStringField) new EditableStringFieldImpl(
				70, "emailAddr", "email", "emailAddr", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> faxNo = (EditableStringField) new EditableStringFieldImpl(
				30, "faxNo", "fax", "faxNo", false, "GL30", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<QuotationEditor> ebillingok = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ebillingok", "erechok", "ebillingok", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> ebillingmail = (EditableStringField) new EditableStringFieldImpl(
				200, "ebillingmail", "erechmail", "ebillingmail", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "relocLoc", "umplatz", "relocLoc", false, "PS38",
				de.dalrivex.erp.db.schema.location.SelectableLocation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The descriptive partner of relocLoc. Like every Descr field in this class, it points
		 * back to its base field by name and is never writable.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38",
				de.dalrivex.erp.db.schema.location.SelectableLocation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false,
				"PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive partner of newWhGrpReloc. It uses the same PS/PT pairing on the same target
		 * class, so both entries must change together if the warehouse group type changes.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc",
				false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2",
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Descriptive partner of suggWarehGrp. Unlike newWhGrpRelocDescr, it passes true in the
		 * last position, matching its own base field.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false,
				"PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<QuotationEditor> DATEVDoc = (EditableStringField) new EditableStringFieldImpl(
				36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<QuotationEditor> DATEVConsecutiveNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false,
				"I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<QuotationEditor> DATEVTimeStamp = (EditableDateField) new EditableDateFieldImpl(
				19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false,
				"GD19", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableReferenceField<QuotationEditor, SelectableSales> docNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "docNo", "beleg", "docNo", false, "P3:1.2",
				SelectableSales.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * attachDoc names docNo as its fourth argument and passes true in the ninth position, as
		 * the Descr fields do, yet it stays CoreControlled rather than read-only. It is the only
		 * entry here with that combination, so it should not be folded into the Descr pattern.
		 */
		public final EditableReferenceField<QuotationEditor, SelectableSales> attachDoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2",
				SelectableSales.class, true,
				EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableBooleanField<QuotationEditor> attachDocWithSupplItem = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "attachDocWithSupplItem", "belegposmitzp",
				"attachDocWithSupplItem", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * One of the few fields marked Editable rather than CoreControlled or AlwaysReadOnly. The
		 * others are keyWord and the two ATLAS entries.
		 */
		public final EditableBooleanField<QuotationEditor> updateValuesOnSave = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<QuotationEditor> keyWord = (EditableStringField) new EditableStringFieldImpl(
				30, "keyWord", "schlag", "keyWord", false, "NT30", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<QuotationEditor> discountGrp = (EditableStringField) new EditableStringFieldImpl(
				23, "discountGrp", "rab", "discountGrp", false, "NT23", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> pricingGrp = (EditableStringField) new EditableStringFieldImpl(
				23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> origPackSlipNo = (EditableStringField) new EditableStringFieldImpl(
				10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false,
				"GL10", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableBooleanField<QuotationEditor> corpGrp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "corpGrp", "inkkreis", "corpGrp", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<QuotationEditor> postedGroupInt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "postedGroupInt", "konsol", "postedGroupInt", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "affilCompany", "konzfa", "affilCompany", false, "P89:5",
				de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Descriptive partner of affilCompany. Both are AlwaysReadOnly, so neither side of this
		 * pair can be written through the editor.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "affilCompanyDescr", "konzfaname", "affilCompany", false,
				"PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The only enum field in this class. It takes its constants from EnumVATEntryType, and
		 * being AlwaysReadOnly it cannot be set through this descriptor.
		 */
		public final EditableEnumField<QuotationEditor, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(
				20, "VATEntType", "ustart", "VATEntType", false, "A138",
				EnumVATEntryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3",
				de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<QuotationEditor> transLock = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "transLock", "vsperre", "transLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<QuotationEditor, Account> cashAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "cashAcct", "kasskto", "cashAcct", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Descriptive partner of cashAcct. contraAcct uses the same P5:1 type string and Account
		 * class but has no descriptive partner in this class.
		 */
		public final EditableReferenceField<QuotationEditor, Account> cashAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1",
				Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableStringField<QuotationEditor> journalCodeEnt = (EditableStringField) new EditableStringFieldImpl(
				4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<QuotationEditor> payLock = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "payLock", "zasperre", "payLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6",
				de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive partner of payDistrib, built the same way as the other Descr entries.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "payDistribDescr", "zbedvertname", "payDistrib", false,
				"PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<QuotationEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * firstBankDet and bankDet share type string and target class. Only bankDet is
		 * CoreControlled and passes true in the eighth position; firstBankDet is AlwaysReadOnly.
		 */
		public final EditableReferenceField<QuotationEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2",
				BankDetails.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<QuotationEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(
				35, "payFormRef", "zareferenz", "payFormRef", false, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(
				35, "participNoPayForm", "zatlnr", "participNoPayForm", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableStringField<QuotationEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(
				35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit",
				false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<QuotationEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(
				55, "codingRowPayForm", "zakodzeile", "codingRowPayForm",
				false, "GL55", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<QuotationEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(
				70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> addText = (EditableStringField) new EditableStringFieldImpl(
				64, "addText", "zatext", "addText", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<QuotationEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<QuotationEditor, Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "contraAcct", "gkonto", "contraAcct", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableReferenceField<QuotationEditor, BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "intBankDet", "fabverb", "intBankDet", false, "P96:2",
				BankDetails.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * A user-defined enum field, so its allowed values come from
		 * UserEnumATLASBeteiligtenkonstellation rather than a built-in enum.
		 */
		public final EditableUserEnumField<QuotationEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false,
				"AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The alias names ATLASParticipConst as its fourth argument and passes true in the ninth
		 * position, tying it to the main field. Its width of 4 and AZMK type string differ from
		 * the main field's 49 and AZL, so the two are not interchangeable.
		 */
		public final EditableUserEnumField<QuotationEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst",
				false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Every descriptor in Meta passes required=false, so no field listed here is mandatory. A change
		 * to that flag changes the rule for this one field only, not for the class.
		 */
		/**
		 * Editable field descriptors of the quotation editor.
		 */
		/* Documenttype for DnD Action for opportunity */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesSAOpportunity>(
				/*length=*/35, 
				/*name=*/"documentTypeSAOpportunity", 
				/*vartabField=*/"belartvkch", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20219", 
				/*userEnum=*/UserEnumDnDDocumentTypesSAOpportunity.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for repair order */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesRepairOrder>(
				/*length=*/35, 
				/*name=*/"documentTypeSARepairOrder", 
				/*vartabField=*/"belartvkrep", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20224", 
				/*userEnum=*/UserEnumDnDDocumentTypesRepairOrder.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for service order */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesServiceOrder>(
				/*length=*/35, 
				/*name=*/"documentTypeSAServiceOrder", 
				/*vartabField=*/"belartvksau", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20226", 
				/*userEnum=*/UserEnumDnDDocumentTypesServiceOrder.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for cost estimate */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesCostEstimate>(
				/*length=*/35, 
				/*name=*/"documentTypeSACostEstimate", 
				/*vartabField=*/"belartvksko", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20227", 
				/*userEnum=*/UserEnumDnDDocumentTypesCostEstimate.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for service quotation */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesServiceQuotation>(
				/*length=*/35, 
				/*name=*/"documentTypeSAServiceQuotation", 
				/*vartabField=*/"belartvksan", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20229", 
				/*userEnum=*/UserEnumDnDDocumentTypesServiceQuotation.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* VAT rule */
		public final EditableReferenceField<QuotationEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<QuotationEditor, ProcessTaxRule>(
				/*length=*/21, 
				/*name=*/"procTaxRule", 
				/*vartabField=*/"vrgstrgl", 
				/*headPath=*/"procTaxRule", 
				/*required=*/false, 
				/*descriptionKey=*/"PS156:1", 
				/*targetType=*/ProcessTaxRule.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* VAT rule descr. */
		public final EditableReferenceField<QuotationEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<QuotationEditor, ProcessTaxRule>(
				/*length=*/64, 
				/*name=*/"nameProcessTaxRule", 
				/*vartabField=*/"vrgstrglname", 
				/*headPath=*/"procTaxRule", 
				/*required=*/false, 
				/*descriptionKey=*/"PT156:1", 
				/*targetType=*/ProcessTaxRule.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* Tax country VAT rule */
		public final EditableReferenceField<QuotationEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<QuotationEditor, RegionCountryEconomicArea>(
				/*length=*/26, 
				/*name=*/"taxCountryProcessTaxRule", 
				/*vartabField=*/"vrgstrglustland", 
				/*headPath=*/"taxCountryProcessTaxRule", 
				/*required=*/false, 
				/*descriptionKey=*/"PS97:1", 
				/*targetType=*/RegionCountryEconomicArea.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Indicates whether the VAT rule is manually changed. */
		public final EditableBooleanField<QuotationEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"processTaxRuleFixed", 
				/*vartabField=*/"fixvrgstrgl", 
				/*headPath=*/"processTaxRuleFixed", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Type of tax reporting country */
		public final EditableEnumField<QuotationEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"taxableCountryType", 
				/*vartabField=*/"stlaart", 
				/*headPath=*/"taxableCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Vat intro. text */
		public final EditableReferenceField<QuotationEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl<QuotationEditor, Summary>(
				/*length=*/11, 
				/*name=*/"taxInvoiceText", 
				/*vartabField=*/"sthinw", 
				/*headPath=*/"taxInvoiceText", 
				/*required=*/false, 
				/*descriptionKey=*/"PS12:3", 
				/*targetType=*/Summary.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Vat intro. text descr. */
		public final EditableReferenceField<QuotationEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<QuotationEditor, Summary>(
				/*length=*/64, 
				/*name=*/"taxInvoiceTextDescr", 
				/*vartabField=*/"sthinwname", 
				/*headPath=*/"taxInvoiceText", 
				/*required=*/false, 
				/*descriptionKey=*/"PT12:3", 
				/*targetType=*/Summary.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* Country type (customers/vendors) invoice-related */
		public final EditableEnumField<QuotationEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"invoiceCtryType", 
				/*vartabField=*/"rechnlaart", 
				/*headPath=*/"invoiceCtryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* VAT registration no. */
		public final EditableStringField<QuotationEditor> invoiceVATregNo = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"invoiceVATregNo", 
				/*vartabField=*/"rechnustid", 
				/*headPath=*/"invoiceVATregNo", 
				/*required=*/false, 
				/*descriptionKey=*/"NT16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Country type registration id VAT number invoice address  */
		public final EditableEnumField<QuotationEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"invoiceVATregNoCountryType", 
				/*vartabField=*/"rechnustidlaart", 
				/*headPath=*/"invoiceVATregNoCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* VAT number (shipm.address) */
		public final EditableStringField<QuotationEditor> shippingVATIdno = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"shippingVATIdno", 
				/*vartabField=*/"versustid", 
				/*headPath=*/"shippingVATIdno", 
				/*required=*/false, 
				/*descriptionKey=*/"NT16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Country type VAT number (shipm.address) */
		public final EditableEnumField<QuotationEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"shipppingVATIdnoCountryType", 
				/*vartabField=*/"versustidlaart", 
				/*headPath=*/"shipppingVATIdnoCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Country type VAT number */
		public final EditableEnumField<QuotationEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"VATregNoCountryType", 
				/*vartabField=*/"ustidlaart", 
				/*headPath=*/"VATregNoCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Obligatory item information */
		public final EditableBooleanField<QuotationEditor> itemCRRel = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"itemCRRel", 
				/*vartabField=*/"zmrel", 
				/*headPath=*/"itemCRRel", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Correspondence language */
		public final EditableEnumField<QuotationEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<QuotationEditor, EnumLanguageOfCorrespondenceName>(
				/*length=*/19, 
				/*name=*/"lang", 
				/*vartabField=*/"spr", 
				/*headPath=*/"lang", 
				/*required=*/false, 
				/*descriptionKey=*/"A72", 
				/*clazz=*/EnumLanguageOfCorrespondenceName.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Corresp. lang. (cd.) */
		public final EditableEnumField<QuotationEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<QuotationEditor, EnumLanguageOfCorrespondenceName>(
				/*length=*/19, 
				/*name=*/"langCode", 
				/*vartabField=*/"spra", 
				/*headPath=*/"lang", 
				/*required=*/false, 
				/*descriptionKey=*/"A72", 
				/*clazz=*/EnumLanguageOfCorrespondenceName.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* Corresp. language (ISO) */
		public final EditableEnumField<QuotationEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<QuotationEditor, EnumLanguageISO>(
				/*length=*/5, 
				/*name=*/"langISO", 
				/*vartabField=*/"sprai", 
				/*headPath=*/"lang", 
				/*required=*/false, 
				/*descriptionKey=*/"A73", 
				/*clazz=*/EnumLanguageISO.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* SideBarApp-URL */
		public final EditableStringField<QuotationEditor> sidebarAppURL = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/2999, 
				/*name=*/"sidebarAppURL", 
				/*vartabField=*/"sidebarbaurl", 
				/*headPath=*/"sidebarAppURL", 
				/*required=*/false, 
				/*descriptionKey=*/"URL2", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.ViewEditable,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Val certif. sent */
		public final EditableBooleanField<QuotationEditor> entryCertSent = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"entryCertSent", 
				/*vartabField=*/"glbversandt", 
				/*headPath=*/"entryCertSent", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Dispatch date */
		public final EditableDateField<QuotationEditor> entryCertSenderDate = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/8, 
				/*name=*/"entryCertSenderDate", 
				/*vartabField=*/"glbversanddatum", 
				/*headPath=*/"entryCertSenderDate", 
				/*required=*/false, 
				/*descriptionKey=*/"GD2", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Vouch. returned y/n */
		public final EditableBooleanField<QuotationEditor> entryCertBack = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"entryCertBack", 
				/*vartabField=*/"glbrueck", 
				/*headPath=*/"entryCertBack", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Return date */
		public final EditableDateField<QuotationEditor> entryCertBackSenderDate = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/8, 
				/*name=*/"entryCertBackSenderDate", 
				/*vartabField=*/"glbrueckdatum", 
				/*headPath=*/"entryCertBackSenderDate", 
				/*required=*/false, 
				/*descriptionKey=*/"GD2", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Reprint excluded y/n */
		public final EditableBooleanField<QuotationEditor> entryCertExcluded = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"entryCertExcluded", 
				/*vartabField=*/"glbausgeschl", 
				/*headPath=*/"entryCertExcluded", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Certificates remarks */
		public final EditableStringField<QuotationEditor> entryCertComments = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/64, 
				/*name=*/"entryCertComments", 
				/*vartabField=*/"glbbem", 
				/*headPath=*/"entryCertComments", 
				/*required=*/false, 
				/*descriptionKey=*/"T64", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Distribution cntrl id */
		public final EditableReferenceField<QuotationEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl<QuotationEditor, Client>(
				/*length=*/11, 
				/*name=*/"multisiteTransRecipient", 
				/*vartabField=*/"msvorgangempf", 
				/*headPath=*/"multisiteTransRecipient", 
				/*required=*/false, 
				/*descriptionKey=*/"P91:6", 
				/*targetType=*/Client.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Central distribution status */
		public final EditableUserEnumField<QuotationEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumProcessingStatus>(
				/*length=*/50, 
				/*name=*/"multisiteStatus", 
				/*vartabField=*/"msstatus", 
				/*headPath=*/"multisiteStatus", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20134", 
				/*userEnum=*/UserEnumProcessingStatus.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Central distribution refusal text */
		public final EditableStringField<QuotationEditor> multisiteRefusalText = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/38, 
				/*name=*/"multisiteRefusalText", 
				/*vartabField=*/"msablehntext", 
				/*headPath=*/"multisiteRefusalText", 
				/*required=*/false, 
				/*descriptionKey=*/"T38", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Date first transmission */
		public final EditableDateField<QuotationEditor> multisiteFirstTransmission = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/19, 
				/*name=*/"multisiteFirstTransmission", 
				/*vartabField=*/"msersterversand", 
				/*headPath=*/"multisiteFirstTransmission", 
				/*required=*/false, 
				/*descriptionKey=*/"GD19", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Date of lst transmission */
		public final EditableDateField<QuotationEditor> multisiteLastTransmission = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/19, 
				/*name=*/"multisiteLastTransmission", 
				/*vartabField=*/"msletzterversand", 
				/*headPath=*/"multisiteLastTransmission", 
				/*required=*/false, 
				/*descriptionKey=*/"GD19", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* First distributed by */
		public final EditableStringField<QuotationEditor> multisiteFirstProcessor = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/15, 
				/*name=*/"multisiteFirstProcessor", 
				/*vartabField=*/"msersterzeich", 
				/*headPath=*/"multisiteFirstProcessor", 
				/*required=*/false, 
				/*descriptionKey=*/"GL15", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Last distributed by */
		public final EditableStringField<QuotationEditor> multisiteLastProcessor = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/15, 
				/*name=*/"multisiteLastProcessor", 
				/*vartabField=*/"msletzterzeich", 
				/*headPath=*/"multisiteLastProcessor", 
				/*required=*/false, 
				/*descriptionKey=*/"GL15", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Ext. doc. no. */
		public final EditableStringField<QuotationEditor> multisiteExtDocNo = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/50, 
				/*name=*/"multisiteExtDocNo", 
				/*vartabField=*/"msebeleg", 
				/*headPath=*/"multisiteExtDocNo", 
				/*required=*/false, 
				/*descriptionKey=*/"GL50", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Check for newer version */
		public final EditableBooleanField<QuotationEditor> mcpRequest = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"mcpRequest", 
				/*vartabField=*/"mkvwunsch", 
				/*headPath=*/"mcpRequest", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Update TaxFinder */
		public final EditableBooleanField<QuotationEditor> updateTF = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"updateTF", 
				/*vartabField=*/"vkzakt", 
				/*headPath=*/"updateTF", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Billing plan */
		public final EditableReferenceField<QuotationEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<QuotationEditor, BillingPlan>(
				/*length=*/16, 
				/*name=*/"billingPlan", 
				/*vartabField=*/"fktaplan", 
				/*headPath=*/"billingPlan", 
				/*required=*/false, 
				/*descriptionKey=*/"P186:3", 
				/*targetType=*/BillingPlan.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Billing plan descr. */
		public final EditableReferenceField<QuotationEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<QuotationEditor, BillingPlan>(
				/*length=*/64, 
				/*name=*/"billingPlanDescr", 
				/*vartabField=*/"fktaplanname", 
				/*headPath=*/"billingPlan", 
				/*required=*/false, 
				/*descriptionKey=*/"PT186:3", 
				/*targetType=*/BillingPlan.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Billing plan template */
		public final EditableReferenceField<QuotationEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<QuotationEditor, BillingPlanTemplate>(
				/*length=*/16, 
				/*name=*/"billingPlanTemplate", 
				/*vartabField=*/"fktaplanvorl", 
				/*headPath=*/"billingPlanTemplate", 
				/*required=*/false, 
				/*descriptionKey=*/"P188:1", 
				/*targetType=*/BillingPlanTemplate.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Billing plan template descr */
		public final EditableReferenceField<QuotationEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<QuotationEditor, BillingPlanTemplate>(
				/*length=*/64, 
				/*name=*/"billingPlanTemplateDescr", 
				/*vartabField=*/"fktaplanvorlname", 
				/*headPath=*/"billingPlanTemplate", 
				/*required=*/false, 
				/*descriptionKey=*/"PT188:1", 
				/*targetType=*/BillingPlanTemplate.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Print billing plan */
		public final EditableBooleanField<QuotationEditor> printBillingPlan = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"printBillingPlan", 
				/*vartabField=*/"fktaplandruck", 
				/*headPath=*/"printBillingPlan", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Adopt installm. item manual corrected values */
		public final EditableBooleanField<QuotationEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"adoptPaidDownPaymtItemsOnly", 
				/*vartabField=*/"reanzposbezahltueb", 
				/*headPath=*/"adoptPaidDownPaymtItemsOnly", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Display item prepayments and repayments including tax */
		public final EditableBooleanField<QuotationEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"displayDownPaymtItemTax", 
				/*vartabField=*/"reanzpossteuer", 
				/*headPath=*/"displayDownPaymtItemTax", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Distributor for outstanding item planning */
		public final EditableReferenceField<QuotationEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<QuotationEditor, OIDistributor>(
				/*length=*/21, 
				/*name=*/"OIDistributor", 
				/*vartabField=*/"opverteiler", 
				/*headPath=*/"OIDistributor", 
				/*required=*/false, 
				/*descriptionKey=*/"PS100:3", 
				/*targetType=*/OIDistributor.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Invoice amount open */
		public final EditableRealField<QuotationEditor> invoiceAmtOpen = new EditableRealFieldImpl<QuotationEditor>(
				/*length=*/12, 
				/*name=*/"invoiceAmtOpen", 
				/*vartabField=*/"rebetroffen", 
				/*headPath=*/"invoiceAmtOpen", 
				/*required=*/false, 
				/*descriptionKey=*/"R9.2", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Status of invoice */
		public final EditableEnumField<QuotationEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<QuotationEditor, EnumStatusOfOutstandingItem>(
				/*length=*/11, 
				/*name=*/"statusOI", 
				/*vartabField=*/"opstatus", 
				/*headPath=*/"statusOI", 
				/*required=*/false, 
				/*descriptionKey=*/"A325", 
				/*clazz=*/EnumStatusOfOutstandingItem.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Icon for sta. out. int. pl. */
		public final EditableStringField<QuotationEditor> statusOIIcon = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/1, 
				/*name=*/"statusOIIcon", 
				/*vartabField=*/"opstatusicon", 
				/*headPath=*/"statusOIIcon", 
				/*required=*/false, 
				/*descriptionKey=*/"DVS1", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Outstanding payment */
		public final EditableRealField<QuotationEditor> outstAmtOIPerc = new EditableRealFieldImpl<QuotationEditor>(
				/*length=*/9, 
				/*name=*/"outstAmtOIPerc", 
				/*vartabField=*/"opoffenproz", 
				/*headPath=*/"outstAmtOIPerc", 
				/*required=*/false, 
				/*descriptionKey=*/"R4.4", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* ZUGFeRD type code */
		public final EditableUserEnumField<QuotationEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumZugferdDoctypeCode>(
				/*length=*/80, 
				/*name=*/"zugferdDocumentType", 
				/*vartabField=*/"zfdoctyp", 
				/*headPath=*/"zugferdDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20401", 
				/*userEnum=*/UserEnumZugferdDoctypeCode.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* ZUGFeRD payment type code */
		public final EditableUserEnumField<QuotationEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumZugferdPaymentTypeCode>(
				/*length=*/80, 
				/*name=*/"zugferdPaymentType", 
				/*vartabField=*/"zfpaymenttyp", 
				/*headPath=*/"zugferdPaymentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20406", 
				/*userEnum=*/UserEnumZugferdPaymentTypeCode.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* ZUGFeRD Due Date Type Code */
		public final EditableUserEnumField<QuotationEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumZugferdDueDateTypeCode>(
				/*length=*/80, 
				/*name=*/"zugferdDueDateType", 
				/*vartabField=*/"zfduedatetyp", 
				/*headPath=*/"zugferdDueDateType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20402", 
				/*userEnum=*/UserEnumZugferdDueDateTypeCode.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Bypass field for table no */
		public final EditableStringField<QuotationEditor> ynbptableno = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"ynbptableno", 
				/*vartabField=*/"ynbptableno", 
				/*headPath=*/"ynbptableno", 
				/*required=*/false, 
				/*descriptionKey=*/"GL16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Correction type for nb-posting correction invoice */
		public final EditableIntegerField<QuotationEditor> ycorrtype = new EditableIntegerFieldImpl<QuotationEditor>(
				/*length=*/1, 
				/*name=*/"ycorrtype", 
				/*vartabField=*/"ycorrtype", 
				/*headPath=*/"ycorrtype", 
				/*required=*/false, 
				/*descriptionKey=*/"IPN1", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Flag for, if it is an nb-posting correction invoice */
		public final EditableBooleanField<QuotationEditor> ycorrection = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"ycorrection", 
				/*vartabField=*/"ycorrection", 
				/*headPath=*/"ycorrection", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Original invoice */
		public final EditableStringField<QuotationEditor> yorginvoice = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"yorginvoice", 
				/*vartabField=*/"yorginvoice", 
				/*headPath=*/"yorginvoice", 
				/*required=*/false, 
				/*descriptionKey=*/"GL16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);
				
		/*
		 * Holds the nested Meta class, which defines the metadata for the editor's
		 * y-prefixed fields (references, VAT, registration, metals, VIES and JPK).
		 */
		/**
		 * Every field is a final instance member typed on QuotationEditor, so a descriptor from this
		 * Meta applies only to editor objects. The descriptors are built again with each Meta
		 * instance, not shared statically. Outside the two name descriptors, the three name arguments
		 * of a field are identical, so renaming a field means changing all three strings and the Java
		 * name. Every field passes EnumScreenWriteProtect.Editable and false as its fifth argument, so
		 * no field here is set up differently in those two respects.
		 */
		/**
		 * This is the first of six fields whose final flag is true. The others are ycorrefinvoice,
		 * ynewcreatedci, ychacurrinfo, ycollectivedoc and yreturnpackslipref, and every other
		 * field passes false. The number after P in P3:1 is 3, the same number the class
		 * annotation gives to the Sales database, and Sales is also the target class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This is the only real field with type code RP7.6 and first argument 14. All other real
		 * fields pass R9.2 with 12, so copying one of their lines to make a new rate field would
		 * carry a different format.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ynewcreatedci = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For string fields the first argument equals the length in the type code: GL16 gives 16,
		 * GL100 gives 100, GL250 gives 250 and T34 gives 34. Every string field here keeps the two
		 * equal, so a resize has to touch both arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every date field passes GD with a first argument of 10, and every boolean field passes B
		 * with 4. These values are fixed per field type and do not vary per field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This reference passes false as its final flag, unlike the invoice and packing slip
		 * references. Copying one of those lines to make a new reference would carry that flag
		 * over.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is a string field with the final flag true. The only other string field with it set
		 * is ycollectivedoc. Other fields of the same width, such as yreceiptno, pass false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ychacurrinfo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yreceipt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yreginvoice = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yreginvoicedate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yfiscstatus = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yreceiptno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The type code lists four numbers after the colon, where each other reference lists one.
		 * The target is SelectableCustomer rather than a single record class. Both argument
		 * positions and the generic parameter must name the same class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(34, "yregname", "yregname", "yregname", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregstreet = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregzipcode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregtown = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The PS-prefixed references pass larger first arguments than the P-prefixed ones: 26 here
		 * and 31 for ycheckvies, against 9 for every plain P reference. A reference moved between
		 * the two kinds needs its first argument changed as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This has the same pairing as yregcustomername. The fourth argument points at
		 * yregstateoftaxoff, PT97:1 mirrors that field's PS97:1, and the next-to-last flag is
		 * true. The first argument is 46 here against 26 on yregstateoftaxoff. So the width of the
		 * name form is set on its own and is not copied from the reference it reads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregpesel = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ycollectivedoc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yauthorized = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> yauthtotalgrossamt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ylimitok = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ywmsvisible = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ywmsend = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycorinvoice and yreturnpackslip hold a GL16 string next to the references ycorrefinvoice
		 * and yreturnpackslipref. The string and the reference are separate fields with separate
		 * values, so setting one does not fill in the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ycorinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yreturnpackslip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * P3:23 keeps the database number 3 used by the two invoice references but has a different
		 * number after the colon. The target class is PackingSlip rather than Sales, so the code
		 * and the class change together. Like yorgrefinvoice, this field passes true as its final
		 * flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.sales.PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Each user enum field passes a type code starting with AZL and its own enum class, with a
		 * different first argument each time: 7 here, 30 for ydepartment and 43 for
		 * yjpkdoctypesales. The width does not follow from the enum code, so it is set per field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ybenummer = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ynota = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ynota", "ynota", "ynota", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yislme = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yislme", "yislme", "yislme", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The four metal amounts share R9.2 with a width of 12, the same format as
		 * yauthtotalgrossamt and yjpksalesvatmar. Each amount is kept in its own field, not
		 * derived from the others.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmealuminium = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmecopper = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmezinc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmenickel = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The target PLCheckVIES comes from the custom plfinances schema, unlike every other
		 * reference target here, which comes from a standard schema package. The class in the
		 * generic parameter and the class literal must match.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yviesrequestid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yviesrequestdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkfixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkttd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpksw = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkee = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkmrt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkmruz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpki42 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpki63 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkbspv = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkbspvd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkbmpvp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpktaxbasecorr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> yjpksalesvatmar = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The twelve yjpkgtu flags are numbered 1 to 12, each as its own field with identical
		 * settings. They are not kept in an array, so a thirteenth would need its own line with
		 * its name repeated in all three name arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu1 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu2 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu4 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu5 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu6 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu7 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu8 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu9 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu10 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu11 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu12 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * These annotations bind the class to database 3 ("Sales") and group 21 ("Quotation"). The numbers
		 * and names must match the remote schema for the records this editor works on.
		 */
		/**
		 * The field name is passed three times, followed by the type code "B" and
		 * EnumScreenWriteProtect.Editable. Both fields here use identical settings apart from the
		 * name.
		 */
		public final EditableBooleanField<QuotationEditor> yjpkgtu13 = new EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false , false);
		public final EditableBooleanField<QuotationEditor> yissendconfirmation = new EditableBooleanFieldImpl<QuotationEditor>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false , false);

  }
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	// This only replaces the stored reference. META, the table and row factories and the parent
	// link were registered on the object passed to the constructor. A different object passed here
	// gets none of them.
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	// The cast fails with a ClassCastException if setDelegatee was given anything other than an
	// AbasObjectImpl. Every typed access to the delegatee goes through this method.
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	// Wires a new editor to its backing object. The steps run in a fixed order: the superclass
	// constructor, then the field metadata, then the delegatee reference, then the table and row
	// factories, then the parent link.
	public QuotationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables produced by the delegatee come back wrapped in this editor's Table type. Each
        // call builds a new wrapper around the given TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
        });
        // Each row is likewise wrapped in this editor's Row type, with one new Row per
        // RowRecordImpl passed in.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
        });
		// This comes last, so the delegatee sees an editor whose delegatee field, metadata and
		// both factories are already set. It hands out "this" before the constructor returns, so
		// no code should be added after it that the parent link could depend on.
		delegatee.setParent(this);
	}
	
	@Override
	public Quotation objectId() {
		// The delegatee is asked for an id of type Quotation, and the result is cast to that type.
		// The return type is therefore a Quotation, not an editor.
		return (Quotation)_getDelegatee().objectId(Quotation.class);
	}

	// Commands come in two shapes. Those that open a sub-editor return it as an EditorObject and
	// declare CommandException. The void ones below trigger a button and return nothing. The
	// string passed in is the remote command name. Renaming the Java method leaves it unchanged,
	// but a mistyped string only shows up at run time.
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

	// This is the first command that only presses a button. It declares no checked exception and
	// gives the caller no editor back.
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
	 * Remote Name: grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Every setter writes a remote field chosen by the string literal, and the Javadoc names
		// the same field. Changing the literal redirects the write to another field. The compiler
		// cannot check these names.
		setInteger("grpNo", value);
	}

	/**
	 * Remote Name: grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Remote Name: recordNo
	 */
	public void setRecordNo(SelectableSales value) {
		// Reference fields come in pairs of setters: one takes a single record, the other a
		// Selection. Both overloads write the same remote field, here "recordNo".
		setReference("recordNo", value);
	}

	/**
	 * Remote Name: recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableSales> value) {
		setReference("recordNo", value);
	}

	/**
	 * Remote Name: id
	 */
	public void setId(SelectableSales value) {
		setReference("id", value);
	}

	/**
	 * Remote Name: id
	 */
	public void setId(Selection<? extends SelectableSales> value) {
		setReference("id", value);
	}

	/**
	 * Remote Name: DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase but write separate remote fields.
		setValue("DBNo", value);
	}

	/**
	 * Remote Name: DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Remote Name: schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Remote Name: objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Remote Name: objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Remote Name: objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Remote Name: objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Remote Name: objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Remote Name: rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Remote Name: archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Remote Name: version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Remote Name: dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Remote Name: versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Remote Name: createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Remote Name: relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Remote Name: markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Remote Name: recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Remote Name: recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the flag through setString. The remote
		// field therefore receives the text "true" or "false", as produced by String.valueOf,
		// rather than a boolean value.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Remote Name: idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Remote Name: idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Remote Name: swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Remote Name: swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Remote Name: subject
	 */
	@Override
	public void setSubject(String value) {
		setString("subject", value);
	}

	/**
	 * Remote Name: searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Remote Name: modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Remote Name: creationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Remote Name: lastOperator
	 */
	@Override
	public void setLastOperator(String value) {
		setString("lastOperator", value);
	}

	/**
	 * Remote Name: lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Remote Name: userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Remote Name: sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Remote Name: recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Remote Name: GUID
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Remote Name: className
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Remote Name: package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Remote Name: package
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Remote Name: filingDate
	 */
	@Override
	public void setFilingDate(AbasDate value) {
		setValue("filingDate", value);
	}

	/**
	 * Remote Name: filingProtection
	 */
	@Override
	public void setFilingProtection(boolean value) {
		setBoolean("filingProtection", value);
	}

	/**
	 * Remote Name: typeOfRecord
	 */
	public void setTypeOfRecord(EnumSales value) {
		// typeOfRecord, type and recordType all accept EnumSales but are three distinct remote
		// fields. Setting one does not set the others here.
		setValue("typeOfRecord", value);
	}

	/**
	 * Remote Name: type
	 */
	public void setType(EnumSales value) {
		setValue("type", value);
	}

	/**
	 * Remote Name: recordType
	 */
	public void setRecordType(EnumSales value) {
		setValue("recordType", value);
	}

	/**
	 * Remote Name: modeNew
	 */
	@Override
	public void setModeNew(boolean value) {
		setBoolean("modeNew", value);
	}

	/**
	 * Remote Name: deadlineWeek
	 */
	@Override
	public void setDeadlineWeek(AbasDate value) {
		setValue("deadlineWeek", value);
	}

	/**
	 * Remote Name: deadline
	 */
	@Override
	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	/**
	 * Remote Name: deadlineDay
	 */
	@Override
	public void setDeadlineDay(AbasDate value) {
		setValue("deadlineDay", value);
	}

	/**
	 * Remote Name: deadlineWeekOrDay
	 */
	@Override
	public void setDeadlineWeekOrDay(AbasDate value) {
		setValue("deadlineWeekOrDay", value);
	}

	/**
	 * Remote Name: credLimCurr
	 */
	public void setCredLimCurr(Currency value) {
		setReference("credLimCurr", value);
	}

	/**
	 * Remote Name: credLimCurr
	 */
	public void setCredLimCurr(Selection<? extends Currency> value) {
		setReference("credLimCurr", value);
	}

	/**
	 * Remote Name: item
	 */
	public void setItem(Item value) {
		setReference("item", value);
	}

	/**
	 * Remote Name: item
	 */
	public void setItem(Selection<? extends Item> value) {
		setReference("item", value);
	}

	/**
	 * Remote Name: customer
	 */
	public void setCustomer(SelectableCustomer value) {
		setReference("customer", value);
	}

	/**
	 * Remote Name: customer
	 */
	public void setCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("customer", value);
	}

	/**
	 * Remote Name: customerDescr
	 */
	public void setCustomerDescr(SelectableCustomer value) {
		// The "Descr" setters take the same record type as their base field, here
		// SelectableCustomer. They still write their own remote field, so setting customer does
		// not set customerDescr here.
		setReference("customerDescr", value);
	}

	/**
	 * Remote Name: customerDescr
	 */
	public void setCustomerDescr(Selection<? extends SelectableCustomer> value) {
		setReference("customerDescr", value);
	}

	/**
	 * Remote Name: custVendor
	 */
	public void setCustVendor(SelectableCustomer value) {
		setReference("custVendor", value);
	}

	/**
	 * Remote Name: custVendor
	 */
	public void setCustVendor(Selection<? extends SelectableCustomer> value) {
		setReference("custVendor", value);
	}

	/**
	 * Remote Name: credLim
	 */
	public void setCredLim(double value) {
		// Numeric fields have a double overload and a BigDecimal overload for the same remote
		// name. A double such as 0.1 is already a binary approximation before it is written, so
		// use the BigDecimal overload when the exact decimal matters.
		setDouble("credLim", value);
	}

	/**
	 * Remote Name: credLim
	 */
	public void setCredLim(BigDecimal value) {
		// This writes the same "credLim" field as the double overload above. The last call made
		// wins.
		setBigDecimal("credLim", value);
	}

	/**
	 * Remote Name: curr
	 */
	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	/**
	 * Remote Name: curr
	 */
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	/**
	 * Remote Name: factorEntCurr
	 */
	@Override
	public void setFactorEntCurr(int value) {
		// factorEntCurr and currUnit are written as int, so no fractional value can be passed
		// through these setters.
		setInteger("factorEntCurr", value);
	}

	/**
	 * Remote Name: entCurrEMU
	 */
	@Override
	public void setEntCurrEMU(boolean value) {
		setBoolean("entCurrEMU", value);
	}

	/**
	 * Remote Name: entCurrConv
	 */
	@Override
	public void setEntCurrConv(double value) {
		setDouble("entCurrConv", value);
	}

	/**
	 * Remote Name: entCurrConv
	 */
	@Override
	public void setEntCurrConv(BigDecimal value) {
		setBigDecimal("entCurrConv", value);
	}

	/**
	 * Remote Name: entCurrRate
	 */
	@Override
	public void setEntCurrRate(double value) {
		setDouble("entCurrRate", value);
	}

	/**
	 * Remote Name: entCurrRate
	 */
	@Override
	public void setEntCurrRate(BigDecimal value) {
		setBigDecimal("entCurrRate", value);
	}

	/**
	 * Remote Name: convCurr
	 */
	@Override
	public void setConvCurr(Currency value) {
		setReference("convCurr", value);
	}

	/**
	 * Remote Name: convCurr
	 */
	@Override
	public void setConvCurr(Selection<? extends Currency> value) {
		setReference("convCurr", value);
	}

	/**
	 * Remote Name: currUnit
	 */
	@Override
	public void setCurrUnit(int value) {
		setInteger("currUnit", value);
	}

	/**
	 * Remote Name: costEstimate
	 */
	public void setCostEstimate(Sales value) {
		setReference("costEstimate", value);
	}

	/**
	 * Remote Name: costEstimate
	 */
	public void setCostEstimate(Selection<? extends Sales> value) {
		setReference("costEstimate", value);
	}

	/**
	 * Remote Name: exchRate
	 */
	@Override
	public void setExchRate(double value) {
		// exchRate, exchRateConv and exchRateEntRec are three separate remote fields. Each has its
		// own double and BigDecimal overload.
		setDouble("exchRate", value);
	}

	/**
	 * Remote Name: exchRate
	 */
	@Override
	public void setExchRate(BigDecimal value) {
		setBigDecimal("exchRate", value);
	}

	/**
	 * Remote Name: exchRateConv
	 */
	@Override
	public void setExchRateConv(double value) {
		setDouble("exchRateConv", value);
	}

	/**
	 * Remote Name: exchRateConv
	 */
	@Override
	public void setExchRateConv(BigDecimal value) {
		setBigDecimal("exchRateConv", value);
	}

	/**
	 * Remote Name: postCurr
	 */
	@Override
	public void setPostCurr(Currency value) {
		setReference("postCurr", value);
	}

	/**
	 * Remote Name: postCurr
	 */
	@Override
	public void setPostCurr(Selection<? extends Currency> value) {
		setReference("postCurr", value);
	}

	/**
	 * Remote Name: exchRateEntRec
	 */
	@Override
	public void setExchRateEntRec(double value) {
		setDouble("exchRateEntRec", value);
	}

	/**
	 * Remote Name: exchRateEntRec
	 */
	@Override
	public void setExchRateEntRec(BigDecimal value) {
		setBigDecimal("exchRateEntRec", value);
	}

	/**
	 * Remote Name: entDate
	 */
	@Override
	public void setEntDate(AbasDate value) {
		setValue("entDate", value);
	}

	/**
	 * Remote Name: dateFrom
	 */
	@Override
	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	/**
	 * Remote Name: performanceDate
	 */
	@Override
	public void setPerformanceDate(AbasDate value) {
		setValue("performanceDate", value);
	}

	/**
	 * Remote Name: currTranslated
	 */
	@Override
	public void setCurrTranslated(boolean value) {
		setBoolean("currTranslated", value);
	}

	/**
	 * Remote Name: valDate
	 */
	@Override
	public void setValDate(AbasDate value) {
		setValue("valDate", value);
	}

	/**
	 * Remote Name: invVar
	 */
	@Override
	public void setInvVar(Invoicing value) {
		setReference("invVar", value);
	}

	/**
	 * Remote Name: invVar
	 */
	@Override
	public void setInvVar(Selection<? extends Invoicing> value) {
		setReference("invVar", value);
	}

	/**
	 * Remote Name: invVarDescr
	 */
	@Override
	public void setInvVarDescr(Invoicing value) {
		setReference("invVarDescr", value);
	}

	/**
	 * Remote Name: invVarDescr
	 */
	@Override
	public void setInvVarDescr(Selection<? extends Invoicing> value) {
		setReference("invVarDescr", value);
	}

	/**
	 * Remote Name: warranty
	 */
	@Override
	public void setWarranty(Summary value) {
		setReference("warranty", value);
	}

	/**
	 * Remote Name: warranty
	 */
	@Override
	public void setWarranty(Selection<? extends Summary> value) {
		setReference("warranty", value);
	}

	/**
	 * Remote Name: warrantyDescr
	 */
	@Override
	public void setWarrantyDescr(Summary value) {
		setReference("warrantyDescr", value);
	}

	/**
	 * Remote Name: warrantyDescr
	 */
	@Override
	public void setWarrantyDescr(Selection<? extends Summary> value) {
		setReference("warrantyDescr", value);
	}

	/**
	 * Remote Name: delivTerms
	 */
	@Override
	public void setDelivTerms(Summary value) {
		setReference("delivTerms", value);
	}

	/**
	 * Remote Name: delivTerms
	 */
	@Override
	public void setDelivTerms(Selection<? extends Summary> value) {
		setReference("delivTerms", value);
	}

	/**
	 * Remote Name: delivTermsDescr
	 */
	@Override
	public void setDelivTermsDescr(Summary value) {
		setReference("delivTermsDescr", value);
	}

	/**
	 * Remote Name: delivTermsDescr
	 */
	@Override
	public void setDelivTermsDescr(Selection<? extends Summary> value) {
		setReference("delivTermsDescr", value);
	}

	/**
	 * Remote Name: pricing
	 */
	@Override
	public void setPricing(Summary value) {
		setReference("pricing", value);
	}

	/**
	 * Remote Name: pricing
	 */
	@Override
	public void setPricing(Selection<? extends Summary> value) {
		setReference("pricing", value);
	}

	/**
	 * Remote Name: pricingDescr
	 */
	@Override
	public void setPricingDescr(Summary value) {
		setReference("pricingDescr", value);
	}

	/**
	 * Remote Name: pricingDescr
	 */
	@Override
	public void setPricingDescr(Selection<? extends Summary> value) {
		setReference("pricingDescr", value);
	}

	/**
	 * Remote Name: payTerm
	 */
	@Override
	public void setPayTerm(TermOfPayment value) {
		setReference("payTerm", value);
	}

	/**
	 * Remote Name: payTerm
	 */
	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> value) {
		setReference("payTerm", value);
	}

	/**
	 * Remote Name: payTermDescr
	 */
	@Override
	public void setPayTermDescr(TermOfPayment value) {
		setReference("payTermDescr", value);
	}

	/**
	 * Remote Name: payTermDescr
	 */
	@Override
	public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
		setReference("payTermDescr", value);
	}

	/**
	 * Remote Name: payTermKey
	 */
	@Override
	public void setPayTermKey(TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}

	/**
	 * Remote Name: payTermKey
	 */
	@Override
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	/**
	 * Remote Name: payTermKeyDescr
	 */
	@Override
	public void setPayTermKeyDescr(TermsOfPaymentCode value) {
		setReference("payTermKeyDescr", value);
	}

	/**
	 * Remote Name: payTermKeyDescr
	 */
	@Override
	public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payTermKeyDescr", value);
	}

	/**
	 * Remote Name: rep
	 */
	public void setRep(Customer value) {
		// rep and repDescr take a Customer, while the neighbouring customer-related setters take a
		// SelectableCustomer. Only Customer instances, or Selections of them, are accepted here.
		setReference("rep", value);
	}

	/**
	 * Remote Name: rep
	 */
	public void setRep(Selection<? extends Customer> value) {
		setReference("rep", value);
	}

	/**
	 * Remote Name: repDescr
	 */
	public void setRepDescr(Customer value) {
		setReference("repDescr", value);
	}

	/**
	 * Remote Name: repDescr
	 */
	public void setRepDescr(Selection<? extends Customer> value) {
		setReference("repDescr", value);
	}

	/**
	 * Remote Name: invRecipient
	 */
	public void setInvRecipient(SelectableCustomer value) {
		setReference("invRecipient", value);
	}

	/**
	 * Remote Name: invRecipient
	 */
	public void setInvRecipient(Selection<? extends SelectableCustomer> value) {
		setReference("invRecipient", value);
	}

	/**
	 * Remote Name: invRecipientDescr
	 */
	public void setInvRecipientDescr(SelectableCustomer value) {
		setReference("invRecipientDescr", value);
	}

	/**
	 * Remote Name: invRecipientDescr
	 */
	public void setInvRecipientDescr(Selection<? extends SelectableCustomer> value) {
		setReference("invRecipientDescr", value);
	}

	/**
	 * Remote Name: custVendor2
	 */
	public void setCustVendor2(SelectableCustomer value) {
		setReference("custVendor2", value);
	}

	/**
	 * Remote Name: custVendor2
	 */
	public void setCustVendor2(Selection<? extends SelectableCustomer> value) {
		setReference("custVendor2", value);
	}

	/**
	 * Remote Name: inhouseContact
	 */
	@Override
	public void setInhouseContact(Employee value) {
		setReference("inhouseContact", value);
	}

	/**
	 * Remote Name: inhouseContact
	 */
	@Override
	public void setInhouseContact(Selection<? extends Employee> value) {
		setReference("inhouseContact", value);
	}

	/**
	 * Remote Name: inhouseContactDescr
	 */
	@Override
	public void setInhouseContactDescr(Employee value) {
		setReference("inhouseContactDescr", value);
	}

	/**
	 * Remote Name: inhouseContactDescr
	 */
	@Override
	public void setInhouseContactDescr(Selection<? extends Employee> value) {
		setReference("inhouseContactDescr", value);
	}

	/**
	 * Remote Name: serviceStatus
	 */
	public void setServiceStatus(EnumRepairStatus value) {
		setValue("serviceStatus", value);
	}

	/**
	 * Remote Name: serviceProcessStatus
	 */
	public void setServiceProcessStatus(EnumRequestStatus value) {
		setValue("serviceProcessStatus", value);
	}

	/**
	 * Remote Name: copies
	 */
	@Override
	public void setCopies(int value) {
		// copies and countCopiesPrinted are plain int writes. No range check on the values happens
		// in this class.
		setInteger("copies", value);
	}

	/**
	 * Remote Name: countCopiesPrinted
	 */
	@Override
	public void setCountCopiesPrinted(int value) {
		setInteger("countCopiesPrinted", value);
	}

	/**
	 * Remote Name: commissionAmt
	 */
	public void setCommissionAmt(double value) {
		setDouble("commissionAmt", value);
	}

	/**
	 * Remote Name: commissionAmt
	 */
	public void setCommissionAmt(BigDecimal value) {
		setBigDecimal("commissionAmt", value);
	}

	/**
	 * Remote Name: entType
	 */
	@Override
	public void setEntType(int value) {
		// entType is written as a raw int. This class gives it no enum type and does no checking.
		setInteger("entType", value);
	}

	/**
	 * Remote Name: openItems
	 */
	@Override
	public void setOpenItems(OutstandingItem value) {
		setReference("openItems", value);
	}

	/**
	 * Remote Name: openItems
	 */
	@Override
	public void setOpenItems(Selection<? extends OutstandingItem> value) {
		setReference("openItems", value);
	}

	/**
	 * Remote Name: OIHistory
	 */
	@Override
	public void setOIHistory(OIProcess value) {
		setReference("OIHistory", value);
	}

	/**
	 * Remote Name: OIHistory
	 */
	@Override
	public void setOIHistory(Selection<? extends OIProcess> value) {
		setReference("OIHistory", value);
	}

	/**
	 * Remote Name: payReminder
	 */
	@Override
	public void setPayReminder(OutstandingItem value) {
		setReference("payReminder", value);
	}


	/**
	 * Editor for quotations. Each setter stores a field value by the field's name.
	 */
	@Override
	public void setPayReminder(Selection<? extends OutstandingItem> value) {
		// For payReminder only the Selection form exists. There is no overload that takes a single
		// OutstandingItem.
		setReference("payReminder",value);
	}
	public void setCountedCommissionAmt(double value) {
		// The double overload can carry binary rounding. For example, 0.1 as a double is only the
		// nearest binary value to one tenth, not exactly one tenth.
		setDouble("countedCommissionAmt", value);
	}
	public void setCountedCommissionAmt(BigDecimal value) {
		// This writes the same countedCommissionAmt key as the double overload. new
		// BigDecimal("0.1") keeps exactly one tenth.
		setBigDecimal("countedCommissionAmt", value);
	}
	/** 
	 * @param value the new value for processMode
	 */
	@Override
	public void setProcessMode(EnumTypeOfInvoice value) {
		setValue("processMode", value);
	}
	@Override
	public void setInvoice(boolean value) {
		setBoolean("invoice", value);
	}
	@Override
	public void setFreeText(Reader value)  throws IOException {
		// The text comes from a Reader, and the setter declares IOException, so callers must
		// handle it.
		setFreeText("freeText", value);
	}
	public void setBal(double value) {
		setDouble("bal", value);
	}
	public void setBal(BigDecimal value) {
		setBigDecimal("bal", value);
	}
	public void setBlanketOrder(Sales value) {
		// Both blanketOrder overloads write the same key, one with a single Sales object and one
		// with a Selection of Sales. The key string must stay identical in both.
		setReference("blanketOrder",value);
	}
	public void setBlanketOrder(Selection<? extends Sales> value) {
		setReference("blanketOrder",value);
	}
	@Override
	public void setIgnoreBlanketOrder(boolean value) {
		setBoolean("ignoreBlanketOrder", value);
	}
	@Override
	public void setServiceReq(ServiceRequest value) {
		setReference("serviceReq",value);
	}
	@Override
	public void setServiceReq(Selection<? extends ServiceRequest> value) {
		setReference("serviceReq",value);
	}
	@Override
	public void setServiceRequestDescr(ServiceRequest value) {
		setReference("serviceRequestDescr",value);
	}
	@Override
	public void setServiceRequestDescr(Selection<? extends ServiceRequest> value) {
		setReference("serviceRequestDescr",value);
	}
	@Override
	public void setActiveItemNo(int value) {
		// The int is passed on as given. No range check is done here, so zero and negative numbers
		// are not rejected.
		setInteger("activeItemNo", value);
	}
	@Override
	public void setInvoiceItemNo(int value) {
		setInteger("invoiceItemNo", value);
	}
	public void setRouteNo(int value) {
		setInteger("routeNo", value);
	}
	public void setGoodsRecipient(SelectableCustomer value) {
		// Both goodsRecipient overloads write the same key, either from one SelectableCustomer or
		// from a Selection of them.
		setReference("goodsRecipient",value);
	}
	public void setGoodsRecipient(Selection<? extends SelectableCustomer> value) {
		setReference("goodsRecipient",value);
	}
	public void setGoodsRecipientDescr(SelectableCustomer value) {
		// The Descr keys, such as goodsRecipientDescr, forwarderDescr and shipTypeDescr, are
		// fields separate from their base keys. This setter writes only goodsRecipientDescr.
		setReference("goodsRecipientDescr",value);
	}
	public void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> value) {
		setReference("goodsRecipientDescr",value);
	}
	@Override
	public void setDeadlineComplProcess(AbasDate value) {
		setValue("deadlineComplProcess", value);
	}
	@Override
	public void setInvoiceAmt(double value) {
		setDouble("invoiceAmt", value);
	}
	@Override
	public void setInvoiceAmt(BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}
	public void setRevProductGrp(ProductGroup value) {
		setReference("revProductGrp",value);
	}
	public void setRevProductGrp(Selection<? extends ProductGroup> value) {
		setReference("revProductGrp",value);
	}
	@Override
	public void setMessageFrom(String value) {
		setString("messageFrom", value);
	}
	@Override
	public void setCustCode(String value) {
		setString("custCode", value);
	}
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	@Override
	public void setDeductDiscountAmt(double value) {
		setDouble("deductDiscountAmt", value);
	}
	@Override
	public void setDeductDiscountAmt(BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}
	public void setShipOrder(SelectableShipOrder value) {
		setReference("shipOrder",value);
	}
	public void setShipOrder(Selection<? extends SelectableShipOrder> value) {
		setReference("shipOrder",value);
	}
	@Override
	public void setDeliveryNoteType(EnumPackingSlipType value) {
		setValue("deliveryNoteType", value);
	}
	@Override
	public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
		// The enum constant is not stored itself. Its id, cast to AbasType, is what gets written.
		// A null argument skips getId and writes null into packingSlipReturnReason.
		setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setSent(boolean value) {
		setBoolean("sent", value);
	}
	@Override
	public void setEDIUnloadPt(String value) {
		// This key begins with an upper-case run, as do VATIdno, INTRASTAT, ARAPTaxNo and
		// CSStatus. Rewriting it in camel case would produce a different string.
		setString("EDIUnloadPt", value);
	}
	@Override
	public void setEDIUnloadPtA(String value) {
		setString("EDIUnloadPtA", value);
	}
	@Override
	public void setPlant(String value) {
		setString("plant", value);
	}
	@Override
	public void setPlantAlias(String value) {
		setString("plantAlias", value);
	}
	@Override
	public void setForwarder(SelectableVendor value) {
		setReference("forwarder",value);
	}
	@Override
	public void setForwarder(Selection<? extends SelectableVendor> value) {
		setReference("forwarder",value);
	}
	@Override
	public void setForwarderDescr(SelectableVendor value) {
		setReference("forwarderDescr",value);
	}
	@Override
	public void setForwarderDescr(Selection<? extends SelectableVendor> value) {
		setReference("forwarderDescr",value);
	}
	public void setExtServiceProv(SelectableCustomer value) {
		setReference("extServiceProv",value);
	}
	public void setExtServiceProv(Selection<? extends SelectableCustomer> value) {
		setReference("extServiceProv",value);
	}
	@Override
	public void setPackSlipNoESP(String value) {
		setString("packSlipNoESP", value);
	}
	@Override
	public void setPackSlipDateESP(AbasDate value) {
		setValue("packSlipDateESP", value);
	}
	@Override
	public void setCustProductNo(String value) {
		setString("custProductNo", value);
	}
	@Override
	public void setCustProductNoAlias(String value) {
		setString("custProductNoAlias", value);
	}
	@Override
	public void setGlobalTradeItemNo(String value) {
		setString("globalTradeItemNo", value);
	}
	@Override
	public void setRefCode(String value) {
		setString("refCode", value);
	}
	@Override
	public void setIdentity(String value) {
		setString("identity", value);
	}
	@Override
	public void setDelivSchedLastNo(String value) {
		setString("delivSchedLastNo", value);
	}
	@Override
	public void setShipType(Summary value) {
		setReference("shipType",value);
	}
	@Override
	public void setShipType(Selection<? extends Summary> value) {
		setReference("shipType",value);
	}
	@Override
	public void setShipTypeDescr(Summary value) {
		setReference("shipTypeDescr",value);
	}
	@Override
	public void setShipTypeDescr(Selection<? extends Summary> value) {
		setReference("shipTypeDescr",value);
	}
	@Override
	public void setPriceAgreeNo(String value) {
		setString("priceAgreeNo", value);
	}
	@Override
	public void setTransDateEDI(AbasDate value) {
		setValue("transDateEDI", value);
	}
	@Override
	public void setClosingPONo(String value) {
		setString("closingPONo", value);
	}
	@Override
	public void setNetWeight(double value) {
		setDouble("netWeight", value);
	}
	@Override
	public void setNetWeight(BigDecimal value) {
		setBigDecimal("netWeight", value);
	}
	@Override
	public void setNetWeigth(double value) {
		// netWeigth is a key of its own, separate from netWeight. The two names differ only in
		// spelling, and each setter writes only its own key.
		setDouble("netWeigth", value);
	}
	@Override
	public void setNetWeigth(BigDecimal value) {
		setBigDecimal("netWeigth", value);
	}
	@Override
	public void setGrossWeigthEDI(double value) {
		// grossWeigthEDI and grossWeigth are distinct keys. This setter writes only
		// grossWeigthEDI.
		setDouble("grossWeigthEDI", value);
	}
	@Override
	public void setGrossWeigthEDI(BigDecimal value) {
		setBigDecimal("grossWeigthEDI", value);
	}
	@Override
	public void setGrossWeigth(double value) {
		setDouble("grossWeigth", value);
	}
	@Override
	public void setGrossWeigth(BigDecimal value) {
		setBigDecimal("grossWeigth", value);
	}
	public void setLocCust(String value) {
		setString("locCust", value);
	}
	public void setConsumptionPlace(String value) {
		setString("consumptionPlace", value);
	}
	@Override
	public void setProcessingObject(SelectableEDIProcessing value) {
		setReference("processingObject",value);
	}
	@Override
	public void setProcessingObject(Selection<? extends SelectableEDIProcessing> value) {
		setReference("processingObject",value);
	}
	@Override
	public void setUpdated(AbasDate value) {
		setValue("updated", value);
	}
	public void setCommGrp(String value) {
		setString("commGrp", value);
	}
	public void setCancelationPartnerTrans(Sales value) {
		setReference("cancelationPartnerTrans",value);
	}
	public void setCancelationPartnerTrans(Selection<? extends Sales> value) {
		setReference("cancelationPartnerTrans",value);
	}
	public void setComm(boolean value) {
		// Unlike the flags written with setBoolean, this one goes through setString.
		// String.valueOf turns it into the text "true" or "false", so moving it to setBoolean
		// would change the form of the written value.
		setString("comm", String.valueOf(value));
	}
	@Override
	public void setInvoiceProcess(boolean value) {
		// invoiceProcess is written as the string "true" or "false", like comm, postProcess and
		// prnt.
		setString("invoiceProcess", String.valueOf(value));
	}
	@Override
	public void setPostProcess(boolean value) {
		setString("postProcess", String.valueOf(value));
	}
	/** 
	 * @param value the new value for noCarryOver
	 */
	@Override
	public void setNoCarryOver(boolean value) {
		setBoolean("noCarryOver", value);
	}
	@Override
	public void setCalcGrossAmt(boolean value) {
		setBoolean("calcGrossAmt", value);
	}
	@Override
	public void setOrderNo(String value) {
		setString("orderNo", value);
	}
	public void setSuggEngineer(EmployeeRole value) {
		setReference("suggEngineer",value);
	}
	public void setSuggEngineer(Selection<? extends EmployeeRole> value) {
		setReference("suggEngineer",value);
	}
	public void setSuggEngineerDescr(EmployeeRole value) {
		setReference("suggEngineerDescr",value);
	}
	public void setSuggEngineerDescr(Selection<? extends EmployeeRole> value) {
		setReference("suggEngineerDescr",value);
	}
	@Override
	public void setDeadlinePref(AbasDate value) {
		setValue("deadlinePref", value);
	}
	@Override
	public void setProcessType(Summary value) {
		setReference("processType",value);
	}
	@Override
	public void setProcessType(Selection<? extends Summary> value) {
		setReference("processType",value);
	}
	public void setProcessTypeEnum(UserEnumSalesProcessType value) {
		// This uses the same id-based storage as the other user enums. The constant's id is cast
		// to AbasType and written, and a null argument is passed on as null instead of failing on
		// getId.
		setValue("processTypeEnum", value == null ? null : (AbasType) value.getId());
	}
	public void setLastPackSlip(PackingSlip value) {
		setReference("lastPackSlip",value);
	}
	public void setLastPackSlip(Selection<? extends PackingSlip> value) {
		setReference("lastPackSlip",value);
	}
	public void setApplicationType(AssignmentType value) {
		setReference("applicationType",value);
	}
	public void setApplicationType(Selection<? extends AssignmentType> value) {
		setReference("applicationType",value);
	}
	public void setApplicationTypeDescr(AssignmentType value) {
		setReference("applicationTypeDescr",value);
	}
	public void setApplicationTypeDescr(Selection<? extends AssignmentType> value) {
		setReference("applicationTypeDescr",value);
	}
	public void setServiceCause(ServiceRequestCause value) {
		setReference("serviceCause",value);
	}
	public void setServiceCause(Selection<? extends ServiceRequestCause> value) {
		setReference("serviceCause",value);
	}
	public void setServiceCauseDescr(ServiceRequestCause value) {
		setReference("serviceCauseDescr",value);
	}
	public void setServiceCauseDescr(Selection<? extends ServiceRequestCause> value) {
		setReference("serviceCauseDescr",value);
	}
	public void setSuggServiceProd(ServiceProduct value) {
		setReference("suggServiceProd",value);
	}
	public void setSuggServiceProd(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProd",value);
	}
	public void setSuggServiceProdDescr(ServiceProduct value) {
		setReference("suggServiceProdDescr",value);
	}
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProdDescr",value);
	}
	@Override
	public void setReview(boolean value) {
		setBoolean("review", value);
	}
	@Override
	public void setPrnt(boolean value) {
		// prnt goes through setString as well, so what is written is String.valueOf of the flag,
		// not a boolean value.
		setString("prnt", String.valueOf(value));
	}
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
	@Override
	public void setStartFreeText(Reader value)  throws IOException {
		// startFreeText and startFreeTextNamedType are separate keys, and both are filled from a
		// Reader.
		setFreeText("startFreeText", value);
	}
	@Override
	public void setStartFreeTextNamedType(Reader value)  throws IOException {
		setFreeText("startFreeTextNamedType", value);
	}
	@Override
	public void setStartShortText(Summary value) {
		setReference("startShortText",value);
	}
	@Override
	public void setStartShortText(Selection<? extends Summary> value) {
		setReference("startShortText",value);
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
	public void setClosingFreeText(Reader value)  throws IOException {
		// closingFreeText and closingFreeTextNamedType are separate keys. This setter writes only
		// closingFreeText.
		setFreeText("closingFreeText", value);
	}
	@Override
	public void setClosingFreeTextNamedType(Reader value)  throws IOException {
		setFreeText("closingFreeTextNamedType", value);
	}
	@Override
	public void setClosingShortText(Summary value) {
		setReference("closingShortText",value);
	}
	@Override
	public void setClosingShortText(Selection<? extends Summary> value) {
		setReference("closingShortText",value);
	}
	@Override
	public void setClosingText(String value) {
		setString("closingText", value);
	}
	@Override
	public void setEmailText(Summary value) {
		setReference("emailText",value);
	}
	@Override
	public void setEmailText(Selection<? extends Summary> value) {
		setReference("emailText",value);
	}
	@Override
	public void setEmailFreeText(Reader value)  throws IOException {
		setFreeText("emailFreeText", value);
	}
	@Override
	public void setEmailNamedType(Reader value)  throws IOException {
		setFreeText("emailNamedType", value);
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
	@Override
	public void setCtryCode2(String value) {
		setString("ctryCode2", value);
	}
	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2",value);
	}
	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2",value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2",value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2",value);
	}
	@Override
	public void setRegion2(RegionCountryEconomicArea value) {
		setReference("region2",value);
	}
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region2",value);
	}
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea value) {
		setReference("regionDescr2",value);
	}
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr2",value);
	}
	@Override
	public void setZipCode2(String value) {
		setString("zipCode2", value);
	}
	@Override
	public void setTown2(String value) {
		setString("town2", value);
	}
	@Override
	public void setLongitude2(double value) {
		// Like the other numeric pairs, the double and BigDecimal overloads of longitude2 write
		// one key. Only the BigDecimal form keeps the decimal digits exactly as given.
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
	/** 
	 * @param value the new value for address2
	 */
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
		setReference("region",value);
	}
	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region",value);
	}
	@Override
	public void setRegionDescr(RegionCountryEconomicArea value) {
		setReference("regionDescr",value);
	}
	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr",value);
	}
	/** 
	 * @param value the new value for ctryType
	 */
	@Override
	public void setCtryType(EnumCountryType value) {
		setValue("ctryType", value);
	}
	/** 
	 * @param value the new value for ctryTypeEnum
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		// ctryType and ctryTypeEnum share the EnumCountryType type but are separate keys. This
		// setter writes only ctryTypeEnum.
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
	@Override
	public void setINTRASTAT(int value) {
		// INTRASTAT is stored through setInteger, so the key takes an int and any int value is
		// accepted here.
		setInteger("INTRASTAT", value);
	}
	@Override
	public void setNatureOfBusiness(Summary value) {
		setReference("natureOfBusiness",value);
	}
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> value) {
		setReference("natureOfBusiness",value);
	}
	@Override
	public void setNatureOfBusinessDescr(Summary value) {
		setReference("natureOfBusinessDescr",value);
	}
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
		setReference("natureOfBusinessDescr",value);
	}
	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// CSStatus and CSStatus2 are separate keys. Each setter writes the id of its own argument
		// only, and null stays null.
		setValue("CSStatus", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}
	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// transpMode and transpModeCode take the same enum type but are separate keys, so each
		// must be set on its own. Both store the constant's id, with null passed through.
		setValue("transpMode", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setStatMethod(Summary value) {
		setReference("statMethod",value);
	}
	@Override
	public void setStatMethod(Selection<? extends Summary> value) {
		setReference("statMethod",value);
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
		setReference("destDispatchCtry",value);
	}
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtry",value);
	}
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
		setReference("destDispatchCtryDescr",value);
	}
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtryDescr",value);
	}
	@Override
	public void setAcctTransNo(String value) {
		setString("acctTransNo", value);
	}
	@Override
	public void setEntText(String value) {
		setString("entText", value);
	}
	/** 
	 * @param value the new value for custIdNoCustPriceGrp
	 */
	public void setCustIdNoCustPriceGrp(boolean value) {
		setBoolean("custIdNoCustPriceGrp", value);
	}
	/**
	 * companyARAP takes Customer, not SelectableCustomer as goodsRecipient and extServiceProv do.
	 */
	public void setCompanyARAP(Customer value) {
		setReference("companyARAP",value);
	}
	public void setCompanyARAP(Selection<? extends Customer> value) {
		setReference("companyARAP",value);
	}

	/**
	 * Editor for one quotation record. Every setter writes exactly one field, picked by the string key
	 * it passes to the inherited set method. The key must match the field name as written, capitals
	 * included. Renaming a Java method or parameter never changes which field is written, while
	 * editing a key string sends the write to another field. Apart from the enum handling further
	 * down, no setter here checks or converts its value. The class is final and names itself as the
	 * type parameter of EditableTableProvider.
	 */
	/**
	 * Sets the flag "postPackSlipInvoice" of the quotation.
	 * @param postPackSlipInvoice the postPackSlipInvoice to set
	 */
	@Override
	public void setPostPackSlipInvoice(boolean postPackSlipInvoice) {
		setBoolean("postPackSlipInvoice", postPackSlipInvoice);
	}


	/**
	 * Sets the head project of the quotation.
	 * @param headProject the value to set
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		// Each reference setter comes in two overloads that write the same key. This one takes a
		// single object, and the next takes a Selection of ProjectHeader or any subtype. Whichever
		// form is used, the value ends up in one field, and calling both writes that field twice.
		// Null is handed on unchanged, since this method adds no handling of its own.
		setReference("headProject", headProject);
	}
	
	/**
	 * Sets the head project of the quotation.
	 * @param headProject the value to set
	 */	
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		// Same key as the object overload above, so the two forms are interchangeable for this
		// field.
		setReference("headProject", headProject);	
	}


	/**
	 * Sets the value of the field "project for suggestion" of the quotation.
	 * @param suggProject the value to set
	 */
	@Override
	public void setSuggProject(ProjectHeader suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Sets the value of the field "project for suggestion" of the quotation.
	 * @param suggProject the value to set
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> suggProject) {
		setReference("suggProject", suggProject);
	}


	/**
	 * Sets the value of the field "project for suggestion descr." of the quotation.
	 * @param suggProjectDescr the value to set
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader suggProjectDescr) {
		// The description field is set from a ProjectHeader reference, the same type as
		// suggProject, not from a string. It is a separate key, so setting one does not set the
		// other here.
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Sets the value of the field "project for suggestion descr." of the quotation.
	 * @param suggProjectDescr the value to set
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Sets the addressee of the quotation.
	 * @param addr the addr to set
	 */
	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	/**
	 * Sets the street of the quotation.
	 * @param street the street to set
	 */
	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	/**
	 * Sets the country code of the quotation.
	 * @param ctryCode the ctryCode to set
	 */
	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	/**
	 * The state of tax office of the quotation.
	 * @param stateOfTaxOffice the stateOfTaxOffice to set
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		// The state of tax office and its description are two keys, both filled from a
		// RegionCountryEconomicArea reference.
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}
	
	/**
	 * The state of tax office of the quotation.
	 * @param stateOfTaxOffice the stateOfTaxOffice to set
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);	
	}

	
	/**
	 * The description of the state of tax office of the quotation.
	 * @param stateOfTaxOfficeDescr the stateOfTaxOfficeDescr to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr) {
		// Takes the same reference type as stateOfTaxOffice but writes the separate
		// "stateOfTaxOfficeDescr" key.
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * The description of the state of tax office of the quotation.
	 * @param stateOfTaxOfficeDescr the stateOfTaxOfficeDescr to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);	
	}


	/**
	 * Sets the number of decimal places of the quotation.
	 * @param countDecPlaces the countDecPlaces to set
	 */
	@Override
	public void setCountDecPlaces(int countDecPlaces) {
		// Passed on as an int with no range check in this method, so a negative count is not
		// rejected here.
		setInteger("countDecPlaces", countDecPlaces);
	}


	/**
	 * Sets the zip code to the header of the quotation.
	 * @param zipCode the zipCode to set
	 */
	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}


	/**
	 * Sets the town to the header of the quotation.
	 * @param town the town to set
	 */
	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	/**
	 * Sets the longitude of the quotation.
	 * @param longitude the longitude of the quotation
	 */
	@Override
	public void setLongitude(double longitude) {
		// The double overload goes through setDouble and the BigDecimal one through setBigDecimal.
		// Use the BigDecimal form when exact decimal digits matter: a double cannot hold values
		// such as 0.1 exactly, so the stored value may differ in the last places.
		setDouble("longitude", longitude);
	}
	/**
	 * Sets the longitude of the quotation.
	 * @param longitude the longitude of the quotation
	 */
	@Override
	public void setLongitude(BigDecimal longitude) {
		// A null BigDecimal is handed on as it is, while the double overload cannot express an
		// empty value at all.
		setBigDecimal("longitude", longitude);
	}
	/**
	 * Sets the latitude of the quotation.
	 * @param latitude the latitude of the quotation
	 */
	@Override
	public void setLatitude(double latitude) {
		// Same double and BigDecimal split as longitude. Neither overload checks the range of the
		// coordinate.
		setDouble("latitude", latitude);
	}
	/**
	 * Sets the latitude of the quotation.
	 * @param latitude the latitude of the quotation
	 */
	@Override
	public void setLatitude(BigDecimal latitude) {
		setBigDecimal("latitude", latitude);
	}


	/**
	 * Sets the address of the quotation.
	 * @param address the address to set
	 */
	@Override
	public void setAddress(String address) {
		// The address is its own string key, separate from addr, street, zipCode and town. Setting
		// it does not fill those fields here.
		setString("address", address);
	}
	
	/**
	 * Sets the phone number to the header of the quotation.
	 * @param phoneNo the phone no
	 */
	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}
	
	/**
	 * Sets the cell phone no.
	 * @param cellPhoneNo the cell phone no
	 */
	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}
	
	/**
	 * Sets the e-mail address to the header of the quotation.
	 * @param emailAddr the emailAddr to set
	 */
	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	/**
	 * Sets the fax number to the header of the quotation.
	 * @param faxNo the faxNo to set
	 */
	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	/**
	 * Sets the e-billing flag of the quotation.
	 * @param ebillingok the ebillingok to set
	 */
	public void setEbillingok(boolean ebillingok) {
		// Written on its own. This method does not tie the flag to the e-billing mail address.
		setBoolean("ebillingok", ebillingok);
	}

	/**
	 * Sets the e-billing mail address of the quotation.
	 * @param ebillingmail the ebillingmail to set
	 */
	public void setEbillingmail(String ebillingmail) {
		setString("ebillingmail", ebillingmail);
	}

	/**
	 * Sets the relocation location of the quotation.
	 * @param relocLoc the relocation location
	 */
	@Override
	public void setRelocLoc(SelectableLocation relocLoc) {
		// Location and location description are two keys, both set from a SelectableLocation
		// reference.
		setReference("relocLoc", relocLoc);
	}
	
	/**
	 * Sets the relocation location of the quotation.
	 * @param relocLoc the relocation location
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
		setReference("relocLoc", relocLoc);	
	}

	/**
	 * Sets the description of the relocation location of the quotation.
	 * @param relocLocDescr the relocLocDescr to set
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr) {
		// The description is set from a location reference, not from text, and it uses a key of
		// its own.
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Sets the description of the relocation location of the quotation.
	 * @param relocLocDescr the relocLocDescr to set
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}


	/**
	 * Sets the description of the target warehouse group on the quotation.
	 * @param newWhGrpRelocDescr the newWhGrpRelocDescr to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr) {
		// Same type as newWhGrpReloc but a separate key. The overloads of the two fields are
		// interleaved in this class, so check the key string before editing either one.
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}
	
	/**
	 * Sets the target warehouse group on the quotation.
	 * @param newWhGrpReloc the newWhGrpReloc to set
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
		// Writes "newWhGrpReloc", not the description key that the setter just above writes.
		setReference("newWhGrpReloc", newWhGrpReloc);	
	}

	/**
	 * Sets the target warehouse group on the quotation.
	 * @param newWhGrpReloc the newWhGrpReloc to set
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Sets the description of the target warehouse group on the quotation.
	 * @param newWhGrpRelocDescr the newWhGrpRelocDescr to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);	
	}


	/**
	 * Sets the suggestion warehouse group of the quotation.
	 * @param suggWarehGrp the suggWarehGrp to set
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
		// The suggestion warehouse group and its description are two keys, both set from
		// WarehouseGroup references.
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Sets the suggestion warehouse group of the quotation.
	 * @param suggWarehGrp the suggestion warehouse group to set
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);	
	}

	/**
	 * Sets the description of the suggestion warehouse group of the quotation.
	 * @param suggWarehGrpDescr the suggWarehGrpDescr to set
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Sets the description of the suggestion warehouse group of the quotation.
	 * @param suggWarehGrpDescr the suggWarehGrpDescr to set
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Sets the DATEV document.
	 * @param dATEVDoc the DATEV document
	 */
	@Override
	public void setDATEVDoc(String dATEVDoc) {
		// The key is "DATEVDoc" with a capital D, while the parameter starts with a lower-case d.
		// The key is what selects the field.
		setString("DATEVDoc", dATEVDoc);
	}
	
	/**
	 * Sets the DATEV consecutive number.
	 * @param dATEVConsecutiveNo the consecutive number of DATEV
	 */
	@Override
	public void setDATEVConsecutiveNo(int dATEVConsecutiveNo) {
		// Key spelled "DATEVConsecutiveNo" with capital letters, unlike the parameter. It is
		// stored as an int without a range check here.
		setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
	}
	
	/**
	 * Sets the DATEV time stamp.
	 * @param dATEVTimeStamp the time stamp of DATEV
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate dATEVTimeStamp) {
		// AbasDate values go through the generic setValue rather than a typed setter. The date
		// setters further down do the same.
		setValue("DATEVTimeStamp", dATEVTimeStamp);
	}
	



	/**
	 * Sets the reference document number of the quotation.
	 *
	 * @param docNo the reference doc number to set
	 */
	public void setDocNo(SelectableSales docNo) {
		// docNo and attachDoc both take SelectableSales references but write different keys.
		setReference("docNo", docNo);
	}

	/**
	 * Sets the reference document number of the quotation.
	 *
	 * @param docNo the docNo to set
	 */
	public void setDocNo(Selection<? extends SelectableSales> docNo) {
		setReference("docNo", docNo);	
	}


	/**
	 * Sets the attached document of the quotation.
	 *
	 * @param attachDoc the attached document
	 */
	public void setAttachDoc(SelectableSales attachDoc) {
		// Separate from docNo. Whether supplementary items come along is controlled by its own
		// flag, written independently below.
		setReference("attachDoc", attachDoc);
	}
	
	/**
	 * Sets the attached document of the quotation.
	 *
	 * @param attachDoc the attached document
	 */	
	public void setAttachDoc(Selection<? extends SelectableSales> attachDoc) {
		setReference("attachDoc", attachDoc);	
	}



	/**
	 * Specifies whether the attached document is taken over with its supplementary items.
	 * @param attachDocWithSupplItem the attachDocWithSupplItem to set
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	
	/**
	 * Specifies whether the values are updated on saving.
	 * @param updateValuesOnSave the updateValuesOnSave to set
	 */
	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave) {
		setBoolean("updateValuesOnSave", updateValuesOnSave);
	}


	/**
	 * Sets the keyword of the quotation.
	 * @param keyWord the keyword to set
	 */
	@Override
	public void setKeyWord(String keyWord) {
		setString("keyWord", keyWord);
	}


	/**
	 * Sets the discount group of the quotation.
	 * @param discountGrp the discount group to set
	 */
	@Override
	public void setDiscountGrp(String discountGrp) {
		setString("discountGrp", discountGrp);
	}


	/**
	 * Sets the pricing group of the quotation header.
	 *
	 * @param pricingGrp the pricing group to set
	 */
	@Override
	public void setPricingGrp(String pricingGrp) {
		setString("pricingGrp", pricingGrp);
	}


	/**
	 * Sets the number of the original packing slip.
	 * @param origPackSlipNo the origPackSlipNo to set
	 */
	public void setOrigPackSlipNo(String origPackSlipNo) {
		setString("origPackSlipNo", origPackSlipNo);
	}
	
	
	/**
	 * This flag shows whether this is a group with affiliated companies. 
	 * @param corpGrp the corpGrp to set
	 */
	@Override
	public void setCorpGrp(boolean corpGrp) {
		setBoolean("corpGrp", corpGrp);
	}

	
	/**
	 * This flag shows whether this entry was posted to inter-company accounts.
	 * @param postedGroupInt the postedGroupInt to set
	 */
	@Override
	public void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	
	/**
	 * Sets the value of the field "affiliated company" of the quotation.
	 * @param affilCompany the value to set
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany affilCompany) {
		// The affiliated company and its description are two keys of the same reference type.
		// Setting one does not set the other here.
		setReference("affilCompany", affilCompany);
	}
	
	
	/**
	 * Sets the value of the field "affiliated company" of the quotation.
	 * @param affilCompany the value to set
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
		setReference("affilCompany", affilCompany);	
	}

	
	/**
	 * Sets the value of the field "affiliated company descr.".
	 * @param affilCompanyDescr the value to set
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr) {
		// The description is filled from an AffiliatedCompany reference, not a string.
		setReference("affilCompanyDescr", affilCompanyDescr);
	}
	
	/**
	 * Sets the value of the field "affiliated company descr.".
	 * @param affilCompanyDescr the value to set
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);	
	}

	
	/**
	 * Sets the VAT entry type on the quotation.
	 *
	 * @param VATEntType the VAT entry type to set
	 */
	@Override
	public void setVATEntType(EnumVATEntryType VATEntType) {
		// This enum goes to setValue unchanged, unlike the user enums further down, which are
		// stored by their id.
		setValue("VATEntType", VATEntType);
	}

	
	/**
	 * Sets the field "business transaction type" on the header of the quotation.
	 * @param businessTrans the value to set
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans) {
		// Both overloads write "businessTrans". The Selection form accepts BusinessTransactionType
		// or any subtype.
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Sets the field "business transaction type" on the header of the quotation.
	 * @param businessTrans the value to set
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", businessTrans);	
	}

	
	/**
	 * Sets the transaction lock flag of the quotation.
	 * @param transLock the transLock to set
	 */
	@Override
	public void setTransLock(boolean transLock) {
		setBoolean("transLock", transLock);
	}

	
	/**
	 * Sets the cash account of the quotation.
	 *
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcct(Account cashAcct) {
		// Both cash account overloads write "cashAcct". The description setters just below write a
		// different key.
		setReference("cashAcct", cashAcct);
	}
	
	
	/**
	 * Sets the cash account of the quotation.
	 *
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> cashAcct) {
		setReference("cashAcct", cashAcct);	
	}

	
	/**
	 * Sets the description of the cash account of the quotation.
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcctDescr(Account cashAcct) {
		// The parameter is named cashAcct, but the key is "cashAcctDescr". This writes the
		// description field, not the cash account itself, and it takes a full Account reference,
		// not a string.
		setReference("cashAcctDescr", cashAcct);
	}

	/**
	 * Sets the description of the cash account of the quotation.
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> cashAcct) {
		// Same description key as the overload above, here from a Selection of Account or a
		// subtype.
		setReference("cashAcctDescr", cashAcct);	
	}

	
	/**
	 * Sets the journal code of the entry.
	 * @param journalCodeEnt the journalCodeEnt to set
	 */
	@Override
	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}


	/**
	 * A flag that indicates if the payments of a quotation are locked.
	 * @param payLock the payLock to set
	 */
	@Override
	public void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}

	
	/**
	 * Sets the value of the field "distribution key" of the quotation.
	 * @param payDistrib the value to set
	 */
	@Override
	public void setPayDistrib(PaymentDistributor payDistrib) {
		// The distribution key and its description are two keys, both set from PaymentDistributor
		// references.
		setReference("payDistrib", payDistrib);
	}
	
	/**
	 * Sets the value of the field "distribution key" of the quotation.
	 * @param payDistrib the value to set
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib) {
		setReference("payDistrib", payDistrib);	
	}


	/**
	 * Sets the value of the field "distribution key descr." of the quotation.
	 * @param payDistribDescr the value to set
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr) {
		// Description key filled from a PaymentDistributor reference, independent of "payDistrib".
		setReference("payDistribDescr", payDistribDescr);
	}
	
	/**
	 * Sets the value of the field "distribution key descr." of the quotation.
	 * @param payDistribDescr the value to set
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);	
	}

	
	/**
	 * Sets the flag for manual deadline maintenance.
	 * @param deadlineMaintManual the deadlineMaintManual to set
	 */
	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual) {
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}


	/**
	 * Sets the first bank details.
	 * @param firstBankDet the first bank details to set
	 */
	@Override
	public void setFirstBankDet(BankDetails firstBankDet) {
		// "firstBankDet", "bankDet" and "intBankDet" are three distinct keys of the same
		// BankDetails type. Pick the setter by key, not by type.
		setReference("firstBankDet", firstBankDet);
	}
	
	/**
	 * Sets the first bank details.
	 * @param firstBankDet the first bank details to set
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
		setReference("firstBankDet", firstBankDet);	
	}


	/**
	 * Sets the bank details of the quotation.
	 * @param bankDet the bankDet to set
	 */
	@Override
	public void setBankDet(BankDetails bankDet) {
		// Writes "bankDet", not "firstBankDet".
		setReference("bankDet", bankDet);
	}

	/**
	 * Sets the bank details of the quotation.
	 * @param bankDet the bankDet to set
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);	
	}

	
	/**
	 * Sets the payment reference of the quotation.
	 * @param payFormRef the payFormRef to set
	 */
	@Override
	public void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}


	/**
	 * Sets the field "payment participant no." in the header of the quotation. 
	 * @param participNoPayForm The payment participant no
	 */
	@Override
	public void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}


	/**
	 * Sets the field "check digit for payment slip" in the header of the quotation. 
	 * @param payFormCheckDigit The payment check digit to set
	 **/
	@Override
	public void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}


	/**
	 * Sets the field "coding row for payment slip" in the header of the quotation. 
	 * @param codingRowPayForm The value of the coding row payment slip to set
	 */
	@Override
	public void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}


	/**
	 * Sets the purpose of use.
	 *
	 * @param value the purposeUse to set
	 */
	@Override
	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}
	
	
	/**
	 * Sets the additional text of the quotation.
	 * @param addText the addText to set
	 */
	@Override
	public void setAddText(String addText) {
		setString("addText", addText);
	}


	/**
	 * Sets the flag whether the exchange rate is fixed.
	 * @param exRateFixed the exRateFixed to set
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}


	/**
	 * Sets the contra account of the quotation.
	 * @param contraAcct the contra account
	 */
	public void setContraAcct(Account contraAcct) {
		setReference("contraAcct", contraAcct);
	}
	
	
	/**
	 * Sets the contra account of the quotation.
	 * @param contraAcct the contra account
	 */
	public void setContraAcct(Selection<? extends Account> contraAcct) {
		setReference("contraAcct", contraAcct);	
	}
	
	
	/**
	 * Sets the internal bank details of the quotation.
	 * @param intBankDet the internal bank details
	 */
	public void setIntBankDet(BankDetails intBankDet) {
		// Writes "intBankDet", the third BankDetails key on this record.
		setReference("intBankDet", intBankDet);
	}
	
	
	/**
	 * Sets the internal bank details of the quotation.
	 * @param intBankDet the internal bank details
	 */
	public void setIntBankDet(Selection<? extends BankDetails> intBankDet) {
		setReference("intBankDet", intBankDet);	
	}
	
	
	/**
	 * Sets the ATLAS participant constellation.
	 * @param ATLASParticipConst ATLAS participant constellation
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// The conditional keeps null as null and calls getId() only on a non-null value, so
		// passing null does not throw a NullPointerException. The cast gives the whole conditional
		// the static type AbasType, and that type decides at compile time which setValue overload
		// is called. Every user-enum setter below repeats this pattern, storing the enum's id
		// rather than the enum object.
		setValue("ATLASParticipConst", (ATLASParticipConst==null?null:(AbasType) ATLASParticipConst.getId()));
	}

	/**
	 * Sets the ATLAS participant constellation alias.
	 * @param ATLASParticipConstAlias ATLAS participant constellation alias
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// The alias takes the same enum type as the constellation and is also stored by id, under
		// its own key.
		setValue("ATLASParticipConstAlias", (ATLASParticipConstAlias==null?null:(AbasType) ATLASParticipConstAlias.getId()));
	}

	/**
	 * Sets the ATLAS departure time.
	 * @param ATLASDepartureTime ATLAS departure time
	 */
	@Override
	public void setATLASDepartureTime(AbasDate ATLASDepartureTime) {
		setValue("ATLASDepartureTime", ATLASDepartureTime);
	}


	/**
	 * Sets the flag "schedSalesOrderRel" of the quotation.
	 * @param schedSalesOrderRel the schedSalesOrderRel to set
	 */
	public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
		setBoolean("schedSalesOrderRel", schedSalesOrderRel);
	}


	/**
	 * Sets the packing material delivery quantity.
	 * @param packMatDelivQty packMatDelivQty
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty) {
		setInteger("packMatDelivQty", packMatDelivQty);
	}


	/**
	 * Sets the Note field of the quotation header for ATLAS.
	 * @param ATLASNote Note for ATLAS
	 */
	@Override
	public void setATLASNote(String ATLASNote) {
		setString("ATLASNote", ATLASNote);
	}

	/**
	 * Sets the Note2 field of the quotation header for ATLAS.
	 * @param ATLASNote2 Note2 for ATLAS
	 */
	@Override
	public void setATLASNote2(String ATLASNote2) {
		setString("ATLASNote2", ATLASNote2);
	}

	/**
	 * Sets the Note3 field of the quotation header for ATLAS.
	 * @param ATLASNote3 Note3 for ATLAS
	 */
	@Override
	public void setATLASNote3(String ATLASNote3) {
		setString("ATLASNote3", ATLASNote3);
	}

	/**
	 * Sets the Note4 field of the quotation header for ATLAS.
	 * @param ATLASNote4 Note4 for ATLAS
	 */
	@Override
	public void setATLASNote4(String ATLASNote4) {
		setString("ATLASNote4", ATLASNote4);
	}

	/**
	 * Sets the Note5 field of the quotation header for ATLAS.
	 * @param ATLASNote5 Note5 for ATLAS
	 */
	@Override
	public void setATLASNote5(String ATLASNote5) {
		setString("ATLASNote5", ATLASNote5);
	}


	/**
	 * Sets the ATLAS registration number.
	 * @param ATLASRegistNo ATLAS registration number
	 */
	@Override
	public void setATLASRegistNo(String ATLASRegistNo) {
		setString("ATLASRegistNo", ATLASRegistNo);
	}

	/**
	 * Sets the nationality of the means of transport.
	 * @param transpMeansNational the transpMeansNational to set
	 */
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational) {
		setReference("transpMeansNational", transpMeansNational);

	}


	/**
	 * Sets the nationality of the means of transport.
	 * @param transpMeansNat the transpMeansNat to set
	 */
	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNat) {
		// The parameter is named transpMeansNat, but the key is "transpMeansNational", the same
		// field the overload above writes.
		setReference("transpMeansNational", transpMeansNat);

	}

	
	/**
	 * Sets the transport mode at the border.
	 * @param transpModeBord the transpModeBord to set
	 */
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord) {
		// The transport mode and its code take the same enum type and both store its id, under two
		// keys.
		setValue("transpModeBord", (transpModeBord==null?null:(AbasType) transpModeBord.getId()));
	}

	/**
	 * Sets the code of the transport mode at the border.
	 * @param transpModeBordCode the transpModeBordCode to set
	 */
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode) {
		// Stores the enum's id, not a free-text code, under the "transpModeBordCode" key.
		setValue("transpModeBordCode", (transpModeBordCode==null?null:(AbasType) transpModeBordCode.getId()));
	}


	/**
	 * Sets the town of the incoterm.
	 * @param townIncoterm the townIncoterm to set
	 */
	@Override
	public void setTownIncoterm(String townIncoterm) {
		setString("townIncoterm", townIncoterm);
	}


	/**
	 * Sets the declared ATLAS procedure of the quotation.
	 * @param ATLASProcDeclared the ATLASProcDeclared to set
	 */
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
		// The declared procedure and its code take the same enum and both store its id, each under
		// its own key.
		setValue("ATLASProcDeclared", (ATLASProcDeclared==null?null:(AbasType) ATLASProcDeclared.getId()));
	}


	/**
	 * Sets the code of the declared ATLAS procedure of the quotation.
	 * 
	 * @param ATLASProcDeclaredCode the ATLASProcDeclaredCode procedure to set
	 */
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
		setValue("ATLASProcDeclaredCode", (ATLASProcDeclaredCode==null?null:(AbasType) ATLASProcDeclaredCode.getId()));
	}

	/**
	 * Sets the previous procedure of the quotation.
	 * 
	 * @param ATLASProcPrev the previous procedure to set
	 */
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
		// The previous procedure and its code share one enum type and are written separately, both
		// by id.
		setValue("ATLASProcPrev", (ATLASProcPrev==null?null:(AbasType) ATLASProcPrev.getId()));
	}
	
	/**
	 * Sets the code of the previous procedure of the quotation.
	 * 
	 * @param ATLASProcPrevCode the previous procedure to set
	 */
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
		setValue("ATLASProcPrevCode", (ATLASProcPrevCode==null?null:(AbasType) ATLASProcPrevCode.getId()));
	}	
	
	
	/**
	 * Sets the further procedure of the quotation.
	 * 
	 * @param ATLASProcNext procedure to set
	 */
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres ATLASProcNext) {
		// The further procedure and its code share one enum type and are written separately, both
		// by id.
		setValue("ATLASProcNext", (ATLASProcNext==null?null:(AbasType) ATLASProcNext.getId()));
	}
	

	/**
	 * Sets the code of the further procedure of the quotation.
	 * 
	 * @param ATLASProcNextCode the procedure to set
	 */
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres ATLASProcNextCode) {
		setValue("ATLASProcNextCode", (ATLASProcNextCode==null?null:(AbasType) ATLASProcNextCode.getId()));
	}


	/**
	 * Sets the means of transport at the border. 
	 * @param transpMeansBord means of transport at border
	 */
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
		// Stored by the enum's id. The code-type setter below takes the same enum but writes
		// "transpMeansBordCodeType".
		setValue("transpMeansBord", (transpMeansBord==null?null:(AbasType) transpMeansBord.getId()));
	}
	
	/**
	 * Sets the code type of the means of transport at the border.
	 * @param transpMeansBordCodeType the code type to set
	 */
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
		// Same enum type as transpMeansBord, stored by id under a different key.
		setValue("transpMeansBordCodeType", (transpMeansBordCodeType==null?null:(AbasType) transpMeansBordCodeType.getId()));
	}

	/**
	 * Sets the code of the means of transport at the border.
	 * @param transpMeansBord code of the means of transport at the border
	 */
	@Override
	public void setTranspMeansBordCode(String transpMeansBord) {
		// Unlike the two enum setters above, this code field is a plain string. The parameter is
		// named transpMeansBord, but the key is "transpMeansBordCode", so the value lands in the
		// code field, not in transpMeansBord.
		setString("transpMeansBordCode", transpMeansBord);
	}


	/**
	 * Sets the ATLAS flag for use with packing slip.
	 * @param ATLASWithPackSlip the ATLASWithPackSlip to set
	 */
	@Override
	public void setATLASWithPackSlip(boolean ATLASWithPackSlip) {
		setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
	}
	
	
	/**
	 * Sets the reference to the package numbers.
	 *
	 * @param packNoRef the package numbers
	 */
	@Override
	public void setPackNoRef(PackageNumbers packNoRef) {
		setReference("packNoRef", packNoRef);
	}
	
	/**
	 * Sets the reference to the package numbers.
	 *
	 * @param packNoRef the package numbers
	 */
	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> packNoRef) {
		setReference("packNoRef", packNoRef);	
	}
	
	
	/**
	 * Sets the probability field.
	 * @param probability the probability to set
	 */
	public void setProbability(double probability) {
		// No range check in this method, so any double is passed on, including negative values.
		setDouble("probability", probability);
	}
	
	/**
	 * Sets the probability field.
	 * @param probability the probability to set
	 */
	public void setProbability(BigDecimal probability) {
		setBigDecimal("probability", probability);	
	}
	
	
	/**
	 * Sets the flag "fileOpportunity" of the quotation.
	 * @param fileOpportunity the fileOpportunity to set
	 */
	public void setFileOpportunity(boolean fileOpportunity) {
		setBoolean("fileOpportunity", fileOpportunity);
	}
	
	
	/**
	 * Sets the refusal reason of the quotation.
	 * @param refusalReason the refusal reason to set
	 */
	public void setRefusalReason(UserEnumRefusalReason refusalReason) {
		// A null reason is passed on as null without calling getId().
		setValue("refusalReason", (refusalReason==null?null:(AbasType) refusalReason.getId()));
	}

	
	/**
	 * Sets the start date of the validity of the quotation.
	 * @param dataValidFrom the dataValidFrom to set
	 */
	public void setDataValidFrom(AbasDate dataValidFrom) {
		// No check here that the start date lies before the end date. The two validity fields are
		// written independently.
		setValue("dataValidFrom", dataValidFrom);
	}

	
	/**
	 * Sets the end date of the validity of the quotation.
	 * @param dataValidUntil the dataValidUntil to set
	 */
	public void setDataValidUntil(AbasDate dataValidUntil) {
		setValue("dataValidUntil", dataValidUntil);
	}


	/**
	 * Sets the sales order date.
	 *
	 * @param value the salesOrderDate to set
	 */
	public void setSalesOrderDate(AbasDate value) {
		// The sales order date is its own key and is not derived from the validity dates in this
		// class.
		setValue("salesOrderDate", value);
	}

	
	/**
	 * Indicates that the document is locked.
	 * 
	 * @param internalLock set if the document is locked
	 */
	@Override
	public void setInternalLock(boolean internalLock) {
		setBoolean("internalLock", internalLock);
	}


	/**
	 * Sets the SEPA direct debit mandate of the quotation.
	 * @param sepaMandate the sepaMandate to set
	 */
	public void setSepaMandate(SEPADirectDebitMandateSales sepaMandate) {
		// Both overloads write "sepaMandate". The Selection form accepts
		// SEPADirectDebitMandateSales or a subtype.
		setReference("sepaMandate", sepaMandate);
	}
	
	
	/**
	 * Sets the SEPA direct debit mandate of the quotation.
	 * @param sepaMandate the sepaMandate to set
	 */
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> sepaMandate) {
		setReference("sepaMandate", sepaMandate);	
	}


	/**
	 * Sets the flag "sumPosInEnt" of the quotation.
	 * @param sumPosInEnt the sumPosInEnt to set
	 */
	@Override
	public void setSumPosInEnt(boolean sumPosInEnt) {
		setBoolean("sumPosInEnt", sumPosInEnt);
	}
	

	
	/**
	 * Sets the additional packing material delivery quantity.
	 * @param addPackMatDelivQty the addPackMatDelivQty to set
	 */
	@Override
	public void setAddPackMatDelivQty(int addPackMatDelivQty) {
		// Stored as an int with no range check in this method.
		setInteger("addPackMatDelivQty", addPackMatDelivQty);
	}
	
	
	/**
	 * Sets the additional net weight of the quotation.
	 * @param addNetWeight the addNetWeight to set
	 */
	@Override
	public void setAddNetWeight(double addNetWeight) {
		// The additional net and gross weights are separate keys. Neither setter derives or checks
		// the other.
		setDouble("addNetWeight", addNetWeight);
	}
	
	/**
	 * Sets the additional net weight of the quotation.
	 * @param addNetWeight the addNetWeight to set
	 */
	@Override
	public void setAddNetWeight(BigDecimal addNetWeight) {
		setBigDecimal("addNetWeight", addNetWeight);	
	}
	
	/**
	 * Sets the additional gross weight of the quotation.
	 * @param addGrossWeight the addGrossWeight to set
	 */
	@Override
	public void setAddGrossWeight(double addGrossWeight) {
		setDouble("addGrossWeight", addGrossWeight);
	}
	
	/**
	 * Sets the additional gross weight of the quotation.
	 * @param addGrossWeight the addGrossWeight to set
	 */
	@Override
	public void setAddGrossWeight(BigDecimal addGrossWeight) {
		setBigDecimal("addGrossWeight", addGrossWeight);	
	}
	
	
	/**
	 * Sets the outstanding items transaction of the quotation.
	 * @param IOState the IOState to set
	 */
	@Override
	public void setIOState(OITransaction IOState) {
		// Both overloads write the key "IOState", spelled as in the method name.
		setReference("IOState", IOState);
	}
	
	
	/**
	 * Sets the outstanding items transaction of the quotation.
	 * @param IOState the IOState to set
	 */
	@Override
	public void setIOState(Selection<? extends OITransaction> IOState) {
		setReference("IOState", IOState);	
	}
	
	
	/**
	 * Sets the entry of the invoice posting.
	 * @param invPost the invPost to set
	 */
	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost) {
		// Entry is written with its full package name throughout, and no import of it appears in
		// this file.
		setReference("invPost", invPost);
	}
	
	
	/**
	 * Sets the entry of the invoice posting.
	 * @param invPost the invPost to set
	 */
	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
		setReference("invPost", invPost);	

	}
	
	/**
	 * Sets the own VAT Idno.
	 * @param ownVATIdno the ownVATIdno to set
	 */
	@Override
	public void setOwnVATIdno(String ownVATIdno) {
		setString("ownVATIdno", ownVATIdno);
	}


	/**
	 * Sets the total gross amount to the editor.
	 * @param totalGrossAmt the total gross amount to set
	 */
	@Override
	public void setTotalGrossAmt(double totalGrossAmt) {
		// The gross and net totals and their domestic-currency forms are four separate keys.
		// Setting one neither sets nor recomputes the others in this class.
		setDouble("totalGrossAmt", totalGrossAmt);
	}
	
	
	/**
	 * Sets the total gross amount to the editor.
	 * @param totalGrossAmt the total gross amount to set
	 */
	@Override
	public void setTotalGrossAmt(BigDecimal totalGrossAmt) {
		setBigDecimal("totalGrossAmt", totalGrossAmt);	
	}


	/**
	 * Sets the total gross amount in domestic currency to the editor.
	 * @param totalGrossAmtDom the totalGrossAmtDom to set
	 */
	@Override
	public void setTotalGrossAmtDom(double totalGrossAmtDom) {
		// The domestic-currency total is written as given. This class does no currency conversion
		// from totalGrossAmt.
		setDouble("totalGrossAmtDom", totalGrossAmtDom);
	}
	
	
	/**
	 * Sets the total gross amount in domestic currency to the editor.
	 * @param totalGrossAmtDom the totalGrossAmtDom to set
	 */
	@Override
	public void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom) {
		setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);	
	}

	
	/**
	 * Sets the total net amount to the editor.
	 * @param totalNetAmt the totalNetAmt to set
	 */
	@Override
	public void setTotalNetAmt(double totalNetAmt) {
		// The net total is written as given and is not derived from the gross total here.
		setDouble("totalNetAmt", totalNetAmt);
	}
	
	
	/**
	 * Sets the total net amount to the editor.
	 * @param totalNetAmt the totalNetAmt to set
	 */
	@Override
	public void setTotalNetAmt(BigDecimal totalNetAmt) {
		setBigDecimal("totalNetAmt", totalNetAmt);	
	}


	/** Sets the total net amount in domestic currency to the editor.
	 * @param totalNetAmtDom the totalNetAmtDom to set
	 */
	@Override
	public void setTotalNetAmtDom(double totalNetAmtDom) {
		setDouble("totalNetAmtDom", totalNetAmtDom);
	}
	
	/** Sets the total net amount in domestic currency to the editor.
	 * @param totalNetAmtDom the totalNetAmtDom to set
	 */
	@Override
	public void setTotalNetAmtDom(BigDecimal totalNetAmtDom) {
		setBigDecimal("totalNetAmtDom", totalNetAmtDom);	
	}
	
	
	
	/**
	 * Sets the voucher code to the editor.
	 * @param voucherCode the voucherCode to set
	 */
	public void setVoucherCode(String voucherCode) {
		setString("voucherCode", voucherCode);
	}
	
	/**
	 * Sets the flag "newPackPlan" of the quotation.
	 * @param newPackPlan the newPackPlan to set
	 */
	public void setNewPackPlan(boolean newPackPlan) {
		setBoolean("newPackPlan", newPackPlan);
	}
	

	
	/**
	 * Sets the template reference to the entry.
	 * @param entTemplate the entTemplate to set
	 */
	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice entTemplate) {
		setReference("entTemplate", entTemplate);
	}

	
	/**
	 * Sets the template reference to the entry.
	 * @param entTemplate the entTemplate to set
	 */
	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate) {
		setReference("entTemplate", entTemplate);	
	}
	
	
	/**
	 * Set the header documentType.
	 * @param typeOfDocumentInPrint the typeOfDocumentInPrint to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint) {
		// The print document type and the drag-and-drop document type both reference DocumentTypes
		// but are distinct keys.
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}
	
	
	/**
	 * Set the header documentType.
	 * @param typeOfDocumentInPrint the typeOfDocumentInPrint to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);	
	}
	
	
	/**
	 * Sets the document of the quotation.
	 * @param doc the doc to set
	 */
	@Override
	public void setDoc(SelectableDocument doc) {
		// "doc" and "returnsDocument" are separate keys with separate reference types.
		setReference("doc", doc);
	}
	
	
	/**
	 * Sets the document of the quotation.
	 * @param doc the doc to set
	 */
	@Override
	public void setDoc(Selection<? extends SelectableDocument> doc) {
		setReference("doc", doc);	
	}

	
	/**
	 * Sets the returns document of the quotation.
	 * @param returnsDocument the returnsDocument to set
	 */
	@Override
	public void setReturnsDocument(ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}
	
	
	/**
	 * Sets the returns document of the quotation.
	 * @param returnsDocument the returnsDocument to set
	 */
	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", returnsDocument);	
	}

	
	/**
	 * Sets the barcode of the quotation.
	 * @param barCode the barCode to set
	 */
	@Override
	public void setBarCode(String barCode) {
		// The quotation's barcode and the returns document's barcode are two separate string keys.
		setString("barCode", barCode);
	}

	
	/**
	 * Sets the drag and drop subject of the quotation.
	 * @param dragAndDropSubject the dragAndDropSubject to set
	 */
	@Override
	public void setDragAndDropSubject(String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}
	
	
	
	/**
	 * Sets the barcode of the returns document.
	 * @param returnsDocBarCode the returnsDocBarCode to set
	 */
	@Override
	public void setReturnsDocBarCode(String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}
	
	
	
	/**
	 * Sets the URL of the documents app.
	 * @param documentsAppURL the documentsAppURL to set
	 */
	@Override
	public void setDocumentsAppURL(String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}
	
	
	/**
	 * Set the Drag and Drop DocumentType.
	 * @param dragAndDropDocumentType the dragAndDropDocumentType to set
	 */
	@Override
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
		// Writes "dragAndDropDocumentType", separate from the print document type key above.
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}
	
	
	/**
	 * Set the Drag and Drop DocumentType.
	 * @param dragAndDropDocumentType the dragAndDropDocumentType to set
	 */
	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);	
	}

	
	/**
	 * Set the documentTypeSAQuotation value. To delete the value, set null as the value.
	 * @param documentType the document type to set
	 */
	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation documentType) {
		// The javadoc's rule that null deletes the value rests on the conditional: null reaches
		// setValue as null and getId() is never called on it.
		setValue("documentTypeSAQuotation", (documentType==null?null:(AbasType) documentType.getId()));
	}

	
	/**
	 * Set the documentTypeSAOrder value. To delete the value, set null as the value.
	 * @param documentType the document type to set
	 */
	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder documentType) {
		// Writes its own key, separate from the quotation document type above, though both follow
		// the same null rule.
		setValue("documentTypeSAOrder", (documentType==null?null:(AbasType) documentType.getId()));
	}

	
	/**
	 * Set the documentTypeSADeliveryNote value. To delete the value, set null as the value.
	 * @param documentType the document type to set
	 */
	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip documentType) {
		// The key is "documentTypeSADeliveryNote", while the enum type is the SAPackingSlip one.
		// The key picks the field, not the type name.
		setValue("documentTypeSADeliveryNote", (documentType==null?null:(AbasType) documentType.getId()));
	}

	/**
	 * Editor for a Quotation record, declared as database 3 (Sales), group 21. Each setter names its
	 * field by a string literal and writes it through one of the inherited helpers: setValue,
	 * setString, setBoolean, setInteger, setDouble, setBigDecimal or setReference. Edits are handed to
	 * the delegate by commit or commitAndReopen at the end of the class.
	 */
	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice value) {
		// A user-defined enumeration is stored by its id, cast to AbasType, not as the enum
		// object. The null check lets a null argument clear the field instead of failing inside
		// getId(). Every UserEnum setter in this class uses the same pattern.
		setValue("documentTypeSAInvoice", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder value) {
		setValue("documentTypeSABlanketOrder", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity value) {
		setValue("documentTypeSAOpportunity", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder value) {
		setValue("documentTypeSARepairOrder", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder value) {
		setValue("documentTypeSAServiceOrder", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate value) {
		setValue("documentTypeSACostEstimate", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation value) {
		setValue("documentTypeSAServiceQuotation", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setProcTaxRule(ProcessTaxRule value) {
		// The record overload and the Selection overload both target the same field, procTaxRule.
		// A change to the field name has to be made in both.
		setReference("procTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		// nameProcessTaxRule is a separate field from procTaxRule, even though both take a
		// ProcessTaxRule. This setter writes only nameProcessTaxRule.
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setProcessTaxRuleFixed(boolean value) {
		setBoolean("processTaxRuleFixed", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxableCountryType(EnumCountryType value) {
		// Built-in enums such as EnumCountryType are passed to setValue as they are, without the
		// getId() conversion used for the user-defined enumerations.
		setValue("taxableCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceText(Summary value) {
		setReference("taxInvoiceText", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> value) {
		setReference("taxInvoiceText", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceTextDescr(Summary value) {
		setReference("taxInvoiceTextDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceCtryType(EnumCountryType value) {
		setValue("invoiceCtryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceVATregNo(String value) {
		setString("invoiceVATregNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType value) {
		setValue("invoiceVATregNoCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setShippingVATIdno(String value) {
		setString("shippingVATIdno", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType value) {
		// The field name string must match the schema spelling character for character, including
		// the three p's. The method name follows that spelling and overrides an interface method,
		// so renaming either one alone breaks the link to the field or to the interface.
		setValue("shipppingVATIdnoCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVATregNoCountryType(EnumCountryType value) {
		// This field name starts with upper-case letters, as does OIDistributor further down. Keep
		// the case exactly as written.
		setValue("VATregNoCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemCRRel(boolean value) {
		// Boolean setters take a primitive, so they can only set true or false and can never pass
		// null to clear the field.
		setBoolean("itemCRRel", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName value) {
		setValue("langCode", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSidebarAppURL(String value) {
		setString("sidebarAppURL", value);
	}

	public void setEntryCertSent(boolean value) {
		setBoolean("entryCertSent", value);
	}

	public void setEntryCertSenderDate(AbasDate value) {
		setValue("entryCertSenderDate", value);
	}

	public void setEntryCertBack(boolean value) {
		setBoolean("entryCertBack", value);
	}

	public void setEntryCertBackSenderDate(AbasDate value) {
		setValue("entryCertBackSenderDate", value);
	}

	public void setEntryCertExcluded(boolean value) {
		setBoolean("entryCertExcluded", value);
	}

	public void setEntryCertComments(String value) {
		setString("entryCertComments", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteTransRecipient(Client value) {
		setReference("multisiteTransRecipient", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> value) {
		setReference("multisiteTransRecipient", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus value) {
		setValue("multisiteStatus", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteRefusalText(String value) {
		setString("multisiteRefusalText", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteFirstTransmission(AbasDate value) {
		setValue("multisiteFirstTransmission", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteLastTransmission(AbasDate value) {
		setValue("multisiteLastTransmission", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteFirstProcessor(String value) {
		setString("multisiteFirstProcessor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteLastProcessor(String value) {
		setString("multisiteLastProcessor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteExtDocNo(String value) {
		setString("multisiteExtDocNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlan(BillingPlan value) {
		setReference("billingPlan", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> value) {
		setReference("billingPlan", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanDescr(BillingPlan value) {
		// billingPlanDescr is a separate field from billingPlan, though both take a BillingPlan.
		// Each setter writes only its own field. The same holds for billingPlanTemplate and
		// billingPlanTemplateDescr.
		setReference("billingPlanDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
		setReference("billingPlanDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate value) {
		setReference("billingPlanTemplate", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplate", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
		setReference("billingPlanTemplateDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplateDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrintBillingPlan(boolean value) {
		setBoolean("printBillingPlan", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
		setBoolean("adoptPaidDownPaymtItemsOnly", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDisplayDownPaymtItemTax(boolean value) {
		setBoolean("displayDownPaymtItemTax", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOIDistributor(OIDistributor value) {
		setReference("OIDistributor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> value) {
		setReference("OIDistributor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceAmtOpen(double value) {
		// The double and BigDecimal overloads write the same field. The BigDecimal form keeps
		// decimal amounts exact, while a double cannot hold values such as 0.1 exactly.
		setDouble("invoiceAmtOpen", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceAmtOpen(BigDecimal value) {
		// Unlike the double overload, this one accepts a reference, so null can be passed here.
		// What the field receives in that case is decided by setBigDecimal.
		setBigDecimal("invoiceAmtOpen", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem value) {
		setValue("statusOI", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStatusOIIcon(String value) {
		setString("statusOIIcon", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutstAmtOIPerc(double value) {
		setDouble("outstAmtOIPerc", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutstAmtOIPerc(BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
        // Same id conversion and null handling as the other user-defined enumerations. A null
        // argument clears the field rather than failing in getId().
        setValue("zugferdDocumentType", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
        setValue("zugferdPaymentType", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
        setValue("zugferdDueDateType", value == null ? null : (AbasType) value.getId());
	}

	public void setYnbptableno(String value) {
		setString("ynbptableno", value);
	}

	public void setYcorrtype(int value) {
		// Takes a primitive int, so no null can reach this field through this setter.
		setInteger("ycorrtype", value);
	}

	public void setYcorrection(boolean value) {
		setBoolean("ycorrection", value);
	}

	public void setYorginvoice(String value) {
		setString("yorginvoice", value);
	}

	/**
	 * yorgrefinvoice and ycorrefinvoice both take a Sales record but are distinct fields. Setting
	 * one leaves the other as it was in this editor.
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

	public void setYvatnbpdate(AbasDate value) {
		setValue("yvatnbpdate", value);
	}

	public void setYvatdate(AbasDate value) {
		setValue("yvatdate", value);
	}

	public void setYdeliverydate(AbasDate value) {
		setValue("ydeliverydate", value);
	}

	public void setYnbpdate(AbasDate value) {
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

	public void setYreginvoicedate(AbasDate value) {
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

	/**
	 * yregcustomer and yregcustomername are separate fields of the same SelectableCustomer type.
	 * Each setter writes only its own field.
	 */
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

	/**
	 * yregstatename and yregstateoftaxoff both take a RegionCountryEconomicArea but are written
	 * separately.
	 */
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

	/**
	 * The reference form sits beside the plain string field yreturnpackslip. The two are distinct
	 * fields, and neither setter fills the other.
	 */
	public void setYreturnpackslipref(PackingSlip value) {
		setReference("yreturnpackslipref", value);
	}

	public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
		setReference("yreturnpackslipref", value);
	}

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

	/**
	 * Each metal value has a double and a BigDecimal overload writing the same field. The
	 * BigDecimal form keeps the decimal value exact.
	 */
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

	public void setYviesrequestdate(AbasDate value) {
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
	 * The thirteen numbered flags can also be set by index through setYjpkgtu near the end of the
	 * class.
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
		// Primitive boolean again, so this flag is always written as true or false.
		setBoolean("yissendconfirmation", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setATLASNote(int i, String value) {
		// The note field is picked by index. The index is looked up in ATLASNOTE_ARRAY_MAPPING,
		// and any index with no entry there throws before a field is written. The message gives
		// the range as 2 to 5. It is fixed text, so it must be kept in step with the keys of the
		// mapping by hand.
		final String varName = ATLASNOTE_ARRAY_MAPPING.get(i);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: "+i);
		}
		setString(varName, value);
	}

	public void setYjpkgtu(int i, boolean value) {
		// This is the indexed form of the numbered setYjpkgtu1 to setYjpkgtu13 setters, so a
		// caller can loop over the flags. The field name comes from YJPKGTU_ARRAY_MAPPING, and an
		// index with no entry throws before anything is written. The range 1 to 13 in the message
		// is fixed text and has to follow the mapping.
		final String varName = YJPKGTU_ARRAY_MAPPING.get(i);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: "+i);
		}
		setBoolean(varName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QuotationEditor commit() throws DBRuntimeException {
		// Hands the edits to the delegate and returns this same editor, so the call can be
		// chained. Failures are reported as DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QuotationEditor commitAndReopen() throws CommandException {
		// Returns this same instance rather than a new editor object. The reopen step itself is
		// left to commitAndReopenImpl on the delegate. Failures are reported as CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

  /**
   * Returns this, as view and abort do, so calls can be chained after opening.
   */
  @SuppressWarnings("unchecked")
  public QuotationEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  public QuotationEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  public QuotationEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  @SuppressWarnings("unchecked")
  public QuotationEditor.Table table() {
    // The delegate's table must be a QuotationEditor.Table. Any other type fails here with
    // ClassCastException.
    return (QuotationEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * Opens a nested editor by name. The print, print2, runIS and callAction fields in Row.Meta are
   * declared as SubEditorField of EditorObject, the type returned here.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * Declared to throw IOException; nothing here catches it, so it reaches the caller.
   */
  public void setFreeText(String text, Reader value) throws java.io.IOException {
    _getDelegatee().setFreeText(text, value);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }

  /**
   * A non-static inner class, so each Table needs an enclosing QuotationEditor instance. Row, by
   * contrast, is static.
   */
  public class Table extends Quotation.Table implements DelegateObject, EditableTable<QuotationEditor>,
      de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Table {

    private Object delegatee;

    /**
     * The parent constructor runs before this class's own delegatee field is set. Until
     * setDelegatee returns, getDelegatee yields null, so anything reached from the super
     * constructor through it sees null.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but _getDelegatee casts it to TableImpl. Any other type fails with
     * ClassCastException on the next table operation.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Rows come back through a cast, so the delegate must create QuotationEditor.Row instances or
     * this throws ClassCastException.
     */
    public QuotationEditor.Row insertRow(int position) {
      return (QuotationEditor.Row) _getDelegatee().insertRow(position);
    }

    public QuotationEditor.Row appendRow() {
      return (QuotationEditor.Row) _getDelegatee().appendRow();
    }

    public QuotationEditor.Row getRow(int index) {
      return (QuotationEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the delegate table dirty. No row data is passed or written by this call.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int sourceRow, int targetRow) {
      _getDelegatee().moveRow(sourceRow, targetRow);
    }

    /**
     * Passing Row.class lets the delegate return rows already typed as QuotationEditor.Row, so no
     * cast is needed here.
     */
    public Iterable<QuotationEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(QuotationEditor.Row.class);
    }

    public Iterable<QuotationEditor.Row> getEditableRows(RowSelection<QuotationEditor, QuotationEditor.Row> selection) {
      return _getDelegatee().getRows(QuotationEditor.Row.class, selection);
    }
  }

  /**
   * These annotations repeat those on QuotationEditor. Keep both sets in step with the "3:21"
   * prefix used in Row.Meta.
   */
  @DatabaseAnnotation(
      number = 3,
      name = "Sales")
  @GroupAnnotation(
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false,
      number = 21,
      name = "Quotation")
  public static class Row extends Quotation.Row implements
      EditableRowRecord<QuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row,
      RowWithId {

    /**
     * Set by the constructor; replacing it through setDelegatee redirects every later read and
     * write of this row.
     */
    private Object delegatee;

    /**
     * This single instance is attached to the backing record of every row in the constructor, so
     * it must hold no row-specific state.
     */
    public final static QuotationEditor.Row.Meta META = new QuotationEditor.Row.Meta();

    public static final class Meta extends MetadataOfVartab<QuotationEditor.Row> {

      /**
       * Protected, so only code in this package can build another Meta. Elsewhere, Row.META is the
       * instance to use.
       */
      protected Meta() {
        // The leading numbers match the database and group numbers in the annotations on Row.
        // Change them together.
        super(QuotationEditor.Row.class, "3:21:T");
        // Java runs instance field initializers after super() returns and before this line. So
        // every field declared below already holds its instance when loadFields reads this class.
        this.loadFields(QuotationEditor.Row.Meta.class);
      }

      /**
       * Row metadata doubles as its own table metadata. While the static META is still being built
       * it is null, so a call made during that construction would get null here.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return QuotationEditor.Row.META;
      }

      public final EditableIntegerField<QuotationEditor.Row> grpNo = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The fourth argument groups this field with grpNo. The same pairing recurs below:
       * recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
       * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded,
       * responsOperator/lastProcessor, type/recordType and deadline/deadlineDay. Renaming the
       * first of a pair means changing this argument in its partner too.
       */
      public final EditableStringField<QuotationEditor.Row> grpDescr = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<QuotationEditor.Row, SelectableSales> recordNo = (EditableReferenceField<QuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
          9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<QuotationEditor.Row, SelectableSales> id = (EditableReferenceField<QuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
          30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> DBNo = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> DBDescr = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<QuotationEditor.Row> schemaVersion = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<QuotationEditor.Row> objectGrpNo = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> objectGrpDescr = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<QuotationEditor.Row> objectInTable = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<QuotationEditor.Row> rowNo = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<QuotationEditor.Row> rowCount = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> archiveFile = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> print = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> print2 = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> runIS = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> callAction = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<QuotationEditor.Row> version = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<QuotationEditor.Row> dontCreateVersion = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<QuotationEditor.Row> versionedRecord = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<QuotationEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField<QuotationEditor.Row, EnumVersioningMode>) new EditableEnumFieldImpl(
          28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<QuotationEditor.Row> relevantVersion = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<QuotationEditor.Row> marked = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<QuotationEditor.Row> marker = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<QuotationEditor.Row> markedRow = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<QuotationEditor.Row> recordFilingVersion = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<QuotationEditor.Row> recordFiled = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<QuotationEditor.Row, Sales> head = (EditableReferenceField<QuotationEditor.Row, Sales>) new EditableReferenceFieldImpl(
          9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> idno = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<QuotationEditor.Row> idnoPadded = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<QuotationEditor.Row> swd = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<QuotationEditor.Row> swdPadded = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Core-controlled, like status, scheduled, deadline and deadlineDay. These are declared with
       * the seventh argument true yet are not plainly editable.
       */
      public final EditableStringField<QuotationEditor.Row> usage = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<QuotationEditor.Row> searchExt = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Uses the multisite read-write setting, as do responsOperator and lastProcessor.
       */
      public final EditableDateField<QuotationEditor.Row> modificationDate = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      /**
       * Its write-protect setting allows changes only in new mode; GUID below uses the same
       * setting.
       */
      public final EditableDateField<QuotationEditor.Row> creationDate = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

      public final EditableStringField<QuotationEditor.Row> responsOperator = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      public final EditableStringField<QuotationEditor.Row> lastProcessor = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

      public final EditableStringField<QuotationEditor.Row> userDefinedVersion = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<QuotationEditor.Row> sourceClient = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> recordClient = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<QuotationEditor.Row> GUID = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<QuotationEditor.Row> className = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Named package_ because package is a Java keyword. The string arguments keep the plain
       * spelling "package".
       */
      public final EditableReferenceField<QuotationEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<QuotationEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
          9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      public final EditableBooleanField<QuotationEditor.Row> active = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> status = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The only field here with the second-to-last argument true that is not the second member of
       * a pair.
       */
      public final EditableBooleanField<QuotationEditor.Row> scheduled = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableEnumField<QuotationEditor.Row, EnumSales> type = (EditableEnumField<QuotationEditor.Row, EnumSales>) new EditableEnumFieldImpl(
          30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<QuotationEditor.Row, EnumSales> recordType = (EditableEnumField<QuotationEditor.Row, EnumSales>) new EditableEnumFieldImpl(
          30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<QuotationEditor.Row> modeNew = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<QuotationEditor.Row> deadline = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<QuotationEditor.Row> deadlineDay = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Editor view of a quotation. Row repeats these same database and group annotations because a
             * nested class does not pick up annotations from its enclosing class, so each type carries its own
             * copy.
             */
            /**
             * Because Row is static, a row holds no reference to an enclosing editor instance. Its tie to
             * QuotationEditor comes only from the EditableRowRecord type argument, and it carries the same
             * database and group numbers as the outer class.
             */
            // Editable field descriptors of the quotation rows
            /**
             * Every entry in Meta follows the same shape. The second argument repeats the Java
             * field name, so renaming a field means changing that string too. The boolean just
             * before the write-protect value is false exactly where the entry is AlwaysReadOnly,
             * and true everywhere else in this class. The cast to the raw interface type switches
             * off compile-time checking of the type arguments. Nothing will flag a class literal,
             * here SelectableLocation.class, that disagrees with the declared generic type, so
             * keep them matched by hand. These are instance fields, so each new Meta builds its
             * own descriptor objects.
             */
            public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "location",
                    "platz",
                    "location",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This is the first of the read-only description entries. It names its base field,
             * location, as the fourth argument and keeps the base field's class literal. Its
             * format string swaps the S after P for T and keeps the same suffix, so PS38 becomes
             * PT38, and its tenth argument is true. The warehouse group, issue location, issue
             * warehouse group, service engineer and project pairs below follow the same pattern.
             */
            public final EditableReferenceField<Row, SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "locationDescr",
                    "platzname",
                    "location",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "warehGrp",
                    "lgruppe",
                    "warehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This follows the same description pattern as locationDescr, with PS39:2 turned into
             * PT39:2.
             */
            public final EditableReferenceField<Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "warehGrpDescr",
                    "lgruppename",
                    "warehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableBooleanField<Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "discountPossible",
                    "skfaehig",
                    "discountPossible",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableFreeTextField<Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
                    1,
                    "itemFreeText",
                    "pftext",
                    "itemFreeText",
                    true,
                    "TN2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(
                    6,
                    "itemNoProcess",
                    "pnum",
                    "itemNoProcess",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "alternativeItem",
                    "alternativpos",
                    "alternativeItem",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(
                    6,
                    "alternativeItemGrp",
                    "alternativgrp",
                    "alternativeItemGrp",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> prelimCostItem = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "prelimCostItem",
                    "kalk",
                    "prelimCostItem",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * For plain text formats, the first argument repeats the digits of the format. T38
             * gives 38, and GL35, GL25, GL10, NT6 and I9 follow the same rule.
             */
            public final EditableStringField<Row> itemText = (EditableStringField) new EditableStringFieldImpl(
                    38,
                    "itemText",
                    "ptext",
                    "itemText",
                    true,
                    "T38",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric all name recordTypeHeader
             * as the fourth argument and all use EnumSales. Only the two alias entries set the
             * tenth argument to true. In this class that argument is true wherever the fourth
             * argument differs from the field name.
             */
            public final EditableEnumField<Row, EnumSales> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
                    30,
                    "recordTypeHeader",
                    "kotyp",
                    "recordTypeHeader",
                    true,
                    "A5",
                    EnumSales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * This differs from recordTypeHeader only in the third argument and the tenth flag.
             * The first argument and the A5 format stay the same.
             */
            public final EditableEnumField<Row, EnumSales> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
                    30,
                    "recTypeHeader",
                    "kotypa",
                    "recordTypeHeader",
                    true,
                    "A5",
                    EnumSales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            /**
             * The numeric variant pairs the first argument 3 with the AN5 format, while the two
             * text variants pair 30 with A5.
             */
            public final EditableEnumField<Row, EnumSales> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(
                    3,
                    "recTypeHeaderNumeric",
                    "kotypn",
                    "recordTypeHeader",
                    true,
                    "AN5",
                    EnumSales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            /**
             * GD2 is paired with 8 in every date entry that uses it, so it does not follow the
             * digits rule of the text entries. GD19 with 19 does follow it.
             */
            public final EditableDateField<Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(
                    8,
                    "headCreationDate",
                    "kovom",
                    "headCreationDate",
                    true,
                    "GD2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * This is one of only three entries in this class with Editable write protection. The
             * other two are packmitken and packnr.
             */
            public final EditableEnumField<Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(
                    3,
                    "delivScheduleType",
                    "abruftyp",
                    "delivScheduleType",
                    true,
                    "A251",
                    EnumDeliveryProcessType.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * The two sub-editor entries and the stock-level button all use
             * KernelControlledInViewMode and set the last argument to true. The sub-editors type
             * their target as the general EditorObject rather than a concrete editor class.
             */
            public final SubEditorField<Row, EditorObject> serviceResViewEdit = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "serviceResViewEdit",
                    "srabsteig",
                    "serviceResViewEdit",
                    true,
                    "BU10",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false, true);

            public final SubEditorField<Row, EditorObject> displayCostSht = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "displayCostSht",
                    "kblatt",
                    "displayCostSht",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false, true);

            public final EditableBooleanField<Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "itemValFixed",
                    "fixpwert",
                    "itemValFixed",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> productDescr = (EditableStringField) new EditableStringFieldImpl(
                    32,
                    "productDescr",
                    "tename",
                    "productDescr",
                    true,
                    "GL32",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * The tenth argument is true here even though the fourth argument matches the field
             * name. That flag is therefore not limited to alias and description entries.
             */
            public final EditableReferenceField<Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    5,
                    "itemCurr",
                    "zwaehr",
                    "itemCurr",
                    true,
                    "PS94:1",
                    Currency.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableBooleanField<Row> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "origBlanketOrder",
                    "origrahmen",
                    "origBlanketOrder",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            public final EditableStringField<Row> credNoteNo = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "credNoteNo",
                    "ganr",
                    "credNoteNo",
                    true,
                    "GL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(
                    25,
                    "packSlipNoESP",
                    "lsnredl",
                    "packSlipNoESP",
                    true,
                    "GL25",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableDateField<Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(
                    8,
                    "packSlipDateESP",
                    "lsdatedl",
                    "packSlipDateESP",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "activeSavings",
                    "savings",
                    "activeSavings",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(
                    16,
                    "ECSLType",
                    "zmart",
                    "ECSLType",
                    true,
                    "A234",
                    EnumTypeECSalesList.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> noKanban = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "noKanban",
                    "kanbannr",
                    "noKanban",
                    true,
                    "GL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableDateField<Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(
                    19,
                    "consumptionSeqDate",
                    "verfdat",
                    "consumptionSeqDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> credNoteEDI = (EditableStringField) new EditableStringFieldImpl(
                    10,
                    "credNoteEDI",
                    "gaedinr",
                    "credNoteEDI",
                    true,
                    "GL10",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> NAELNo = (EditableStringField) new EditableStringFieldImpl(
                    6,
                    "NAELNo",
                    "naelnr",
                    "NAELNo",
                    true,
                    "GL6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> custProductNoItem = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "custProductNoItem",
                    "zkuartnr",
                    "custProductNoItem",
                    true,
                    "BGL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This is an alias of custProductNoItem. It has the same format and first argument,
             * its fourth argument points at custProductNoItem, and its tenth argument is true.
             * Unlike the description entries, it stays CoreControlled and its read-only boolean
             * stays true.
             */
            public final EditableStringField<Row> custProductNoItemAlias = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "custProductNoItemAlias",
                    "zkuartnra",
                    "custProductNoItem",
                    true,
                    "BGL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true, false);

            /**
             * packmitken and packnr are the only entries whose third argument equals the field
             * name and whose fourth argument is left empty.
             */
            public final EditableStringField<Row> packmitken = (EditableStringField) new EditableStringFieldImpl(
                    2,
                    "packmitken",
                    "packmitken",
                    "",
                    true,
                    "GL2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<Row> packnr = (EditableIntegerField) new EditableIntegerFieldImpl(
                    9,
                    "packnr",
                    "packnr",
                    "",
                    true,
                    "I9",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * Sales lives in this same package, which is why it has no import.
             */
            public final EditableReferenceField<Row, Sales> blanketOrderNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9,
                    "blanketOrderNo",
                    "zrahmen",
                    "blanketOrderNo",
                    true,
                    "P3:1",
                    Sales.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> ignoreBlanketOrderTab = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "ignoreBlanketOrderTab",
                    "zignrahmen",
                    "ignoreBlanketOrderTab",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * For the real fields, the first argument is the digit count of the format plus one.
             * MP7.3 gives 7 + 3 + 1 = 11. maxFillQty shares both the format and the value.
             */
            public final EditableRealField<Row> fillQty = (EditableRealField) new EditableRealFieldImpl(
                    11,
                    "fillQty",
                    "fmenge",
                    "fillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableRealField<Row> maxFillQty = (EditableRealField) new EditableRealFieldImpl(
                    11,
                    "maxFillQty",
                    "maxfmenge",
                    "maxFillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This unit entry for the fill quantities is read-only and typed as AbasUnit. Its last
             * argument is true, unlike the two quantity entries it sits next to.
             */
            public final EditableUnitField<Row, AbasUnit> fillQtyUnit = (EditableUnitField) new EditableUnitFieldImpl(
                    6,
                    "fillQtyUnit",
                    "fme",
                    "fillQtyUnit",
                    true,
                    "TAZ1",
                    AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableReferenceField<Row, SelectableLocation> issueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "issueLoc",
                    "abplatz",
                    "issueLoc",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, SelectableLocation> issueLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "issueLocDescr",
                    "abplatzname",
                    "issueLoc",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "issueWarehGrp",
                    "ablgruppe",
                    "issueWarehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "issueWarehGrpDescr",
                    "ablgruppename",
                    "issueWarehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableReferenceField<Row, SelectableEDIProcessing> processingObjectRow = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "processingObjectRow",
                    "zprocobj",
                    "processingObjectRow",
                    true,
                    "P140",
                    SelectableEDIProcessing.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableEnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EditableEnumField) new EditableEnumFieldImpl(
                    22,
                    "typeOfCallOffDate",
                    "abdattyp",
                    "typeOfCallOffDate",
                    true,
                    "A270",
                    EnumTypeOfDeliveryScheduleDate.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> consumptionPlaceRow = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "consumptionPlaceRow",
                    "zvbrstelle",
                    "consumptionPlaceRow",
                    true,
                    "GL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final ButtonField<Row> displayStockLev = (ButtonField) new ButtonFieldImpl(
                    1,
                    "displayStockLev",
                    "plbestand",
                    "displayStockLev",
                    true,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false, true);

            /**
             * lot is a reference to SelectableLots, while lotNo is a separate text entry with its
             * own T30 format. newLotNoReloc and relocLotNo repeat the same pairing with the same
             * P59 and T30 formats.
             */
            public final EditableReferenceField<Row, SelectableLots> lot = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "lot",
                    "charge",
                    "lot",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> lotNo = (EditableStringField) new EditableStringFieldImpl(
                    30,
                    "lotNo",
                    "tcharge",
                    "lotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableReferenceField<Row, SelectableLots> newLotNoReloc = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "newLotNoReloc",
                    "umcharge",
                    "newLotNoReloc",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> relocLotNo = (EditableStringField) new EditableStringFieldImpl(
                    30,
                    "relocLotNo",
                    "tumcharge",
                    "relocLotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * MP6.3 gives 6 + 3 + 1 = 10, following the same rule as the fill quantities.
             */
            public final EditableRealField<Row> itemTotalWeight = (EditableRealField) new EditableRealFieldImpl(
                    10,
                    "itemTotalWeight",
                    "posgewicht",
                    "itemTotalWeight",
                    true,
                    "MP6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This entry is read-only. MP3.2 gives 3 + 2 + 1 = 6.
             */
            public final EditableRealField<Row> taxRateVAT = (EditableRealField) new EditableRealFieldImpl(
                    6,
                    "taxRateVAT",
                    "stsatz",
                    "taxRateVAT",
                    true,
                    "MP3.2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            public final EditableReferenceField<Row, EmployeeRole> serviceEngineer = (EditableReferenceField) new EditableReferenceFieldImpl(
                    21,
                    "serviceEngineer",
                    "techniker",
                    "serviceEngineer",
                    true,
                    "PS117:1",
                    EmployeeRole.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, EmployeeRole> serviceEngineerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "serviceEngineerDescr",
                    "technikername",
                    "serviceEngineer",
                    true,
                    "PT117:1",
                    EmployeeRole.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableBooleanField<Row> enterProductUsingBOM = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "enterProductUsingBOM",
                    "eateil",
                    "enterProductUsingBOM",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            public final EditableBooleanField<Row> matInStock = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "matInStock",
                    "matauflag",
                    "matInStock",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * project and projectDescr follow the description pattern. However, the description's
             * first argument is 64, not the 32 used by the other description entries.
             */
            public final EditableReferenceField<Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "project",
                    "projekt",
                    "project",
                    true,
                    "PS86:1",
                    ProjectHeader.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, ProjectHeader> projectDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    64,
                    "projectDescr",
                    "projektname",
                    "project",
                    true,
                    "PT86:1",
                    ProjectHeader.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            /**
             * Unlike headCreationDate, this GD2 date is CoreControlled and keeps its boolean true.
             */
            public final EditableDateField<Row> deadlinePref = (EditableDateField) new EditableDateFieldImpl(
                    8,
                    "deadlinePref",
                    "oterm",
                    "deadlinePref",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * tempRef is read-only, and its last argument is true like productDescr's.
             */
            public final EditableStringField<Row> tempRef = (EditableStringField) new EditableStringFieldImpl(
                    22,
                    "tempRef",
                    "tmpverw",
                    "tempRef",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * The editor and its nested Row carry the same database and group pair. Annotations on an outer
             * class do not carry over to its nested classes, so a change to a name or number here must also be
             * made on Row.
             */
            /**
             * Static nested class, so a Row holds no reference to any QuotationEditor instance. It is tied
             * to the editor only through the EditableRowRecord type argument, which must stay
             * QuotationEditor to match the EditableTableProvider type argument on the outer class.
             */
            /** Field definitions of the editable quotation rows. */
            /**
             * In every field of this class, the boolean after the format (or after the value
             * class) is false exactly when the protection is AlwaysReadOnly. It is true for
             * Editable, CoreControlled and KernelControlledInViewMode, so keep the two paired when
             * you change a field's protection. The raw cast on the right is assigned to a
             * parameterized field type, which Java accepts only with an unchecked conversion.
             */
            public final EditableBooleanField<QuotationEditor.Row> allocQty =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "allocQty",
                            "zuoda",
                            "allocQty",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * First of three material-allocation sub-editors, all typed to EditorObject and
             * protected alike. This one uses "BU12"; the other two use "BU8".
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> openMatAllocSet =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "openMatAllocSet",
                            "mzabsm",
                            "openMatAllocSet",
                            true,
                            "BU12",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Same settings as openMatAllocSet except for the "BU8" format.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> openMatAlloc =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "openMatAlloc",
                            "mzsubm",
                            "openMatAlloc",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Identical to openMatAlloc apart from its names.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> openMatAllocMixedPrice =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "openMatAllocMixedPrice",
                            "mzmpr",
                            "openMatAllocMixedPrice",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Editable flag, CoreControlled. It is the only editable boolean in the
             * material-allocation block.
             */
            public final EditableBooleanField<QuotationEditor.Row> postProvPartsBOM =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "postProvPartsBOM",
                            "stl",
                            "postProvPartsBOM",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only quantity in "M6.3", the format most quantity fields here share.
             */
            public final EditableRealField<QuotationEditor.Row> matAllocQty =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "matAllocQty",
                            "mzmge",
                            "matAllocQty",
                            true,
                            "M6.3",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Read-only unit of the material-allocation group, alongside matAllocQty and
             * matAllocFactor.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> matAllocNewUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "matAllocNewUnit",
                            "mzeinh",
                            "matAllocNewUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * The only "MP9.4" real field. Its length argument of 14 differs from the 10 used by
             * the "M6.3" quantities.
             */
            public final EditableRealField<QuotationEditor.Row> matAllocFactor =
                    (EditableRealField) new EditableRealFieldImpl(14,
                            "matAllocFactor",
                            "mzfaktor",
                            "matAllocFactor",
                            true,
                            "MP9.4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Among the buttons here, this one and descendEditProdList are
             * KernelControlledInViewMode; the rest are CoreControlled. It is also the only button
             * with the last argument false.
             */
            public final ButtonField<QuotationEditor.Row> userBar1 =
                    (ButtonField) new ButtonFieldImpl(1,
                            "userBar1",
                            "sres1",
                            "userBar1",
                            true,
                            "BU1",
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            false);

            /**
             * Read-only flag, with the last argument true.
             */
            public final EditableBooleanField<QuotationEditor.Row> matAllocAllowed =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "matAllocAllowed",
                            "mzerl",
                            "matAllocAllowed",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Editable flag, CoreControlled, with the last argument false.
             */
            public final EditableBooleanField<QuotationEditor.Row> ATLASRelevantPos =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "ATLASRelevantPos",
                            "patlasrel",
                            "ATLASRelevantPos",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable quantity in "M6.3", CoreControlled. It matches totalQtyDiscGrpTradeUnit
             * setting for setting.
             */
            public final EditableRealField<QuotationEditor.Row> totalQtyPriceGrpTradeUnit =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "totalQtyPriceGrpTradeUnit",
                            "prgmge",
                            "totalQtyPriceGrpTradeUnit",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Same settings as totalQtyPriceGrpTradeUnit.
             */
            public final EditableRealField<QuotationEditor.Row> totalQtyDiscGrpTradeUnit =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "totalQtyDiscGrpTradeUnit",
                            "rabmge",
                            "totalQtyDiscGrpTradeUnit",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only flag with the last argument false, unlike allocQty and matAllocAllowed.
             */
            public final EditableBooleanField<QuotationEditor.Row> itemValGrossAmt =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "itemValGrossAmt",
                            "kobrutto",
                            "itemValGrossAmt",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * The only sub-editor here that is CoreControlled; the others are
             * KernelControlledInViewMode. It shares the "BU10" format with descendProdList.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> writeAndReloadPos =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "writeAndReloadPos",
                            "pschreib",
                            "writeAndReloadPos",
                            true,
                            "BU10",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Read-only "IP4" integer. It is configured identically to invNoNotPosted.
             */
            public final EditableIntegerField<QuotationEditor.Row> packSlipQtyNotPosted =
                    (EditableIntegerField) new EditableIntegerFieldImpl(4,
                            "packSlipQtyNotPosted",
                            "ls",
                            "packSlipQtyNotPosted",
                            true,
                            "IP4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Same settings as packSlipQtyNotPosted.
             */
            public final EditableIntegerField<QuotationEditor.Row> invNoNotPosted =
                    (EditableIntegerField) new EditableIntegerFieldImpl(4,
                            "invNoNotPosted",
                            "re",
                            "invNoNotPosted",
                            true,
                            "IP4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Editable "M6.3" quantity, followed by its one-character status field.
             */
            public final EditableRealField<QuotationEditor.Row> suggestedDelQty =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "suggestedDelQty",
                            "vmge",
                            "suggestedDelQty",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable "NT1" string. suggStatus below uses the same format but is read-only.
             */
            public final EditableStringField<QuotationEditor.Row> suggestedDelStatus =
                    (EditableStringField) new EditableStringFieldImpl(1,
                            "suggestedDelStatus",
                            "vstatus",
                            "suggestedDelStatus",
                            true,
                            "NT1",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only counterpart in format to suggestedDelStatus.
             */
            public final EditableStringField<QuotationEditor.Row> suggStatus =
                    (EditableStringField) new EditableStringFieldImpl(1,
                            "suggStatus",
                            "pstatus",
                            "suggStatus",
                            true,
                            "NT1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Editable reference whose "P5:2.4.8" format costCenterDescr mirrors with "PT".
             */
            public final EditableReferenceField<QuotationEditor.Row, SelectableAccount> costCenter =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "costCenter",
                            "kstelle",
                            "costCenter",
                            true,
                            "P5:2.4.8",
                            SelectableAccount.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of costCenter. Its third argument names costCenter instead of itself,
             * and its format keeps the same "5:2.4.8" suffix with "PT" in place of "P". It shares
             * the SelectableAccount type and is the read-only side of the pair, with the tenth
             * argument set. If costCenter's format or type changes, this field must change with
             * it, or the pair no longer lines up.
             */
            public final EditableReferenceField<QuotationEditor.Row, SelectableAccount> costCenterDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "costCenterDescr",
                            "kstellename",
                            "costCenter",
                            true,
                            "PT5:2.4.8",
                            SelectableAccount.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Read-only unit with the same "TAZ1" format and AbasUnit type as the editable ones.
             * Only the protection flags and the last argument differ.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> SU =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "SU",
                            "le",
                            "SU",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Read-only unit like SU, but with the last argument false.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> pOrderUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "pOrderUnit",
                            "bhe",
                            "pOrderUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Editable unit, paired with the editPriceUnit button. Unlike SU and pOrderUnit, it
             * can be changed.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> priceUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "priceUnit",
                            "pe",
                            "priceUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Button paired with priceUnit. It is CoreControlled like the unit it serves.
             */
            public final ButtonField<QuotationEditor.Row> editPriceUnit =
                    (ButtonField) new ButtonFieldImpl(1,
                            "editPriceUnit",
                            "peae",
                            "editPriceUnit",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Read-only flag placed between the price-unit and trade-unit buttons.
             */
            public final EditableBooleanField<QuotationEditor.Row> obligBundleUnit =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "obligBundleUnit",
                            "gebpflicht",
                            "obligBundleUnit",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Button for tradeUnit, configured the same as editPriceUnit.
             */
            public final ButtonField<QuotationEditor.Row> editTradeUnit =
                    (ButtonField) new ButtonFieldImpl(1,
                            "editTradeUnit",
                            "heae",
                            "editTradeUnit",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Editable unit paired with the editTradeUnit button. It shares "TAZ1" and AbasUnit
             * with the read-only units.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> tradeUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "tradeUnit",
                            "he",
                            "tradeUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * One of three RegionCountryEconomicArea fields with the "PS97:1" format. This one and
             * destDispatchCtryPos set the tenth argument, while ctryOfOrigin does not. Each has a
             * read-only twin that follows it.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> regIntra =
                    (EditableReferenceField) new EditableReferenceFieldImpl(26,
                            "regIntra",
                            "iregion",
                            "regIntra",
                            true,
                            "PS97:1",
                            RegionCountryEconomicArea.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

            /**
             * Display twin of regIntra: the third argument names regIntra, and the format is
             * "PT97:1" against "PS97:1". Only the base field is editable.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> regIntraDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(46,
                            "regIntraDescr",
                            "iregionname",
                            "regIntra",
                            true,
                            "PT97:1",
                            RegionCountryEconomicArea.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * The only "MP6.4" field, with a length argument of 11.
             */
            public final EditableRealField<QuotationEditor.Row> volume =
                    (EditableRealField) new EditableRealFieldImpl(11,
                            "volume",
                            "vol",
                            "volume",
                            true,
                            "MP6.4",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only Currency reference in "PS94:1", with no display twin. Its ninth argument
             * is false.
             */
            public final EditableReferenceField<QuotationEditor.Row, Currency> domCurr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(5,
                            "domCurr",
                            "inlwaehr",
                            "domCurr",
                            true,
                            "PS94:1",
                            Currency.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * The only "R9.2" field. It is editable, while domCurr just below it is read-only.
             */
            public final EditableRealField<QuotationEditor.Row> statVal =
                    (EditableRealField) new EditableRealFieldImpl(12,
                            "statVal",
                            "swert",
                            "statVal",
                            true,
                            "R9.2",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable Summary reference. goodsDescrDescr below is its display twin.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> goodsDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "goodsDescr",
                            "pahnum",
                            "goodsDescr",
                            true,
                            "P12:3",
                            Summary.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of goodsDescr: the third argument names goodsDescr, the format is
             * "PT12:3" against "P12:3", and it is read-only.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> goodsDescrDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "goodsDescrDescr",
                            "pahnumname",
                            "goodsDescr",
                            true,
                            "PT12:3",
                            Summary.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Editable region reference, set up like regIntra.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos =
                    (EditableReferenceField) new EditableReferenceFieldImpl(26,
                            "destDispatchCtryPos",
                            "pvstaat",
                            "destDispatchCtryPos",
                            true,
                            "PS97:1",
                            RegionCountryEconomicArea.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

            /**
             * Display twin of destDispatchCtryPos, keyed by the third argument. It keeps the same
             * 46 length and "PT97:1" format as the other region twins.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(46,
                            "destDispatchCtryPosDescr",
                            "pvstaatname",
                            "destDispatchCtryPos",
                            true,
                            "PT97:1",
                            RegionCountryEconomicArea.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Editable region reference whose tenth argument is false, unlike regIntra and
             * destDispatchCtryPos.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> ctryOfOrigin =
                    (EditableReferenceField) new EditableReferenceFieldImpl(26,
                            "ctryOfOrigin",
                            "purland",
                            "ctryOfOrigin",
                            true,
                            "PS97:1",
                            RegionCountryEconomicArea.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of ctryOfOrigin. Its tenth argument is true even though the base
             * field's is false.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(46,
                            "ctryOfOriginDescr",
                            "purlandname",
                            "ctryOfOrigin",
                            true,
                            "PT97:1",
                            RegionCountryEconomicArea.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Editable Summary reference. natureBusinessDescr below is its display twin.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> natureBusiness =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "natureBusiness",
                            "pgart",
                            "natureBusiness",
                            true,
                            "P12:3",
                            Summary.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of natureBusiness, built the same way as goodsDescrDescr.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> natureBusinessDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "natureBusinessDescr",
                            "pgartname",
                            "natureBusiness",
                            true,
                            "PT12:3",
                            Summary.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Shares the "P12:3" format and Summary type with goodsDescr and natureBusiness.
             * Unlike those two, no "PT12:3" display field follows it.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> statisticalMethod =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "statisticalMethod",
                            "pstverf",
                            "statisticalMethod",
                            true,
                            "P12:3",
                            Summary.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * The only field whose protection is Editable rather than CoreControlled.
             * transpModeItemCode shares that protection.
             */
            public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem =
                    (EditableUserEnumField) new EditableUserEnumFieldImpl(32,
                            "transpModeItem",
                            "pvzweig",
                            "transpModeItem",
                            true,
                            "AZL20007",
                            UserEnumATLASBefoerderungsmittel.class,
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /**
             * Code companion of transpModeItem: the third argument names that field, and the tenth
             * argument is true. Unlike the "Descr" twins, it stays Editable with its ninth
             * argument true. Only the "AZMK" format, against "AZL", and the length argument set it
             * apart. Both fields are typed to the same user enum, so a change of enum must be made
             * on both.
             */
            public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode =
                    (EditableUserEnumField) new EditableUserEnumFieldImpl(2,
                            "transpModeItemCode",
                            "pvzweigc",
                            "transpModeItem",
                            true,
                            "AZMK20007",
                            UserEnumATLASBefoerderungsmittel.class,
                            true,
                            EnumScreenWriteProtect.Editable,
                            true,
                            false);

            /**
             * The only "NT35" string. It is editable and CoreControlled.
             */
            public final EditableStringField<QuotationEditor.Row> unloadPortCode =
                    (EditableStringField) new EditableStringFieldImpl(35,
                            "unloadPortCode",
                            "pgrkenn",
                            "unloadPortCode",
                            true,
                            "NT35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable "M6.3" quantity used with INTRASTATRelevant below.
             */
            public final EditableRealField<QuotationEditor.Row> intraQtySU =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "intraQtySU",
                            "intramge",
                            "intraQtySU",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable flag. productINTRASTATRelevant below is its read-only counterpart.
             */
            public final EditableBooleanField<QuotationEditor.Row> INTRASTATRelevant =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "INTRASTATRelevant",
                            "intrarel",
                            "INTRASTATRelevant",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only flag, with the last argument true, unlike INTRASTATRelevant.
             */
            public final EditableBooleanField<QuotationEditor.Row> productINTRASTATRelevant =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "productINTRASTATRelevant",
                            "aintrarel",
                            "productINTRASTATRelevant",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Read-only "M6.3" quantity, with the last argument true.
             */
            public final EditableRealField<QuotationEditor.Row> openQtyTradeUnit =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "openQtyTradeUnit",
                            "ofmge",
                            "openQtyTradeUnit",
                            true,
                            "M6.3",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Uses the bare "P5" where costCenter uses "P5:2.4.8", although both are typed to
             * SelectableAccount. Do not copy the format from one to the other.
             */
            public final EditableReferenceField<QuotationEditor.Row, SelectableAccount> costAllocOld =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "costAllocOld",
                            "kvalt",
                            "costAllocOld",
                            true,
                            "P5",
                            SelectableAccount.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Button counterpart to the descendProdList sub-editor, protected the same way,
             * KernelControlledInViewMode.
             */
            public final ButtonField<QuotationEditor.Row> descendEditProdList =
                    (ButtonField) new ButtonFieldImpl(1,
                            "descendEditProdList",
                            "stlab",
                            "descendEditProdList",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Sub-editor with the same "BU8" format and protection as the material-allocation
             * sub-editors.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> indivCostAlloc =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "indivCostAlloc",
                            "dynkst",
                            "indivCostAlloc",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Button, CoreControlled, configured the same as calcItemVal and adoptOutstQty.
             */
            public final ButtonField<QuotationEditor.Row> attachAnotherDoc =
                    (ButtonField) new ButtonFieldImpl(1,
                            "attachAnotherDoc",
                            "ladepos",
                            "attachAnotherDoc",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Same button settings as attachAnotherDoc.
             */
            public final ButtonField<QuotationEditor.Row> calcItemVal =
                    (ButtonField) new ButtonFieldImpl(1,
                            "calcItemVal",
                            "bkalk",
                            "calcItemVal",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Same sub-editor settings as indivCostAlloc.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> editCostColl =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "editCostColl",
                            "buksamml",
                            "editCostColl",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Same button settings as attachAnotherDoc.
             */
            public final ButtonField<QuotationEditor.Row> adoptOutstQty =
                    (ButtonField) new ButtonFieldImpl(1,
                            "adoptOutstQty",
                            "offueb",
                            "adoptOutstQty",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Sub-editor matched by the descendEditProdList button above. It shares the "BU10"
             * format with writeAndReloadPos.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> descendProdList =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "descendProdList",
                            "absteig",
                            "descendProdList",
                            true,
                            "BU10",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Unlike the other referenced fields that have a twin, such as costCenter, this base
             * field is itself AlwaysReadOnly with the ninth argument false. Neither side of the
             * project2 pair can therefore be edited.
             */
            public final EditableReferenceField<QuotationEditor.Row, ProjectHeader> project2 =
                    (EditableReferenceField) new EditableReferenceFieldImpl(31,
                            "project2",
                            "projekt2",
                            "project2",
                            true,
                            "PS86:1",
                            ProjectHeader.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Display twin of project2: the third argument names project2, the format is "PT86:1"
             * against "PS86:1", and the type is the same ProjectHeader.
             */
            public final EditableReferenceField<QuotationEditor.Row, ProjectHeader> projectDescr2 =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "projectDescr2",
                            "projektname2",
                            "project2",
                            true,
                            "PT86:1",
                            ProjectHeader.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Read-only ItemNumber reference in "P54:1", with no display twin.
             */
            public final EditableReferenceField<QuotationEditor.Row, ItemNumber> advVATReturnItem =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "advVATReturnItem",
                            "ustva",
                            "advVATReturnItem",
                            true,
                            "P54:1",
                            ItemNumber.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

			/**
			 * The database and group annotations here carry the same number and name pairs as the ones on Row,
			 * so both declarations must be changed together to stay equal.
			 */
			/**
			 * Row repeats the enclosing editor's database and group values and adds the row-level editing
			 * contracts. It is left non-final, unlike the editor and Meta.
			 */
			/**
			 * Each Meta instance builds its own set of field descriptors, because they are public
			 * final instance fields and not static ones. Throughout, the second constructor argument
			 * repeats the Java field name exactly, so renaming a field means editing both. Where the
			 * write-protect value is AlwaysReadOnly, the boolean just before it is false; elsewhere it
			 * is true.
			 */
			/**
			 * The raw cast lets the untyped implementation object be assigned to a field with type
			 * arguments. The compiler only issues an unchecked warning, and the row and value
			 * types are never checked at runtime, so a wrong type argument goes unnoticed until
			 * the value is used.
			 */
			public final EditableRealField<QuotationEditor.Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight",
					true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the first of a pair. The Code variant that follows uses the same fourth
			 * argument and the same enum class, but sets the ninth argument to true and uses a
			 * much smaller first argument (50 here against 2).
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared",
					true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosDeclared. Its fourth argument must keep naming
			 * that field, or the pair no longer lines up.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared",
					true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev",
					true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosPrev. It shares the same fourth argument and
			 * enum class, and its ninth argument is set to true.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev",
					true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther",
					true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosOther. It differs from the other Code fields
			 * only in its first argument, which is 3 instead of 2.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther",
					true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<QuotationEditor.Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos",
					true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<QuotationEditor.Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem",
					true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType",
					true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<QuotationEditor.Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty",
					true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<QuotationEditor.Row> packQty = (EditableRealField) new EditableRealFieldImpl(10, "packQty", "verpackmge", "packQty",
					true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType",
					true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of atPackType. It shares that field's fourth argument and enum
			 * class, and its ninth argument is true.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType",
					true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument",
					true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of atDocument. It follows the same pairing rule, and its first
			 * argument is 10.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument",
					true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<QuotationEditor.Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag",
					true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat",
					true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the companion of commonPackMat. Both refer to Item and share the fourth
			 * argument "commonPackMat", with the ninth argument set to true here. Its format
			 * string starts with ID instead of P.
			 */
			public final EditableReferenceField<QuotationEditor.Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat",
					true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Unlike the two fields before it, this one refers to Sales rather than Item and is
			 * always read-only, so its boolean before the write-protect value is false.
			 */
			public final EditableReferenceField<QuotationEditor.Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead",
					true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The three button fields all use 1 as their first argument and set the last argument
			 * to true.
			 */
			public final ButtonField<QuotationEditor.Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<QuotationEditor.Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat",
					true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<QuotationEditor.Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<QuotationEditor.Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp",
					true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<QuotationEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5, "lev", "stufe", "lev",
					true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The head and row variants both refer to SelectablePart and are always read-only.
			 * They differ only in their names and format strings.
			 */
			public final EditableReferenceField<QuotationEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead",
					true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<QuotationEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow",
					true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four add... quantity and weight fields are always read-only, unlike packQty and
			 * packMatGrossWeight, which are core-controlled.
			 */
			public final EditableRealField<QuotationEditor.Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty",
					true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<QuotationEditor.Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<QuotationEditor.Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight",
					true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<QuotationEditor.Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight",
					true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<QuotationEditor.Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount",
					true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<QuotationEditor.Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef",
					true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4, "coPack", "beipack", "coPack",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead",
					true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This is the companion of typeOrigItemHead. It shares that field's fourth argument
			 * and EnumSales, and its ninth argument is true.
			 */
			public final EditableEnumField<QuotationEditor.Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead",
					true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * This is the only sub-editor field in the row and the only one using
			 * KernelControlledInViewMode. It is declared with the general EditorObject type, so
			 * callers get no more specific editor type from it.
			 */
			public final SubEditorField<QuotationEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck",
					true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<QuotationEditor.Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab",
					true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab",
					true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<QuotationEditor.Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Only taxRule is core-controlled. The name, row and VAT-entry fields after it are
			 * always read-only.
			 */
			public final EditableReferenceField<QuotationEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule",
					true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the companion of taxRule. It keeps the fourth argument "taxRule" and
			 * TaxRuleHead, and sets the ninth argument to true.
			 */
			public final EditableReferenceField<QuotationEditor.Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule",
					true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<QuotationEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow",
					true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab",
					true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The account fields after this one come in pairs: a P5:1 reference followed by a
			 * PT5:1 companion that shares its fourth argument and sets the ninth argument to true.
			 * A new pair should keep that shape.
			 */
			public final EditableReferenceField<QuotationEditor.Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct",
					true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct",
					true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This is the same pairing with ItemNumber. The companion that follows uses PT54:1 and
			 * the fourth argument "discAcctVATItem".
			 */
			public final EditableReferenceField<QuotationEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem",
					true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem",
					true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct",
					true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct",
					true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct",
					true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct",
					true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Editor view of a quotation. The class is final, and it passes itself as the type argument of
             * EditableTableProvider, so the rows it provides are typed as QuotationEditor rows and not as the
             * read-only Quotation rows.
             */
            /**
             * Row carries the same database and group annotations as the enclosing class. Keep both pairs
             * identical when either is changed, so the head and its rows describe the same group.
             */
            /**
             * Meta holds one public final descriptor for each editable row field. These are instance
             * fields, so every Meta instance builds its own descriptor objects. Each initializer casts
             * the implementation object to the raw interface type and then assigns it to a
             * parameterised field. That is an unchecked conversion: because of erasure the type
             * arguments are never checked at runtime, so a wrong entity class or row type still
             * compiles and only shows up as a ClassCastException where the value is used.
             */
            /**
             * The purchase and sales VAT item fields below pass the same numeric, format and flag
             * arguments. They differ only in their name strings, so any change to one is normally
             * mirrored in the other.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A description field is paired with the reference field above it. It repeats that
             * field's third argument and entity class, uses 64 as its first argument and passes
             * true in the tenth argument. If the reference field is renamed, this third argument
             * must change with it, or the pair no longer match.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Like the other reference fields marked AlwaysReadOnly, this one passes false in the
             * eighth argument, while the CoreControlled and Editable fields pass true there.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                    "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The enum class given here bounds the values this field can be set to through its
             * typed accessor.
             */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,
                    "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The three "fixed" flags share the same arguments and differ only in their names.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Account> standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
                    SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, SelectableAccount> standardCostCenter = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
                    SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItem = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                    "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The print variant repeats taxInvoiceTextItem's numeric and format arguments but
             * passes true as its last argument. Its description field below does the same, so keep
             * the last argument equal within each pair.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                    "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItemPrintDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
                    Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * From here to billingPlanItem, several fields pass true as the last argument. Keep a
             * reference field and its description equal in that argument, as taxRuleAcct and
             * taxRuleAcctDescr are.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ContainerAccount> containerAcct = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ContainerAccounting> containerPosting = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * User-enum fields are typed by a UserEnum class, not a built-in enum. Changing that
             * class argument changes which value set the field accepts.
             */
            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
                    UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(31,
                    "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> extContainerNo = (EditableStringField) new EditableStringFieldImpl(30,
                    "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Product> stdPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(31,
                    "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This is the only field here marked FieldHidden, and it passes false in the seventh
             * argument, unlike the CoreControlled flags around it.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
                    EnumScreenWriteProtect.FieldHidden, false, true);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> postContainer = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "postContainer", "bhbuchen", "postContainer", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> subItemNo = (EditableStringField) new EditableStringFieldImpl(6,
                    "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, BillingPlanItem> billingPlanItem = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This flag is AlwaysReadOnly and passes false in the seventh argument, so it follows
             * the read-only reference fields rather than the CoreControlled flags.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> priceFromEDI = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> negInTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);

            /**
             * Declared as a ButtonField rather than a value field, so its only type argument is
             * the row type.
             */
            public final ButtonField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> copySalesItem = (ButtonField) new ButtonFieldImpl(1,
                    "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> schedulePackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> packMatProdPosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This date field is AlwaysReadOnly, while the later date field apsSimDate is
             * Editable. The two also use different format strings and widths.
             */
            public final EditableDateField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> resetCumDelivQty = (EditableDateField) new EditableDateFieldImpl(8,
                    "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * From here on every field is marked Editable. In the y-prefixed fields that follow,
             * the Java name, the short name and the third argument are all the same string.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> apsDateOk = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> apsDetailedPlanningPrio = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> apsSimDate = (EditableDateField) new EditableDateFieldImpl(19,
                    "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * The five ZUGFeRD fields share width 80 and the same flags and differ only in names,
             * format code and enum class. Keep them aligned when editing any one of them.
             */
            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
                    UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
                    UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
                    true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
                    true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
                    UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * For every y-prefixed field, the three name strings must stay identical to the Java
             * field name. This matches the pattern the other fields follow in their first and
             * third strings.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ycorrorgpos = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> yposno = (EditableIntegerField) new EditableIntegerFieldImpl(3,
                    "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
                    "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * This field and ycompunit pass true as their last argument. The other y-prefixed
             * fields pass false.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12,
                    "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35,
                    "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ywmsstatus = (EditableIntegerField) new EditableIntegerFieldImpl(1,
                    "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Employee> ywmsempl = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * ywmsmovedqty and ylocstock use different widths and format strings although both
             * hold quantities. Keep each width consistent with its format string if either is
             * changed.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ywmsmovedqty = (EditableRealField) new EditableRealFieldImpl(10,
                    "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ypalletsqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                    "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> yboxesqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                    "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10,
                    "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(11,
                    "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ytransname = (EditableStringField) new EditableStringFieldImpl(32,
                    "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * The last field; further row fields are added as additional public final descriptors
             * in the same style inside Meta.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ygewicht = (EditableRealField) new EditableRealFieldImpl(10,
                    "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

      /**
       * Editable view of a quotation in database 3, group 21. Every read and write goes through the
       * backing record held in delegatee.
       */
      /**
       * One editable table row of the quotation. It carries the same database and group annotations as
       * the enclosing editor.
       */
      /**
       * Metadata for the row fields added on top of the inherited ones. Each field is built from its
       * Impl class and raw-cast to the interface, so the row type parameter is unchecked here. Only
       * ydocview is a button, and its fourth argument is ydoc rather than its own name.
       */
      /**
       * The meta data of field ycost
       */
      public final EditableRealField<QuotationEditor.Row> ycost = (EditableRealField) new EditableRealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The meta data of field ydoc
       */
      public final EditableStringField<QuotationEditor.Row> ydoc = (EditableStringField) new EditableStringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The meta data of field ydocview
       */
      public final ButtonField<QuotationEditor.Row> ydocview = (ButtonField) new ButtonFieldImpl(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * The meta data of field yjpkgtu
       */
      public final EditableUserEnumField<QuotationEditor.Row, UserEnumPLJPKGTU> yjpkgtu = (EditableUserEnumField) new EditableUserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The meta data of field yOrigItem
       */
      public final EditableStringField<QuotationEditor.Row> yOrigItem = (EditableStringField) new EditableStringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Returns whatever was last stored, which is not necessarily a RowRecordImpl.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Any object is accepted here. Anything other than a RowRecordImpl makes every delegating
     * method below throw ClassCastException, and null makes them throw NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Central cast used by every delegating method; it is evaluated again on each call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The superclass is built first, as Java requires. Then this class's META is attached to the
     * backing record, and only after that is the record stored as the delegatee. A null record
     * fails no later than the setFieldMeta call, with a NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Resolved by the backing record, which was given META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Returns the sub-editor opened from the named field. A CommandException from the backing
     * record reaches the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * BigDecimal keeps the decimal value exactly as given, while the double overload carries
     * binary rounding; for example, 0.1 is not exact as a double.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The text is taken from the reader, and an IOException raised while reading reaches the
     * caller.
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
     * Same as the name-based overload, but keyed by a Field object instead of a string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The AbasEnum and AbasType overloads are chosen at compile time by the static type of the
     * argument.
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
     * References can be set either from a Selection or from a single record; both overloads write
     * the named field.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the header returned by the backing record; a header that is not a QuotationEditor
     * throws ClassCastException.
     */
    @Override
    public QuotationEditor header() {
      return (QuotationEditor) _getDelegatee().header();
    }

    /**
     * From here on, each property is read and written through the inherited accessors by its
     * string field name. The literal in a getter and its setter must match, and a misspelt name is
     * not caught at compile time.
     */
    @Override
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int zvalue) {
      setInteger("grpNo", zvalue);
    }

    @Override
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String zvalue) {
      setString("grpDescr", zvalue);
    }

    /**
     * Reference setters come in pairs: one takes a single record, the other a Selection.
     */
    @Override
    public SelectableSales getRecordNo() {
      return getReference(SelectableSales.class, "recordNo");
    }

    public void setRecordNo(SelectableSales zvalue) {
      setReference("recordNo", zvalue);
    }

    public void setRecordNo(Selection<? extends SelectableSales> zvalue) {
      setReference("recordNo", zvalue);
    }

    /**
     * The getter is named getId_2 but reads the field "id"; the matching setters are the setId
     * overloads.
     */
    @Override
    public SelectableSales getId_2() {
      return getReference(SelectableSales.class, "id");
    }

    public void setId(SelectableSales zvalue) {
      setReference("id", zvalue);
    }

    public void setId(Selection<? extends SelectableSales> zvalue) {
      setReference("id", zvalue);
    }

    /**
     * The stored raw string is mapped back to the enum through fromInternal, while the setter
     * passes the enum itself to setValue.
     */
    @Override
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase zvalue) {
      setValue("DBNo", zvalue);
    }

    /**
     * Read from its own field, DBDescr, yet typed as EnumDatabase like DBNo.
     */
    @Override
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase zvalue) {
      setValue("DBDescr", zvalue);
    }

    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String zvalue) {
      setString("schemaVersion", zvalue);
    }

    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int zvalue) {
      setInteger("objectGrpNo", zvalue);
    }

    @Override
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String zvalue) {
      setString("objectGrpDescr", zvalue);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase zvalue) {
      setValue("objectDBNo", zvalue);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase zvalue) {
      setValue("objectDBDescr", zvalue);
    }

    /**
     * The get and is variants read the same field, and both exist to satisfy the overridden
     * methods.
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
    public void setObjectInTable(boolean zvalue) {
      setBoolean("objectInTable", zvalue);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int zvalue) {
      setInteger("rowNo", zvalue);
    }

    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int zvalue) {
      setInteger("rowCount", zvalue);
    }

    @Override
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String zvalue) {
      setString("archiveFile", zvalue);
    }

    /**
     * print, print2, runIS and callAction are opened as sub-editors by field name, and each can
     * throw CommandException.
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
    public void setVersion(String zvalue) {
      setString("version", zvalue);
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
    public void setDontCreateVersion(boolean zvalue) {
      setBoolean("dontCreateVersion", zvalue);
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
    public void setVersionedRecord(boolean zvalue) {
      setBoolean("versionedRecord", zvalue);
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    @Override
    public void setCreateVersion(EnumVersioningMode zvalue) {
      setValue("createVersion", zvalue);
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
    public void setRelevantVersion(boolean zvalue) {
      setBoolean("relevantVersion", zvalue);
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
    public void setMarked(boolean zvalue) {
      setBoolean("marked", zvalue);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int zvalue) {
      setInteger("marker", zvalue);
    }

    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int zvalue) {
      setInteger("markedRow", zvalue);
    }

    @Override
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String zvalue) {
      setString("recordFilingVersion", zvalue);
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
     * Unlike the other boolean setters, this one writes through setString, storing the text "true"
     * or "false" from String.valueOf.
     */
    @Override
    public void setRecordFiled(boolean zvalue) {
      setString("recordFiled", String.valueOf(zvalue));
    }

    @Override
    public Sales getHead() {
      return getReference(Sales.class, "head");
    }

    public void setHead(Sales zvalue) {
      setReference("head", zvalue);
    }

    public void setHead(Selection<? extends Sales> zvalue) {
      setReference("head", zvalue);
    }

    @Override
    public String getIdno() {
      return getString("idno");
    }

    @Override
    public void setIdno(String zvalue) {
      setString("idno", zvalue);
    }

    @Override
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String zvalue) {
      setString("idnoPadded", zvalue);
    }

    @Override
    public String getSwd() {
      return getString("swd");
    }

    @Override
    public void setSwd(String zvalue) {
      setString("swd", zvalue);
    }

    @Override
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String zvalue) {
      setString("swdPadded", zvalue);
    }

    @Override
    public String getUsage() {
      return getString("usage");
    }

    @Override
    public void setUsage(String zvalue) {
      setString("usage", zvalue);
    }

    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }

    @Override
    public void setSearchExt(String zvalue) {
      setString("searchExt", zvalue);
    }

    @Override
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    @Override
    public void setModificationDate(AbasDate zvalue) {
      setValue("modificationDate", zvalue);
    }

    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    @Override
    public void setCreationDate(AbasDate zvalue) {
      setValue("creationDate", zvalue);
    }

    @Override
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(String zvalue) {
      setString("responsOperator", zvalue);
    }

    @Override
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    @Override
    public void setLastProcessor(String zvalue) {
      setString("lastProcessor", zvalue);
    }

    @Override
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(String zvalue) {
      setString("userDefinedVersion", zvalue);
    }

    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }

    @Override
    public void setSourceClient(String zvalue) {
      setString("sourceClient", zvalue);
    }

    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }

    @Override
    public void setRecordClient(String zvalue) {
      setString("recordClient", zvalue);
    }

    @Override
    public String getGUID() {
      return getString("GUID");
    }

    @Override
    public void setGUID(String zvalue) {
      setString("GUID", zvalue);
    }

    @Override
    public String getClassName() {
      return getString("className");
    }

    @Override
    public void setClassName(String zvalue) {
      setString("className", zvalue);
    }

    /**
     * Fully qualified because the simple name Package would resolve to java.lang.Package, which is
     * imported implicitly.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package zvalue) {
      setReference("package", zvalue);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> zvalue) {
      setReference("package", zvalue);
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
    public void setActive(boolean zvalue) {
      setBoolean("active", zvalue);
    }

    @Override
    public String getStatus() {
      return getString("status");
    }

    @Override
    public void setStatus(String zvalue) {
      setString("status", zvalue);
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
    public void setScheduled(boolean zvalue) {
      setBoolean("scheduled", zvalue);
    }

    /**
     * type and recordType are separate fields, both read as EnumSales.
     */
    @Override
    public EnumSales getType() {
      return EnumSales.fromInternal(getRawString("type"));
    }

    public void setType(EnumSales zvalue) {
      setValue("type", zvalue);
    }

    @Override
    public EnumSales getRecordType() {
      return EnumSales.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(EnumSales zvalue) {
      setValue("recordType", zvalue);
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
    public void setModeNew(boolean zvalue) {
      setBoolean("modeNew", zvalue);
    }

    @Override
    public AbasDate getDeadline() {
      return getDate("deadline");
    }

    @Override
    public void setDeadline(AbasDate zvalue) {
      setValue("deadline", zvalue);
    }

    @Override
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    @Override
    public void setDeadlineDay(AbasDate zvalue) {
      setValue("deadlineDay", zvalue);
    }

    /**
     * Time values are carried as AbasDate too.
     */
    @Override
    public AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    @Override
    public void setDeadlineTime(AbasDate zvalue) {
      setValue("deadlineTime", zvalue);
    }

    @Override
    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    @Override
    public void setDeadlineWeekOrDay(AbasDate zvalue) {
      setValue("deadlineWeekOrDay", zvalue);
    }

    @Override
    public AbasDate getServiceAssignmentDateFrom() {
      return getDate("serviceAssignmentDateFrom");
    }

    public void setServiceAssignmentDateFrom(AbasDate zvalue) {
      setValue("serviceAssignmentDateFrom", zvalue);
    }

    @Override
    public boolean getAllDay() {
      return getBoolean("allDay");
    }

    @Override
    public boolean isAllDay() {
      return getBoolean("allDay");
    }

    public void setAllDay(boolean zvalue) {
      setBoolean("allDay", zvalue);
    }

    @Override
    public boolean getOnePerDay() {
      return getBoolean("onePerDay");
    }

    @Override
    public boolean isOnePerDay() {
      return getBoolean("onePerDay");
    }

    public void setOnePerDay(boolean zvalue) {
      setBoolean("onePerDay", zvalue);
    }

    @Override
    public int getAllocNo() {
      return getInteger("allocNo");
    }

    @Override
    public void setAllocNo(int zvalue) {
      setInteger("allocNo", zvalue);
    }

    @Override
    public Item getItem() {
      return getReference(Item.class, "item");
    }

    public void setItem(Item zvalue) {
      setReference("item", zvalue);
    }

    public void setItem(Selection<? extends Item> zvalue) {
      setReference("item", zvalue);
    }

    @Override
    public SelectableCustomer getCustomer() {
      return getReference(SelectableCustomer.class, "customer");
    }

    public void setCustomer(SelectableCustomer zvalue) {
      setReference("customer", zvalue);
    }

    public void setCustomer(Selection<? extends SelectableCustomer> zvalue) {
      setReference("customer", zvalue);
    }

    @Override
    public SelectableCustomer getCustVendor() {
      return getReference(SelectableCustomer.class, "custVendor");
    }

    public void setCustVendor(SelectableCustomer zvalue) {
      setReference("custVendor", zvalue);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> zvalue) {
      setReference("custVendor", zvalue);
    }

    @Override
    public TaxCodeHead getTaxCode() {
      return getReference(TaxCodeHead.class, "taxCode");
    }

    @Override
    public void setTaxCode(TaxCodeHead zvalue) {
      setReference("taxCode", zvalue);
    }

    @Override
    public void setTaxCode(Selection<? extends TaxCodeHead> zvalue) {
      setReference("taxCode", zvalue);
    }

    @Override
    public TaxCodeHead getProductTaxCode() {
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    @Override
    public void setProductTaxCode(TaxCodeHead zvalue) {
      setReference("productTaxCode", zvalue);
    }

    @Override
    public void setProductTaxCode(Selection<? extends TaxCodeHead> zvalue) {
      setReference("productTaxCode", zvalue);
    }

    @Override
    public TaxCodeHead getTaxCodeDescr() {
      return getReference(TaxCodeHead.class, "taxCodeDescr");
    }

    @Override
    public void setTaxCodeDescr(TaxCodeHead zvalue) {
      setReference("taxCodeDescr", zvalue);
    }

    @Override
    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> zvalue) {
      setReference("taxCodeDescr", zvalue);
    }

    @Override
    public EnumCategory getCategory() {
      return EnumCategory.fromInternal(getRawString("category"));
    }

    @Override
    public void setCategory(EnumCategory zvalue) {
      setValue("category", zvalue);
    }

    @Override
    public AllGroups getOrigin() {
      return getReference(AllGroups.class, "origin");
    }

    @Override
    public void setOrigin(AllGroups zvalue) {
      setReference("origin", zvalue);
    }

    /**
     * Deprecated overload taking the wider SelectableObject type. The AllGroups and Selection
     * overloads write the same "origin" field.
     */
    @Override
    @Deprecated
    public void setOrigin(SelectableObject zvalue) {
      setReference("origin", zvalue);
    }

    @Override
    public void setOrigin(Selection<? extends SelectableObject> zvalue) {
      setReference("origin", zvalue);
    }

    @Override
    public AbasDate getStartDateWeek() {
      return getDate("startDateWeek");
    }

    @Override
    public void setStartDateWeek(AbasDate zvalue) {
      setValue("startDateWeek", zvalue);
    }

    @Override
    public AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    @Override
    public void setStartDateDay(AbasDate zvalue) {
      setValue("startDateDay", zvalue);
    }

    @Override
    public AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    @Override
    public void setStartDateTime(AbasDate zvalue) {
      setValue("startDateTime", zvalue);
    }

    @Override
    public AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    @Override
    public void setStartDateWeekOrDay(AbasDate zvalue) {
      setValue("startDateWeekOrDay", zvalue);
    }

    @Override
    public AbasDate getDeadlineEarliest() {
      return getDate("deadlineEarliest");
    }

    @Override
    public void setDeadlineEarliest(AbasDate zvalue) {
      setValue("deadlineEarliest", zvalue);
    }

    @Override
    public AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    @Override
    public void setDeadlineEarliestDay(AbasDate zvalue) {
      setValue("deadlineEarliestDay", zvalue);
    }

    @Override
    public AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

		/**
		 * Editor type for the record group Sales-Quotation.
		 */
		/**
		 * Editable row of a Sales-Quotation record. Every accessor reads or writes one row field by
		 * its string key, and the compiler does not check these keys. A getter and its setter must use
		 * the identical literal, or they will address different fields. The annotations repeat the
		 * ones on the enclosing editor, so the row is bound to the same database and group numbers.
		 */
		@Override
		public void setDeadlineEarliestTime(AbasDate value) {
			// Date fields are written through the generic setValue and read with getDate under the
			// same key.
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
			// The field holds the enum's internal string, and fromInternal turns it back into a
			// constant. The setter passes the enum itself to setValue, so both directions rely on
			// the same internal form.
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		@Override
		public void setCrit(EnumCriticalStatus value) {
			setValue("crit", value);
		}

		/**
		 * The get and is forms read the same boolean field and must stay identical. The same
		 * pattern repeats for every boolean property in this row.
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
		public ProductionList getStdProdList() {
			// The reference is typed by the class passed in. Changing ProductionList.class without
			// changing the return type would no longer match what callers receive.
			return getReference(ProductionList.class, "stdProdList");
		}

		@Override
		public void setStdProdList(ProductionList value) {
			setReference("stdProdList", value);
		}

		/**
		 * The Selection overload writes the same key as the one taking a record. The Selection is
		 * passed to setReference as is, rather than being resolved to a record here.
		 */
		@Override
		public void setStdProdList(Selection<? extends ProductionList> value) {
			setReference("stdProdList", value);
		}

		@Override
		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public void setStdProdListDescr(ProductionList value) {
			setReference("stdProdListDescr", value);
		}

		public void setStdProdListDescr(Selection<? extends ProductionList> value) {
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
		 * The double overload hands the value to setDouble. A decimal such as 0.1 has no exact
		 * double form, so it is already approximated before it is stored. Use the BigDecimal
		 * overload below when the exact decimal matters.
		 */
		public void setCommRate(double value) {
			setDouble("commRate", value);
		}

		public void setCommRate(BigDecimal value) {
			setBigDecimal("commRate", value);
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public void setProduct(SelectablePart value) {
			setReference("product", value);
		}

		@Override
		public void setProduct(Selection<? extends SelectablePart> value) {
			setReference("product", value);
		}

		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public void setUnitQty(double value) {
			// As with the other numeric fields, the double and BigDecimal overloads write the same
			// key. Reading always returns BigDecimal, whichever overload was used to write.
			setDouble("unitQty", value);
		}

		@Override
		public void setUnitQty(BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		@Override
		public void setPrice(double value) {
			setDouble("price", value);
		}

		@Override
		public void setPrice(BigDecimal value) {
			setBigDecimal("price", value);
		}

		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		@Override
		public void setPercent(double value) {
			setDouble("percent", value);
		}

		@Override
		public void setPercent(BigDecimal value) {
			setBigDecimal("percent", value);
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		@Override
		public void setItemValEntCurr(double value) {
			setDouble("itemValEntCurr", value);
		}

		@Override
		public void setItemValEntCurr(BigDecimal value) {
			setBigDecimal("itemValEntCurr", value);
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		@Override
		public void setAllocValEntCurr(double value) {
			setDouble("allocValEntCurr", value);
		}

		@Override
		public void setAllocValEntCurr(BigDecimal value) {
			setBigDecimal("allocValEntCurr", value);
		}

		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		@Override
		public void setFirstRes(Reservations value) {
			setReference("firstRes", value);
		}

		@Override
		public void setFirstRes(Selection<? extends Reservations> value) {
			setReference("firstRes", value);
		}

		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		@Override
		public void setLastReservation(Reservations value) {
			setReference("lastReservation", value);
		}

		@Override
		public void setLastReservation(Selection<? extends Reservations> value) {
			setReference("lastReservation", value);
		}

		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public void setOrigItem(Item value) {
			setReference("origItem", value);
		}

		public void setOrigItem(Selection<? extends Item> value) {
			setReference("origItem", value);
		}

		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public void setOrigItemHead(Sales value) {
			setReference("origItemHead", value);
		}

		public void setOrigItemHead(Selection<? extends Sales> value) {
			setReference("origItemHead", value);
		}

		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		@Override
		public void setServiceProduct(ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		@Override
		public void setServiceProduct(Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}

		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		public void setServiceProductDescr(ServiceProduct value) {
			setReference("serviceProductDescr", value);
		}

		public void setServiceProductDescr(Selection<? extends ServiceProduct> value) {
			setReference("serviceProductDescr", value);
		}

		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public void setTaxAmtEntCurr(double value) {
			setDouble("taxAmtEntCurr", value);
		}

		@Override
		public void setTaxAmtEntCurr(BigDecimal value) {
			setBigDecimal("taxAmtEntCurr", value);
		}

		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public void setConvSUInTradeUnit(double value) {
			setDouble("convSUInTradeUnit", value);
		}

		@Override
		public void setConvSUInTradeUnit(BigDecimal value) {
			setBigDecimal("convSUInTradeUnit", value);
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public void setPriceUnitToTradeUnitConv(double value) {
			setDouble("priceUnitToTradeUnitConv", value);
		}

		@Override
		public void setPriceUnitToTradeUnitConv(BigDecimal value) {
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public void setSUTradeUnitConv(double value) {
			setDouble("SUTradeUnitConv", value);
		}

		@Override
		public void setSUTradeUnitConv(BigDecimal value) {
			setBigDecimal("SUTradeUnitConv", value);
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		@Override
		public void setUnitConvProduct(double value) {
			setDouble("unitConvProduct", value);
		}

		@Override
		public void setUnitConvProduct(BigDecimal value) {
			setBigDecimal("unitConvProduct", value);
		}

		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		@Override
		public void setOutstDelQtySU(double value) {
			setDouble("outstDelQtySU", value);
		}

		@Override
		public void setOutstDelQtySU(BigDecimal value) {
			setBigDecimal("outstDelQtySU", value);
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		@Override
		public void setSalesPurchQty(double value) {
			setDouble("salesPurchQty", value);
		}

		@Override
		public void setSalesPurchQty(BigDecimal value) {
			setBigDecimal("salesPurchQty", value);
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		@Override
		public void setOutstDelQty(double value) {
			setDouble("outstDelQty", value);
		}

		@Override
		public void setOutstDelQty(BigDecimal value) {
			setBigDecimal("outstDelQty", value);
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		@Override
		public void setReturnOutstDelQty(double value) {
			setDouble("returnOutstDelQty", value);
		}

		@Override
		public void setReturnOutstDelQty(BigDecimal value) {
			setBigDecimal("returnOutstDelQty", value);
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public void setOpenInvQtyTradeUnit(double value) {
			setDouble("openInvQtyTradeUnit", value);
		}

		@Override
		public void setOpenInvQtyTradeUnit(BigDecimal value) {
			setBigDecimal("openInvQtyTradeUnit", value);
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public void setEarmarkedDelivQty(double value) {
			setDouble("earmarkedDelivQty", value);
		}

		@Override
		public void setEarmarkedDelivQty(BigDecimal value) {
			setBigDecimal("earmarkedDelivQty", value);
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		@Override
		public void setRemDelivQty(double value) {
			setDouble("remDelivQty", value);
		}

		@Override
		public void setRemDelivQty(BigDecimal value) {
			setBigDecimal("remDelivQty", value);
		}

		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public void setReturnEarmarkedDelivQty(double value) {
			setDouble("returnEarmarkedDelivQty", value);
		}

		@Override
		public void setReturnEarmarkedDelivQty(BigDecimal value) {
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The field is read as a raw reference id, not as a typed value, and is then mapped
			// back to the enum with valueOf. This only round-trips because the setter below stores
			// value.getId(). Changing either side to a different representation breaks the other.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
					.getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
			// A null enum clears the field. Otherwise only the enum's id is written, cast to
			// AbasType so that setValue accepts it. The getter above depends on exactly this id
			// being stored.
			setValue("packingSlipReturnReason", (value == null ? null : (AbasType) value.getId()));
		}

		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public void setCumQty(double value) {
			setDouble("cumQty", value);
		}

		@Override
		public void setCumQty(BigDecimal value) {
			setBigDecimal("cumQty", value);
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public void setEarmarkedInvQty(double value) {
			setDouble("earmarkedInvQty", value);
		}

		@Override
		public void setEarmarkedInvQty(BigDecimal value) {
			setBigDecimal("earmarkedInvQty", value);
		}

		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		@Override
		public void setWeight(double value) {
			setDouble("weight", value);
		}

		@Override
		public void setWeight(BigDecimal value) {
			setBigDecimal("weight", value);
		}

		/**
		 * Integer fields use primitive int, so a caller cannot tell an unset field from one
		 * holding a value. Only what getInteger returns is passed through.
		 */
		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}

		@Override
		public void setWorkDays(int value) {
			setInteger("workDays", value);
		}

		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		@Override
		public void setLeadTime(int value) {
			setInteger("leadTime", value);
		}

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		@Override
		public void setEntAcct(Account value) {
			setReference("entAcct", value);
		}

		@Override
		public void setEntAcct(Selection<? extends Account> value) {
			setReference("entAcct", value);
		}

		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		@Override
		public void setEntAcctDescr(Account value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public void setEntAcctDescr(Selection<? extends Account> value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		@Override
		public void setSerialNoRef(Serial value) {
			setReference("serialNoRef", value);
		}

		@Override
		public void setSerialNoRef(Selection<? extends Serial> value) {
			setReference("serialNoRef", value);
		}

		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		@Override
		public void setLocation(SelectableLocation value) {
			setReference("location", value);
		}

		@Override
		public void setLocation(Selection<? extends SelectableLocation> value) {
			setReference("location", value);
		}

		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		@Override
		public void setLocationDescr(SelectableLocation value) {
			setReference("locationDescr", value);
		}

		@Override
		public void setLocationDescr(Selection<? extends SelectableLocation> value) {
			setReference("locationDescr", value);
		}

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		@Override
		public void setWarehGrp(WarehouseGroup value) {
			setReference("warehGrp", value);
		}

		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
			setReference("warehGrp", value);
		}

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(WarehouseGroup value) {
			setReference("warehGrpDescr", value);
		}

		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
			setReference("warehGrpDescr", value);
		}

		@Override
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(boolean value) {
			setBoolean("discountPossible", value);
		}

		/**
		 * The free text is written into the caller's writer, and the same writer is returned so
		 * calls can be chained. I/O failures surface as IOException. Opening and closing the
		 * writer stays with the caller.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * The text is taken from the caller's reader and stored under the same key the getter
		 * reads. Any IOException from the reader propagates.
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			setFreeText("itemFreeText", reader);
		}

		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(String value) {
			setString("itemNoProcess", value);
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
		public void setAlternativeItem(boolean value) {
			setBoolean("alternativeItem", value);
		}

		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(String value) {
			setString("alternativeItemGrp", value);
		}

		@Override
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		@Override
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		public void setPrelimCostItem(boolean value) {
			setBoolean("prelimCostItem", value);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(String value) {
			setString("itemText", value);
		}

		@Override
		public EnumSales getRecordTypeHeader() {
			// Three separate header record type fields share EnumSales but use distinct keys. Each
			// getter must keep its own key, because mixing them up would silently read another
			// field.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(EnumSales value) {
			setValue("recordTypeHeader", value);
		}

		@Override
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(EnumSales value) {
			setValue("recTypeHeader", value);
		}

		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(EnumSales value) {
			setValue("recTypeHeaderNumeric", value);
		}

		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(AbasDate value) {
			setValue("headCreationDate", value);
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * Opens a sub-editor through the row command with this name and returns it to the caller.
		 * A failing command surfaces as CommandException rather than a null result.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Same contract as above for the command with this name. The returned EditorObject is
		 * handed to the caller as is.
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
		public void setItemValFixed(boolean value) {
			setBoolean("itemValFixed", value);
		}

		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		@Override
		public void setProductDescr(String value) {
			setString("productDescr", value);
		}

		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		@Override
		public void setItemCurr(Currency value) {
			setReference("itemCurr", value);
		}

		@Override
		public void setItemCurr(Selection<? extends Currency> value) {
			setReference("itemCurr", value);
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
		public void setOrigBlanketOrder(boolean value) {
			setBoolean("origBlanketOrder", value);
		}

		/**
		 * The credit note number is readable through the interface, and this row also offers a
		 * plain setter for the same key.
		 */
		@Override
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		public void setCredNoteNo(String value) {
			setString("credNoteNo", value);
		}

		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(String value) {
			setString("packSlipNoESP", value);
		}

		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(AbasDate value) {
			setValue("packSlipDateESP", value);
		}

        /**
         * This is the editable view of a sales quotation. The annotations bind it to database 3, "Sales",
         * group 21, "Quotation", and the nested Row repeats the same values. If either set changes, the
         * other must change with it, so that rows stay bound to the group their table belongs to.
         */
        /**
         * This is one editable table row of a QuotationEditor. It inherits the read side from
         * Quotation.Row and adds setters, button triggers and sub-editor openers. Because it also
         * implements RowWithId, each row is addressable by its own id.
         */
        /**
         * All accessors address row fields by string keys, which the compiler does not check. A
         * getter, its setters and any overloads must spell the key identically, including its
         * case, as in INTRASTATRelevant and JITDelivSchedNo.
         */
        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
            setReference("destDispatchCtryPosDescr", value);
        }

        /**
         * This writes the same field as the object overload, but takes the target as a Selection
         * rather than a fetched record. Both overloads must use the same field key.
         */
        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("destDispatchCtryPosDescr", value);
        }

        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        @Override
        public void setCtryOfOrigin(RegionCountryEconomicArea value) {
            setReference("ctryOfOrigin", value);
        }

        @Override
        public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("ctryOfOrigin", value);
        }

        /**
         * The Descr field is a separate reference of the same type as ctryOfOrigin. Each setter
         * writes only its own key, so the two can hold different records unless both are set.
         */
        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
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
            return this.getReference(Summary.class, "natureBusiness");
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
            return this.getReference(Summary.class, "natureBusinessDescr");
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
            return this.getReference(Summary.class, "statisticalMethod");
        }

        @Override
        public void setStatisticalMethod(Summary value) {
            setReference("statisticalMethod", value);
        }

        @Override
        public void setStatisticalMethod(Selection<? extends Summary> value) {
            setReference("statisticalMethod", value);
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // The getter reads the id stored in the reference field, not its display text, and
            // maps it with valueOf. This is the same id the setter below writes, so a set followed
            // by a get round-trips through that id. The false flag is passed unchanged from the
            // delegatee call; the other ATLAS enum getters use the same pattern.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value) {
            // The null check must come first, because value.getId() would throw a
            // NullPointerException on null. A null argument is passed to setValue as null, and any
            // other value is written as its id cast to AbasType. Keep this form in step with the
            // getter, which reads the id back.
            this.setValue("transpModeItem", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // This is the same pattern as transpModeItem, but it stores to its own field. Setting
            // one of the two fields never writes the other, so a caller that needs both must set
            // both.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value) {
            this.setValue("transpModeItemCode", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public String getUnloadPortCode() {
            return this.getString("unloadPortCode");
        }

        @Override
        public void setUnloadPortCode(String value) {
            this.setString("unloadPortCode", value);
        }

        @Override
        public BigDecimal getIntraQtySU() {
            return this.getBigDecimal("intraQtySU");
        }

        /**
         * A double is binary floating point, so 0.1 reaches setDouble as
         * 0.1000000000000000055511151231257827. Use the BigDecimal overload when the quantity must
         * keep its exact decimal digits. The getter always returns a BigDecimal, whichever setter
         * wrote the field.
         */
        @Override
        public void setIntraQtySU(double value) {
            this.setDouble("intraQtySU", value);
        }

        /**
         * This stores the BigDecimal as given, so new BigDecimal("0.1") keeps exactly one decimal
         * digit. Prefer this overload over the double one for quantities compared or summed later.
         */
        @Override
        public void setIntraQtySU(BigDecimal value) {
            this.setBigDecimal("intraQtySU", value);
        }

        /**
         * getINTRASTATRelevant and isINTRASTATRelevant read the same field and always return the
         * same value. Both exist to satisfy the overridden accessors, so a change to the field key
         * must be made in both.
         */
        @Override
        public boolean getINTRASTATRelevant() {
            return this.getBoolean("INTRASTATRelevant");
        }

        @Override
        public boolean isINTRASTATRelevant() {
            return this.getBoolean("INTRASTATRelevant");
        }

        @Override
        public void setINTRASTATRelevant(boolean value) {
            this.setBoolean("INTRASTATRelevant", value);
        }

        @Override
        public boolean getProductINTRASTATRelevant() {
            return this.getBoolean("productINTRASTATRelevant");
        }

        @Override
        public boolean isProductINTRASTATRelevant() {
            return this.getBoolean("productINTRASTATRelevant");
        }

        @Override
        public void setProductINTRASTATRelevant(boolean value) {
            this.setBoolean("productINTRASTATRelevant", value);
        }

        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            return this.getBigDecimal("openQtyTradeUnit");
        }

        @Override
        public void setOpenQtyTradeUnit(double value) {
            this.setDouble("openQtyTradeUnit", value);
        }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal value) {
            this.setBigDecimal("openQtyTradeUnit", value);
        }

        @Override
        public SelectableAccount getCostAllocOld() {
            return this.getReference(SelectableAccount.class, "costAllocOld");
        }

        @Override
        public void setCostAllocOld(SelectableAccount value) {
            setReference("costAllocOld", value);
        }

        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
            setReference("costAllocOld", value);
        }

        /**
         * The button is fired on this row and any result stays inside the row; nothing is returned
         * to the caller. Unlike the sub-editor methods, no checked exception is declared.
         */
        public void invokeDescendEditProdList() {
            this.invokeButton("descendEditProdList");
        }

        /**
         * This opens a separate editor on the indivCostAlloc field and hands it to the caller.
         * Opening it can fail with CommandException, which is declared so that callers handle it
         * before using the row further.
         */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            return this.openSubEditor("indivCostAlloc");
        }

        public void invokeAttachAnotherDoc() {
            this.invokeButton("attachAnotherDoc");
        }

        public void invokeCalcItemVal() {
            this.invokeButton("calcItemVal");
        }

        /**
         * This has the same contract as invokeIndivCostAlloc: a separate editor on editCostColl
         * comes back to the caller, or a CommandException is thrown.
         */
        public EditorObject invokeEditCostColl() throws CommandException {
            return this.openSubEditor("editCostColl");
        }

        public void invokeAdoptOutstQty() {
            this.invokeButton("adoptOutstQty");
        }

        /**
         * descendProdList opens a sub-editor and returns it, while invokeDescendEditProdList only
         * triggers a button and returns nothing. The two use different field names and are not
         * interchangeable.
         */
        public EditorObject invokeDescendProdList() throws CommandException {
            return this.openSubEditor("descendProdList");
        }

        @Override
        public ProjectHeader getProject2() {
            return this.getReference(ProjectHeader.class, "project2");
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
            return this.getReference(ProjectHeader.class, "projectDescr2");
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
            return this.getReference(ItemNumber.class, "advVATReturnItem");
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
            return this.getReference(ItemNumber.class, "advVATReturnItemDescr");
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
            return this.getString("JITDelivSchedNo");
        }

        public void setJITDelivSchedNo(String value) {
            this.setString("JITDelivSchedNo", value);
        }

        @Override
        public AbasDate getJITDelivSchedDate() {
            return this.getDate("JITDelivSchedDate");
        }

        public void setJITDelivSchedDate(AbasDate value) {
            this.setValue("JITDelivSchedDate", value);
        }

        @Override
        public Item getCopyItem() {
            return this.getReference(Item.class, "copyItem");
        }

        public void setCopyItem(Item value) {
            setReference("copyItem", value);
        }

        public void setCopyItem(Selection<? extends Item> value) {
            setReference("copyItem", value);
        }

        @Override
        public boolean getPackSlipRelevant() {
            return this.getBoolean("packSlipRelevant");
        }

        @Override
        public boolean isPackSlipRelevant() {
            return this.getBoolean("packSlipRelevant");
        }

        @Override
        public void setPackSlipRelevant(boolean value) {
            this.setBoolean("packSlipRelevant", value);
        }

        @Override
        public boolean getInvRelevant() {
            return this.getBoolean("invRelevant");
        }

        @Override
        public boolean isInvRelevant() {
            return this.getBoolean("invRelevant");
        }

        @Override
        public void setInvRelevant(boolean value) {
            this.setBoolean("invRelevant", value);
        }

        @Override
        public String getOrderNoI() {
            return this.getString("orderNoI");
        }

        @Override
        public void setOrderNoI(String value) {
            this.setString("orderNoI", value);
        }

        @Override
        public boolean getItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public boolean isItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean value) {
            this.setBoolean("itemATLASRegisteredAtCustoms", value);
        }

        @Override
        public AbasDate getCondDate() {
            return this.getDate("condDate");
        }

        @Override
        public void setCondDate(AbasDate value) {
            this.setValue("condDate", value);
        }

        @Override
        public String getProductDiscGrp() {
            return this.getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(String value) {
            this.setString("productDiscGrp", value);
        }

        @Override
        public String getProdDiscGrp() {
            return this.getString("prodDiscGrp");
        }

        @Override
        public void setProdDiscGrp(String value) {
            this.setString("prodDiscGrp", value);
        }

        /**
         * This flag is its own stored field. Setting productDiscGrp or prodDiscGrp through this
         * class never updates it, so a caller relying on it has to set it explicitly.
         */
        @Override
        public boolean getProductDiscGrpDiff() {
            return this.getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff() {
            return this.getBoolean("productDiscGrpDiff");
        }

        @Override
        public void setProductDiscGrpDiff(boolean value) {
            this.setBoolean("productDiscGrpDiff", value);
        }

        @Override
        public String getProductPricingGrp() {
            return this.getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(String value) {
            this.setString("productPricingGrp", value);
        }

        @Override
        public String getProdPricingGrp() {
            return this.getString("prodPricingGrp");
        }

        @Override
        public void setProdPricingGrp(String value) {
            this.setString("prodPricingGrp", value);
        }

        /**
         * The pricing-group flag works like the discount-group flag. It is stored separately from
         * productPricingGrp and prodPricingGrp, and neither of those setters touches it.
         */
        @Override
        public boolean getProductPricingGrpDiff() {
            return this.getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff() {
            return this.getBoolean("productPricingGrpDiff");
        }

        @Override
        public void setProductPricingGrpDiff(boolean value) {
            this.setBoolean("productPricingGrpDiff", value);
        }

        @Override
        public BigDecimal getItemNetValEntCurr() {
            return this.getBigDecimal("itemNetValEntCurr");
        }

        @Override
        public void setItemNetValEntCurr(double value) {
            this.setDouble("itemNetValEntCurr", value);
        }

        @Override
        public void setItemNetValEntCurr(BigDecimal value) {
            this.setBigDecimal("itemNetValEntCurr", value);
        }

        @Override
        public AbasDate getServiceDate() {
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

        /**
         * This field is read with getDate and written as an AbasDate, not as an AbasTime. Callers
         * get a date value whatever the field name suggests.
         */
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
        public boolean getServiceObligation() {
            return this.getBoolean("serviceObligation");
        }

        @Override
        public boolean isServiceObligation() {
            return this.getBoolean("serviceObligation");
        }

        public void setServiceObligation(boolean value) {
            this.setBoolean("serviceObligation", value);
        }

        @Override
        public boolean getWarrantyCase() {
            return this.getBoolean("warrantyCase");
        }

        @Override
        public boolean isWarrantyCase() {
            return this.getBoolean("warrantyCase");
        }

        public void setWarrantyCase(boolean value) {
            this.setBoolean("warrantyCase", value);
        }

        @Override
        public AbasDate getWarrantyTil() {
            return this.getDate("warrantyTil");
        }

        public void setWarrantyTil(AbasDate value) {
            this.setValue("warrantyTil", value);
        }

        @Override
        public AbasDate getDeadlineExec() {
            return this.getDate("deadlineExec");
        }

        public void setDeadlineExec(AbasDate value) {
            this.setValue("deadlineExec", value);
        }

        @Override
        public AbasDate getStartDateExec() {
            return this.getDate("startDateExec");
        }

        public void setStartDateExec(AbasDate value) {
            this.setValue("startDateExec", value);
        }

        /**
         * The time fields use getTime and AbasTime, unlike the date fields. Passing an AbasDate
         * here would not compile, since the setter is typed AbasTime.
         */
        @Override
        public AbasTime getWOrderFormatEndTime() {
            return this.getTime("wOrderFormatEndTime");
        }

        public void setWOrderFormatEndTime(AbasTime value) {
            this.setValue("wOrderFormatEndTime", value);
        }

        @Override
        public AbasTime getFromTime() {
            return this.getTime("fromTime");
        }

        public void setFromTime(AbasTime value) {
            this.setValue("fromTime", value);
        }

        @Override
        public AbasDate getServiceAssignmentDateTo() {
            return this.getDate("serviceAssignmentDateTo");
        }

        public void setServiceAssignmentDateTo(AbasDate value) {
            this.setValue("serviceAssignmentDateTo", value);
        }

        @Override
        public EnumRepairInvoicing getRepairInvoice() {
            // Unlike the ATLAS enums, this getter reads the raw stored string and maps it with
            // fromInternal. Reading the formatted string instead would hand fromInternal a
            // different representation.
            return EnumRepairInvoicing.fromInternal(this.getRawString("repairInvoice"));
        }

        /**
         * The enum object itself goes to setValue, not an id. Because this setter has no null
         * check, it never calls a method on the value. Changing it to the getId() form would not
         * match how the getter reads the field back.
         */
        public void setRepairInvoice(EnumRepairInvoicing value) {
            this.setValue("repairInvoice", value);
        }

        @Override
        public boolean getAdoptInvoiceSparePart() {
            return this.getBoolean("adoptInvoiceSparePart");
        }

        @Override
        public boolean isAdoptInvoiceSparePart() {
            return this.getBoolean("adoptInvoiceSparePart");
        }

        public void setAdoptInvoiceSparePart(boolean value) {
            this.setBoolean("adoptInvoiceSparePart", value);
        }

        @Override
        public String getLastOrderForBlanket() {
            return this.getString("lastOrderForBlanket");
        }

        public void setLastOrderForBlanket(String value) {
            this.setString("lastOrderForBlanket", value);
        }

        @Override
        public String getJITDelivSchedEDINo() {
            return this.getString("JITDelivSchedEDINo");
        }

        public void setJITDelivSchedEDINo(String value) {
            this.setString("JITDelivSchedEDINo", value);
        }

        @Override
        public String getDelivSchedEDINo() {
            return this.getString("delivSchedEDINo");
        }

        public void setDelivSchedEDINo(String value) {
            this.setString("delivSchedEDINo", value);
        }

        @Override
        public BigDecimal getCumQtyPermDiff() {
            return this.getBigDecimal("cumQtyPermDiff");
        }

        public void setCumQtyPermDiff(double value) {
            this.setDouble("cumQtyPermDiff", value);
        }

        public void setCumQtyPermDiff(BigDecimal value) {
            this.setBigDecimal("cumQtyPermDiff", value);
        }

        /**
         * The period is read and written as an int through getInteger and setInteger. Unlike the
         * quantity fields, it has no BigDecimal form.
         */
        @Override
        public int getCumQtyPeriod() {
            return this.getInteger("cumQtyPeriod");
        }

        public void setCumQtyPeriod(int value) {
            this.setInteger("cumQtyPeriod", value);
        }

        @Override
        public String getConstructionChangeStatus() {
            return this.getString("constructionChangeStatus");
        }

        public void setConstructionChangeStatus(String value) {
            this.setString("constructionChangeStatus", value);
        }

        @Override
        public String getDelivSchedNo() {
            return this.getString("delivSchedNo");
        }

        @Override
        public void setDelivSchedNo(String value) {
            this.setString("delivSchedNo", value);
        }

        @Override
        public PackingInstructions getPackInstruction() {
            return this.getReference(PackingInstructions.class, "packInstruction");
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
            return this.getReference(PackingInstructions.class, "packInstructionDescr");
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
         * Durations go through getDuration and AbasDuration. The setter passes the value to
         * setValue without a conversion.
         */
        @Override
        public AbasDuration getServiceDuration() {
            return this.getDuration("serviceDuration");
        }

        public void setServiceDuration(AbasDuration value) {
            this.setValue("serviceDuration", value);
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public void setDocPrevType(UserEnumATLASVorpapiere value) {
            // The enum is written as its id, with null passed through unchanged, just as in the
            // transport-mode setters. getDocPrevType reads back only this field, not
            // docPrevTypeCode.
            this.setValue("docPrevType", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
            this.setValue("docPrevTypeCode", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            return this.getReference(SelectableDocument.class, "atPrevDoc");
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
            return this.getReference(SelectableDocument.class, "atPrevDocDescr");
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
            this.invokeButton("displayDoc");
        }

        @Override
        public AbasDuration getBreakDuration() {
            return this.getDuration("breakDuration");
        }

        public void setBreakDuration(AbasDuration value) {
            this.setValue("breakDuration", value);
        }

        @Override
        public String getAdoptTextCostSht() {
            return this.getString("adoptTextCostSht");
        }

        public void setAdoptTextCostSht(String value) {
            this.setString("adoptTextCostSht", value);
        }

        @Override
        public SelectablePart getFinPartSubcont() {
            return this.getReference(SelectablePart.class, "finPartSubcont");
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
            return this.getReference(SelectablePart.class, "finishPartDescr");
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
            return this.getString("textStockJournal1");
        }

        @Override
        public void setTextStockJournal1(String value) {
            this.setString("textStockJournal1", value);
        }

        @Override
        public ShippingPlanning getPlanning() {
            return this.getReference(ShippingPlanning.class, "planning");
        }

        public void setPlanning(ShippingPlanning value) {
            setReference("planning", value);
        }

        public void setPlanning(Selection<? extends ShippingPlanning> value) {
            setReference("planning", value);
        }

        @Override
        public BigDecimal getDelivPlannedQty() {
            return this.getBigDecimal("delivPlannedQty");
        }

        /**
         * The only setter for this field takes a double, so the binary rounding of doubles applies
         * to every value written here, even though the getter returns a BigDecimal.
         */
        public void setDelivPlannedQty(double value) {
            this.setDouble("delivPlannedQty", value);
        }

        /**
         * Editable view of a quotation. Every accessor reads or writes one field named by a string key, so
         * a misspelt key is not caught by the compiler.
         */
        /**
         * This row carries the same database and group annotation as the enclosing editor, so head and
         * rows map to the same group.
         */
        /**
         * This row offers only a setter for delivPlannedQty. Any read goes through whatever the
         * base row provides.
         */
        public void setDelivPlannedQty(BigDecimal newValue) {
            setBigDecimal("delivPlannedQty", newValue);
        }

        @Override
        public boolean getProductATLASRelevant() {
            // The getter and isX forms read the same field. If the field key changes, both must
            // change together.
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant() {
            // Same field as getProductATLASRelevant; the two must stay in step.
            return getBoolean("productATLASRelevant");
        }

        @Override
        public void setProductATLASRelevant(boolean newValue) {
            setBoolean("productATLASRelevant", newValue);
        }

        @Override
        public ServiceRequest getInvoicedServiceReq() {
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        /**
         * Writes the reference; the line number in lineNoInvoicedServiceReq is a separate field
         * and is not set here.
         */
        public void setInvoicedServiceReq(ServiceRequest newValue) {
            setReference("invoicedServiceReq", newValue);
        }

        /**
         * Both overloads write the same reference field. This one accepts a selection in place of
         * a concrete record.
         */
        public void setInvoicedServiceReq(Selection<? extends ServiceRequest> newValue) {
            setReference("invoicedServiceReq", newValue);
        }

        @Override
        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        /**
         * Stored independently of invoicedServiceReq, so a caller changing the referenced request
         * sets this line number separately.
         */
        public void setLineNoInvoicedServiceReq(int newValue) {
            setInteger("lineNoInvoicedServiceReq", newValue);
        }

        @Override
        public ServiceProductBOM getServiceProductBOM() {
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(ServiceProductBOM newValue) {
            setReference("serviceProductBOM", newValue);
        }

        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> newValue) {
            setReference("serviceProductBOM", newValue);
        }

        @Override
        public ServiceProductBOM getServiceProductBOMDescr() {
            // A separate field from serviceProductBOM, although both reference a
            // ServiceProductBOM; each setter writes only its own key.
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }

        public void setServiceProductBOMDescr(ServiceProductBOM newValue) {
            setReference("serviceProductBOMDescr", newValue);
        }

        public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> newValue) {
            setReference("serviceProductBOMDescr", newValue);
        }

        @Override
        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        /**
         * Stored independently of serviceProductBOM, so a caller changing the BOM sets this line
         * separately.
         */
        public void setUpdateServiceProductBOMLine(int newValue) {
            setInteger("updateServiceProductBOMLine", newValue);
        }

        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // The stored raw text is mapped back to the enum constant, and the setter passes the
            // constant directly to setValue. The other fromInternal getters in this row follow the
            // same rule.
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus newValue) {
            setValue("productBOMUpdateStatus", newValue);
        }

        public void invokeSparePartSelection() {
            // Triggers the field's button action and returns nothing, so any result shows only as
            // changed field values.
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
         * A double such as 0.1 has no exact binary form. The BigDecimal overload below writes the
         * same field and carries the decimal exactly.
         */
        @Override
        public void setPackMatNetWeight(double newValue) {
            setDouble("packMatNetWeight", newValue);
        }

        /**
         * Writes the same field as the double overload, so whichever is called last wins.
         */
        @Override
        public void setPackMatNetWeight(BigDecimal newValue) {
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
        public void setPackMatGrossWeight(BigDecimal newValue) {
            setBigDecimal("packMatGrossWeight", newValue);
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            // The enum is looked up from the id of the referenced record, not from the field's
            // display text. The matching setter writes that same id, so a value set here reads
            // back as the same constant.
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        @Override
        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet newValue) {
            // A null argument clears the field. Any other constant is stored by its id cast to
            // AbasType, which mirrors how the getter reads it back by id.
            setValue("ATLASProcPosDeclared", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            // A separate field from ATLASProcPosDeclared, even though it uses the same enum type.
            // Setting one here never sets the other.
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        @Override
        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet newValue) {
            setValue("ATLASProcPosDeclaredCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        @Override
        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes newValue) {
            setValue("ATLASProcPosPrev", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            // A separate field from ATLASProcPosPrev with the same enum type; the two are written
            // independently.
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        @Override
        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes newValue) {
            setValue("ATLASProcPosPrevCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        @Override
        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres newValue) {
            setValue("ATLASProcPosOther", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            // A separate field from ATLASProcPosOther with the same enum type; the two are written
            // independently.
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        @Override
        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres newValue) {
            setValue("ATLASProcPosOtherCode", newValue == null ? null : (AbasType) newValue.getId());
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

        @Override
        public EnumPackagingType getPackType() {
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        @Override
        public void setPackType(EnumPackagingType newValue) {
            setValue("packType", newValue);
        }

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

        /**
         * The double overload of packQty. For exact decimal quantities the BigDecimal overload
         * below writes the same field.
         */
        @Override
        public void setPackQty(double newValue) {
            setDouble("packQty", newValue);
        }

        @Override
        public void setPackQty(BigDecimal newValue) {
            setBigDecimal("packQty", newValue);
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        @Override
        public void setAtPackType(UserEnumATLASVerpackungsart newValue) {
            setValue("atPackType", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            // A separate field from atPackType with the same enum type; setting one leaves the
            // other as it was.
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        @Override
        public void setAtPackTypeCode(UserEnumATLASVerpackungsart newValue) {
            setValue("atPackTypeCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        @Override
        public void setAtDocument(UserEnumATLASUnterlagen newValue) {
            setValue("atDocument", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            // A separate field from atDocument with the same enum type; setting one leaves the
            // other as it was.
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        @Override
        public void setAtDocumentCode(UserEnumATLASUnterlagen newValue) {
            setValue("atDocumentCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        @Override
        public boolean isPlanningRelevant() {
            // Same field as getPlanningRelevant; the two must stay in step.
            return getBoolean("planningRelevant");
        }

        public void setPlanningRelevant(boolean newValue) {
            setBoolean("planningRelevant", newValue);
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        @Override
        public void setLayoutMatTag(Layout newValue) {
            setReference("layoutMatTag", newValue);
        }

        @Override
        public void setLayoutMatTag(Selection<? extends Layout> newValue) {
            setReference("layoutMatTag", newValue);
        }

        @Override
        public Item getCommonPackMat() {
            return getReference(Item.class, "commonPackMat");
        }

        public void setCommonPackMat(Item newValue) {
            setReference("commonPackMat", newValue);
        }

        public void setCommonPackMat(Selection<? extends Item> newValue) {
            setReference("commonPackMat", newValue);
        }

        /**
         * Both commonPackMat and commonPackMatId hold an Item reference in different fields, and
         * neither setter updates the other.
         */
        @Override
        public Item getCommonPackMatId() {
            return getReference(Item.class, "commonPackMatId");
        }

        public void setCommonPackMatId(Item newValue) {
            setReference("commonPackMatId", newValue);
        }

        public void setCommonPackMatId(Selection<? extends Item> newValue) {
            setReference("commonPackMatId", newValue);
        }

        @Override
        public Sales getCommonPackMatHead() {
            return getReference(Sales.class, "commonPackMatHead");
        }

        public void setCommonPackMatHead(Sales newValue) {
            setReference("commonPackMatHead", newValue);
        }

        public void setCommonPackMatHead(Selection<? extends Sales> newValue) {
            setReference("commonPackMatHead", newValue);
        }

        public void invokeCommonPackMatSel() {
            invokeButton("commonPackMatSel");
        }

        @Override
        public void invokeInsNewPackMat() {
            invokeButton("insNewPackMat");
        }

        /**
         * This presses a different button from invokeInsNewPackMat. The two keys differ only by
         * the suffix.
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
            // Head and row product descriptions are separate SelectablePart fields, set
            // independently.
            return getReference(SelectablePart.class, "productDescrHead");
        }

        public void setProductDescrHead(SelectablePart newValue) {
            setReference("productDescrHead", newValue);
        }

        public void setProductDescrHead(Selection<? extends SelectablePart> newValue) {
            setReference("productDescrHead", newValue);
        }

        @Override
        public SelectablePart getProductDescrRow() {
            return getReference(SelectablePart.class, "productDescrRow");
        }

        public void setProductDescrRow(SelectablePart newValue) {
            setReference("productDescrRow", newValue);
        }

        public void setProductDescrRow(Selection<? extends SelectablePart> newValue) {
            setReference("productDescrRow", newValue);
        }

        @Override
        public BigDecimal getAddFillQty() {
            return getBigDecimal("addFillQty");
        }

        /**
         * The double overload of addFillQty. For exact decimal quantities the BigDecimal overload
         * below writes the same field.
         */
        public void setAddFillQty(double newValue) {
            setDouble("addFillQty", newValue);
        }

        public void setAddFillQty(BigDecimal newValue) {
            setBigDecimal("addFillQty", newValue);
        }

        @Override
        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        public void setAddPackQty(double newValue) {
            setDouble("addPackQty", newValue);
        }

        public void setAddPackQty(BigDecimal newValue) {
            setBigDecimal("addPackQty", newValue);
        }

        @Override
        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        public void setAddPackMatNetWeight(double newValue) {
            setDouble("addPackMatNetWeight", newValue);
        }

        public void setAddPackMatNetWeight(BigDecimal newValue) {
            setBigDecimal("addPackMatNetWeight", newValue);
        }

        @Override
        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        public void setAddPackMatGrossWeight(double newValue) {
            setDouble("addPackMatGrossWeight", newValue);
        }

        public void setAddPackMatGrossWeight(BigDecimal newValue) {
            setBigDecimal("addPackMatGrossWeight", newValue);
        }

        @Override
        public int getCommonPackMatCount() {
            return getInteger("commonPackMatCount");
        }

        /**
         * A plain integer field. Nothing here ties it to the commonPackMat reference.
         */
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

        /**
         * Same field as getCoPack; the two must stay in step.
         */
        @Override
        public boolean isCoPack() {
            return getBoolean("coPack");
        }

        public void setCoPack(boolean newValue) {
            setBoolean("coPack", newValue);
        }

        @Override
        public EnumSales getTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }

        @Override
        public void setTypeOrigItemHead(EnumSales newValue) {
            setValue("typeOrigItemHead", newValue);
        }

        /**
         * A separate field from typeOrigItemHead, although both map to EnumSales; each setter
         * writes only its own key.
         */
        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        @Override
        public void setRecordTypeOrigItemHead(EnumSales newValue) {
            setValue("recordTypeOrigItemHead", newValue);
        }

        /**
         * Unlike the button invocations, this opens a sub-editor, returns it, and declares
         * CommandException, so callers must handle that failure.
         */
        public EditorObject invokeAvailableCheck() throws CommandException {
            return openSubEditor("availableCheck");
        }

        @Override
        public BigDecimal getClearedQuantity() {
            return getBigDecimal("clearedQuantity");
        }

        /**
         * The double overload of clearedQuantity. For exact decimal quantities the BigDecimal
         * overload below writes the same field.
         */
        @Override
        public void setClearedQuantity(double newValue) {
            setDouble("clearedQuantity", newValue);
        }

        @Override
        public void setClearedQuantity(BigDecimal newValue) {
            setBigDecimal("clearedQuantity", newValue);
        }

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
            // Same field as getBalAcct; the two must stay in step.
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
            // Same field as getCOGMRelevant; the two must stay in step.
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
            // Same field as getCompulsoryCostAcct; the two must stay in step.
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
            // Same field as getInventMgmt; the two must stay in step.
            return getBoolean("inventMgmt");
        }

        @Override
        public void setInventMgmt(boolean newValue) {
            setBoolean("inventMgmt", newValue);
        }

        @Override
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class, "taxRule");
        }

        @Override
        public void setTaxRule(TaxRuleHead newValue) {
            setReference("taxRule", newValue);
        }

        @Override
        public void setTaxRule(Selection<? extends TaxRuleHead> newValue) {
            setReference("taxRule", newValue);
        }

        /**
         * Both taxRule and nameTaxRule reference a TaxRuleHead in separate fields, and setting one
         * leaves the other untouched.
         */
        @Override
        public TaxRuleHead getNameTaxRule() {
            return getReference(TaxRuleHead.class, "nameTaxRule");
        }

        @Override
        public void setNameTaxRule(TaxRuleHead newValue) {
            setReference("nameTaxRule", newValue);
        }

        @Override
        public void setNameTaxRule(Selection<? extends TaxRuleHead> newValue) {
            setReference("nameTaxRule", newValue);
        }

        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }

        @Override
        public void setTaxRuleRow(TaxRuleRow newValue) {
            setReference("taxRuleRow", newValue);
        }

        @Override
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> newValue) {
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

        @Override
        public Account getDiscountAcct() {
            return getReference(Account.class, "discountAcct");
        }

        @Override
        public void setDiscountAcct(Account newValue) {
            setReference("discountAcct", newValue);
        }

        @Override
        public void setDiscountAcct(Selection<? extends Account> newValue) {
            setReference("discountAcct", newValue);
        }

        /**
         * A separate field from discountAcct, although both reference an Account; neither setter
         * touches the other.
         */
        @Override
        public Account getDiscountAcctDescr() {
            return getReference(Account.class, "discountAcctDescr");
        }

        @Override
        public void setDiscountAcctDescr(Account newValue) {
            setReference("discountAcctDescr", newValue);
        }

        @Override
        public void setDiscountAcctDescr(Selection<? extends Account> newValue) {
            setReference("discountAcctDescr", newValue);
        }

        @Override
        public ItemNumber getDiscAcctVATItem() {
            return getReference(ItemNumber.class, "discAcctVATItem");
        }

        @Override
        public void setDiscAcctVATItem(ItemNumber newValue) {
            setReference("discAcctVATItem", newValue);
        }

        @Override
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> newValue) {
            setReference("discAcctVATItem", newValue);
        }

        /**
         * A separate field from discAcctVATItem, although both reference an ItemNumber.
         */
        @Override
        public ItemNumber getDiscAcctVATItemDescr() {
            return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }

        @Override
        public void setDiscAcctVATItemDescr(ItemNumber newValue) {
            setReference("discAcctVATItemDescr", newValue);
        }

        @Override
        public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> newValue) {
            setReference("discAcctVATItemDescr", newValue);
        }

        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }

        @Override
        public void setInputTaxAcct(Account newValue) {
            setReference("inputTaxAcct", newValue);
        }

        @Override
        public void setInputTaxAcct(Selection<? extends Account> newValue) {
            setReference("inputTaxAcct", newValue);
        }

        /**
         * A separate field from inputTaxAcct, although both reference an Account.
         */
        @Override
        public Account getInputTaxAcctDescr() {
            return getReference(Account.class, "inputTaxAcctDescr");
        }

        @Override
        public void setInputTaxAcctDescr(Account newValue) {
            setReference("inputTaxAcctDescr", newValue);
        }

        @Override
        public void setInputTaxAcctDescr(Selection<? extends Account> newValue) {
            setReference("inputTaxAcctDescr", newValue);
        }

        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }
  }

}
