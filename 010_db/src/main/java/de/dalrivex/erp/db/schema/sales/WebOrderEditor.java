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
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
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
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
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
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.selection.RowSelection;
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
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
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
import java.io.Writer;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;

/**
 * Editor view of a WebOrder record in database 3, group 25. Besides what it inherits from
 * WebOrder, it exposes the head fields and action fields listed in Meta. Its table rows are
 * described separately by Row.META.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
    )
public final  class  WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor  {

/**
 * Created once when the class is initialised and shared by every editor instance.
 */
/**
 * One instance is shared by every editor of this class. The constructor installs it on each
 * delegatee, so it must not carry state that belongs to a single editor.
 */
/**
 * This is the one shared metadata instance, created when WebOrderEditor is loaded. Meta is final
 * and its constructor is protected, so code outside this package can reach Meta only through this
 * field.
 */
public static final Meta META = new Meta();

/**
 * This reference belongs to the editor head only; each Row keeps its own delegatee.
 */
/**
 * Held as Object to match the EditorObject contract. Internal uses read it through
 * _getDelegatee, which casts it.
 */
private Object delegatee;

/**
 * Field catalogue for the head of a WebOrderEditor. Each public final field stands for one head
 * field. The fields up to ybcheckvies are buttons and sub-editors. The fields from grpNo on are
 * data fields, and most of them are AlwaysReadOnly.
 */
public static final  class  Meta extends MetadataOfVartab<WebOrderEditor> {

  protected  Meta() {
    // The "3:25" part matches database number 3 and group number 25 in the annotations on
    // WebOrderEditor. Changing one side without the other leaves the metadata and the annotations
    // describing different groups.
    super(WebOrderEditor.class, "3:25:K");
    // Java runs Meta's field initializers after super(...) returns and before this statement. So
    // every public field below already holds its field object when loadFields is called. A field
    // assigned in the constructor body after this call would still be null at this point.
    loadFields(Meta.class);
  }

  /**
   * Rows of this editor's table are described by Row.META, not by this head metadata. Callers that
   * need row field descriptions must get them through this method.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Metadata<? extends FieldValueProvider> getTableMeta() {
     return Row.META;
  }
  
  /**
   * Each Impl is created as a raw type and then cast to the parameterized interface. Java cannot
   * check the type arguments of such a cast at run time, which is why every field carries this
   * suppression. If the type arguments here do not match how the field is actually used, nothing
   * fails at this line. The mismatch only shows up later as a ClassCastException where the value
   * is used.
   */
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> print = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"print","budruck", "print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> print2 = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2", "print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> runIS = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys", "runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> callAction = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion", "callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> costEstmateEdit = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"costEstmateEdit","kostenvorb", "costEstmateEdit",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> createInvoice = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"createInvoice","reanlegen", "createInvoice",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * writeAndReload and calculating are the first fields marked CoreControlled. The fields above
   * them are ViewEditable.
   */
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> writeAndReload = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"writeAndReload","schreib", "writeAndReload",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> calculating = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"calculating","kalkul", "calculating",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> calcComm = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"calcComm","provdr", "calcComm",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> calcPriceDisc = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"calcPriceDisc","rabdr", "calcPriceDisc",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipRec = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipRec","repzug", "servicePackSlipRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipTempReplRec = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipTempReplRec","repzugl", "servicePackSlipTempReplRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipIss = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipIss","repabg", "servicePackSlipIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipTempReplIss = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipTempReplIss","repabgl", "servicePackSlipTempReplIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * userBar1 is the only action field that passes false as its last argument. Every other button
   * and sub-editor passes true, so copying a neighbouring line to add a field carries that flag
   * along.
   */
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> userBar1 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"userBar1","sres1", "userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callPhoneNo2 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callPhoneNo2","anrufen2", "callPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callCellPhoneNo2 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callCellPhoneNo2","manrufen2", "callCellPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> sendEmail2 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"sendEmail2","mailto2", "sendEmail2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> costingNoRewrite = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"costingNoRewrite","kalkulr", "costingNoRewrite",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callPhoneNo = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callPhoneNo","anrufen", "callPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callCellPhoneNo = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callCellPhoneNo","manrufen", "callCellPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> sendEmail = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"sendEmail","mailto", "sendEmail",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> selectShipType = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"selectShipType","vausw", "selectShipType",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> selectShipOrder = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"selectShipOrder","spedbu", "selectShipOrder",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  /**
   * suggestPackMat is the only action field with true in the second-to-last argument. All the
   * others pass false there.
   */
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> suggestPackMat = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"suggestPackMat","packvor", "suggestPackMat",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, true, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> createESPWithdrPackSlip = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"createESPWithdrPackSlip","edlls", "createESPWithdrPackSlip",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> packNoGen = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"packNoGen","pastnrgen", "packNoGen",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> entPreview = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"entPreview","buvo", "entPreview",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> processingPackPlan = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"processingPackPlan","verpplanbearb", "processingPackPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> viewDoc = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"viewDoc","dokuz", "viewDoc",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> viewReturnsDocument = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"viewReturnsDocument","rueckdokuz", "viewReturnsDocument",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> barcodeAssign = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"barcodeAssign","barcodezu", "barcodeAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> dragDropAssign = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"dragDropAssign","dragdropzu", "dragDropAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> documentsAppReload = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"documentsAppReload","dokumentbaneulad", "documentsAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> sidebarAppReload = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"sidebarAppReload","sidebarbaneulad", "sidebarAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> descendBillingPlan = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"descendBillingPlan","fktaplanabsteigen", "descendBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> delBillingPlan = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"delBillingPlan","fktaplanloeschen", "delBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> accountingClosing = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"accountingClosing","bureabschluss", "accountingClosing",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * From here to ybcheckvies, the Java name and the three name strings are the same text. The
   * fields above use a different third string. Most of these fields are ViewEditable; yaddpackmat
   * and ybcheckvies are Editable.
   */
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybucorrinv = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybucorrinv","ybucorrinv", "ybucorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybudelcorrinv = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybudelcorrinv","ybudelcorrinv", "ybudelcorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ycreatereginvoice = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ycreatereginvoice","ycreatereginvoice", "ycreatereginvoice",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yprintreceipt = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yprintreceipt","yprintreceipt", "yprintreceipt",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yaddpackmat = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yaddpackmat","yaddpackmat", "yaddpackmat",false,"BU3",true,EnumScreenWriteProtect.Editable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yreturnpsselect = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yreturnpsselect","yreturnpsselect", "yreturnpsselect",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yreturnpsclear = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yreturnpsclear","yreturnpsclear", "yreturnpsclear",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybenummerbtn = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybenummerbtn","ybenummerbtn", "ybenummerbtn",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ycalulatelme = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ycalulatelme","ycalulatelme", "ycalulatelme",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybcheckvies = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybcheckvies","ybcheckvies", "ybcheckvies",false,"BU3",true,EnumScreenWriteProtect.Editable, false, true);
  /**
   * From here on, the boolean just before the protection level is true for exactly the four fields
   * that are not AlwaysReadOnly: archiveFile, dontCreateVersion, createVersion and markedRow. All
   * the action fields above pass true there.
   */
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> grpNo = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(2,"grpNo","gruppe", "grpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * grpDescr passes "grpNo" as its fourth argument rather than its own name, which ties it to the
   * group number field. id, DBDescr, objectGrpDescr and objectDBDescr do the same with recordNo,
   * DBNo, objectGrpNo and objectDBNo. Renaming one of those number fields leaves the matching
   * string here naming a field that Meta no longer declares.
   */
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> grpDescr = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(80,"grpDescr","grbez", "grpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableReferenceField<WebOrderEditor, SelectableSales> recordNo = (EditableReferenceField<WebOrderEditor, SelectableSales>) new EditableReferenceFieldImpl(9,"recordNo","sn", "recordNo",false,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * id uses the same reference target, SelectableSales, as recordNo, and it is paired with
   * recordNo through its fourth argument.
   */
  @SuppressWarnings("unchecked") 
  public final EditableReferenceField<WebOrderEditor, SelectableSales> id = (EditableReferenceField<WebOrderEditor, SelectableSales>) new EditableReferenceFieldImpl(30,"id","id", "recordNo",false,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> DBNo = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr", "DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * DBDescr has the same enum type as DBNo, and it is paired with DBNo through its fourth
   * argument. objectDBNo and objectDBDescr below repeat this pairing for the object's own
   * database.
   */
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> DBDescr = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez", "DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> schemaVersion = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion", "schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The object* fields mirror grpNo, grpDescr, DBNo and DBDescr above, with the same format
   * strings: GRN3, GRB3, AN177 and A177.
   */
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> objectGrpNo = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe", "objectGrpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> objectGrpDescr = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez", "objectGrpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> objectDBNo = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr", "objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> objectDBDescr = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez", "objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> objectInTable = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile", "objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> rowCount = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(5,"rowCount","ozeilen", "rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * archiveFile is the only data field here marked ViewEditable. Its neighbours are
   * AlwaysReadOnly.
   */
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> archiveFile = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren", "archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> version = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(22,"version","versionn", "version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * dontCreateVersion and createVersion are the two versioning fields callers may set; both are
   * Editable. versionedRecord, relevantVersion, version and recordFilingVersion are
   * AlwaysReadOnly.
   */
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> dontCreateVersion = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht", "dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable, false, false);
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> versionedRecord = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz", "versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumVersioningMode> createVersion = (EditableEnumField<WebOrderEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28,"createVersion","versionerstellen", "createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> relevantVersion = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant", "relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * markedRow is an editable integer with the same format string, I5, as the read-only rowCount.
   */
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> markedRow = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn", "markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> recordFilingVersion = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen", "recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	 * Editable form of a WebOrder, tied by the two annotations to the database named "Sales" and the
	 * group named "WebOrder". Being final, it cannot be subclassed. It serves both as an editor object
	 * and as a table provider typed to itself.
	 */
	/**
	 * Field descriptors for this editor. In every constructor call the second argument repeats the
	 * Java field name, so that string has to be kept in step if a field is renamed. The fourth
	 * argument names the field an entry is grouped under. For most entries that is the entry itself,
	 * but for the Descr, alias and weight entries below it is another field. The "hiding" suppression
	 * covers descriptor names that may hide inherited members, and "nls" covers the literal strings.
	 */
	// Each Impl is cast to the raw interface so that it can be assigned to the parameterised field
	// through an unchecked conversion. Nothing here checks the type arguments at compile time.
	// Throughout this class, the boolean just before the write-protect value is false exactly
	// where that value is AlwaysReadOnly and true everywhere else.
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumRepairStatus> serviceStatus =
		(EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", de.dalrivex.erp.common.type.enums.EnumRepairStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumRequestStatus> serviceProcessStatus =
		(EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", de.dalrivex.erp.common.type.enums.EnumRequestStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	// For integer and string fields, the leading number matches the width in the type string. For
	// example, 1 goes with "IP1", 4 with "IP4", 6 with "IP6", 8 with "GL8" and 35 with "GL35".
	public final EditableIntegerField<WebOrderEditor> copies =
		(EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableIntegerField<WebOrderEditor> countCopiesPrinted =
		(EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	// Same "R9.2" format and leading 12 as countedCommissionAmt. This entry is AlwaysReadOnly and
	// passes false, while the counted amount is CoreControlled and passes true.
	public final EditableRealField<WebOrderEditor> commissionAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<WebOrderEditor> entType =
		(EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Grouped under "openItems" rather than under its own name, and the first of the late booleans
	// is true, as on the other entries that hang off another field. Its type string begins "PS",
	// where openItems has "P".
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory =
		(EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	// Shares the leading 9, the "P100:1" type string and the OutstandingItem target with
	// openItems, and is grouped under it. It differs in its short name and in being
	// AlwaysReadOnly.
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableRealField<WebOrderEditor> countedCommissionAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The first of the late booleans is true here even though the entry is grouped under its own
	// name. That flag alone therefore does not mark an entry as dependent on another field.
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processMode =
		(EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableBooleanField<WebOrderEditor> invoice =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableFreeTextField<WebOrderEditor> freeText =
		(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The final boolean is true only here and on serviceReq and serviceRequestDescr. Every other
	// entry in this class passes false.
	public final EditableRealField<WebOrderEditor> bal =
		(EditableRealField) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> blanketOrder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<WebOrderEditor> ignoreBlanketOrder =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceReq =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	// Description entry for serviceReq. Compared with its base field, the type string gains a "T"
	// ("PT122:1" against "P122:1"), the leading number changes from 9 to 32, it is grouped under
	// serviceReq and it is AlwaysReadOnly. goodsRecipientDescr, forwarderDescr and shipTypeDescr
	// follow the same pattern, with leading numbers 62, 62 and 64.
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceRequestDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableIntegerField<WebOrderEditor> activeItemNo =
		(EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<WebOrderEditor> invoiceItemNo =
		(EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<WebOrderEditor> routeNo =
		(EditableIntegerField) new EditableIntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * recipient of goods
	 */
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> goodsRecipient =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> goodsRecipientDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableDateField<WebOrderEditor> deadlineComplProcess =
		(EditableDateField) new EditableDateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableRealField<WebOrderEditor> invoiceAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.company.ProductGroup> revProductGrp =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", de.dalrivex.erp.db.schema.company.ProductGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> messageFrom =
		(EditableStringField) new EditableStringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> custCode =
		(EditableStringField) new EditableStringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> responsOperator =
		(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableRealField<WebOrderEditor> deductDiscountAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder> shipOrder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteType =
		(EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The only user-enum field in this class. Its values come from
	// UserEnumPackingSlipReturnReason, not from one of the fixed enums used by the other enum
	// fields.
	public final EditableUserEnumField<WebOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason> packingSlipReturnReason =
		(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<WebOrderEditor> sent =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> EDIUnloadPt =
		(EditableStringField) new EditableStringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Alias of EDIUnloadPt: it is grouped under that field and is narrower, 11 against 25. Unlike
	// the Descr entries, aliases stay CoreControlled and pass true, so they remain writable.
	// plantAlias and custProductNoAlias follow the same pattern.
	public final EditableStringField<WebOrderEditor> EDIUnloadPtA =
		(EditableStringField) new EditableStringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableStringField<WebOrderEditor> plant =
		(EditableStringField) new EditableStringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Alias of plant, 12 wide against the base field's 25.
	public final EditableStringField<WebOrderEditor> plantAlias =
		(EditableStringField) new EditableStringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarderDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * ESP: extern service provider
	 */
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> extServiceProv =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> packSlipNoESP =
		(EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableDateField<WebOrderEditor> packSlipDateESP =
		(EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableStringField<WebOrderEditor> custProductNo =
		(EditableStringField) new EditableStringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Alias of custProductNo, 15 wide against 35. It keeps the base field's "BGL" prefix rather
	// than "GL".
	public final EditableStringField<WebOrderEditor> custProductNoAlias =
		(EditableStringField) new EditableStringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableStringField<WebOrderEditor> globalTradeItemNo =
		(EditableStringField) new EditableStringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> refCode =
		(EditableStringField) new EditableStringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> identity =
		(EditableStringField) new EditableStringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Grouped under its own name, yet the first of the late booleans is true, as on packSlipNoESP
	// and packSlipDateESP.
	public final EditableStringField<WebOrderEditor> delivSchedLastNo =
		(EditableStringField) new EditableStringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.company.Summary> shipType =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<WebOrderEditor> priceAgreeNo =
		(EditableStringField) new EditableStringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableDateField<WebOrderEditor> transDateEDI =
		(EditableDateField) new EditableDateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> closingPONo =
		(EditableStringField) new EditableStringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * EDI version of netWeight
	 */
	public final EditableRealField<WebOrderEditor> netWeight =
		(EditableRealField) new EditableRealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	// A separate entry from netWeight above, despite the near-identical name. It has the short
	// name "nettogew" and is grouped under netWeight. Both use "MP6.3" with a leading 10 and are
	// AlwaysReadOnly.
	public final EditableRealField<WebOrderEditor> netWeigth =
		(EditableRealField) new EditableRealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * EDI version of grossWeigth
	 */
	public final EditableRealField<WebOrderEditor> grossWeigthEDI =
		(EditableRealField) new EditableRealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	// Grouped under grossWeigthEDI, with the short name "bruttogew". As with the net weight pair,
	// the entry that others are grouped under is the one documented as the EDI version.
	public final EditableRealField<WebOrderEditor> grossWeigth =
		(EditableRealField) new EditableRealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<WebOrderEditor> locCust =
		(EditableStringField) new EditableStringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> consumptionPlace =
		(EditableStringField) new EditableStringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject =
		(EditableReferenceField) new EditableReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The only date field with a leading 19 and a "GD19" format. The other date fields use 8 and
	// "GD2".
	public final EditableDateField<WebOrderEditor> updated =
		(EditableDateField) new EditableDateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> commGrp =
		(EditableStringField) new EditableStringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Refers to Sales with the same "P3:1" selection as blanketOrder, but is a separate field with
	// its own short name.
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> cancelationPartnerTrans =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Declared as a boolean field but given the type string "ZAE0" rather than the "B" used by the
	// other boolean fields here. It is AlwaysReadOnly, and so is invoiceProcess, which has the
	// same form.
	public final EditableBooleanField<WebOrderEditor> comm =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<WebOrderEditor> invoiceProcess =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The class is final and passes itself as the type argument of EditableTableProvider, so whatever
     * that provider returns is typed to this editor. Every descriptor in Meta is parameterised with
     * WebOrderEditor as well, which ties each field to this editor and no other.
     */
    /*
     * Metadata descriptors for the editable fields of the web order editor.
     */
    /**
     * Each descriptor is built through the concrete Impl class and then cast to the raw interface
     * type. Because of that raw cast, the compiler never checks the type arguments in the
     * declaration against the object. A wrong enum or reference class here would only show up
     * where the field is used. Across this class, the flag just before the protection level is
     * false for every AlwaysReadOnly entry and true for every Editable or CoreControlled one.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumCSStatus> CSStatus2 =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(30,
            "CSStatus2",
            "slpstatus2",
            "CSStatus2",
            false,
            "AZI20142",
            UserEnumCSStatus.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    /**
     * Unlike the other GL codes here, this type code carries no number. With GL70 or GL10 the
     * first argument repeats that number, but 2999 has no counterpart in the code.
     */
    public final EditableStringField<WebOrderEditor> hashAddr2 =
        (EditableStringField) new EditableStringFieldImpl(2999,
            "hashAddr2",
            "hashadr2",
            "hashAddr2",
            false,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    /**
     * This entry and transpModeCode share the key "transpMode" and the enum class
     * UserEnumATLASBefoerderungsmittel. Changing the enum class on one of them without the other
     * leaves the pair typed differently for the same key.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpMode =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(32,
            "transpMode",
            "vzweig",
            "transpMode",
            false,
            "AZL20007",
            UserEnumATLASBefoerderungsmittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);


    /**
     * The third argument is "transpMode", not this field's own name. The flag after the protection
     * level is true, the same shape as the Descr entries below. Only the shared key links this
     * entry to transpMode, so renaming that key means changing both.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeCode =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(2,
            "transpModeCode",
            "vzweigc",
            "transpMode",
            false,
            "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);


    public final EditableReferenceField<WebOrderEditor, Summary> statMethod =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "statMethod",
            "stverf",
            "statMethod",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> borderPort =
        (EditableStringField) new EditableStringFieldImpl(35,
            "borderPort",
            "grkenn",
            "borderPort",
            false,
            "NT35",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableIntegerField<WebOrderEditor> borderDistance =
        (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "borderDistance",
            "grentf",
            "borderDistance",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This entry and stateOfTaxOffice use the same type code PS97:1, the same class and the same
     * width 26. Only the name strings tell them apart, so swapping those strings would go
     * unnoticed by the compiler.
     */
    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> destDispatchCtry =
        (EditableReferenceField) new EditableReferenceFieldImpl(26,
            "destDispatchCtry",
            "vstaat",
            "destDispatchCtry",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This entry follows the pattern of every Descr entry in this class. It uses the same class
     * and third argument as its base entry, destDispatchCtry. Its type code starts with PT where
     * the base has PS or P, it is AlwaysReadOnly, and the flag after the protection level is true.
     * If the base key is renamed and this one is not, the pair no longer shares a key.
     */
    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> destDispatchCtryDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(46,
            "destDispatchCtryDescr",
            "vstaatname",
            "destDispatchCtry",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableStringField<WebOrderEditor> acctTransNo =
        (EditableStringField) new EditableStringFieldImpl(8,
            "acctTransNo",
            "kvnum",
            "acctTransNo",
            false,
            "GL8",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableStringField<WebOrderEditor> entText =
        (EditableStringField) new EditableStringFieldImpl(40,
            "entText",
            "butext",
            "entText",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> custIdNoCustPriceGrp =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "custIdNoCustPriceGrp",
            "rabku",
            "custIdNoCustPriceGrp",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    public final EditableReferenceField<WebOrderEditor, Customer> companyARAP =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "companyARAP",
            "firma",
            "companyARAP",
            false,
            "P0:1",
            Customer.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    public final EditableBooleanField<WebOrderEditor> postPackSlipInvoice =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "postPackSlipInvoice",
            "ueb",
            "postPackSlipInvoice",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    /**
     * headProject and suggProject share PS86:1, ProjectHeader and width 31. Only suggProject is
     * CoreControlled and has a Descr companion; headProject stays read-only.
     */
    public final EditableReferenceField<WebOrderEditor, ProjectHeader> headProject =
        (EditableReferenceField) new EditableReferenceFieldImpl(31,
            "headProject",
            "kprojekt",
            "headProject",
            false,
            "PS86:1",
            ProjectHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, ProjectHeader> suggProject =
        (EditableReferenceField) new EditableReferenceFieldImpl(31,
            "suggProject",
            "vprojekt",
            "suggProject",
            false,
            "PS86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    /**
     * In every base and companion pair here, the companion repeats the last flag of its base
     * entry. This one is true, like suggProject, and suggWarehGrpDescr matches suggWarehGrp the
     * same way. Changing that flag on one side only breaks the pattern.
     */
    public final EditableReferenceField<WebOrderEditor, ProjectHeader> suggProjectDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64,
            "suggProjectDescr",
            "vprojektname",
            "suggProject",
            false,
            "PT86:1",
            ProjectHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);


    public final EditableStringField<WebOrderEditor> addr =
        (EditableStringField) new EditableStringFieldImpl(34,
            "addr",
            "ans",
            "addr",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> street =
        (EditableStringField) new EditableStringFieldImpl(34,
            "street",
            "str",
            "street",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> ctryCode =
        (EditableStringField) new EditableStringFieldImpl(3,
            "ctryCode",
            "lakenn",
            "ctryCode",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice =
        (EditableReferenceField) new EditableReferenceFieldImpl(26,
            "stateOfTaxOffice",
            "staat",
            "stateOfTaxOffice",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * The same pattern as destDispatchCtryDescr applies: width 46, PT97:1 and the key of
     * stateOfTaxOffice. Only the first name strings separate the two country companions.
     */
    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(46,
            "stateOfTaxOfficeDescr",
            "staatname",
            "stateOfTaxOffice",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableIntegerField<WebOrderEditor> countDecPlaces =
        (EditableIntegerField) new EditableIntegerFieldImpl(1,
            "countDecPlaces",
            "hkst",
            "countDecPlaces",
            false,
            "IP1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    public final EditableStringField<WebOrderEditor> zipCode =
        (EditableStringField) new EditableStringFieldImpl(10,
            "zipCode",
            "plz",
            "zipCode",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> town =
        (EditableStringField) new EditableStringFieldImpl(34,
            "town",
            "nort",
            "town",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * longitude and latitude are the only real-valued fields in Meta. Both use width 13 with the
     * code RU4.8, so a change to one should be mirrored in the other to keep the pair alike.
     */
    public final EditableRealField<WebOrderEditor> longitude =
        (EditableRealField) new EditableRealFieldImpl(13,
            "longitude",
            "laengengrad",
            "longitude",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableRealField<WebOrderEditor> latitude =
        (EditableRealField) new EditableRealFieldImpl(13,
            "latitude",
            "breitengrad",
            "latitude",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> address =
        (EditableStringField) new EditableStringFieldImpl(34,
            "address",
            "adresse",
            "address",
            false,
            "T34",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    /**
     * The width 70 repeats the number in GL70. The same match holds for cellPhoneNo, emailAddr,
     * faxNo (30 with GL30), ebillingmail (200 with GL200), zipCode and origPackSlipNo (10 with
     * GL10).
     */
    public final EditableStringField<WebOrderEditor> phoneNo =
        (EditableStringField) new EditableStringFieldImpl(70,
            "phoneNo",
            "tele",
            "phoneNo",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> cellPhoneNo =
        (EditableStringField) new EditableStringFieldImpl(70,
            "cellPhoneNo",
            "mtele",
            "cellPhoneNo",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> emailAddr =
        (EditableStringField) new EditableStringFieldImpl(70,
            "emailAddr",
            "email",
            "emailAddr",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> faxNo =
        (EditableStringField) new EditableStringFieldImpl(30,
            "faxNo",
            "fax",
            "faxNo",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> ebillingok =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "ebillingok",
            "erechok",
            "ebillingok",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> ebillingmail =
        (EditableStringField) new EditableStringFieldImpl(200,
            "ebillingmail",
            "erechmail",
            "ebillingmail",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, SelectableLocation> relocLoc =
        (EditableReferenceField) new EditableReferenceFieldImpl(16,
            "relocLoc",
            "umplatz",
            "relocLoc",
            false,
            "PS38",
            SelectableLocation.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * A companion's width never matches its base entry here. This one is 32 against 16 for
     * relocLoc; elsewhere it is 46 against 26, 64 against 31 or 9, and 32 against 11. The width
     * can therefore not be copied from the base when a new pair is added.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableLocation> relocLocDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32,
            "relocLocDescr",
            "umplatzname",
            "relocLoc",
            false,
            "PT38",
            SelectableLocation.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> newWhGrpReloc =
        (EditableReferenceField) new EditableReferenceFieldImpl(11,
            "newWhGrpReloc",
            "umlgruppe",
            "newWhGrpReloc",
            false,
            "PS39:2",
            WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> newWhGrpRelocDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32,
            "newWhGrpRelocDescr",
            "umlgruppename",
            "newWhGrpReloc",
            false,
            "PT39:2",
            WarehouseGroup.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    /**
     * suggWarehGrp and newWhGrpReloc share PS39:2, WarehouseGroup and width 11. They differ only
     * in their names and in the last flag, which is true here and false for newWhGrpReloc.
     */
    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> suggWarehGrp =
        (EditableReferenceField) new EditableReferenceFieldImpl(11,
            "suggWarehGrp",
            "vlgruppe",
            "suggWarehGrp",
            false,
            "PS39:2",
            WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> suggWarehGrpDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32,
            "suggWarehGrpDescr",
            "vlgruppename",
            "suggWarehGrp",
            false,
            "PT39:2",
            WarehouseGroup.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);


    public final EditableStringField<WebOrderEditor> DATEVDoc =
        (EditableStringField) new EditableStringFieldImpl(36,
            "DATEVDoc",
            "datevbel",
            "DATEVDoc",
            false,
            "GL36",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableIntegerField<WebOrderEditor> DATEVConsecutiveNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(6,
            "DATEVConsecutiveNo",
            "datev",
            "DATEVConsecutiveNo",
            false,
            "I6",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This is the only date field in Meta. Its width 19 repeats the number in GD19, as the sized
     * string fields do with their codes.
     */
    public final EditableDateField<WebOrderEditor> DATEVTimeStamp =
        (EditableDateField) new EditableDateFieldImpl(19,
            "DATEVTimeStamp",
            "datevexp",
            "DATEVTimeStamp",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * docNo carries the key "docNo". attachDoc reuses that key, and both share P3:1.2,
     * SelectableSales and width 9.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableSales> docNo =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "docNo",
            "beleg",
            "docNo",
            false,
            "P3:1.2",
            SelectableSales.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    /**
     * Apart from transpModeCode, this is the only companion that is not AlwaysReadOnly. It stays
     * CoreControlled with the writable flag set, while the flag after the protection level is true
     * as on the Descr entries. Code that treats every shared-key companion as read-only does not
     * hold for this one.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableSales> attachDoc =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "attachDoc",
            "beleganfuegen",
            "docNo",
            false,
            "P3:1.2",
            SelectableSales.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            true);


    public final EditableBooleanField<WebOrderEditor> attachDocWithSupplItem =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "attachDocWithSupplItem",
            "belegposmitzp",
            "attachDocWithSupplItem",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    /**
     * This is one of the four Editable entries in Meta, together with transpMode, transpModeCode
     * and keyWord. Every other writable entry is CoreControlled.
     */
    public final EditableBooleanField<WebOrderEditor> updateValuesOnSave =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "updateValuesOnSave",
            "wertaktspeich",
            "updateValuesOnSave",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);


    public final EditableStringField<WebOrderEditor> keyWord =
        (EditableStringField) new EditableStringFieldImpl(30,
            "keyWord",
            "schlag",
            "keyWord",
            false,
            "NT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);


    public final EditableStringField<WebOrderEditor> discountGrp =
        (EditableStringField) new EditableStringFieldImpl(23,
            "discountGrp",
            "rab",
            "discountGrp",
            false,
            "NT23",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> pricingGrp =
        (EditableStringField) new EditableStringFieldImpl(23,
            "pricingGrp",
            "prg",
            "pricingGrp",
            false,
            "NT23",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> origPackSlipNo =
        (EditableStringField) new EditableStringFieldImpl(10,
            "origPackSlipNo",
            "ursplsnr",
            "origPackSlipNo",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> corpGrp =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "corpGrp",
            "inkkreis",
            "corpGrp",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    /**
     * This entry has the same shape as corpGrp above, a read-only boolean of width 4. The only
     * difference is the last flag, which is false here and true there.
     */
    public final EditableBooleanField<WebOrderEditor> postedGroupInt =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "postedGroupInt",
            "konsol",
            "postedGroupInt",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, AffiliatedCompany> affilCompany =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "affilCompany",
            "konzfa",
            "affilCompany",
            false,
            "P89:5",
            AffiliatedCompany.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, AffiliatedCompany> affilCompanyDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64,
            "affilCompanyDescr",
            "konzfaname",
            "affilCompany",
            false,
            "PT89:5",
            AffiliatedCompany.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    /**
     * This is the only EditableEnumField in Meta. It is built on the enum EnumVATEntryType rather
     * than on a user enum class like CSStatus2 and transpMode, and it is read-only with width 20.
     */
    public final EditableEnumField<WebOrderEditor, EnumVATEntryType> VATEntType =
        (EditableEnumField) new EditableEnumFieldImpl(20,
            "VATEntType",
            "ustart",
            "VATEntType",
            false,
            "A138",
            EnumVATEntryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, BusinessTransactionType> businessTrans =
        (EditableReferenceField) new EditableReferenceFieldImpl(11,
            "businessTrans",
            "gvorg",
            "businessTrans",
            false,
            "PS81:3",
            BusinessTransactionType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> transLock =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "transLock",
            "vsperre",
            "transLock",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, Account> cashAcct =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "cashAcct",
            "kasskto",
            "cashAcct",
            false,
            "P5:1",
            Account.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This is the companion of cashAcct, with PT5:1 against P5:1 and width 64 against 9. Like
     * every companion of a CoreControlled base entry here, it stays AlwaysReadOnly while its base
     * entry can be written.
     */
    public final EditableReferenceField<WebOrderEditor, Account> cashAcctDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64,
            "cashAcctDescr",
            "kassktoname",
            "cashAcct",
            false,
            "PT5:1",
            Account.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableStringField<WebOrderEditor> journalCodeEnt =
        (EditableStringField) new EditableStringFieldImpl(4,
            "journalCodeEnt",
            "bukenn",
            "journalCodeEnt",
            false,
            "NT4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> payLock =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "payLock",
            "zasperre",
            "payLock",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, PaymentDistributor> payDistrib =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "payDistrib",
            "zbedvert",
            "payDistrib",
            false,
            "P66:6",
            PaymentDistributor.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This is the last pair in Meta, and it keeps the same rules as the others: shared key, PT
     * prefix, read-only, and the base entry's last flag repeated.
     */
    public final EditableReferenceField<WebOrderEditor, PaymentDistributor> payDistribDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(46,
            "payDistribDescr",
            "zbedvertname",
            "payDistrib",
            false,
            "PT66:6",
            PaymentDistributor.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Editor for one web order in database 3 ("Sales"), group 25 ("WebOrder"), as the two annotations
         * declare.
         */
        /**
         * Metadata of this editor object.
         */
        /**
         * Field: deadlineMaintManual (mterm).
         */
        public final EditableBooleanField<WebOrderEditor> deadlineMaintManual =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: firstBankDet (kobverb).
         */
        public final EditableReferenceField<WebOrderEditor, BankDetails> firstBankDet =
                new EditableReferenceFieldImpl<WebOrderEditor, BankDetails>(9,
                        "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field: bankDet (bverb).
         */
        public final EditableReferenceField<WebOrderEditor, BankDetails> bankDet =
                new EditableReferenceFieldImpl<WebOrderEditor, BankDetails>(9,
                        "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: payFormRef (zareferenz).
         */
        public final EditableStringField<WebOrderEditor> payFormRef =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "payFormRef", "zareferenz", "payFormRef", false, "GL35", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: participNoPayForm (zatlnr).
         */
        public final EditableStringField<WebOrderEditor> participNoPayForm =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: payFormCheckDigit (zarefpruef).
         */
        public final EditableStringField<WebOrderEditor> payFormCheckDigit =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: codingRowPayForm (zakodzeile).
         */
        public final EditableStringField<WebOrderEditor> codingRowPayForm =
                new EditableStringFieldImpl<WebOrderEditor>(55,
                        "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: purposeUse (vzweck).
         */
        public final EditableStringField<WebOrderEditor> purposeUse =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "purposeUse", "vzweck", "purposeUse", false, "GL70", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: addText (zatext).
         */
        public final EditableStringField<WebOrderEditor> addText =
                new EditableStringFieldImpl<WebOrderEditor>(64,
                        "addText", "zatext", "addText", false, "T64", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: exRateFixed (kursfix).
         */
        public final EditableBooleanField<WebOrderEditor> exRateFixed =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "exRateFixed", "kursfix", "exRateFixed", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: contraAcct (gkonto).
         */
        public final EditableReferenceField<WebOrderEditor, Account> contraAcct =
                new EditableReferenceFieldImpl<WebOrderEditor, Account>(9,
                        "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field: intBankDet (fabverb).
         */
        public final EditableReferenceField<WebOrderEditor, BankDetails> intBankDet =
                new EditableReferenceFieldImpl<WebOrderEditor, BankDetails>(9,
                        "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class,
                        true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: ATLASParticipConst (betkonst).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation>(49,
                        "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006",
                        UserEnumATLASBeteiligtenkonstellation.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASParticipConstAlias (betkonstc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation>(4,
                        "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006",
                        UserEnumATLASBeteiligtenkonstellation.class, true,
                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: ATLASDepartureTime (abfahrtdat).
         */
        public final EditableDateField<WebOrderEditor> ATLASDepartureTime =
                new EditableDateFieldImpl<WebOrderEditor>(19,
                        "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: schedSalesOrderRel (dispoaubez).
         */
        public final EditableBooleanField<WebOrderEditor> schedSalesOrderRel =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: packMatDelivQty (pmmge).
         */
        public final EditableIntegerField<WebOrderEditor> packMatDelivQty =
                new EditableIntegerFieldImpl<WebOrderEditor>(6,
                        "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: ATLASNote (atvermerk).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote2 (atvermerk2).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote2 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote3 (atvermerk3).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote3 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote4 (atvermerk4).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote4 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote5 (atvermerk5).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote5 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASRegistNo (regnummer).
         */
        public final EditableStringField<WebOrderEditor> ATLASRegistNo =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpMeansNational (befmstaat).
         */
        public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> transpMeansNational =
                new EditableReferenceFieldImpl<WebOrderEditor, RegionCountryEconomicArea>(26,
                        "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1",
                        RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpModeBord (grvzweig).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBefoerderungsmittel>(32,
                        "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
                        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpModeBordCode (grvzweigc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBefoerderungsmittel>(2,
                        "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
                        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: townIncoterm (incoort).
         */
        public final EditableStringField<WebOrderEditor> townIncoterm =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "townIncoterm", "incoort", "townIncoterm", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcDeclared (atverfan).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfAngemeldet>(50,
                        "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",
                        UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcDeclaredCode (atverfanc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfAngemeldet>(2,
                        "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",
                        UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: ATLASProcPrev (atverfvor).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfVorangegangenes>(50,
                        "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",
                        UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcPrevCode (atverfvorc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfVorangegangenes>(2,
                        "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",
                        UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: ATLASProcNext (atverfwei).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfWeiteres>(50,
                        "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012",
                        UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcNextCode (atverfweic).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfWeiteres>(3,
                        "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",
                        UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: transpMeansBord (befmart).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,
                        "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
                        UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpMeansBordCodeType (befmartc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,
                        "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",
                        UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: transpMeansBordCode (befmkz).
         */
        public final EditableStringField<WebOrderEditor> transpMeansBordCode =
                new EditableStringFieldImpl<WebOrderEditor>(27,
                        "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASWithPackSlip (atmitls).
         */
        public final EditableBooleanField<WebOrderEditor> ATLASWithPackSlip =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: packNoRef (pastnr).
         */
        public final EditableReferenceField<WebOrderEditor, PackageNumbers> packNoRef =
                new EditableReferenceFieldImpl<WebOrderEditor, PackageNumbers>(9,
                        "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: probability (wahrsch).
         */
        public final EditableRealField<WebOrderEditor> probability =
                new EditableRealFieldImpl<WebOrderEditor>(6,
                        "probability", "wahrsch", "probability", false, "MP3.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: fileOpportunity (chanceabl).
         */
        public final EditableBooleanField<WebOrderEditor> fileOpportunity =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field: refusalReason (ablehngrund).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumRefusalReason> refusalReason =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumRefusalReason>(50,
                        "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050",
                        UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: dataValidFrom (gltvon).
         */
        public final EditableDateField<WebOrderEditor> dataValidFrom =
                new EditableDateFieldImpl<WebOrderEditor>(8,
                        "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: dataValidUntil (gltbis).
         */
        public final EditableDateField<WebOrderEditor> dataValidUntil =
                new EditableDateFieldImpl<WebOrderEditor>(8,
                        "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: salesOrderDate (audatum).
         */
        public final EditableDateField<WebOrderEditor> salesOrderDate =
                new EditableDateFieldImpl<WebOrderEditor>(8,
                        "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: internalLock (sperreintern).
         */
        public final EditableBooleanField<WebOrderEditor> internalLock =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "internalLock", "sperreintern", "internalLock", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field: sepaMandate (sepamand).
         */
        public final EditableReferenceField<WebOrderEditor, SEPADirectDebitMandateSales> sepaMandate =
                new EditableReferenceFieldImpl<WebOrderEditor, SEPADirectDebitMandateSales>(9,
                        "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class,
                        true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: sumPosInEnt (posnsammel).
         */
        public final EditableBooleanField<WebOrderEditor> sumPosInEnt =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: addPackMatDelivQty (zuspmmge).
         */
        public final EditableIntegerField<WebOrderEditor> addPackMatDelivQty =
                new EditableIntegerFieldImpl<WebOrderEditor>(6,
                        "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: addNetWeight (zusnettogew).
         */
        public final EditableRealField<WebOrderEditor> addNetWeight =
                new EditableRealFieldImpl<WebOrderEditor>(10,
                        "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: addGrossWeight (zusbruttogew).
         */
        public final EditableRealField<WebOrderEditor> addGrossWeight =
                new EditableRealFieldImpl<WebOrderEditor>(10,
                        "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: IOState (opz).
         */
        public final EditableReferenceField<WebOrderEditor, OITransaction> IOState =
                new EditableReferenceFieldImpl<WebOrderEditor, OITransaction>(9,
                        "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: invPost (rebu).
         */
        public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
                new EditableReferenceFieldImpl<WebOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,
                        "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: ownVATIdno (ustidfa).
         */
        public final EditableStringField<WebOrderEditor> ownVATIdno =
                new EditableStringFieldImpl<WebOrderEditor>(16,
                        "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalGrossAmt (sumbrutto).
         */
        public final EditableRealField<WebOrderEditor> totalGrossAmt =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalGrossAmtDom (sumbruttoinl).
         */
        public final EditableRealField<WebOrderEditor> totalGrossAmtDom =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalNetAmt (sumnetto).
         */
        public final EditableRealField<WebOrderEditor> totalNetAmt =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalNetAmtDom (sumnettoinl).
         */
        public final EditableRealField<WebOrderEditor> totalNetAmtDom =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: voucherCode (gutscheincode).
         */
        public final EditableStringField<WebOrderEditor> voucherCode =
                new EditableStringFieldImpl<WebOrderEditor>(32,
                        "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field: newPackPlan (verpackplan).
         */
        public final EditableBooleanField<WebOrderEditor> newPackPlan =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: entTemplate (buchvorl).
         */
        public final EditableReferenceField<WebOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate =
                new EditableReferenceFieldImpl<WebOrderEditor, EntryTemplateDownPaymentInvoice>(9,
                        "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    // The Meta class holds the metadata descriptions of the editor's fields: each
    // field is created with its id, names, type, screen write protection and
    // related settings.
    /**
     * Every field is a public final instance typed to WebOrderEditor, so a Meta instance fixes its
     * descriptors once and they can only be applied to this editor type.
     */
    /**
     * This shares PS88:11, DocumentTypes and 21 as first argument with dragAndDropDocumentType. It
     * stays AlwaysReadOnly and passes false in the flag after the class, where
     * dragAndDropDocumentType passes true and is KernelControlledInViewMode.
     */
    public final EditableReferenceField<WebOrderEditor, DocumentTypes> typeOfDocumentInPrint =
        new EditableReferenceFieldImpl<WebOrderEditor, DocumentTypes>(21, "typeOfDocumentInPrint",
            "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * doc and returnsDocument both take 9 as first argument and the P70 type family. doc uses
     * P70:1.2 with SelectableDocument, returnsDocument uses P70:3 with ReturnsDocument. Both are
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableDocument> doc =
        new EditableReferenceFieldImpl<WebOrderEditor, SelectableDocument>(9, "doc", "doku", "doc",
            false, "P70:1.2", SelectableDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<WebOrderEditor, ReturnsDocument> returnsDocument =
        new EditableReferenceFieldImpl<WebOrderEditor, ReturnsDocument>(9, "returnsDocument",
            "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * For most string fields the first argument equals the number in the type string: 8 with GL8,
     * 100 with GL100, 16 with NT16, 64 with T64, 38 with T38, 15 with GL15, 50 with GL50. The URL2
     * fields break this with 2999. Date fields give 19 with GD19 but 8 with GD2.
     */
    public final EditableStringField<WebOrderEditor> barCode =
        new EditableStringFieldImpl<WebOrderEditor>(8, "barCode", "barcode", "barCode", false, "GL8",
            true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableStringField<WebOrderEditor> dragAndDropSubject =
        new EditableStringFieldImpl<WebOrderEditor>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * This has the same first argument and type string as barCode, but it is AlwaysReadOnly and
     * passes false after the write-protect-free flag position where barCode passes true. The same
     * read-only split separates returnsDocument from doc.
     */
    public final EditableStringField<WebOrderEditor> returnsDocBarCode =
        new EditableStringFieldImpl<WebOrderEditor>(8, "returnsDocBarCode", "rueckbarcode",
            "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * documentsAppURL and sidebarAppURL are the only fields here with ViewEditable protection.
     * Both use URL2 with 2999 as first argument.
     */
    public final EditableStringField<WebOrderEditor> documentsAppURL =
        new EditableStringFieldImpl<WebOrderEditor>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableReferenceField<WebOrderEditor, DocumentTypes> dragAndDropDocumentType =
        new EditableReferenceFieldImpl<WebOrderEditor, DocumentTypes>(21, "dragAndDropDocumentType",
            "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * This field and the eight user-enum fields after it all pass "dragAndDropDocumentType" as
     * their fourth argument instead of their own name. They also set the second-to-last flag to
     * true, where dragAndDropDocumentType itself passes false. They differ only in their enum
     * class and AZL type string (AZL20205 here, AZL20206 for the order), so each addition to this
     * group needs its own distinct pair.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAQuotation>(35,
            "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205",
            UserEnumDnDDocumentTypesSAQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAOrder>(35,
            "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206",
            UserEnumDnDDocumentTypesSAOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35,
            "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false,
            "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAInvoice>(35,
            "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208",
            UserEnumDnDDocumentTypesSAInvoice.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35,
            "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false,
            "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAOpportunity>(35,
            "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false,
            "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesRepairOrder>(35,
            "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false,
            "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesServiceOrder>(35,
            "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false,
            "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesCostEstimate>(35,
            "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false,
            "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesServiceQuotation>(35,
            "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false,
            "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * procTaxRule and processTaxRuleFixed are CoreControlled. The fields derived from the tax rule
     * (nameProcessTaxRule, taxCountryProcessTaxRule, taxableCountryType, both taxInvoiceText
     * fields) are all AlwaysReadOnly.
     */
    public final EditableReferenceField<WebOrderEditor, ProcessTaxRule> procTaxRule =
        new EditableReferenceFieldImpl<WebOrderEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl",
            "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This pairs with procTaxRule: same ProcessTaxRule class and the fourth argument
     * "procTaxRule". It differs in taking the PT form of the type string (PT156:1 against
     * PS156:1), 64 as first argument and true as the second-to-last flag. taxInvoiceTextDescr and
     * billingPlanDescr pair with their fields in the same way.
     */
    public final EditableReferenceField<WebOrderEditor, ProcessTaxRule> nameProcessTaxRule =
        new EditableReferenceFieldImpl<WebOrderEditor, ProcessTaxRule>(64, "nameProcessTaxRule",
            "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        new EditableReferenceFieldImpl<WebOrderEditor, RegionCountryEconomicArea>(26,
            "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false,
            "PS97:1", RegionCountryEconomicArea.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<WebOrderEditor> processTaxRuleFixed =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "processTaxRuleFixed", "fixvrgstrgl",
            "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> taxableCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "taxableCountryType",
            "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The Summary reference takes 11 as first argument and PS12:3. Its description partner takes
     * 64 and PT12:3.
     */
    public final EditableReferenceField<WebOrderEditor, Summary> taxInvoiceText =
        new EditableReferenceFieldImpl<WebOrderEditor, Summary>(11, "taxInvoiceText", "sthinw",
            "taxInvoiceText", false, "PS12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<WebOrderEditor, Summary> taxInvoiceTextDescr =
        new EditableReferenceFieldImpl<WebOrderEditor, Summary>(64, "taxInvoiceTextDescr",
            "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> invoiceCtryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "invoiceCtryType",
            "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<WebOrderEditor> invoiceVATregNo =
        new EditableStringFieldImpl<WebOrderEditor>(16, "invoiceVATregNo", "rechnustid",
            "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * Each VAT number field (invoiceVATregNo, shippingVATIdno) is CoreControlled, while its
     * country-type companion is AlwaysReadOnly. The country types all take 10 with A8 and
     * EnumCountryType. Like VATregNoCountryType, they pass true as the last flag, unlike
     * taxableCountryType and invoiceCtryType.
     */
    public final EditableEnumField<WebOrderEditor, EnumCountryType> invoiceVATregNoCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "invoiceVATregNoCountryType",
            "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<WebOrderEditor> shippingVATIdno =
        new EditableStringFieldImpl<WebOrderEditor>(16, "shippingVATIdno", "versustid",
            "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> shipppingVATIdnoCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType",
            "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> VATregNoCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "VATregNoCountryType",
            "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * itemCRRel, mcpRequest and updateTF share one shape: 4 as first argument, type B, true after
     * the type string, CoreControlled, and false for both trailing flags.
     */
    public final EditableBooleanField<WebOrderEditor> itemCRRel =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * lang, langCode and langISO are the only fields here with plain Editable protection outside
     * the multisite group.
     */
    public final EditableEnumField<WebOrderEditor, EnumLanguageOfCorrespondenceName> lang =
        new EditableEnumFieldImpl<WebOrderEditor, EnumLanguageOfCorrespondenceName>(19, "lang",
            "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * langCode and langISO both give "lang" as their fourth argument. langCode keeps the enum
     * class and A72 type of lang and differs only in the second-to-last flag. langISO uses
     * EnumLanguageISO, type A73 and 5 as first argument, so the three fields carry different value
     * types despite the shared argument.
     */
    public final EditableEnumField<WebOrderEditor, EnumLanguageOfCorrespondenceName> langCode =
        new EditableEnumFieldImpl<WebOrderEditor, EnumLanguageOfCorrespondenceName>(19, "langCode",
            "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, true, false);

    public final EditableEnumField<WebOrderEditor, EnumLanguageISO> langISO =
        new EditableEnumFieldImpl<WebOrderEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang",
            false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<WebOrderEditor> sidebarAppURL =
        new EditableStringFieldImpl<WebOrderEditor>(2999, "sidebarAppURL", "sidebarbaurl",
            "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The sent and returned flags and their dates are AlwaysReadOnly and pass false after the type
     * string. entryCertExcluded and entryCertComments are CoreControlled and pass true there.
     */
    public final EditableBooleanField<WebOrderEditor> entryCertSent =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "entryCertSent", "glbversandt",
            "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Both entry certificate dates use GD2 with 8 as first argument. The multisite transmission
     * dates use GD19 with 19.
     */
    public final EditableDateField<WebOrderEditor> entryCertSenderDate =
        new EditableDateFieldImpl<WebOrderEditor>(8, "entryCertSenderDate", "glbversanddatum",
            "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    public final EditableBooleanField<WebOrderEditor> entryCertBack =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "entryCertBack", "glbrueck",
            "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<WebOrderEditor> entryCertBackSenderDate =
        new EditableDateFieldImpl<WebOrderEditor>(8, "entryCertBackSenderDate", "glbrueckdatum",
            "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableBooleanField<WebOrderEditor> entryCertExcluded =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "entryCertExcluded", "glbausgeschl",
            "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableStringField<WebOrderEditor> entryCertComments =
        new EditableStringFieldImpl<WebOrderEditor>(64, "entryCertComments", "glbbem",
            "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * multisiteTransRecipient and multisiteStatus are CoreControlled. The remaining multisite
     * fields (refusal text, transmission dates, processors, external document number) are plain
     * Editable.
     */
    public final EditableReferenceField<WebOrderEditor, Client> multisiteTransRecipient =
        new EditableReferenceFieldImpl<WebOrderEditor, Client>(11, "multisiteTransRecipient",
            "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Unlike the drag-and-drop user enums, this field names itself as fourth argument and passes
     * false as the second-to-last flag. It uses 50 as first argument where they use 35.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumProcessingStatus> multisiteStatus =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumProcessingStatus>(50,
            "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
            UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableStringField<WebOrderEditor> multisiteRefusalText =
        new EditableStringFieldImpl<WebOrderEditor>(38, "multisiteRefusalText", "msablehntext",
            "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final EditableDateField<WebOrderEditor> multisiteFirstTransmission =
        new EditableDateFieldImpl<WebOrderEditor>(19, "multisiteFirstTransmission",
            "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<WebOrderEditor> multisiteLastTransmission =
        new EditableDateFieldImpl<WebOrderEditor>(19, "multisiteLastTransmission",
            "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<WebOrderEditor> multisiteFirstProcessor =
        new EditableStringFieldImpl<WebOrderEditor>(15, "multisiteFirstProcessor",
            "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<WebOrderEditor> multisiteLastProcessor =
        new EditableStringFieldImpl<WebOrderEditor>(15, "multisiteLastProcessor",
            "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<WebOrderEditor> multisiteExtDocNo =
        new EditableStringFieldImpl<WebOrderEditor>(50, "multisiteExtDocNo", "msebeleg",
            "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final EditableBooleanField<WebOrderEditor> mcpRequest =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<WebOrderEditor> updateTF =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * billingPlan is AlwaysReadOnly and uses 16 as first argument with PS186:3.
     */
    public final EditableReferenceField<WebOrderEditor, BillingPlan> billingPlan =
        new EditableReferenceFieldImpl<WebOrderEditor, BillingPlan>(16, "billingPlan", "fktaplan",
            "billingPlan", false, "P186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This matches billingPlan in class and fourth argument but takes PT186:3 against PS186:3. It
     * is the only description field here that passes true as the last flag, which it shares with
     * billingPlan.
     */
    public final EditableReferenceField<WebOrderEditor, BillingPlan> billingPlanDescr =
        new EditableReferenceFieldImpl<WebOrderEditor, BillingPlan>(64, "billingPlanDescr",
            "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	      /**
	       * WebOrder <-> database mapping
	       */
	      /**
	       * Descriptor table for the WebOrder head. Each public final field describes one column and is
	       * built once per Meta instance. The generic parameter ties every descriptor to
	       * WebOrderEditor.
	       */
	      /**
	       * Reference field whose Java name and fourth argument differ from the column string
	       * "fktaplanvorl". The next line describes the same reference again as "PT188:1" instead
	       * of "P188:1".
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16,"billingPlanTemplate","fktaplanvorl","billingPlanTemplate",false,"P188:1",de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
	      
	      /**
	       * Shares the fourth argument "billingPlanTemplate" with the field above and is the only
	       * one of the pair with true right after the write-protect value. yregcustomername and
	       * yregstatename follow the same pattern, so when renaming, keep the shared string
	       * identical on both lines of each pair.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64,"billingPlanTemplateDescr","fktaplanvorlname","billingPlanTemplate",false,"PT188:1",de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
	      
	      /**
	       * Every boolean field in this table uses width 4 and type string "B", and none passes a
	       * class argument.
	       */
	      public final EditableBooleanField<WebOrderEditor> printBillingPlan=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"printBillingPlan","fktaplandruck","printBillingPlan",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> adoptPaidDownPaymtItemsOnly=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> displayDownPaymtItemTax=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      /**
	       * The Java field name starts with a capital letter, unlike the rest, and is used as
	       * written ("OIDistributor") in both the Java name and the fourth argument.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21,"OIDistributor","opverteiler","OIDistributor",false,"PS100:3",de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      /**
	       * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are the only AlwaysReadOnly
	       * fields here. They are also the only ones with false in the boolean just before the
	       * write-protect value. R9.2 goes with width 12, as it does for every other R9.2 field
	       * below.
	       */
	      public final EditableRealField<WebOrderEditor> invoiceAmtOpen=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"invoiceAmtOpen","rebetroffen","invoiceAmtOpen",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      /**
	       * Unlike the user enum fields further down, this uses a fixed enum from
	       * de.dalrivex.erp.common, with type string "A325".
	       */
	      public final EditableEnumField<WebOrderEditor, EnumStatusOfOutstandingItem> statusOI=
	      new EditableEnumFieldImpl<WebOrderEditor, EnumStatusOfOutstandingItem>(11,"statusOI","opstatus","statusOI",false,"A325",de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      public final EditableStringField<WebOrderEditor> statusOIIcon=
	      new EditableStringFieldImpl<WebOrderEditor>(1,"statusOIIcon","opstatusicon","statusOIIcon",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      /**
	       * A real field whose type string is R4.4 and whose width is 9, narrower than the R9.2
	       * fields.
	       */
	      public final EditableRealField<WebOrderEditor> outstAmtOIPerc=
	      new EditableRealFieldImpl<WebOrderEditor>(9,"outstAmtOIPerc","opoffenproz","outstAmtOIPerc",false,"R4.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      /**
	       * The three zugferd fields share width 80 and the Editable setting. Each pairs its own
	       * AZL code (20401, 20406, 20402) with its own enum class, so the type string and class
	       * on one line belong together.
	       */
	      public final EditableUserEnumField<WebOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumZugferdDoctypeCode>(80,"zugferdDocumentType","zfdoctyp","zugferdDocumentType",false,"AZL20401",de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableUserEnumField<WebOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumZugferdPaymentTypeCode>(80,"zugferdPaymentType","zfpaymenttyp","zugferdPaymentType",false,"AZL20406",de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableUserEnumField<WebOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumZugferdDueDateTypeCode>(80,"zugferdDueDateType","zfduedatetyp","zugferdDueDateType",false,"AZL20402",de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * From here on, every field uses EnumScreenWriteProtect.Editable and repeats the same
	       * string as Java name, column name and fourth argument. The only exceptions are the two
	       * name fields that point at another reference. For every GL field the first argument
	       * equals the number after GL, for example GL16 with 16, GL100 with 100 and GL250 with
	       * 250.
	       */
	      public final EditableStringField<WebOrderEditor> ynbptableno=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"ynbptableno","ynbptableno","ynbptableno",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * An integer field with type string "IPN1" and width 1.
	       */
	      public final EditableIntegerField<WebOrderEditor> ycorrtype=
	      new EditableIntegerFieldImpl<WebOrderEditor>(1,"ycorrtype","ycorrtype","ycorrtype",false,"IPN1",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ycorrection=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ycorrection","ycorrection","ycorrection",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yorginvoice=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"yorginvoice","yorginvoice","yorginvoice",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * yorgrefinvoice and ycorrefinvoice both reference Sales with the same type string
	       * "P3:1", and differ only in their names.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9,"yorgrefinvoice","yorgrefinvoice","yorgrefinvoice",false,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9,"ycorrefinvoice","ycorrefinvoice","ycorrefinvoice",false,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,true,EnumScreenWriteProtect.Editable,false,true);
	      
	      /**
	       * A real field with type string "RP7.6" and width 14, unlike the R-typed amounts.
	       */
	      public final EditableRealField<WebOrderEditor> yvatexrate=
	      new EditableRealFieldImpl<WebOrderEditor>(14,"yvatexrate","yvatexrate","yvatexrate",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ynewcreatedci=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ynewcreatedci","ynewcreatedci","ynewcreatedci",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableStringField<WebOrderEditor> yvatnbptableno=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"yvatnbptableno","yvatnbptableno","yvatnbptableno",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * Every date field in this table uses type string "GD" with width 10.
	       */
	      public final EditableDateField<WebOrderEditor> yvatnbpdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yvatnbpdate","yvatnbpdate","yvatnbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> yvatdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yvatdate","yvatdate","yvatdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> ydeliverydate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"ydeliverydate","ydeliverydate","ydeliverydate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> ynbpdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"ynbpdate","ynbpdate","ynbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9,"ybankdet","ybankdet","ybankdet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ychacurrinfo=
	      new EditableStringFieldImpl<WebOrderEditor>(100,"ychacurrinfo","ychacurrinfo","ychacurrinfo",false,"GL100",true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableBooleanField<WebOrderEditor> yreceipt=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yreceipt","yreceipt","yreceipt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yreginvoice=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yreginvoice","yreginvoice","yreginvoice",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> yreginvoicedate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yreginvoicedate","yreginvoicedate","yreginvoicedate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yfiscstatus=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yfiscstatus","yfiscstatus","yfiscstatus",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yreceiptno=
	      new EditableStringFieldImpl<WebOrderEditor>(100,"yreceiptno","yreceiptno","yreceiptno",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9,"yregcustomer","yregcustomer","yregcustomer",false,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * Pairs with yregcustomer through the fourth argument and carries true after the
	       * write-protect value, like billingPlanTemplateDescr.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62,"yregcustomername","yregcustomername","yregcustomer",false,"PT0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,true,false);
	      
	      /**
	       * T fields follow the same width rule as GL fields: "T34" goes with 34.
	       */
	      public final EditableStringField<WebOrderEditor> yregname=
	      new EditableStringFieldImpl<WebOrderEditor>(34,"yregname","yregname","yregname",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yregstreet=
	      new EditableStringFieldImpl<WebOrderEditor>(34,"yregstreet","yregstreet","yregstreet",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yregzipcode=
	      new EditableStringFieldImpl<WebOrderEditor>(10,"yregzipcode","yregzipcode","yregzipcode",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yregtown=
	      new EditableStringFieldImpl<WebOrderEditor>(34,"yregtown","yregtown","yregtown",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * Pairs with yregstateoftaxoff through the fourth argument, with type string "PT97:1"
	       * against "PS97:1" on the line above.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,"yregstatename","yregstatename","yregstateoftaxoff",false,"PT97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);
	      
	      public final EditableStringField<WebOrderEditor> yregpesel=
	      new EditableStringFieldImpl<WebOrderEditor>(11,"yregpesel","yregpesel","yregpesel",false,"GL11",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ycollectivedoc=
	      new EditableStringFieldImpl<WebOrderEditor>(250,"ycollectivedoc","ycollectivedoc","ycollectivedoc",false,"GL250",true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableBooleanField<WebOrderEditor> yauthorized=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yauthorized","yauthorized","yauthorized",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> yauthtotalgrossamt=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ylimitok=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ylimitok","ylimitok","ylimitok",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ywmsvisible=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ywmsvisible","ywmsvisible","ywmsvisible",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ywmsend=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ywmsend","ywmsend","ywmsend",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ycorinvoice=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"ycorinvoice","ycorinvoice","ycorinvoice",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yreturnpackslip=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"yreturnpackslip","yreturnpackslip","yreturnpackslip",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * References PackingSlip with "P3:23", while the Sales references above use "P3:1".
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.sales.PackingSlip>(9,"yreturnpackslipref","yreturnpackslipref","yreturnpackslipref",false,"P3:23",de.dalrivex.erp.db.schema.sales.PackingSlip.class,true,EnumScreenWriteProtect.Editable,false,true);
	      
	      /**
	       * ydepartment below uses the next AZL code (8500009) with its own enum class and width
	       * 30, against width 7 here.
	       */
	      public final EditableUserEnumField<WebOrderEditor, UserEnumPLOIFeature> yoifeature=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumPLOIFeature>(7,"yoifeature","yoifeature","yoifeature",false,"AZL8500008",de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableUserEnumField<WebOrderEditor, UserEnumPLDepartment> ydepartment=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumPLDepartment>(30,"ydepartment","ydepartment","ydepartment",false,"AZL8500009",de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ybenummer=
	      new EditableStringFieldImpl<WebOrderEditor>(15,"ybenummer","ybenummer","ybenummer",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ynota=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ynota","ynota","ynota",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yislme=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yislme","yislme","yislme",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * The four metal amount fields share R9.2 and width 12 with yauthtotalgrossamt and
	       * invoiceAmtOpen. Unlike invoiceAmtOpen, they are Editable.
	       */
	      public final EditableRealField<WebOrderEditor> ylmealuminium=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmealuminium","ylmealuminium","ylmealuminium",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> ylmecopper=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmecopper","ylmecopper","ylmecopper",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> ylmezinc=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmezinc","ylmezinc","ylmezinc",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> ylmenickel=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmenickel","ylmenickel","ylmenickel",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31,"ycheckvies","ycheckvies","ycheckvies",false,"PS171:5",de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yviesrequestid=
	      new EditableStringFieldImpl<WebOrderEditor>(50,"yviesrequestid","yviesrequestid","yviesrequestid",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> yviesrequestdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yviesrequestdate","yviesrequestdate","yviesrequestdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yreqiredsp=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yreqiredsp","yreqiredsp","yreqiredsp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * Binds this editor to database 3, named "Sales", and group 25, named "WebOrder".
         */
        /** Metadata for fields on Editor-Level.*/
        /**
         * Each field gets its name three times and is cast through the raw interface type. Java
         * accepts this as an unchecked conversion, so the type parameters are not checked at
         * runtime.
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(43,"yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * The boolean fields below differ only in their name. All other constructor arguments,
         * including the "B" type string, are the same.
         */
        public final EditableBooleanField<WebOrderEditor> yjpkfixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkfixed","yjpkfixed","yjpkfixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkttd","yjpkttd","yjpkttd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpksw","yjpksw","yjpksw",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkee","yjpkee","yjpkee",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkmrt","yjpkmrt","yjpkmrt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkmruz","yjpkmruz","yjpkmruz",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpki42","yjpki42","yjpki42",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpki63","yjpki63","yjpki63",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkbspv","yjpkbspv","yjpkbspv",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkbspvd","yjpkbspvd","yjpkbspvd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpktaxbasecorr","yjpktaxbasecorr","yjpktaxbasecorr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * This is the only real-valued field here. It uses EditableRealFieldImpl with the "R9.2"
         * type string where the booleans use "B".
         */
        public final EditableRealField<WebOrderEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(12,"yjpksalesvatmar","yjpksalesvatmar","yjpksalesvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu1","yjpkgtu1","yjpkgtu1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu2","yjpkgtu2","yjpkgtu2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu3","yjpkgtu3","yjpkgtu3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu4","yjpkgtu4","yjpkgtu4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu5","yjpkgtu5","yjpkgtu5",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu6","yjpkgtu6","yjpkgtu6",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu7","yjpkgtu7","yjpkgtu7",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu8","yjpkgtu8","yjpkgtu8",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu9","yjpkgtu9","yjpkgtu9",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu10","yjpkgtu10","yjpkgtu10",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu11","yjpkgtu11","yjpkgtu11",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu12","yjpkgtu12","yjpkgtu12",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu13","yjpkgtu13","yjpkgtu13",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yissendconfirmation = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yissendconfirmation","yissendconfirmation","yissendconfirmation",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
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
     * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
     * The public setter accepts any Object, and only the constructor here passes a value known to
     * be of that type.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Java requires super(delegatee) first. The delegatee then gets the shared META, this editor
     * as delegatee, the table and row factories, and finally this editor as parent. So it links
     * back only once its metadata and factories are in place.
     */
    public WebOrderEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Every TableImpl the delegatee hands out is wrapped in a new WebOrderEditor.Table, so
        // table access through this delegatee yields this editor's Table type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public WebOrderEditor.Table transform(TableImpl input) {
                return new WebOrderEditor.Table(input);
            }
        });
        // Every RowRecordImpl is likewise wrapped in a new WebOrderEditor.Row. Both anonymous
        // transformers are created in instance context and so hold a reference to this editor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public WebOrderEditor.Row transform(RowRecordImpl input) {
                return new WebOrderEditor.Row(input);
            }
        });
        delegatee.setParent(this);
    }

    /**
     * The identity is requested as WebOrder.class, so callers get the base type, not this editor.
     */
    @Override
    public WebOrder objectId() {
        return (WebOrder) _getDelegatee().objectId(WebOrder.class);
    }



    /** Button print invocation */
    public EditorObject invokePrint() throws CommandException {
        // Buttons declared to return EditorObject open a sub-editor under the given name and may
        // throw CommandException. The string must match the button name exactly.
        return openSubEditor("print");
    }

    /** Button print2 invocation */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /** Button runIS invocation */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /** Button callAction invocation */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /** Button costEstmateEdit invocation */
    public EditorObject invokeCostEstmateEdit() throws CommandException {
        return openSubEditor("costEstmateEdit");
    }

    /** Button createInvoice invocation */
    public EditorObject invokeCreateInvoice() throws CommandException {
        return openSubEditor("createInvoice");
    }

    /** Button writeAndReload invocation */
    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }

    /** Button calculating invocation */
    public EditorObject invokeCalculating() throws CommandException {
        return openSubEditor("calculating");
    }

    /** Button calcComm invocation */
    public void invokeCalcComm() {
        // Buttons declared void go through invokeButton. No sub-editor is returned and no checked
        // exception is declared.
        invokeButton("calcComm");
    }

    /** Button calcPriceDisc invocation */
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }

    /** Button servicePackSlipRec invocation */
    public EditorObject invokeServicePackSlipRec() throws CommandException {
        return openSubEditor("servicePackSlipRec");
    }

    /** Button servicePackSlipTempReplRec invocation */
    public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return openSubEditor("servicePackSlipTempReplRec");
    }

    /** Button servicePackSlipIss invocation */
    public EditorObject invokeServicePackSlipIss() throws CommandException {
        return openSubEditor("servicePackSlipIss");
    }

    /** Button servicePackSlipTempReplIss invocation */
    public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
        return openSubEditor("servicePackSlipTempReplIss");
    }

    /** Button userBar1 invocation */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /** Button callPhoneNo2 invocation */
    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    /** Button callCellPhoneNo2 invocation */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    /** Button sendEmail2 invocation */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    /** Button costingNoRewrite invocation */
    public EditorObject invokeCostingNoRewrite() throws CommandException {
        return openSubEditor("costingNoRewrite");
    }

    /** Button callPhoneNo invocation */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    /** Button callCellPhoneNo invocation */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    /** Button sendEmail invocation */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

    /** Button selectShipType invocation */
    public void invokeSelectShipType() {
        invokeButton("selectShipType");
    }

    /** Button selectShipOrder invocation */
    public EditorObject invokeSelectShipOrder() throws CommandException {
        return openSubEditor("selectShipOrder");
    }

    /** Button suggestPackMat invocation */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    /** Button createESPWithdrPackSlip invocation */
    public void invokeCreateESPWithdrPackSlip() {
        invokeButton("createESPWithdrPackSlip");
    }

    /** Button packNoGen invocation */
    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }

    /** Button entPreview invocation */
    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }

    /** Button processingPackPlan invocation */
    public EditorObject invokeProcessingPackPlan() throws CommandException {
        return openSubEditor("processingPackPlan");
    }

    /** Button viewDoc invocation */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    /** Button viewReturnsDocument invocation */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    /** Button barcodeAssign invocation */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    /** Button dragDropAssign invocation */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    /** Button documentsAppReload invocation */
    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    /** Button sidebarAppReload invocation */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    /** Button descendBillingPlan invocation */
    public EditorObject invokeDescendBillingPlan() throws CommandException {
        return openSubEditor("descendBillingPlan");
    }

    /** Button delBillingPlan invocation */
    public EditorObject invokeDelBillingPlan() throws CommandException {
        return openSubEditor("delBillingPlan");
    }

    /** Button accountingClosing invocation */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    /** Button ybucorrinv invocation */
    public void invokeYbucorrinv() {
        invokeButton("ybucorrinv");
    }

    /** Button ybudelcorrinv invocation */
    public void invokeYbudelcorrinv() {
        invokeButton("ybudelcorrinv");
    }

    /** Button ycreatereginvoice invocation */
    public void invokeYcreatereginvoice() {
        invokeButton("ycreatereginvoice");
    }

    /** Button yprintreceipt invocation */
    public void invokeYprintreceipt() {
        invokeButton("yprintreceipt");
    }

    /** Button yaddpackmat invocation */
    public void invokeYaddpackmat() {
        invokeButton("yaddpackmat");
    }

    /** Button yreturnpsselect invocation */
    public void invokeYreturnpsselect() {
        invokeButton("yreturnpsselect");
    }

    /** Button yreturnpsclear invocation */
    public void invokeYreturnpsclear() {
        invokeButton("yreturnpsclear");
    }

    /** Button ybenummerbtn invocation */
    public void invokeYbenummerbtn() {
        invokeButton("ybenummerbtn");
    }

    /** Button ycalulatelme invocation */
    public void invokeYcalulatelme() {
        invokeButton("ycalulatelme");
    }

    /** Button ybcheckvies invocation */
    public void invokeYbcheckvies() {
        invokeButton("ybcheckvies");
    }


    /**
     * Each setter writes by field-name string. A name that does not match a field is not caught
     * when compiling.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference fields come in pairs of overloads. One takes a single record, the other takes a
     * Selection.
     */
    public void setRecordNo(SelectableSales value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableSales> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableSales value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableSales> value) {
        setReference("id", value);
    }

    /** Actual Database*/
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase and write it to two separate fields.
        setValue("DBNo", value);
    }

    /** Actual Database*/
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /** Current archive*/
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /** Version identifier of opened dataset*/
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /** Create version*/
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /** Filed*/
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one stores the value as the text "true" or
        // "false", through String.valueOf and setString.
        setString("recordFiled", String.valueOf(value));
    }

    /** Internal record name*/
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /** Internal record name, padded*/
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /** Record name*/
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /** Record name, padded*/
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public void setSubject(String value) {
        setString("subject", value);
    }

    /** Extended search term*/
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /** Date of modification*/
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /** Date of first input*/
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /** Entered/modified by*/
    @Override
    public void setLastOperator(String value) {
        setString("lastOperator", value);
    }

    /** Processor*/
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /** User-defined record version*/
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /** Source client*/
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /** Record client*/
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /** Internal GUID of the system*/
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /** Class identifier*/
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /** Folder*/
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /** Folder*/
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /** Date of filing*/
    @Override
    public void setFilingDate(AbasDate value) {
        setValue("filingDate", value);
    }

    @Override
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * typeOfRecord, type and recordType are three separate fields, each set from an EnumSales.
     * Setting one does not set the others here.
     */
    public void setTypeOfRecord(EnumSales value) {
        setValue("typeOfRecord", value);
    }

    /** Type of record*/
    public void setType(EnumSales value) {
        setValue("type", value);
    }

    /** Record type*/
    public void setRecordType(EnumSales value) {
        setValue("recordType", value);
    }

    @Override
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }

    /** Week of scheduled completion*/
    @Override
    public void setDeadlineWeek(AbasDate value) {
        setValue("deadlineWeek", value);
    }

    /** Scheduled completion*/
    @Override
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    /** Day of scheduled completion*/
    @Override
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    /** Day/week of due date*/
    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /** Credit limit currency*/
    public void setCredLimCurr(Currency value) {
        setReference("credLimCurr", value);
    }

    /** Credit limit currency*/
    public void setCredLimCurr(Selection<? extends Currency> value) {
        setReference("credLimCurr", value);
    }

    /** Article number*/
    public void setItem(Item value) {
        setReference("item", value);
    }

    /** Article number*/
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }

    /** Customer*/
    public void setCustomer(SelectableCustomer value) {
        setReference("customer", value);
    }

    /** Customer*/
    public void setCustomer(Selection<? extends SelectableCustomer> value) {
        setReference("customer", value);
    }

    /**
     * Despite the name, this sets a reference from a customer record, not text.
     */
    public void setCustomerDescr(SelectableCustomer value) {
        setReference("customerDescr", value);
    }

    public void setCustomerDescr(Selection<? extends SelectableCustomer> value) {
        setReference("customerDescr", value);
    }

    /**
     * custVendor also takes a SelectableCustomer, not a vendor type.
     */
    public void setCustVendor(SelectableCustomer value) {
        setReference("custVendor", value);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> value) {
        setReference("custVendor", value);
    }

    /** Credit limit*/
    public void setCredLim(double value) {
        setDouble("credLim", value);
    }

    /** Credit limit*/
    public void setCredLim(BigDecimal value) {
        setBigDecimal("credLim", value);
    }

    /** Currency*/
    public void setCurr(Currency value) {
        setReference("curr", value);
    }

    /** Currency*/
    public void setCurr(Selection<? extends Currency> value) {
        setReference("curr", value);
    }

	/**
	 * abas Factor (Currency to LC) for Entry Currency
	 * 
	 */
	@Override
	public void setFactorEntCurr(int factorEntCurr) {
		// Stored as a plain int. The value is passed on unchecked here, so zero and negative
		// factors reach the field as given.
		setInteger("factorEntCurr", factorEntCurr);
	}
	/**
	 * Euro currency of entry currency?
	 * 
	 */
	@Override
	public void setEntCurrEMU(boolean entCurrEMU) {
		setBoolean("entCurrEMU", entCurrEMU);
	}
	/**
	 * Conversion method between entry and base currency
	 * 
	 */
	@Override
	public void setEntCurrConv(double entCurrConv) {
		setDouble("entCurrConv", entCurrConv);
	}
	/**
	 * Exact-decimal overload of the same field. Prefer it for rates that come from decimal
	 * sources. A double cannot hold 0.1 exactly, so 0.1 passed as a double arrives as
	 * 0.1000000000000000055..., while new BigDecimal("0.1") keeps exactly one tenth. The same
	 * choice applies to every double/BigDecimal pair below.
	 */
	@Override
	public void setEntCurrConv(java.math.BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}
	/**
	 * Rate entry currency to base currency
	 * 
	 */
	@Override
	public void setEntCurrRate(double entCurrRate) {
		setDouble("entCurrRate", entCurrRate);
	}
	@Override
	public void setEntCurrRate(java.math.BigDecimal entCurrRate) {
		setBigDecimal("entCurrRate", entCurrRate);
	}
	/**
	 * Entry currency (default currency)
	 * 
	 */
	@Override
	public void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Selection overload: it sets the reference from a query instead of a loaded object. Both
	 * overloads write the same "convCurr" key, so whichever is called last decides the value.
	 */
	@Override
	public void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Currency unit for conversion
	 * 
	 */
	@Override
	public void setCurrUnit(int currUnit) {
		setInteger("currUnit", currUnit);
	}
	/**
	 * Offer assigned to this order
	 * 
	 */
	public void setCostEstimate(Sales costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	public void setCostEstimate(Selection<? extends Sales> costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	/**
	 * Exchange rate BC to TC
	 * 
	 */
	@Override
	public void setExchRate(double exchRate) {
		setDouble("exchRate", exchRate);
	}
	@Override
	public void setExchRate(java.math.BigDecimal exchRate) {
		setBigDecimal("exchRate", exchRate);
	}
	/**
	 * BC to BaseCurrency exchange rate
	 * 
	 */
	@Override
	public void setExchRateConv(double exchRateConv) {
		setDouble("exchRateConv", exchRateConv);
	}
	@Override
	public void setExchRateConv(java.math.BigDecimal exchRateConv) {
		setBigDecimal("exchRateConv", exchRateConv);
	}
	/**
	 * Posting currency/ accouting currency
	 * 
	 */
	@Override
	public void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	@Override
	public void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * Exchange rate recording date entry -> EU
	 * 
	 */
	@Override
	public void setExchRateEntRec(double exchRateEntRec) {
		setDouble("exchRateEntRec", exchRateEntRec);
	}
	@Override
	public void setExchRateEntRec(java.math.BigDecimal exchRateEntRec) {
		setBigDecimal("exchRateEntRec", exchRateEntRec);
	}
	/**
	 * Order date
	 * 
	 */
	@Override
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}
	/**
	 * Date from
	 * 
	 */
	@Override
	public void setDateFrom(AbasDate dateFrom) {
		setValue("dateFrom", dateFrom);
	}
	@Override
	public void setPerformanceDate(AbasDate performanceDate) {
		setValue("performanceDate", performanceDate);
	}
	/**
	 * Translate to entry currency?
	 * 
	 */
	@Override
	public void setCurrTranslated(boolean currTranslated) {
		setBoolean("currTranslated", currTranslated);
	}
	/**
	 * Value date sales process
	 * 
	 */
	@Override
	public void setValDate(AbasDate valDate) {
		setValue("valDate", valDate);
	}
	/**
	 * Retrieving invoicing variant
	 * 
	 */
	@Override
	public void setInvVar(Invoicing invVar) {
		setReference("invVar", invVar);
	}
	@Override
	public void setInvVar(Selection<? extends Invoicing> invVar) {
		setReference("invVar", invVar);
	}
	/**
	 * Description of invoicing variant
	 * 
	 */
	@Override
	public void setInvVarDescr(Invoicing invVarDescr) {
		// Takes the same Invoicing type as invVar but writes its own "invVarDescr" key. Calling
		// setInvVar does not fill this field, nor the reverse, so callers that want both must set
		// both. The same holds for every Descr setter pair in this class.
		setReference("invVarDescr", invVarDescr);
	}
	@Override
	public void setInvVarDescr(Selection<? extends Invoicing> invVarDescr) {
		setReference("invVarDescr", invVarDescr);
	}
	/**
	 * Assigned guarantee
	 * 
	 */
	@Override
	public void setWarranty(Summary warranty) {
		setReference("warranty", warranty);
	}
	@Override
	public void setWarranty(Selection<? extends Summary> warranty) {
		setReference("warranty", warranty);
	}
	/**
	 * Description of guarantee
	 * 
	 */
	@Override
	public void setWarrantyDescr(Summary warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	@Override
	public void setWarrantyDescr(Selection<? extends Summary> warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	/**
	 * Assigned delivery terms
	 * 
	 */
	@Override
	public void setDelivTerms(Summary delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	@Override
	public void setDelivTerms(Selection<? extends Summary> delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	/**
	 * Description of delivery terms
	 * 
	 */
	@Override
	public void setDelivTermsDescr(Summary delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	@Override
	public void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	/**
	 * Assigned cost type
	 * 
	 */
	@Override
	public void setPricing(Summary pricing) {
		setReference("pricing", pricing);
	}
	@Override
	public void setPricing(Selection<? extends Summary> pricing) {
		setReference("pricing", pricing);
	}
	/**
	 * Description of cost type
	 * 
	 */
	@Override
	public void setPricingDescr(Summary pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	@Override
	public void setPricingDescr(Selection<? extends Summary> pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	/**
	 * Payment terms variant
	 * 
	 */
	@Override
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * PTI textual description
	 * 
	 */
	@Override
	public void setPayTermDescr(TermOfPayment payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	@Override
	public void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	/**
	 * Payment terms variant
	 * 
	 */
	@Override
	public void setPayTermKey(TermsOfPaymentCode payTermKey) {
		// payTerm and payTermKey carry the same description but are separate fields of different
		// types, TermOfPayment and TermsOfPaymentCode. Setting one leaves the other untouched.
		setReference("payTermKey", payTermKey);
	}
	@Override
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * PTI text  
	 * 
	 */
	@Override
	public void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	@Override
	public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	/**
	 * Dealer
	 * 
	 */
	public void setRep(Customer rep) {
		setReference("rep", rep);
	}
	public void setRep(Selection<? extends Customer> rep) {
		setReference("rep", rep);
	}
	/**
	 * Identification of dealer
	 * 
	 */
	public void setRepDescr(Customer repDescr) {
		setReference("repDescr", repDescr);
	}
	public void setRepDescr(Selection<? extends Customer> repDescr) {
		setReference("repDescr", repDescr);
	}
	/**
	 * Invoice to
	 * 
	 */
	public void setInvRecipient(SelectableCustomer invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	public void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	/**
	 * Invoice recipient name
	 * 
	 */
	public void setInvRecipientDescr(SelectableCustomer invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	public void setInvRecipientDescr(Selection<? extends SelectableCustomer> invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	/**
	 * Alternative contact address
	 * 
	 */
	public void setCustVendor2(SelectableCustomer custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	public void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	/**
	 * Contact inhouse
	 * 
	 */
	@Override
	public void setInhouseContact(Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	@Override
	public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	/**
	 * Contact person
	 * 
	 */
	@Override
	public void setInhouseContactDescr(Employee inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	@Override
	public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	/**
	 * The enum is handed to setValue as it is. The UserEnum setters further down differ: they
	 * store only the enum's id.
	 */
	public void setServiceStatus(EnumRepairStatus serviceStatus) {
		setValue("serviceStatus", serviceStatus);
	}
	public void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
		setValue("serviceProcessStatus", serviceProcessStatus);
	}
	/**
	 * Determined copy quantity
	 * 
	 */
	@Override
	public void setCopies(int copies) {
		setInteger("copies", copies);
	}
	/**
	 * Number of prints
	 * 
	 */
	@Override
	public void setCountCopiesPrinted(int countCopiesPrinted) {
		setInteger("countCopiesPrinted", countCopiesPrinted);
	}
	/**
	 * Determined commission amount
	 * 
	 */
	public void setCommissionAmt(double commissionAmt) {
		setDouble("commissionAmt", commissionAmt);
	}
	public void setCommissionAmt(java.math.BigDecimal commissionAmt) {
		setBigDecimal("commissionAmt", commissionAmt);
	}
	/**
	 * Entry type
	 * 
	 */
	@Override
	public void setEntType(int entType) {
		setInteger("entType", entType);
	}
	/**
	 * Assigned open entry
	 * 
	 */
	@Override
	public void setOpenItems(OutstandingItem openItems) {
		setReference("openItems", openItems);
	}
	@Override
	public void setOpenItems(Selection<? extends OutstandingItem> openItems) {
		setReference("openItems", openItems);
	}
	/**
	 * Reference <-> history records
	 * 
	 */
	@Override
	public void setOIHistory(OIProcess OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	@Override
	public void setOIHistory(Selection<? extends OIProcess> OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	/**
	 * Assigned payment reminder
	 * 
	 */
	@Override
	public void setPayReminder(OutstandingItem payReminder) {
		setReference("payReminder", payReminder);
	}
	@Override
	public void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
		setReference("payReminder", payReminder);
	}
	/**
	 * Counted commission amounts
	 * 
	 */
	public void setCountedCommissionAmt(double countedCommissionAmt) {
		setDouble("countedCommissionAmt", countedCommissionAmt);
	}
	public void setCountedCommissionAmt(java.math.BigDecimal countedCommissionAmt) {
		setBigDecimal("countedCommissionAmt", countedCommissionAmt);
	}
	/**
	 * Invoice type
	 * 
	 */
	@Override
	public void setProcessMode(EnumTypeOfInvoice processMode) {
		setValue("processMode", processMode);
	}
	/**
	 * Invoice delivery?
	 * 
	 */
	@Override
	public void setInvoice(boolean invoice) {
		setBoolean("invoice", invoice);
	}
	/**
	 * Open text:
	 * 
	 */
	@Override
	public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
		// Delegates to the inherited two-argument setFreeText with the field name. An IOException
		// raised while reading the Reader propagates to the caller.
		setFreeText("freeText", freeText);
	}
	/**
	 * Balance in quantity
	 * 
	 */
	public void setBal(double bal) {
		setDouble("bal", bal);
	}
	public void setBal(java.math.BigDecimal bal) {
		setBigDecimal("bal", bal);
	}
	/**
	 * Referenced blanket order
	 * 
	 */
	public void setBlanketOrder(Sales blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	public void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	/**
	 * Ignore blanket order?
	 * 
	 */
	@Override
	public void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
		setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
	}
	/**
	 * Service request
	 * 
	 */
	@Override
	public void setServiceReq(ServiceRequest serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	@Override
	public void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	/**
	 * Service request description
	 * 
	 */
	@Override
	public void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	@Override
	public void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	/**
	 * Active item no.
	 * 
	 */
	@Override
	public void setActiveItemNo(int activeItemNo) {
		setInteger("activeItemNo", activeItemNo);
	}
	/**
	 * Last invoiced item
	 * 
	 */
	@Override
	public void setInvoiceItemNo(int invoiceItemNo) {
		setInteger("invoiceItemNo", invoiceItemNo);
	}
	/**
	 * Route no.
	 * 
	 */
	public void setRouteNo(int routeNo) {
		setInteger("routeNo", routeNo);
	}
	/**
	 * Address of goods recipient
	 * 
	 */
	public void setGoodsRecipient(SelectableCustomer goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	public void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	/**
	 * Recipient description
	 * 
	 */
	public void setGoodsRecipientDescr(SelectableCustomer goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	public void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	/**
	 * Expected processing deadline 
	 * 			( for instance Expiry date of a contract)
	 * 
	 */
	@Override
	public void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
		setValue("deadlineComplProcess", deadlineComplProcess);
	}
	/**
	 * Total invoice amount
	 * 
	 */
	@Override
	public void setInvoiceAmt(double invoiceAmt) {
		setDouble("invoiceAmt", invoiceAmt);
	}
	@Override
	public void setInvoiceAmt(java.math.BigDecimal invoiceAmt) {
		setBigDecimal("invoiceAmt", invoiceAmt);
	}
	/**
	 * Revenue product group
	 * 
	 */
	public void setRevProductGrp(ProductGroup revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	public void setRevProductGrp(Selection<? extends ProductGroup> revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	/**
	 * From:
	 * 
	 */
	@Override
	public void setMessageFrom(String messageFrom) {
		setString("messageFrom", messageFrom);
	}
	/**
	 * Customer no.
	 * 
	 */
	@Override
	public void setCustCode(String custCode) {
		setString("custCode", custCode);
	}
	/**
	 * Name transfered by third party
	 * 
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	/**
	 * Damage caused by deductible FtG/LC
	 * 
	 */
	@Override
	public void setDeductDiscountAmt(double deductDiscountAmt) {
		setDouble("deductDiscountAmt", deductDiscountAmt);
	}
	@Override
	public void setDeductDiscountAmt(java.math.BigDecimal deductDiscountAmt) {
		setBigDecimal("deductDiscountAmt", deductDiscountAmt);
	}
	/**
	 * Shipping order
	 * 
	 */
	public void setShipOrder(SelectableShipOrder shipOrder) {
		setReference("shipOrder", shipOrder);
	}
	public void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
		setReference("shipOrder", shipOrder);
	}
	/**
	 * Delivery type
	 * 
	 */
	@Override
	public void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
		setValue("deliveryNoteType", deliveryNoteType);
	}
	/**
	 * Return reason
	 * 
	 */
	@Override
	public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
		// A null reason is passed on as null, so getId() is never called on it; calling it would
		// throw NullPointerException. Otherwise only the id is stored. The AbasType cast gives the
		// whole conditional expression the static type AbasType.
		setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType)packingSlipReturnReason.getId());
	}
	/**
	 * Sent?
	 * 
	 */
	@Override
	public void setSent(boolean sent) {
		setBoolean("sent", sent);
	}
	@Override
	public void setEDIUnloadPt(String EDIUnloadPt) {
		setString("EDIUnloadPt", EDIUnloadPt);
	}
	@Override
	public void setEDIUnloadPtA(String EDIUnloadPtA) {
		setString("EDIUnloadPtA", EDIUnloadPtA);
	}
	/**
	 * Plant
	 * 
	 */
	@Override
	public void setPlant(String plant) {
		setString("plant", plant);
	}
	@Override
	public void setPlantAlias(String plantAlias) {
		setString("plantAlias", plantAlias);
	}
	/**
	 * Forwarding agent
	 * 
	 */
	@Override
	public void setForwarder(SelectableVendor forwarder) {
		setReference("forwarder", forwarder);
	}
	@Override
	public void setForwarder(Selection<? extends SelectableVendor> forwarder) {
		setReference("forwarder", forwarder);
	}
	/**
	 * Forwarder description
	 * 
	 */
	@Override
	public void setForwarderDescr(SelectableVendor forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	@Override
	public void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	public void setExtServiceProv(SelectableCustomer extServiceProv) {
		setReference("extServiceProv", extServiceProv);
	}
	public void setExtServiceProv(Selection<? extends SelectableCustomer> extServiceProv) {
		setReference("extServiceProv", extServiceProv);
	}
	/**
	 * Packing slip no.
	 * 
	 */
	@Override
	public void setPackSlipNoESP(String packSlipNoESP) {
		setString("packSlipNoESP", packSlipNoESP);
	}
	/**
	 * Packing slip date
	 * 
	 */
	@Override
	public void setPackSlipDateESP(AbasDate packSlipDateESP) {
		setValue("packSlipDateESP", packSlipDateESP);
	}
	/**
	 * Product-No customer
	 * 
	 */
	@Override
	public void setCustProductNo(String custProductNo) {
		setString("custProductNo", custProductNo);
	}
	/**
	 * Alias
	 * 
	 */
	@Override
	public void setCustProductNoAlias(String custProductNoAlias) {
		setString("custProductNoAlias", custProductNoAlias);
	}
	/**
	 * GTN
	 * 
	 */
	@Override
	public void setGlobalTradeItemNo(String globalTradeItemNo) {
		setString("globalTradeItemNo", globalTradeItemNo);
	}
	/**
	 * Reference coding
	 * 
	 */
	@Override
	public void setRefCode(String refCode) {
		setString("refCode", refCode);
	}
	/**
	 * ID
	 * 
	 */
	@Override
	public void setIdentity(String identity) {
		setString("identity", identity);
	}
	/**
	 * Last delivery forecast
	 * 
	 */
	@Override
	public void setDelivSchedLastNo(String delivSchedLastNo) {
		setString("delivSchedLastNo", delivSchedLastNo);
	}
	/**
	 * Assigned transportation type
	 * 
	 */
	@Override
	public void setShipType(Summary shipType) {
		setReference("shipType", shipType);
	}
	@Override
	public void setShipType(Selection<? extends Summary> shipType) {
		setReference("shipType", shipType);
	}
	/**
	 * Description of transportation type
	 * 
	 */
	@Override
	public void setShipTypeDescr(Summary shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	@Override
	public void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	/**
	 * Price contract ID
	 * 
	 */
	@Override
	public void setPriceAgreeNo(String priceAgreeNo) {
		setString("priceAgreeNo", priceAgreeNo);
	}
	/**
	 * Date of conversion
	 * 
	 */
	@Override
	public void setTransDateEDI(AbasDate transDateEDI) {
		setValue("transDateEDI", transDateEDI);
	}
	/**
	 * Order no. when closing down
	 * 
	 */
	@Override
	public void setClosingPONo(String closingPONo) {
		setString("closingPONo", closingPONo);
	}
	/**
	 * Net weight
	 * 
	 */
	@Override
	public void setNetWeight(double netWeight) {
		// netWeight and netWeigth (below) are two separate keys. The spelling is part of the key,
		// so editing either string would send writes to a different field.
		setDouble("netWeight", netWeight);
	}
	@Override
	public void setNetWeight(java.math.BigDecimal netWeight) {
		setBigDecimal("netWeight", netWeight);
	}
	/**
	 * Weight
	 * 
	 */
	@Override
	public void setNetWeigth(double netWeigth) {
		// Writes "netWeigth", not "netWeight". Keep both strings as they are, since each names its
		// own field.
		setDouble("netWeigth", netWeigth);
	}
	@Override
	public void setNetWeigth(java.math.BigDecimal netWeigth) {
		setBigDecimal("netWeigth", netWeigth);
	}
	/**
	 * Gross weight
	 * 
	 */
	@Override
	public void setGrossWeigthEDI(double grossWeigthEDI) {
		// "grossWeigthEDI" and "grossWeigth" both carry the description Gross weight but are
		// separate keys; setting one leaves the other unchanged.
		setDouble("grossWeigthEDI", grossWeigthEDI);
	}
	@Override
	public void setGrossWeigthEDI(java.math.BigDecimal grossWeigthEDI) {
		setBigDecimal("grossWeigthEDI", grossWeigthEDI);
	}
	/**
	 * Gross weight
	 * 
	 */
	@Override
	public void setGrossWeigth(double grossWeigth) {
		setDouble("grossWeigth", grossWeigth);
	}
	@Override
	public void setGrossWeigth(java.math.BigDecimal grossWeigth) {
		setBigDecimal("grossWeigth", grossWeigth);
	}
	/**
	 * Location of customers
	 * 
	 */
	public void setLocCust(String locCust) {
		setString("locCust", locCust);
	}
	/**
	 * Place of consumption
	 * 
	 */
	public void setConsumptionPlace(String consumptionPlace) {
		setString("consumptionPlace", consumptionPlace);
	}
	@Override
	public void setProcessingObject(SelectableEDIProcessing processingObject) {
		setReference("processingObject", processingObject);
	}
	@Override
	public void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
		setReference("processingObject", processingObject);
	}
	/**
	 * Last change
	 * 
	 */
	@Override
	public void setUpdated(AbasDate updated) {
		setValue("updated", updated);
	}
	/**
	 * Commit. Group
	 * 
	 */
	public void setCommGrp(String commGrp) {
		setString("commGrp", commGrp);
	}
	/**
	 * Document to cancel
	 * 
	 */
	public void setCancelationPartnerTrans(Sales cancelationPartnerTrans) {
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	public void setCancelationPartnerTrans(Selection<? extends Sales> cancelationPartnerTrans) {
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	/**
	 * Commit.
	 * 
	 */
	public void setComm(boolean comm) {
		// This flag is written as text through setString, not as a boolean. String.valueOf yields
		// exactly "true" or "false". Switching to setBoolean would change what is written for the
		// field. invoiceProcess, postProcess and prnt are written the same way.
		setString("comm", String.valueOf(comm));
	}
	/**
	 * Posted
	 * 
	 */
	@Override
	public void setInvoiceProcess(boolean invoiceProcess) {
		// Like comm, this is written as the string "true" or "false" rather than through
		// setBoolean.
		setString("invoiceProcess", String.valueOf(invoiceProcess));
	}
	/**
	 * Right 'Post'
	 * 
	 */
	@Override
	public void setPostProcess(boolean postProcess) {
		// Written as the string "true" or "false", in the same way as invoiceProcess.
		setString("postProcess", String.valueOf(postProcess));
	}
	/**
	 * Don't issue new UID?
	 * 
	 */
	@Override
	public void setNoCarryOver(boolean noCarryOver) {
		// Unlike comm, invoiceProcess, postProcess and prnt, this flag goes through setBoolean.
		setBoolean("noCarryOver", noCarryOver);
	}
	/**
	 * Calculate amounts gross?
	 * 
	 */
	@Override
	public void setCalcGrossAmt(boolean calcGrossAmt) {
		setBoolean("calcGrossAmt", calcGrossAmt);
	}
	/**
	 * Disposition
	 * 
	 */
	@Override
	public void setOrderNo(String orderNo) {
		setString("orderNo", orderNo);
	}
	/**
	 * Suggested Engineer
	 * 
	 */
	public void setSuggEngineer(EmployeeRole suggEngineer) {
		setReference("suggEngineer", suggEngineer);
	}
	public void setSuggEngineer(Selection<? extends EmployeeRole> suggEngineer) {
		setReference("suggEngineer", suggEngineer);
	}
	/**
	 * Suggested Engineer
	 * 
	 */
	public void setSuggEngineerDescr(EmployeeRole suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	public void setSuggEngineerDescr(Selection<? extends EmployeeRole> suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	/**
	 * Optional processing deadline 
	 * 			(for instance new proposed date for project)
	 * 
	 */
	@Override
	public void setDeadlinePref(AbasDate deadlinePref) {
		setValue("deadlinePref", deadlinePref);
	}
	/**
	 * Reference key for sales process
	 * 
	 */
	@Override
	public void setProcessType(Summary processType) {
		// processType, a Summary reference, and processTypeEnum (below) are separate fields.
		// Setting one does not set the other.
		setReference("processType", processType);
	}
	@Override
	public void setProcessType(Selection<? extends Summary> processType) {
		setReference("processType", processType);
	}
	/**
	 * Reference key sales process
	 * 
	 */
	public void setProcessTypeEnum(UserEnumSalesProcessType processTypeEnum) {
		// Same null guard as setPackingSlipReturnReason: null is passed on as null; otherwise only
		// the id of the sales process type is stored, cast to AbasType.
		setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType)processTypeEnum.getId());
	}
	/**
	 * Last delivery slip
	 * 
	 */
	public void setLastPackSlip(PackingSlip lastPackSlip) {
		setReference("lastPackSlip", lastPackSlip);
	}
	public void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
		setReference("lastPackSlip", lastPackSlip);
	}
	public void setApplicationType(AssignmentType applicationType) {
		setReference("applicationType", applicationType);
	}
	public void setApplicationType(Selection<? extends AssignmentType> applicationType) {
		setReference("applicationType", applicationType);
	}
	public void setApplicationTypeDescr(AssignmentType applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	public void setApplicationTypeDescr(Selection<? extends AssignmentType> applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	public void setServiceCause(ServiceRequestCause serviceCause) {
		setReference("serviceCause", serviceCause);
	}
	public void setServiceCause(Selection<? extends ServiceRequestCause> serviceCause) {
		setReference("serviceCause", serviceCause);
	}
	public void setServiceCauseDescr(ServiceRequestCause serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}
	public void setServiceCauseDescr(Selection<? extends ServiceRequestCause> serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}
	public void setSuggServiceProd(ServiceProduct suggServiceProd) {
		setReference("suggServiceProd", suggServiceProd);
	}
	public void setSuggServiceProd(Selection<? extends ServiceProduct> suggServiceProd) {
		setReference("suggServiceProd", suggServiceProd);
	}
	public void setSuggServiceProdDescr(ServiceProduct suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}
	/**
	 * Review
	 * 
	 */
	@Override
	public void setReview(boolean review) {
		setBoolean("review", review);
	}
	/**
	 * Sales process printed
	 * 
	 */
	@Override
	public void setPrnt(boolean prnt) {
		// Written as the string "true" or "false" through setString, like comm and postProcess.
		setString("prnt", String.valueOf(prnt));
	}

    /**
     * Editor for web orders. Its setters store values for the web order's fields,
     * such as text, addresses, references, enums and flags, by delegating to the
     * shared setters.
     */
    @Override
    public void setTaxNo(final String taxNo) {
        // The quoted key, not the Java parameter name, picks the field. Keys keep their own case:
        // this one is taxNo, while the next setter writes ARAPTaxNo from a parameter named
        // aRAPTaxNo. A misspelled or re-cased key still compiles, so check each key when renaming.
        setString("taxNo", taxNo);
    }

    @Override
    public void setARAPTaxNo(final String aRAPTaxNo) {
        // The parameter is lower-cased at the start, but the key keeps the upper-case ARAP prefix.
        setString("ARAPTaxNo", aRAPTaxNo);
    }

    @Override
    public void setStartTextFile(final String startTextFile) {
        setString("startTextFile", startTextFile);
    }

    @Override
    public void setStartFreeText(final Reader startFreeText) throws IOException {
        // Free-text setters take a Reader and declare IOException. Callers must therefore handle a
        // failed read in addition to the usual field errors.
        setFreeText("startFreeText", startFreeText);
    }

    @Override
    public void setStartFreeTextNamedType(final Reader startFreeTextNamedType) throws IOException {
        // startFreeText and startFreeTextNamedType are separate keys, although both take a Reader.
        setFreeText("startFreeTextNamedType", startFreeTextNamedType);
    }

    @Override
    public void setStartShortText(final Summary startShortText) {
        // Each reference field has two overloads, one taking a single Summary and one taking a
        // Selection. Both write the same startShortText key.
        setReference("startShortText", startShortText);
    }

    @Override
    public void setStartShortText(final Selection<? extends Summary> startShortText) {
        // The Selection form uses a wildcard, so a Selection of any Summary subtype is accepted.
        setReference("startShortText", startShortText);
    }

    @Override
    public void setStartText(final String startText) {
        setString("startText", startText);
    }

    @Override
    public void setClosingTextFile(final String closingTextFile) {
        setString("closingTextFile", closingTextFile);
    }

    @Override
    public void setClosingFreeText(final Reader closingFreeText) throws IOException {
        setFreeText("closingFreeText", closingFreeText);
    }

    @Override
    public void setClosingFreeTextNamedType(final Reader closingFreeTextNamedType) throws IOException {
        setFreeText("closingFreeTextNamedType", closingFreeTextNamedType);
    }

    @Override
    public void setClosingShortText(final Summary closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    @Override
    public void setClosingShortText(final Selection<? extends Summary> closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    @Override
    public void setClosingText(final String closingText) {
        setString("closingText", closingText);
    }

    @Override
    public void setEmailText(final Summary emailText) {
        setReference("emailText", emailText);
    }

    @Override
    public void setEmailText(final Selection<? extends Summary> emailText) {
        setReference("emailText", emailText);
    }

    @Override
    public void setEmailFreeText(final Reader emailFreeText) throws IOException {
        setFreeText("emailFreeText", emailFreeText);
    }

    @Override
    public void setEmailNamedType(final Reader emailNamedType) throws IOException {
        // emailNamedType goes through setFreeText like the other Reader setters, and it also
        // declares IOException.
        setFreeText("emailNamedType", emailNamedType);
    }

    /**
     * Sets the <code>code</code> field.
     * 
     * @param code the new field value
     */
    @Override
    public void setCode(final String code) {
        setString("code", code);
    }

    /**
     * Sets the <code>comments</code> field.
     * 
     * @param comments the new field value
     */
    @Override
    public void setComments(final String comments) {
        setString("comments", comments);
    }

    /**
     * Sets the <code>addr2</code> field.
     * 
     * @param addr2 the new field value
     */
    @Override
    public void setAddr2(final String addr2) {
        setString("addr2", addr2);
    }

    /**
     * Sets the <code>street2</code> field.
     * 
     * @param street2 the new field value
     */
    @Override
    public void setStreet2(final String street2) {
        setString("street2", street2);
    }

    /**
     * Sets the <code>ctryCode2</code> field.
     * 
     * @param ctryCode2 the new field value
     */
    @Override
    public void setCtryCode2(final String ctryCode2) {
        setString("ctryCode2", ctryCode2);
    }

    /**
     * Sets the <code>stateOfTaxOffice2</code> field.
     * 
     * @param stateOfTaxOffice2 the new field value
     */
    @Override
    public void setStateOfTaxOffice2(final RegionCountryEconomicArea stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    /**
     * Sets the <code>stateOfTaxOffice2</code> field.
     * 
     * @param stateOfTaxOffice2 the new {@code Selection} for the field
     */
    @Override
    public void setStateOfTaxOffice2(final Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    /**
     * Sets the <code>stateOfTaxOfficeDescr2</code> field.
     * 
     * @param stateOfTaxOfficeDescr2 the field value to set
     */
    @Override
    public void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
        // stateOfTaxOfficeDescr2 is its own key, distinct from stateOfTaxOffice2, even though both
        // take a RegionCountryEconomicArea.
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    /**
     * Sets the <code>stateOfTaxOfficeDescr2</code> field.
     * 
     * @param stateOfTaxOfficeDescr2 the {@code Selection} for the field
     */
    @Override
    public void setStateOfTaxOfficeDescr2(
            final Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    /**
     * Sets the <code>region2</code> field.
     * 
     * @param region2 the new field value
     */
    @Override
    public void setRegion2(final RegionCountryEconomicArea region2) {
        setReference("region2", region2);
    }

    /**
     * Sets the <code>region2</code> field.
     * 
     * @param region2 the new {@code Selection} for the field
     */
    @Override
    public void setRegion2(final Selection<? extends RegionCountryEconomicArea> region2) {
        setReference("region2", region2);
    }

    /**
     * Sets the <code>regionDescr2</code> field.
     * 
     * @param regionDescr2 the field value to set
     */
    @Override
    public void setRegionDescr2(final RegionCountryEconomicArea regionDescr2) {
        // regionDescr2 is written separately from region2. This method passes only its own key.
        setReference("regionDescr2", regionDescr2);
    }

    /**
     * Sets the <code>regionDescr2</code> field.
     * 
     * @param regionDescr2 the {@code Selection} for the field
     */
    @Override
    public void setRegionDescr2(
            final Selection<? extends RegionCountryEconomicArea> regionDescr2) {
        setReference("regionDescr2", regionDescr2);
    }

    /**
     * Sets the <code>zipCode2</code> field.
     * 
     * @param zipCode2 the new field value
     */
    @Override
    public void setZipCode2(final String zipCode2) {
        setString("zipCode2", zipCode2);
    }

    /**
     * Sets the <code>town2</code> field.
     * 
     * @param town2 the new field value
     */
    @Override
    public void setTown2(final String town2) {
        setString("town2", town2);
    }

    /**
     * Sets the <code>longitude2</code> field.
     * 
     * @param longitude2 the new field value
     */
    @Override
    public void setLongitude2(final double longitude2) {
        // A primitive double cannot be null, so this overload always supplies a number. Use the
        // BigDecimal form when the value may be absent.
        setDouble("longitude2", longitude2);
    }

    /**
     * Sets the <code>longitude2</code> field.
     * 
     * @param longitude2 the new BigDecimal
     */
    @Override
    public void setLongitude2(final BigDecimal longitude2) {
        // The BigDecimal overload writes the same key as the double overload through
        // setBigDecimal. A value such as 8.6821 keeps exactly those digits here, while a double
        // holds only the nearest binary value. Only this form can receive null.
        setBigDecimal("longitude2", longitude2);
    }

    /**
     * Sets the <code>latitude2</code> field.
     * 
     * @param latitude2 the new field value
     */
    @Override
    public void setLatitude2(final double latitude2) {
        setDouble("latitude2", latitude2);
    }

    /**
     * Sets the <code>latitude2</code> field.
     * 
     * @param latitude2 the new BigDecimal
     */
    @Override
    public void setLatitude2(final BigDecimal latitude2) {
        setBigDecimal("latitude2", latitude2);
    }

    /**
     * Sets the <code>address2</code> field.
     * 
     * @param address2 the new field value
     */
    @Override
    public void setAddress2(final String address2) {
        setString("address2", address2);
    }

    /**
     * Sets the <code>phoneNo2</code> field.
     * 
     * @param phoneNo2 the new field value
     */
    @Override
    public void setPhoneNo2(final String phoneNo2) {
        setString("phoneNo2", phoneNo2);
    }

    /**
     * Sets the <code>cellPhoneNo2</code> field.
     * 
     * @param cellPhoneNo2 the new field value
     */
    @Override
    public void setCellPhoneNo2(final String cellPhoneNo2) {
        setString("cellPhoneNo2", cellPhoneNo2);
    }

    /**
     * Sets the <code>emailAddr2</code> field.
     * 
     * @param emailAddr2 the new field value
     */
    @Override
    public void setEmailAddr2(final String emailAddr2) {
        setString("emailAddr2", emailAddr2);
    }

    /**
     * Sets the <code>faxNo2</code> field.
     * 
     * @param faxNo2 the new field value
     */
    @Override
    public void setFaxNo2(final String faxNo2) {
        setString("faxNo2", faxNo2);
    }

    /**
     * Sets the <code>VATIdno</code> field.
     * 
     * @param vATIdno the new field value
     */
    @Override
    public void setVATIdno(final String vATIdno) {
        // The key is VATIdno with an upper-case prefix, although the parameter is vATIdno.
        setString("VATIdno", vATIdno);
    }

    /**
     * Sets the <code>region</code> field.
     * 
     * @param region the new field value
     */
    @Override
    public void setRegion(final RegionCountryEconomicArea region) {
        setReference("region", region);
    }

    /**
     * Sets the <code>region</code> field.
     * 
     * @param region the new {@code Selection} for the field
     */
    @Override
    public void setRegion(final Selection<? extends RegionCountryEconomicArea> region) {
        setReference("region", region);
    }

    /**
     * Sets the <code>regionDescr</code> field.
     * 
     * @param regionDescr the field value to set
     */
    @Override
    public void setRegionDescr(final RegionCountryEconomicArea regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    /**
     * Sets the <code>regionDescr</code> field.
     * 
     * @param regionDescr the {@code Selection} for the field
     */
    @Override
    public void setRegionDescr(
            final Selection<? extends RegionCountryEconomicArea> regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    /**
     * Sets the <code>ctryType</code> field.
     * 
     * @param ctryType the new field value
     */
    @Override
    public void setCtryType(final EnumCountryType ctryType) {
        // The enum constant itself is passed, not an id. A null argument therefore reaches
        // setValue unchanged.
        setValue("ctryType", ctryType);
    }

    /**
     * Sets the <code>ctryTypeEnum</code> field.
     * 
     * @param ctryTypeEnum the new field value
     */
    @Override
    public void setCtryTypeEnum(final EnumCountryType ctryTypeEnum) {
        // This writes ctryTypeEnum, a key distinct from ctryType, though both take
        // EnumCountryType. Choose the setter by key, not by argument type.
        setValue("ctryTypeEnum", ctryTypeEnum);
    }

    /**
     * Sets the <code>masterDataComment</code> field.
     * 
     * @param masterDataComment the new field value
     */
    @Override
    public void setMasterDataComment(final String masterDataComment) {
        setString("masterDataComment", masterDataComment);
    }

    public void setUnloadPtInfo(final String unloadPtInfo) {
        setString("unloadPtInfo", unloadPtInfo);
    }

    public void setUnloadPt(final String unloadPt) {
        setString("unloadPt", unloadPt);
    }

    public void setShippingType(final String shippingType) {
        setString("shippingType", shippingType);
    }

    @Override
    public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset methodOfPaymt) {
        // Like the other Enum... setters, the constant is passed as is, with none of the id
        // conversion used by the UserEnum setters.
        setValue("methodOfPaymt", methodOfPaymt);
    }

    @Override
    public void setINTRASTAT(final int intrastat) {
        // The INTRASTAT key is entirely upper-case. An int cannot be null, so this setter cannot
        // express an empty value, and no range is checked here.
        setInteger("INTRASTAT", intrastat);
    }

    /**
     * Sets the <code>natureOfBusiness</code> field.
     * 
     * @param natureOfBusiness the new field value
     */
    @Override
    public void setNatureOfBusiness(final Summary natureOfBusiness) {
        setReference("natureOfBusiness", natureOfBusiness);
    }

    /**
     * Sets the <code>natureOfBusiness</code> field.
     * 
     * @param natureOfBusiness the new {@code Selection} for the field
     */
    @Override
    public void setNatureOfBusiness(final Selection<? extends Summary> natureOfBusiness) {
        setReference("natureOfBusiness", natureOfBusiness);
    }

    /**
     * Sets the <code>natureOfBusinessDescr</code> field.
     * 
     * @param natureOfBusinessDescr the field value to set
     */
    @Override
    public void setNatureOfBusinessDescr(final Summary natureOfBusinessDescr) {
        setReference("natureOfBusinessDescr", natureOfBusinessDescr);
    }

    /**
     * Sets the <code>natureOfBusinessDescr</code> field.
     * 
     * @param natureOfBusinessDescr the {@code Selection} for the field
     */
    @Override
    public void setNatureOfBusinessDescr(
            final Selection<? extends Summary> natureOfBusinessDescr) {
        setReference("natureOfBusinessDescr", natureOfBusinessDescr);
    }

    @Override
    public void setCSStatus(final UserEnumCSStatus cSStatus) {
        // Unlike the Enum... setters, which hand the enum constant straight to setValue, this
        // stores the constant's id. A null status is passed on as null and never dereferenced,
        // since calling getId on null would throw a NullPointerException.
        setValue("CSStatus", cSStatus == null ? null
                : (AbasType) cSStatus.getId());
    }

    @Override
    public void setHashAddr(final String hashAddr) {
        setString("hashAddr", hashAddr);
    }

    @Override
    public void setCSStatus2(final UserEnumCSStatus cSStatus2) {
        // The AbasType cast types the whole conditional as AbasType, and that type decides which
        // setValue overload the call binds to at compile time. This is the same id-or-null mapping
        // as setCSStatus, but under the separate CSStatus2 key.
        setValue("CSStatus2", cSStatus2 == null ? null
                : (AbasType) cSStatus2.getId());
    }

    @Override
    public void setHashAddr2(final String hashAddr2) {
        setString("hashAddr2", hashAddr2);
    }

    @Override
    public void setTranspMode(final UserEnumATLASBefoerderungsmittel transpMode) {
        // transpMode and transpModeCode take the same enum type but write different keys. Both
        // keep the null guard, so passing null stores null instead of throwing.
        setValue("transpMode", transpMode == null ? null
                : (AbasType) transpMode.getId());
    }

    @Override
    public void setTranspModeCode(
            final UserEnumATLASBefoerderungsmittel transpModeCode) {
        // The id-or-null mapping is repeated here and is not shared with setTranspMode. A change
        // to how ids are stored has to be made in every UserEnum setter in this class.
        setValue("transpModeCode", transpModeCode == null ? null
                : (AbasType) transpModeCode.getId());
    }

    @Override
    public void setStatMethod(final Summary statMethod) {
        setReference("statMethod", statMethod);
    }

    @Override
    public void setStatMethod(final Selection<? extends Summary> statMethod) {
        setReference("statMethod", statMethod);
    }

    @Override
    public void setBorderPort(final String borderPort) {
        setString("borderPort", borderPort);
    }

    @Override
    public void setBorderDistance(final int borderDistance) {
        // Any int is passed on, including zero and negative distances. No check is made in this
        // method.
        setInteger("borderDistance", borderDistance);
    }

    @Override
    public void setDestDispatchCtry(
            final RegionCountryEconomicArea destDispatchCtry) {
        setReference("destDispatchCtry", destDispatchCtry);
    }

    @Override
    public void setDestDispatchCtry(
            final Selection<? extends RegionCountryEconomicArea> destDispatchCtry) {
        setReference("destDispatchCtry", destDispatchCtry);
    }

    @Override
    public void setDestDispatchCtryDescr(
            final RegionCountryEconomicArea destDispatchCtryDescr) {
        setReference("destDispatchCtryDescr", destDispatchCtryDescr);
    }

    @Override
    public void setDestDispatchCtryDescr(
            final Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr) {
        setReference("destDispatchCtryDescr", destDispatchCtryDescr);
    }

    @Override
    public void setAcctTransNo(final String acctTransNo) {
        setString("acctTransNo", acctTransNo);
    }

    @Override
    public void setEntText(final String entText) {
        setString("entText", entText);
    }

    public void setCustIdNoCustPriceGrp(final boolean custIdNoCustPriceGrp) {
        setBoolean("custIdNoCustPriceGrp", custIdNoCustPriceGrp);
    }

    /**
     * companyARAP takes a Customer, unlike the Account and BankDetails references further down.
     */
    public void setCompanyARAP(final Customer companyARAP) {
        setReference("companyARAP", companyARAP);
    }

    public void setCompanyARAP(final Selection<? extends Customer> companyARAP) {
        setReference("companyARAP", companyARAP);
    }

    @Override
    public void setPostPackSlipInvoice(final boolean postPackSlipInvoice) {
        setBoolean("postPackSlipInvoice", postPackSlipInvoice);
    }

    @Override
    public void setHeadProject(final ProjectHeader headProject) {
        // headProject, suggProject and suggProjectDescr each write their own key, although all
        // three take a ProjectHeader.
        setReference("headProject", headProject);
    }

    @Override
    public void setHeadProject(final Selection<? extends ProjectHeader> headProject) {
        setReference("headProject", headProject);
    }

    @Override
    public void setSuggProject(final ProjectHeader suggProject) {
        setReference("suggProject", suggProject);
    }

    @Override
    public void setSuggProject(final Selection<? extends ProjectHeader> suggProject) {
        setReference("suggProject", suggProject);
    }

    @Override
    public void setSuggProjectDescr(final ProjectHeader suggProjectDescr) {
        setReference("suggProjectDescr", suggProjectDescr);
    }

    @Override
    public void setSuggProjectDescr(final Selection<? extends ProjectHeader> suggProjectDescr) {
        setReference("suggProjectDescr", suggProjectDescr);
    }

    @Override
    public void setAddr(final String addr) {
        setString("addr", addr);
    }

    @Override
    public void setStreet(final String street) {
        setString("street", street);
    }

    @Override
    public void setCtryCode(final String ctryCode) {
        setString("ctryCode", ctryCode);
    }

    @Override
    public void setStateOfTaxOffice(
            final RegionCountryEconomicArea stateOfTaxOffice) {
        setReference("stateOfTaxOffice", stateOfTaxOffice);
    }

    @Override
    public void setStateOfTaxOffice(
            final Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
        setReference("stateOfTaxOffice", stateOfTaxOffice);
    }

    @Override
    public void setStateOfTaxOfficeDescr(
            final RegionCountryEconomicArea stateOfTaxOfficeDescr) {
        // This is the unsuffixed counterpart of stateOfTaxOfficeDescr2. The unsuffixed and
        // suffix-2 keys never overlap in this class.
        setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
    }

    @Override
    public void setStateOfTaxOfficeDescr(
            final Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
        setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
    }

    @Override
    public void setCountDecPlaces(final int countDecPlaces) {
        // countDecPlaces is passed as given, with no bounds. For example, 0 or -1 reaches
        // setInteger unchanged.
        setInteger("countDecPlaces", countDecPlaces);
    }

    @Override
    public void setZipCode(final String zipCode) {
        setString("zipCode", zipCode);
    }

    @Override
    public void setTown(final String town) {
        setString("town", town);
    }

    /**
     * Sets the <code>longitude</code> field.
     * 
     * @param longitude the new field value
     */
    @Override
    public void setLongitude(final double longitude) {
        // This writes longitude without the 2 suffix. The suffixed setters above write a separate
        // set of keys.
        setDouble("longitude", longitude);
    }

    /**
     * Sets the <code>longitude</code> field.
     * 
     * @param longitude the new BigDecimal
     */
    @Override
    public void setLongitude(final BigDecimal longitude) {
        // The same split applies to the first address: setBigDecimal keeps the decimal digits as
        // given, while the double form passes the binary approximation.
        setBigDecimal("longitude", longitude);
    }

    /**
     * Sets the <code>latitude</code> field.
     * 
     * @param latitude the new field value
     */
    @Override
    public void setLatitude(final double latitude) {
        setDouble("latitude", latitude);
    }

    /**
     * Sets the <code>latitude</code> field.
     * 
     * @param latitude the new BigDecimal
     */
    @Override
    public void setLatitude(final BigDecimal latitude) {
        setBigDecimal("latitude", latitude);
    }

    @Override
    public void setAddress(final String address) {
        setString("address", address);
    }

    /**
     * Sets the <code>phoneNo</code> field.
     * 
     * @param phoneNo the new field value
     */
    @Override
    public void setPhoneNo(final String phoneNo) {
        setString("phoneNo", phoneNo);
    }

    /**
     * Sets the <code>cellPhoneNo</code> field.
     * 
     * @param cellPhoneNo the new field value
     */
    @Override
    public void setCellPhoneNo(final String cellPhoneNo) {
        setString("cellPhoneNo", cellPhoneNo);
    }

    /**
     * Sets the <code>emailAddr</code> field.
     * 
     * @param emailAddr the new field value
     */
    @Override
    public void setEmailAddr(final String emailAddr) {
        setString("emailAddr", emailAddr);
    }

    /**
     * Sets the <code>faxNo</code> field.
     * 
     * @param faxNo the new field value
     */
    @Override
    public void setFaxNo(final String faxNo) {
        setString("faxNo", faxNo);
    }

    public void setEbillingok(final boolean ebillingok) {
        // The key ebillingok is all lower-case, matching the parameter exactly.
        setBoolean("ebillingok", ebillingok);
    }

    public void setEbillingmail(final String ebillingmail) {
        setString("ebillingmail", ebillingmail);
    }

    @Override
    public void setRelocLoc(final SelectableLocation relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    @Override
    public void setRelocLoc(final Selection<? extends SelectableLocation> relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    @Override
    public void setRelocLocDescr(final SelectableLocation relocLocDescr) {
        setReference("relocLocDescr", relocLocDescr);
    }

    @Override
    public void setRelocLocDescr(final Selection<? extends SelectableLocation> relocLocDescr) {
        setReference("relocLocDescr", relocLocDescr);
    }

    /**
     * The new and suggested warehouse groups, and their Descr variants, are four distinct keys,
     * all taking a WarehouseGroup.
     */
    @Override
    public void setNewWhGrpReloc(final WarehouseGroup newWhGrpReloc) {
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    @Override
    public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> newWhGrpReloc) {
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    @Override
    public void setNewWhGrpRelocDescr(final WarehouseGroup newWhGrpRelocDescr) {
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    @Override
    public void setNewWhGrpRelocDescr(final Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    @Override
    public void setSuggWarehGrp(final WarehouseGroup suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    @Override
    public void setSuggWarehGrp(final Selection<? extends WarehouseGroup> suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    @Override
    public void setSuggWarehGrpDescr(final WarehouseGroup suggWarehGrpDescr) {
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    @Override
    public void setSuggWarehGrpDescr(final Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    @Override
    public void setDATEVDoc(final String dATEVDoc) {
        setString("DATEVDoc", dATEVDoc);
    }

    @Override
    public void setDATEVConsecutiveNo(final int dATEVConsecutiveNo) {
        // DATEVConsecutiveNo keeps its upper-case prefix, and the int value is passed without
        // checks.
        setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
    }

    @Override
    public void setDATEVTimeStamp(final AbasDate dATEVTimeStamp) {
        // An AbasDate goes through the generic setValue, so null is passed on as is.
        setValue("DATEVTimeStamp", dATEVTimeStamp);
    }

    public void setDocNo(final SelectableSales docNo) {
        // docNo and attachDoc both take SelectableSales but write different keys.
        setReference("docNo", docNo);
    }

    public void setDocNo(final Selection<? extends SelectableSales> docNo) {
        setReference("docNo", docNo);
    }

    public void setAttachDoc(final SelectableSales attachDoc) {
        // attachDoc is separate from the boolean attachDocWithSupplItem flag set below.
        setReference("attachDoc", attachDoc);
    }

    public void setAttachDoc(final Selection<? extends SelectableSales> attachDoc) {
        setReference("attachDoc", attachDoc);
    }

    @Override
    public void setAttachDocWithSupplItem(final boolean attachDocWithSupplItem) {
        setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
    }

    @Override
    public void setUpdateValuesOnSave(final boolean updateValuesOnSave) {
        // Only the flag is stored here. This method itself takes no action on save.
        setBoolean("updateValuesOnSave", updateValuesOnSave);
    }

    @Override
    public void setKeyWord(final String keyWord) {
        setString("keyWord", keyWord);
    }

    @Override
    public void setDiscountGrp(final String discountGrp) {
        setString("discountGrp", discountGrp);
    }

    @Override
    public void setPricingGrp(final String pricingGrp) {
        setString("pricingGrp", pricingGrp);
    }

    public void setOrigPackSlipNo(final String origPackSlipNo) {
        // This is a plain string key with no @Override.
        setString("origPackSlipNo", origPackSlipNo);
    }

    @Override
    public void setCorpGrp(final boolean corpGrp) {
        setBoolean("corpGrp", corpGrp);
    }

    @Override
    public void setPostedGroupInt(final boolean postedGroupInt) {
        setBoolean("postedGroupInt", postedGroupInt);
    }

    @Override
    public void setAffilCompany(final AffiliatedCompany affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    @Override
    public void setAffilCompany(
            final Selection<? extends AffiliatedCompany> affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    @Override
    public void setAffilCompanyDescr(
            final AffiliatedCompany affilCompanyDescr) {
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    @Override
    public void setAffilCompanyDescr(
            final Selection<? extends AffiliatedCompany> affilCompanyDescr) {
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    @Override
    public void setVATEntType(final EnumVATEntryType vATEntType) {
        // VATEntType is passed as the enum constant. A null argument goes straight to setValue.
        setValue("VATEntType", vATEntType);
    }

    @Override
    public void setBusinessTrans(final BusinessTransactionType businessTrans) {
        setReference("businessTrans", businessTrans);
    }

    @Override
    public void setBusinessTrans(final Selection<? extends BusinessTransactionType> businessTrans) {
        setReference("businessTrans", businessTrans);
    }

    @Override
    public void setTransLock(final boolean transLock) {
        setBoolean("transLock", transLock);
    }

    @Override
    public void setCashAcct(final Account cashAcct) {
        setReference("cashAcct", cashAcct);
    }

    @Override
    public void setCashAcct(final Selection<? extends Account> cashAcct) {
        setReference("cashAcct", cashAcct);
    }

    @Override
    public void setCashAcctDescr(final Account cashAcctDescr) {
        setReference("cashAcctDescr", cashAcctDescr);
    }

    @Override
    public void setCashAcctDescr(final Selection<? extends Account> cashAcctDescr) {
        setReference("cashAcctDescr", cashAcctDescr);
    }

    @Override
    public void setJournalCodeEnt(final String journalCodeEnt) {
        setString("journalCodeEnt", journalCodeEnt);
    }

    @Override
    public void setPayLock(final boolean payLock) {
        setBoolean("payLock", payLock);
    }

    @Override
    public void setPayDistrib(final PaymentDistributor payDistrib) {
        setReference("payDistrib", payDistrib);
    }

    @Override
    public void setPayDistrib(final Selection<? extends PaymentDistributor> payDistrib) {
        setReference("payDistrib", payDistrib);
    }

    @Override
    public void setPayDistribDescr(final PaymentDistributor payDistribDescr) {
        setReference("payDistribDescr", payDistribDescr);
    }

    @Override
    public void setPayDistribDescr(final Selection<? extends PaymentDistributor> payDistribDescr) {
        setReference("payDistribDescr", payDistribDescr);
    }

    @Override
    public void setDeadlineMaintManual(final boolean deadlineMaintManual) {
        setBoolean("deadlineMaintManual", deadlineMaintManual);
    }

    @Override
    public void setFirstBankDet(final BankDetails firstBankDet) {
        // firstBankDet, bankDet and intBankDet are three separate keys for BankDetails. Setting
        // one does not pass a value to the others from this class.
        setReference("firstBankDet", firstBankDet);
    }

    @Override
    public void setFirstBankDet(final Selection<? extends BankDetails> firstBankDet) {
        setReference("firstBankDet", firstBankDet);
    }

    @Override
    public void setBankDet(final BankDetails bankDet) {
        setReference("bankDet", bankDet);
    }

    @Override
    public void setBankDet(final Selection<? extends BankDetails> bankDet) {
        setReference("bankDet", bankDet);
    }

    @Override
    public void setPayFormRef(final String payFormRef) {
        setString("payFormRef", payFormRef);
    }

    @Override
    public void setParticipNoPayForm(final String participNoPayForm) {
        setString("participNoPayForm", participNoPayForm);
    }

    @Override
    public void setPayFormCheckDigit(final String payFormCheckDigit) {
        setString("payFormCheckDigit", payFormCheckDigit);
    }

    @Override
    public void setCodingRowPayForm(final String codingRowPayForm) {
        setString("codingRowPayForm", codingRowPayForm);
    }

    @Override
    public void setPurposeUse(final String purposeUse) {
        setString("purposeUse", purposeUse);
    }

    @Override
    public void setAddText(final String addText) {
        setString("addText", addText);
    }

    @Override
    public void setExRateFixed(final boolean exRateFixed) {
        setBoolean("exRateFixed", exRateFixed);
    }

    public void setContraAcct(final Account contraAcct) {
        // contraAcct and cashAcct both take an Account but write different keys.
        setReference("contraAcct", contraAcct);
    }

    public void setContraAcct(final Selection<? extends Account> contraAcct) {
        setReference("contraAcct", contraAcct);
    }

    public void setIntBankDet(final BankDetails intBankDet) {
        // intBankDet is declared without @Override, unlike firstBankDet and bankDet.
        setReference("intBankDet", intBankDet);
    }

    public void setIntBankDet(final Selection<? extends BankDetails> intBankDet) {
        setReference("intBankDet", intBankDet);
    }

    @Override
    public void setATLASParticipConst(
            final UserEnumATLASBeteiligtenkonstellation atlasParticipConst) {
        // ATLASParticipConst and ATLASParticipConstAlias take the same enum type and each store
        // its id, or null. Setting one key leaves the other's value as it was in this editor.
        setValue("ATLASParticipConst", atlasParticipConst == null ? null
                : (AbasType) atlasParticipConst.getId());
    }

    @Override
    public void setATLASParticipConstAlias(
            final UserEnumATLASBeteiligtenkonstellation atlasParticipConstAlias) {
        // The cast and null check mirror setATLASParticipConst. Without the cast, the conditional
        // takes the type getId returns, which can bind a different setValue overload.
        setValue("ATLASParticipConstAlias", atlasParticipConstAlias == null ? null
                : (AbasType) atlasParticipConstAlias.getId());
    }

    @Override
    public void setATLASDepartureTime(final AbasDate atlasDepartureTime) {
        // ATLASDepartureTime is stored through setValue like DATEVTimeStamp, with no conversion.
        setValue("ATLASDepartureTime", atlasDepartureTime);
    }

    public void setSchedSalesOrderRel(final boolean schedSalesOrderRel) {
        // This setter has no @Override and writes the schedSalesOrderRel boolean.
        setBoolean("schedSalesOrderRel", schedSalesOrderRel);
    }

    @Override
    public void setPackMatDelivQty(final int packMatDelivQty) {
        // The quantity is stored as an int with no sign or range check in this setter.
        setInteger("packMatDelivQty", packMatDelivQty);
    }

    @Override
    public void setATLASNote(final String aTLASNote) {
        // ATLASNote through ATLASNote5 are five separate string keys. The first has no digit, so
        // the suffix in each key must match its setter.
        setString("ATLASNote", aTLASNote);
    }

    @Override
    public void setATLASNote2(final String aTLASNote2) {
        setString("ATLASNote2", aTLASNote2);
    }

    @Override
    public void setATLASNote3(final String aTLASNote3) {
        setString("ATLASNote3", aTLASNote3);
    }

    @Override
    public void setATLASNote4(final String aTLASNote4) {
        setString("ATLASNote4", aTLASNote4);
    }

    @Override
    public void setATLASNote5(final String aTLASNote5) {
        setString("ATLASNote5", aTLASNote5);
    }

    @Override
    public void setATLASRegistNo(final String aTLASRegistNo) {
        setString("ATLASRegistNo", aTLASRegistNo);
    }

    @Override
    public void setTranspMeansNational(
            final RegionCountryEconomicArea transpMeansNational) {
        // Only a single record is accepted here. Every other reference setter in this class also
        // has a Selection form.
        setReference("transpMeansNational", transpMeansNational);
    }

	/**
	 * Editor for a WebOrder record in database 3, group 25, as its annotations declare. Each setter
	 * only forwards its argument to a field key given as a string literal. The literal, not the method
	 * name, decides which field is written, so renaming a method leaves the stored data unchanged,
	 * while editing a literal sends the write to another field. No setter here checks a value or
	 * relates one field to another.
	 */
	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
		// Takes only a Selection; this field has no overload for a single
		// RegionCountryEconomicArea.
		setReference("transpMeansNational", value);
	}
	
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
		// User-defined enums are stored by their id, not as the enum object. The null test must
		// stay: without it, value.getId() throws a NullPointerException. With it, a null argument
		// is passed on as null.
		setValue("transpModeBord", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
		// Writes only transpModeBordCode. transpModeBord has its own setter, so callers who want
		// both fields to match must call both with the same value. The same holds for the other
		// ...Code pairs, such as ATLASProcDeclared and ATLASProcDeclaredCode.
		setValue("transpModeBordCode", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm", value);
	}
	
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclared", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrev", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNext", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBord", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBordCodeType", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setTranspMeansBordCode(String value) {
		// A free-text String field, separate from transpMeansBordCodeType, which holds an enum id.
		// Setting one leaves the other untouched.
		setString("transpMeansBordCode", value);
	}

	@Override
	public void setATLASWithPackSlip(boolean value) {
		// Takes a primitive boolean, so this setter can store true or false but can never pass
		// null. The same holds for the other boolean, int and double setters.
		setBoolean("ATLASWithPackSlip", value);
	}
	
	@Override
	public void setPackNoRef(PackageNumbers value) {
		setReference("packNoRef", value);
	}

	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> value) {
		// Both overloads write the same packNoRef field, so whichever is called last wins. The
		// same applies to every pair of single-object and Selection setters in this class.
		setReference("packNoRef", value);
	}
	public void setProbability(double value) {
		setDouble("probability", value);
	}
	/**
	 * Writes the same probability field as the double overload. This one keeps decimal digits
	 * exactly as given: a double cannot hold 0.15 exactly, while new BigDecimal("0.15") holds
	 * exactly two digits.
	 */
	public void setProbability(java.math.BigDecimal value) {
		setBigDecimal("probability", value);
	}
	public void setFileOpportunity(boolean value) {
		setBoolean("fileOpportunity", value);
	}
	
	public void setRefusalReason(UserEnumRefusalReason value) {
		setValue("refusalReason", value == null ? null : (AbasType)value.getId());
	}
	/**
	 * dataValidFrom and dataValidUntil are set independently; nothing here makes sure the first
	 * date comes before the second.
	 */
	public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dataValidFrom", value);
	}
	public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dataValidUntil", value);
	}
	
	public void setSalesOrderDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("salesOrderDate", value);
	}
	
	@Override
	public void setInternalLock(boolean value) {
		setBoolean("internalLock", value);
	}

	
	public void setSepaMandate(SEPADirectDebitMandateSales value) {
		setReference("sepaMandate", value);
	}
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> value) {
		setReference("sepaMandate", value);
	}


	@Override
	public void setSumPosInEnt(boolean value) {
		setBoolean("sumPosInEnt", value);
	}

	@Override
	public void setAddPackMatDelivQty(int value) {
		// Takes an int, so no fractional quantity can be passed through this setter.
		setInteger("addPackMatDelivQty", value);
	}
	@Override
	public void setAddNetWeight(double value) {
		setDouble("addNetWeight", value);
	}
	@Override
	public void setAddNetWeight(java.math.BigDecimal value) {
		setBigDecimal("addNetWeight", value);
	}
	@Override
	public void setAddGrossWeight(double value) {
		setDouble("addGrossWeight", value);
	}
	@Override
	public void setAddGrossWeight(java.math.BigDecimal value) {
		setBigDecimal("addGrossWeight", value);
	}

	@Override
	public void setIOState(OITransaction value) {
		setReference("IOState", value);
	}

	@Override
	public void setIOState(Selection<? extends OITransaction> value) {
		setReference("IOState", value);
	}

	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("invPost", value);
	}

	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("invPost", value);
	}
	@Override
	public void setOwnVATIdno(String value) {
		setString("ownVATIdno", value);
	}
	@Override
	public void setTotalGrossAmt(double value) {
		setDouble("totalGrossAmt", value);
	}
	@Override
	public void setTotalGrossAmt(java.math.BigDecimal value) {
		setBigDecimal("totalGrossAmt", value);
	}
	@Override
	public void setTotalGrossAmtDom(double value) {
		setDouble("totalGrossAmtDom", value);
	}
	@Override
	public void setTotalGrossAmtDom(java.math.BigDecimal value) {
		setBigDecimal("totalGrossAmtDom", value);
	}

	@Override
	public void setTotalNetAmt(double value) {
		// Nothing here keeps the net total in any relation to the gross total; each value is
		// stored as passed.
		setDouble("totalNetAmt", value);
	}

	@Override
	public void setTotalNetAmt(java.math.BigDecimal value) {
		setBigDecimal("totalNetAmt", value);
	}

	@Override
	public void setTotalNetAmtDom(double value) {
		setDouble("totalNetAmtDom", value);
	}

	@Override
	public void setTotalNetAmtDom(java.math.BigDecimal value) {
		setBigDecimal("totalNetAmtDom", value);
	}
	
	public void setVoucherCode(String value) {
		setString("voucherCode", value);
	}
	public void setNewPackPlan(boolean value) {
		setBoolean("newPackPlan", value);
	}

	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
		setReference("entTemplate", value);
	}

	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
		setReference("entTemplate", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	@Override
	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setBarCode(String value) {
		setString("barCode", value);
	}
	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}
	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}
	@Override
	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}
	@Override
	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation value) {
		setValue("documentTypeSAQuotation", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder value) {
		setValue("documentTypeSAOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip value) {
		setValue("documentTypeSADeliveryNote", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice value) {
		setValue("documentTypeSAInvoice", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder value) {
		setValue("documentTypeSABlanketOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity value) {
		setValue("documentTypeSAOpportunity", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder value) {
		setValue("documentTypeSARepairOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder value) {
		setValue("documentTypeSAServiceOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate value) {
		setValue("documentTypeSACostEstimate", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation value) {
		setValue("documentTypeSAServiceQuotation", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setProcTaxRule(ProcessTaxRule value) {
		setReference("procTaxRule", value);
	}

	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	@Override
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		setReference("nameProcessTaxRule", value);
	}

	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	@Override
	public void setProcessTaxRuleFixed(boolean value) {
		setBoolean("processTaxRuleFixed", value);
	}

	@Override
	public void setTaxableCountryType(EnumCountryType value) {
		// Platform enums such as EnumCountryType go to setValue as they are, unlike the user enums
		// above, which are reduced to their id first. A new setter has to follow the same split
		// for its enum kind.
		setValue("taxableCountryType", value);
	}

	@Override
	public void setTaxInvoiceText(Summary value) {
		setReference("taxInvoiceText", value);
	}

	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> value) {
		setReference("taxInvoiceText", value);
	}

	@Override
	public void setTaxInvoiceTextDescr(Summary value) {
		setReference("taxInvoiceTextDescr", value);
	}

	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextDescr", value);
	}

	@Override
	public void setInvoiceCtryType(EnumCountryType value) {
		setValue("invoiceCtryType", value);
	}
		
	@Override
	public void setInvoiceVATregNo(String value) {
		setString("invoiceVATregNo", value);
	}
	
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType value) {
		setValue("invoiceVATregNoCountryType", value);
	}

	@Override
	public void setShippingVATIdno(String value) {
		setString("shippingVATIdno", value);
	}

	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType value) {
		setValue("shipppingVATIdnoCountryType", value);
	}

	@Override
	public void setVATregNoCountryType(EnumCountryType value) {
		setValue("VATregNoCountryType", value);
	}

	@Override
	public void setItemCRRel(boolean value) {
		setBoolean("itemCRRel", value);
	}

	@Override
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}

	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName value) {
		setValue("langCode", value);
	}

	@Override
	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}
	@Override
	public void setSidebarAppURL(String value) {
		setString("sidebarAppURL", value);
	}
	
	public void setEntryCertSent(boolean value) {
		setBoolean("entryCertSent", value);
	}
	/**
	 * The date and the entryCertSent flag are separate fields; setting the flag does not fill the
	 * date, and the reverse is also true. The same holds for entryCertBack and its date.
	 */
	public void setEntryCertSenderDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("entryCertSenderDate", value);
	}
	public void setEntryCertBack(boolean value) {
		setBoolean("entryCertBack", value);
	}
	public void setEntryCertBackSenderDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("entryCertBackSenderDate", value);
	}
	public void setEntryCertExcluded(boolean value) {
		setBoolean("entryCertExcluded", value);
	}
	public void setEntryCertComments(String value) {
		setString("entryCertComments", value);
	}

	@Override
	public void setMultisiteTransRecipient(Client value) {
		setReference("multisiteTransRecipient", value);
	}

	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> value) {
		setReference("multisiteTransRecipient", value);
	}

	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus value) {
		// Like the other user enums, the status is stored by id, and null is passed on as null.
		setValue("multisiteStatus", value == null ? null : (AbasType)value.getId());
	}
	@Override
	public void setMultisiteRefusalText(String value) {
		setString("multisiteRefusalText", value);
	}

	@Override
	public void setMultisiteFirstTransmission(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("multisiteFirstTransmission", value);
	}

	@Override
	public void setMultisiteLastTransmission(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("multisiteLastTransmission", value);
	}

	@Override
	public void setMultisiteFirstProcessor(String value) {
		setString("multisiteFirstProcessor", value);
	}

	@Override
	public void setMultisiteLastProcessor(String value) {
		setString("multisiteLastProcessor", value);
	}

	@Override
	public void setMultisiteExtDocNo(String value) {
		setString("multisiteExtDocNo", value);
	}

	@Override
	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	@Override
	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}
	@Override
	public void setBillingPlan(BillingPlan value) {
		setReference("billingPlan", value);
	}

	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> value) {
		setReference("billingPlan", value);
	}

	@Override
	public void setBillingPlanDescr(BillingPlan value) {
		setReference("billingPlanDescr", value);
	}

	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
		setReference("billingPlanDescr", value);
	}

	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate value) {
		setReference("billingPlanTemplate", value);
	}

	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplate", value);
	}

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
	@Override
	public void setInvoiceAmtOpen(double value) {
		// Writes only invoiceAmtOpen; statusOI and outstAmtOIPerc are not recalculated from it
		// here.
		setDouble("invoiceAmtOpen", value);
	}
	@Override
	public void setInvoiceAmtOpen(java.math.BigDecimal value) {
		setBigDecimal("invoiceAmtOpen", value);
	}

	@Override
	public void setStatusOI(de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem value) {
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
	public void setOutstAmtOIPerc(java.math.BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	}

	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
		setValue("zugferdDocumentType", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
		setValue("zugferdPaymentType", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
		setValue("zugferdDueDateType", value == null ? null : (AbasType)value.getId());
	}
	public void setYnbptableno(String value) {		setString("ynbptableno", value);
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
	 * Accepts only a single Sales object; unlike most reference fields here, yorgrefinvoice has no
	 * Selection overload.
	 */
	public void setYorgrefinvoice(Sales value) {
		setReference("yorgrefinvoice", value);
	}

	/**
	 * Editor view of a WebOrder record (database 3, group 25). Every typed setter below forwards a
	 * field name and value to the delegatee. The field name strings must match the schema names
	 * exactly, because the compiler cannot check them.
	 */
	/**
	 * Takes a Selection, so the reference is resolved from a query rather than from a record
	 * already loaded.
	 */
	public void setYorgrefinvoice(Selection<? extends Sales> orgrefinvoice) {
		setReference("yorgrefinvoice", orgrefinvoice);
	}
	/**
	 * The record overload and the Selection overload below both write the same field,
	 * ycorrefinvoice.
	 */
	public void setYcorrefinvoice(final Sales ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice);
	}
	public void setYcorrefinvoice(Selection<? extends Sales> correfinvoice) {
		setReference("ycorrefinvoice", correfinvoice);
	}
	/**
	 * The double overload and the BigDecimal overload below write the same field. Use the
	 * BigDecimal form where decimal digits must be kept exactly.
	 */
	public void setYvatexrate(double vatexrate) {
		setDouble("yvatexrate", vatexrate);
	}
	/**
	 * @param vatexrate the vatexrate to set
	 */
	public void setYvatexrate(BigDecimal vatexrate) {
		setBigDecimal("yvatexrate", vatexrate);
	}
	public void setYnewcreatedci(boolean newcreatedci) {
		setBoolean("ynewcreatedci", newcreatedci);
	}
	public void setYvatnbptableno(String vatnbptableno) {
		setString("yvatnbptableno", vatnbptableno);
	}

	public void setYvatnbpdate( AbasDate value ) {
		setValue("yvatnbpdate", value);
	}
	public void setYvatdate( AbasDate value ) {
		setValue("yvatdate", value);
	}
	public void setYdeliverydate( AbasDate value ) {
		setValue("ydeliverydate", value);
	}
	public void setYnbpdate( AbasDate value ) {
		setValue("ynbpdate", value);
	}

	public void setYbankdet( BankDetails value ) {
		setReference("ybankdet", value);
	}
	public void setYbankdet( Selection<? extends BankDetails> value ) {
		setReference("ybankdet", value);
	}

	public void setYchacurrinfo( String value ){
		setString("ychacurrinfo", value);
	}

	public void setYreceipt( boolean value ){
		setBoolean( "yreceipt", value );
	}

	public void setYreginvoice( boolean value ){
		setBoolean( "yreginvoice", value );
	}

	public void setYreginvoicedate( AbasDate value ){
		setValue("yreginvoicedate", value);
	}

	public void setYfiscstatus( boolean value ){
		setBoolean( "yfiscstatus", value );
	}

	public void setYreceiptno( String value ){
		setString( "yreceiptno", value );
	}

	public void setYregcustomer( SelectableCustomer value ){
		setReference( "yregcustomer", value );
	}
	public void setYregcustomer( Selection<? extends SelectableCustomer> value ){
		setReference( "yregcustomer", value ); 
	}

	public void setYregcustomername( SelectableCustomer value ){
		setReference( "yregcustomername", value ); 
	}
	public void setYregcustomername( Selection<? extends SelectableCustomer> value ){
		setReference( "yregcustomername", value );
	}

	public void setYregname( String value ){
		setString( "yregname", value );
	}

	public void setYregstreet( String value ){
		setString( "yregstreet", value );
	}

	public void setYregzipcode( String value ){
		setString( "yregzipcode", value );
	}

	public void setYregtown( String value ){
		setString( "yregtown", value );
	}

	public void setYregstateoftaxoff( RegionCountryEconomicArea value ){
		setReference( "yregstateoftaxoff", value );
	}
	public void setYregstateoftaxoff( Selection<? extends RegionCountryEconomicArea> value ){
		setReference( "yregstateoftaxoff", value );
	}

	public void setYregstatename( RegionCountryEconomicArea value ){
		setReference( "yregstatename", value );
	}
	public void setYregstatename( Selection<? extends RegionCountryEconomicArea> value ){
		setReference( "yregstatename", value );
	}

	public void setYregpesel( String value ){
		setString( "yregpesel", value );
	}

	public void setYcollectivedoc( String value ){
		setString( "ycollectivedoc", value );
	}

	public void setYauthorized( boolean value ){
		setBoolean( "yauthorized", value );
	}

	public void setYauthtotalgrossamt( double value ){
		setDouble( "yauthtotalgrossamt", value );
	}
	/**
	 * @param authtotalgrossamt the authtotalgrossamt to set
	 */
	public void setYauthtotalgrossamt(BigDecimal authtotalgrossamt) {
		setBigDecimal("yauthtotalgrossamt", authtotalgrossamt);
	}

	public void setYlimitok( boolean value ){
		setBoolean( "ylimitok", value );
	}

	public void setYwmsvisible( boolean value ){
		setBoolean( "ywmsvisible", value );
	}

	public void setYwmsend( boolean value ){
		setBoolean( "ywmsend", value );
	}

	public void setYcorinvoice( String value ){
		setString( "ycorinvoice", value );
	}

	public void setYreturnpackslip( String value ){
		setString( "yreturnpackslip", value );
	}

	public void setYreturnpackslipref( PackingSlip value ){
		setReference( "yreturnpackslipref", value );
	}
	public void setYreturnpackslipref( Selection<? extends PackingSlip> value ){
		setReference( "yreturnpackslipref", value );
	}

	public void setYoifeature( UserEnumPLOIFeature value ){
		// Passing null clears the field. Otherwise the enum's id is written. The cast gives the
		// conditional the type AbasType, so the call binds to setValue(String, AbasType) even when
		// the value is null. A bare null would be ambiguous between the AbasEnum and AbasType
		// overloads.
		setValue("yoifeature", value == null ? null : (AbasType) value.getId() );
	}

	public void setYdepartment( UserEnumPLDepartment value ){
		// Same null handling and overload choice as setYoifeature.
		setValue("ydepartment", value == null ? null : (AbasType) value.getId() );
	}

	public void setYbenummer( String value ){
		setString("ybenummer", value );
	}

	public void setYnota( boolean value ){
		setBoolean("ynota", value);
	}

	public void setYislme( boolean value ){
		setBoolean("yislme", value);
	}

	public void setYlmealuminium( double value ){
		setDouble("ylmealuminium", value);
	}
	/**
	 * @param lmealuminium the lmealuminium to set
	 */
	public void setYlmealuminium(BigDecimal lmealuminium) {
		setBigDecimal("ylmealuminium", lmealuminium);
	}

	public void setYlmecopper( double value ){
		setDouble("ylmecopper", value);
	}
	/**
	 * @param lmecopper the lmecopper to set
	 */
	public void setYlmecopper(BigDecimal lmecopper) {
		setBigDecimal("ylmecopper", lmecopper);
	}

	public void setYlmezinc( double value ){
		setDouble("ylmezinc", value);
	}
	/**
	 * @param lmezinc the lmezinc to set
	 */
	public void setYlmezinc(BigDecimal lmezinc) {
		setBigDecimal("ylmezinc", lmezinc);
	}

	public void setYlmenickel( double value ){
		setDouble("ylmenickel", value);
	}
	/**
	 * @param lmenickel the lmenickel to set
	 */
	public void setYlmenickel(BigDecimal lmenickel) {
		setBigDecimal("ylmenickel", lmenickel);
	}

	public void setYcheckvies( PLCheckVIES value ){
		setReference( "ycheckvies", value );
	}
	public void setYcheckvies( Selection<? extends PLCheckVIES> value ){
		setReference( "ycheckvies", value );
	}

	public void setYviesrequestid( String value ){
		setString( "yviesrequestid", value );
	}

	public void setYviesrequestdate( AbasDate value ){
		setValue( "yviesrequestdate", value );
	}

	public void setYreqiredsp( boolean value){
		setBoolean("yreqiredsp",value);
	}

	public void setYjpkdoctypesales( UserEnumPLJPKDocTypeSales value ){
		// Same null handling and overload choice as setYoifeature.
		setValue("yjpkdoctypesales", value == null ? null : (AbasType) value.getId() );
	}

	public void setYjpkfixed( boolean value ){
		setBoolean("yjpkfixed", value);
	}

	public void setYjpkttd( boolean value ){
		setBoolean("yjpkttd", value);
	}

	public void setYjpksw( boolean value ){
		setBoolean("yjpksw", value);
	}

	public void setYjpkee( boolean value ){
		setBoolean("yjpkee", value);
	}

	public void setYjpkmrt( boolean value ){
		setBoolean("yjpkmrt", value);
	}

	public void setYjpkmruz( boolean value ){
		setBoolean("yjpkmruz", value);
	}

	public void setYjpki42( boolean value ){
		setBoolean("yjpki42", value);
	}

	public void setYjpki63( boolean value ){
		setBoolean("yjpki63", value);
	}

	public void setYjpkbspv( boolean value ){
		setBoolean("yjpkbspv", value);
	}

	public void setYjpkbspvd( boolean value ){
		setBoolean("yjpkbspvd", value);
	}

	public void setYjpkbmpvp( boolean value ){
		setBoolean("yjpkbmpvp", value);
	}

	public void setYjpktaxbasecorr( boolean value ){
		setBoolean("yjpktaxbasecorr",value);
	}

	public void setYjpksalesvatmar( double value ){
		setDouble("yjpksalesvatmar", value);
	}
	/**
	 * @param jpksalesvatmar the jpksalesvatmar to set
	 */
	public void setYjpksalesvatmar(BigDecimal jpksalesvatmar) {
		setBigDecimal("yjpksalesvatmar", jpksalesvatmar);
	}

	public void setYjpkgtu1( boolean value ){
		setBoolean("yjpkgtu1", value);
	}

	public void setYjpkgtu2( boolean value ){
		setBoolean("yjpkgtu2", value);
	}

	public void setYjpkgtu3( boolean value ){
		setBoolean("yjpkgtu3", value);
	}

	public void setYjpkgtu4( boolean value ){
		setBoolean("yjpkgtu4", value);
	}

	public void setYjpkgtu5( boolean value ){
		setBoolean("yjpkgtu5", value);
	}

	public void setYjpkgtu6( boolean value ){
		setBoolean("yjpkgtu6", value);
	}

	public void setYjpkgtu7( boolean value ){
		setBoolean("yjpkgtu7", value);
	}

	public void setYjpkgtu8( boolean value ){
		setBoolean("yjpkgtu8", value);
	}

	public void setYjpkgtu9( boolean value ){
		setBoolean("yjpkgtu9", value);
	}

	public void setYjpkgtu10( boolean value ){
		setBoolean("yjpkgtu10", value);
	}

	public void setYjpkgtu11( boolean value ){
		setBoolean("yjpkgtu11", value);
	}

	public void setYjpkgtu12( boolean value ){
		setBoolean("yjpkgtu12", value);
	}

	public void setYjpkgtu13( boolean value ){
		setBoolean("yjpkgtu13", value);
	}

	public void setYissendconfirmation( boolean value ){
		setBoolean("yissendconfirmation", value);
	}


	/**
	 * <pre>
	 * Dostępne indeksy array: [2:5]
	 * </pre>
	 */
	@Override 
	public void setATLASNote( int index , String value ){
		// The index is looked up in the mapping, not checked arithmetically. Any index without an
		// entry, for example 1 or 6, comes back as null.
		String field = ATLASNOTE_ARRAY_MAPPING.get(index); 
		// The exception is thrown before anything is written, so an out-of-range index leaves the
		// record unchanged.
		if(null == field) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		setString(field, value);
	}
	/**
	 * <pre>
	 * Dostępne indeksy array: [1:13]
	 * </pre>
	 */
	public void setYjpkgtu( int index , boolean value ){
		// Index 1 to 13 picks the same field that setYjpkgtu1 to setYjpkgtu13 write. For example,
		// setYjpkgtu(4, v) does what setYjpkgtu4(v) does.
		String field = YJPKGTU_ARRAY_MAPPING.get(index); 
		// Any index without a mapping, such as 0 or 14, throws here before any field is touched.
		if(null == field) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		setBoolean(field, value);
	}
		@Override
	public WebOrderEditor commit() throws DBRuntimeException {
		// The lifecycle methods below all return this, so calls can be chained on the same editor.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public WebOrderEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public WebOrderEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public WebOrderEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public WebOrderEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast assumes the delegatee builds its table as a WebOrderEditor.Table.
		return (Table) _getDelegatee().table();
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

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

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

	public void setReference(String fieldName, Selection<?> selectable) {
		_getDelegatee().setReference(fieldName, selectable);
	}

	public void setReference(String fieldName, SelectableRecord selectable) {
		_getDelegatee().setReference(fieldName, selectable);
	}

	/**
	 * Inner (non-static) table class, so each instance belongs to one WebOrderEditor. Row
	 * operations are forwarded to the TableImpl it wraps.
	 */
	public class Table extends WebOrder.Table implements DelegateObject, EditableTable<WebOrderEditor>, PurchasingAndSalesProcessEditor.Table {
		/**
		 * This field shadows any delegatee held by WebOrder.Table. Only this field is read through
		 * getDelegatee here.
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

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The TableImpl is handed to the superclass and also stored locally.
		 */
		public Table(TableImpl delegatee) {
			super( delegatee);
			// Without this call the local field stays null, and every row operation below would
			// fail.
			setDelegatee(delegatee);
		}

		@Override
		public WebOrderEditor.Row insertRow(int position) {
			// The casts here assume the TableImpl hands out WebOrderEditor.Row instances for this
			// group.
			return (WebOrderEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public WebOrderEditor.Row appendRow() {
			return (WebOrderEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public WebOrderEditor.Row getRow(int index) {
			return (WebOrderEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the table dirty. Nothing is written here; the write happens when the editor
		 * is committed.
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

		@SuppressWarnings("unchecked")
		@Override
		public Iterable<WebOrderEditor.Row> getEditableRows() {
			// Unchecked cast. It holds because the Row class is passed as the element type to
			// getRows.
			return (Iterable<WebOrderEditor.Row>) _getDelegatee().getRows(WebOrderEditor.Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<WebOrderEditor.Row> getEditableRows(RowSelection<WebOrderEditor, WebOrderEditor.Row> rowSelection) {
			// Same as getEditableRows(), but restricted to the rows matched by rowSelection.
			return _getDelegatee().getRows(WebOrderEditor.Row.class, rowSelection);
		}

	}

	/**
	 * The row type carries the same database and group annotations as the head class, so both
	 * resolve to the same group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Static initialisation finishes before any constructor can run, so the constructor never
		 * attaches a null descriptor set to the delegatee.
		 */
		public static final WebOrderEditor.Row.Meta META = new WebOrderEditor.Row.Meta();

		/**
		 * Row keeps its own delegatee reference, separate from anything the superclass stores.
		 * Every delegating method below reads this field, so it must be set before any of them is
		 * called.
		 */
		private Object delegatee;

		/**
		 * Field metadata for the table rows of this group.
		 */
		public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {
			protected Meta() {
				// The key combines the database number 3 and the group number 25 from the
				// annotations. It must stay in step with them.
				super(WebOrderEditor.Row.class, "3:25:T");
				// loadFields runs after super() returns. By that point Java has already run the
				// field initializers below, so the field objects exist when they are loaded.
				loadFields(WebOrderEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the static row META, so this holder is its own table metadata.
				return WebOrderEditor.Row.META;
			}

			/**
			 * Every row field defined here is AlwaysReadOnly. Row values are exposed for reading,
			 * and these fields are not set through the editor.
			 */
			public final EditableIntegerField<WebOrderEditor.Row> grpNo = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<WebOrderEditor.Row> grpDescr = (EditableStringField<WebOrderEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * recordNo and id both point at SelectableSales, and id is declared against recordNo.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectableSales> recordNo = (EditableReferenceField<WebOrderEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, SelectableSales> id = (EditableReferenceField<WebOrderEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> DBNo = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> DBDescr = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<WebOrderEditor.Row> schemaVersion = (EditableStringField<WebOrderEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<WebOrderEditor.Row> objectGrpNo = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<WebOrderEditor.Row> objectGrpDescr = (EditableStringField<WebOrderEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * objectInTable and rowNo are the only fields here whose last flag is true.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> objectInTable = (EditableBooleanField<WebOrderEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WebOrderEditor.Row> rowNo = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WebOrderEditor.Row> rowCount = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The nested Row carries the same database and group annotation values as this class: number 3
             * "Sales" and number 25 "WebOrder", with the same quoting flags. Keep the two in step when either
             * one is edited.
             */
            /**
             * editable table row of a web order
             */
            /**
             * meta data about the fields in this row-object
             */
            /**
             * File name (dateiarchivieren)
             */
            public final EditableStringField<WebOrderEditor.Row> archiveFile = new EditableStringFieldImpl<WebOrderEditor.Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Sub-editor fields are typed to EditorObject, so they yield an editor rather than a
             * plain value. All four of them pass 1 as the leading argument. The value fields here
             * instead pass a width that agrees with the number in their type code, such as 15 for
             * GL15, 19 for GD19 or 42 for GLA42.
             */
            public final SubEditorField<WebOrderEditor.Row,EditorObject> print = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * This differs from print only in its names and in type code BU8 instead of BU14.
             * Every other argument, including the ViewEditable protection, is the same.
             */
            public final SubEditorField<WebOrderEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * RunIS and callAction share type code BU14 and every flag with print, so only their
             * names tell the three apart.
             */
            public final SubEditorField<WebOrderEditor.Row,EditorObject> runIS = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WebOrderEditor.Row,EditorObject> callAction = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Version
             * File name (versionn)
             */
            public final EditableStringField<WebOrderEditor.Row> version = new EditableStringFieldImpl<WebOrderEditor.Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This field and createVersion are the only editable fields in the versioning group.
             * Version, versionedRecord and relevantVersion are AlwaysReadOnly. Throughout this
             * Meta, the boolean just before the write-protect value is false exactly for
             * AlwaysReadOnly fields and true for every other mode, so change the two together.
             */
            public final EditableBooleanField<WebOrderEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This boolean uses width 4 and type code B, as every boolean field in this Meta does.
             * Unlike dontCreateVersion it is AlwaysReadOnly, and it passes true as its final
             * argument where dontCreateVersion passes false.
             */
            public final EditableBooleanField<WebOrderEditor.Row> versionedRecord = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This enum field uses width 28 and type code A274. Its generic type limits values to
             * EnumVersioningMode constants at compile time. Like dontCreateVersion it is Editable,
             * so the flag before the write-protect value is true.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<WebOrderEditor.Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * This is built from the same arguments as versionedRecord apart from its names, so
             * both are read-only booleans with the same flags.
             */
            public final EditableBooleanField<WebOrderEditor.Row> relevantVersion = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Marking
             * File name (markiert)
             */
            public final EditableBooleanField<WebOrderEditor.Row> marked = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Marker and markedRow are integer fields whose width 5 agrees with their type code
             * I5. Like marked above, they are Editable and pass true before the write-protect
             * value.
             */
            public final EditableIntegerField<WebOrderEditor.Row> marker = new EditableIntegerFieldImpl<WebOrderEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * This matches marker in every argument except its names.
             */
            public final EditableIntegerField<WebOrderEditor.Row> markedRow = new EditableIntegerFieldImpl<WebOrderEditor.Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Filed
             * File name (ablagen)
             */
            public final EditableStringField<WebOrderEditor.Row> recordFilingVersion = new EditableStringFieldImpl<WebOrderEditor.Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Filed (ablagef)
             */
            public final EditableBooleanField<WebOrderEditor.Row> recordFiled = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Sales
             * File name (kopf)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> head = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "head", "kopf", "head", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Internal Unique ID
             * File name (nummer)
             */
            public final EditableStringField<WebOrderEditor.Row> idno = new EditableStringFieldImpl<WebOrderEditor.Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Internal Unique ID, padded (nummerb)
             */
            public final EditableStringField<WebOrderEditor.Row> idnoPadded = new EditableStringFieldImpl<WebOrderEditor.Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Search line
             * File name (such)
             */
            public final EditableStringField<WebOrderEditor.Row> swd = new EditableStringFieldImpl<WebOrderEditor.Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Search line
             * File name (suchb)
             */
            public final EditableStringField<WebOrderEditor.Row> swdPadded = new EditableStringFieldImpl<WebOrderEditor.Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Used
             * File name (verw)
             */
            public final EditableStringField<WebOrderEditor.Row> usage = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Search line ext.
             * File name (sucherw)
             */
            public final EditableStringField<WebOrderEditor.Row> searchExt = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Modification date
             * File name (stand)
             */
            public final EditableDateField<WebOrderEditor.Row> modificationDate = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            /**
             * Recorded
             * File name (erfass)
             */
            public final EditableDateField<WebOrderEditor.Row> creationDate = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            /**
             * Created by
             * File name (zeich)
             */
            public final EditableStringField<WebOrderEditor.Row> responsOperator = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            /**
             * Last processed by
             * File name (zeichen)
             */
            public final EditableStringField<WebOrderEditor.Row> lastProcessor = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            /**
             * User-defined version
             * File name (index)
             */
            public final EditableStringField<WebOrderEditor.Row> userDefinedVersion = new EditableStringFieldImpl<WebOrderEditor.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Orig. client
             * File name (urmand)
             */
            public final EditableStringField<WebOrderEditor.Row> sourceClient = new EditableStringFieldImpl<WebOrderEditor.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Master data client
             * File name (mandkenn)
             */
            public final EditableStringField<WebOrderEditor.Row> recordClient = new EditableStringFieldImpl<WebOrderEditor.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Global Unique Identifier
             * File name (guid)
             */
            public final EditableStringField<WebOrderEditor.Row> GUID = new EditableStringFieldImpl<WebOrderEditor.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            /**
             * Class name
             * File name (classname)
             */
            public final EditableStringField<WebOrderEditor.Row> className = new EditableStringFieldImpl<WebOrderEditor.Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Package
             * File name (paket)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            /**
             * Active
             * File name (aktiv)
             */
            public final EditableBooleanField<WebOrderEditor.Row> active = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Status
             * File name (status)
             */
            public final EditableStringField<WebOrderEditor.Row> status = new EditableStringFieldImpl<WebOrderEditor.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * incl. in sched.
             * File name (einplan)
             */
            public final EditableBooleanField<WebOrderEditor.Row> scheduled = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Type
             * File name (typ)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> type = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "type", "typ", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Type
             * File name (typa)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordType = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordType", "typa", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * New
             * File name (modusneu)
             */
            public final EditableBooleanField<WebOrderEditor.Row> modeNew = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Due dates
             * File name (term)
             */
            public final EditableDateField<WebOrderEditor.Row> deadline = new EditableDateFieldImpl<WebOrderEditor.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Due dates
             * File name (tterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Due dates
             * File name (pterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineTime = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Due dates
             * File name (wtterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Due dates
             * File name (datumvon)
             */
            public final EditableDateField<WebOrderEditor.Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<WebOrderEditor.Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * All day
             * File name (ganztag)
             */
            public final EditableBooleanField<WebOrderEditor.Row> allDay = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * One per day
             * File name (eineprotag)
             */
            public final EditableBooleanField<WebOrderEditor.Row> onePerDay = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Assignment no
             * File name (zuord)
             */
            public final EditableIntegerField<WebOrderEditor.Row> allocNo = new EditableIntegerFieldImpl<WebOrderEditor.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Position line number
             * File name (pos)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Item> item = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Item>(9, "item", "pos", "item", true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Customer
             * File name (kunde)
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Customer/vendor
             * File name (kl)
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Tax code
             * File name (steuer)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Tax code
             * File name (psteuer)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Tax code name
             * File name (steuername)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Category
             * File name (kategorie)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCategory>(11, "category", "kategorie", "category", true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Origin
             * File name (herkunft)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> origin = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Start date
             * File name (sterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateWeek = new EditableDateFieldImpl<WebOrderEditor.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Start date
             * File name (tsterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Start date
             * File name (psterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateTime = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Start date
             * File name (wtsterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Earliest due date
             * File name (fterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliest = new EditableDateFieldImpl<WebOrderEditor.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Earliest due date
             * File name (tfterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Earliest due date
             * File name (pfterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Earliest due date
             * File name (wtfterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * File name (krit)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * File name (kettrab)
             */
            public final EditableBooleanField<WebOrderEditor.Row> chainDisc = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * File name (fix)
             */
            public final EditableBooleanField<WebOrderEditor.Row> fixed = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * File name (stled)
             */
            public final EditableBooleanField<WebOrderEditor.Row> editBOM = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * File name (stlvgen)
             */
            public final EditableBooleanField<WebOrderEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The database and group numbers here are repeated on Row. Changing one pair without the other
             * leaves the head and row annotations disagreeing.
             */
            /**
             * Row side of the editor, bound to WebOrderEditor through EditableRowRecord. Its annotations
             * must stay identical to those on the outer class.
             */
            /*
             * Editable field descriptors of a web order row.
             */
            /**
             * Every AlwaysReadOnly entry in this class passes false just before the write-protect
             * value, and every other entry passes true. A new or copied entry should keep that
             * pairing.
             */
            public final EditableReferenceField<WebOrderEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Descriptor entry for stdProdList. Its fourth argument is stdProdList, not its own
             * name, and its format keeps the table suffix of the base entry but starts with "PT".
             * entAcctDescr, serviceProductDescr, locationDescr and warehGrpDescr have the same
             * shape, so renaming a base field means updating its descriptor's fourth argument too.
             */
            public final EditableReferenceField<WebOrderEditor.Row, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<WebOrderEditor.Row> copyProdList = new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<WebOrderEditor.Row> commRate = new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableRealField<WebOrderEditor.Row> unitQty = new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> price = new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> percent = new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * itemValEntCurr is writable, while allocValEntCurr and taxAmtEntCurr share its "R9.2"
             * format but are AlwaysReadOnly. Of these three values, only this one can be set
             * through a row.
             */
            public final EditableRealField<WebOrderEditor.Row> itemValEntCurr = new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> allocValEntCurr = new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * firstRes and lastReservation have the same Reservations type and "P4:4" format, and
             * both are read-only. They differ only in name and in the third argument.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * origItem points into Item with "P3:2" and origItemHead into Sales with "P3:1". Both
             * are read-only, so a row cannot change which source it links back to.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Item> origItem = new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Sales> origItemHead = new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableRealField<WebOrderEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Four conversion entries share "MP9.4". Only priceUnitToTradeUnitConv and
             * SUTradeUnitConv are writable; convSUInTradeUnit and unitConvProduct are read-only.
             */
            public final EditableRealField<WebOrderEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> unitConvProduct = new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * From here to returnEarmarkedDelivQty, every "M6.3" quantity is read-only. unitQty
             * has the same format but is writable.
             */
            public final EditableRealField<WebOrderEditor.Row> outstDelQtySU = new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<WebOrderEditor.Row> salesPurchQty = new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableRealField<WebOrderEditor.Row> outstDelQty = new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> returnOutstDelQty = new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * remDelivQty passes earmarkedDelivQty as its fourth argument, not its own name, so
             * the two entries share that argument. Renaming earmarkedDelivQty means updating both
             * entries.
             */
            public final EditableRealField<WebOrderEditor.Row> remDelivQty = new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableRealField<WebOrderEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This is the only user-enum entry. It is writable, unlike the returned quantities
             * listed above it.
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> cumQty = new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> earmarkedInvQty = new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> weight = new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * workDays and leadTime are the only integer entries. Both use "IP4" and both are
             * writable.
             */
            public final EditableIntegerField<WebOrderEditor.Row> workDays = new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<WebOrderEditor.Row> leadTime = new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Account> entAcct = new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Account> entAcctDescr = new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * serialNoRef uses an "ID" format instead of the "P" or "PS" formats of the other
             * references, and it is read-only.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Serial> serialNoRef = new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> location = new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<WebOrderEditor.Row> discountPossible = new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableFreeTextField<WebOrderEditor.Row> itemFreeText = new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<WebOrderEditor.Row> itemNoProcess = new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<WebOrderEditor.Row> alternativeItem = new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<WebOrderEditor.Row> alternativeItemGrp = new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<WebOrderEditor.Row> prelimCostItem = new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<WebOrderEditor.Row> itemText = new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Three entries pass recordTypeHeader as the fourth argument: this one, recTypeHeader
             * with the same "A5" format, and recTypeHeaderNumeric with "AN5". All three are
             * read-only EnumSales fields, so renaming recordTypeHeader means changing the other
             * two as well.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumSales> recordTypeHeader = new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<WebOrderEditor.Row, EnumSales> recTypeHeader = new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<WebOrderEditor.Row, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<WebOrderEditor.Row> headCreationDate = new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This is the only entry that uses EnumScreenWriteProtect.Editable instead of
             * CoreControlled or AlwaysReadOnly.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * serviceResViewEdit and displayCostSht are sub-editor fields typed to EditorObject.
             * They are the only entries that use KernelControlledInViewMode.
             */
            public final SubEditorField<WebOrderEditor.Row, EditorObject> serviceResViewEdit = new SubEditorFieldImpl(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<WebOrderEditor.Row, EditorObject> displayCostSht = new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<WebOrderEditor.Row> itemValFixed = new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * productDescr is a read-only string entry, not a reference descriptor like the *Descr
             * fields, and its fourth argument is its own name.
             */
            public final EditableStringField<WebOrderEditor.Row> productDescr = new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * itemCurr uses a "PS" format like the writable references but is AlwaysReadOnly, so
             * the entry's currency cannot be set here.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Currency> itemCurr = new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<WebOrderEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Both this class and its Row carry the same database number 3 and group 25. If one pair of
             * annotations changes, the other must change with it, or the row would be mapped to a different
             * table than its head.
             */
            /**
             * Row of the table Sales.WebOrder
             */
            // Holds one final field descriptor per row column, each typed to WebOrderEditor.Row so it
            // can only be used with rows of this editor. Each Meta instance builds its own set of
            // descriptors.
            /**
             * In every descriptor the second argument repeats the Java field's own name. The
             * fourth argument repeats that name for ordinary fields, names a base field for
             * description and alias fields, and is empty only for packmitken and packnr.
             */
            public final EditableStringField<WebOrderEditor.Row> credNoteNo = new EditableStringFieldImpl<>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> packSlipNoESP = new EditableStringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<WebOrderEditor.Row> packSlipDateESP = new EditableDateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> activeSavings = new EditableBooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Enum fields pass their enum class, so values are limited to that type's constants.
             * Changing the class changes which values this column accepts.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> noKanban = new EditableStringFieldImpl<>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<WebOrderEditor.Row> consumptionSeqDate = new EditableDateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> credNoteEDI = new EditableStringFieldImpl<>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> NAELNo = new EditableStringFieldImpl<>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> custProductNoItem = new EditableStringFieldImpl<>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This alias field gives custProductNoItem as its fourth argument and sets the
             * second-to-last flag to true, matching the pattern of the description fields below.
             * Keep it pointing at the field it shadows.
             */
            public final EditableStringField<WebOrderEditor.Row> custProductNoItemAlias = new EditableStringFieldImpl<>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * packmitken and packnr are the only fields using EnumScreenWriteProtect.Editable with
             * an empty fourth argument. Use their names as they stand.
             */
            public final EditableStringField<WebOrderEditor.Row> packmitken = new EditableStringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<WebOrderEditor.Row> packnr = new EditableIntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference fields pass the target type as a class literal. Here the target is Sales,
             * which lets a row refer back to a record of the same database.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Sales> blanketOrderNo = new EditableReferenceFieldImpl<>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> fillQty = new EditableRealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> maxFillQty = new EditableRealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Wherever AlwaysReadOnly is given, the boolean just before it is false. Keep the two
             * consistent when changing a field's write protection.
             */
            public final EditableUnitField<WebOrderEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description fields share the reference type and the fourth argument of their base
             * field (issueLoc here). They are always AlwaysReadOnly with the second-to-last flag
             * set to true. The same holds for issueWarehGrpDescr, serviceEngineerDescr and
             * projectDescr.
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<WebOrderEditor.Row, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<WebOrderEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> consumptionPlaceRow = new EditableStringFieldImpl<>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Button and most sub-editor fields use KernelControlledInViewMode rather than
             * CoreControlled.
             */
            public final ButtonField<WebOrderEditor.Row> displayStockLev = new ButtonFieldImpl<>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * lot and newLotNoReloc are references to SelectableLots. The paired string fields
             * lotNo and relocLotNo carry their own descriptors, so each pair must be updated
             * together.
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> lotNo = new EditableStringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> relocLotNo = new EditableStringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<WebOrderEditor.Row> itemTotalWeight = new EditableRealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * taxRateVAT is read-only, so writing it through this descriptor is not expected to
             * succeed.
             */
            public final EditableRealField<WebOrderEditor.Row> taxRateVAT = new EditableRealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<WebOrderEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<WebOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> tempRef = new EditableStringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<WebOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These three sub-editor fields open an EditorObject of unspecified type. Callers must
             * cast or inspect the result themselves.
             */
            public final SubEditorField<WebOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<WebOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<WebOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<WebOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The material-allocation fields matAllocQty, matAllocNewUnit and matAllocFactor,
             * together with allocQty and matAllocAllowed, are all read-only and set the last flag
             * to true.
             */
            public final EditableRealField<WebOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<WebOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<WebOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<WebOrderEditor.Row> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<WebOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Unlike the other sub-editor fields, writeAndReloadPos is CoreControlled rather than
             * KernelControlledInViewMode.
             */
            public final SubEditorField<WebOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<WebOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<WebOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<WebOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * suggestedDelStatus and suggStatus share the same format code. They differ only in
             * write protection: the first is CoreControlled, the second AlwaysReadOnly.
             */
            public final EditableStringField<WebOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> suggStatus = new EditableStringFieldImpl<>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Row class representing a single row of a {@link WebOrder}.
			 */
			/**
			 * Metadata class containing all information about the fields of this class.
			 */
			/**
			 * Meta information for "costCenter" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "costCenterDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "SU" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> SU = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "pOrderUnit" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> pOrderUnit = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "priceUnit" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> priceUnit = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "editPriceUnit" field.
			 */
			public final ButtonField<WebOrderEditor.Row> editPriceUnit = 
					(ButtonField) new ButtonFieldImpl(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "obligBundleUnit" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> obligBundleUnit = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "editTradeUnit" field.
			 */
			public final ButtonField<WebOrderEditor.Row> editTradeUnit = 
					(ButtonField) new ButtonFieldImpl(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "tradeUnit" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> tradeUnit = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "regIntra" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra = 
					(EditableReferenceField) new EditableReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "regIntraDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "volume" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> volume = 
					(EditableRealField) new EditableRealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "domCurr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Currency> domCurr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "statVal" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> statVal = 
					(EditableRealField) new EditableRealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "goodsDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> goodsDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "goodsDescrDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> goodsDescrDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "destDispatchCtryPos" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = 
					(EditableReferenceField) new EditableReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "destDispatchCtryPosDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "ctryOfOrigin" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = 
					(EditableReferenceField) new EditableReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "ctryOfOriginDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "natureBusiness" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> natureBusiness = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "natureBusinessDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> natureBusinessDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "statisticalMethod" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> statisticalMethod = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "transpModeItem" field.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = 
					(EditableUserEnumField) new EditableUserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Meta information for "transpModeItemCode" field.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = 
					(EditableUserEnumField) new EditableUserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			
			/**
			 * Meta information for "unloadPortCode" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> unloadPortCode = 
					(EditableStringField) new EditableStringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "intraQtySU" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> intraQtySU = 
					(EditableRealField) new EditableRealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "INTRASTATRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> INTRASTATRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "productINTRASTATRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productINTRASTATRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "openQtyTradeUnit" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> openQtyTradeUnit = 
					(EditableRealField) new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "costAllocOld" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectableAccount> costAllocOld = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "descendEditProdList" field.
			 */
			public final ButtonField<WebOrderEditor.Row> descendEditProdList = 
					(ButtonField) new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "indivCostAlloc" field.
			 */
			public final SubEditorField<WebOrderEditor.Row, de.dalrivex.erp.db.EditorObject> indivCostAlloc = 
					(SubEditorField) new SubEditorFieldImpl(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "attachAnotherDoc" field.
			 */
			public final ButtonField<WebOrderEditor.Row> attachAnotherDoc = 
					(ButtonField) new ButtonFieldImpl(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "calcItemVal" field.
			 */
			public final ButtonField<WebOrderEditor.Row> calcItemVal = 
					(ButtonField) new ButtonFieldImpl(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "editCostColl" field.
			 */
			public final SubEditorField<WebOrderEditor.Row, de.dalrivex.erp.db.EditorObject> editCostColl = 
					(SubEditorField) new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "adoptOutstQty" field.
			 */
			public final ButtonField<WebOrderEditor.Row> adoptOutstQty = 
					(ButtonField) new ButtonFieldImpl(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "descendProdList" field.
			 */
			public final SubEditorField<WebOrderEditor.Row, de.dalrivex.erp.db.EditorObject> descendProdList = 
					(SubEditorField) new SubEditorFieldImpl(1, "descendProdList", "absteig", "descendProdList", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "project2" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> project2 = 
					(EditableReferenceField) new EditableReferenceFieldImpl(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "projectDescr2" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> projectDescr2 = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "advVATReturnItem" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> advVATReturnItem = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "advVATReturnItemDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> advVATReturnItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "JITDelivSchedNo" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> JITDelivSchedNo = 
					(EditableStringField) new EditableStringFieldImpl(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "JITDelivSchedDate" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> JITDelivSchedDate = 
					(EditableDateField) new EditableDateFieldImpl(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "copyItem" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Item> copyItem = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "packSlipRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> packSlipRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "invRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> invRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "orderNoI" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> orderNoI = 
					(EditableStringField) new EditableStringFieldImpl(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "itemATLASRegisteredAtCustoms" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> itemATLASRegisteredAtCustoms = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "condDate" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> condDate = 
					(EditableDateField) new EditableDateFieldImpl(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "productDiscGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> productDiscGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "prodDiscGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> prodDiscGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "productDiscGrpDiff" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productDiscGrpDiff = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "productPricingGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> productPricingGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "prodPricingGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> prodPricingGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "productPricingGrpDiff" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productPricingGrpDiff = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "itemNetValEntCurr" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> itemNetValEntCurr = 
					(EditableRealField) new EditableRealFieldImpl(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "serviceDate" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDate = 
					(EditableDateField) new EditableDateFieldImpl(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "serviceDateDay" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDateDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "serviceDateTime" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDateTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The WebOrder.
			 *
			 */
			/**
			 * Carries the same database (3, Sales) and group (25, WebOrder) annotations as WebOrderEditor,
			 * with identical quote flags. If either set changes, the row and head mappings stop matching.
			 */
			/**
			 * Field metadata for one WebOrderEditor row. Every field is a public final instance field
			 * typed to WebOrderEditor.Row, so each Meta instance builds its own field objects. The
			 * first constructor argument tracks the type code: GL10 gives 10, IP9 gives 9, M3.2 gives
			 * 6 (3 + 2 + 1).
			 */
			/**
			 * Deadline
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Boolean fields in this class use width 4 with type "B". This one and warrantyCase
			 * are Editable, while productATLASRelevant is CoreControlled.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> serviceObligation = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Same settings as serviceObligation apart from the names.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> warrantyCase = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Date width 8 with type GD2, matching serviceDateWeekOrDay. Its screen protection is
			 * Editable rather than CoreControlled, and its second-to-last flag is false.
			 */
			public final EditableDateField<WebOrderEditor.Row> warrantyTil = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * End of execution
			 */
			public final EditableDateField<WebOrderEditor.Row> deadlineExec = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Start of execution
			 */
			public final EditableDateField<WebOrderEditor.Row> startDateExec = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * End of job
			 */
			public final EditableTimeField<WebOrderEditor.Row> wOrderFormatEndTime = new EditableTimeFieldImpl<WebOrderEditor.Row>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Start of job
			 */
			public final EditableTimeField<WebOrderEditor.Row> fromTime = new EditableTimeFieldImpl<WebOrderEditor.Row>(5, "fromTime", "zzvon", "fromTime", true, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * End of assignment
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceAssignmentDateTo = new EditableDateFieldImpl<WebOrderEditor.Row>(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Invoicing
			 */
			public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumRepairInvoicing> repairInvoice = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumRepairInvoicing>(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Editable boolean, width 4, type "B".
			 */
			public final EditableBooleanField<WebOrderEditor.Row> adoptInvoiceSparePart = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Last order for blanket PO
			 */
			public final EditableStringField<WebOrderEditor.Row> lastOrderForBlanket = new EditableStringFieldImpl<WebOrderEditor.Row>(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * GL10 with width 10, the same as lastOrderForBlanket and delivSchedEDINo. All three
			 * are CoreControlled.
			 */
			public final EditableStringField<WebOrderEditor.Row> JITDelivSchedEDINo = new EditableStringFieldImpl<WebOrderEditor.Row>(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * EDI identn. no.
			 */
			public final EditableStringField<WebOrderEditor.Row> delivSchedEDINo = new EditableStringFieldImpl<WebOrderEditor.Row>(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Cum.qty permiss.diff.
			 */
			public final EditableRealField<WebOrderEditor.Row> cumQtyPermDiff = new EditableRealFieldImpl<WebOrderEditor.Row>(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Cum. qty. period
			 */
			public final EditableIntegerField<WebOrderEditor.Row> cumQtyPeriod = new EditableIntegerFieldImpl<WebOrderEditor.Row>(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Construction chg.number
			 */
			public final EditableStringField<WebOrderEditor.Row> constructionChangeStatus = new EditableStringFieldImpl<WebOrderEditor.Row>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Customer order no.
			 */
			public final EditableStringField<WebOrderEditor.Row> delivSchedNo = new EditableStringFieldImpl<WebOrderEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Packing instruction
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions >(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Passes "packInstruction" as its fourth argument, the same value packInstruction
			 * uses, with type PT106:1 instead of P106:1. It is AlwaysReadOnly, so a value written
			 * here is not accepted. Change the reference through packInstruction.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions >(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Service duration
			 */
			public final EditableDurationField<WebOrderEditor.Row> serviceDuration = new EditableDurationFieldImpl<WebOrderEditor.Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Document type
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the enum class UserEnumATLASVorpapiere and the fourth argument "docPrevType"
			 * with docPrevType. It differs only in width (10 against 50), type prefix (AZMK
			 * against AZL) and the second-to-last flag. Keep the enum class and type number 20003
			 * in step with docPrevType.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Document number
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument >(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Read-only twin of atPrevDoc. It uses the same fourth argument "atPrevDoc" and the
			 * same SelectableDocument class, with type PT70 instead of P70 and width 34 instead of
			 * 9.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument >(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", de.dalrivex.erp.db.schema.document.SelectableDocument .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * A button with width 1 and a true final flag. The other buttons here, such as
			 * sparePartSelection, share the width and flag but are CoreControlled, while this one
			 * is Editable.
			 */
			public final ButtonField<WebOrderEditor.Row> displayDoc = new ButtonFieldImpl<WebOrderEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Interruption time
			 */
			public final EditableDurationField<WebOrderEditor.Row> breakDuration = new EditableDurationFieldImpl<WebOrderEditor.Row>(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Editable text, width 70 matching GL70.
			 */
			public final EditableStringField<WebOrderEditor.Row> adoptTextCostSht = new EditableStringFieldImpl<WebOrderEditor.Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Width 31 with type PS2:1.5. finishPartDescr reuses the same ":1.5" suffix under PT,
			 * so change both together.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart >(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike the other twins, this name does not follow the base name plus "Descr". It
			 * still points at "finPartSubcont" through its fourth argument and uses PT2:1.5
			 * against PS2:1.5. Lookups must use "finishPartDescr" exactly.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart >(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Uses type T32 rather than a GL code, but the width still equals the digits: 32.
			 */
			public final EditableStringField<WebOrderEditor.Row> textStockJournal1 = new EditableStringFieldImpl<WebOrderEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Single reference to ShippingPlanning, width 9. This is the same width as the other
			 * single references here (P106:1, P70, P122:1).
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning >(9, "planning", "planung", "planning", true, "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Follows the same width rule as packMatNetWeight and packMatGrossWeight: MP6.3 gives
			 * 6 + 3 + 1 = 10.
			 */
			public final EditableRealField<WebOrderEditor.Row> delivPlannedQty = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Product ATLAS relevant
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Invoiced service request
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest >(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer width 9 matches IP9. It sits directly after invoicedServiceReq, and both
			 * fields are Editable.
			 */
			public final EditableIntegerField<WebOrderEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl<WebOrderEditor.Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Service product structure
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM >(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Read-only twin of serviceProductBOM, using the fourth argument "serviceProductBOM"
			 * and type PT116:3. The base field above is AlwaysReadOnly as well, so neither field
			 * of this pair can be edited.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM >(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Update product struct.line
			 */
			public final EditableIntegerField<WebOrderEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<WebOrderEditor.Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Upd.proc.-mat.product struct.
			 */
			public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Spare parts selection
			 */
			public final ButtonField<WebOrderEditor.Row> sparePartSelection = new ButtonFieldImpl<WebOrderEditor.Row>(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * GL15 gives width 15. This field is CoreControlled.
			 */
			public final EditableStringField<WebOrderEditor.Row> usage2 = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Weight fields use MP6.3 with width 10 and are CoreControlled.
			 */
			public final EditableRealField<WebOrderEditor.Row> packMatNetWeight = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Same settings as packMatNetWeight apart from the names.
			 */
			public final EditableRealField<WebOrderEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Registered procedure
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code twin of ATLASProcPosDeclared, with the same enum and fourth argument. Its width
			 * is 2 against 50, and AZMK20010 pairs with AZL20010.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Previous procedure
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code twin of ATLASProcPosPrev, width 2. AZMK20011 must keep the number used by
			 * AZL20011.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Further procedure
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code twin of ATLASProcPosOther. Its width is 3, not 2 like the other two procedure
			 * codes, and AZMK20012 pairs with AZL20012.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Editable text, width 70 matching GL70, like ATLASRegistNoItem below.
			 */
			public final EditableStringField<WebOrderEditor.Row> ATLASNotePos = new EditableStringFieldImpl<WebOrderEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Editable text, width 70, type GL70.
			 */
			public final EditableStringField<WebOrderEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<WebOrderEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Packaging type
			 */
			public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", de.dalrivex.erp.common.type.enums.EnumPackagingType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Number of packages
			 */
			public final EditableIntegerField<WebOrderEditor.Row> packagesQty = new EditableIntegerFieldImpl<WebOrderEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Packaging quantity
			 */
			public final EditableRealField<WebOrderEditor.Row> packQty = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Packaging type
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Row carries identical DatabaseAnnotation and GroupAnnotation values: database 3 "Sales", group
			 * 25 "WebOrder". Changing one pair without the other leaves the editor and its row describing
			 * different groups.
			 */
			/**
			 * Row class for {@code WebOrder} DB-Table.
			 *
			 * This implementation of {@link EditableRowRecord} is provided to allow modifying the
			 * row like a record instance similar to the usage of {@link EditorObject}.
			 */
			/**
			 * Each field is a final instance member, so every Meta instance builds its own set of
			 * field objects. Each one is created as an internal Impl type and cast to the raw public
			 * interface. The unchecked conversions this causes are silenced by the SuppressWarnings on
			 * Row. Across this Meta, the eighth constructor argument is false for exactly the fields
			 * marked AlwaysReadOnly and true for every other write-protect mode. Keep the two in step
			 * when adding or changing a field.
			 */
			/**
			 * The fourth argument "atPackType" names no other field in this Meta. The
			 * second-to-last flag is set here as on atDocumentCode.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the fourth argument "atDocument" and the UserEnumATLASUnterlagen class with
			 * atDocument. Only this Code entry sets the second-to-last flag, and its width is 10
			 * where atDocument has 50.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<WebOrderEditor.Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Shares its fourth argument "commonPackMat" and its Item class with the entry above.
			 * Only this entry sets the second-to-last flag. Every entry here whose fourth argument
			 * differs from its own name follows this pattern, so renaming that argument means
			 * changing both entries.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Uses the same width 9 and P3 prefix as commonPackMat but is typed Sales rather than
			 * Item, so reads yield a Sales reference. It is AlwaysReadOnly, unlike the
			 * CoreControlled commonPackMat.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * All three buttons have width 1, are CoreControlled and set the last flag. Two use
			 * type string BU3, while insNewPackMat uses DVB1.
			 */
			public final ButtonField<WebOrderEditor.Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<WebOrderEditor.Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<WebOrderEditor.Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<WebOrderEditor.Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<WebOrderEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Both product description references are AlwaysReadOnly SelectablePart fields with
			 * width 32. They differ only in the type string, PT2:1.5 for the head and PT2:1.2.5
			 * for the row.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WebOrderEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four quantity and weight fields from here are AlwaysReadOnly. Their width is 11
			 * for the MP7.3 format and 10 for the 6.3 formats.
			 */
			public final EditableRealField<WebOrderEditor.Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<WebOrderEditor.Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<WebOrderEditor.Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<WebOrderEditor.Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<WebOrderEditor.Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<WebOrderEditor.Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Shares "typeOrigItemHead" and EnumSales with the entry above. Only this entry sets
			 * the second-to-last flag; both are AlwaysReadOnly and set the last flag.
			 */
			public final EditableEnumField<WebOrderEditor.Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * The only SubEditorField in this Meta, typed to the general EditorObject. It is also
			 * the only entry with KernelControlledInViewMode.
			 */
			public final SubEditorField<WebOrderEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<WebOrderEditor.Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Both table enum fields here are CoreControlled, while VATEntTypeTab further down is
			 * AlwaysReadOnly.
			 */
			public final EditableEnumField<WebOrderEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The four booleans from here through inventMgmt are AlwaysReadOnly with the last flag
			 * set. The CoreControlled booleans such as planningRelevant, coPack and the fix flags
			 * leave the last flag false.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WebOrderEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Paired with taxRule through the fourth argument "taxRule". This partner is
			 * AlwaysReadOnly, has width 64 and a type string starting with PT, while taxRule uses
			 * PS.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Typed TaxRuleRow, while taxRule and nameTaxRule use TaxRuleHead. It is
			 * AlwaysReadOnly even though taxRule itself is CoreControlled.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Every Account reference in this Meta has width 9 and type string P5:1, and every
			 * ItemNumber reference has width 9 and P54:1. Each of their Descr partners has width
			 * 64, the matching PT type string, the same fourth argument and the second-to-last
			 * flag set.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Typed RegionCountryEconomicArea with width 26 and type string PS97:1. It is
			 * AlwaysReadOnly, like the accounts and VAT items around it.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * typeOfSupply and the three fix flags below it are CoreControlled. They sit among
			 * otherwise AlwaysReadOnly accounting entries.
			 */
			public final EditableEnumField<WebOrderEditor.Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<WebOrderEditor.Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<WebOrderEditor.Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<WebOrderEditor.Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Despite the Descr suffix, this entry uses its own name as the fourth argument and
			 * leaves the second-to-last flag false. It is typed SelectableAccount with type string
			 * P5:2.4, so it is not paired with standardAcct the way standardAcctDescr is.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The Row class below carries the same database and group annotations, so a change to either
             * number or name here must be made there too.
             */
            /**
             * These values match the enclosing editor's annotations, which ties the rows to the same group
             * as the head.
             */
            /**
             * Field descriptors for the rows, built once and shared through the static META below. A
             * reference field and its "Descr" companion share the target type, and the companion names
             * its base field in the fourth argument. For example, taxInvoiceTextItemDescr names
             * "taxInvoiceTextItem". The first argument differs between the two, such as 11 against 64.
             */
            /**
             * Standard cost center description
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableAccount> standardCostCenter =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableAccount>(64, "standardCostCenter", "stdkstname",
                "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Posting text item
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItem =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(11, "taxInvoiceTextItem", "possthinw",
                "taxInvoiceTextItem", true, "PS12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Posting text item
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItemDescr =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(64, "taxInvoiceTextItemDescr",
                "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Posting text item print
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItemPrint =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw",
                "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Posting text item print
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItemPrintDescr =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(64, "taxInvoiceTextItemPrintDescr",
                "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * G/l account-specific tax id.no.
             */
            public final EditableReferenceField<WebOrderEditor.Row, AccountTaxRuleHead> taxRuleAcct =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl",
                "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * G/l account-specific tax id.no.
             */
            public final EditableReferenceField<WebOrderEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr",
                "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Container Account
             */
            public final EditableReferenceField<WebOrderEditor.Row, ContainerAccount> containerAcct =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, ContainerAccount>(16, "containerAcct", "bhkto",
                "containerAcct", true, "P158:1", ContainerAccount.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Container posting
             */
            public final EditableReferenceField<WebOrderEditor.Row, ContainerAccounting> containerPosting =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, ContainerAccounting>(16, "containerPosting",
                "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Status
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition =
                new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition",
                "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
                UserEnumProcessingStatus.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Container id
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableContainer> container =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableContainer>(31, "container", "behaelter",
                "container", true, "P185:1.10", SelectableContainer.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * External container no
             */
            public final EditableStringField<WebOrderEditor.Row> extContainerNo =
                new EditableStringFieldImpl<WebOrderEditor.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true,
                "GL30", true , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Standard packing material
             */
            public final EditableReferenceField<WebOrderEditor.Row, Product> stdPackMat =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Product>(31, "stdPackMat", "packm", "stdPackMat",
                true, "PS2:1", Product.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             *  # Allocation existing
             */
            public final EditableBooleanField<WebOrderEditor.Row> matAllocAvailable =
                new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable",
                true, "B", false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
            /**
            Post container */
            public final EditableBooleanField<WebOrderEditor.Row> postContainer =
            new EditableBooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Sub item no */
            public final EditableStringField<WebOrderEditor.Row> subItemNo =
            new EditableStringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Billing plan item */
            public final EditableReferenceField<WebOrderEditor.Row, BillingPlanItem> billingPlanItem =
            new EditableReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class,
            false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            Price from EDI */
            public final EditableBooleanField<WebOrderEditor.Row> priceFromEDI =
            new EditableBooleanFieldImpl<>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            Negation on invoice */
            public final EditableBooleanField<WebOrderEditor.Row> negInTF =
            new EditableBooleanFieldImpl<>(4, "negInTF", "neginvkz", "negInTF", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Copy sales item */
            public final ButtonField<WebOrderEditor.Row> copySalesItem =
            new ButtonFieldImpl<>(1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            /**
            Schedule packing material */
            public final EditableBooleanField<WebOrderEditor.Row> schedulePackMat =
            new EditableBooleanFieldImpl<>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            # Posted */
            public final EditableBooleanField<WebOrderEditor.Row> packMatProdPosted =
            new EditableBooleanFieldImpl<>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Reset cumulated delivery quantity */
            public final EditableDateField<WebOrderEditor.Row> resetCumDelivQty =
            new EditableDateFieldImpl<>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            Dates OK */
            public final EditableBooleanField<WebOrderEditor.Row> apsDateOk =
            new EditableBooleanFieldImpl<>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Detailed planning priority */
            public final EditableIntegerField<WebOrderEditor.Row> apsDetailedPlanningPrio =
            new EditableIntegerFieldImpl<>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true,
            "I4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Simulatation date */
            public final EditableDateField<WebOrderEditor.Row> apsSimDate =
            new EditableDateFieldImpl<>(19, "apsSimDate", "apssimterm", "apsSimDate", true,
            "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Charge Reason Code
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
                new EditableUserEnumFieldImpl<>(80, "zugferdChargeReasonCode", "zfzutyp",
                "zugferdChargeReasonCode", true, "AZL20404",
                UserEnumZugferdChargeReasonCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Allowance Reason Code
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
                new EditableUserEnumFieldImpl<>(80, "zugferdAllowanceReasonCode", "zfabtyp",
                "zugferdAllowanceReasonCode", true, "AZL20403",
                UserEnumZugferdAllowanceReasonCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Taxation
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode =
                new EditableUserEnumFieldImpl<>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true,
                "AZL20400", UserEnumZugferdTaxCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Taxation
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType =
                new EditableUserEnumFieldImpl<>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true,
                "AZL20405", UserEnumZugferdTaxTypeCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Taxation
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption =
                new EditableUserEnumFieldImpl<>(80, "zugferdVATExemption", "zfvatexemp",
                "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * From here on, each descriptor uses one string for the Java name, the second name and
             * the fourth argument. The exception is ydocview, whose fourth argument is "ydoc",
             * which links the button to the document field.
             */
            public final EditableBooleanField<WebOrderEditor.Row> ycorrorgpos =
            new EditableBooleanFieldImpl<>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Item Number */
            public final EditableIntegerField<WebOrderEditor.Row> yposno =
            new EditableIntegerFieldImpl<>(3, "yposno", "yposno", "yposno", true, "IPN3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Invoice currency */
            public final EditableReferenceField<WebOrderEditor.Row, Currency> yrechnungwahr =
            new EditableReferenceFieldImpl<>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1",
            Currency.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Invoice value */
            public final EditableRealField<WebOrderEditor.Row> yrechnungwert =
            new EditableRealFieldImpl<>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            /**
            Unit */
            public final EditableStringField<WebOrderEditor.Row> ycompunit =
            new EditableStringFieldImpl<>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            /**
            WMS Status */
            public final EditableIntegerField<WebOrderEditor.Row> ywmsstatus =
            new EditableIntegerFieldImpl<>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            WMS Employee */
            public final EditableReferenceField<WebOrderEditor.Row, Employee> ywmsempl =
            new EditableReferenceFieldImpl<>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            WMS Moved Qty */
            public final EditableRealField<WebOrderEditor.Row> ywmsmovedqty =
            new EditableRealFieldImpl<>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Pallet Amount */
            public final EditableIntegerField<WebOrderEditor.Row> ypalletsqty =
            new EditableIntegerFieldImpl<>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Box Amount */
            public final EditableIntegerField<WebOrderEditor.Row> yboxesqty =
            new EditableIntegerFieldImpl<>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Markup */
            public final EditableRealField<WebOrderEditor.Row> ystatmarkup =
            new EditableRealFieldImpl<>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Local Stock */
            public final EditableRealField<WebOrderEditor.Row> ylocstock =
            new EditableRealFieldImpl<>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Transaction Name */
            public final EditableStringField<WebOrderEditor.Row> ytransname =
            new EditableStringFieldImpl<>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Weight */
            public final EditableRealField<WebOrderEditor.Row> ygewicht =
            new EditableRealFieldImpl<>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Cost */
            public final EditableRealField<WebOrderEditor.Row> ycost =
            new EditableRealFieldImpl<>(10, "ycost", "ycost", "ycost", true, "R7.2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Document */
            public final EditableStringField<WebOrderEditor.Row> ydoc =
            new EditableStringFieldImpl<>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Document view button */
            public final ButtonField<WebOrderEditor.Row> ydocview =
            new ButtonFieldImpl<>(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
            /**
            JPK GTU code */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu =
            new EditableUserEnumFieldImpl<>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002",
            UserEnumPLJPKGTU.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Original Item */
            public final EditableStringField<WebOrderEditor.Row> yOrigItem =
            new EditableStringFieldImpl<>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		}

        /**
         * The delegatee must not be null, because setFieldMeta would then throw a
         * NullPointerException.
         */
        public Row(RowRecordImpl delegatee) {
            // The superclass receives the same record first, as Java requires.
            super(delegatee);
            // The record gets this class's descriptors before any field on it is written through
            // this row.
            delegatee.setFieldMeta(META);
            // Without this line the local delegatee stays null, and every setter, getFieldMeta,
            // invokeButton and openSubEditor call would throw a NullPointerException.
            setDelegatee(delegatee);
        }

        /**
         * If setDelegatee was given anything other than a RowRecordImpl, every method that uses
         * this cast throws a ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * This setter is public, so replacing the delegatee redirects all later reads and writes
         * made through this row. The replacement is not checked against RowRecordImpl until the
         * next delegating call.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The lookup is by field name, with no check in this class; the record decides what
         * happens with an unknown name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Only fields declared as ButtonField in Meta, such as copySalesItem or ydocview, are
         * buttons. Any other name is passed through unchanged.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * A CommandException raised by the record reaches the caller unchanged. The returned
         * editor comes from the record, not from this row.
         */
        public EditorObject openSubEditor(String fieldName)throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * All of the setters below only forward to the record. This class performs no validation,
         * rounding or null handling of its own.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * The double is passed through as is; callers who need exact decimal values can use
         * setBigDecimal instead.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * An IOException raised while the record reads from the reader propagates to the caller.
         * This method does not close the reader.
         */
        public void setFreeText(String fieldName, java.io.Reader reader)throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * This overload takes a field descriptor, such as META.ycompunit, instead of a name
         * string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java chooses between this overload and the next by the argument's compile-time type, not
         * its runtime class.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

		/**
		 * Editor for one web order record in database 3, group 25. The two annotations bind this class to
		 * that database and group, so the numbers must match the schema the record lives in. Fields are
		 * read and written by their string name, so a misspelt name only fails at run time.
		 */
		/**
		 * Editable table row of a web order. It repeats the class-level annotations because the nested
		 * class is annotated on its own and carries the same database and group numbers. Change both
		 * places together.
		 */
		/**
		 * Public pass-through to the delegatee. The typed setters below go through the inherited
		 * helpers for the same field names.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Takes a Selection rather than a fetched record. It writes the same field as the record
		 * overload below, so callers may use either.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public WebOrderEditor header() {
			// The cast relies on the delegatee returning this editor type as the row's header. Any
			// other header type throws ClassCastException here.
			return (WebOrderEditor)_getDelegatee().header();
		}
		
		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}
		
		@Override
		public void setGrpNo(int value){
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
		public SelectableSales getRecordNo() {
			// The class token passed here sets the static type of the returned reference. The
			// field name string must stay "recordNo" to match setRecordNo.
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
		}
		
		public void setRecordNo(SelectableSales value) {
			setReference("recordNo", value);
		}
		
		public void setRecordNo(Selection<? extends SelectableSales> value) {
			setReference("recordNo", value);
		}
		
		@Override
		public SelectableSales getId_2() {
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
		}
		
		public void setId(SelectableSales value) {
			setReference("id", value);
		}
		
		public void setId(Selection<? extends SelectableSales> value) {
			setReference("id", value);
		}
		
		@Override
		public EnumDatabase getDBNo() {
			// Enum fields are read as the raw internal string and converted with fromInternal. The
			// setters pass the enum object itself to setValue. All EnumDatabase, EnumSales,
			// EnumVersioningMode, EnumCategory and EnumCriticalStatus accessors in this row follow
			// this pattern.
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
		public void setObjectGrpNo(int value){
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
			// The get and is forms read the same field "objectInTable". They always return the
			// same value, so they can be used interchangeably. The other boolean pairs in this row
			// work the same way.
			return getBoolean("objectInTable");
		}
		
		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		
		@Override
		public void setObjectInTable(boolean value){
			setBoolean("objectInTable",value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}
		
		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}
		
		@Override
		public void setRowCount(int value){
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
		
		public EditorObject invokePrint() throws CommandException {
			// Opens a sub-editor through the command name "print". The name string must match the
			// command that the row offers. Any failure surfaces as CommandException, not as a null
			// return.
			return openSubEditor("print");
		}
		
		public EditorObject invokePrint2() throws CommandException {
			// Same mechanism as invokePrint, using the command name "print2".
			return openSubEditor("print2");
		}
		
		public EditorObject invokeRunIS() throws CommandException {
			// Same mechanism, using the command name "runIS".
			return openSubEditor("runIS");
		}
		
		public EditorObject invokeCallAction() throws CommandException {
			// Same mechanism, using the command name "callAction".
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
		public void setDontCreateVersion(boolean value){
			setBoolean("dontCreateVersion",value);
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
		public void setVersionedRecord(boolean value){
			setBoolean("versionedRecord",value);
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
		public void setRelevantVersion(boolean value){
			setBoolean("relevantVersion",value);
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
		public void setMarked(boolean value){
			setBoolean("marked",value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value){
			setInteger("marker", value);
		}
		
		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}
		
		@Override
		public void setMarkedRow(int value){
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
		public void setRecordFiled(boolean value){
			setString("recordFiled", String.valueOf(value));
		}
		
		@Override
		public Sales getHead() {
			// The row's head is typed as Sales, not as this editor. Use header() to reach the
			// editor that owns the row.
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
		}
		
		public void setHead(Sales value) {
			setReference("head", value);
		}
		
		public void setHead(Selection<? extends Sales> value) {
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
			// Package is fully qualified throughout so it cannot be confused with
			// java.lang.Package, which Java imports implicitly.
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
		public void setActive(boolean value){
			setBoolean("active",value);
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
		public void setScheduled(boolean value){
			setBoolean("scheduled",value);
		}
		
		@Override
		public EnumSales getType() {
			// "type" and "recordType" are separate fields that both map to EnumSales. Setting one
			// does not change the other.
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
		public void setModeNew(boolean value){
			setBoolean("modeNew",value);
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
		
		/**
		 * deadlineTime is typed AbasDate like the other deadline fields. Each deadline and
		 * start-date variant is its own field and is set independently.
		 */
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
		
		public void setAllDay(boolean value){
			setBoolean("allDay",value);
		}
		
		@Override
		public boolean getOnePerDay() {
			return getBoolean("onePerDay");
		}
		
		@Override
		public boolean isOnePerDay() {
			return getBoolean("onePerDay");
		}
		
		public void setOnePerDay(boolean value){
			setBoolean("onePerDay",value);
		}
		
		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}
		
		@Override
		public void setAllocNo(int value){
			setInteger("allocNo", value);
		}
		
		@Override
		public Item getItem() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
		}
		
		public void setItem(Item value) {
			setReference("item", value);
		}
		
		public void setItem(Selection<? extends Item> value) {
			setReference("item", value);
		}
		
		@Override
		public SelectableCustomer getCustomer() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
		}
		
		public void setCustomer(SelectableCustomer value) {
			setReference("customer", value);
		}
		
		public void setCustomer(Selection<? extends SelectableCustomer> value) {
			setReference("customer", value);
		}
		
		@Override
		public SelectableCustomer getCustVendor() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
		}
		
		public void setCustVendor(SelectableCustomer value) {
			setReference("custVendor", value);
		}
		
		public void setCustVendor(Selection<? extends SelectableCustomer> value) {
			setReference("custVendor", value);
		}
		
		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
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
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}
		
		@Override
		public void setProductTaxCode(TaxCodeHead value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}
		
		@Override
		public void setTaxCodeDescr(TaxCodeHead value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}
		
		@Override
		public void setCategory(EnumCategory value) {
			setValue("category", value);
		}
		
		@Override
		public AllGroups getOrigin() {
			// The getter returns AllGroups. The setters below accept the wider SelectableObject
			// and Selection types for the same "origin" field.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
		}
		
		@Override
		public void setOrigin(AllGroups value) {
			setReference("origin", value);
		}
		
		/**
		 * Deprecated overload that takes any SelectableObject. Prefer the AllGroups overload or
		 * the Selection overload; all three write the same field.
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
		
		/**
		 * The earliest-deadline fields are independent of the deadline fields above. Writing one
		 * does not update the other here.
		 */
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
		public void setChainDisc(boolean value){
			setBoolean("chainDisc",value);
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
		public void setFixed(boolean value){
			setBoolean("fixed",value);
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
		public void setEditBOM(boolean value){
			setBoolean("editBOM",value);
		}
		
		@Override
		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}
		
		@Override
		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}
		
		public void setRegenProdListVariantRel(boolean value){
			setBoolean("regenProdListVariantRel",value);
		}
		
		@Override
		public ProductionList getStdProdList() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}
		
		@Override
		public void setStdProdList(ProductionList value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public void setStdProdList(Selection<? extends ProductionList> value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public ProductionList getStdProdListDescr() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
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
		public void setCopyProdList(boolean value){
			setBoolean("copyProdList",value);
		}
		
		@Override
		public BigDecimal getCommRate() {
			// commRate is read back as BigDecimal whichever setter wrote it.
			return getBigDecimal("commRate");
		}
		
		/**
		 * A double cannot hold most decimal fractions exactly. For example, 0.1 as a double is
		 * 0.1000000000000000055511151231257827.... Use the BigDecimal overload when the exact
		 * decimal value matters.
		 */
		public void setCommRate(double value){
			setDouble("commRate", value);
		}
		
		/**
		 * Preferred for exact rates. new BigDecimal("0.1") stays exactly 0.1, while
		 * BigDecimal.valueOf(0.1) goes through Double.toString and also yields 0.1.
		 */
		public void setCommRate(BigDecimal value){
			setBigDecimal("commRate", value);
		}
		
		@Override
		public SelectablePart getProduct() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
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
			// unitQty is read back as BigDecimal, but this row offers only a double setter for it.
			// The double rounding noted for commRate applies here as well.
			return getBigDecimal("unitQty");
		}
		
		@Override
		public void setUnitQty(double value){
			setDouble("unitQty", value);
		}


		/**
		 * The database and group values here are repeated on Row. Keep both pairs equal so head fields and
		 * row fields resolve against the same group.
		 */
		/**
		 * Each accessor maps a Java property onto a string field key. A misspelled key still compiles,
		 * and it only shows up when that call runs.
		 */
		/**
		 * @param value The new value.
		 */
		@Override
		public void setUnitQty(java.math.BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		/**
		 * 
		 * @return price
		 */
		@Override
		public java.math.BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		/**
		 * @param price The new value.
		 */
		@Override
		public void setPrice(double price) {
			// The double overload hands its value to setDouble. A double such as 0.1 is already an
			// inexact binary value before the call, so use the BigDecimal overload when the exact
			// decimal matters.
			setDouble("price", price);
		}

		/**
		 * @param price The new value.
		 */
		@Override
		public void setPrice(java.math.BigDecimal price) {
			// This writes the same "price" key as the double overload, and whichever call runs
			// last decides the value.
			setBigDecimal("price", price);
		}

		/**
		 * 
		 * @return percent
		 */
		@Override
		public java.math.BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		/**
		 * @param percent The new value.
		 */
		@Override
		public void setPercent(double percent) {
			// This has the same double versus BigDecimal choice as setPrice. Both overloads write
			// "percent".
			setDouble("percent", percent);
		}

		/**
		 * @param percent The new value.
		 */
		@Override
		public void setPercent(java.math.BigDecimal percent) {
			setBigDecimal("percent", percent);
		}

		/**
		 * 
		 * @return itemValEntCurr
		 */
		@Override
		public java.math.BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		/**
		 * @param itemValEntCurr The new value.
		 */
		@Override
		public void setItemValEntCurr(double itemValEntCurr) {
			// Both overloads write "itemValEntCurr"; a double such as 0.1 is inexact before it
			// reaches setDouble.
			setDouble("itemValEntCurr", itemValEntCurr);
		}

		/**
		 * @param itemValEntCurr The new value.
		 */
		@Override
		public void setItemValEntCurr(java.math.BigDecimal itemValEntCurr) {
			setBigDecimal("itemValEntCurr", itemValEntCurr);
		}

		/**
		 * 
		 * @return allocValEntCurr
		 */
		@Override
		public java.math.BigDecimal getAllocValEntCurr() {
			// allocValEntCurr is a key separate from itemValEntCurr.
			return getBigDecimal("allocValEntCurr");
		}

		/**
		 * @param allocValEntCurr The new value.
		 */
		@Override
		public void setAllocValEntCurr(double allocValEntCurr) {
			setDouble("allocValEntCurr", allocValEntCurr);
		}

		/**
		 * @param allocValEntCurr The new value.
		 */
		@Override
		public void setAllocValEntCurr(java.math.BigDecimal allocValEntCurr) {
			setBigDecimal("allocValEntCurr", allocValEntCurr);
		}

		/**
		 * 
		 * @return firstRes
		 */
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		/**
		 * @param firstRes The new value.
		 */
		@Override
		public void setFirstRes(Reservations firstRes) {
			// The object and Selection overloads both write the "firstRes" key. The Selection form
			// lets the caller pass a selection of the referenced record instead of an object.
			setReference("firstRes", firstRes);
		}

		/**
		 * @param firstRes The new value.
		 */
		@Override
		public void setFirstRes(Selection<? extends Reservations> firstRes) {
			setReference("firstRes", firstRes);
		}

		/**
		 * 
		 * @return lastReservation
		 */
		@Override
		public Reservations getLastReservation() {
			// lastReservation is a key separate from firstRes. This class sets the two references
			// independently and never derives one from the other.
			return getReference(Reservations.class, "lastReservation");
		}

		/**
		 * @param lastReservation The new value.
		 */
		@Override
		public void setLastReservation(Reservations lastReservation) {
			setReference("lastReservation", lastReservation);
		}

		/**
		 * @param lastReservation The new value.
		 */
		@Override
		public void setLastReservation(Selection<? extends Reservations> lastReservation) {
			setReference("lastReservation", lastReservation);
		}

		/**
		 * 
		 * @return origItem
		 */
		@Override
		public Item getOrigItem() {
			// origItem and origItemHead are separate keys. origItem refers to an Item and
			// origItemHead to a Sales record, and each setter writes only its own key.
			return getReference(Item.class, "origItem");
		}

		/**
		 * @param origItem The new value.
		 */
		public void setOrigItem(Item origItem) {
			setReference("origItem", origItem);
		}

		/**
		 * @param origItem The new value.
		 */
		public void setOrigItem(Selection<? extends Item> origItem) {
			setReference("origItem", origItem);
		}

		/**
		 * 
		 * @return origItemHead
		 */
		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		/**
		 * @param origItemHead The new value.
		 */
		public void setOrigItemHead(Sales origItemHead) {
			setReference("origItemHead", origItemHead);
		}

		/**
		 * @param origItemHead The new value.
		 */
		public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
			setReference("origItemHead", origItemHead);
		}

		/**
		 * 
		 * @return serviceProduct
		 */
		@Override
		public ServiceProduct getServiceProduct() {
			// serviceProduct and serviceProductDescr are distinct keys of the same type. Setting
			// one here never sets the other.
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		/**
		 * @param serviceProduct The new value.
		 */
		@Override
		public void setServiceProduct(ServiceProduct serviceProduct) {
			setReference("serviceProduct", serviceProduct);
		}

		/**
		 * @param serviceProduct The new value.
		 */
		@Override
		public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
			setReference("serviceProduct", serviceProduct);
		}

		/**
		 * 
		 * @return serviceProductDescr
		 */
		@Override
		public ServiceProduct getServiceProductDescr() {
			// This reference is stored under its own key and is not kept in step with
			// serviceProduct by this class.
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		/**
		 * @param serviceProductDescr The new value.
		 */
		public void setServiceProductDescr(ServiceProduct serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
		}

		/**
		 * @param serviceProductDescr The new value.
		 */
		public void setServiceProductDescr(Selection<? extends ServiceProduct> serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
		}

		/**
		 * 
		 * @return taxAmtEntCurr
		 */
		@Override
		public java.math.BigDecimal getTaxAmtEntCurr() {
			// taxAmtEntCurr is stored as given, and this class does not compute it.
			return getBigDecimal("taxAmtEntCurr");
		}

		/**
		 * @param taxAmtEntCurr The new value.
		 */
		@Override
		public void setTaxAmtEntCurr(double taxAmtEntCurr) {
			setDouble("taxAmtEntCurr", taxAmtEntCurr);
		}

		/**
		 * @param taxAmtEntCurr The new value.
		 */
		@Override
		public void setTaxAmtEntCurr(java.math.BigDecimal taxAmtEntCurr) {
			setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
		}

		/**
		 * 
		 * @return convSUInTradeUnit
		 */
		@Override
		public java.math.BigDecimal getConvSUInTradeUnit() {
			// convSUInTradeUnit and SUTradeUnitConv are distinct keys, and each is written only by
			// its own setters.
			return getBigDecimal("convSUInTradeUnit");
		}

		/**
		 * @param convSUInTradeUnit The new value.
		 */
		@Override
		public void setConvSUInTradeUnit(double convSUInTradeUnit) {
			setDouble("convSUInTradeUnit", convSUInTradeUnit);
		}

		/**
		 * @param convSUInTradeUnit The new value.
		 */
		@Override
		public void setConvSUInTradeUnit(java.math.BigDecimal convSUInTradeUnit) {
			setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
		}

		/**
		 * 
		 * @return priceUnitToTradeUnitConv
		 */
		@Override
		public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
			// priceUnitToTradeUnitConv is stored as given and is not recomputed here.
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		/**
		 * @param priceUnitToTradeUnitConv The new value.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
			setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		/**
		 * @param priceUnitToTradeUnitConv The new value.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(java.math.BigDecimal priceUnitToTradeUnitConv) {
			setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		/**
		 * 
		 * @return SUTradeUnitConv
		 */
		@Override
		public java.math.BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		/**
		 * @param SUTradeUnitConv The new value.
		 */
		@Override
		public void setSUTradeUnitConv(double SUTradeUnitConv) {
			setDouble("SUTradeUnitConv", SUTradeUnitConv);
		}

		/**
		 * @param SUTradeUnitConv The new value.
		 */
		@Override
		public void setSUTradeUnitConv(java.math.BigDecimal SUTradeUnitConv) {
			setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
		}

		/**
		 * 
		 * @return unitConvProduct
		 */
		@Override
		public java.math.BigDecimal getUnitConvProduct() {
			// unitConvProduct is stored as given, and this class does not compute it from the
			// other conversion fields.
			return getBigDecimal("unitConvProduct");
		}

		/**
		 * @param unitConvProduct The new value.
		 */
		@Override
		public void setUnitConvProduct(double unitConvProduct) {
			setDouble("unitConvProduct", unitConvProduct);
		}

		/**
		 * @param unitConvProduct The new value.
		 */
		@Override
		public void setUnitConvProduct(java.math.BigDecimal unitConvProduct) {
			setBigDecimal("unitConvProduct", unitConvProduct);
		}

		/**
		 * 
		 * @return outstDelQtySU
		 */
		@Override
		public java.math.BigDecimal getOutstDelQtySU() {
			// outstDelQtySU and outstDelQty are separate keys. This class never derives one from
			// the other.
			return getBigDecimal("outstDelQtySU");
		}

		/**
		 * @param outstDelQtySU The new value.
		 */
		@Override
		public void setOutstDelQtySU(double outstDelQtySU) {
			setDouble("outstDelQtySU", outstDelQtySU);
		}

		/**
		 * @param outstDelQtySU The new value.
		 */
		@Override
		public void setOutstDelQtySU(java.math.BigDecimal outstDelQtySU) {
			setBigDecimal("outstDelQtySU", outstDelQtySU);
		}

		/**
		 * 
		 * @return salesPurchQty
		 */
		@Override
		public java.math.BigDecimal getSalesPurchQty() {
			// salesPurchQty has both double and BigDecimal setters on one key.
			return getBigDecimal("salesPurchQty");
		}

		/**
		 * @param salesPurchQty The new value.
		 */
		@Override
		public void setSalesPurchQty(double salesPurchQty) {
			setDouble("salesPurchQty", salesPurchQty);
		}

		/**
		 * @param salesPurchQty The new value.
		 */
		@Override
		public void setSalesPurchQty(java.math.BigDecimal salesPurchQty) {
			setBigDecimal("salesPurchQty", salesPurchQty);
		}

		/**
		 * 
		 * @return outstDelQty
		 */
		@Override
		public java.math.BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		/**
		 * @param outstDelQty The new value.
		 */
		@Override
		public void setOutstDelQty(double outstDelQty) {
			setDouble("outstDelQty", outstDelQty);
		}

		/**
		 * @param outstDelQty The new value.
		 */
		@Override
		public void setOutstDelQty(java.math.BigDecimal outstDelQty) {
			setBigDecimal("outstDelQty", outstDelQty);
		}

		/**
		 * 
		 * @return returnOutstDelQty
		 */
		@Override
		public java.math.BigDecimal getReturnOutstDelQty() {
			// returnOutstDelQty is a key separate from outstDelQty and is set independently.
			return getBigDecimal("returnOutstDelQty");
		}

		/**
		 * @param returnOutstDelQty The new value.
		 */
		@Override
		public void setReturnOutstDelQty(double returnOutstDelQty) {
			setDouble("returnOutstDelQty", returnOutstDelQty);
		}

		/**
		 * @param returnOutstDelQty The new value.
		 */
		@Override
		public void setReturnOutstDelQty(java.math.BigDecimal returnOutstDelQty) {
			setBigDecimal("returnOutstDelQty", returnOutstDelQty);
		}

		/**
		 * 
		 * @return openInvQtyTradeUnit
		 */
		@Override
		public java.math.BigDecimal getOpenInvQtyTradeUnit() {
			// openInvQtyTradeUnit has both double and BigDecimal setters on one key.
			return getBigDecimal("openInvQtyTradeUnit");
		}

		/**
		 * @param openInvQtyTradeUnit The new value.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
			setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		/**
		 * @param openInvQtyTradeUnit The new value.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(java.math.BigDecimal openInvQtyTradeUnit) {
			setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		/**
		 * 
		 * @return earmarkedDelivQty
		 */
		@Override
		public java.math.BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		/**
		 * @param earmarkedDelivQty The new value.
		 */
		@Override
		public void setEarmarkedDelivQty(double earmarkedDelivQty) {
			setDouble("earmarkedDelivQty", earmarkedDelivQty);
		}

		/**
		 * @param earmarkedDelivQty The new value.
		 */
		@Override
		public void setEarmarkedDelivQty(java.math.BigDecimal earmarkedDelivQty) {
			setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
		}

		/**
		 * 
		 * @return remDelivQty
		 */
		@Override
		public java.math.BigDecimal getRemDelivQty() {
			// remDelivQty is a key separate from earmarkedDelivQty.
			return getBigDecimal("remDelivQty");
		}

		/**
		 * @param remDelivQty The new value.
		 */
		@Override
		public void setRemDelivQty(double remDelivQty) {
			setDouble("remDelivQty", remDelivQty);
		}

		/**
		 * @param remDelivQty The new value.
		 */
		@Override
		public void setRemDelivQty(java.math.BigDecimal remDelivQty) {
			setBigDecimal("remDelivQty", remDelivQty);
		}

		/**
		 * 
		 * @return returnEarmarkedDelivQty
		 */
		@Override
		public java.math.BigDecimal getReturnEarmarkedDelivQty() {
			// returnEarmarkedDelivQty is a key separate from earmarkedDelivQty.
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * @param returnEarmarkedDelivQty The new value.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
			setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		/**
		 * @param returnEarmarkedDelivQty The new value.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(java.math.BigDecimal returnEarmarkedDelivQty) {
			setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		/**
		 * 
		 * @return packingSlipReturnReason
		 */
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Unlike the other getters, this one reads the stored reference id straight from the
			// delegatee and resolves it with valueOf. The setter below writes that same id back,
			// so the read and write paths must stay symmetric or a saved reason will not
			// round-trip.
			return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason",false));
		}

		/**
		 * @param packingSlipReturnReason The new value.
		 */
		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// A null reason is passed through as null rather than calling getId on it, which would
			// throw NullPointerException. Otherwise the stored value is the entry's id cast to
			// AbasType, not the enum object itself as the record type setters use.
			setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
		}

		/**
		 * 
		 * @return cumQty
		 */
		@Override
		public java.math.BigDecimal getCumQty() {
			// cumQty has both double and BigDecimal setters writing the same key.
			return getBigDecimal("cumQty");
		}

		/**
		 * @param cumQty The new value.
		 */
		@Override
		public void setCumQty(double cumQty) {
			setDouble("cumQty", cumQty);
		}

		/**
		 * @param cumQty The new value.
		 */
		@Override
		public void setCumQty(java.math.BigDecimal cumQty) {
			setBigDecimal("cumQty", cumQty);
		}

		/**
		 * 
		 * @return earmarkedInvQty
		 */
		@Override
		public java.math.BigDecimal getEarmarkedInvQty() {
			// earmarkedInvQty has both double and BigDecimal setters on one key.
			return getBigDecimal("earmarkedInvQty");
		}

		/**
		 * @param earmarkedInvQty The new value.
		 */
		@Override
		public void setEarmarkedInvQty(double earmarkedInvQty) {
			setDouble("earmarkedInvQty", earmarkedInvQty);
		}

		/**
		 * @param earmarkedInvQty The new value.
		 */
		@Override
		public void setEarmarkedInvQty(java.math.BigDecimal earmarkedInvQty) {
			setBigDecimal("earmarkedInvQty", earmarkedInvQty);
		}

		/**
		 * 
		 * @return weight
		 */
		@Override
		public java.math.BigDecimal getWeight() {
			// weight has both double and BigDecimal setters writing the same key.
			return getBigDecimal("weight");
		}

		/**
		 * @param weight The new value.
		 */
		@Override
		public void setWeight(double weight) {
			setDouble("weight", weight);
		}

		/**
		 * @param weight The new value.
		 */
		@Override
		public void setWeight(java.math.BigDecimal weight) {
			setBigDecimal("weight", weight);
		}

		/**
		 * 
		 * @return workDays
		 */
		@Override
		public int getWorkDays() {
			// workDays is read and written as a primitive int, so the getter always returns a
			// number.
			return getInteger("workDays");
		}

		/**
		 * @param workDays The new value.
		 */
		@Override
		public void setWorkDays(int workDays) {
			setInteger("workDays", workDays);
		}

		/**
		 * 
		 * @return leadTime
		 */
		@Override
		public int getLeadTime() {
			// leadTime is an int field handled through getInteger and setInteger, like workDays.
			return getInteger("leadTime");
		}

		/**
		 * @param leadTime The new value.
		 */
		@Override
		public void setLeadTime(int leadTime) {
			setInteger("leadTime", leadTime);
		}

		/**
		 * 
		 * @return entAcct
		 */
		@Override
		public Account getEntAcct() {
			// entAcct and entAcctDescr are separate Account keys that are set independently.
			// Changing one here leaves the other as it was.
			return getReference(Account.class, "entAcct");
		}

		/**
		 * @param entAcct The new value.
		 */
		@Override
		public void setEntAcct(Account entAcct) {
			setReference("entAcct", entAcct);
		}

		/**
		 * @param entAcct The new value.
		 */
		@Override
		public void setEntAcct(Selection<? extends Account> entAcct) {
			setReference("entAcct", entAcct);
		}

		/**
		 * 
		 * @return entAcctDescr
		 */
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		/**
		 * @param entAcctDescr The new value.
		 */
		@Override
		public void setEntAcctDescr(Account entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}

		/**
		 * @param entAcctDescr The new value.
		 */
		@Override
		public void setEntAcctDescr(Selection<? extends Account> entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}

		/**
		 * 
		 * @return serialNoRef
		 */
		@Override
		public Serial getSerialNoRef() {
			// serialNoRef is a Serial reference, and both setter overloads write the same key.
			return getReference(Serial.class, "serialNoRef");
		}

		/**
		 * @param serialNoRef The new value.
		 */
		@Override
		public void setSerialNoRef(Serial serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}

		/**
		 * @param serialNoRef The new value.
		 */
		@Override
		public void setSerialNoRef(Selection<? extends Serial> serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}

		/**
		 * 
		 * @return location
		 */
		@Override
		public SelectableLocation getLocation() {
			// location and locationDescr are separate keys. The same independent setting applies
			// as for entAcct and entAcctDescr.
			return getReference(SelectableLocation.class, "location");
		}

		/**
		 * @param location The new value.
		 */
		@Override
		public void setLocation(SelectableLocation location) {
			setReference("location", location);
		}

		/**
		 * @param location The new value.
		 */
		@Override
		public void setLocation(Selection<? extends SelectableLocation> location) {
			setReference("location", location);
		}

		/**
		 * 
		 * @return locationDescr
		 */
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		/**
		 * @param locationDescr The new value.
		 */
		@Override
		public void setLocationDescr(SelectableLocation locationDescr) {
			setReference("locationDescr", locationDescr);
		}

		/**
		 * @param locationDescr The new value.
		 */
		@Override
		public void setLocationDescr(Selection<? extends SelectableLocation> locationDescr) {
			setReference("locationDescr", locationDescr);
		}

		/**
		 * 
		 * @return warehGrp
		 */
		@Override
		public WarehouseGroup getWarehGrp() {
			// warehGrp and warehGrpDescr are separate WarehouseGroup keys that this class sets
			// independently.
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		/**
		 * @param warehGrp The new value.
		 */
		@Override
		public void setWarehGrp(WarehouseGroup warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		/**
		 * @param warehGrp The new value.
		 */
		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		/**
		 * 
		 * @return warehGrpDescr
		 */
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		/**
		 * @param warehGrpDescr The new value.
		 */
		@Override
		public void setWarehGrpDescr(WarehouseGroup warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * @param warehGrpDescr The new value.
		 */
		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * 
		 * @return discountPossible
		 */
		@Override
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same key, and both carry
			// @Override. Change them together so the two forms never disagree.
			return getBoolean("discountPossible");
		}

		/**
		 * 
		 * @return discountPossible
		 */
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * @param discountPossible The new value.
		 */
		@Override
		public void setDiscountPossible(boolean discountPossible) {
			setBoolean("discountPossible", discountPossible);
		}

		/**
		 * Writes the content of the field 'itemFreeText' to the given writer.
		 * 
		 * @return Writer
		 * @throws IOException
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			 // This streams the free text into the caller's writer and returns whatever
			 // getFreeText returns. An IOException raised while writing propagates to the caller.
			 return getFreeText("itemFreeText", writer);
		}

		/**
		 * Fills the field 'itemFreeText' from the given reader.
		 * 
		 * @throws IOException
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			 // This fills "itemFreeText" from the caller's reader. An IOException raised while
			 // reading propagates to the caller.
			 setFreeText("itemFreeText",reader);
		}

		/**
		 * 
		 * @return itemNoProcess
		 */
		@Override
		public String getItemNoProcess() {
			// itemNoProcess is a plain string key that is read and written with getString and
			// setString.
			return getString("itemNoProcess");
		}

		/**
		 * @param itemNoProcess The new value.
		 */
		@Override
		public void setItemNoProcess(String itemNoProcess) {
			setString("itemNoProcess", itemNoProcess);
		}

		/**
		 * 
		 * @return alternativeItem
		 */
		@Override
		public boolean getAlternativeItem() {
			// The get and is forms both read "alternativeItem" and must stay on the same key.
			return getBoolean("alternativeItem");
		}

		/**
		 * 
		 * @return alternativeItem
		 */
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * @param alternativeItem The new value.
		 */
		@Override
		public void setAlternativeItem(boolean alternativeItem) {
			setBoolean("alternativeItem", alternativeItem);
		}

		/**
		 * 
		 * @return alternativeItemGrp
		 */
		@Override
		public String getAlternativeItemGrp() {
			// alternativeItemGrp is a string key separate from the "alternativeItem" flag.
			return getString("alternativeItemGrp");
		}

		/**
		 * @param alternativeItemGrp The new value.
		 */
		@Override
		public void setAlternativeItemGrp(String alternativeItemGrp) {
			setString("alternativeItemGrp", alternativeItemGrp);
		}

		/**
		 * 
		 * @return prelimCostItem
		 */
		public boolean getPrelimCostItem() {
			// The get and is forms both read "prelimCostItem".
			return getBoolean("prelimCostItem");
		}

		/**
		 * 
		 * @return prelimCostItem
		 */
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * @param prelimCostItem The new value.
		 */
		public void setPrelimCostItem(boolean prelimCostItem) {
			setBoolean("prelimCostItem", prelimCostItem);
		}

		/**
		 * 
		 * @return itemText
		 */
		@Override
		public String getItemText() {
			// itemText is a plain string field, separate from the "itemFreeText" stream field.
			return getString("itemText");
		}

		/**
		 * @param itemText The new value.
		 */
		@Override
		public void setItemText(String itemText) {
			setString("itemText", itemText);
		}

		/**
		 * 
		 * @return recordTypeHeader
		 */
		public EnumSales getRecordTypeHeader() {
			// getRawString is used instead of getString because fromInternal maps the stored
			// internal form to a constant. The matching setter hands the enum object itself to
			// setValue, so reading and writing use different representations of the same field.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		/**
		 * @param recordTypeHeader The new value.
		 */
		public void setRecordTypeHeader(EnumSales recordTypeHeader) {
			// The enum is written as is. Compare the return reason setter, which stores only the
			// id.
			setValue("recordTypeHeader", recordTypeHeader);
		}

		/**
		 * 
		 * @return recTypeHeader
		 */
		public EnumSales getRecTypeHeader() {
			// recTypeHeader is a key separate from recordTypeHeader and recTypeHeaderNumeric. Each
			// getter and setter pair touches only its own key, so setting one of the three leaves
			// the other two unchanged.
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		/**
		 * @param recTypeHeader The new value.
		 */
		public void setRecTypeHeader(EnumSales recTypeHeader) {
			setValue("recTypeHeader", recTypeHeader);
		}

		/**
		 * 
		 * @return recTypeHeaderNumeric
		 */
		public EnumSales getRecTypeHeaderNumeric() {
			// This field takes the same getRawString and fromInternal path as the other two header
			// type fields, despite its name. A change to that conversion has to be made in all
			// three places.
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		/**
		 * @param recTypeHeaderNumeric The new value.
		 */
		public void setRecTypeHeaderNumeric(EnumSales recTypeHeaderNumeric) {
			setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}

		/**
		 * 
		 * @return headCreationDate
		 */
		@Override
		public AbasDate getHeadCreationDate() {
			// Dates are written through setValue with an AbasDate rather than a typed setter like
			// setString.
			return getDate("headCreationDate");
		}

		/**
		 * @param headCreationDate The new value.
		 */
		@Override
		public void setHeadCreationDate(AbasDate headCreationDate) {
			setValue("headCreationDate", headCreationDate);
		}

		/**
		 * 
		 * @return delivScheduleType
		 */
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// This uses the same raw string to fromInternal conversion as the header type fields.
			// The getter and the setValue call must use the identical key "delivScheduleType".
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		/**
		 * @param delivScheduleType The new value.
		 */
		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
			setValue("delivScheduleType", delivScheduleType);
		}

		/**
		 * Opens the sub-editor 'serviceResViewEdit'.
		 * @return the opened sub-editor
		 * @throws CommandException
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			// This opens the named sub-editor for this row and returns it as a separate
			// EditorObject the caller works with. A failure surfaces as CommandException.
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Opens the sub-editor 'displayCostSht'.
		 * @return the opened sub-editor
		 * @throws CommandException
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			// This opens the "displayCostSht" sub-editor for this row. A failure surfaces as
			// CommandException.
			return openSubEditor("displayCostSht");
		}

		/**
		 * 
		 * @return itemValFixed
		 */
		public boolean getItemValFixed() {
			// The get and is forms both read "itemValFixed".
			return getBoolean("itemValFixed");
		}

		/**
		 * 
		 * @return itemValFixed
		 */
		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * @param itemValFixed The new value.
		 */
		@Override
		public void setItemValFixed(boolean itemValFixed) {
			setBoolean("itemValFixed", itemValFixed);
		}

		/**
		 * 
		 * @return productDescr
		 */
		@Override
		public String getProductDescr() {
			// productDescr is a plain string, independent of the Descr reference fields.
			return getString("productDescr");
		}

		/**
		 * @param productDescr The new value.
		 */
		@Override
		public void setProductDescr(String productDescr) {
			setString("productDescr", productDescr);
		}

		/**
		 * 
		 * @return itemCurr
		 */
		@Override
		public Currency getItemCurr() {
			// itemCurr is a Currency reference, and both setter overloads write the same key.
			return getReference(Currency.class, "itemCurr");
		}

		/**
		 * @param itemCurr The new value.
		 */
		@Override
		public void setItemCurr(Currency itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		/**
		 * @param itemCurr The new value.
		 */
		@Override
		public void setItemCurr(Selection<? extends Currency> itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		/**
		 * 
		 * @return origBlanketOrder
		 */
		public boolean getOrigBlanketOrder() {
			// The get and is forms both read "origBlanketOrder".
			return getBoolean("origBlanketOrder");
		}

		/**
		 * 
		 * @return origBlanketOrder
		 */
		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * @param origBlanketOrder The new value.
		 */
		@Override
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			setBoolean("origBlanketOrder", origBlanketOrder);
		}

		/**
		 * 
		 * @return credNoteNo
		 */
		public String getCredNoteNo() {
			// credNoteNo and credNoteEDI are separate string keys.
			return getString("credNoteNo");
		}

		/**
		 * @param credNoteNo The new value.
		 */
		public void setCredNoteNo(String credNoteNo) {
			setString("credNoteNo", credNoteNo);
		}

		/**
		 * 
		 * @return packSlipNoESP
		 */
		@Override
		public String getPackSlipNoESP() {
			// packSlipNoESP is a string key paired with the "packSlipDateESP" date field.
			return getString("packSlipNoESP");
		}

		/**
		 * @param packSlipNoESP The new value.
		 */
		@Override
		public void setPackSlipNoESP(String packSlipNoESP) {
			setString("packSlipNoESP", packSlipNoESP);
		}

		/**
		 * 
		 * @return packSlipDateESP
		 */
		@Override
		public AbasDate getPackSlipDateESP() {
			// Like the other dates, "packSlipDateESP" is read with getDate and written with
			// setValue.
			return getDate("packSlipDateESP");
		}

		/**
		 * @param packSlipDateESP The new value.
		 */
		@Override
		public void setPackSlipDateESP(AbasDate packSlipDateESP) {
			setValue("packSlipDateESP", packSlipDateESP);
		}

		/**
		 * 
		 * @return activeSavings
		 */
		public boolean getActiveSavings() {
			// The get and is forms both read "activeSavings".
			return getBoolean("activeSavings");
		}

		/**
		 * 
		 * @return activeSavings
		 */
		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * @param activeSavings The new value.
		 */
		@Override
		public void setActiveSavings(boolean activeSavings) {
			setBoolean("activeSavings", activeSavings);
		}

		/**
		 * 
		 * @return ECSLType
		 */
		@Override
		public EnumTypeECSalesList getECSLType() {
			// The raw string is converted with fromInternal, and the setter stores the enum
			// through setValue. The key "ECSLType" is case sensitive and must match in both
			// methods.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		/**
		 * @param ECSLType The new value.
		 */
		@Override
		public void setECSLType(EnumTypeECSalesList ECSLType) {
			setValue("ECSLType", ECSLType);
		}

		/**
		 * 
		 * @return noKanban
		 */
		public String getNoKanban() {
			// noKanban is a string key that is read and written unchanged.
			return getString("noKanban");
		}

		/**
		 * @param noKanban The new value.
		 */
		public void setNoKanban(String noKanban) {
			setString("noKanban", noKanban);
		}

		/**
		 * 
		 * @return consumptionSeqDate
		 */
		@Override
		public AbasDate getConsumptionSeqDate() {
			// "consumptionSeqDate" uses the same getDate and setValue pair as the other dates.
			return getDate("consumptionSeqDate");
		}

		/**
		 * @param consumptionSeqDate The new value.
		 */
		@Override
		public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
			setValue("consumptionSeqDate", consumptionSeqDate);
		}

		/**
		 * 
		 * @return credNoteEDI
		 */
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		/**
		 * @param credNoteEDI The new value.
		 */
		public void setCredNoteEDI(String credNoteEDI) {
			setString("credNoteEDI", credNoteEDI);
		}

		/**
		 * 
		 * @return NAELNo
		 */
		public String getNAELNo() {
			// NAELNo is a case sensitive string key used identically by the getter and setter.
			return getString("NAELNo");
		}

		/**
		 * @param NAELNo The new value.
		 */
		public void setNAELNo(String NAELNo) {
			setString("NAELNo", NAELNo);
		}

		/**
		 * 
		 * @return custProductNoItem
		 */
		public String getCustProductNoItem() {
			// custProductNoItem and custProductNoItemAlias are separate string keys set
			// independently.
			return getString("custProductNoItem");
		}

		/**
		 * @param custProductNoItem The new value.
		 */
		public void setCustProductNoItem(String custProductNoItem) {
			setString("custProductNoItem", custProductNoItem);
		}

		/**
		 * 
		 * @return custProductNoItemAlias
		 */
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		/**
		 * @param custProductNoItemAlias The new value.
		 */
		public void setCustProductNoItemAlias(String custProductNoItemAlias) {
			setString("custProductNoItemAlias", custProductNoItemAlias);
		}

		/**
		 * 
		 * @return packmitken
		 */
		@Override
		public String getPackmitken() {
			// packmitken is a string key used as it stands.
			return getString("packmitken");
		}

		/**
		 * @param packmitken The new value.
		 */
		@Override
		public void setPackmitken(String packmitken) {
			setString("packmitken", packmitken);
		}

		/**
		 * 
		 * @return packnr
		 */
		@Override
		public int getPacknr() {
			// packnr is an int field handled through getInteger and setInteger.
			return getInteger("packnr");
		}

		/**
		 * @param packnr The new value.
		 */
		@Override
		public void setPacknr(int packnr) {
			setInteger("packnr", packnr);
		}

		/**
		 * 
		 * @return blanketOrderNo
		 */
		public Sales getBlanketOrderNo() {
			// blanketOrderNo is a Sales reference, not a string number. It is set either from an
			// object or from a selection.
			return getReference(Sales.class, "blanketOrderNo");
		}

		/**
		 * @param blanketOrderNo The new value.
		 */
		public void setBlanketOrderNo(Sales blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		/**
		 * @param blanketOrderNo The new value.
		 */
		public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		/**
		 * 
		 * @return ignoreBlanketOrderTab
		 */
		public boolean getIgnoreBlanketOrderTab() {
			// The get and is forms both read "ignoreBlanketOrderTab".
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * 
		 * @return ignoreBlanketOrderTab
		 */
		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * @param ignoreBlanketOrderTab The new value.
		 */
		@Override
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}

		/**
		 * 
		 * @return fillQty
		 */
		@Override
		public java.math.BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

		/**
		 * @param fillQty The new value.
		 */
		@Override
		public void setFillQty(double fillQty) {
			// The fillQty setter here takes only a double, so the inexact value caveat on
			// setPrice(double) applies to every value passed.
			setDouble("fillQty", fillQty);
		}

        /**
         * This is the editor for WebOrder records in database 3, "Sales", group 25. The body adds only the
         * editable row type. The annotation values here and on Row are the same and should change
         * together.
         */
        /**
         * This is an editable row of a WebOrder. Every accessor maps one property to one field key
         * given as a string literal. The compiler cannot check those literals, so a misspelled key
         * compiles without complaint. The database and group annotations repeat the editor's values
         * (database 3, group 25), and the two copies should be kept identical.
         */
        @Override
        public void setFillQty(BigDecimal fillQty) {
            setBigDecimal("fillQty", fillQty);
        }

        @Override
        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        /**
         * Two setters write the same maxFillQty field. This one keeps the BigDecimal's decimal
         * digits as given. The double overload goes through setDouble and carries binary rounding;
         * for example, 0.1 has no exact double value.
         */
        @Override
        public void setMaxFillQty(BigDecimal maxFillQty) {
            setBigDecimal("maxFillQty", maxFillQty);
        }

        /**
         * This writes the same key as the BigDecimal overload above, so whichever setter was
         * called last determines the value.
         */
        @Override
        public void setMaxFillQty(double maxFillQty) {
            setDouble("maxFillQty", maxFillQty);
        }

        @Override
        public AbasUnit getFillQtyUnit() {
            return getUnit("fillQtyUnit");
        }

        @Override
        public void setFillQtyUnit(AbasUnit fillQtyUnit) {
            setValue("fillQtyUnit", fillQtyUnit);
        }

        @Override
        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        /**
         * The plain overload and the Selection overload both write issueLoc. The Selection form
         * accepts a Selection in place of a concrete location.
         */
        @Override
        public void setIssueLoc(SelectableLocation issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        @Override
        public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        /**
         * issueLocDescr is its own key, separate from issueLoc, even though it has the same type.
         * Setting one here leaves the other untouched. The same holds for every X / XDescr pair
         * below.
         */
        @Override
        public SelectableLocation getIssueLocDescr() {
            return getReference(SelectableLocation.class, "issueLocDescr");
        }

        @Override
        public void setIssueLocDescr(SelectableLocation issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }

        @Override
        public void setIssueLocDescr(Selection<? extends SelectableLocation> issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }

        @Override
        public WarehouseGroup getIssueWarehGrp() {
            return getReference(WarehouseGroup.class, "issueWarehGrp");
        }

        @Override
        public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        @Override
        public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        /**
         * issueWarehGrpDescr is a key separate from issueWarehGrp, and each has its own pair of
         * setters.
         */
        @Override
        public WarehouseGroup getIssueWarehGrpDescr() {
            return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
        }

        @Override
        public void setIssueWarehGrpDescr(WarehouseGroup issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }

        @Override
        public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }

        /**
         * The processing object reference can be set from an object or from a Selection, and both
         * write processingObjectRow.
         */
        public SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(SelectableEDIProcessing.class, "processingObjectRow");
        }

        public void setProcessingObjectRow(SelectableEDIProcessing processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            // This reads the stored field as its raw internal string and maps it through
            // fromInternal, so the enum's internal codes must match what is stored, not any
            // displayed text. The setter passes the enum itself to setValue, so reading and
            // writing go through different paths.
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }

        public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
            setValue("typeOfCallOffDate", typeOfCallOffDate);
        }

        /**
         * consumptionPlaceRow is a plain string key.
         */
        public String getConsumptionPlaceRow() {
            return getString("consumptionPlaceRow");
        }

        public void setConsumptionPlaceRow(String consumptionPlaceRow) {
            setString("consumptionPlaceRow", consumptionPlaceRow);
        }

        /**
         * This presses the "displayStockLev" button. It returns nothing and declares no checked
         * exception, unlike the methods that open a sub-editor.
         */
        public void invokeDisplayStockLev() {
            invokeButton("displayStockLev");
        }

        /**
         * lot is a reference, while lotNo below is a plain string key. Setting one does not set
         * the other in this code.
         */
        @Override
        public SelectableLots getLot() {
            return getReference(SelectableLots.class, "lot");
        }

        @Override
        public void setLot(SelectableLots lot) {
            setReference("lot", lot);
        }

        @Override
        public void setLot(Selection<? extends SelectableLots> lot) {
            setReference("lot", lot);
        }

        @Override
        public String getLotNo() {
            return getString("lotNo");
        }

        @Override
        public void setLotNo(String lotNo) {
            setString("lotNo", lotNo);
        }

        /**
         * newLotNoReloc is a reference, while relocLotNo is a separate string key.
         */
        @Override
        public SelectableLots getNewLotNoReloc() {
            return getReference(SelectableLots.class, "newLotNoReloc");
        }

        @Override
        public void setNewLotNoReloc(SelectableLots newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public void setNewLotNoReloc(Selection<? extends SelectableLots> newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }

        @Override
        public void setRelocLotNo(String relocLotNo) {
            setString("relocLotNo", relocLotNo);
        }

        @Override
        public BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        @Override
        public void setItemTotalWeight(BigDecimal itemTotalWeight) {
            setBigDecimal("itemTotalWeight", itemTotalWeight);
        }

        /**
         * The BigDecimal and double overloads both write itemTotalWeight. Only the BigDecimal form
         * keeps a value such as 12.35 exactly as typed.
         */
        @Override
        public void setItemTotalWeight(double itemTotalWeight) {
            setDouble("itemTotalWeight", itemTotalWeight);
        }

        @Override
        public BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        /**
         * The tax rate can be set as BigDecimal or double, and both write taxRateVAT. The double
         * form cannot hold decimal fractions like 0.19 exactly.
         */
        @Override
        public void setTaxRateVAT(BigDecimal taxRateVAT) {
            setBigDecimal("taxRateVAT", taxRateVAT);
        }

        @Override
        public void setTaxRateVAT(double taxRateVAT) {
            setDouble("taxRateVAT", taxRateVAT);
        }

        /**
         * The service engineer is read as an EmployeeRole. The two setters below accept an object
         * or a Selection, and both write serviceEngineer.
         */
        public EmployeeRole getServiceEngineer() {
            return getReference(EmployeeRole.class, "serviceEngineer");
        }

        public void setServiceEngineer(EmployeeRole serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        /**
         * serviceEngineerDescr is a key separate from serviceEngineer.
         */
        public EmployeeRole getServiceEngineerDescr() {
            return getReference(EmployeeRole.class, "serviceEngineerDescr");
        }

        public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }

        public void setServiceEngineerDescr(Selection<? extends EmployeeRole> serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }

        /**
         * getEnterProductUsingBOM and isEnterProductUsingBOM read the same key. Renaming the key
         * means changing both methods and the setter.
         */
        public boolean getEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        public boolean isEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        public void setEnterProductUsingBOM(boolean enterProductUsingBOM) {
            setBoolean("enterProductUsingBOM", enterProductUsingBOM);
        }

        /**
         * Both forms read matInStock, so they always return the same value.
         */
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public void setMatInStock(boolean matInStock) {
            setBoolean("matInStock", matInStock);
        }

        /**
         * project and projectDescr are separate keys, both typed ProjectHeader.
         */
        @Override
        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }

        @Override
        public void setProject(ProjectHeader project) {
            setReference("project", project);
        }

        @Override
        public void setProject(Selection<? extends ProjectHeader> project) {
            setReference("project", project);
        }

        @Override
        public ProjectHeader getProjectDescr() {
            return getReference(ProjectHeader.class, "projectDescr");
        }

        @Override
        public void setProjectDescr(ProjectHeader projectDescr) {
            setReference("projectDescr", projectDescr);
        }

        @Override
        public void setProjectDescr(Selection<? extends ProjectHeader> projectDescr) {
            setReference("projectDescr", projectDescr);
        }

        /**
         * The date is read with getDate and written through the generic setValue.
         */
        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        @Override
        public void setDeadlinePref(AbasDate deadlinePref) {
            setValue("deadlinePref", deadlinePref);
        }

        /**
         * tempRef is a plain string key, read with getString and written with setString.
         */
        @Override
        public String getTempRef() {
            return getString("tempRef");
        }

        @Override
        public void setTempRef(String tempRef) {
            setString("tempRef", tempRef);
        }

        /**
         * allocQty is a boolean flag despite its name. The quantity itself is matAllocQty, which
         * is read as a BigDecimal.
         */
        public boolean getAllocQty() {
            return getBoolean("allocQty");
        }

        @Override
        public boolean isAllocQty() {
            return getBoolean("allocQty");
        }

        @Override
        public void setAllocQty(boolean allocQty) {
            setBoolean("allocQty", allocQty);
        }

        public EditorObject invokeOpenMatAllocSet() throws CommandException {
            // This opens a sub-editor through the "openMatAllocSet" field and returns it. If
            // opening fails, the CommandException reaches the caller. The three openMatAlloc
            // methods differ only in the key they pass.
            return openSubEditor("openMatAllocSet");
        }

        public EditorObject invokeOpenMatAlloc() throws CommandException {
            return openSubEditor("openMatAlloc");
        }

        public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
            return openSubEditor("openMatAllocMixedPrice");
        }

        /**
         * postProvPartsBOM is read by both the get-form and the is-form from the same key.
         */
        public boolean getPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        @Override
        public boolean isPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        @Override
        public void setPostProvPartsBOM(boolean postProvPartsBOM) {
            setBoolean("postProvPartsBOM", postProvPartsBOM);
        }

        /**
         * The allocation quantity can be written as BigDecimal or double, and both go to
         * matAllocQty.
         */
        @Override
        public BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        @Override
        public void setMatAllocQty(BigDecimal matAllocQty) {
            setBigDecimal("matAllocQty", matAllocQty);
        }

        @Override
        public void setMatAllocQty(double matAllocQty) {
            setDouble("matAllocQty", matAllocQty);
        }

        /**
         * Unit fields are read with getUnit but written through the generic setValue.
         */
        @Override
        public AbasUnit getMatAllocNewUnit() {
            return getUnit("matAllocNewUnit");
        }

        @Override
        public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
            setValue("matAllocNewUnit", matAllocNewUnit);
        }

        /**
         * The factor has a BigDecimal and a double setter on the same key. Use the BigDecimal one
         * where exact decimal digits matter.
         */
        @Override
        public BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        @Override
        public void setMatAllocFactor(BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        @Override
        public void setMatAllocFactor(double matAllocFactor) {
            setDouble("matAllocFactor", matAllocFactor);
        }

        /**
         * This presses the "userBar1" button and returns nothing.
         */
        public void invokeUserBar1() {
            invokeButton("userBar1");
        }

        /**
         * matAllocAllowed is read by both forms from the same key and written by one setter.
         */
        public boolean getMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        @Override
        public boolean isMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        @Override
        public void setMatAllocAllowed(boolean matAllocAllowed) {
            setBoolean("matAllocAllowed", matAllocAllowed);
        }

        public boolean getATLASRelevantPos() {
            // The key keeps the upper-case "ATLAS" prefix exactly as written. The getter, the
            // is-form and the setter must all use the same spelling.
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

        /**
         * Both setters of totalQtyPriceGrpTradeUnit write the same key. The double overload is
         * subject to binary rounding.
         */
        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
            setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        /**
         * This works the same way as the price-group total above, but on the discount-group key.
         */
        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
            setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
            setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        /**
         * itemValGrossAmt is a boolean flag read by getBoolean, not an amount.
         */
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

        /**
         * Unlike the invoke methods that press a button and return nothing, this one opens a
         * sub-editor, returns it, and can throw CommandException.
         */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            return openSubEditor("writeAndReloadPos");
        }

        /**
         * This is held as an int through getInteger and setInteger, so values are bounded by the
         * int range.
         */
        @Override
        public int getPackSlipQtyNotPosted() {
            return getInteger("packSlipQtyNotPosted");
        }

        @Override
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        /**
         * invNoNotPosted is also stored as an int. Values beyond the int range cannot be passed
         * through these methods.
         */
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
        public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public void setSuggestedDelQty(double suggestedDelQty) {
            setDouble("suggestedDelQty", suggestedDelQty);
        }

        /**
         * suggestedDelStatus and suggStatus are two separate string keys.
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

        /**
         * costCenter and costCenterDescr are separate keys of the same account type.
         */
        @Override
        public SelectableAccount getCostCenter() {
            return getReference(SelectableAccount.class, "costCenter");
        }

        @Override
        public void setCostCenter(SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }

        @Override
        public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
            setReference("costCenter", costCenter);
        }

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
        public AbasUnit getSU() {
            // The key is "SU" in capitals. Keys are passed exactly as written, so it must not be
            // rewritten in camel case like the keys around it.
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
         * This presses the "editPriceUnit" button. The price unit value itself is set through
         * setPriceUnit.
         */
        public void invokeEditPriceUnit() {
            invokeButton("editPriceUnit");
        }

        /**
         * obligBundleUnit is read by both the get-form and the is-form from the same key.
         */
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
         * This presses the "editTradeUnit" button. The trade unit value is written separately by
         * setTradeUnit.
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

        /**
         * regIntra and regIntraDescr are separate keys. Writing one does not change the other in
         * this code.
         */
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

        /**
         * volume can be written as BigDecimal or double on the same key.
         */
        @Override
        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        @Override
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        @Override
        public void setVolume(double volume) {
            setDouble("volume", volume);
        }

        /**
         * The domestic currency is a reference. It can be set from a Currency object or from a
         * Selection, and both write domCurr.
         */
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
         * statVal has a BigDecimal and a double setter on the same key. Only the BigDecimal one
         * keeps decimal digits exactly.
         */
        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        @Override
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

        @Override
        public void setStatVal(double statVal) {
            setDouble("statVal", statVal);
        }

        /**
         * goodsDescr and goodsDescrDescr are distinct keys, both typed Summary.
         */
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

        /**
         * destDispatchCtryPos and its Descr counterpart are separate keys of the same type.
         */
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
            return getReference(RegionCountryEconomicArea.class,
                    "destDispatchCtryPosDescr");
        }

        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        /**
         * ctryOfOrigin and ctryOfOriginDescr are separate keys, each with an object setter and a
         * Selection setter.
         */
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

        /**
         * natureBusiness and natureBusinessDescr are separate keys of type Summary.
         */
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

        /**
         * statisticalMethod is read and written as a Summary reference.
         */
        @Override
        public Summary getStatisticalMethod() {
            return getReference(Summary.class, "statisticalMethod");
        }

        @Override
        public void setStatisticalMethod(Summary statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

    /**
     * Editor view of a web order, bound to database 3 and group 25. Every accessor reaches its field
     * only through a string key, so a changed or misspelt key still compiles but no longer reaches the
     * intended field. These annotations must agree with those on Row below.
     */
    /**
     * Editable row of the web order table. It carries the same database and group annotations as the
     * enclosing editor, and both name the same group, so change them together.
     */
    @Override
    public void setStatisticalMethod(Selection<? extends Summary> setFld) {
      // This class offers only a Selection-based setter for this field.
      setReference("statisticalMethod", setFld);
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The field stores the referenced entry's id, not its name. The getter reads that id through
      // the delegatee and maps it back with valueOf, so it must stay in step with the setter
      // below, which writes getId().
      de.dalrivex.erp.common.type.Id _id = _getDelegatee().getRefFieldIdValue("transpModeItem", false);
      return UserEnumATLASBefoerderungsmittel.valueOf(_id);
    }

    @Override
    public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
      // Null is passed through to clear the field. The check comes first because calling getId()
      // on a null argument would throw a NullPointerException.
      setValue("transpModeItem", transpModeItem == null ? null : (AbasType)transpModeItem.getId());
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      de.dalrivex.erp.common.type.Id _id = _getDelegatee().getRefFieldIdValue("transpModeItemCode", false);
      return UserEnumATLASBefoerderungsmittel.valueOf(_id);
    }

    @Override
    public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
      // This writes its own field, separate from transpModeItem. Nothing in this class copies a
      // value between the two, so both must be set if they have to match.
      setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType)transpModeItemCode.getId());
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public void setUnloadPortCode(String unloadPortCode) {
      setString("unloadPortCode", unloadPortCode);
    }

    @Override
    public java.math.BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    @Override
    public void setIntraQtySU(double intraQtySU) {
      // Both overloads write the same field, and the getter always returns BigDecimal. Prefer the
      // BigDecimal overload when the exact decimal matters, since a double such as 0.1 has no
      // exact binary value.
      setDouble("intraQtySU", intraQtySU);
    }

    @Override
    public void setIntraQtySU(java.math.BigDecimal intraQtySU) {
      setBigDecimal("intraQtySU", intraQtySU);
    }

    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public boolean isINTRASTATRelevant() {
      // This reads the same field as getINTRASTATRelevant, and both must keep using the same key.
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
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
    public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
      setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    @Override
    public java.math.BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
      setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public void setOpenQtyTradeUnit(java.math.BigDecimal openQtyTradeUnit) {
      setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public SelectableAccount getCostAllocOld() {
      return getReference(SelectableAccount.class, "costAllocOld");
    }

    @Override
    public void setCostAllocOld(SelectableAccount costAllocOld) {
      // There are two ways to set the same reference: a resolved object here, or a Selection in
      // the next overload. Both write the key "costAllocOld".
      setReference("costAllocOld", costAllocOld);
    }

    @Override
    public void setCostAllocOld(Selection<? extends SelectableAccount> setFld) {
      setReference("costAllocOld", setFld);
    }

    public void invokeDescendEditProdList() {
      // Triggers this row field's button and returns nothing. Unlike the invoke methods that open
      // a sub-editor, it declares no CommandException.
      invokeButton("descendEditProdList");
    }

    /**
     * Individual Cost Allocation: 'indivCostAlloc'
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

    public EditorObject invokeEditCostColl() throws CommandException {
      // Opens a sub-editor for this field and returns it to the caller. A failure to open surfaces
      // as a CommandException.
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
    public void setProject2(ProjectHeader project2) {
      setReference("project2", project2);
    }

    @Override
    public void setProject2(Selection<? extends ProjectHeader> setFld) {
      setReference("project2", setFld);
    }

    @Override
    public ProjectHeader getProjectDescr2() {
      return getReference(ProjectHeader.class, "projectDescr2");
    }

    @Override
    public void setProjectDescr2(ProjectHeader projectDescr2) {
      // projectDescr2 is its own key, distinct from project2, although both hold a ProjectHeader.
      // Setting one leaves the other untouched in this class.
      setReference("projectDescr2", projectDescr2);
    }

    @Override
    public void setProjectDescr2(Selection<? extends ProjectHeader> setFld) {
      setReference("projectDescr2", setFld);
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
    public void setAdvVATReturnItem(Selection<? extends ItemNumber> setFld) {
      setReference("advVATReturnItem", setFld);
    }

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      return getReference(ItemNumber.class, "advVATReturnItemDescr");
    }

    @Override
    public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
      // The descriptive reference has its own key. It is not derived here from advVATReturnItem,
      // so the two are set independently.
      setReference("advVATReturnItemDescr", advVATReturnItemDescr);
    }

    @Override
    public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> setFld) {
      setReference("advVATReturnItemDescr", setFld);
    }

    public String getJITDelivSchedNo() {
      return getString("JITDelivSchedNo");
    }

    public void setJITDelivSchedNo(String JITDelivSchedNo) {
      // The key starts with the capitals "JIT" and must match the getter's string exactly.
      setString("JITDelivSchedNo", JITDelivSchedNo);
    }

    public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate() {
      return getDate("JITDelivSchedDate");
    }

    public void setJITDelivSchedDate(de.dalrivex.erp.common.type.AbasDate JITDelivSchedDate) {
      // The date goes through the generic setValue rather than a typed setter. The getter reads it
      // back with getDate under the same key.
      setValue("JITDelivSchedDate", JITDelivSchedDate);
    }

    public Item getCopyItem() {
      return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(Item copyItem) {
      // Like the other references, this has an object overload and a Selection overload. Both
      // write "copyItem".
      setReference("copyItem", copyItem);
    }

    public void setCopyItem(Selection<? extends Item> setFld) {
      setReference("copyItem", setFld);
    }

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

    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }

    @Override
    public void setProdDiscGrp(String prodDiscGrp) {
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

    @Override
    public String getProdPricingGrp() {
      return getString("prodPricingGrp");
    }

    @Override
    public void setProdPricingGrp(String prodPricingGrp) {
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
    public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
      setBoolean("productPricingGrpDiff", productPricingGrpDiff);
    }

    @Override
    public java.math.BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    @Override
    public void setItemNetValEntCurr(double itemNetValEntCurr) {
      setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public void setItemNetValEntCurr(java.math.BigDecimal itemNetValEntCurr) {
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

    @Override
    public AbasDate getServiceDateTime() {
      return getDate("serviceDateTime");
    }

    @Override
    public void setServiceDateTime(AbasDate serviceDateTime) {
      setValue("serviceDateTime", serviceDateTime);
    }

    @Override
    public AbasDate getServiceDateWeekOrDay() {
      return getDate("serviceDateWeekOrDay");
    }

    @Override
    public void setServiceDateWeekOrDay(AbasDate serviceDateWeekOrDay) {
      setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
    }

    public boolean getServiceObligation() {
      return getBoolean("serviceObligation");
    }

    public boolean isServiceObligation() {
      return getBoolean("serviceObligation");
    }

    public void setServiceObligation(boolean serviceObligation) {
      setBoolean("serviceObligation", serviceObligation);
    }

    public boolean getWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    public boolean isWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    public void setWarrantyCase(boolean warrantyCase) {
      setBoolean("warrantyCase", warrantyCase);
    }

    public AbasDate getWarrantyTil() {
      return getDate("warrantyTil");
    }

    public void setWarrantyTil(AbasDate warrantyTil) {
      setValue("warrantyTil", warrantyTil);
    }

    public AbasDate getDeadlineExec() {
      return getDate("deadlineExec");
    }

    public void setDeadlineExec(AbasDate deadlineExec) {
      setValue("deadlineExec", deadlineExec);
    }

    public AbasDate getStartDateExec() {
      return getDate("startDateExec");
    }

    public void setStartDateExec(AbasDate startDateExec) {
      setValue("startDateExec", startDateExec);
    }

    public de.dalrivex.erp.common.type.AbasTime getWOrderFormatEndTime() {
      return getTime("wOrderFormatEndTime");
    }

    public void setWOrderFormatEndTime(de.dalrivex.erp.common.type.AbasTime wOrderFormatEndTime) {
      // The time value is written through setValue and read back with getTime under the same key,
      // whose first letter is lower case.
      setValue("wOrderFormatEndTime", wOrderFormatEndTime);
    }

    public de.dalrivex.erp.common.type.AbasTime getFromTime() {
      return getTime("fromTime");
    }

    public void setFromTime(de.dalrivex.erp.common.type.AbasTime fromTime) {
      setValue("fromTime", fromTime);
    }

    public AbasDate getServiceAssignmentDateTo() {
      return getDate("serviceAssignmentDateTo");
    }

    public void setServiceAssignmentDateTo(AbasDate serviceAssignmentDateTo) {
      setValue("serviceAssignmentDateTo", serviceAssignmentDateTo);
    }

    public EnumRepairInvoicing getRepairInvoice() {
      // Unlike the ATLAS enum fields, this one is read as a raw internal string and mapped with
      // fromInternal, while the setter hands the enum itself to setValue. The id-based pattern
      // used for transpModeItem does not apply here.
      return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
    }

    public void setRepairInvoice(EnumRepairInvoicing repairInvoice) {
      setValue("repairInvoice", repairInvoice);
    }

    public boolean getAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    public boolean isAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    public void setAdoptInvoiceSparePart(boolean adoptInvoiceSparePart) {
      setBoolean("adoptInvoiceSparePart", adoptInvoiceSparePart);
    }

    public String getLastOrderForBlanket() {
      return getString("lastOrderForBlanket");
    }

    public void setLastOrderForBlanket(String lastOrderForBlanket) {
      setString("lastOrderForBlanket", lastOrderForBlanket);
    }

    public String getJITDelivSchedEDINo() {
      return getString("JITDelivSchedEDINo");
    }

    public void setJITDelivSchedEDINo(String JITDelivSchedEDINo) {
      setString("JITDelivSchedEDINo", JITDelivSchedEDINo);
    }

    public String getDelivSchedEDINo() {
      return getString("delivSchedEDINo");
    }

    public void setDelivSchedEDINo(String delivSchedEDINo) {
      setString("delivSchedEDINo", delivSchedEDINo);
    }

    public java.math.BigDecimal getCumQtyPermDiff() {
      return getBigDecimal("cumQtyPermDiff");
    }

    public void setCumQtyPermDiff(double cumQtyPermDiff) {
      // Both overloads write "cumQtyPermDiff". The BigDecimal form keeps the exact decimal, which
      // the double form cannot always represent.
      setDouble("cumQtyPermDiff", cumQtyPermDiff);
    }

    public void setCumQtyPermDiff(java.math.BigDecimal cumQtyPermDiff) {
      setBigDecimal("cumQtyPermDiff", cumQtyPermDiff);
    }

    public int getCumQtyPeriod() {
      // This returns a primitive int, so an unset field cannot show up as null through this
      // getter.
      return getInteger("cumQtyPeriod");
    }

    public void setCumQtyPeriod(int cumQtyPeriod) {
      setInteger("cumQtyPeriod", cumQtyPeriod);
    }

    public String getConstructionChangeStatus() {
      return getString("constructionChangeStatus");
    }

    public void setConstructionChangeStatus(String constructionChangeStatus) {
      setString("constructionChangeStatus", constructionChangeStatus);
    }

    @Override
    public String getDelivSchedNo() {
      return getString("delivSchedNo");
    }

    @Override
    public void setDelivSchedNo(String delivSchedNo) {
      setString("delivSchedNo", delivSchedNo);
    }

    @Override
    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public void setPackInstruction(PackingInstructions packInstruction) {
      setReference("packInstruction", packInstruction);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> setFld) {
      setReference("packInstruction", setFld);
    }

    @Override
    public PackingInstructions getPackInstructionDescr() {
      return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    @Override
    public void setPackInstructionDescr(PackingInstructions packInstructionDescr) {
      setReference("packInstructionDescr", packInstructionDescr);
    }

    @Override
    public void setPackInstructionDescr(Selection<? extends PackingInstructions> setFld) {
      setReference("packInstructionDescr", setFld);
    }

    public de.dalrivex.erp.common.type.AbasDuration getServiceDuration() {
      return getDuration("serviceDuration");
    }

    public void setServiceDuration(de.dalrivex.erp.common.type.AbasDuration serviceDuration) {
      // The duration is written through setValue and read back with getDuration under the same
      // key.
      setValue("serviceDuration", serviceDuration);
    }

    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
      de.dalrivex.erp.common.type.Id _id = _getDelegatee().getRefFieldIdValue("docPrevType", false);
      // This uses the same id-based mapping as getTranspModeItem, so the setter below must keep
      // writing getId().
      return UserEnumATLASVorpapiere.valueOf(_id);
    }

    @Override
    public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
      // Null clears the field, and it is tested before getId() is called on the argument.
      setValue("docPrevType", docPrevType == null ? null : (AbasType)docPrevType.getId());
    }

    @Override
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
      de.dalrivex.erp.common.type.Id _id = _getDelegatee().getRefFieldIdValue("docPrevTypeCode", false);
      return UserEnumATLASVorpapiere.valueOf(_id);
    }

    @Override
    public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevTypeCode) {
      // This is a separate key from docPrevType, and nothing here keeps the two in agreement.
      setValue("docPrevTypeCode", docPrevTypeCode == null ? null : (AbasType)docPrevTypeCode.getId());
    }

    @Override
    public SelectableDocument getAtPrevDoc() {
      return getReference(SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public void setAtPrevDoc(SelectableDocument atPrevDoc) {
      setReference("atPrevDoc", atPrevDoc);
    }

    @Override
    public void setAtPrevDoc(Selection<? extends SelectableDocument> setFld) {
      setReference("atPrevDoc", setFld);
    }

    @Override
    public SelectableDocument getAtPrevDocDescr() {
      return getReference(SelectableDocument.class, "atPrevDocDescr");
    }

    @Override
    public void setAtPrevDocDescr(SelectableDocument atPrevDocDescr) {
      // The descriptive previous-document reference has its own key, independent of atPrevDoc.
      setReference("atPrevDocDescr", atPrevDocDescr);
    }

    @Override
    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> setFld) {
      setReference("atPrevDocDescr", setFld);
    }

    /**
     * Display Document: 'displayDoc'
     */
    public void invokeDisplayDoc() {
      invokeButton("displayDoc");
    }

    public de.dalrivex.erp.common.type.AbasDuration getBreakDuration() {
      return getDuration("breakDuration");
    }

    public void setBreakDuration(de.dalrivex.erp.common.type.AbasDuration breakDuration) {
      setValue("breakDuration", breakDuration);
    }

    public String getAdoptTextCostSht() {
      return getString("adoptTextCostSht");
    }

    public void setAdoptTextCostSht(String adoptTextCostSht) {
      setString("adoptTextCostSht", adoptTextCostSht);
    }

    @Override
    public SelectablePart getFinPartSubcont() {
      return getReference(SelectablePart.class, "finPartSubcont");
    }

    @Override
    public void setFinPartSubcont(SelectablePart finPartSubcont) {
      setReference("finPartSubcont", finPartSubcont);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> setFld) {
      setReference("finPartSubcont", setFld);
    }

    @Override
    public SelectablePart getFinishPartDescr() {
      return getReference(SelectablePart.class, "finishPartDescr");
    }

    @Override
    public void setFinishPartDescr(SelectablePart finishPartDescr) {
      setReference("finishPartDescr", finishPartDescr);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> setFld) {
      setReference("finishPartDescr", setFld);
    }

    @Override
    public String getTextStockJournal1() {
      return getString("textStockJournal1");
    }

    @Override
    public void setTextStockJournal1(String textStockJournal1) {
      setString("textStockJournal1", textStockJournal1);
    }

    public ShippingPlanning getPlanning() {
      return getReference(ShippingPlanning.class, "planning");
    }

    public void setPlanning(ShippingPlanning planning) {
      setReference("planning", planning);
    }

    public void setPlanning(Selection<? extends ShippingPlanning> setFld) {
      setReference("planning", setFld);
    }

    public java.math.BigDecimal getDelivPlannedQty() {
      return getBigDecimal("delivPlannedQty");
    }

    public void setDelivPlannedQty(double delivPlannedQty) {
      // Both overloads write "delivPlannedQty", and the getter returns it as BigDecimal.
      setDouble("delivPlannedQty", delivPlannedQty);
    }

    public void setDelivPlannedQty(java.math.BigDecimal delivPlannedQty) {
      setBigDecimal("delivPlannedQty", delivPlannedQty);
    }

    public boolean getProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public boolean isProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public void setProductATLASRelevant(boolean productATLASRelevant) {
      setBoolean("productATLASRelevant", productATLASRelevant);
    }

    @Override
    public ServiceRequest getInvoicedServiceReq() {
      return getReference(ServiceRequest.class, "invoicedServiceReq");
    }

    public void setInvoicedServiceReq(ServiceRequest invoicedServiceReq) {
      setReference("invoicedServiceReq", invoicedServiceReq);
    }

    public void setInvoicedServiceReq(Selection<? extends ServiceRequest> setFld) {
      setReference("invoicedServiceReq", setFld);
    }

    @Override
    public int getLineNoInvoicedServiceReq() {
      // The int return means an unset line number cannot be reported as null here.
      return getInteger("lineNoInvoicedServiceReq");
    }

    public void setLineNoInvoicedServiceReq(int lineNoInvoicedServiceReq) {
      setInteger("lineNoInvoicedServiceReq", lineNoInvoicedServiceReq);
    }

    @Override
    public ServiceProductBOM getServiceProductBOM() {
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }

    public void setServiceProductBOM(ServiceProductBOM serviceProductBOM) {
      // Only the object overload exists for this reference. Unlike the other reference fields, it
      // has no Selection variant.
      setReference("serviceProductBOM", serviceProductBOM);
    }

    /**
     * Editor implementation for table class {@link WebOrder}
     *
     * @see WebOrder
     */
    /** Row table class for {@link WebOrderEditor}.*/
    /**
     * Setter for reference serviceProductBOM.
     * @param value to set.
     */
    public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
        // This form takes a selection instead of a loaded object. Which record it leads to is left
        // to setReference.
        setReference("serviceProductBOM", value);
    }

    /**
     * Getter for reference serviceProductBOMDescr.
     */
    @Override
    public ServiceProductBOM getServiceProductBOMDescr() {
        // The class passed to getReference fixes the returned type. It must match the reference
        // type of serviceProductBOMDescr.
        return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
    }

    /**
     * Setter for reference serviceProductBOMDescr.
     * @param value to set.
     */
    public void setServiceProductBOMDescr(ServiceProductBOM value) {
        // serviceProductBOMDescr is its own field. Setting it here does not set serviceProductBOM.
        setReference("serviceProductBOMDescr", value);
    }

    /**
     * Setter for reference serviceProductBOMDescr.
     * @param value to set.
     */
    public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> value) {
        // Writes the same field as the ServiceProductBOM overload, taking a selection instead of a
        // loaded object.
        setReference("serviceProductBOMDescr", value);
    }


    /**
     * Getter for field updateServiceProductBOMLine.
     */
    @Override
    public int getUpdateServiceProductBOMLine() {
        // The int is read through getInteger with no conversion.
        return getInteger("updateServiceProductBOMLine");
    }

    /**
     * Setter for field updateServiceProductBOMLine.
     * @param value to set.
     */
    public void setUpdateServiceProductBOMLine(int value) {
        setInteger("updateServiceProductBOMLine", value);
    }

    /**
     * Getter for field productBOMUpdateStatus.
     */
    @Override
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
        // The raw stored string is mapped with fromInternal. The setter hands the enum itself to
        // setValue, so both sides must use EnumProductBOMUpdatingStatus.
        return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }

    /**
     * Setter for field productBOMUpdateStatus.
     * @param value to set.
     */
    public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
        // Unlike the ATLAS setters, the enum value goes to setValue directly, with no id
        // conversion.
        setValue("productBOMUpdateStatus", value);
    }


    /**
     * Invoke the "sparePartSelection" button on this field.
     */
    public void invokeSparePartSelection() {
        // Triggers the button field through invokeButton instead of writing a value.
        invokeButton("sparePartSelection");
    }

    /**
     * Getter for the field usage2. 
     */
    @Override
    public String getUsage2() {
        return getString("usage2");
    }

    /**
     * Setter for the field usage2. 
     */
    @Override
    public void setUsage2(String value) {
        setString("usage2", value);
    }

    /**
     * Field packMatNetWeight of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public BigDecimal getPackMatNetWeight() {
        // The getter always returns BigDecimal, whichever setter overload was used.
        return getBigDecimal("packMatNetWeight");
    }

    /**
     * Setter for field packMatNetWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatNetWeight(double value) {
        // The value passes through a binary double, so a decimal such as 0.1 is stored as the
        // nearest double. Use the BigDecimal overload when the exact decimal matters.
        setDouble("packMatNetWeight", value);
    }

    /**
     * Setter for field packMatNetWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatNetWeight(BigDecimal value) {
        // This writes the same field as the double overload but keeps the decimal as given.
        setBigDecimal("packMatNetWeight", value);
    }

    /**
     * Field packMatGrossWeight of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public BigDecimal getPackMatGrossWeight() {
        return getBigDecimal("packMatGrossWeight");
    }

    /**
     * Setter for field packMatGrossWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatGrossWeight(double value) {
        // The same double caveat applies as for packMatNetWeight: 0.1 arrives as the nearest
        // double, not exactly 0.1.
        setDouble("packMatGrossWeight", value);
    }

    /**
     * Setter for field packMatGrossWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatGrossWeight(BigDecimal value) {
        setBigDecimal("packMatGrossWeight", value);
    }

    /**
     * Field ATLASProcPosDeclared of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
        // Reads the field through getRefFieldIdValue and maps the result with valueOf, so this
        // getter and its setter both deal in the entry's id, not the enum object. The false
        // argument goes through to getRefFieldIdValue unchanged.
        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    /**
     * Setter for field ATLASProcPosDeclared of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
        // A null value clears the field. Otherwise only the entry's id is written, cast to
        // AbasType so setValue accepts it. The getter maps that id back, so the two must keep
        // using the same id form.
        this.setValue("ATLASProcPosDeclared", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosDeclaredCode of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
        // ATLASProcPosDeclaredCode is a separate field of the same enum type. Writing
        // ATLASProcPosDeclared does not change it here, and it is read the same way, as an id
        // mapped through valueOf.
        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    /**
     * Setter for field ATLASProcPosDeclaredCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
        // Uses the same null and id rule as setATLASProcPosDeclared. Only this field is written;
        // ATLASProcPosDeclared keeps its value.
        this.setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosPrev of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
        // Uses the same id mapping as the other ATLAS procedure fields, with
        // UserEnumATLASVerfVorangegangenes as the target type.
        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    /**
     * Setter for field ATLASProcPosPrev of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
        // Null clears the field; otherwise the id goes through the AbasType cast, as in the
        // getter's counterpart.
        this.setValue("ATLASProcPosPrev", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosPrevCode of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
        // This is a field of its own next to ATLASProcPosPrev and is read through the same id
        // mapping.
        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    /**
     * Setter for field ATLASProcPosPrevCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
        // Only ATLASProcPosPrevCode is written. Null clears it, and anything else is stored as its
        // id.
        this.setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosOther of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
        // The id read here is mapped to UserEnumATLASVerfWeiteres. The setter below writes that
        // same id form.
        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    /**
     * Setter for field ATLASProcPosOther of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
        // Null clears the field; otherwise the entry's id is written, so the getter's valueOf can
        // map it back.
        this.setValue("ATLASProcPosOther", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosOtherCode of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
        // ATLASProcPosOtherCode is separate from ATLASProcPosOther. Both use the same id mapping.
        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    /**
     * Setter for field ATLASProcPosOtherCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
        // Only this field is written; ATLASProcPosOther is left as it was.
        this.setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASNotePos of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public String getATLASNotePos() {
        return getString("ATLASNotePos");
    }

    /**
     * Setter for field ATLASNotePos of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASNotePos(String value) {
        setString("ATLASNotePos", value);
    }

    /**
     * Field ATLASRegistNoItem of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public String getATLASRegistNoItem() {
        return getString("ATLASRegistNoItem");
    }

    /**
     * Setter for field ATLASRegistNoItem of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASRegistNoItem(String value) {
        setString("ATLASRegistNoItem", value);
    }


    /**
     * Field packType of table class WebOrder.Row.
     * @return value for packType
     */
    @Override
    public EnumPackagingType getPackType() {
        // Reads packType as a raw string mapped by fromInternal. This is a different mechanism
        // from atPackType, which goes through an id.
        return EnumPackagingType.fromInternal(getRawString("packType"));
    }


    /**
     * Setter for field packType of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackType(EnumPackagingType value) {
        setValue("packType", value);
    }
    /**
     * Field packagesQty of table class WebOrder.Row.@return value for packagesQty
     */
    @Override
    public int getPackagesQty() {
        return getInteger("packagesQty");
    }


    /**
     * Setter for field packagesQty of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackagesQty(int value) {
        setInteger("packagesQty", value);
    }
    /**
     * Field packQty of table class WebOrder.Row.@return value for packQty
     */
    @Override
    public BigDecimal getPackQty() {
        return getBigDecimal("packQty");
    }


    /**
     * Setter for field packQty of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackQty(double value) {
        // The double form of packQty is subject to binary rounding, for example with 0.1. Prefer
        // the BigDecimal overload for exact quantities.
        setDouble("packQty", value);
    }

    /**
     * Setter for field packQty of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackQty(BigDecimal value) {
        setBigDecimal("packQty", value);
    }
    /**
     * Field atPackType of table class WebOrder.Row.
     * @return value for atPackType
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackType() {
        // Packaging type for ATLAS, read as an id and mapped with valueOf. This differs from
        // packType, which is read as a raw string through fromInternal.
        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
    }


    /**
     * Setter for field atPackType of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtPackType(UserEnumATLASVerpackungsart value) {
        // Null clears atPackType; otherwise the id of the entry is stored, not the entry itself.
        this.setValue("atPackType", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field atPackTypeCode of table class WebOrder.Row.
     * @return value for atPackTypeCode
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
        // This is a field of its own next to atPackType. Writing one here never changes the other.
        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }


    /**
     * Setter for field atPackTypeCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
        // Uses the same null and id rule as setAtPackType.
        this.setValue("atPackTypeCode", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field atDocument of table class WebOrder.Row.
     * @return value for atDocument
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocument() {
        // The document field is read as an id and mapped to UserEnumATLASUnterlagen.
        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
    }


    /**
     * Setter for field atDocument of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtDocument(UserEnumATLASUnterlagen value) {
        // Null clears the field; otherwise the id is written through the AbasType cast.
        this.setValue("atDocument", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field atDocumentCode of table class WebOrder.Row.
     * @return value for atDocumentCode
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode() {
        // atDocumentCode is separate from atDocument but is read the same way.
        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }


    /**
     * Setter for field atDocumentCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
        // Only atDocumentCode is written; atDocument is left as it was.
        this.setValue("atDocumentCode", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field planningRelevant of table class WebOrder.Row.@return value for planningRelevant
     */
    @Override
    public boolean getPlanningRelevant() {
        return getBoolean("planningRelevant");
    }


    /**
     * @return "true" if planningRelevant is set else "false"
     */
    @Override
    public boolean isPlanningRelevant() {
        // This reads the same field as getPlanningRelevant. Both names are declared in the row's
        // supertype, so they must keep reading the same field.
        return getBoolean("planningRelevant");
    }


    /**
     * Setter for field planningRelevant of table class WebOrder.Row.
     * @param value to set.
     */
    public void setPlanningRelevant(boolean value) {
        setBoolean("planningRelevant", value);
    }
    /**
     * Field layoutMatTag of table class WebOrder.Row.@return value for layoutMatTag
     */
    @Override
    public Layout getLayoutMatTag() {
        return getReference(Layout.class, "layoutMatTag");
    }


    /**
     * Setter for field layoutMatTag of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setLayoutMatTag(Layout value) {
        setReference("layoutMatTag", value);
    } 

    /**
     * Setter for field layoutMatTag of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setLayoutMatTag(Selection<? extends Layout> value) {
        setReference("layoutMatTag", value);
    }

     /**
    * Getter for the reference commonPackMat.
    */
    @Override
    public Item getCommonPackMat() {
        // This is one of three separate references: commonPackMat, commonPackMatId and
        // commonPackMatHead. Setting one here never sets the others.
        return getReference(Item.class, "commonPackMat");
    }

    /**
     * Setter for the reference commonPackMat.
     * @param value to set.
     */
    public void setCommonPackMat(Item value) {
        setReference("commonPackMat", value);
    }

    /**
     * Setter for the reference commonPackMat.
     * @param value to set.
     */
    public void setCommonPackMat(Selection<? extends Item> value) {
        // Same field as the Item overload, set from a selection instead of a loaded object.
        setReference("commonPackMat", value);
    }

     /**
    * Getter for the reference commonPackMatId.
    */
    @Override
    public Item getCommonPackMatId() {
        // Like commonPackMat this is typed to Item, but it is a distinct field.
        return getReference(Item.class, "commonPackMatId");
    }

    /**
     * Setter for the reference commonPackMatId.
     * @param value to set.
     */
    public void setCommonPackMatId(Item value) {
        setReference("commonPackMatId", value);
    }

    /**
     * Setter for the reference commonPackMatId.
     * @param value to set.
     */
    public void setCommonPackMatId(Selection<? extends Item> value) {
        setReference("commonPackMatId", value);
    }

     /**
    * Getter for the reference commonPackMatHead.
    */
    @Override
    public Sales getCommonPackMatHead() {
        // Unlike the other two commonPackMat references, this one is typed to Sales.
        return getReference(Sales.class, "commonPackMatHead");
    }

    /**
     * Setter for the reference commonPackMatHead.
     * @param value to set.
     */
    public void setCommonPackMatHead(Sales value) {
        setReference("commonPackMatHead", value);
    }

    /**
     * Setter for the reference commonPackMatHead.
     * @param value to set.
     */
    public void setCommonPackMatHead(Selection<? extends Sales> value) {
        setReference("commonPackMatHead", value);
    }
    /**
     * Invoke the "commonPackMatSel" button on this field.
     */
    public void invokeCommonPackMatSel() {
        // Runs the commonPackMatSel button on this row; no field value is passed.
        invokeButton("commonPackMatSel");
    }
    /**
     * Invoke the "insNewPackMat" button on this field.
     */
    @Override
    public void invokeInsNewPackMat() {
        // insNewPackMat and insNewPackMatButton are separate button fields, each triggered by its
        // own name.
        invokeButton("insNewPackMat");
    }
    /**
     * Invoke the "insNewPackMatButton" button on this field.
     */
    public void invokeInsNewPackMatButton() {
        invokeButton("insNewPackMatButton");
    }

    /**
     * Field packMatGrp of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public int getPackMatGrp() {
        // The packMatGrp value is read and written as an int, without range checks here.
        return getInteger("packMatGrp");
    }

    /**
     * Setter for field packMatGrp of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatGrp(int value) {
        setInteger("packMatGrp", value);
    }
    /**
     * Field lev of table class WebOrder.Row.@return value for lev
     */
    @Override
    public int getLev() {
        // Stored as a plain int through getInteger, with no range check in this accessor.
        return getInteger("lev");
    }


    /**
     * Setter for field lev of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
    * Getter for reference productDescrHead.
    */
    @Override
    public SelectablePart getProductDescrHead() {
        // The head and row product description references are separate fields, both typed to
        // SelectablePart.
        return getReference(SelectablePart.class, "productDescrHead");
    }

    /**
     * Setter for reference productDescrHead.
     * @param value New field value. 
     */
    public void setProductDescrHead(SelectablePart value) {
        setReference("productDescrHead", value);
    }

    /**
     * Setter for reference productDescrHead.
     * @param value New field value. 
     */
    public void setProductDescrHead(Selection<? extends SelectablePart> value) {
        setReference("productDescrHead", value);
    }

    /**
    * Getter for reference productDescrRow.
    */
    @Override
    public SelectablePart getProductDescrRow() {
        return getReference(SelectablePart.class, "productDescrRow");
    }

    /**
     * Setter for reference productDescrRow.
     * @param value New field value. 
     */
    public void setProductDescrRow(SelectablePart value) {
        setReference("productDescrRow", value);
    }

    /**
     * Setter for reference productDescrRow.
     * @param value New field value. 
     */
    public void setProductDescrRow(Selection<? extends SelectablePart> value) {
        setReference("productDescrRow", value);
    }
    /**
     * Getter for field addFillQty.
     */
    @Override
    public BigDecimal getAddFillQty() {
        return getBigDecimal("addFillQty");
    }

    /**
     * Setter for field addFillQty.
     */
    public void setAddFillQty(double value) {
        // addFillQty is read back as BigDecimal even when it is set from a double.
        setDouble("addFillQty", value);
    }

    /**
     * Setter for field addFillQty.
     */
    public void setAddFillQty(BigDecimal value) {
        setBigDecimal("addFillQty", value);
    }
    /**
     * Getter for field addPackQty.
     */
    @Override
    public BigDecimal getAddPackQty() {
        return getBigDecimal("addPackQty");
    }

    /**
     * Setter for field addPackQty.
     */
    public void setAddPackQty(double value) {
        setDouble("addPackQty", value);
    }

    /**
     * Setter for field addPackQty.
     */
    public void setAddPackQty(BigDecimal value) {
        setBigDecimal("addPackQty", value);
    }
    /**
     * Getter for field addPackMatNetWeight.
     */
    @Override
    public BigDecimal getAddPackMatNetWeight() {
        return getBigDecimal("addPackMatNetWeight");
    }

    /**
     * Setter for field addPackMatNetWeight.
     */
    public void setAddPackMatNetWeight(double value) {
        setDouble("addPackMatNetWeight", value);
    }

    /**
     * Setter for field addPackMatNetWeight.
     */
    public void setAddPackMatNetWeight(BigDecimal value) {
        setBigDecimal("addPackMatNetWeight", value);
    }
    /**
     * Getter for field addPackMatGrossWeight.
     */
    @Override
    public BigDecimal getAddPackMatGrossWeight() {
        return getBigDecimal("addPackMatGrossWeight");
    }

    /**
     * Setter for field addPackMatGrossWeight.
     */
    public void setAddPackMatGrossWeight(double value) {
        setDouble("addPackMatGrossWeight", value);
    }

    /**
     * Setter for field addPackMatGrossWeight.
     */
    public void setAddPackMatGrossWeight(BigDecimal value) {
        setBigDecimal("addPackMatGrossWeight", value);
    }

    /**
     * Field commonPackMatCount of table class WebOrder.Row.@return value for commonPackMatCount
     */
    @Override
    public int getCommonPackMatCount() {
        // The count is passed straight to setInteger, and no range is enforced in this class.
        return getInteger("commonPackMatCount");
    }


    /**
     * Setter for field commonPackMatCount of table class WebOrder.Row.
     * @param value to set.
     */
    public void setCommonPackMatCount(int value) {
        setInteger("commonPackMatCount", value);
    }

    /**
     * Field packMatTempRef of table class WebOrder.Row.@return value for packMatTempRef
     */
    @Override
    public String getPackMatTempRef() {
        // The string is stored through setString as given.
        return getString("packMatTempRef");
    }


    /**
     * Setter for field packMatTempRef of table class WebOrder.Row.
     * @param value to set.
     */
    public void setPackMatTempRef(String value) {
        setString("packMatTempRef", value);
    }
    /**
     * Getter for field coPack.
     */
    @Override
    public boolean getCoPack() {
        return getBoolean("coPack");
    }


    /**
     * Getter for field coPack.
     */
    @Override
    public boolean isCoPack() {
        // Same field as getCoPack; both getters must stay in step.
        return getBoolean("coPack");
    }


    /**
     * Setter for field coPack.
     */
    public void setCoPack(boolean value) {
        setBoolean("coPack", value);
    }
    /**
     * Getter for field typeOrigItemHead.
     */
    @Override
    public EnumSales getTypeOrigItemHead() {
        // Maps the raw string of typeOrigItemHead to EnumSales. recordTypeOrigItemHead uses the
        // same enum but is a separate field.
        return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    /**
     * Setter for field typeOrigItemHead.
     */
    @Override
    public void setTypeOrigItemHead(EnumSales value) {
        setValue("typeOrigItemHead", value);
    }
    /**
     * Getter for field recordTypeOrigItemHead.
     */
    @Override
    public EnumSales getRecordTypeOrigItemHead() {
        // This is a separate field from typeOrigItemHead, though both map to EnumSales.
        return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    /**
     * Setter for field recordTypeOrigItemHead.
     */
    @Override
    public void setRecordTypeOrigItemHead(EnumSales value) {
        setValue("recordTypeOrigItemHead", value);
    }
    /**
     * Open sub editor availableCheck.
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
        // Opens the availableCheck sub editor and returns it to the caller. A CommandException
        // raised while opening it is passed on through the throws clause.
        return openSubEditor("availableCheck");
    }
    /**
     * Field clearedQuantity of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public BigDecimal getClearedQuantity() {
        return getBigDecimal("clearedQuantity");
    }

    /**
     * Setter for field clearedQuantity of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setClearedQuantity(double value) {
        // Cleared quantities set from a double carry binary rounding; the BigDecimal overload
        // keeps the exact decimal.
        setDouble("clearedQuantity", value);
    }

    /**
     * Setter for field clearedQuantity of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setClearedQuantity(BigDecimal value) {
        setBigDecimal("clearedQuantity", value);
    }
    /**
     * Field deliveryNoteTypeTab of table class WebOrder.Row.@return value for deliveryNoteTypeTab
     */
    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
        // The raw string is mapped to EnumPackingSlipType; the setter writes the enum through
        // setValue.
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }


    /**
     * Setter for field deliveryNoteTypeTab of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
        setValue("deliveryNoteTypeTab", value);
    }
    /**
     * Field processModeTab of table class WebOrder.Row.@return value for processModeTab
     */
    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
        // The processModeTab field maps to EnumTypeOfInvoice, read as a raw string.
        return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }


    /**
     * Setter for field processModeTab of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setProcessModeTab(EnumTypeOfInvoice value) {
        setValue("processModeTab", value);
    }
    /**
     * Field balAcct of table class WebOrder.Row.@return value for balAcct
     */
    @Override
    public boolean getBalAcct() {
        return getBoolean("balAcct");
    }


    /**
     * @return "true" if balAcct is set else "false"
     */
    @Override
    public boolean isBalAcct() {
        // Same field as getBalAcct, exposed under the is-name as well.
        return getBoolean("balAcct");
    }


    /**
     * Setter for field balAcct of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setBalAcct(boolean value) {
        setBoolean("balAcct", value);
    }
    /**
     * Field COGMRelevant of table class WebOrder.Row.@return value for COGMRelevant
     */
    @Override
    public boolean getCOGMRelevant() {
        return getBoolean("COGMRelevant");
    }


    /**
     * @return "true" if COGMRelevant is set else "false"
     */
    @Override
    public boolean isCOGMRelevant() {
        // Same field as getCOGMRelevant.
        return getBoolean("COGMRelevant");
    }


    /**
     * Setter for field COGMRelevant of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setCOGMRelevant(boolean value) {
        setBoolean("COGMRelevant", value);
    }
    /**
     * Field compulsoryCostAcct of table class WebOrder.Row.@return value for compulsoryCostAcct
     */
    @Override
    public boolean getCompulsoryCostAcct() {
        return getBoolean("compulsoryCostAcct");
    }


    /**
     * @return "true" if compulsoryCostAcct is set else "false"
     */
    @Override
    public boolean isCompulsoryCostAcct() {
        // Same field as getCompulsoryCostAcct.
        return getBoolean("compulsoryCostAcct");
    }


    /**
     * Setter for field compulsoryCostAcct of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setCompulsoryCostAcct(boolean value) {
        setBoolean("compulsoryCostAcct", value);
    }

    /**
     * Field inventMgmt of table class WebOrder.Row.
     * @return value for inventMgmt
     */
    @Override
    public boolean getInventMgmt() {
        return getBoolean("inventMgmt");
    }


    /**
     * @return "true" if inventMgmt is set else "false"
     */
    @Override
    public boolean isInventMgmt() {
        // Same field as getInventMgmt.
        return getBoolean("inventMgmt");
    }


    /**
     * Setter for field inventMgmt of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setInventMgmt(boolean value) {
        setBoolean("inventMgmt", value);
    }

    /**
    * Getter for taxRule.
    */
    @Override
    public TaxRuleHead getTaxRule() {
        // taxRule holds a TaxRuleHead and taxRuleRow holds a TaxRuleRow. The two are separate
        // fields, and setting one here does not set the other.
        return getReference(TaxRuleHead.class, "taxRule");
    }

    /**
     * Setter for taxRule.
     * @param value New field value.
     */
    @Override
    public void setTaxRule(TaxRuleHead value) {
        setReference("taxRule", value);
    }

    /**
     * Setter for taxRule.
     * @param value New field value.
     */
    @Override
    public void setTaxRule(Selection<? extends TaxRuleHead> value) {
        setReference("taxRule", value);
    }

    /**
    * Getter for reference nameTaxRule.
    */
    @Override
    public TaxRuleHead getNameTaxRule() {
        // nameTaxRule is its own reference, separate from taxRule, though both hold a TaxRuleHead.
        return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    /**
     * Setter for reference nameTaxRule.
     * @param value New field value. 
     */
    @Override
    public void setNameTaxRule(TaxRuleHead value) {
        setReference("nameTaxRule", value);
    }

    /**
     * Setter for reference nameTaxRule.
     * @param value New field value. 
     */
    @Override
    public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
        setReference("nameTaxRule", value);
    }

    /**
    * Getter for taxRuleRow.
    */
    @Override
    public TaxRuleRow getTaxRuleRow() {
        return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    /**
     * Setter for taxRuleRow.
     * @param value New field value.
     */
    @Override
    public void setTaxRuleRow(TaxRuleRow value) {
        setReference("taxRuleRow", value);
    }

    /**
     * Setter for taxRuleRow.
     * @param value New field value.
     */
    @Override
    public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
        setReference("taxRuleRow", value);
    }

    /**
     * Field VATEntTypeTab of table class WebOrder.Row.@return value for VATEntTypeTab
     */
    @Override
    public EnumVATEntryType getVATEntTypeTab() {
        // The raw string is mapped to EnumVATEntryType; the setter below writes the enum back
        // through setValue.
        return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }


    /**
     * Setter for field VATEntTypeTab of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setVATEntTypeTab(EnumVATEntryType value) {
        setValue("VATEntTypeTab", value);
    }


    /**
    * Getter for discountAcct.
    */
    @Override
    public Account getDiscountAcct() {
        // discountAcct and discountAcctDescr are separate Account references. Each setter writes
        // only its own field.
        return getReference(Account.class, "discountAcct");
    }

    /**
     * Setter for discountAcct.
     * @param value New field value.
     */
    @Override
    public void setDiscountAcct(Account value) {
        setReference("discountAcct", value);
    }

    /**
     * Setter for discountAcct.
     * @param value New field value.
     */
    @Override
    public void setDiscountAcct(Selection<? extends Account> value) {
        setReference("discountAcct", value);
    }

    /**
    * Getter for reference discountAcctDescr.
    */
    @Override
    public Account getDiscountAcctDescr() {
        return getReference(Account.class, "discountAcctDescr");
    }

    /**
     * Setter for reference discountAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscountAcctDescr(Account value) {
        setReference("discountAcctDescr", value);
    }

    /**
     * Setter for reference discountAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscountAcctDescr(Selection<? extends Account> value) {
        setReference("discountAcctDescr", value);
    }

    /**
    * Getter for discAcctVATItem.
    */
    @Override
    public ItemNumber getDiscAcctVATItem() {
        // Typed to ItemNumber. discAcctVATItemDescr is a separate field of the same type.
        return getReference(ItemNumber.class, "discAcctVATItem");
    }

    /**
     * Setter for discAcctVATItem.
     * @param value New field value.
     */
    @Override
    public void setDiscAcctVATItem(ItemNumber value) {
        setReference("discAcctVATItem", value);
    }

    /**
     * Setter for discAcctVATItem.
     * @param value New field value.
     */
    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
        setReference("discAcctVATItem", value);
    }

    /**
    * Getter for reference discAcctVATItemDescr.
    */
    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
        return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    /**
     * Setter for reference discAcctVATItemDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscAcctVATItemDescr(ItemNumber value) {
        setReference("discAcctVATItemDescr", value);
    }

    /**
     * Setter for reference discAcctVATItemDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
        setReference("discAcctVATItemDescr", value);
    }

    /**
    * Getter for inputTaxAcct.
    */
    @Override
    public Account getInputTaxAcct() {
        // inputTaxAcct and inputTaxAcctDescr are written independently of each other.
        return getReference(Account.class, "inputTaxAcct");
    }

    /**
     * Setter for inputTaxAcct.
     * @param value New field value.
     */
    @Override
    public void setInputTaxAcct(Account value) {
        setReference("inputTaxAcct", value);
    }

    /**
     * Setter for inputTaxAcct.
     * @param value New field value.
     */
    @Override
    public void setInputTaxAcct(Selection<? extends Account> value) {
        setReference("inputTaxAcct", value);
    }

    /**
    * Getter for reference inputTaxAcctDescr.
    */
    @Override
    public Account getInputTaxAcctDescr() {
        return getReference(Account.class, "inputTaxAcctDescr");
    }

    /**
     * Setter for reference inputTaxAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setInputTaxAcctDescr(Account value) {
        setReference("inputTaxAcctDescr", value);
    }

    /**
     * Setter for reference inputTaxAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
        setReference("inputTaxAcctDescr", value);
    }

    /**
    * Getter for VATAcct.
    */
    @Override
    public Account getVATAcct() {
        // VATAcct and VATAcctDescr are written independently of each other.
        return getReference(Account.class, "VATAcct");
    }

    /**
     * Setter for VATAcct.
     * @param value New field value.
     */
    @Override
    public void setVATAcct(Account value) {
        setReference("VATAcct", value);
    }

    /**
     * Setter for VATAcct.
     * @param value New field value.
     */
    @Override
    public void setVATAcct(Selection<? extends Account> value) {
        setReference("VATAcct", value);
    }

    /**
    * Getter for reference VATAcctDescr.
    */
    @Override
    public Account getVATAcctDescr() {
        return getReference(Account.class, "VATAcctDescr");
    }

    /**
     * Setter for reference VATAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setVATAcctDescr(Account value) {
        setReference("VATAcctDescr", value);
    }

    /**
     * Setter for reference VATAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setVATAcctDescr(Selection<? extends Account> value) {
        setReference("VATAcctDescr", value);
    }

    /**
    * Getter for reference purchTaxAcctVATItem.
    */
    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
        // Read as an ItemNumber through getReference.
        return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

	}

}
