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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;

/**
 * The editor for service orders.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "ServiceOrder", number = 28, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

  /**
   * One shared metadata instance for the head editor. It is static, so every editor of this
   * group refers to the same field descriptions.
   */
  /**
   * A single shared instance for all editors. Its members are final and are built once at class
   * initialisation, so a descriptor is never replaced later.
   */
  /**
   * Single shared metadata instance, built once when ServiceOrderEditor is initialized. Meta is
   * final and its constructor is protected, so only code in this package can create another
   * instance.
   */
  static public final ServiceOrderEditor.Meta META =
      new ServiceOrderEditor.Meta();

  /**
   * This field is held apart from the delegate passed to super. setDelegatee replaces only this
   * field.
   */
  private Object delegatee;

  /** The metadata of this editor's vartab */
  static public final class Meta extends MetadataOfVartab<ServiceOrderEditor> {
    /**
     * Builds the metadata for the head part of the editor. The row part is described separately by
     * getTableMeta.
     */
    protected Meta() {
      // The first two parts of this key match the database number 3 and group number 28 in the
      // class annotations. If either annotation changes, change this key with it.
      super(ServiceOrderEditor.class, "3:28:K");
      // In Java the instance field initializers below run after super(...) returns and before this
      // line. So every field object already exists when loadFields receives Meta.class. If this
      // call were moved into the superclass constructor, all of these fields would still be null
      // there.
      loadFields(ServiceOrderEditor.Meta.class);
    }

    /**
     * Rows of the editor's table are described by Row.META, not by this head metadata. Callers
     * that walk table rows must use this instead of META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each field is a raw cast of its implementation object, so the compiler does not check the
     * type arguments. They must be kept matching ServiceOrderEditor and the field kind by hand. In
     * every declaration here the first string repeats the Java field name, so a rename must change
     * both.
     */
    public final SubEditorField<ServiceOrderEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * This is a separate field with its own keys and not an alias of print. Removing either one
     * leaves the other unchanged.
     */
    public final SubEditorField<ServiceOrderEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> costEstmateEdit = (SubEditorField) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> createInvoice = (SubEditorField) new SubEditorFieldImpl(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> calculating = (SubEditorField) new SubEditorFieldImpl(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ServiceOrderEditor> calcComm = (ButtonField) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ServiceOrderEditor> calcPriceDisc = (ButtonField) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> servicePackSlipRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> servicePackSlipTempReplRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> servicePackSlipIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> servicePackSlipTempReplIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * userBar1 is the only button here whose last flag is false. Copying a neighbouring line to
     * add a button would silently flip it.
     */
    public final ButtonField<ServiceOrderEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    public final ButtonField<ServiceOrderEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> costingNoRewrite = (SubEditorField) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ServiceOrderEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> selectShipType = (ButtonField) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> selectShipOrder = (SubEditorField) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * suggestPackMat is the only field in this list with the second-to-last flag set to true. Keep
     * this when reordering or regenerating the list.
     */
    public final ButtonField<ServiceOrderEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final ButtonField<ServiceOrderEditor> createESPWithdrPackSlip = (ButtonField) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> packNoGen = (SubEditorField) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> entPreview = (SubEditorField) new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> processingPackPlan = (SubEditorField) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ServiceOrderEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> sidebarAppReload = (ButtonField) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> descendBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<ServiceOrderEditor, EditorObject> delBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ServiceOrderEditor> accountingClosing = (ButtonField) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * From here to ybcheckvies all three names are the same text, unlike the fields above, whose
     * second string differs from the Java name. Lookups by either name therefore give the same
     * result for these fields.
     */
    public final ButtonField<ServiceOrderEditor> ybucorrinv = (ButtonField) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> ybudelcorrinv = (ButtonField) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> ycreatereginvoice = (ButtonField) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> yprintreceipt = (ButtonField) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * yaddpackmat and ybcheckvies use Editable, while the surrounding y buttons use ViewEditable.
     * The two groups can differ in when they may be pressed.
     */
    public final ButtonField<ServiceOrderEditor> yaddpackmat = (ButtonField) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<ServiceOrderEditor> yreturnpsselect = (ButtonField) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> yreturnpsclear = (ButtonField) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> ybenummerbtn = (ButtonField) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> ycalulatelme = (ButtonField) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ServiceOrderEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From grpNo through rowCount every field is AlwaysReadOnly. After that, only archiveFile,
     * dontCreateVersion, createVersion and markedRow allow writing.
     */
    public final EditableIntegerField<ServiceOrderEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names grpNo, not grpDescr. id, DBDescr, objectGrpDescr and objectDBDescr
     * follow the same pattern toward recordNo, DBNo, objectGrpNo and objectDBNo. Renaming one of
     * those target fields means updating the fourth argument of its partner as well.
     */
    public final EditableStringField<ServiceOrderEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id are both typed to SelectableSales, not to this editor's own class. A value
     * read from them must be cast or checked before being treated as a ServiceOrder.
     */
    public final EditableReferenceField<ServiceOrderEditor, SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ServiceOrderEditor, SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr share the EnumDatabase type but have different keys and first arguments (3
     * and 30). Both must stay typed to the same enum class.
     */
    public final EditableEnumField <ServiceOrderEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField <ServiceOrderEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ServiceOrderEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * These object fields mirror grpNo, grpDescr, DBNo and DBDescr with their own keys, and they
     * follow the same read-only setting. Keep the two sets in step when one is changed.
     */
    public final EditableIntegerField<ServiceOrderEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ServiceOrderEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField <ServiceOrderEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField <ServiceOrderEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ServiceOrderEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ServiceOrderEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only string field in this block that is ViewEditable rather than
     * AlwaysReadOnly. Its first argument, 255, is the largest in the list.
     */
    public final EditableStringField<ServiceOrderEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ServiceOrderEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Among the four versioning fields, only dontCreateVersion and createVersion can be written.
     * versionedRecord and relevantVersion are AlwaysReadOnly, so any state they show is set
     * elsewhere.
     */
    public final EditableBooleanField<ServiceOrderEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ServiceOrderEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion is typed to EnumVersioningMode. Values assigned through it are limited to that
     * enum's constants, unlike the boolean dontCreateVersion above.
     */
    public final EditableEnumField<ServiceOrderEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ServiceOrderEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is an editable integer in the head part, not a row field. Its value is not checked
     * here against rowCount.
     */
    public final EditableIntegerField<ServiceOrderEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ServiceOrderEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Editor class for service orders. Its Meta class holds the metadata declarations
     * that describe the editable fields of the record.
     */
    /**
     * Each entry passes two names (for recordFiled, "recordFiled" and "ablagef"), then a name for
     * the record field it reads, then a type code. Several entries repeat another entry's
     * record-field name, so renaming one means checking every entry that repeats it.
     */
    /**
     * The record-field name here, "recordFilingVersion", differs from the entry's own name and is
     * not repeated by any other entry in this class.
     */
    public final EditableBooleanField<ServiceOrderEditor> recordFiled =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "recordFiled", "ablagef",
            "recordFilingVersion", false,
            "ZAE0", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This entry and idnoPadded both pass "idno" and width 8 but use different type codes ("NK3"
     * and "NL3"). Changes to one usually need the same change in the other.
     */
    public final EditableStringField<ServiceOrderEditor> idno =
        new EditableStringFieldImpl<ServiceOrderEditor>(8,
            "idno", "nummer",
            "idno", false,
            "NK3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is the companion of idno: the same record-field name and width, with the second name
     * "nummer" plus "b" and the type code "NK3" with K changed to L.
     */
    public final EditableStringField<ServiceOrderEditor> idnoPadded =
        new EditableStringFieldImpl<ServiceOrderEditor>(8,
            "idnoPadded", "nummerb",
            "idno", false,
            "NL3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is paired with swdPadded in the same way idno is paired with idnoPadded. Both pass
     * "swd" and width 9, and their type codes differ only in K versus L.
     */
    public final EditableStringField<ServiceOrderEditor> swd =
        new EditableStringFieldImpl<ServiceOrderEditor>(9,
            "swd", "such",
            "swd", false,
            "SWK3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is the companion of swd: the second name "such" plus "b" and the type code "SWL3"
     * instead of "SWK3".
     */
    public final EditableStringField<ServiceOrderEditor> swdPadded =
        new EditableStringFieldImpl<ServiceOrderEditor>(9,
            "swdPadded", "suchb",
            "swd", false,
            "SWL3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<ServiceOrderEditor> subject =
        new EditableStringFieldImpl<ServiceOrderEditor>(64,
            "subject", "betreff",
            "subject", false,
            "T64", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This uses the same width and type code ("T64") as subject but is AlwaysReadOnly. Matching
     * subject's type does not make it writable through this editor.
     */
    public final EditableStringField<ServiceOrderEditor> searchExt =
        new EditableStringFieldImpl<ServiceOrderEditor>(64,
            "searchExt", "sucherw",
            "searchExt", false,
            "T64", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ServiceOrderEditor> modificationDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(19,
            "modificationDate", "stand",
            "modificationDate", false,
            "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<ServiceOrderEditor> creationDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(19,
            "creationDate", "erfass",
            "creationDate", false,
            "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ServiceOrderEditor> lastOperator =
        new EditableStringFieldImpl<ServiceOrderEditor>(15,
            "lastOperator", "aezeich",
            "lastOperator", false,
            "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * This entry passes "lastOperator" as its record-field name, the same as lastOperator, but has
     * its own second name "zeichen" and a different boolean after the write-protect mode.
     */
    public final EditableStringField<ServiceOrderEditor> lastProcessor =
        new EditableStringFieldImpl<ServiceOrderEditor>(15,
            "lastProcessor", "zeichen",
            "lastOperator", false,
            "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<ServiceOrderEditor> userDefinedVersion =
        new EditableStringFieldImpl<ServiceOrderEditor>(2,
            "userDefinedVersion", "index",
            "userDefinedVersion", false,
            "GLU2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceOrderEditor> sourceClient =
        new EditableStringFieldImpl<ServiceOrderEditor>(19,
            "sourceClient", "urmand",
            "sourceClient", false,
            "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ServiceOrderEditor> recordClient =
        new EditableStringFieldImpl<ServiceOrderEditor>(19,
            "recordClient", "mandkenn",
            "recordClient", false,
            "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The width 42 matches the 42 in "GLA42". OnlyEditableInNewMode means it is set when a record
     * is created, not afterwards.
     */
    public final EditableStringField<ServiceOrderEditor> GUID =
        new EditableStringFieldImpl<ServiceOrderEditor>(42,
            "GUID", "guid",
            "GUID", false,
            "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * This is one of the few entries here with EnumScreenWriteProtect.Editable; most others are
     * CoreControlled or AlwaysReadOnly.
     */
    public final EditableStringField<ServiceOrderEditor> className =
        new EditableStringFieldImpl<ServiceOrderEditor>(40,
            "className", "classname",
            "className", false,
            "GLC40", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * The field is named package_ because package is a reserved word in Java. The string names
     * keep "package" unchanged. The class literal must stay the same type as the second generic
     * argument.
     */
    public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9,
            "package", "paket",
            "package", false,
            "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * This date uses width 8 with "GD2", like the other day-precision dates below.
     * modificationDate and creationDate use width 19 with "GD19".
     */
    public final EditableDateField<ServiceOrderEditor> filingDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "filingDate", "abldat",
            "filingDate", false,
            "GD2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ServiceOrderEditor> filingProtection =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "filingProtection", "noablage",
            "filingProtection", false,
            "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * typeOfRecord, type and recordType all pass "typeOfRecord" and EnumSales. Only this entry
     * uses width 3 and "AN5"; the other two use width 30 and "A5".
     */
    public final EditableEnumField<ServiceOrderEditor, EnumSales> typeOfRecord =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumSales>(3,
            "typeOfRecord", "ktyp",
            "typeOfRecord", false,
            "AN5", EnumSales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This repeats typeOfRecord's record-field name and enum class, so changing the enum type here
     * means changing it in all three entries.
     */
    public final EditableEnumField<ServiceOrderEditor, EnumSales> type =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumSales>(30,
            "type", "typ",
            "typeOfRecord", false,
            "A5", EnumSales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This entry matches type in every argument except its own two names, so the two move
     * together.
     */
    public final EditableEnumField<ServiceOrderEditor, EnumSales> recordType =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumSales>(30,
            "recordType", "typa",
            "typeOfRecord", false,
            "A5", EnumSales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ServiceOrderEditor> modeNew =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "modeNew", "modusneu",
            "modeNew", false,
            "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay all pass "deadlineWeek" as their
     * record-field name. The first two use width 5 with "GW2"; the last two use width 8 with
     * "GD2".
     */
    public final EditableDateField<ServiceOrderEditor> deadlineWeek =
        new EditableDateFieldImpl<ServiceOrderEditor>(5,
            "deadlineWeek", "kterm",
            "deadlineWeek", false,
            "GW2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This matches deadlineWeek's width and type code but sets the boolean after the write-protect
     * mode to true.
     */
    public final EditableDateField<ServiceOrderEditor> deadline =
        new EditableDateFieldImpl<ServiceOrderEditor>(5,
            "deadline", "term",
            "deadlineWeek", false,
            "GW2", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is the day-width form of the shared deadline field: width 8 and "GD2" instead of 5 and
     * "GW2".
     */
    public final EditableDateField<ServiceOrderEditor> deadlineDay =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "deadlineDay", "tterm",
            "deadlineWeek", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This has the same arguments as deadlineDay apart from its names.
     */
    public final EditableDateField<ServiceOrderEditor> deadlineWeekOrDay =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "deadlineWeekOrDay", "wtterm",
            "deadlineWeek", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * All currency references here use "PS94:1" and Currency.class with width 5. Only curr is
     * CoreControlled; the others are AlwaysReadOnly.
     */
    public final EditableReferenceField<ServiceOrderEditor, Currency> credLimCurr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "credLimCurr", "liwaehr",
            "credLimCurr", false,
            "PS94:1", Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<ServiceOrderEditor, Item> item =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Item>(
            9,
            "item", "pos",
            "item", false,
            "P3:2", Item.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> customer =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "customer", "kunde",
            "customer", false,
            "P0:1.2.6.7", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Each ...Descr entry repeats its base entry's record-field name and reference class. It
     * prefixes the type code with "PT" instead of "P", is AlwaysReadOnly, and uses a wider width
     * that varies by target (62 here, 64, 46 and 32 elsewhere).
     */
    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> customerDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            62,
            "customerDescr", "kundename",
            "customer", false,
            "PT0:1.2.6.7", SelectableCustomer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This duplicates customer's width, type code and class, and differs only in its names and the
     * boolean after the write-protect mode.
     */
    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> custVendor =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "custVendor", "kl",
            "customer", false,
            "P0:1.2.6.7", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<ServiceOrderEditor> credLim =
        new EditableRealFieldImpl<ServiceOrderEditor>(12,
            "credLim", "limit",
            "credLim", false,
            "RP9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ServiceOrderEditor, Currency> curr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "curr", "waehr",
            "curr", false,
            "PS94:1", Currency.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableIntegerField<ServiceOrderEditor> factorEntCurr =
        new EditableIntegerFieldImpl<ServiceOrderEditor>(7,
            "factorEntCurr", "eweinh",
            "factorEntCurr", false,
            "IP7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ServiceOrderEditor> entCurrEMU =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "entCurrEMU", "ewewu",
            "entCurrEMU", false,
            "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ServiceOrderEditor> entCurrConv =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "entCurrConv", "ewkurs",
            "entCurrConv", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This is the only exchange-rate entry here that is CoreControlled; the other "RP7.6" rate
     * fields are AlwaysReadOnly.
     */
    public final EditableRealField<ServiceOrderEditor> entCurrRate =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "entCurrRate", "ewekurs",
            "entCurrRate", false,
            "RP7.6", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ServiceOrderEditor, Currency> convCurr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "convCurr", "uw",
            "convCurr", false,
            "PS94:1", Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ServiceOrderEditor> currUnit =
        new EditableIntegerFieldImpl<ServiceOrderEditor>(7,
            "currUnit", "ieinh",
            "currUnit", false,
            "IP7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This is a reference to Sales with "PS3:1" and width 10, unlike the width-9 "P..." references
     * around it.
     */
    public final EditableReferenceField<ServiceOrderEditor, Sales> costEstimate =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Sales>(
            10,
            "costEstimate", "kostenvor",
            "costEstimate", false,
            "PS3:1", Sales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ServiceOrderEditor> exchRate =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "exchRate", "iwkurs",
            "exchRate", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ServiceOrderEditor> exchRateConv =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "exchRateConv", "iwekurs",
            "exchRateConv", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ServiceOrderEditor, Currency> postCurr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "postCurr", "iwbu",
            "postCurr", false,
            "PS94:1", Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ServiceOrderEditor> exchRateEntRec =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "exchRateEntRec", "kurs",
            "exchRateEntRec", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<ServiceOrderEditor> entDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "entDate", "budat",
            "entDate", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<ServiceOrderEditor> dateFrom =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "dateFrom", "vom",
            "dateFrom", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<ServiceOrderEditor> performanceDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "performanceDate", "leidat",
            "performanceDate", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ServiceOrderEditor> currTranslated =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "currTranslated", "kursumr",
            "currTranslated", false,
            "B", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<ServiceOrderEditor> valDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "valDate", "vdat",
            "valDate", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * From here on, most references come in pairs: a width-9 entry with a "P" type code, followed
     * by a ...Descr entry with the matching "PT" code.
     */
    public final EditableReferenceField<ServiceOrderEditor, Invoicing> invVar =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Invoicing>(
            9,
            "invVar", "rechnung",
            "invVar", false,
            "P12:2", Invoicing.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Invoicing> invVarDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Invoicing>(
            64,
            "invVarDescr", "rechnungname",
            "invVar", false,
            "PT12:2", Invoicing.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * warranty, delivTerms and pricing all point at Summary with the same type code "P12:3". Only
     * their record-field names tell them apart.
     */
    public final EditableReferenceField<ServiceOrderEditor, Summary> warranty =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            9,
            "warranty", "gewaehr",
            "warranty", false,
            "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> warrantyDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            64,
            "warrantyDescr", "gewaehrname",
            "warranty", false,
            "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> delivTerms =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            9,
            "delivTerms", "lbed",
            "delivTerms", false,
            "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> delivTermsDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            64,
            "delivTermsDescr", "lbedname",
            "delivTerms", false,
            "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> pricing =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            9,
            "pricing", "pbed",
            "pricing", false,
            "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> pricingDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            64,
            "pricingDescr", "pbedname",
            "pricing", false,
            "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, TermOfPayment> payTerm =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermOfPayment>(
            9,
            "payTerm", "zbed",
            "payTerm", false,
            "P12:8", TermOfPayment.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, TermOfPayment> payTermDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermOfPayment>(
            64,
            "payTermDescr", "zbedname",
            "payTerm", false,
            "PT12:8", TermOfPayment.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The Descr companion of this entry uses width 46, not the 64 used by the other term
     * descriptions.
     */
    public final EditableReferenceField<ServiceOrderEditor, TermsOfPaymentCode> payTermKey =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermsOfPaymentCode>(
            9,
            "payTermKey", "zbedschl",
            "payTermKey", false,
            "P66:4", TermsOfPaymentCode.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, TermsOfPaymentCode> payTermKeyDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermsOfPaymentCode>(
            46,
            "payTermKeyDescr", "zbedschlname",
            "payTermKey", false,
            "PT66:4", TermsOfPaymentCode.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Customer> rep =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Customer>(
            9,
            "rep", "vertret",
            "rep", false,
            "P0:1", Customer.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Customer> repDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Customer>(
            62,
            "repDescr", "vertretname",
            "rep", false,
            "PT0:1", Customer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> invRecipient =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "invRecipient", "reempf",
            "invRecipient", false,
            "P0:1.6", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> invRecipientDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            62,
            "invRecipientDescr", "reempfname",
            "invRecipient", false,
            "PT0:1.6", SelectableCustomer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This pairs with invRecipient the way custVendor pairs with customer: the same arguments
     * apart from its names.
     */
    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> custVendor2 =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "custVendor2", "kl2",
            "invRecipient", false,
            "P0:1.6", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Employee> inhouseContact =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Employee>(
            9,
            "inhouseContact", "betreuer",
            "inhouseContact", false,
            "P11:1", Employee.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Employee> inhouseContactDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Employee>(
            32,
            "inhouseContactDescr", "betreuername",
            "inhouseContact", false,
            "PT11:1", Employee.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The width 26 and type code "A219" belong to EnumRepairStatus. Changing the enum class here
     * requires keeping the generic argument and the class literal the same type.
     */
    public final EditableEnumField<ServiceOrderEditor, EnumRepairStatus> serviceStatus =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumRepairStatus>(26,
            "serviceStatus", "repstatus",
            "serviceStatus", false,
            "A219", EnumRepairStatus.class, true,
            EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * The database and group numbers in these annotations tie this editor to one group of the Sales
		 * database. The editor's field descriptors in Meta are declared against that same group, so change
		 * both together.
		 */
		/**
		 * Holds one descriptor per editable field, each typed to ServiceOrderEditor so it can only be
		 * used with this editor. In every descriptor here the second argument repeats the Java field
		 * name, so keep the two equal when renaming. The boolean just before the
		 * EnumScreenWriteProtect value is false exactly for the AlwaysReadOnly fields.
		 */
		/**
		 * Only this field and countCopiesPrinted use EnumScreenWriteProtect.Editable. Every other
		 * descriptor is either CoreControlled or AlwaysReadOnly.
		 */
		public final EditableEnumField<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", de.dalrivex.erp.common.type.enums.EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike countCopiesPrinted below, this field is CoreControlled rather than Editable, even
		 * though both are integer fields.
		 */
		public final EditableIntegerField<ServiceOrderEditor> copies = new EditableIntegerFieldImpl<ServiceOrderEditor>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ServiceOrderEditor> countCopiesPrinted = new EditableIntegerFieldImpl<ServiceOrderEditor>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Amount fields such as this one and bal, invoiceAmt and deductDiscountAmt are
		 * AlwaysReadOnly. countedCommissionAmt shares this field's first and format arguments but
		 * stays CoreControlled.
		 */
		public final EditableRealField<ServiceOrderEditor> commissionAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceOrderEditor> entType = new EditableIntegerFieldImpl<ServiceOrderEditor>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * openItems, OIHistory and payReminder all name openItems as their fourth argument.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field targets OIProcess rather than OutstandingItem but groups under openItems like
		 * the field above.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This field has the same first argument, format string and target class as openItems, but
		 * it is AlwaysReadOnly. Writes to it therefore go through openItems, not through this
		 * descriptor.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ServiceOrderEditor> countedCommissionAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The enum class passed here fixes the Java type that values of this field take.
		 */
		public final EditableEnumField<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<ServiceOrderEditor> invoice = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> freeText = new EditableFreeTextFieldImpl<ServiceOrderEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * bal, serviceReq and serviceRequestDescr are the only descriptors whose final boolean is
		 * true.
		 */
		public final EditableRealField<ServiceOrderEditor> bal = new EditableRealFieldImpl<ServiceOrderEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> blanketOrder = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceOrderEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * serviceRequestDescr below refers back to this field by name in its fourth argument.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceReq = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This field is the read-only companion of serviceReq. It has the same target class and
		 * names serviceReq as its fourth argument, so its value follows that field rather than
		 * being set on its own.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ServiceOrderEditor> activeItemNo = new EditableIntegerFieldImpl<ServiceOrderEditor>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceOrderEditor> invoiceItemNo = new EditableIntegerFieldImpl<ServiceOrderEditor>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceOrderEditor> routeNo = new EditableIntegerFieldImpl<ServiceOrderEditor>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * goodsRecipientDescr below is the read-only companion of this reference.
		 */
		public final EditableReferenceField<ServiceOrderEditor,SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This field is AlwaysReadOnly and names goodsRecipient as its fourth argument.
		 * forwarderDescr and shipTypeDescr follow the same pattern for forwarder and shipType.
		 */
		public final EditableReferenceField<ServiceOrderEditor,SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ServiceOrderEditor> deadlineComplProcess = new EditableDateFieldImpl<ServiceOrderEditor>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceOrderEditor> invoiceAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.company.ProductGroup> revProductGrp = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.company.ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", de.dalrivex.erp.db.schema.company.ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> messageFrom = new EditableStringFieldImpl<ServiceOrderEditor>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> custCode = new EditableStringFieldImpl<ServiceOrderEditor>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> responsOperator = new EditableStringFieldImpl<ServiceOrderEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceOrderEditor> deductDiscountAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field is a user-defined enum, so it uses EditableUserEnumField with
		 * UserEnumPackingSlipReturnReason rather than a fixed enum type.
		 */
		public final EditableUserEnumField<ServiceOrderEditor,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<ServiceOrderEditor,UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceOrderEditor> sent = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> EDIUnloadPt = new EditableStringFieldImpl<ServiceOrderEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This shorter alias field names EDIUnloadPt as its fourth argument. plantAlias and
		 * custProductNoAlias are built the same way for plant and custProductNo.
		 */
		public final EditableStringField<ServiceOrderEditor> EDIUnloadPtA = new EditableStringFieldImpl<ServiceOrderEditor>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceOrderEditor> plant = new EditableStringFieldImpl<ServiceOrderEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> plantAlias = new EditableStringFieldImpl<ServiceOrderEditor>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableVendor> forwarder = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packSlipNoESP and packSlipDateESP name themselves as their fourth argument, yet they
		 * carry the same true penultimate flag as the alias fields.
		 */
		public final EditableStringField<ServiceOrderEditor> packSlipNoESP = new EditableStringFieldImpl<ServiceOrderEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ServiceOrderEditor> packSlipDateESP = new EditableDateFieldImpl<ServiceOrderEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceOrderEditor> custProductNo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> custProductNoAlias = new EditableStringFieldImpl<ServiceOrderEditor>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceOrderEditor> globalTradeItemNo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> refCode = new EditableStringFieldImpl<ServiceOrderEditor>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> identity = new EditableStringFieldImpl<ServiceOrderEditor>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> delivSchedLastNo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * shipType and shipTypeDescr target Summary, imported from the company schema, not a sales
		 * type.
		 */
		public final EditableReferenceField<ServiceOrderEditor,Summary> shipType = new EditableReferenceFieldImpl<ServiceOrderEditor,Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor,Summary> shipTypeDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceOrderEditor> priceAgreeNo = new EditableStringFieldImpl<ServiceOrderEditor>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ServiceOrderEditor> transDateEDI = new EditableDateFieldImpl<ServiceOrderEditor>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> closingPONo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are separate descriptors. netWeigth names netWeight as its
		 * fourth argument, and both are AlwaysReadOnly.
		 */
		public final EditableRealField<ServiceOrderEditor> netWeight = new EditableRealFieldImpl<ServiceOrderEditor>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ServiceOrderEditor> netWeigth = new EditableRealFieldImpl<ServiceOrderEditor>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grossWeigth names this field as its fourth argument, the same way netWeigth relates to
		 * netWeight.
		 */
		public final EditableRealField<ServiceOrderEditor> grossWeigthEDI = new EditableRealFieldImpl<ServiceOrderEditor>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ServiceOrderEditor> grossWeigth = new EditableRealFieldImpl<ServiceOrderEditor>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceOrderEditor> locCust = new EditableStringFieldImpl<ServiceOrderEditor>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> consumptionPlace = new EditableStringFieldImpl<ServiceOrderEditor>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ServiceOrderEditor> updated = new EditableDateFieldImpl<ServiceOrderEditor>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> commGrp = new EditableStringFieldImpl<ServiceOrderEditor>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field references the Sales type, as blanketOrder does.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> cancelationPartnerTrans = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * comm, invoiceProcess and postProcess are boolean fields with a different format string
		 * from the "B" used by the other boolean fields. All three are AlwaysReadOnly.
		 */
		public final EditableBooleanField<ServiceOrderEditor> comm = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceOrderEditor> invoiceProcess = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceOrderEditor> postProcess = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * noCarryOver uses the same "B" format and CoreControlled protection as invoice,
		 * ignoreBlanketOrder and sent.
		 */
		public final EditableBooleanField<ServiceOrderEditor> noCarryOver = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * These two annotations tie the class to database 3 and group 28. The metadata fields below assume
		 * that group, so the numbers must stay in step with them.
		 */
		/*
		 * Metadata for the editable fields of a service order, each built from its
		 * length, name, database name, group name, type code and screen settings.
		 */
		/**
		 * The arguments run in a fixed order: length, field name, database name, group name, a
		 * flag, type code, the target class for references, a second flag, the write protection
		 * and two more flags. The flag just before the write protection is false exactly where the
		 * protection is AlwaysReadOnly, so change the two together.
		 */
		public final EditableBooleanField<ServiceOrderEditor> calcGrossAmt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * In text fields the length equals the number in the type code, here 35 for GL35. Change
		 * one and the other must change too.
		 */
		public final EditableStringField<ServiceOrderEditor> orderNo = (EditableStringField) new EditableStringFieldImpl(
				35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Each cast is to a raw interface type, so the compiler does not check the type argument.
		 * Only the declared generic type keeps EmployeeRole in line with the class argument, so
		 * the two must name the same class.
		 */
		public final EditableReferenceField<ServiceOrderEditor, EmployeeRole> suggEngineer = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This description entry reuses the group name and target class of suggEngineer. It
		 * differs in length, 32 instead of 21, and in its code, PT instead of PS. Renaming the
		 * group of one of the pair without the other splits them.
		 */
		public final EditableReferenceField<ServiceOrderEditor, EmployeeRole> suggEngineerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableDateField<ServiceOrderEditor> deadlinePref = (EditableDateField) new EditableDateFieldImpl(8,
				"deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * processType and processTypeEnum share the group name processType but have different
		 * database names. Both entries describe one group, one as a reference and one as an enum.
		 */
		public final EditableReferenceField<ServiceOrderEditor, Summary> processType = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumSalesProcessType> processTypeEnum = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The target class is spelled with its full package name, and the generic type uses the
		 * same name. Keep the two identical when editing.
		 */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> lastPackSlip = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23",
				de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableReferenceField<ServiceOrderEditor, AssignmentType> applicationType = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ServiceOrderEditor, AssignmentType> applicationTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1",
				AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceOrderEditor, ServiceRequestCause> serviceCause = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ServiceOrderEditor, ServiceRequestCause> serviceCauseDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceOrderEditor, ServiceProduct> suggServiceProd = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ServiceOrderEditor, ServiceProduct> suggServiceProdDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1",
				ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * review is the only boolean here that is AlwaysReadOnly. The other booleans are
		 * CoreControlled, so copying from a neighbour changes its protection.
		 */
		public final EditableBooleanField<ServiceOrderEditor> review = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * prnt is boolean but uses type code ZAE0 rather than B, unlike the other booleans, so the
		 * length 4 is not taken from its code.
		 */
		public final EditableBooleanField<ServiceOrderEditor> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> taxNo = (EditableStringField) new EditableStringFieldImpl(
				20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableStringField<ServiceOrderEditor> ARAPTaxNo = (EditableStringField) new EditableStringFieldImpl(
				20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> startTextFile = (EditableStringField) new EditableStringFieldImpl(
				64, "startTextFile", "batext", "startTextFile", false, "NT64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The free-text entries have length 1, unlike the string fields. The text itself is not
		 * bounded by this number.
		 */
		public final EditableFreeTextField<ServiceOrderEditor> startFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "startFreeText", "baftext", "startFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The NamedType entry shares the group startFreeText and the code TN2 with the entry
		 * above, differing in database name and in the flag after the protection.
		 */
		public final EditableFreeTextField<ServiceOrderEditor> startFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor, Summary> startShortText = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> startText = (EditableStringField) new EditableStringFieldImpl(
				64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> closingTextFile = (EditableStringField) new EditableStringFieldImpl(
				64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> closingFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> closingFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor, Summary> closingShortText = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> closingText = (EditableStringField) new EditableStringFieldImpl(
				64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableReferenceField<ServiceOrderEditor, Summary> emailText = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> emailFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> emailNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * code allows 250 characters, matching NT250. It is the longest fixed-length text field in
		 * this class.
		 */
		public final EditableStringField<ServiceOrderEditor> code = (EditableStringField) new EditableStringFieldImpl(250,
				"code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> comments = (EditableStringField) new EditableStringFieldImpl(
				64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * The fields ending in 2 form a second address block. It mirrors region, regionDescr and
		 * CSStatus, so a change to one block usually belongs in the other.
		 */
		public final EditableStringField<ServiceOrderEditor> addr2 = (EditableStringField) new EditableStringFieldImpl(
				34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> street2 = (EditableStringField) new EditableStringFieldImpl(
				34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * ctryCode2 holds at most 3 characters per NT3.
		 */
		public final EditableStringField<ServiceOrderEditor> ctryCode2 = (EditableStringField) new EditableStringFieldImpl(
				3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 and stateOfTaxOffice2 have the same code PS97:1, length 26 and target class.
		 * They differ in database and group name and in the flag after the protection.
		 */
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> region2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Region descriptions are 46 long, not 32 like the descriptions above. The length follows
		 * the field, not the PT prefix.
		 */
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> regionDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceOrderEditor> zipCode2 = (EditableStringField) new EditableStringFieldImpl(
				10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableStringField<ServiceOrderEditor> town2 = (EditableStringField) new EditableStringFieldImpl(
				34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * Both coordinates use code RU4.8 with length 13. Keep latitude2 and longitude2 identical
		 * in these settings.
		 */
		public final EditableRealField<ServiceOrderEditor> longitude2 = (EditableRealField) new EditableRealFieldImpl(
				13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceOrderEditor> latitude2 = (EditableRealField) new EditableRealFieldImpl(
				13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address2 is AlwaysReadOnly although the other address fields around it are
		 * CoreControlled.
		 */
		public final EditableStringField<ServiceOrderEditor> address2 = (EditableStringField) new EditableStringFieldImpl(
				34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<ServiceOrderEditor> phoneNo2 = (EditableStringField) new EditableStringFieldImpl(
				70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> cellPhoneNo2 = (EditableStringField) new EditableStringFieldImpl(
				70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> emailAddr2 = (EditableStringField) new EditableStringFieldImpl(
				70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> faxNo2 = (EditableStringField) new EditableStringFieldImpl(
				30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableStringField<ServiceOrderEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(
				16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> regionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ctryType and ctryTypeEnum use the same enum class, code A8 and group ctryType. Only the
		 * database name and the flag after the protection tell them apart.
		 */
		public final EditableEnumField<ServiceOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryTypeEnum", "laarta", "ctryType", false, "A8",
				de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final EditableStringField<ServiceOrderEditor> masterDataComment = (EditableStringField) new EditableStringFieldImpl(
				64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceOrderEditor> unloadPtInfo = (EditableStringField) new EditableStringFieldImpl(
				64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * unloadPt is grouped under unloadPtInfo, not under its own name. Renaming unloadPtInfo's
		 * group means updating both entries.
		 */
		public final EditableStringField<ServiceOrderEditor> unloadPt = (EditableStringField) new EditableStringFieldImpl(
				64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final EditableStringField<ServiceOrderEditor> shippingType = (EditableStringField) new EditableStringFieldImpl(
				64, "shippingType", "vart", "shippingType", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The enum length is 16, not the 175 in the code A175, so the rule for text lengths does
		 * not hold for enums.
		 */
		public final EditableEnumField<ServiceOrderEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(
				16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175",
				de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ServiceOrderEditor> INTRASTAT = (EditableIntegerField) new EditableIntegerFieldImpl(
				6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * natureOfBusiness uses code P12:3 and length 9, while the other Summary references use
		 * PS12:3 and length 11. Don't copy settings between them.
		 */
		public final EditableReferenceField<ServiceOrderEditor, Summary> natureOfBusiness = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This description is 64 long, unlike the 32 of the other descriptions, and it shares the
		 * group natureOfBusiness.
		 */
		public final EditableReferenceField<ServiceOrderEditor, Summary> natureOfBusinessDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CSStatus and CSStatus2 share the enum class and code AZI20142, one per address block.
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * hashAddr is given length 2999 with the bare code GL, which carries no number. This is
		 * the one place where the length can't be checked against the code.
		 */
		public final EditableStringField<ServiceOrderEditor> hashAddr = (EditableStringField) new EditableStringFieldImpl(
				2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumCSStatus> CSStatus2 = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceOrderEditor> hashAddr2 = (EditableStringField) new EditableStringFieldImpl(
				2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Type-safe representation of the group "ServiceOrder" of the database definition "Sales".
		 * <p>
		 * It can be used in the context of editing (interactive or batch) as well as
		 * EDP/reporting.
		 *
		 * It contains references to Java classes representing other (linked) database definitions.
		 * Provided are editor classes, i.e. {@link EditableStringField} for string fields,
		 * {@link EditableIntegerField} for integer fields,
		 * {@link EditableReferenceField} for reference fields, etc.
		 * along with meta data and access methods.
		 */
		/**
		 * Type-safe representation of the meta data for the group editor "ServiceOrder".
		 */
		// Metadata for each accessible field in this GroupEditorType.
		
		/**
		 * Part of the coding row G_Payment form. (JavaClass: String, Field name in datbase: payFormRef-Zahlungsreferenz)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Part of the coding row in the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> payFormRef
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"payFormRef",
				"zareferenz", "payFormRef", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Part of the coding row G_Payment form. (JavaClass: String, Field name in datbase: participNoPayForm-Teilnehmer-Nr.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Part of the coding row in the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> participNoPayForm
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"participNoPayForm",
				"zatlnr", "participNoPayForm", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Part of the coding row G_Payment form. (JavaClass: String, Field name in datbase: payFormCheckDigit-Prüfziffer)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Part of the coding row in the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> payFormCheckDigit
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"payFormCheckDigit",
				"zarefpruef", "payFormCheckDigit", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Coding row of the G_Payment form. (JavaClass: String, Field name in datbase: codingRowPayForm-Kodierzeile)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Coding row of the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> codingRowPayForm
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(55,"codingRowPayForm",
				"zakodzeile", "codingRowPayForm", false,
				"GL55", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Purpose of the use for the G_Payment form. (JavaClass: String, Field name in datbase: purposeUse-Verwendungszweck)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Purpose of the use for the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> purposeUse
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"purposeUse",
				"vzweck", "purposeUse", false,
				"GL70", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Additional text for the payment form. (JavaClass: String, Field name in datbase: addText-Zusatztext)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Additional text for the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> addText
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(64,"addText",
				"zatext", "addText", false,
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Indicates whether the exchange rate is fixed. (JavaClass: Boolean, Field name in datbase: exRateFixed-Festkurs)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether the exchange rate is fixed.
		 * </pre>
		 *  If set, the exchange rate is fixed once and for all, that is, there is no change in the exchange rate if the document line or header is changed (e.g. date or quantity).
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> exRateFixed
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"exRateFixed",
				"kursfix", "exRateFixed", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Set up for the opposite account in the event of a temporary G/L posting (JavaClass: Account, Field name in datbase: contraAcct-Gegenkonto)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Set up for the opposite account in the event of a temporary G/L posting (e.g. during import).
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, Account> contraAcct
				=  (EditableReferenceField<ServiceOrderEditor, Account>) new EditableReferenceFieldImpl(9,"contraAcct",
				"gkonto", "contraAcct", false,
				"P5:1", Account.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, true);
				
		/**
		 * Internal bank details (JavaClass: BankDetails, Field name in datbase: intBankDet-Band. Bankverb.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Internal bank details
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, BankDetails> intBankDet
				=  (EditableReferenceField<ServiceOrderEditor, BankDetails>) new EditableReferenceFieldImpl(9,"intBankDet",
				"fabverb", "intBankDet", false,
				"P96:2", BankDetails.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
				
		/**
		 * Number of the consziated parties (JavaClass: UserEnumATLASBeteiligtenkonstellation, Field name in datbase: ATLASParticipConst-Betelligtenkonstellation)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Number and status of the parties involved in accordance with the ATLAS guidelines.
		 * </pre>
		 * The parties involved are represented by the user-defined enumerators stored in AZ on the ATLAS development release.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation>) new EditableUserEnumFieldImpl(49,"ATLASParticipConst",
				"betkonst", "ATLASParticipConst", false,
				"AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Number of the consziated parties (JavaClass: UserEnumATLASBeteiligtenkonstellation, Field name in datbase: ATLASParticipConstAlias-)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Number of the consziated parties according to the ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation>) new EditableUserEnumFieldImpl(4,"ATLASParticipConstAlias",
				"betkonstc", "ATLASParticipConst", false,
				"AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Date and time of scheduled departure / arrival of the means of transport (JavaClass: Date, Field name in datbase: ATLASDepartureTime-Grenz.ueber.Akt.(dat/Zeit))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Date and time of scheduled departure / arrival of the means of transport.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> ATLASDepartureTime
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(19,"ATLASDepartureTime",
				"abfahrtdat", "ATLASDepartureTime", false,
				"GD19", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether a related schedul. order exists. (JavaClass: Boolean, Field name in datbase: schedSalesOrderRel-disp.AufbezA)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether a related scheduled order exists.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> schedSalesOrderRel
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"schedSalesOrderRel",
				"dispoaubez", "schedSalesOrderRel", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Delivered quantity included in packaging materials. (JavaClass: Integer, Field name in datbase: packMatDelivQty-verpackte Menge)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Quantity delivered that is included in packaging materials.
		 * </pre>
		 * 
		 */
		public final EditableIntegerField<ServiceOrderEditor> packMatDelivQty
				=  (EditableIntegerField<ServiceOrderEditor>) new EditableIntegerFieldImpl(6,"packMatDelivQty",
				"pmmge", "packMatDelivQty", false,
				"IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote",
				"atvermerk", "ATLASNote", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote2-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote2
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote2",
				"atvermerk2", "ATLASNote2", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote3-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote3
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote3",
				"atvermerk3", "ATLASNote3", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote4-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote4
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote4",
				"atvermerk4", "ATLASNote4", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote5-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote5
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote5",
				"atvermerk5", "ATLASNote5", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Registration number of the means of transport. (JavaClass: String, Field name in datbase: ATLASRegistNo-Registrier.-Nr.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Registration number of the means of transport
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASRegistNo
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASRegistNo",
				"regnummer", "ATLASRegistNo", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Country of the registration of the means of transport. (JavaClass: RegionCountryEconomicArea, Field name in datbase: transpMeansNational-Befoerdmittel Staat)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Country in which the means of transport has been registered.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> transpMeansNational
				=  (EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"transpMeansNational",
				"befmstaat", "transpMeansNational", false,
				"PS97:1", RegionCountryEconomicArea.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Transport mode onboard freight. (JavaClass: UserEnumATLASBefoerderungsmittel, Field name in datbase: transpModeBord-Befoedrerungsmittel)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Transport mode for legs on the freight after crossing the border
		 * </pre>
		 * The transport mode is represented by user-defined enumerated names which are stored in the AZ.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(32,"transpModeBord",
				"grvzweig", "transpModeBord", false,
				"AZL20007", UserEnumATLASBefoerderungsmittel.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Transport mode onboard freight. (JavaClass: UserEnumATLASBefoerderungsmittel, Field name in datbase: transpModeBordCode-Beoerderungsmittel Code)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Transport mode for legs on the freight after crossing the border
		 * </pre>
		 * The transport mode is represented by user-defined enumerated names which are stored in the AZ but without description.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(2,"transpModeBordCode",
				"grvzweigc", "transpModeBord", false,
				"AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Place intended for the customs coding. (JavaClass: String, Field name in datbase: townIncoterm-Ort (Incoterms))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Place intended for the customs coding.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> townIncoterm
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"townIncoterm",
				"incoort", "townIncoterm", false,
				"GL35", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Declared procedure. (JavaClass: UserEnumATLASVerfAngemeldet, Field name in datbase: ATLASProcDeclared-Verf.angemeldt)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guideline for procedures declared in accordance with AZ.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(50,"ATLASProcDeclared",
				"atverfan", "ATLASProcDeclared", false,
				"AZL20010", UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Declared procedure. (JavaClass: UserEnumATLASVerfAngemeldet, Field name in datbase: ATLASProcDeclaredCode-Verf. angemeld.(Code))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for procedures according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(2,"ATLASProcDeclaredCode",
				"atverfanc", "ATLASProcDeclared", false,
				"AZMK20010", UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Desired prior use in accordance with ATLAS guidelines. (JavaClass: UserEnumATLASVerfVorangegangenes, Field name in datbase: ATLASProcPrev-Verf.vorangegang.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guidelines for desired prior use per the AZ.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(50,"ATLASProcPrev",
				"atverfvor", "ATLASProcPrev", false,
				"AZL20011", UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Desired prior use in accordance with ATLAS guidelines. (JavaClass: UserEnumATLASVerfVorangegangenes, Field name in datbase: ATLASProcPrevCode-Verf. vorangeg.(Code))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for desired prior use per ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(2,"ATLASProcPrevCode",
				"atverfvorc", "ATLASProcPrev", false,
				"AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Desired subsequent use according to ATLAS guidelines. (JavaClass: UserEnumATLASVerfWeiteres, Field name in datbase: ATLASProcNext-Verf.weiteres)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guidelines for desired subsequent use per AZ.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(50,"ATLASProcNext",
				"atverfwei", "ATLASProcNext", false,
				"AZL20012", UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Desired subsequent use according to ATLAS guidelines. (JavaClass: UserEnumATLASVerfWeiteres, Field name in datbase: ATLASProcNextCode-Verf weiteres(Code))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for desired subsequent use in accordance with ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(3,"ATLASProcNextCode",
				"atverfweic", "ATLASProcNext", false,
				"AZMK20012", UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Transport means on freight after border crossing according to ATLAS guidelines. (JavaClass: UserEnumATLASArtGrenzUebAktFoerdermittel, Field name in datbase: transpMeansBord-Befoerdermittel)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guidelines for transport means of freight after border crossing.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>) new EditableUserEnumFieldImpl(25,"transpMeansBord",
				"befmart", "transpMeansBord", false,
				"AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Transport means on freight after border crossing according to ATLAS guidelines. (JavaClass: UserEnumATLASArtGrenzUebAktFoerdermittel, Field name in datbase: transpMeansBordCodeType-Befoerdermittel(Art))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for transport means of freight after border crossing in accordance with ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>) new EditableUserEnumFieldImpl(2,"transpMeansBordCodeType",
				"befmartc", "transpMeansBord", false,
				"AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Transport means on freight after border crossing according to ATLAS guidelines. (JavaClass: String, Field name in datbase: transpMeansBordCode-Befoerdermittel(Kz))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Identifier of the transport means in accordance with ATLAS guidelines for freight after border crossing.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> transpMeansBordCode
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(27,"transpMeansBordCode",
				"befmkz", "transpMeansBordCode", false,
				"GL27", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether a packing list has been printed or not. (JavaClass: Boolean, Field name in datbase: ATLASWithPackSlip-Mit Packliste)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether a packing list has been printed or not.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> ATLASWithPackSlip
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"ATLASWithPackSlip",
				"atmitls", "ATLASWithPackSlip", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Package no. reference (JavaClass: PackageNumbers, Field name in datbase: packNoRef-Pack.-Nr.Referenz)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Package no. reference.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, PackageNumbers> packNoRef
				=  (EditableReferenceField<ServiceOrderEditor, PackageNumbers>) new EditableReferenceFieldImpl(9,"packNoRef",
				"pastnr", "packNoRef", false,
				"P119:11", PackageNumbers.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		/**
		 * reprents the likelyhood to win a business opportunity (JavaClass: BigDecimal, Field name in datbase: probability-Wahrscheinl.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * reprents the likelyhood to win a business opportunity
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> probability
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(6,"probability",
				"wahrsch", "probability", false,
				"MP3.2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether the business opportunity has to be filed (JavaClass: Boolean, Field name in datbase: fileOpportunity-Chance ablegen)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether the business opportunity has to be filed
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> fileOpportunity
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"fileOpportunity",
				"chanceabl", "fileOpportunity", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				true);
				
		/**
		 * Reason for refusal of an opportunity. (JavaClass: UserEnumRefusalReason, Field name in datbase: refusalReason-Ablehnungsgrund)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Reason for refusal if an opportunity is not accepted.
		 * </pre>
		 * This field is immediately released if probability is lesser than zero. The reason for refusal is represented by the user-defined enumeration. Values are also entered automatically if the customer is set due to quotation data in the customer master record, and that data also influences quotations.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumRefusalReason> refusalReason
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumRefusalReason>) new EditableUserEnumFieldImpl(50,"refusalReason",
				"ablehngrund", "refusalReason", false,
				"AZL20050", UserEnumRefusalReason.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Validity date "from" of either the sales quotation or the service order (JavaClass: Date, Field name in datbase: dataValidFrom-gueltig von)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Validity date “from” for the sales quotation, if the document distribution type is 60.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> dataValidFrom
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(8,"dataValidFrom",
				"gltvon", "dataValidFrom", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Validity date "to" of a sales quotation. (JavaClass: Date, Field name in datbase: dataValidUntil-gueltig bis)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Validity date “to” for the sales quotation, if the document distribution type is 60.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> dataValidUntil
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(8,"dataValidUntil",
				"gltbis", "dataValidUntil", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Date of the sales quotation (customer purchase order date) (JavaClass: Date, Field name in datbase: salesOrderDate-Kundenbestellung-Datum)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Date of the sales quotation (customer purchase order date) if document distribution type 60.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> salesOrderDate
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(8,"salesOrderDate",
				"audatum", "salesOrderDate", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether printing of the sales quotation is locked internally. (JavaClass: Boolean, Field name in datbase: internalLock-Sperre / Intern)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether printing of the sales quotation is locked internally.
		 * </pre>
		 * On saving the sales quotation, this field is checked and locked automatically.
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> internalLock
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"internalLock",
				"sperreintern", "internalLock", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				true);
				
		/**
		 * Direct debit mandate of the current service order (JavaClass: SEPADirectDebitMandateSales, Field name in datbase: sepaMandate-SEPA-Lastschriftmandat)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Direct debit mandate of the current sales quotation.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, SEPADirectDebitMandateSales> sepaMandate
				=  (EditableReferenceField<ServiceOrderEditor, SEPADirectDebitMandateSales>) new EditableReferenceFieldImpl(9,"sepaMandate",
				"sepamand", "sepaMandate", false,
				"P66:3", SEPADirectDebitMandateSales.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
				
		/**
		 * Indicates whether key fields of the open sales order line remain unchanged during posting. (JavaClass: Boolean, Field name in datbase: sumPosInEnt-Pos.in Entn.sammeln)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether open sales quotation lines can be accounted together during posting, that is, whether various key fields, e.g., currency, remain unchanged.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> sumPosInEnt
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"sumPosInEnt",
				"posnsammel", "sumPosInEnt", false,
				"B", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Addition of currently delivered quantity includ. packaging materials (JavaClass: Integer, Field name in datbase: addPackMatDelivQty-zusaetzlich verpackte Menge)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Addition of currently delivered quantity including packaging materials.
		 * </pre>
		 * 
		 */
		public final EditableIntegerField<ServiceOrderEditor> addPackMatDelivQty
				=  (EditableIntegerField<ServiceOrderEditor>) new EditableIntegerFieldImpl(6,"addPackMatDelivQty",
				"zuspmmge", "addPackMatDelivQty", false,
				"IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Additional net weight from submitted shipping notices. (JavaClass: BigDecimal, Field name in datbase: addNetWeight-zusaetzl.Nettogew.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Additional net weight from submitted shipping notices.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> addNetWeight
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(10,"addNetWeight",
				"zusnettogew", "addNetWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Additional gross weight from submitted shipping notices (JavaClass: BigDecimal, Field name in datbase: addGrossWeight-zusaetzl.Bruttogew.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Additional gross weight from submitted shipping notices.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> addGrossWeight
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(10,"addGrossWeight",
				"zusbruttogew", "addGrossWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * State of open items (JavaClass: OITransaction, Field name in datbase: IOState-offene Posten)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * State of open items for the currently selected order.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, OITransaction> IOState
				=  (EditableReferenceField<ServiceOrderEditor, OITransaction>) new EditableReferenceFieldImpl(9,"IOState",
				"opz", "IOState", false,
				"P100:2", OITransaction.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
				
		/**
		 * Payment posting (JavaClass: Entry, Field name in datbase: invPost-Zahlungsbuchung)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * posting document for the order payment (referencing to G/L header)
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost
				=  (EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>) new EditableReferenceFieldImpl(11,"invPost",
				"rebu", "invPost", false,
				"P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		/**
		 * IdentificationNo. of your own company (JavaClass: String, Field name in datbase: ownVATIdno-VAT Registration No.Eigene-URIdentno)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Identification no. of your own company
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ownVATIdno
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(16,"ownVATIdno",
				"ustidfa", "ownVATIdno", false,
				"NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of gross total from all sales order lines (in doc. currency). (JavaClass: BigDecimal, Field name in datbase: totalGrossAmt-SB-Summenbrutto (foreign p)r)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of gross total from all sales quotation lines in document currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalGrossAmt
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalGrossAmt",
				"sumbrutto", "totalGrossAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of gross total from all sales order lines (in local currency). (JavaClass: BigDecimal, Field name in datbase: totalGrossAmtDom-SB-Summenbrutto (hrs. p)r)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of gross total from all sales quotation lines in local currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalGrossAmtDom
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalGrossAmtDom",
				"sumbruttoinl", "totalGrossAmtDom", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of net total from all sales order lines (in doc. currency). (JavaClass: BigDecimal, Field name in datbase: totalNetAmt-SB-Summennetto (fremde Wr.))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of net total from all open sales quotation lines in document currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalNetAmt
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalNetAmt",
				"sumnetto", "totalNetAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of net total from all sales order lines (in local currency). (JavaClass: BigDecimal, Field name in datbase: totalNetAmtDom-SB-Summennetto (hrs. Wr.))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of net total from all sales quotation lines in local currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalNetAmtDom
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalNetAmtDom",
				"sumnettoinl", "totalNetAmtDom", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Voucher Code (JavaClass: String, Field name in datbase: voucherCode-Gutscheincode)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Voucher Code
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> voucherCode
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(32,"voucherCode",
				"gutscheincode", "voucherCode", false,
				"NT32", true, EnumScreenWriteProtect.CoreControlled, false, 
				true);
				
		/**
		 * Indicates whether a packing plan needs to be created. (JavaClass: Boolean, Field name in datbase: newPackPlan-Neuer Verpackungsplan)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether a packing plan needs to be created.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> newPackPlan
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"newPackPlan",
				"verpackplan", "newPackPlan", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Entry of the converted prepayment invoice (JavaClass: EntryTemplateDownPaymentInvoice, Field name in datbase: entTemplate-Buchungsvorlage)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Entry of the converted prepayment invoice.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate
				=  (EditableReferenceField<ServiceOrderEditor, EntryTemplateDownPaymentInvoice>) new EditableReferenceFieldImpl(9,"entTemplate",
				"buchvorl", "entTemplate", false,
				"P180:0", EntryTemplateDownPaymentInvoice.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		/**
		 * Default document form to print the sales quotation. (JavaClass: DocumentTypes, Field name in datbase: typeOfDocumentInPrint-Druck Belegart)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Type of document used to output the sales quotation with this document form.
		 * </pre>
		 * After (interactive) print slots are given values in the document container, the field is
		 * filled automatically by the combination of document form and print slots jointly required for print.
		 * You may set this field with a user-defined exit or even EDP to rapidly find e.g. all sales credit notes
		 * in the service order journal. In the main form, you can define this field has to be
		 * protected during editing.
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, DocumentTypes> typeOfDocumentInPrint
				=  (EditableReferenceField<ServiceOrderEditor, DocumentTypes>) new EditableReferenceFieldImpl(21,"typeOfDocumentInPrint",
				"drbelegart", "typeOfDocumentInPrint", false,
				"PS88:11", DocumentTypes.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		/**
		 * Reference to a selection character. (JavaClass: SelectableDocument, Field name in datbase: doc-Dokumente)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Selection character containing the entries to be considered for the expected document sums.
		 * </pre>
		 * If a credit note is created for the sales order, two different types can be created depending on user settings which are defined when the user role is defined.
		 * If a normal document is to be created, the depth level option - as defined in the user role options available for document selection - is limited to 1.
		 * If a return invoice in accordance with 919/2002 is to be created, the depth level is basically set to 2 which means that all changed entry lines that refer to (possible) preceding entries are selected. The decisive factor here is how far back this selection has to be processed. The depth level is increased for each preceding entry line and can be restricted by means of user role settings.
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, SelectableDocument> doc
				=  (EditableReferenceField<ServiceOrderEditor, SelectableDocument>) new EditableReferenceFieldImpl(9,"doc",
				"doku", "doc", false,
				"P70:1.2", SelectableDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		/**
		 * Returns document. (JavaClass: ReturnsDocument, Field name in datbase: returnsDocument-Rueckdokumente)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Document selection character marked with a double backslash in front of the data record allowing for a later reference.
		 * </pre>
		 * See description of the database definition h_aus_api Table
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, ReturnsDocument> returnsDocument
				=  (EditableReferenceField<ServiceOrderEditor, ReturnsDocument>) new EditableReferenceFieldImpl(9,"returnsDocument",
				"rueckdoku", "returnsDocument", false,
				"P70:3", ReturnsDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		/**
		 * Maintenance order - Object bar code (JavaClass: String, Field name in datbase: barCode-Barcode)
		 */
		public final EditableStringField<ServiceOrderEditor> barCode
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(8,"barCode",
				"barcode", "barCode", false,
				"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, 
				true);

		/**
		 * Every field of the nested Meta class follows fixed argument patterns, and a new or changed field
		 * should keep them. Where a field has a second argument, that argument repeats the Java field's
		 * own name exactly, odd spellings included, such as "shipppingVATIdnoCountryType".
		 */
		/**
		 * Meta information for group type {@link ServiceOrderEditor}.
		 */
		/** Drag and Drop title */
		public final EditableStringField<ServiceOrderEditor> dragAndDropSubject =
			new EditableStringFieldImpl<ServiceOrderEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Returns document barcode */
		public final EditableStringField<ServiceOrderEditor> returnsDocBarCode =
			new EditableStringFieldImpl<ServiceOrderEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Documents App URL */
		public final EditableStringField<ServiceOrderEditor> documentsAppURL =
			new EditableStringFieldImpl<ServiceOrderEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
  /** Document type */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAQuotation>(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOrder>(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAInvoice>(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOpportunity>(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesRepairOrder>(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
/** Tax rule (key) */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Text */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Country/tax area (key) */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryProcessTaxRule =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Fixed tax rule */
		public final EditableBooleanField<ServiceOrderEditor> processTaxRuleFixed =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Tax country type */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> taxableCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Inv./credit text ⬌ */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceText =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Text */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextDescr =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Invoice country type */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> invoiceCtryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** VAT reg. number */
		public final EditableStringField<ServiceOrderEditor> invoiceVATregNo =
			new EditableStringFieldImpl<ServiceOrderEditor>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Country abbreviation */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> invoiceVATregNoCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Del. VAT reg. no. ⬌ */
		public final EditableStringField<ServiceOrderEditor> shippingVATIdno =
			new EditableStringFieldImpl<ServiceOrderEditor>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Country abbrev. ⬌ */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> shipppingVATIdnoCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Country abbreviation */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> VATregNoCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Corr. w. Item CR ✔ */
		public final EditableBooleanField<ServiceOrderEditor> itemCRRel =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Language of correspondence */
		public final EditableEnumField<ServiceOrderEditor, EnumLanguageOfCorrespondenceName> lang =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** LoC ⬌ */
		public final EditableEnumField<ServiceOrderEditor, EnumLanguageOfCorrespondenceName> langCode =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** ISO ⬌ */
		public final EditableEnumField<ServiceOrderEditor, EnumLanguageISO> langISO =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Sidebar App URL */
		public final EditableStringField<ServiceOrderEditor> sidebarAppURL =
			new EditableStringFieldImpl<ServiceOrderEditor>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Shipped */
		public final EditableBooleanField<ServiceOrderEditor> entryCertSent =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Date */
		public final EditableDateField<ServiceOrderEditor> entryCertSenderDate =
			new EditableDateFieldImpl<ServiceOrderEditor>(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Returned */
		public final EditableBooleanField<ServiceOrderEditor> entryCertBack =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Return date */
		public final EditableDateField<ServiceOrderEditor> entryCertBackSenderDate =
			new EditableDateFieldImpl<ServiceOrderEditor>(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Excluded */
		public final EditableBooleanField<ServiceOrderEditor> entryCertExcluded =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Comments (proof of origin) */
		public final EditableStringField<ServiceOrderEditor> entryCertComments =
			new EditableStringFieldImpl<ServiceOrderEditor>(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Recipient (single transaction) */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.infrastructure.Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", de.dalrivex.erp.db.schema.infrastructure.Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Status (distrib. processing) */
		public final EditableUserEnumField<ServiceOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatus =
			new EditableUserEnumFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Refusal Reason (distr. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteRefusalText =
			new EditableStringFieldImpl<ServiceOrderEditor>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/** First transmission (distr. processing) */
		public final EditableDateField<ServiceOrderEditor> multisiteFirstTransmission =
			new EditableDateFieldImpl<ServiceOrderEditor>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/** Last transmission (distr. processing) */
		public final EditableDateField<ServiceOrderEditor> multisiteLastTransmission =
			new EditableDateFieldImpl<ServiceOrderEditor>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/** First processor(distr. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteFirstProcessor =
			new EditableStringFieldImpl<ServiceOrderEditor>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/** Last processor(distr. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteLastProcessor =
			new EditableStringFieldImpl<ServiceOrderEditor>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/** Ext.doc.no.(dis. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteExtDocNo =
			new EditableStringFieldImpl<ServiceOrderEditor>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
  /** MultiCP ✔ */
         public final EditableBooleanField<ServiceOrderEditor> mcpRequest =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** Update TF in src doc ↗ */
         public final EditableBooleanField<ServiceOrderEditor> updateTF =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** ID */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /** Description */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         /** Billing plan template ( key) */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
         /** Billing plan template ⬌ */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
         /** Print billing plan ✔ */
         public final EditableBooleanField<ServiceOrderEditor> printBillingPlan =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** Adoptinvoicedownpaymentpositions ✔ */
         public final EditableBooleanField<ServiceOrderEditor> adoptPaidDownPaymtItemsOnly =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** Print downpayments as item/tax ✔ */
         public final EditableBooleanField<ServiceOrderEditor> displayDownPaymtItemTax =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Descriptors for the extra fields of this editor. Each descriptor repeats the member name in
         * three string arguments, and all three match the public member name. Boolean fields are built
         * with 4 and type "B". The real field is built with 12 and type "R9.2". Every field is created
         * Editable.
         */
        /**
         * The cast from the Impl class to the generic interface is unchecked. A wrong type
         * parameter would only show up where the field is used, not here.
         */
        public final EditableBooleanField<ServiceOrderEditor> yjpki63 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** VAT Date */
        public final EditableBooleanField<ServiceOrderEditor> yjpkbspv = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** VAT Date Determination */
        public final EditableBooleanField<ServiceOrderEditor> yjpkbspvd = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Message of missing Sales VAT MAR */
        public final EditableBooleanField<ServiceOrderEditor> yjpkbmpvp = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**  Tax base construction correction */
        public final EditableBooleanField<ServiceOrderEditor> yjpktaxbasecorr = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Sales VAT MAR */
        public final EditableRealField<ServiceOrderEditor> yjpksalesvatmar = (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yjpkgtu1 to yjpkgtu13 form a numbered series of boolean fields with identical
         * configuration. A new member of the series needs the same constructor arguments, with
         * only the name changed.
         */
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu1 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu2 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu3 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu4 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu5 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu6 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu7 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu8 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu9 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu10 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu11 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu12 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu13 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Send confirmation */
        public final EditableBooleanField<ServiceOrderEditor> yissendconfirmation = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  }

    /**
     * Service Order
     */
    /**
     * Returns the identifier of the edited record, typed as ServiceOrder. It goes through
     * _getDelegatee, so it throws ClassCastException when the stored delegate is not an
     * AbasObjectImpl. The cast to ServiceOrder relies on the delegate returning an object of the
     * class it is given.
     */
    @Override
    public ServiceOrder objectId() {
        return (ServiceOrder) _getDelegatee().objectId(ServiceOrder.class);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }


    /**
     * Gives internal calls a typed view of the delegate. It throws ClassCastException if
     * setDelegatee was given an object that is not an AbasObjectImpl, and returns null if it was
     * given null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Reassigning the delegate here does not repeat the constructor's wiring. META, both
        // factories and the parent link stay on the delegate passed to the constructor.
        this.delegatee = delegatee;
    }

    /**
     * Binds a delegate to this editor. The order matters. Java requires super(delegatee) to run
     * first. META is then attached so field lookups through the delegate use this editor's
     * descriptors. Next the delegate is stored so getDelegatee and objectId can reach it. Only
     * after that are the table factory, the row factory and the parent link installed.
     */
    public ServiceOrderEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // A null delegatee throws NullPointerException at this call, if super has not already
        // thrown. META is a static field set during class initialisation, so it is never null
        // here. Every editor attaches the same Meta instance.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables that the delegate produces reach callers as ServiceOrderEditor.Table rather than
        // as the raw TableImpl. Each editor registers its own anonymous Transformer, and each
        // transform call wraps its input in a new Table.
        delegatee.setTableFactory(new Transformer<TableImpl, ServiceOrderEditor.Table>() {
            @Override
            public ServiceOrderEditor.Table transform(TableImpl input) {
                return new ServiceOrderEditor.Table(input);
            }

        });
        // Rows are handled the same way. Every transform call wraps the RowRecordImpl in a new
        // ServiceOrderEditor.Row, so two calls for the same row record give two distinct wrapper
        // objects.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceOrderEditor.Row>() {
            @Override
            public ServiceOrderEditor.Row transform(RowRecordImpl input) {
                return new ServiceOrderEditor.Row(input);
            }

        });
        // This runs last, so the delegate receives a reference back to this editor only once META,
        // the delegate field and both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Opens the sub editor of the print action.
     */
    public EditorObject invokePrint() throws CommandException {
        // Methods that return EditorObject call openSubEditor with an action name and may throw
        // CommandException. Methods that return void call invokeButton, which declares no checked
        // exception here, so the caller gets no sub editor to work with. Within each kind, only
        // the action name string differs from method to method.
        return openSubEditor("print");
    }

    /**
     * Opens the sub editor of the second print action.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub editor of the runIS action.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub editor of the callAction action.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Opens the sub editor for editing the cost estimate.
     */
    public EditorObject invokeCostEstmateEdit() throws CommandException {
        // The action name is spelled "costEstmateEdit" in both the method name and the string.
        // Renaming the method does not change the string.
        return openSubEditor("costEstmateEdit");
    }

    /**
     * To realize an invoice creation from a service order you have to call a sales method. This method is only useful
     * after{@link Sales#commit()} . Method has the same effect as button action 'Create Invoice' of the editor.
     */
    public EditorObject invokeCreateInvoice() throws CommandException {
        return openSubEditor("createInvoice");
    }

    /**
     * Write service order and reload service order in the editor.
     */
    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }

    /**
     * To initiate the customer setting you have to call a sales method. The sales method is only useful after
     * {@link Sales#commit()} .
     */
    public EditorObject invokeCalculating() throws CommandException {
        return openSubEditor("calculating");
    }

    /**
     * Recalculates the total.
     */
    public void invokeCalcComm() {
        invokeButton("calcComm");
    }

    /**
     * Recalculate the price and discounts of all versioned service parts. The price depends on the customer, payment, and
     * period. The the quantity-independent price will be discarded.
     */
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }

    /**
     * Records a goods receipt for the service package.
     */
    public EditorObject invokeServicePackSlipRec() throws CommandException {
        return openSubEditor("servicePackSlipRec");
    }

    /**
     * The action name is "servicePackSlipTempReplRec". It differs from the goods receipt action
     * above only in the TempRepl part, so a typo in the string would select the other action or
     * none.
     */
    public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return openSubEditor("servicePackSlipTempReplRec");
    }

    /**
     * Records a goods issue of the service package.
     */
    public EditorObject invokeServicePackSlipIss() throws CommandException {
        return openSubEditor("servicePackSlipIss");
    }

    /**
     * This is the issue counterpart of invokeServicePackSlipTempReplRec. It uses
     * "servicePackSlipTempReplIss", so keep the Rec and Iss suffixes paired.
     */
    public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
        return openSubEditor("servicePackSlipTempReplIss");
    }

    /**
     * Shows / hides menu bar 1.
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /**
     * Dial communication number 2.
     */
    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    /**
     * Dial communication number 3.
     */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    /**
     * Send E-mail to customer / vendor of alternative address.
     */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    /**
     * Calculation does not change the price but shows the calculations in a message.
     */
    public EditorObject invokeCostingNoRewrite() throws CommandException {
        return openSubEditor("costingNoRewrite");
    }

    /**
     * Dial communication number 1.
     */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    /**
     * Dial communication number 2.
     */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    /**
     * Send E-mail to customer / vendor.
     */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

    /**
     * Select a shipping process.
     */
    public void invokeSelectShipType() {
        invokeButton("selectShipType");
    }

    /**
     * Select a packing list.
     */
    public EditorObject invokeSelectShipOrder() throws CommandException {
        return openSubEditor("selectShipOrder");
    }

    /**
     * Suggest the required packing.
     */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    /**
     * Create withdrawal slip and travel slip.
     */
    public void invokeCreateESPWithdrPackSlip() {
        invokeButton("createESPWithdrPackSlip");
    }

    /**
     * Generates a packlist according to the current settings.
     */
    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }

    /**
     * Generates and displays a goods issue note including packaging.
     */
    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }

    /**
     * Calculate packing suggestions and creating a packing schedule.
     */
    public EditorObject invokeProcessingPackPlan() throws CommandException {
        return openSubEditor("processingPackPlan");
    }

    /**
     * Display documents created.
     */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    /**
     * Display the returns document.
     */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    /**
     * Assign the barcode app default view.
     */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    /**
     * Assign the operating mode drag ´n´ drop.
     */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    /**
     * Reload of Documents app.
     */
    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    /**
     * Reload of SidebarApp.
     */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    /**
     * Generates one invoice according to the selected billing plan entry.
     */
    public EditorObject invokeDescendBillingPlan() throws CommandException {
        return openSubEditor("descendBillingPlan");
    }

    public EditorObject invokeDelBillingPlan() throws CommandException {
        return openSubEditor("delBillingPlan");
    }

    /**
     * Generate revenue and cost accounting entries.
     */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    /**
     * In the y-prefixed actions, each string is the method name with the invoke prefix removed and
     * the first letter in lower case; for example, invokeYbucorrinv passes "ybucorrinv".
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

    /**
     * Add packmat manually
     */
    public void invokeYaddpackmat() {
        invokeButton("yaddpackmat");
    }

    public void invokeYreturnpsselect() {
        invokeButton("yreturnpsselect");
    }

    public void invokeYreturnpsclear() {
        invokeButton("yreturnpsclear");
    }

    /**
     * Correction of benummer of all opitions
     */
    public void invokeYbenummerbtn() {
        invokeButton("ybenummerbtn");
    }

    /**
     * Calculates lme price
     */
    public void invokeYcalulatelme() {
        // The string keeps the spelling "ycalulatelme" exactly as the method name has it.
        invokeButton("ycalulatelme");
    }

    public void invokeYbcheckvies() {
        invokeButton("ybcheckvies");
    }

    /**
     * Number of the group that shall process the record
     */
    @Override
    public void setGrpNo(int value) {
        // Every setter writes by field name through the inherited setInteger, setString,
        // setBoolean, setDouble, setBigDecimal, setValue or setReference. The string literal, not
        // the method name, decides which field changes. Setters marked @Override implement a
        // declaration from the superclass or an interface.
        setInteger("grpNo", value);
    }

    /**
     * Name of the group that shall process the record.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Unique key that identifies the record.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
        // Each reference setter has an overload that takes a Selection. Both overloads write the
        // same field, so the reference can come either from a known object or from a query.
        setReference("recordNo", value);
    }

    /**
     * Unique key that identifies the record.
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
        setReference("recordNo", value);
    }

    /**
     * Number of the data set.
     */
    public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
        // id and recordNo are separate fields. Both take SelectableSales, and setting one does not
        // set the other here.
        setReference("id", value);
    }

    /**
     * Number of the data set.
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
        setReference("id", value);
    }

    /**
     * Key of the database containing the object.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase and are written through setValue. They are
        // independent fields, so callers keep them consistent themselves.
        setValue("DBNo", value);
    }

    /**
     * Name of the database containing the object
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Schema version
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Number of the group that shall process the object.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Name of the group that shall process the object.
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Key of the database containing the object.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Name of the database containing the object
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Is the object contained in this table?
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Number of lines in a table
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Internal archive file index
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Version-ID of the filed version
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Prohibition of versioning
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Possibility of records to be versioned
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Specification of the condition for versioning
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Saving of table positions
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Mark a row before executing table row commands
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Specification of the version name
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Filing entry available?
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the field as text through setString.
        // String.valueOf turns true into "true" and false into "false".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Number without redundancy
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Number in normalised form
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Name without redundancy
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Name in normalised form
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Information for the planning system
     */
    public void setSubject(String value) {
        setString("subject", value);
    }

    /**
     * For search of the first and last name
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Date and time of last modification
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Date and time of record creation
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Name of the person who last opened the record
     */
    public void setLastOperator(String value) {
        setString("lastOperator", value);
    }

    /**
     * ID of the person who last opened the record
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * Identification of user Version
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Information for the replication system
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Information for the replication system
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Global Unique identifier
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Name of the object class
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * For connection to data export
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * For connection to data export
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Date of record filing
     */
    public void setFilingDate(AbasDate value) {
        setValue("filingDate", value);
    }

    /**
     * Switching of filing protection on and off
     */
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * Specifies the type of the sales information
     */
    public void setTypeOfRecord(EnumSales value) {
        // typeOfRecord, type and recordType all take EnumSales and are three separate fields. Each
        // setter writes only its own field.
        setValue("typeOfRecord", value);
    }

    /**
     * Record type
     */
    public void setType(EnumSales value) {
        setValue("type", value);
    }

    /**
     * Record type
     */
    public void setRecordType(EnumSales value) {
        setValue("recordType", value);
    }

    /**
     * Begin with an empty form
     */
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }

    /**
     * Week deadline
     */
    public void setDeadlineWeek(AbasDate value) {
        setValue("deadlineWeek", value);
    }

    /**
     * Deadline date
     */
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Day deadline
     */
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    /**
     * Deadline (day or week)
     */
    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /**
     * Currency of the credit limit
     */
    public void setCredLimCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("credLimCurr", value);
    }

    /**
     * Currency of the credit limit
     */
    public void setCredLimCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("credLimCurr", value);
    }

    /**
     * Key of the article defined in the header item
     */
    public void setItem(Item value) {
        setReference("item", value);
    }

    /**
     * Key of the article defined in the header item
     */
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }

    /**
     * ID number or customer/vendor short description together with customer in keys
     */
    public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("customer", value);
    }

    /**
     * ID number or customer/vendor short description together with customer in keys
     */
    public void setCustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("customer", value);
    }

    /**
     * Id. no./product name of the customer in the service record
     *
     * @see #setCustomer
     */
    public void setCustomerDescr(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        // customerDescr takes the same customer type as customer but is a separate field, so this
        // setter leaves customer untouched.
        setReference("customerDescr", value);
    }

    /**
     * Id. no./product name of the customer in the service record
     *
     * @see #setCustomer
     */
    public void setCustomerDescr(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("customerDescr", value);
    }

    /**
     * Displaying Customer or Vendor
     */
    public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        // custVendor is a third customer reference, independent of customer and customerDescr.
        setReference("custVendor", value);
    }

    /**
     * Displaying Customer or Vendor
     */
    public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("custVendor", value);
    }

    /**
     * Credit limit of the customer as stored in customer/vendor record
     *
     */
    public void setCredLim(double value) {
        // The double overload and the BigDecimal overload both write credLim. With the double
        // overload, a value such as 0.1 has already become the nearest binary double before
        // setDouble is called. The BigDecimal overload passes the decimal value as given.
        setDouble("credLim", value);
    }

    /**
     * Credit limit of the customer as stored in customer/vendor record
     *
     */
    public void setCredLim(BigDecimal value) {
        setBigDecimal("credLim", value);
    }

    /**
     * Customer currency according to invoice address
     */
    public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("curr", value);
    }

    /**
     * Customer currency according to invoice address
     */
    public void setCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("curr", value);
    }

    /**
     * Factor for entered currency copied from annual currency data
     */
    public void setFactorEntCurr(int value) {
        // The factor is an int, so a fractional factor cannot be passed; a value such as 1.5 has
        // to be expressed differently before it reaches this field.
        setInteger("factorEntCurr", value);
    }

    /**
     * Is the currency EUR?
     *
     */
    public void setEntCurrEMU(boolean value) {
        setBoolean("entCurrEMU", value);
    }

    /**
     * Set EUR conversations rate in relation to DM (if not EUR)
     *
     */
    public void setEntCurrConv(double value) {
        // Like credLim, entCurrConv can be written from a double or from a BigDecimal. Use the
        // BigDecimal overload when the exact decimal digits of the rate matter.
        setDouble("entCurrConv", value);
    }

    /**
     * Set EUR conversations rate in relation to DM (if not EUR)
     *
     */
    public void setEntCurrConv(BigDecimal value) {
        setBigDecimal("entCurrConv", value);
    }

    /**
     * Set entry rate equal to conversion rate
     *
     */
    public void setEntCurrRate(double value) {
        setDouble("entCurrRate", value);
    }

    /**
     * Set entry rate equal to conversion rate
     *
     */
    public void setEntCurrRate(BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }

    /**
     * Display currency translation
     */
    public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("convCurr", value);
    }

    /**
     * Display currency translation
     */
    public void setConvCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("convCurr", value);
    }

    /**
     * Display currency units for foreign currency
     */
    public void setCurrUnit(int value) {
        // The number of currency units is an int. Only whole units can be set.
        setInteger("currUnit", value);
    }

    /**
     * Reference to the cost estimate of the service order
     */
    public void setCostEstimate(de.dalrivex.erp.db.schema.sales.Sales value) {
        setReference("costEstimate", value);
    }

    /**
     * Reference to the cost estimate of the service order
     */
    public void setCostEstimate(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
        setReference("costEstimate", value);
    }

    /**
     * Rate between company and order currency
     */
    public void setExchRate(double value) {
        // exchRate and exchRateConv are separate fields, and setting one never changes the other
        // here. Each has a double overload and a BigDecimal overload.
        setDouble("exchRate", value);
    }

    /**
     * Rate between company and order currency
     */
    public void setExchRate(BigDecimal value) {
        setBigDecimal("exchRate", value);
    }

    /**
     * Rate between company and order currency for conversion
     */
    public void setExchRateConv(double value) {
        setDouble("exchRateConv", value);
    }

    /**
     * Rate between company and order currency for conversion
     */
    public void setExchRateConv(BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }

    /**
     * Invoicing currency
     */
    public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("postCurr", value);
    }

    /**
     * Invoicing currency
     */
    public void setPostCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("postCurr", value);
    }

    /**
     * Exchange rate between invoice currency and company currency, copied from accounting record
     */
    public void setExchRateEntRec(double value) {
        // exchRateEntRec is yet another separate rate field, and it follows the same double and
        // BigDecimal pattern.
        setDouble("exchRateEntRec", value);
    }

    /**
     * Exchange rate between invoice currency and company currency, copied from accounting record
     */
    public void setExchRateEntRec(BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }

    /**
     * Date of service order entry
     */
    public void setEntDate(AbasDate value) {
        setValue("entDate", value);
    }

    /**
     * Defining earliest valid from date
     */
    public void setDateFrom(AbasDate value) {
        setValue("dateFrom", value);
    }

    /**
     * Date at which the service was rendered
     */
    public void setPerformanceDate(AbasDate value) {
        setValue("performanceDate", value);
    }

    /**
     * Currency Translation
     */
    public void setCurrTranslated(boolean value) {
        setBoolean("currTranslated", value);
    }

    /**
     * Date of currency check
     */
    public void setValDate(AbasDate value) {
        setValue("valDate", value);
    }

    /**
     * Invoicing variant
     */
    public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVar", value);
    }

    /**
     * Invoicing variant
     */
    public void setInvVar(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVar", value);
    }

    /**
     * invVarDescr takes the same Invoicing type as invVar but is written as its own field, so
     * setting invVar does not fill it here.
     */
    public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVarDescr", value);
    }

    public void setInvVarDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVarDescr", value);
    }

    /**
     * Warranty has occurred in service order
     */
    public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warranty", value);
    }

    /**
     * Warranty has occurred in service order
     */
    public void setWarranty(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warranty", value);
    }

    /**
     * warrantyDescr takes the same Summary type as warranty and is written independently of it.
     */
    public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warrantyDescr", value);
    }

    public void setWarrantyDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warrantyDescr", value);
    }

	
	/**
	 * Service Order Editor
	 */
	/**
	 * Every setter forwards to an inherited write helper, with the field name passed as a string
	 * key. The compiler does not check these strings, so a misspelled key is not caught at compile
	 * time. For each reference setter, the object overload and the Selection overload always use
	 * the same key, so both fill one field.
	 */
	public void setDelivTerms(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("delivTerms", value);
	}

	
	/**
	 * Writes the same "delivTerms" key as the overload above. It hands setReference a Selection
	 * instead of a single object.
	 */
	public void setDelivTerms(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTerms", value);
	}

	
	/**
	 * The Descr variant writes its own key, "delivTermsDescr", and does not set "delivTerms".
	 * Callers that need both must call both setters. The same holds for every other Descr pair in
	 * this class.
	 */
	public void setDelivTermsDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("delivTermsDescr", value);
	}

	
	public void setDelivTermsDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTermsDescr", value);
	}

	
	public void setPricing(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricing", value);
	}

	
	public void setPricing(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricing", value);
	}

	
	public void setPricingDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricingDescr", value);
	}

	
	public void setPricingDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricingDescr", value);
	}

	
	public void setPayTerm(final de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("payTerm", value);
	}

	
	public void setPayTerm(final Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTerm", value);
	}

	
	public void setPayTermDescr(final de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("payTermDescr", value);
	}

	
	public void setPayTermDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTermDescr", value);
	}

	
	public void setPayTermKey(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}

	
	public void setPayTermKey(final Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	
	public void setPayTermKeyDescr(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKeyDescr", value);
	}

	
	public void setPayTermKeyDescr(final Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKeyDescr", value);
	}

	
	public void setRep(final de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("rep", value);
	}

	
	public void setRep(final Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("rep", value);
	}

	
	public void setRepDescr(final de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("repDescr", value);
	}

	
	public void setRepDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("repDescr", value);
	}

	
	public void setInvRecipient(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("invRecipient", value);
	}

	
	public void setInvRecipient(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("invRecipient", value);
	}

	
	public void setInvRecipientDescr(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("invRecipientDescr", value);
	}

	
	public void setInvRecipientDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("invRecipientDescr", value);
	}

	
	public void setCustVendor2(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("custVendor2", value);
	}

	
	public void setCustVendor2(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("custVendor2", value);
	}

	
	public void setInhouseContact(final de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContact", value);
	}

	
	public void setInhouseContact(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContact", value);
	}

	
	public void setInhouseContactDescr(final de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContactDescr", value);
	}

	
	public void setInhouseContactDescr(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContactDescr", value);
	}

	
	public void setServiceStatus(final EnumRepairStatus value) {
		setValue("serviceStatus", value);
	}

	
	public void setServiceProcessStatus(final EnumRequestStatus value) {
		setValue("serviceProcessStatus", value);
	}

	
	/**
	 * There is no range check here. Any int, including zero or a negative count, is forwarded as
	 * is.
	 */
	public void setCopies(final int value) {
		setInteger("copies", value);
	}

	
	/**
	 * Set independently of copies. Nothing in this method keeps it at or below the value given to
	 * setCopies.
	 */
	public void setCountCopiesPrinted(final int value) {
		setInteger("countCopiesPrinted", value);
	}

	
	/**
	 * The double and BigDecimal overloads write the same field. A double argument is already
	 * binary floating point, so a value such as 0.1 arrives as the nearest binary fraction. The
	 * BigDecimal overload carries the decimal digits exactly as given, which matters for amounts.
	 */
	public void setCommissionAmt(final double value) {
		setDouble("commissionAmt", value);
	}

	/**
	 * Same "commissionAmt" field as the double overload. A null BigDecimal is forwarded unchanged.
	 */
	public void setCommissionAmt(final BigDecimal value) {
		setBigDecimal("commissionAmt", value);
	}

	
	/**
	 * entType takes a plain int with no enum mapping. The caller is responsible for passing a
	 * value the field accepts.
	 */
	public void setEntType(final int value) {
		setInteger("entType", value);
	}

	
	public void setOpenItems(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("openItems", value);
	}

	
	public void setOpenItems(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("openItems", value);
	}

	
	public void setOIHistory(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
		setReference("OIHistory", value);
	}

	
	public void setOIHistory(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
		setReference("OIHistory", value);
	}

	
	public void setPayReminder(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("payReminder", value);
	}

	
	public void setPayReminder(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("payReminder", value);
	}

	
	/**
	 * countedCommissionAmt is a separate field from commissionAmt. Nothing here keeps the two
	 * consistent.
	 */
	public void setCountedCommissionAmt(final double value) {
		setDouble("countedCommissionAmt", value);
	}

	public void setCountedCommissionAmt(final BigDecimal value) {
		setBigDecimal("countedCommissionAmt", value);
	}

	
	public void setProcessMode(final EnumTypeOfInvoice value) {
		setValue("processMode", value);
	}

	
	/**
	 * Unlike setInvoiceProcess, this flag is written through setBoolean. The two setters are not
	 * interchangeable even though both take a boolean.
	 */
	public void setInvoice(final boolean value) {
		setBoolean("invoice", value);
	}

	/**
	 * @throws IOException
	 */
	public void setFreeText(final Reader reader) throws IOException {
		// The text comes from the reader inside setFreeText. An IOException raised while reading
		// propagates to the caller unchanged.
		setFreeText("freeText", reader);
	}

	
	public void setBal(final double value) {
		setDouble("bal", value);
	}

	public void setBal(final BigDecimal value) {
		setBigDecimal("bal", value);
	}

	
	public void setBlanketOrder(final de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("blanketOrder", value);
	}

	
	public void setBlanketOrder(final Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("blanketOrder", value);
	}

	
	/**
	 * This flag is stored on its own. Setting it does not clear or change the blanketOrder
	 * reference.
	 */
	public void setIgnoreBlanketOrder(final boolean value) {
		setBoolean("ignoreBlanketOrder", value);
	}

	
	public void setServiceReq(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceReq", value);
	}

	
	public void setServiceReq(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceReq", value);
	}

	
	public void setServiceRequestDescr(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceRequestDescr", value);
	}

	
	public void setServiceRequestDescr(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceRequestDescr", value);
	}

	
	/**
	 * activeItemNo and invoiceItemNo are separate integer fields. Neither setter validates the
	 * number against the order's rows.
	 */
	public void setActiveItemNo(final int value) {
		setInteger("activeItemNo", value);
	}

	
	public void setInvoiceItemNo(final int value) {
		setInteger("invoiceItemNo", value);
	}

	
	public void setRouteNo(final int value) {
		setInteger("routeNo", value);
	}

	
	public void setGoodsRecipient(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("goodsRecipient", value);
	}

	
	public void setGoodsRecipient(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("goodsRecipient", value);
	}

	
	public void setGoodsRecipientDescr(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("goodsRecipientDescr", value);
	}

	
	public void setGoodsRecipientDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("goodsRecipientDescr", value);
	}

	
	public void setDeadlineComplProcess(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlineComplProcess", value);
	}

	
	/**
	 * Same field for both overloads. invoiceAmt is not derived here from bal or commissionAmt;
	 * each amount is written only by its own setter.
	 */
	public void setInvoiceAmt(final double value) {
		setDouble("invoiceAmt", value);
	}

	public void setInvoiceAmt(final BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}

	
	public void setRevProductGrp(final de.dalrivex.erp.db.schema.company.ProductGroup value) {
		setReference("revProductGrp", value);
	}

	
	public void setRevProductGrp(final Selection<? extends de.dalrivex.erp.db.schema.company.ProductGroup> value) {
		setReference("revProductGrp", value);
	}

	
	/**
	 * String setters add no default or trimming. A null or empty string is passed to setString
	 * exactly as received.
	 */
	public void setMessageFrom(final java.lang.String value) {
		setString("messageFrom", value);
	}

	
	public void setCustCode(final java.lang.String value) {
		setString("custCode", value);
	}

	
	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	
	public void setDeductDiscountAmt(final double value) {
		setDouble("deductDiscountAmt", value);
	}

	public void setDeductDiscountAmt(final BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}

	
	public void setShipOrder(final de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder value) {
		setReference("shipOrder", value);
	}

	
	public void setShipOrder(final Selection<? extends de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder> value) {
		setReference("shipOrder", value);
	}

	
	public void setDeliveryNoteType(final EnumPackingSlipType value) {
		setValue("deliveryNoteType", value);
	}

	
	public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
		// A user enum is stored by its id, not as the enum object itself, so the field receives
		// the AbasType returned by getId. A null argument is passed on as null before getId is
		// reached, which lets callers clear the field without a NullPointerException.
		setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
	}

	
	public void setSent(final boolean value) {
		setBoolean("sent", value);
	}

	
	public void setEDIUnloadPt(final java.lang.String value) {
		setString("EDIUnloadPt", value);
	}

	
	public void setEDIUnloadPtA(final java.lang.String value) {
		setString("EDIUnloadPtA", value);
	}

	
	public void setPlant(final java.lang.String value) {
		setString("plant", value);
	}

	
	public void setPlantAlias(final java.lang.String value) {
		setString("plantAlias", value);
	}

	
	public void setForwarder(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("forwarder", value);
	}

	
	public void setForwarder(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarder", value);
	}

	
	public void setForwarderDescr(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("forwarderDescr", value);
	}

	
	public void setForwarderDescr(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarderDescr", value);
	}

	
	public void setExtServiceProv(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("extServiceProv", value);
	}

	
	public void setExtServiceProv(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("extServiceProv", value);
	}

	
	public void setPackSlipNoESP(final java.lang.String value) {
		setString("packSlipNoESP", value);
	}

	
	public void setPackSlipDateESP(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("packSlipDateESP", value);
	}

	
	public void setCustProductNo(final java.lang.String value) {
		setString("custProductNo", value);
	}

	
	public void setCustProductNoAlias(final java.lang.String value) {
		setString("custProductNoAlias", value);
	}

	
	public void setGlobalTradeItemNo(final java.lang.String value) {
		setString("globalTradeItemNo", value);
	}

	
	public void setRefCode(final java.lang.String value) {
		setString("refCode", value);
	}

	
	public void setIdentity(final java.lang.String value) {
		setString("identity", value);
	}

	
	public void setDelivSchedLastNo(final java.lang.String value) {
		setString("delivSchedLastNo", value);
	}

	
	public void setShipType(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipType", value);
	}

	
	public void setShipType(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipType", value);
	}

	
	public void setShipTypeDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipTypeDescr", value);
	}

	
	public void setShipTypeDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipTypeDescr", value);
	}

	
	public void setPriceAgreeNo(final java.lang.String value) {
		setString("priceAgreeNo", value);
	}

	
	public void setTransDateEDI(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("transDateEDI", value);
	}

	
	public void setClosingPONo(final java.lang.String value) {
		setString("closingPONo", value);
	}

	
	public void setNetWeight(final double value) {
		setDouble("netWeight", value);
	}

	public void setNetWeight(final BigDecimal value) {
		setBigDecimal("netWeight", value);
	}

	
	/**
	 * "netWeigth" is a key of its own, distinct from "netWeight" above. Calling one of these
	 * setters leaves the other field unchanged. The key string has to match the field name
	 * exactly, so keep the spelling as it stands.
	 */
	public void setNetWeigth(final double value) {
		setDouble("netWeigth", value);
	}

	public void setNetWeigth(final BigDecimal value) {
		setBigDecimal("netWeigth", value);
	}

	
	/**
	 * "grossWeigthEDI" and "grossWeigth" are separate keys, and each setter writes only its own
	 * field.
	 */
	public void setGrossWeigthEDI(final double value) {
		setDouble("grossWeigthEDI", value);
	}

	public void setGrossWeigthEDI(final BigDecimal value) {
		setBigDecimal("grossWeigthEDI", value);
	}

	
	public void setGrossWeigth(final double value) {
		setDouble("grossWeigth", value);
	}

	public void setGrossWeigth(final BigDecimal value) {
		setBigDecimal("grossWeigth", value);
	}

	
	public void setLocCust(final java.lang.String value) {
		setString("locCust", value);
	}

	
	public void setConsumptionPlace(final java.lang.String value) {
		setString("consumptionPlace", value);
	}

	
	public void setProcessingObject(final de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
		setReference("processingObject", value);
	}

	
	public void setProcessingObject(final Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
		setReference("processingObject", value);
	}

	
	public void setUpdated(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("updated", value);
	}

	
	public void setCommGrp(final java.lang.String value) {
		setString("commGrp", value);
	}

	
	public void setCancelationPartnerTrans(final de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("cancelationPartnerTrans", value);
	}

	
	public void setCancelationPartnerTrans(final Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("cancelationPartnerTrans", value);
	}

	
	public void setComm(final boolean value) {
		// This flag goes through setString, not setBoolean, so the field receives the text "true"
		// or "false" produced by String.valueOf. Moving it to setBoolean would change how the
		// value reaches the field, so keep the string path unless the field's storage changes with
		// it.
		setString("comm", String.valueOf(value));
	}

	
	public void setInvoiceProcess(final boolean value) {
		// Written as the string "true" or "false", like setComm, rather than through setBoolean.
		setString("invoiceProcess", String.valueOf(value));
	}

	
	public void setPostProcess(final boolean value) {
		// Written as the string "true" or "false", like setComm, rather than through setBoolean.
		setString("postProcess", String.valueOf(value));
	}

	
	public void setNoCarryOver(final boolean value) {
		setBoolean("noCarryOver", value);
	}

	
	public void setCalcGrossAmt(final boolean value) {
		setBoolean("calcGrossAmt", value);
	}

	
	public void setOrderNo(final java.lang.String value) {
		setString("orderNo", value);
	}

	
	public void setSuggEngineer(final de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
		setReference("suggEngineer", value);
	}

	
	public void setSuggEngineer(final Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
		setReference("suggEngineer", value);
	}

	
	public void setSuggEngineerDescr(final de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
		setReference("suggEngineerDescr", value);
	}

	
	public void setSuggEngineerDescr(final Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
		setReference("suggEngineerDescr", value);
	}

	
	public void setDeadlinePref(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlinePref", value);
	}

	
	public void setProcessType(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("processType", value);
	}

	
	public void setProcessType(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("processType", value);
	}

	
	public void setProcessTypeEnum(final UserEnumSalesProcessType value) {
		// Same id-based storage as the packing slip return reason. The UserEnumSalesProcessType is
		// written as its AbasType id, and null clears the field instead of dereferencing the
		// argument.
		setValue("processTypeEnum", value == null ? null : (AbasType) value.getId());
	}

	
	public void setLastPackSlip(final de.dalrivex.erp.db.schema.sales.PackingSlip value) {
		setReference("lastPackSlip", value);
	}

	
	public void setLastPackSlip(final Selection<? extends de.dalrivex.erp.db.schema.sales.PackingSlip> value) {
		setReference("lastPackSlip", value);
	}

	
	public void setApplicationType(final de.dalrivex.erp.db.schema.serviceassignment.AssignmentType value) {
		setReference("applicationType", value);
	}

	
	public void setApplicationType(final Selection<? extends de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> value) {
		setReference("applicationType", value);
	}

	
	public void setApplicationTypeDescr(final de.dalrivex.erp.db.schema.serviceassignment.AssignmentType value) {
		setReference("applicationTypeDescr", value);
	}

	
	public void setApplicationTypeDescr(final Selection<? extends de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> value) {
		setReference("applicationTypeDescr", value);
	}

	
	public void setServiceCause(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
		setReference("serviceCause", value);
	}

	
	public void setServiceCause(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
		setReference("serviceCause", value);
	}

	
	public void setServiceCauseDescr(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
		setReference("serviceCauseDescr", value);
	}

	
	public void setServiceCauseDescr(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
		setReference("serviceCauseDescr", value);
	}

	
	public void setSuggServiceProd(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("suggServiceProd", value);
	}

	
	public void setSuggServiceProd(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("suggServiceProd", value);
	}

	
	public void setSuggServiceProdDescr(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("suggServiceProdDescr", value);
	}

	
	public void setSuggServiceProdDescr(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("suggServiceProdDescr", value);
	}

	
	public void setReview(final boolean value) {
		setBoolean("review", value);
	}

	
	public void setPrnt(final boolean value) {
		// Written as the string "true" or "false", like setComm, rather than through setBoolean.
		setString("prnt", String.valueOf(value));
	}

	
	public void setTaxNo(final java.lang.String value) {
		setString("taxNo", value);
	}

	
	public void setARAPTaxNo(final java.lang.String value) {
		setString("ARAPTaxNo", value);
	}

	
	public void setStartTextFile(final java.lang.String value) {
		setString("startTextFile", value);
	}

	/**
	 * @throws IOException
	 */
	public void setStartFreeText(final Reader reader) throws IOException {
		setFreeText("startFreeText", reader);
	}

	/**
	 * @throws IOException
	 */
	public void setStartFreeTextNamedType(final Reader reader) throws IOException {
		// "startFreeTextNamedType" is a separate key from "startFreeText". Filling one
		// reader-based field does not fill the other.
		setFreeText("startFreeTextNamedType", reader);
	}

	
	public void setStartShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("startShortText", value);
	}

	
	public void setStartShortText(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("startShortText", value);
	}

	
	public void setStartText(final java.lang.String value) {
		setString("startText", value);
	}

	
	public void setClosingTextFile(final java.lang.String value) {
		setString("closingTextFile", value);
	}

	/**
	 * @throws IOException
	 */
	public void setClosingFreeText(final Reader reader) throws IOException {
		setFreeText("closingFreeText", reader);
	}

	/**
	 * @throws IOException
	 */
	public void setClosingFreeTextNamedType(final Reader reader) throws IOException {
		// "closingFreeTextNamedType" and "closingFreeText" are separate keys. Each needs its own
		// reader.
		setFreeText("closingFreeTextNamedType", reader);
	}

	
	public void setClosingShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("closingShortText", value);
	}

	
	public void setClosingShortText(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("closingShortText", value);
	}

	
	public void setClosingText(final java.lang.String value) {
		setString("closingText", value);
	}

	
	public void setEmailText(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("emailText", value);
	}

	
	public void setEmailText(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("emailText", value);
	}

	/**
	 * @throws IOException
	 */
	public void setEmailFreeText(final Reader reader) throws IOException {
		setFreeText("emailFreeText", reader);
	}

	/**
	 * @throws IOException
	 */
	public void setEmailNamedType(final Reader reader) throws IOException {
		// Writes "emailNamedType", a key separate from "emailFreeText", even though both are
		// filled from a Reader.
		setFreeText("emailNamedType", reader);
	}

	
	public void setCode(final java.lang.String value) {
		setString("code", value);
	}

	
	public void setComments(final java.lang.String value) {
		setString("comments", value);
	}

	
	/**
	 * The "2"-suffixed string fields form their own address block. Changing them leaves keys
	 * without the suffix, such as "VATIdno", untouched.
	 */
	public void setAddr2(final java.lang.String value) {
		setString("addr2", value);
	}

	
	public void setStreet2(final java.lang.String value) {
		setString("street2", value);
	}

	
	public void setCtryCode2(final java.lang.String value) {
		setString("ctryCode2", value);
	}

	
	public void setStateOfTaxOffice2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2", value);
	}

	
	public void setStateOfTaxOffice2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2", value);
	}

	
	public void setStateOfTaxOfficeDescr2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	
	public void setStateOfTaxOfficeDescr2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	
	public void setRegion2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	
	public void setRegion2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	
	public void setRegionDescr2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("regionDescr2", value);
	}

	
	public void setRegionDescr2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}

	
	public void setZipCode2(final java.lang.String value) {
		setString("zipCode2", value);
	}

	
	public void setTown2(final java.lang.String value) {
		setString("town2", value);
	}

	
	/**
	 * No bounds are enforced here. A longitude outside -180 to 180 is forwarded unchanged, and so
	 * is the BigDecimal form below.
	 */
	public void setLongitude2(final double value) {
		setDouble("longitude2", value);
	}

	public void setLongitude2(final BigDecimal value) {
		setBigDecimal("longitude2", value);
	}

	
	/**
	 * No bounds are enforced here either. A latitude outside -90 to 90 is forwarded unchanged.
	 */
	public void setLatitude2(final double value) {
		setDouble("latitude2", value);
	}

	public void setLatitude2(final BigDecimal value) {
		setBigDecimal("latitude2", value);
	}

	
	public void setAddress2(final java.lang.String value) {
		setString("address2", value);
	}

	
	public void setPhoneNo2(final java.lang.String value) {
		setString("phoneNo2", value);
	}

	
	public void setCellPhoneNo2(final java.lang.String value) {
		setString("cellPhoneNo2", value);
	}

	
	public void setEmailAddr2(final java.lang.String value) {
		setString("emailAddr2", value);
	}

	
	public void setFaxNo2(final java.lang.String value) {
		setString("faxNo2", value);
	}

	
	public void setVATIdno(final java.lang.String value) {
		setString("VATIdno", value);
	}

	
	/**
	 * "region" and "region2" are separate fields, as are their Descr variants. The un-suffixed and
	 * "2" address setters never write each other's keys.
	 */
	public void setRegion(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	
	public void setRegion(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	
	public void setRegionDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("regionDescr", value);
	}

	
	public void setRegionDescr(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("regionDescr", value);
	}

	
	public void setCtryType(final EnumCountryType value) {
		setValue("ctryType", value);
	}

	
	/**
	 * ctryType and ctryTypeEnum take the same enum type but are separate keys. Setting one does
	 * not update the other.
	 */
	public void setCtryTypeEnum(final EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}

	
	public void setMasterDataComment(final java.lang.String value) {
		setString("masterDataComment", value);
	}

	
	public void setUnloadPtInfo(final java.lang.String value) {
		setString("unloadPtInfo", value);
	}

	
	public void setUnloadPt(final java.lang.String value) {
		setString("unloadPt", value);
	}

	
	/**
	 * "shippingType" is a plain string field and is unrelated to the "shipType" reference set
	 * through the Summary overloads above.
	 */
	public void setShippingType(final java.lang.String value) {
		setString("shippingType", value);
	}

	/**
	 * Editor for sales service orders. Each setter writes the value of one service order field.
	 */
	/** URL to start the documents app. */
	public void setDocumentsAppURL( String value ) {
		// Stored as given. The string is not checked to be a well-formed URL.
		this.setString("documentsAppURL",value);
	}

	/** <code>{@link de.dalrivex.erp.db.schema.printparameter.DocumentTypes DocumentTypes}</code>*/
	public void setDragAndDropDocumentType( DocumentTypes value ) {
		// Each reference field has two setters that write the same field name: one takes a single
		// record and one takes a Selection of records of that type. If the field name string is
		// changed, it has to be changed in both overloads.
		setReference("dragAndDropDocumentType", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.printparameter.DocumentTypes DocumentTypes}</code>*/
	public void setDragAndDropDocumentType( Selection<? extends DocumentTypes> value ) {
		setReference("dragAndDropDocumentType", value);
	}
	
	/** Specifies the document type required in an agent quote. */
	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation value) {
		// User-defined enums are stored by their id, not as the enum object. Null is passed
		// through as null, and any other value is reduced to value.getId() cast to AbasType. Every
		// setter below that takes a UserEnum type follows this pattern.
		this.setValue("documentTypeSAQuotation", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies a document type required for a process with a customer order in an agent using front end and back end data management. */
	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder value) {
		this.setValue("documentTypeSAOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent delivery note. */
	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip value) {
		this.setValue("documentTypeSADeliveryNote", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent invoice. */
	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice value) {
		this.setValue("documentTypeSAInvoice", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent blanket order. */
	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder value) {
		this.setValue("documentTypeSABlanketOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent opportunity. */
	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity value) {
		this.setValue("documentTypeSAOpportunity", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent repair order. */
	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder value) {
		this.setValue("documentTypeSARepairOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent service order. */
	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder value) {
		this.setValue("documentTypeSAServiceOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent cost estimate. */
	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate value) {
		this.setValue("documentTypeSACostEstimate", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent service quotation. */
	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation value) {
		this.setValue("documentTypeSAServiceQuotation", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule ProcessTaxRule}</code>*/
	public void setProcTaxRule( ProcessTaxRule value ) {
		// Writes only "procTaxRule". The fixed flag in "processTaxRuleFixed" is not consulted
		// here, so this setter writes even when that flag is set.
		setReference("procTaxRule", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule ProcessTaxRule}</code>*/
	public void setProcTaxRule( Selection<? extends ProcessTaxRule> value ) {
		setReference("procTaxRule", value);
	}
	
	/** Spanish equivalence code. Identifying code used in some countries requiring the involvement of tax authorities. For example, in Spain, the equivalence code is used to identify the correct value-added tax rate. The definition and content of this identifying code depend on national regulations. */
	public void setNameProcessTaxRule( ProcessTaxRule value ) {
		// Writes a ProcessTaxRule reference under "nameProcessTaxRule", which is a field of its
		// own. This method leaves "procTaxRule" untouched, and setting one does not set the other.
		setReference("nameProcessTaxRule", value);
	}
	/** Spanish equivalence code. Identifying code used in some countries requiring the involvement of tax authorities. For example, in Spain, the equivalence code is used to identify the correct value-added tax rate. The definition and content of this identifying code depend on national regulations. */
	public void setNameProcessTaxRule( Selection<? extends ProcessTaxRule> value ) {
		setReference("nameProcessTaxRule", value);
	}
	
	/** The tax rate name you specify here can be printed on business documents. This is not the tax rate percentage. The tax rate percentage is taken from the Taxes table, depending on the tax rules selected. */
	public void setTaxCountryProcessTaxRule( RegionCountryEconomicArea value ) {
		// Stores a RegionCountryEconomicArea reference, not a name or a percentage. Nothing here
		// reads or changes a tax rate.
		setReference("taxCountryProcessTaxRule", value);
	}
	/** The tax rate name you specify here can be printed on business documents. This is not the tax rate percentage. The tax rate percentage is taken from the Taxes table, depending on the tax rules selected. */
	public void setTaxCountryProcessTaxRule( Selection<? extends RegionCountryEconomicArea> value ) {
		setReference("taxCountryProcessTaxRule", value);
	}
	
	/** If this field is checked, the process tax rule specified for the order cannot be changed in the Tax tab page of this order. */
	public void setProcessTaxRuleFixed( boolean value ) {
		// Boolean setters take a primitive, so they can write true or false but never null.
		this.setBoolean("processTaxRuleFixed",value);
	}
	
	/** The delivery country can differ from the country where products and services are available or consumed. */
	public void setTaxableCountryType( EnumCountryType value ) {
		// Built-in enums such as EnumCountryType go to setValue as they are. The UserEnum setters
		// differ and pass only the id.
		this.setValue("taxableCountryType", value);
	}
	
	/** The summary text is required for printing on business documents such as invoice forms. Example
This system may determine that a reduced tax rate will be applied. The text in the Summary field is what will be used as a note. */
	public void setTaxInvoiceText( Summary value ) {
		// "taxInvoiceText" and "taxInvoiceTextDescr" are separate fields that both reference
		// Summary. This setter writes only the first.
		setReference("taxInvoiceText", value);
	}
	/** The summary text is required for printing on business documents such as invoice forms. Example
This system may determine that a reduced tax rate will be applied. The text in the Summary field is what will be used as a note. */
	public void setTaxInvoiceText( Selection<? extends Summary> value ) {
		setReference("taxInvoiceText", value);
	}
	
	/** The tax text describes the note on the printed invoice. */
	public void setTaxInvoiceTextDescr( Summary value ) {
		// Writes only "taxInvoiceTextDescr". The Summary held in "taxInvoiceText" is not changed
		// by this call.
		setReference("taxInvoiceTextDescr", value);
	}
	/** The tax text describes the note on the printed invoice. */
	public void setTaxInvoiceTextDescr( Selection<? extends Summary> value ) {
		setReference("taxInvoiceTextDescr", value);
	}
	
	/** This country is copied to the order from the invoice or delivery address, depending on which tax rule is applied. See Tax rule - tax rate name. */
	public void setInvoiceCtryType( EnumCountryType value ) {
		// Only the country type is stored here. This setter copies no country from an address.
		this.setValue("invoiceCtryType", value);
	}
	
	/** This number is copied to the order from the invoice address.This VAT registration number is required at different times by different rules, depending on the documents created: deliveries within the EEC, invoices to customers in third countries, etc. */
	public void setInvoiceVATregNo( String value ) {
		// Stored as given. The registration number gets no format check here.
		this.setString("invoiceVATregNo", value);
	}
	
	/** If this field displays "Alien Country", the VAT registration number is set in the field Taxable country. Please enter a country and the VAT identification number in the sections "VAT reg.no. abroad" and "VAT identification number abroad" or use transaction Prepare VAT registration number to prepare the VAT registration numbers abroad at customer level. If you select a country in the field Invoice address country, the VAT registration number is filled automatically, if such a number has been prepared at the target customer level. */
	public void setInvoiceVATregNoCountryType( EnumCountryType value ) {
		// Writes only the country type. The number in "invoiceVATregNo" is not filled or cleared
		// by this call.
		this.setValue("invoiceVATregNoCountryType", value);
	}
	
	/** This registration number is mainly required for deliveries to some other EEC countries. */
	public void setShippingVATIdno( String value ) {
		// Stored as given. The identification number gets no format check here.
		this.setString("shippingVATIdno", value);
	}
	
	/** If this field displays "Alien Country", the VAT registration number is set in the field Taxable country. Please enter a country and the VAT identification number in the sections "VAT reg.no. abroad" and "VAT identification number abroad" or use transaction Prepare VAT registration number to prepare the VAT registration numbers abroad at customer level. If you select a country in the field Shipping address country, the VAT registration number is filled automatically, if such a number has been prepared at the target customer level. */
	public void setShipppingVATIdnoCountryType( EnumCountryType value ) {
		// Writes only the country type. The number in "shippingVATIdno" is not filled or cleared
		// by this call.
		this.setValue("shipppingVATIdnoCountryType", value);
	}
	
	/** If this field displays "Alien Country", the VAT registration number is set in the field Due date country. Please enter a country and the VAT registration number in the fields VAT reg.no. abroad and VAT identification number abroad, or use the transaction Prepare VAT registration number to prepare the VAT registration numbers abroad at customer level.If you select a country in the field VAT registration number country, the VAT number is filled automatically, if such a number has been prepared at the target customer level. */
	public void setVATregNoCountryType( EnumCountryType value ) {
		// Writes only the country type. No VAT number field is changed by this setter.
		this.setValue("VATregNoCountryType", value);
	}
	
	/** If this field is checked, individual references are created between the order item and the source quote item for which a handling charge has been planned. If references are being created, this field cannot be checked or unchecked. The field becomes visible when the process with the source quote contain handling charges. References can also be created using the transaction Adopt quote items with handling charges for references in sales orders. */
	public void setItemCRRel( boolean value ) {
		// No check of the reference-creation state happens here; the value is written as given.
		this.setBoolean("itemCRRel",value);
	}
	
	/** Specifies the language the correspondence will be prepared in. Select the language from the appropriate list of options for the sales correspondence context provided for this purpose. The contact person's language has priority over the customer's. Documents, such as the order confirmation, can be prepared in this language, both for supplier and customer. Press <b>Select</b> to set a language value.  */
	public void setLang( EnumLanguageOfCorrespondenceName value ) {
		// "lang" and "langCode" take the same enum type but are different fields. Setting one
		// leaves the other as it was.
		this.setValue("lang", value);
	}
	
	/** Corresponding words are replaced by the text assigned to the selected language. */
	public void setLangCode( EnumLanguageOfCorrespondenceName value ) {
		this.setValue("langCode", value);
	}
	
	/** The customer's ISO language code determines the language in which the voucher and accompanying texts and strings will be printed or displayed. */
	public void setLangISO( EnumLanguageISO value ) {
		// An ISO language of its own enum type, kept apart from "lang" and "langCode". None of the
		// three is derived from another here.
		this.setValue("langISO", value);
	}
	
	/** URL of the sidebar app. */
	public void setSidebarAppURL( String value ) {
		// Stored as given, with no URL check here.
		this.setString("sidebarAppURL",value);
	}
	
	/** Indicates whether this feature has been activated by entering an entry certificate. */
	public void setEntryCertSent( boolean value ) {
		this.setBoolean("entryCertSent",value);
	}
	
	/** Date on which the entry certificate has been sent. */
	public void setEntryCertSenderDate( AbasDate value ) {
		// The date is independent of the "entryCertSent" flag. Writing a date here does not set
		// the flag, and the reverse holds too.
		this.setValue("entryCertSenderDate", value);
	}
	
	/** This field is checked when the temporary entry is discharged. */
	public void setEntryCertBack( boolean value ) {
		this.setBoolean("entryCertBack",value);
	}
	
	/** Date on which the entry certificate has been sent back for discharge. */
	public void setEntryCertBackSenderDate( AbasDate value ) {
		// Independent of the "entryCertBack" flag. Each of the two has to be written by its own
		// call.
		this.setValue("entryCertBackSenderDate", value);
	}
	
	/** If this field is checked, only returns of the entry certificate-relevant items are subject to the surveillance of the tax authorities. In addition, this field can be edited but serves as a warning for the users until the status on sending the certificate first back to customs. */
	public void setEntryCertExcluded( boolean value ) {
		// Written as given. No status of the entry certificate is checked before the flag changes.
		this.setBoolean("entryCertExcluded",value);
	}
	
	/** If a customs administration requires additional information to decide about entry certificates these supplements can be indicated here. These comments are also printed on the entry certificate. */
	public void setEntryCertComments( String value ) {
		// Stored as given, null included. There is no length limit in this setter.
		this.setString("entryCertComments",value);
	}

	/** Sets the ATLAS note at the given array index; unmapped indexes are rejected. */
	public void setATLASNote(int pos, String value ) {
		// The position is only a key into ATLASNOTE_ARRAY_MAPPING. What gets written is the field
		// name it yields, not a slot in an array, so each index reaches a named string field.
		String fieldName = ATLASNOTE_ARRAY_MAPPING.get(pos);
		// An index with no entry in the mapping yields null here, and that includes negative or
		// very large values. Control then falls to the exception and nothing is written.
		if (null != fieldName) {
			// The value is passed on as given, null included. No length or content check happens
			// here.
			setString(fieldName, value);
		} else {
			// The range in the message is fixed text and is not read from the mapping. It stays
			// accurate only while the mapping holds exactly the indexes 2 to 5. Callers get the
			// same exception type as for plain array access and can catch it the same way.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + pos);
		}
	}
	
	/** Name of the recipient of a multi-site transfer.<br>
<br>
When a recipient is entered on a multi-site transfer, the record is sent to the Client with the specified name. What arrives at the recipient is a sales order proposal, not a sales order. If the recipient receives a sales order offer, they can view it and confirm it. The outbound order is then automatically created at the sender with all the copied data. */
	public void setMultisiteTransRecipient( Client value ) {
		setReference("multisiteTransRecipient", value);
	}
	/** Name of the recipient of a multi-site transfer.<br>
<br>
When a recipient is entered on a multi-site transfer, the record is sent to the Client with the specified name. What arrives at the recipient is a sales order proposal, not a sales order. If the recipient receives a sales order offer, they can view it and confirm it. The outbound order is then automatically created at the sender with all the copied data. */
	public void setMultisiteTransRecipient( Selection<? extends Client> value ) {
		setReference("multisiteTransRecipient", value);
	}
	
	/** During transfer, processing and transmission of the proposal using multi-site processing, the various processing stages are displayed in the toolbox to assist in keeping track of the order proposal. */
	public void setMultisiteStatus( UserEnumProcessingStatus value ) {
		// Same id conversion as the document-type setters. Null is passed through as null.
		this.setValue("multisiteStatus", (value==null)?null:(AbasType)value.getId());
	}
	
	/** Text describing the reason for rejecting an order proposal. The changes to the offer described here are requested by the receiver for acceptance of the offer; for example, a different price, a different order quantity, different delivery times. This information is automatically sent back to the other client to inform them of changes caused by the rejected Multi-Site Sales Transaction. */
	public void setMultisiteRefusalText( String value ) {
		this.setString("multisiteRefusalText",value);
	}
	
	/** <b>Receiver only.</b> Date of first transmission of the order proposal. */
	public void setMultisiteFirstTransmission( AbasDate value ) {
		// Stored as given. Nothing in this setter limits the call to the receiver side.
		this.setValue("multisiteFirstTransmission", value);
	}
	
	/** <b>Receiver only.</b> Date on which the outbound order proposal was last edited. */
	public void setMultisiteLastTransmission( AbasDate value ) {
		this.setValue("multisiteLastTransmission", value);
	}
	
	/** <b>Receiver only.</b> User name of the user who first transmitted the order proposal. */
	public void setMultisiteFirstProcessor( String value ) {
		this.setString("multisiteFirstProcessor",value);
	}
	
	/** <b>Receiver only.</b> User name of the user who last edited the proposal. */
	public void setMultisiteLastProcessor( String value ) {
		this.setString("multisiteLastProcessor",value);
	}
	
	/** External document number, e.g. an order number from the customer's client or certain extension data. The Multi-site Processing field must have a value in order for the data to be displayed in the editable External Document No. field (instead of only in the display field). */
	public void setMultisiteExtDocNo( String value ) {
		// This setter does not look at the multi-site processing field. The value is written
		// whether or not that field has a value.
		this.setString("multisiteExtDocNo",value);
	}
	
	/** If this option is checked, this multi-site sales transaction is declared to be requested by the inventory level check (MCP transaction). The sales data is received in inventory level checks at the MRP Level Check from the different clients and must be completed by the sender. In this case, neither a communication way partner nor an alternative shipping address or language of correspondence need to be entered by the sender. */
	public void setMcpRequest( boolean value ) {
		// Written as given. The other multi-site fields are not cleared or checked when this flag
		// changes.
		this.setBoolean("mcpRequest",value);
	}
	
	/** To pass on values of partially invoiced items, this option must be checked. This only applies if the billing plan flag and Update T/F flag are still active. In this case, D/P line items billed with no final invoice will have either the same flag sign or a different one when transferred. Cancelled D/P line items (<U>partially</U>) billed with no final invoice will always be transferred as closed. */
	public void setUpdateTF( boolean value ) {
		// Written unconditionally. The billing plan flag is not checked in this setter.
		this.setBoolean("updateTF",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlan( BillingPlan value ) {
		setReference("billingPlan", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlan( Selection<? extends BillingPlan> value ) {
		setReference("billingPlan", value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlanDescr( BillingPlan value ) {
		// "billingPlan" and "billingPlanDescr" are separate fields that both reference
		// BillingPlan. This setter writes only the second.
		setReference("billingPlanDescr", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlanDescr( Selection<? extends BillingPlan> value ) {
		setReference("billingPlanDescr", value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplate( BillingPlanTemplate value ) {
		setReference("billingPlanTemplate", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplate( Selection<? extends BillingPlanTemplate> value ) {
		setReference("billingPlanTemplate", value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplateDescr( BillingPlanTemplate value ) {
		// Separate from "billingPlanTemplate" even though the type is the same. Each is written
		// only by its own pair of setters.
		setReference("billingPlanTemplateDescr", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplateDescr( Selection<? extends BillingPlanTemplate> value ) {
		setReference("billingPlanTemplateDescr", value);
	}
	
	/** If this option is checked, the billing plan is printed. */
	public void setPrintBillingPlan( boolean value ) {
		this.setBoolean("printBillingPlan",value);
	}
	
	/** If this option is selected, paid down payment items are inserted for printing. Down payment items paid down on H level are not inserted. */
	public void setAdoptPaidDownPaymtItemsOnly( boolean value ) {
		this.setBoolean("adoptPaidDownPaymtItemsOnly",value);
	}
	
	/** When printing the invoice, a separate down payment item is created for each tax rate situation that occurs. The addition tax is then shown in these individual items. Otherwise, one total down payment item is always created. If the document is printed with no taxes, this does not apply. In that case, one total down payment item is always created. Corresponding override fields for all components of a set item which are controlled by tax rates are also available for the print process. Note down payment items as printing items. */
	public void setDisplayDownPaymtItemTax( boolean value ) {
		this.setBoolean("displayDownPaymtItemTax",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor}</code>*/
	public void setOIDistributor( OIDistributor value ) {
		// The field name begins with capitals, unlike most others here. The string has to stay
		// exactly as it is written to reach the same field.
		setReference("OIDistributor", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor}</code>*/
	public void setOIDistributor( Selection<? extends OIDistributor> value ) {
		setReference("OIDistributor", value);
	}
	
	/**
	 * The double and BigDecimal overloads write the same field. Only the BigDecimal one can
	 * receive null, because a primitive double cannot. A double also carries binary rounding: 0.1
	 * has no exact double value, so amounts that must match to the cent keep their digits only
	 * through the BigDecimal overload.
	 */
	public void setInvoiceAmtOpen( double value ) {
		this.setDouble("invoiceAmtOpen",value);
	}
	public void setInvoiceAmtOpen( BigDecimal value ) {
		this.setBigDecimal("invoiceAmtOpen",value);
	}
	
	/**
	 * The enum is passed as it is, since it is a built-in type. The icon in "statusOIIcon" is a
	 * separate string and is not updated by this call.
	 */
	public void setStatusOI( EnumStatusOfOutstandingItem value ) {
		this.setValue("statusOI", value);
	}
	
	public void setStatusOIIcon( String value ) {
		this.setString("statusOIIcon",value);
	}
	
	/**
	 * Same double/BigDecimal pairing as "invoiceAmtOpen". Both overloads write "outstAmtOIPerc",
	 * and only the BigDecimal one accepts null.
	 */
	public void setOutstAmtOIPerc( double value ) {
		this.setDouble("outstAmtOIPerc",value);
	}
	public void setOutstAmtOIPerc( BigDecimal value ) {
		this.setBigDecimal("outstAmtOIPerc",value);
	}
	
	/** ZUGFeRD for Germany. The type of document according to the ZUGFeRD/Factur-X standard. */
	public void setZugferdDocumentType( UserEnumZugferdDoctypeCode value ) {
		// Same id conversion as the other UserEnum setters. Null clears nothing by itself; it is
		// just passed through.
		this.setValue("zugferdDocumentType", (value==null)?null:(AbasType)value.getId());
	}
	
	/** ZugFERD Zahlungsart Rechnungsbrief (für ZUGFeRD 2.1). */
	public void setZugferdPaymentType( UserEnumZugferdPaymentTypeCode value ) {
		this.setValue("zugferdPaymentType", (value==null)?null:(AbasType)value.getId());
	}
	
	/** Tag der Fälligkeit nach dem entsprechenden ZUGFeRD-Standard. */
	public void setZugferdDueDateType( UserEnumZugferdDueDateTypeCode value ) {
		this.setValue("zugferdDueDateType", (value==null)?null:(AbasType)value.getId());
	}
	
	public void setYnbptableno( String value ) {
		this.setString("ynbptableno",value);
	}
	
	/**
	 * Any int is accepted. There is no range check on "ycorrtype" here.
	 */
	public void setYcorrtype( int value ) {
		this.setInteger("ycorrtype",value);
	}
	
	public void setYcorrection( boolean value ) {
		this.setBoolean("ycorrection",value);
	}
	
	/**
	 * A plain string, distinct from the reference field "yorgrefinvoice". Writing one does not
	 * fill the other.
	 */
	public void setYorginvoice( String value ) {
		this.setString("yorginvoice",value);
	}
	
	/**
	 * A Sales reference pair. "yorgrefinvoice" and "ycorrefinvoice" are different fields of the
	 * same type and are written only by their own setters.
	 */
	public void setYorgrefinvoice( Sales value ) {
		this.setReference("yorgrefinvoice", value);
	}
	public void setYorgrefinvoice( Selection<? extends Sales> value ) {
		this.setReference("yorgrefinvoice", value);
	}
	
	public void setYcorrefinvoice( Sales value ) {
		this.setReference("ycorrefinvoice", value);
	}
	public void setYcorrefinvoice( Selection<? extends Sales> value ) {
		this.setReference("ycorrefinvoice", value);
	}
	
	/**
	 * Both overloads write "yvatexrate". Only the BigDecimal one can carry null or keep every
	 * decimal digit.
	 */
	public void setYvatexrate( double value ) {
		this.setDouble("yvatexrate",value);
	}
	public void setYvatexrate( BigDecimal value ) {
		this.setBigDecimal("yvatexrate",value);
	}
	
	public void setYnewcreatedci( boolean value ) {
		this.setBoolean("ynewcreatedci",value);
	}
	
	public void setYvatnbptableno( String value ) {
		this.setString("yvatnbptableno",value);
	}
	
	/**
	 * Each of the AbasDate fields below is written on its own. None of them is derived from
	 * another in this class.
	 */
	public void setYvatnbpdate( AbasDate value ) {
		this.setValue("yvatnbpdate", value);
	}
	
	public void setYvatdate( AbasDate value ) {
		this.setValue("yvatdate", value);
	}
	
	public void setYdeliverydate( AbasDate value ) {
		this.setValue("ydeliverydate", value);
	}
	
	public void setYnbpdate( AbasDate value ) {
		this.setValue("ynbpdate", value);
	}
	
	/**
	 * A BankDetails reference pair that writes the same field for a single record or a Selection.
	 */
	public void setYbankdet( BankDetails value ) {
		this.setReference("ybankdet", value);
	}
	public void setYbankdet( Selection<? extends BankDetails> value ) {
		this.setReference("ybankdet", value);
	}
	
	public void setYchacurrinfo( String value ) {
		this.setString("ychacurrinfo",value);
	}
	
	public void setYreceipt( boolean value ) {
		this.setBoolean("yreceipt",value);
	}
	public void setYreginvoice( boolean value ) {
		this.setBoolean("yreginvoice",value);
	}
	/** Rejestracja kasowa. - Data */
	public void setYreginvoicedate( AbasDate value ) {
		this.setValue("yreginvoicedate", value);
	}
	public void setYfiscstatus( boolean value ) {
		this.setBoolean("yfiscstatus",value);
	}
	public void setYreceiptno( String value ) {
		this.setString("yreceiptno",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.customer.Customer Customer}</code>*/
	public void setYregcustomer( SelectableCustomer value ) {
		// Accepts any SelectableCustomer. "yregcustomer" and "yregcustomername" are separate
		// fields of the same type, so setting one leaves the other unchanged.
		this.setReference("yregcustomer", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.customer.Customer Customer}</code>*/
	public void setYregcustomer( Selection<? extends SelectableCustomer> value ) {
		this.setReference("yregcustomer", value);
	}
	
	public void setYregcustomername( SelectableCustomer value ) {
		this.setReference("yregcustomername", value);
	}
	public void setYregcustomername( Selection<? extends SelectableCustomer> value ) {
		this.setReference("yregcustomername", value);
	}
	
	/**
	 * The "yreg" string fields below are stored as given. They get no length or format check here.
	 */
	public void setYregname( String value ) {
		this.setString("yregname",value);
	}
	
	public void setYregstreet( String value ) {
		this.setString("yregstreet",value);
	}
	
	public void setYregzipcode( String value ) {
		this.setString("yregzipcode",value);
	}
	
	public void setYregtown( String value ) {
		this.setString("yregtown",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.regions.Region Region}</code>*/
	public void setYregstateoftaxoff( RegionCountryEconomicArea value ) {
		// "yregstateoftaxoff" and "yregstatename" are separate fields that both take
		// RegionCountryEconomicArea. Each pair of overloads writes only its own field.
		this.setReference("yregstateoftaxoff", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.regions.Region Region}</code>*/
	public void setYregstateoftaxoff( Selection<? extends RegionCountryEconomicArea> value ) {
		this.setReference("yregstateoftaxoff", value);
	}
	
	public void setYregstatename( RegionCountryEconomicArea value ) {
		this.setReference("yregstatename", value);
	}
	public void setYregstatename( Selection<? extends RegionCountryEconomicArea> value ) {
		this.setReference("yregstatename", value);
	}
	
	/**
	 * Stored as a plain string. There is no validation in this setter.
	 */
	public void setYregpesel( String value ) {
		this.setString("yregpesel",value);
	}
	
	public void setYcollectivedoc( String value ) {
		this.setString("ycollectivedoc",value);
	}
	
	public void setYauthorized( boolean value ) {
		this.setBoolean("yauthorized",value);
	}
	
	/**
	 * The double and BigDecimal overloads write the same field. Use BigDecimal to pass null or to
	 * keep exact decimal digits.
	 */
	public void setYauthtotalgrossamt( double value ) {
		this.setDouble("yauthtotalgrossamt",value);
	}
	public void setYauthtotalgrossamt( BigDecimal value ) {
		this.setBigDecimal("yauthtotalgrossamt",value);
	}
	
	public void setYlimitok( boolean value ) {
		this.setBoolean("ylimitok",value);
	}
	
	/** Order movement between sites */
	public void setYwmsvisible( boolean value ) {
		this.setBoolean("ywmsvisible",value);
	}
	public void setYwmsend( boolean value ) {
		this.setBoolean("ywmsend",value);
	}
	public void setYcorinvoice( String value ) {
		this.setString("ycorinvoice",value);
	}
	
	/** Return packing slip (Finance) */
	public void setYreturnpackslip( String value ) {
		this.setString("yreturnpackslip",value);
	}
	
	/** Return Packing Slip Reference */
	public void setYreturnpackslipref( PackingSlip value ) {
		// A PackingSlip reference, kept apart from the string field "yreturnpackslip". Neither
		// setter fills the other.
		this.setReference("yreturnpackslipref", value);
	}
	/** Return Packing Slip Reference */
	public void setYreturnpackslipref( Selection<? extends PackingSlip> value ) {
		this.setReference("yreturnpackslipref", value);
	}
	
	/** Feature of 'Previously Assigned' item in Outstanding Items processing */
	public void setYoifeature( UserEnumPLOIFeature value ) {
		// Same id conversion as the other UserEnum setters, with null passed through.
		this.setValue("yoifeature", (value==null)?null:(AbasType)value.getId());
	}
	 
	/** Department, which has imported the item from Outstanding Items into Sales Order */
	public void setYdepartment( UserEnumPLDepartment value ) {
		// Same id conversion, with null passed through as null.
		this.setValue("ydepartment", (value==null)?null:(AbasType)value.getId());
	}
	 
	/** Classification of Companies */
	public void setYbenummer( String value ) {
		this.setString("ybenummer",value);
	}
	
	public void setYnota( boolean value ) {
		this.setBoolean("ynota",value);
	}
	
	public void setYislme( boolean value ) {
		this.setBoolean("yislme",value);
	}
	
	/**
	 * The four "ylme" fields each have a double and a BigDecimal overload that write the same
	 * field. The fields are independent of "yislme" here.
	 */
	public void setYlmealuminium( double value ) {
		this.setDouble("ylmealuminium",value);
	}
	public void setYlmealuminium( BigDecimal value ) {
		this.setBigDecimal("ylmealuminium",value);
	}
	
	public void setYlmecopper( double value ) {
		this.setDouble("ylmecopper",value);
	}
	public void setYlmecopper( BigDecimal value ) {
		this.setBigDecimal("ylmecopper",value);
	}
	
	public void setYlmezinc( double value ) {
		this.setDouble("ylmezinc",value);
	}
	public void setYlmezinc( BigDecimal value ) {
		this.setBigDecimal("ylmezinc",value);
	}
	
	public void setYlmenickel( double value ) {
		this.setDouble("ylmenickel",value);
	}
	public void setYlmenickel( BigDecimal value ) {
		this.setBigDecimal("ylmenickel",value);
	}
	/**
	 * A PLCheckVIES reference pair. The request id and date below are separate fields and are not
	 * filled by this call.
	 */
	public void setYcheckvies( PLCheckVIES value ) {
		this.setReference("ycheckvies", value);
	}
	public void setYcheckvies( Selection<? extends PLCheckVIES> value ) {
		this.setReference("ycheckvies", value);
	}
	
	public void setYviesrequestid( String value ) {
		this.setString("yviesrequestid",value);
	}
	
	public void setYviesrequestdate( AbasDate value ) {
		this.setValue("yviesrequestdate", value);
	}
	
	public void setYreqiredsp( boolean value ) {
		this.setBoolean("yreqiredsp",value);
	}
	
	/**
	 * Same id conversion as the other UserEnum setters.
	 */
	public void setYjpkdoctypesales( UserEnumPLJPKDocTypeSales value ) {
		this.setValue("yjpkdoctypesales", (value==null)?null:(AbasType)value.getId());
	}
	 
	/**
	 * The "yjpk" boolean flags below are independent fields. Nothing in this class makes any of
	 * them exclusive or sets one from another.
	 */
	public void setYjpkfixed( boolean value ) {
		this.setBoolean("yjpkfixed",value);
	}
	
	public void setYjpkttd( boolean value ) {
		this.setBoolean("yjpkttd",value);
	}
	
	public void setYjpksw( boolean value ) {
		this.setBoolean("yjpksw",value);
	}
	
	public void setYjpkee( boolean value ) {
		this.setBoolean("yjpkee",value);
	}
	
	public void setYjpkmrt( boolean value ) {
		this.setBoolean("yjpkmrt",value);
	}
	
	public void setYjpkmruz( boolean value ) {
		this.setBoolean("yjpkmruz",value);
	}
	
	public void setYjpki42( boolean value ) {
		this.setBoolean("yjpki42",value);
	}
	
	public void setYjpki63( boolean value ) {
		this.setBoolean("yjpki63",value);
	}
	
	public void setYjpkbspv( boolean value ) {
		this.setBoolean("yjpkbspv",value);
	}
	
	public void setYjpkbspvd( boolean value ) {
		this.setBoolean("yjpkbspvd",value);
	}
	
	public void setYjpkbmpvp( boolean value ) {
		this.setBoolean("yjpkbmpvp",value);
	}
	
	public void setYjpktaxbasecorr( boolean value ) {
		this.setBoolean("yjpktaxbasecorr",value);
	}
	/**
	 * Both overloads write "yjpksalesvatmar". Only the BigDecimal one accepts null.
	 */
	public void setYjpksalesvatmar( double value ) {
		this.setDouble("yjpksalesvatmar",value);
	}
	public void setYjpksalesvatmar( BigDecimal value ) {
		this.setBigDecimal("yjpksalesvatmar",value);
	}
	 
	/**
	 * Thirteen numbered flags, each a field of its own. Setting one leaves the others unchanged.
	 */
	public void setYjpkgtu1( boolean value ) {
		this.setBoolean("yjpkgtu1",value);
	}
	
	public void setYjpkgtu2( boolean value ) {
		this.setBoolean("yjpkgtu2",value);
	}
	
	public void setYjpkgtu3( boolean value ) {
		this.setBoolean("yjpkgtu3",value);
	}
	
	public void setYjpkgtu4( boolean value ) {
		this.setBoolean("yjpkgtu4",value);
	}
	
	public void setYjpkgtu5( boolean value ) {
		this.setBoolean("yjpkgtu5",value);
	}
	
	public void setYjpkgtu6( boolean value ) {
		this.setBoolean("yjpkgtu6",value);
	}
	
	public void setYjpkgtu7( boolean value ) {
		this.setBoolean("yjpkgtu7",value);
	}
	
	public void setYjpkgtu8( boolean value ) {
		this.setBoolean("yjpkgtu8",value);
	}
	
	public void setYjpkgtu9( boolean value ) {
		this.setBoolean("yjpkgtu9",value);
	}
	
	public void setYjpkgtu10( boolean value ) {
		this.setBoolean("yjpkgtu10",value);
	}
	
	public void setYjpkgtu11( boolean value ) {
		this.setBoolean("yjpkgtu11",value);
	}
	
	public void setYjpkgtu12( boolean value ) {
		this.setBoolean("yjpkgtu12",value);
	}
	
	public void setYjpkgtu13( boolean value ) {
		this.setBoolean("yjpkgtu13",value);
	}
	
	public void setYissendconfirmation( boolean value ) {
		this.setBoolean("yissendconfirmation",value);
	}

  /**
   * Writes one element of the yjpkgtu array by turning the index into a field name through
   * YJPKGTU_ARRAY_MAPPING and setting that field as a boolean. The error message gives [1,13] as
   * the accepted range.
   */
  public void setYjpkgtu(int index, boolean value) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    // An index the mapping has no name for is rejected with ArrayIndexOutOfBoundsException, so
    // nothing is written for an unknown index.
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    } else {
      this.setBoolean(varName, value);
    }
  }

  @Override
  public ServiceOrderEditor commit() throws DBRuntimeException {
    this._getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ServiceOrderEditor commitAndReopen() throws CommandException {
    this._getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ServiceOrderEditor open(EditorAction action) throws CommandException {
    this._getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ServiceOrderEditor view() throws CommandException {
    this._getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ServiceOrderEditor abort() {
    this._getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return this._getDelegatee().active();
  }

  @Override
  public ServiceOrderEditor.Table table() {
    // The cast works only while the delegatee's table is a ServiceOrderEditor.Table. Any other
    // table type fails here with ClassCastException.
    return (ServiceOrderEditor.Table)this._getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String id) {
    return this._getDelegatee().getFieldMeta(id);
  }

  public void invokeButton(String name) {
    this._getDelegatee().invokeButton(name);
  }

  public EditorObject openSubEditor(String name) throws CommandException {
    return this._getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String name, BigDecimal value) {
    this._getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    this._getDelegatee().setDouble(name, value);
  }

  public void setFreeText(String name, Reader value) throws IOException {
    this._getDelegatee().setFreeText(name, value);
  }

  public void setInteger(String name, int value) {
    this._getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    this._getDelegatee().setString(name, value);
  }

  public void setString(Field field, CharSequence value) {
    this._getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum value) {
    this._getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    this._getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    this._getDelegatee().setBoolean(name, value);
  }

  public void setReference(String name, Selection<?> value) {
    this._getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord value) {
    this._getDelegatee().setReference(name, value);
  }


  /**
   * Editable view of the row table. Every operation goes through the TableImpl held as the
   * delegatee.
   */
  public class Table extends ServiceOrder.Table implements DelegateObject, EditableTable<ServiceOrderEditor> {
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
      return (TableImpl)this.getDelegatee();
    }

    /**
     * The same TableImpl goes both to the read-only base table and to this class's own field. Both
     * views then work on one set of rows.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    @Override
    public ServiceOrderEditor.Row insertRow(int idx) {
      return (ServiceOrderEditor.Row)this._getDelegatee().insertRow(idx);
    }

    @Override
    public ServiceOrderEditor.Row appendRow() {
      return (ServiceOrderEditor.Row)this._getDelegatee().appendRow();
    }

    @Override
    public ServiceOrderEditor.Row getRow(int idx) {
      return (ServiceOrderEditor.Row)this._getDelegatee().getRow(idx);
    }

    /**
     * Nothing is written here. The table is only marked dirty, and the change is saved with the
     * editor's next commit.
     */
    public void flush() {
      this._getDelegatee().setDirty();
    }

    public void clear() {
      this._getDelegatee().clear();
    }

    public void deleteRow(int idx) {
      this._getDelegatee().deleteRow(idx);
    }

    public void moveRow(int fromIdx, int toIdx) {
      this._getDelegatee().moveRow(fromIdx, toIdx);
    }

    /**
     * Passing Row.class makes the rows come back as editable ServiceOrderEditor rows rather than
     * the read-only base row type.
     */
    public Iterable<ServiceOrderEditor.Row> getEditableRows() {
      return this._getDelegatee().getRows(ServiceOrderEditor.Row.class);
    }

    public Iterable<ServiceOrderEditor.Row> getEditableRows(RowSelection<ServiceOrderEditor, ServiceOrderEditor.Row> rowSelection) {
      return this._getDelegatee().getRows(ServiceOrderEditor.Row.class, rowSelection);
    }

  }

  /**
   * These annotations use the same database 3 and group 28 as the editor class. Change both
   * together.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(
      number = 28,
      name = "ServiceOrder",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false
  )
  public static class Row extends ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>, RowWithId {

    /**
     * Shared by every row. The constructor installs it on each row's delegatee, so a field
     * added here is visible to all rows at once.
     */
    /**
     * One shared metadata instance per class, built when Row is first initialised.
     */
    public static final ServiceOrderEditor.Row.Meta META = new ServiceOrderEditor.Row.Meta();
    private Object delegatee;


    /**
     * Field metadata for a table row. The constructor is protected, so the instance is normally
     * reached through Row.META.
     */
    public static final class Meta extends MetadataOfVartab<ServiceOrderEditor.Row> {
      protected Meta() {
        // The metadata id begins with the database number 3 and group number 28 from the
        // annotations. It must stay in step with them.
        super(ServiceOrderEditor.Row.class, "3:28:T");
        // Instance field initialisers run after super() returns and before this line. So every
        // field object declared below already exists when loadFields scans Meta.class.
        this.loadFields(ServiceOrderEditor.Row.Meta.class);
      }

      /**
       * The row metadata is its own table metadata, so this returns the same Row.META singleton.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ServiceOrderEditor.Row.META;
      }

      /**
       * Each Impl is created with its concrete type and then cast to the generic interface to bind
       * the Row type parameter. The cast is unchecked, so the declared generic types must match
       * the Impl that is built.
       */
      public final EditableIntegerField<ServiceOrderEditor.Row> grpNo
          = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * grpDescr passes "grpNo" where grpNo passes its own name. The two are tied to the same
       * entry, and renaming one means updating the other's argument. The same holds for
       * objectGrpDescr, DBDescr, objectDBDescr, idnoPadded, swdPadded, recordFiled and
       * lastProcessor.
       */
      public final EditableStringField<ServiceOrderEditor.Row> grpDescr
          = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * recordNo and id are both references to SelectableSales. id names "recordNo" as its entry.
       */
      public final EditableReferenceField<ServiceOrderEditor.Row, SelectableSales> recordNo
          = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<ServiceOrderEditor.Row, SelectableSales> id
          = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> DBNo
          = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> DBDescr
          = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<ServiceOrderEditor.Row> schemaVersion
          = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<ServiceOrderEditor.Row> objectGrpNo
          = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> objectGrpDescr
          = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> objectDBNo
          = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> objectDBDescr
          = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> objectInTable
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> rowNo
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> rowCount
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Apart from the Editable and CoreControlled fields, only this and the four button fields
       * below use ViewEditable. All other row fields here are AlwaysReadOnly or limited by the
       * mode shown in their write-protect value.
       */
      public final EditableStringField<ServiceOrderEditor.Row> archiveFile
          = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button fields are SubEditorFields typed to EditorObject. Triggering one can open a
       * sub-editor, so no plain value is read or set.
       */
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> print
          = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> print2
          = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> runIS
          = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> callAction
          = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> version
          = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * dontCreateVersion and createVersion are both Editable. versionedRecord and relevantVersion
       * next to them can only be read.
       */
      public final EditableBooleanField<ServiceOrderEditor.Row> dontCreateVersion
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> versionedRecord
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumVersioningMode> createVersion
          = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<ServiceOrderEditor.Row> relevantVersion
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ServiceOrderEditor.Row> marked
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> marker
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> markedRow
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> recordFilingVersion
          = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * recordFiled is a boolean derived under recordFilingVersion, which is a string. Both
       * read-only values are kept under one entry.
       */
      public final EditableBooleanField<ServiceOrderEditor.Row> recordFiled
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * head points to the Sales record that owns this row. Because it is AlwaysReadOnly, it is
       * not changed through the row editor.
       */
      public final EditableReferenceField<ServiceOrderEditor.Row, Sales> head
          = (EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> idno
          = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> idnoPadded
          = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> swd
          = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> swdPadded
          = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> usage
          = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> searchExt
          = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ServiceOrderEditor.Row> modificationDate
          = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /**
       * creationDate and GUID can only be set while the record is new. They are fixed after the
       * first save.
       */
      public final EditableDateField<ServiceOrderEditor.Row> creationDate
          = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> responsOperator
          = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> lastProcessor
          = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> userDefinedVersion
          = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> sourceClient
          = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> recordClient
          = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> GUID
          = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> className
          = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field carries a trailing underscore because package is a reserved word. The
       * metadata still uses the name "package".
       */
      public final EditableReferenceField<ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_
          = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> active
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * status and scheduled are CoreControlled. Writes to them may be refused, depending on the
       * core's rules.
       */
      public final EditableStringField<ServiceOrderEditor.Row> status
          = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> scheduled
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumSales> type
          = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/*
			 * Editable service order. The row metadata describes the fields of the editable
			 * service order row, including quantities, lots, locations, engineers and call-off settings.
			 */
			/**
			 * Row repeats the outer class's annotations: database 3 "Sales", group 28 "ServiceOrder", and
			 * the same quoting flags. Both describe the same group, so they have to be changed together.
			 */
			/**
			 * Meta holds one final field descriptor per row column. Each descriptor is typed to
			 * ServiceOrderEditor.Row, so the compiler rejects it for rows of any other editor. The
			 * descriptors are instance fields, which means every Meta instance builds its own set.
			 */
			/**
			 * workDays and leadTime share integer type "IP4", width 4 and CoreControlled
			 * protection. Change them together if that type changes.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> workDays
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> leadTime
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account> entAcct
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of entAcct. It uses the same Account type, names
			 * entAcct as its fourth argument and sets the ninth flag. Its type string is the
			 * parent's with a T inserted ("P5:1" becomes "PT5:1"). Every description field in this
			 * Meta follows that rule, so keep each pair in step. Every AlwaysReadOnly field here
			 * passes false just before the protect mode, and every other field passes true. Keep
			 * that pairing if a field's protection is ever changed.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account> entAcctDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * serialNoRef is AlwaysReadOnly but is not a description companion. It names itself as
			 * its fourth argument and leaves the ninth flag false, so it stands as a column of its
			 * own rather than mirroring another field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * location and issueLoc share type "PS38" and SelectableLocation, and their
			 * description fields both use "PT38". warehGrp and issueWarehGrp pair the same way
			 * with "PS39:2" and "PT39:2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> location
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of location. It names location as its fourth
			 * argument and uses the PT form of its type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of warehGrp, using the PT form of "PS39:2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> discountPossible
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * itemFreeText is the only free-text field here. It uses width 1 with type "TN2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemFreeText
				= new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * itemNoProcess and alternativeItemGrp share type "NT6" and width 6.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemNoProcess
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> alternativeItem
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> alternativeItemGrp
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> prelimCostItem
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemText
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * recordTypeHeader is the source field named by recTypeHeader and
			 * recTypeHeaderNumeric. Its ninth flag is false, which marks it as the field the other
			 * two point to.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeHeader
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * recTypeHeader and recTypeHeaderNumeric both name recordTypeHeader as their fourth
			 * argument and set the ninth flag. All three fields therefore expose the same
			 * EnumSales value. This one keeps the source's type "A5", while the numeric variant
			 * uses "AN5" and the narrower first argument 3. All three are declared AlwaysReadOnly,
			 * so a change to one of them must be made to all three.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recTypeHeader
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recTypeHeaderNumeric
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * headCreationDate is one of only two date fields here declared AlwaysReadOnly with
			 * false before the protect mode. packSlipDateESP shares its "GD2" type but stays
			 * CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> headCreationDate
				= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * delivScheduleType is one of the three fields declared Editable. Every other writable
			 * field in this Meta is CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * serviceResViewEdit and displayCostSht are typed to the general EditorObject rather
			 * than to a specific editor. They share KernelControlledInViewMode with the
			 * displayStockLev button and, like it, pass true as the last argument.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject> serviceResViewEdit
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject> displayCostSht
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemValFixed
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * productDescr is AlwaysReadOnly without being an alias, and it passes true as the
			 * last argument. Among the read-only fields, only fillQtyUnit shares that combination.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> productDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * itemCurr is the only field here that sets the ninth flag while naming itself, not
			 * another field, as its fourth argument. Do not treat it as a description companion to
			 * be grouped with a parent.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> itemCurr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * origBlanketOrder is the only boolean field declared AlwaysReadOnly. Every other "B"
			 * field in this Meta is CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> origBlanketOrder
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> credNoteNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * packSlipNoESP and packSlipDateESP form a pair and are both CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packSlipNoESP
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packSlipDateESP
				= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> activeSavings
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * ECSLType is an enum field of type "A234", and it stays CoreControlled, unlike the
			 * read-only EnumSales fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> noKanban
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * consumptionSeqDate uses "GD19" with width 19. The other date fields use "GD2" with
			 * width 8, so do not copy their settings onto this one.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> consumptionSeqDate
				= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> credNoteEDI
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> NAELNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * custProductNoItem is the source field for custProductNoItemAlias below. Both use
			 * "BGL35" rather than the "GL35" used by the other 35-wide strings.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> custProductNoItem
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is an alias of custProductNoItem, with the same width, type "BGL35" and fourth
			 * argument. Unlike the description aliases, it stays CoreControlled and passes true
			 * before the protect mode, so it is declared writable on its own. Any change to either
			 * declaration should be mirrored in the other.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> custProductNoItemAlias
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * packmitken and packnr are the only fields whose Java name equals their database
			 * name. Together with delivScheduleType, they are also the only fields declared
			 * Editable rather than CoreControlled or read-only.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packmitken
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(2, "packmitken", "packmitken", "", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packnr
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(9, "packnr", "packnr", "", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * blanketOrderNo references the general Sales type rather than a specific sales group.
			 * ignoreBlanketOrderTab sits next to it as a plain CoreControlled boolean.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> ignoreBlanketOrderTab
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> fillQty
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> maxFillQty
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * fillQtyUnit is the only unit field here. It is AlwaysReadOnly, while fillQty and
			 * maxFillQty, which both use "MP7.3", stay CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit
				= new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of issueLoc. It mirrors locationDescr field for
			 * field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of issueWarehGrp. It mirrors warehGrpDescr field
			 * for field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * processingObjectRow references SelectableEDIProcessing with type "P140". It is the
			 * only field in this Meta that uses that type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * typeOfCallOffDate and delivScheduleType are the enum fields tied to call-offs. Only
			 * delivScheduleType is declared Editable.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> consumptionPlaceRow
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the only ButtonField in this Meta. Its protection and last flag match the
			 * two sub-editor fields, not the data fields.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> displayStockLev
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * lot and lotNo form a pair: a SelectableLots reference with type "P59" beside a "T30"
			 * text field that passes true as its last argument. newLotNoReloc and relocLotNo
			 * repeat the same pattern for relocation. Keep the two pairs alike when either one
			 * changes.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * lotNo passes true as its last argument, unlike most CoreControlled string fields.
			 * relocLotNo does the same.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> lotNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> relocLotNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemTotalWeight
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * taxRateVAT is the only real field declared AlwaysReadOnly. The quantity and weight
			 * fields stay CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> taxRateVAT
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * serviceEngineer references EmployeeRole. Its description field follows directly
			 * below and must keep the same reference type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of serviceEngineer. It turns "PS117:1" into
			 * "PT117:1" and names serviceEngineer as its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Editor for the head of group 28 in database 3. It is final, and it names itself as the type
			 * parameter of EditableTableProvider, so the rows it hands out are typed to this editor and no
			 * other.
			 */
			/**
			 * Row repeats the editor's database and group annotation values exactly. Keep the two sets
			 * identical so head and rows describe the same group.
			 */
			/**
			 * Field metadata for one row. Every field is generic on ServiceOrderEditor.Row, so the
			 * compiler rejects it against the head or against another group's rows. Each field is a
			 * public final instance field, so a Meta object always carries the same set of fields.
			 */
			/**
			 * Throughout this class, the boolean just before the write-protect value is false
			 * exactly where the field is AlwaysReadOnly, and true everywhere else. Keep that
			 * pairing when changing either value. For the first field that boolean is the seventh
			 * argument.
			 */
			public final EditableBooleanField<ServiceOrderEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableBooleanField<ServiceOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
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
			/**
			 * Reference fields take an extra class argument that fixes the target type, here
			 * ProjectHeader. This shifts every later argument one place to the right of the
			 * boolean and string fields. Count from the end, not the start, when comparing field
			 * kinds.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, ProjectHeader>(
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
			/**
			 * This is a description field. Its fourth argument is "project", not its own name,
			 * which ties it back to the project field above. Its type code is the PT form of the
			 * base field's PS code with the same ":1" suffix, and it is always read-only. If the
			 * base field's code changes, change this one to match.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, ProjectHeader>(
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
			public final EditableDateField<ServiceOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<ServiceOrderEditor.Row>(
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
			/**
			 * The second and fourth arguments repeat the Java field name, except in description
			 * and code fields. A rename must change the field name and both strings together, or
			 * lookups by name will no longer match the field.
			 */
			public final EditableStringField<ServiceOrderEditor.Row> tempRef = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableBooleanField<ServiceOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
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
			 * Sub-editor fields are typed to the generic EditorObject, so callers get no
			 * group-specific editor type from them. The three material-allocation sub-editors all
			 * share KernelControlledInViewMode protection.
			 */
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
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
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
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
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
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
			public final EditableBooleanField<ServiceOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableRealField<ServiceOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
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
			public final EditableRealField<ServiceOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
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
			/**
			 * Button fields have no value type, only a type code and write protection. This one is
			 * KernelControlledInViewMode, while editPriceUnit, editTradeUnit and attachAnotherDoc
			 * are CoreControlled.
			 */
			public final ButtonField<ServiceOrderEditor.Row> userBar1 = new ButtonFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableBooleanField<ServiceOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableBooleanField<ServiceOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableRealField<ServiceOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableRealField<ServiceOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableBooleanField<ServiceOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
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
			 * writeAndReloadPos is the only sub-editor here that is CoreControlled rather than
			 * KernelControlledInViewMode. Copying another sub-editor's declaration as a template
			 * would silently change its protection.
			 */
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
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
			 * packSlipQtyNotPosted and invNoNotPosted are the only integer fields here. Both are
			 * always read-only and share one type code.
			 */
			public final EditableIntegerField<ServiceOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableIntegerField<ServiceOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableRealField<ServiceOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableStringField<ServiceOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableStringField<ServiceOrderEditor.Row> suggStatus = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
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
			public final EditableReferenceField<ServiceOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, SelectableAccount>(
					9,
					"costCenter",
					"kstelle",
					"costCenter",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * This pairs with costCenter in the same way projectDescr pairs with project. It has
			 * the same SelectableAccount target and the same ":2.4.8" suffix, in PT form, and it
			 * is read-only.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, SelectableAccount>(
					64,
					"costCenterDescr",
					"kstellename",
					"costCenter",
					true,
					"PT5:2.4.8",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"SU",
					"le",
					"SU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"pOrderUnit",
					"bhe",
					"pOrderUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			/**
			 * priceUnit and tradeUnit are the only unit fields that are CoreControlled. SU,
			 * pOrderUnit and matAllocNewUnit are AlwaysReadOnly. Each of the two editable units
			 * has a matching button field (editPriceUnit, editTradeUnit).
			 */
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"priceUnit",
					"pe",
					"priceUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final ButtonField<ServiceOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"editPriceUnit",
					"peae",
					"editPriceUnit",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"obligBundleUnit",
					"gebpflicht",
					"obligBundleUnit",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final ButtonField<ServiceOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"editTradeUnit",
					"heae",
					"editTradeUnit",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"tradeUnit",
					"he",
					"tradeUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * regIntra and destDispatchCtryPos set the ninth argument to true, while ctryOfOrigin,
			 * which has the same target class and code, sets it to false. Do not copy one of these
			 * declarations over another without checking that flag.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					26,
					"regIntra",
					"iregion",
					"regIntra",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					46,
					"regIntraDescr",
					"iregionname",
					"regIntra",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> volume = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					11,
					"volume",
					"vol",
					"volume",
					true,
					"MP6.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Currency>(
					5,
					"domCurr",
					"inlwaehr",
					"domCurr",
					true,
					"PS94:1",
					Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableRealField<ServiceOrderEditor.Row> statVal = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					12,
					"statVal",
					"swert",
					"statVal",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					9,
					"goodsDescr",
					"pahnum",
					"goodsDescr",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					64,
					"goodsDescrDescr",
					"pahnumname",
					"goodsDescr",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					26,
					"destDispatchCtryPos",
					"pvstaat",
					"destDispatchCtryPos",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					46,
					"destDispatchCtryPosDescr",
					"pvstaatname",
					"destDispatchCtryPos",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					26,
					"ctryOfOrigin",
					"purland",
					"ctryOfOrigin",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					46,
					"ctryOfOriginDescr",
					"purlandname",
					"ctryOfOrigin",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					9,
					"natureBusiness",
					"pgart",
					"natureBusiness",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					64,
					"natureBusinessDescr",
					"pgartname",
					"natureBusiness",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					9,
					"statisticalMethod",
					"pstverf",
					"statisticalMethod",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * This field and transpModeItemCode are the only Editable fields in this Meta. Every
			 * other field is AlwaysReadOnly, CoreControlled or KernelControlledInViewMode.
			 */
			public final EditableUserEnumField<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(
					32,
					"transpModeItem",
					"pvzweig",
					"transpModeItem",
					true,
					"AZL20007",
					UserEnumATLASBefoerderungsmittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * Like the description fields, this passes its base field's name ("transpModeItem") as
			 * the fourth argument. Unlike them it stays Editable. A value here can therefore be
			 * written directly and is not only derived from the base field.
			 */
			public final EditableUserEnumField<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(
					2,
					"transpModeItemCode",
					"pvzweigc",
					"transpModeItem",
					true,
					"AZMK20007",
					UserEnumATLASBefoerderungsmittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false
				);
			public final EditableStringField<ServiceOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
					35,
					"unloadPortCode",
					"pgrkenn",
					"unloadPortCode",
					true,
					"NT35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"intraQtySU",
					"intramge",
					"intraQtySU",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"INTRASTATRelevant",
					"intrarel",
					"INTRASTATRelevant",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"productINTRASTATRelevant",
					"aintrarel",
					"productINTRASTATRelevant",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableRealField<ServiceOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"openQtyTradeUnit",
					"ofmge",
					"openQtyTradeUnit",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			/**
			 * costAllocOld targets the same SelectableAccount class as costCenter, but its code is
			 * a bare "P5" with no suffix, and it is read-only. The two are not interchangeable
			 * even though their Java types match.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, SelectableAccount>(
					9,
					"costAllocOld",
					"kvalt",
					"costAllocOld",
					true,
					"P5",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final ButtonField<ServiceOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"descendEditProdList",
					"stlab",
					"descendEditProdList",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
				);
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
					1,
					"indivCostAlloc",
					"dynkst",
					"indivCostAlloc",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
				);
			public final ButtonField<ServiceOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"attachAnotherDoc",
					"ladepos",
					"attachAnotherDoc",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);
            
            /**
             * This class is used to access, create and modify records in the Service Order editor.
             */
            // ServiceOrder fields of item TABLE
            /**
             * Table row of the Service Order editor.
             */
            /**
             * Meta-information of the table rows.
             */
            /**
             * The second argument always equals the Java field name, and so does the fourth,
             * except on the derived fields further down. Renaming a field means changing both
             * strings with it. The boolean just before the write-protect value is true here, as on
             * every field in this table that is not AlwaysReadOnly.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl<>( 9,
                "lineNoInvoicedServiceReq",
                "fseranfzn",
                "lineNoInvoicedServiceReq",
                true,
                "IP9",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * The class argument must name the same type as the second generic parameter,
             * ServiceProductBOM here. The generic parameter is erased at run time, so the Class
             * object is the only type the field implementation receives. The boolean after it is
             * false, as on every AlwaysReadOnly field in this table.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<>( 16,
                "serviceProductBOM",
                "serstl",
                "serviceProductBOM",
                true,
                "P116:3",
                ServiceProductBOM.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * This field is derived from serviceProductBOM. It repeats that field's fourth
             * argument and target class, but its ninth argument is true where the base field has
             * false. Every derived field in this table follows the same pattern: the …Descr,
             * …Code, …Id, name… and recordType… fields. A new derived field must copy the base
             * field's fourth argument and class and set the ninth argument to true. Its type
             * string keeps the base field's "116:3" part behind a different prefix.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,ServiceProductBOM> serviceProductBOMDescr = new EditableReferenceFieldImpl<>( 32,
                "serviceProductBOMDescr",
                "serstlname",
                "serviceProductBOM",
                true,
                "PT116:3",
                ServiceProductBOM.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false );
            
            /**
             * This field is AlwaysReadOnly, so the boolean before the write-protect value is
             * false. It is the only integer field in this table with that combination besides
             * commonPackMatCount.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<>( 9,
                "updateServiceProductBOMLine",
                "serstlzn",
                "updateServiceProductBOMLine",
                true,
                "IP9",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * CoreControlled, unlike Editable, leaves the boolean before the write-protect value
             * true. In this table that boolean is false only together with AlwaysReadOnly.
             */
            public final EditableEnumField<ServiceOrderEditor.Row,EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<>( 19,
                "productBOMUpdateStatus",
                "serstlsts",
                "productBOMUpdateStatus",
                true,
                "A207",
                EnumProductBOMUpdatingStatus.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * Every ButtonField here has 1 as its first argument and true as its last. A new
             * button should keep both.
             */
            public final ButtonField<ServiceOrderEditor.Row> sparePartSelection = new ButtonFieldImpl<>(  1,
                "sparePartSelection",
                "serstlbu",
                "sparePartSelection",
                true,
                "BU3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            public final EditableStringField<ServiceOrderEditor.Row> usage2 = new EditableStringFieldImpl<>( 15,
                "usage2",
                "verw2",
                "usage2",
                true,
                "GL15",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * The net and gross fields share type string, width and write protection. The add…
             * weight fields further down use the same type string but are AlwaysReadOnly with the
             * boolean set to false. Changing one of the pair without the other makes them differ.
             */
            public final EditableRealField<ServiceOrderEditor.Row> packMatNetWeight = new EditableRealFieldImpl<>( 10,
                "packMatNetWeight",
                "pmgewnet",
                "packMatNetWeight",
                true,
                "MP6.3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<>( 10,
                "packMatGrossWeight",
                "pmgewbrut",
                "packMatGrossWeight",
                true,
                "MP6.3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<>( 50,
                "ATLASProcPosDeclared",
                "patverfan",
                "ATLASProcPosDeclared",
                true,
                "AZL20010",
                UserEnumATLASVerfAngemeldet.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * This is the derived partner of ATLASProcPosDeclared. It has the same user enum class
             * and a shorter first argument, 2 against 50, with the ninth argument true. The
             * numeric part of the type string, 20010, is shared with the base field. Only the
             * prefix differs.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<>( 2,
                "ATLASProcPosDeclaredCode",
                "patverfanc",
                "ATLASProcPosDeclared",
                true,
                "AZMK20010",
                UserEnumATLASVerfAngemeldet.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<>( 50,
                "ATLASProcPosPrev",
                "patverfvor",
                "ATLASProcPosPrev",
                true,
                "AZL20011",
                UserEnumATLASVerfVorangegangenes.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * Same pairing rule as above. The shared numeric part with ATLASProcPosPrev is 20011.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<>( 2,
                "ATLASProcPosPrevCode",
                "patverfvoc",
                "ATLASProcPosPrev",
                true,
                "AZMK20011",
                UserEnumATLASVerfVorangegangenes.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<>( 50,
                "ATLASProcPosOther",
                "patverfwei",
                "ATLASProcPosOther",
                true,
                "AZL20012",
                UserEnumATLASVerfWeiteres.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * Same pairing rule as above, with the shared numeric part 20012. Its first argument
             * is 3, where the other …Code partners in this table use 2 or another width of their
             * own.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<>( 3,
                "ATLASProcPosOtherCode",
                "patverfwec",
                "ATLASProcPosOther",
                true,
                "AZMK20012",
                UserEnumATLASVerfWeiteres.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableStringField<ServiceOrderEditor.Row> ATLASNotePos = new EditableStringFieldImpl<>( 70,
                "ATLASNotePos",
                "patvermerk",
                "ATLASNotePos",
                true,
                "GL70",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableStringField<ServiceOrderEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<>( 70,
                "ATLASRegistNoItem",
                "pregnummer",
                "ATLASRegistNoItem",
                true,
                "GL70",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumPackagingType> packType = new EditableEnumFieldImpl<>( 28,
                "packType",
                "pmtyp",
                "packType",
                true,
                "A215",
                EnumPackagingType.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableIntegerField<ServiceOrderEditor.Row> packagesQty = new EditableIntegerFieldImpl<>( 6,
                "packagesQty",
                "pmanz",
                "packagesQty",
                true,
                "IP6",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> packQty = new EditableRealFieldImpl<>( 10,
                "packQty",
                "verpackmge",
                "packQty",
                true,
                "M6.3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<>( 50,
                "atPackType",
                "verpackart",
                "atPackType",
                true,
                "AZL20001",
                UserEnumATLASVerpackungsart.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * This is the derived partner of atPackType. It uses the same
             * UserEnumATLASVerpackungsart class and shares the numeric part 20001 of the type
             * string, with the ninth argument true.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<>( 5,
                "atPackTypeCode",
                "verpackarc",
                "atPackType",
                true,
                "AZMK20001",
                UserEnumATLASVerpackungsart.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<>( 50,
                "atDocument",
                "unterlage",
                "atDocument",
                true,
                "AZL20005",
                UserEnumATLASUnterlagen.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * This is the derived partner of atDocument, with the shared numeric part 20005. The
             * first argument is 10 here and 50 on the base field.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<>( 10,
                "atDocumentCode",
                "unterlagec",
                "atDocument",
                true,
                "AZMK20005",
                UserEnumATLASUnterlagen.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> planningRelevant = new EditableBooleanFieldImpl<>( 4,
                "planningRelevant",
                "planrel",
                "planningRelevant",
                true,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableReferenceField<ServiceOrderEditor.Row,Layout> layoutMatTag = new EditableReferenceFieldImpl<>( 21,
                "layoutMatTag",
                "walayout",
                "layoutMatTag",
                true,
                "PS88:3",
                Layout.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableReferenceField<ServiceOrderEditor.Row,Item> commonPackMat = new EditableReferenceFieldImpl<>( 9,
                "commonPackMat",
                "pmgemein",
                "commonPackMat",
                true,
                "P3:2",
                Item.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * This field is derived from commonPackMat, with the same Item target and the shared
             * "3:2" part of the type string. Only the prefix and the first argument differ, and
             * the ninth argument is true.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,Item> commonPackMatId = new EditableReferenceFieldImpl<>( 30,
                "commonPackMatId",
                "pmgemeinid",
                "commonPackMat",
                true,
                "ID3:2",
                Item.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false );
            
            /**
             * It points to Sales rather than Item. Its type string ends in "3:1" where
             * commonPackMat ends in "3:2". It is AlwaysReadOnly with the last argument true, and
             * it is not a derived field because its fourth argument is its own name.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,Sales> commonPackMatHead = new EditableReferenceFieldImpl<>( 9,
                "commonPackMatHead",
                "pmgemkopf",
                "commonPackMatHead",
                true,
                "P3:1",
                Sales.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final ButtonField<ServiceOrderEditor.Row> commonPackMatSel = new ButtonFieldImpl<>(  1,
                "commonPackMatSel",
                "pmgemsel",
                "commonPackMatSel",
                true,
                "BU3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            /**
             * insNewPackMat and insNewPackMatButton are separate ButtonFields with their own names
             * and database names. Only their type strings differ.
             */
            public final ButtonField<ServiceOrderEditor.Row> insNewPackMat = new ButtonFieldImpl<>(  1,
                "insNewPackMat",
                "pmneu",
                "insNewPackMat",
                true,
                "DVB1",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            public final ButtonField<ServiceOrderEditor.Row> insNewPackMatButton = new ButtonFieldImpl<>(  1,
                "insNewPackMatButton",
                "pmneubu",
                "insNewPackMatButton",
                true,
                "BU3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            /**
             * packMatGrp and lev share width 5 and CoreControlled but have different type-string
             * prefixes. Copying one to make the other would change the prefix.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> packMatGrp = new EditableIntegerFieldImpl<>( 5,
                "packMatGrp",
                "pmgrp",
                "packMatGrp",
                true,
                "IN5",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableIntegerField<ServiceOrderEditor.Row> lev = new EditableIntegerFieldImpl<>( 5,
                "lev",
                "stufe",
                "lev",
                true,
                "IP5",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * productDescrHead and productDescrRow both target SelectablePart and are
             * AlwaysReadOnly. They differ only in names and in the part of the type string after
             * the colon.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,SelectablePart> productDescrHead = new EditableReferenceFieldImpl<>( 32,
                "productDescrHead",
                "ktename",
                "productDescrHead",
                true,
                "PT2:1.5",
                SelectablePart.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableReferenceField<ServiceOrderEditor.Row,SelectablePart> productDescrRow = new EditableReferenceFieldImpl<>( 32,
                "productDescrRow",
                "ztename",
                "productDescrRow",
                true,
                "PT2:1.2.5",
                SelectablePart.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableRealField<ServiceOrderEditor.Row> addFillQty = new EditableRealFieldImpl<>( 11,
                "addFillQty",
                "zusfmenge",
                "addFillQty",
                true,
                "MP7.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> addPackQty = new EditableRealFieldImpl<>( 10,
                "addPackQty",
                "zusverpackmge",
                "addPackQty",
                true,
                "M6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> addPackMatNetWeight = new EditableRealFieldImpl<>( 10,
                "addPackMatNetWeight",
                "zuspmgewnet",
                "addPackMatNetWeight",
                true,
                "MP6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> addPackMatGrossWeight = new EditableRealFieldImpl<>( 10,
                "addPackMatGrossWeight",
                "zuspmgewbrut",
                "addPackMatGrossWeight",
                true,
                "MP6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * This is the only field in this table with type "I4". Like the other AlwaysReadOnly
             * fields, it keeps the boolean before the write-protect value false.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> commonPackMatCount = new EditableIntegerFieldImpl<>( 4,
                "commonPackMatCount",
                "pmgemrefz",
                "commonPackMatCount",
                true,
                "I4",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * The first argument is 22 while the type string is "ZAE1". The width here does not
             * follow from the type string, so it has to be set on its own.
             */
            public final EditableStringField<ServiceOrderEditor.Row> packMatTempRef = new EditableStringFieldImpl<>( 22,
                "packMatTempRef",
                "pmtmpverw",
                "packMatTempRef",
                true,
                "ZAE1",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> coPack = new EditableBooleanFieldImpl<>( 4,
                "coPack",
                "beipack",
                "coPack",
                true,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<>( 30,
                "typeOrigItemHead",
                "okotyp",
                "typeOrigItemHead",
                true,
                "A5",
                EnumSales.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            /**
             * This field is derived from typeOrigItemHead. It has the same EnumSales class, width
             * and type string, and both are AlwaysReadOnly with the last argument true. Only the
             * ninth argument, true here, tells the two apart.
             */
            public final EditableEnumField<ServiceOrderEditor.Row,EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<>( 30,
                "recordTypeOrigItemHead",
                "okotypa",
                "typeOrigItemHead",
                true,
                "A5",
                EnumSales.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true );
            
            /**
             * This is the only SubEditorField and the only KernelControlledInViewMode field in
             * this table. Its target is the EditorObject interface rather than a concrete record
             * class, so the generic parameter and the class argument must both stay EditorObject.
             */
            public final SubEditorField<ServiceOrderEditor.Row,EditorObject> availableCheck = new SubEditorFieldImpl<>( 1,
                "availableCheck",
                "verfuegpruef",
                "availableCheck",
                true,
                "BU12",
                EditorObject.class, 
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true );
            
            public final EditableRealField<ServiceOrderEditor.Row> clearedQuantity = new EditableRealFieldImpl<>( 10,
                "clearedQuantity",
                "verrechmge",
                "clearedQuantity",
                true,
                "M6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<>( 30,
                "deliveryNoteTypeTab",
                "tlsart",
                "deliveryNoteTypeTab",
                true,
                "A327",
                EnumPackingSlipType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<>( 38,
                "processModeTab",
                "treart",
                "processModeTab",
                true,
                "A11",
                EnumTypeOfInvoice.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * The four booleans from here on share every setting, including AlwaysReadOnly with a
             * false boolean and a true last argument. They differ only in their names.
             */
            public final EditableBooleanField<ServiceOrderEditor.Row> balAcct = new EditableBooleanFieldImpl<>( 4,
                "balAcct",
                "bestkto",
                "balAcct",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> COGMRelevant = new EditableBooleanFieldImpl<>( 4,
                "COGMRelevant",
                "hekorel",
                "COGMRelevant",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> compulsoryCostAcct = new EditableBooleanFieldImpl<>( 4,
                "compulsoryCostAcct",
                "korezwang",
                "compulsoryCostAcct",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> inventMgmt = new EditableBooleanFieldImpl<>( 4,
                "inventMgmt",
                "bestandsgef",
                "inventMgmt",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            /**
             * This field takes the TaxRuleHead class and stays CoreControlled with the boolean
             * true. Its derived partner nameTaxRule must keep the same class and the fourth
             * argument "taxRule".
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,TaxRuleHead> taxRule = new EditableReferenceFieldImpl<>( 21,
                "taxRule",
                "strgl",
                "taxRule",
                true,
                "PS58:5",
                TaxRuleHead.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * This field is derived from taxRule, so its fourth argument is "taxRule" and its
             * ninth argument is true. The first argument is 64 against 21 on the base field.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<>( 64,
                "nameTaxRule",
                "strglname",
                "taxRule",
                true,
                "PT58:5",
                TaxRuleHead.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false );
            
            /**
             * This field targets TaxRuleRow, not TaxRuleHead, and names itself in the fourth
             * argument. It is therefore a field of its own rather than a derived partner of
             * taxRule, even though the type strings share the "58" part.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<>( 21,
                "taxRuleRow",
                "zstrgl",
                "taxRuleRow",
                true,
                "PS58:15",
                TaxRuleRow.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
   
       /**
        * Editor view of a service order in database 3 "Sales", group 28 "ServiceOrder". The nested Row
        * carries the same two annotations with identical values. A change to either number or name here
        * has to be repeated there, or head and rows would declare different groups.
        */
       /**
        * Editable row of the service order table. The EditableRowRecord type argument names
        * ServiceOrderEditor, the same type the enclosing class passes to EditableTableProvider, so
        * both sides agree on which editor owns the rows.
        */
       /**
        * Descriptors for the columns of a service order row, one public final field each. Each entry
        * is built from an Impl and cast to its raw interface type, so the compiler never checks that
        * the class literal matches the declared type argument. Account.class under
        * EditableReferenceField<Row, Account> has to be kept in step by hand. Reference columns come
        * in pairs: a key entry and a display entry of width 64 whose fourth argument names the key
        * entry. For example, discountAcct is "skkonto" with type "P5:1", and discountAcctDescr is
        * "skkontoname" with "PT5:1" and the boolean right after the write-protect value set to true.
        * Renaming or retyping one half of a pair means editing the other half as well.
        */
       /**
        * Throughout this Meta, the boolean just before the write-protect value is false only where
        * protection is AlwaysReadOnly or FieldHidden. It is true for every CoreControlled or
        * Editable column, and a new column keeps in line with the rest by following the same
        * pairing. This entry has width 20, type "A138" and EnumVATEntryType.class as its value
        * type.
        */
       public final EditableEnumField <Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField)
         new EditableEnumFieldImpl (
           20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", 
           EnumVATEntryType.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Discount account */
       public final EditableReferenceField <Row, Account> discountAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Discount Account name */
       public final EditableReferenceField <Row, Account> discountAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Discount Account VAT item */
       public final EditableReferenceField <Row, ItemNumber> discAcctVATItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Discount Account VAT item */
       public final EditableReferenceField <Row, ItemNumber> discAcctVATItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Input Tax Account (Purchases) */
       public final EditableReferenceField <Row, Account> inputTaxAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Input Tax Account (Purchases) */
       public final EditableReferenceField <Row, Account> inputTaxAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** VAT account */
       public final EditableReferenceField <Row, Account> VATAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** VAT Account Name */
       public final EditableReferenceField <Row, Account> VATAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Purchases Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Purchases Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> purchTaxAcctVATItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Sales Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Sales Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> salesTaxAcctVATItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Tax controlling: Country */
       public final EditableReferenceField <Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", 
           RegionCountryEconomicArea.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Type of supply */
       public final EditableEnumField <Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField)
         new EditableEnumFieldImpl (
           7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", 
           EnumTypeOfSupply.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Set account */
       public final EditableBooleanField <Row> acctFixed = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "acctFixed", "fixkonto", "acctFixed", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Set cost center */
       public final EditableBooleanField <Row> costCenterFixed = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Set VAT rule */
       public final EditableBooleanField <Row> fixTaxRule = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Standard account */
       public final EditableReferenceField <Row, Account> standardAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Account Name */
       public final EditableReferenceField <Row, Account> standardAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Standard Cost Center */
       public final EditableReferenceField <Row, SelectableAccount> standardCostCenterDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", 
           SelectableAccount.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Standard Cost Center */
       public final EditableReferenceField <Row, SelectableAccount> standardCostCenter =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", 
           SelectableAccount.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItemPrintDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
       /** Tax rule account */
       public final EditableReferenceField <Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", 
           AccountTaxRuleHead.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Tax rule account */
       public final EditableReferenceField <Row, AccountTaxRuleHead> taxRuleAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", 
           AccountTaxRuleHead.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
       /** Container Stock Account */
       public final EditableReferenceField <Row, ContainerAccount> containerAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", 
           ContainerAccount.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Container posting */
       public final EditableReferenceField <Row, ContainerAccounting> containerPosting = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", 
           ContainerAccounting.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Multisite status */
       public final EditableUserEnumField <Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", 
           UserEnumProcessingStatus.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Container */
       public final EditableReferenceField <Row, SelectableContainer> container =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           31, "container", "behaelter", "container", true, "P185:1.10", 
           SelectableContainer.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Ext. container no. */
       public final EditableStringField <Row> extContainerNo = (EditableStringField)
         new EditableStringFieldImpl (
           30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Default pack. mat. */
       public final EditableReferenceField <Row, Product> stdPackMat = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", 
           Product.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Mat.res. available */
       public final EditableBooleanField <Row> matAllocAvailable = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", 
           false, EnumScreenWriteProtect.FieldHidden, false, true);
   
       /** Accept container posting */
       public final EditableBooleanField <Row> postContainer = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "postContainer", "bhbuchen", "postContainer", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Sub-item no. */
       public final EditableStringField <Row> subItemNo = (EditableStringField)
         new EditableStringFieldImpl (
           6, "subItemNo", "subposnr", "subItemNo", true, "NT6", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Billing plan item */
       public final EditableReferenceField <Row, BillingPlanItem> billingPlanItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", 
           BillingPlanItem.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Price from EDI */
       public final EditableBooleanField <Row> priceFromEDI = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", 
           false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /**
        * Boolean column stored as "neginvkz", with width 4 and type "B" like every other boolean
        * here. It is CoreControlled, unlike the columns from apsDateOk on, which are Editable.
        */
       public final EditableBooleanField <Row> negInTF = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "negInTF", "neginvkz", "negInTF", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Copy sales item */
       public final ButtonField <Row> copySalesItem = (ButtonField)
         new ButtonFieldImpl (
           1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", 
           true, EnumScreenWriteProtect.CoreControlled, false, true);
   
       /** Schedule pack. mat. */
       public final EditableBooleanField <Row> schedulePackMat = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Pack.mat.prodn.posted */
       public final EditableBooleanField <Row> packMatProdPosted = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Reset cum. delivered qty */
       public final EditableDateField <Row> resetCumDelivQty = (EditableDateField)
         new EditableDateFieldImpl (
           8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", 
           false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /**
        * From here to the end every column is Editable rather than CoreControlled or
        * AlwaysReadOnly. This one is a boolean stored as "apstermok".
        */
       public final EditableBooleanField <Row> apsDateOk = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "apsDateOk", "apstermok", "apsDateOk", true, "B", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * Integer column whose width of 4 matches the digit in its type "I4". The same holds for
        * "GL30" with width 30 and "NT6" with width 6 above.
        */
       public final EditableIntegerField <Row> apsDetailedPlanningPrio = (EditableIntegerField)
         new EditableIntegerFieldImpl (
           4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * Date column with width 19 and type "GD19", stored as "apssimterm". Its width and type
        * differ from resetCumDelivQty, so a new date column takes its values from whichever of the
        * two it should match, not from date columns in general.
        */
       public final EditableDateField <Row> apsSimDate = (EditableDateField)
         new EditableDateFieldImpl (
           19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Charge reason code */
       public final EditableUserEnumField <Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", 
           UserEnumZugferdChargeReasonCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Allowance reason code */
       public final EditableUserEnumField <Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", 
           UserEnumZugferdAllowanceReasonCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Tax code */
       public final EditableUserEnumField <Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", 
           UserEnumZugferdTaxCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Tax type */
       public final EditableUserEnumField <Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", 
           UserEnumZugferdTaxTypeCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-VAT exemption code */
       public final EditableUserEnumField <Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", 
           UserEnumZugferdVatExemptionCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * All three name arguments are the same string here, while the other columns pair an
        * English Java name with a shorter database name. Editable boolean with width 4 and type
        * "B".
        */
       public final EditableBooleanField <Row> ycorrorgpos = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * Named the same way as ycorrorgpos, with one string for all three names. Integer with
        * width 3 and type "IPN3", the width following the trailing digit as with "I4".
        */
       public final EditableIntegerField <Row> yposno = (EditableIntegerField)
         new EditableIntegerFieldImpl (
           3, "yposno", "yposno", "yposno", true, "IPN3", 
           true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Descriptions of the row's extra fields. Each entry is public and final, so callers
             * address one as ServiceOrderEditor.Row.META.ycompunit, for example. Each name string must
             * match the field name used with the delegatee.
             */
            /**
             * A reference field whose target class is Currency. The class given here must match
             * the type parameter so lookups return Currency records.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<>(5, "yrechnungwahr",
                "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<>(12, "yrechnungwert",
                "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ServiceOrderEditor.Row> ycompunit = new EditableStringFieldImpl<>(35, "ycompunit",
                "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * An integer field whose first argument is 1, while ypalletsqty and yboxesqty below
             * use 6.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> ywmsstatus = new EditableIntegerFieldImpl<>(1, "ywmsstatus",
                "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A reference field pointing to Employee records, declared the same way as
             * yrechnungwahr.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row, Employee> ywmsempl = new EditableReferenceFieldImpl<>(9, "ywmsempl",
                "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ywmsmovedqty = new EditableRealFieldImpl<>(10, "ywmsmovedqty",
                "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<ServiceOrderEditor.Row> ypalletsqty = new EditableIntegerFieldImpl<>(6, "ypalletsqty",
                "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<ServiceOrderEditor.Row> yboxesqty = new EditableIntegerFieldImpl<>(6, "yboxesqty",
                "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<>(10, "ystatmarkup",
                "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ylocstock = new EditableRealFieldImpl<>(11, "ylocstock",
                "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ServiceOrderEditor.Row> ytransname = new EditableStringFieldImpl<>(32, "ytransname",
                "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ygewicht = new EditableRealFieldImpl<>(10, "ygewicht",
                "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ycost = new EditableRealFieldImpl<>(10, "ycost",
                "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A string field whose first argument is 255, the largest of the string fields here.
             * The button ydocview below refers to this field by name.
             */
            public final EditableStringField<ServiceOrderEditor.Row> ydoc = new EditableStringFieldImpl<>(255, "ydoc",
                "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only button in this metadata, and the only entry whose fourth argument names
             * another field ("ydoc") instead of repeating its own name. It is also the only entry
             * with the second-to-last flag set to true.
             */
            public final ButtonField<ServiceOrderEditor.Row> ydocview = new ButtonFieldImpl<>(1, "ydocview",
                "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * A field bound to the user enum UserEnumPLJPKGTU. Values set through it must come
             * from that enum class.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<>(49, "yjpkgtu",
                "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only name here written in mixed case. The string must keep that exact spelling,
             * because fields are looked up by name.
             */
            public final EditableStringField<ServiceOrderEditor.Row> yOrigItem = new EditableStringFieldImpl<>(40, "yOrigItem",
                "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    }

        /**
         * Editor view of database 3, group 28. The head and each row are editable, and both carry the
         * same database and group annotation, so changing the numbers here means changing the Row
         * annotation too.
         */
        /**
         * Must keep the same database and group numbers as the enclosing editor. A row belongs to that
         * editor's table.
         */
        /**
         * Returns the editor that owns this row. The cast fails with a ClassCastException if the
         * delegatee's header is not a ServiceOrderEditor.
         */
        @Override
        public ServiceOrderEditor header() {
            return (ServiceOrderEditor) _getDelegatee().header();
        }

        /**
         * Wraps a row record. The delegatee must be a RowRecordImpl, because every accessor below
         * casts to that type.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Registers this row's field descriptions on the delegatee before it is stored, so the
            // first getFieldMeta call already resolves names such as "ydoc" against META.
            delegatee.setFieldMeta(META);
            // Stores the delegatee in this class's own field. getDelegatee is overridden to read
            // this field, so the call must not be skipped even though the super constructor also
            // receives the delegatee.
            setDelegatee(delegatee);
        }
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Any object can be passed to setDelegatee, but this cast fails with a ClassCastException
         * unless it is a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        /**
         * The following methods forward to the delegatee by field name. The typed getters and
         * setters further down pass fixed names, so a misspelled name only fails at run time,
         * never at compile time.
         */
        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }
        public void invokeButton(final String name) {
            _getDelegatee().invokeButton(name);
        }
        /**
         * Opens the sub-editor behind the named field. The invoke methods further down use this
         * with button names.
         */
        public EditorObject openSubEditor(final String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }
        public void setBigDecimal(final String name, final BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }
        public void setDouble(final String name, final double value) {
            _getDelegatee().setDouble(name, value);
        }
        /**
         * The whole Reader is handed to the delegatee, and any read failure surfaces here as an
         * IOException.
         */
        public void setFreeText(final String name, final Reader value) throws IOException {
            _getDelegatee().setFreeText(name, value);
        }
        public void setInteger(final String name, final int value) {
            _getDelegatee().setInteger(name, value);
        }
        public void setString(final String name, final CharSequence value) {
            _getDelegatee().setString(name, value);
        }
        /**
         * Same as the name-based overload, but the field is identified by a Field object, such as
         * an entry of META.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        public void setValue(final String name, final AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }
        public void setValue(final String name, final AbasType value) {
            _getDelegatee().setValue(name, value);
        }
        public void setBoolean(final String name, final boolean value) {
            _getDelegatee().setBoolean(name, value);
        }
        /**
         * The Selection overloads let a reference be set by query instead of by an already loaded
         * record. The typed setReference wrappers below offer both forms.
         */
        public void setReference(final String name, final Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }
        public void setReference(final String name, final SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        public void setGrpNo(final int grpNo) {
            setInteger("grpNo", grpNo);
        }
        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }
        public void setGrpDescr(final String grpDescr) {
            setString("grpDescr", grpDescr);
        }

        @Override
        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class, "recordNo");
        }

        public void setRecordNo(final SelectableSales value) {
            setReference("recordNo", value);
        }

        public void setRecordNo(final Selection<? extends SelectableSales> value) {
            setReference("recordNo", value);
        }

        @Override
        public SelectableSales getId() {
            return getReference(SelectableSales.class, "id");
        }

        public void setId(final SelectableSales value) {
            setReference("id", value);
        }

        public void setId(final Selection<? extends SelectableSales> value) {
            setReference("id", value);
        }

        /**
         * Reads the stored internal code with getRawString and maps it through fromInternal,
         * rather than reading display text. The same pattern is used for every enum field of this
         * row.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        public void setDBNo(final EnumDatabase DBNo) {
            setValue("DBNo", DBNo);
        }
        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        public void setDBDescr(final EnumDatabase DBDescr) {
            setValue("DBDescr", DBDescr);
        }
        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public void setSchemaVersion(final String schemaVersion) {
            setString("schemaVersion", schemaVersion);
        }

        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public void setObjectGrpNo(final int objectGrpNo) {
            setInteger("objectGrpNo", objectGrpNo);
        }

        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(final String objectGrpDescr) {
            setString("objectGrpDescr", objectGrpDescr);
        }

        @Override
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        public void setObjectDBNo(final EnumDatabase objectDBNo) {
            setValue("objectDBNo", objectDBNo);
        }
        @Override
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
            setValue("objectDBDescr", objectDBDescr);
        }
        /**
         * The get and is forms read the same field and always return the same value. Both exist to
         * satisfy the inherited interface.
         */
        @Override
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        public void setObjectInTable(final boolean objectInTable) {
            setBoolean("objectInTable", objectInTable);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(final int rowNo) {
            setInteger("rowNo", rowNo);
        }

        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        public void setRowCount(final int rowCount) {
            setInteger("rowCount", rowCount);
        }

        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public void setArchiveFile(final String archiveFile) {
            setString("archiveFile", archiveFile);
        }

        /**
         * Opens the "print" sub-editor. The three methods after it do the same for "print2",
         * "runIS" and "callAction", and each throws CommandException if the sub-editor cannot be
         * opened.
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

        public void setVersion(final String version) {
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

        public void setDontCreateVersion(final boolean dontCreateVersion) {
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

        public void setVersionedRecord(final boolean versionedRecord) {
            setBoolean("versionedRecord", versionedRecord);
        }

        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        public void setCreateVersion(final EnumVersioningMode createVersion) {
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

        public void setRelevantVersion(final boolean relevantVersion) {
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

        public void setMarked(final boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(final int markedRow) {
            setInteger("markedRow", markedRow);
        }

        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(final String recordFilingVersion) {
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

        /**
         * Unlike the other boolean setters, this one writes through the string setter, so the
         * stored text is exactly "true" or "false" as produced by String.valueOf.
         */
        public void setRecordFiled(final boolean recordFiled) {
            setString("recordFiled", String.valueOf(recordFiled));
        }

        /**
         * Reference to the sales head record this row belongs to. It can be set from a record or
         * from a Selection.
         */
        @Override
        public Sales getHead() {
            return getReference(Sales.class, "head");
        }

        public void setHead(final Sales head) {
            setReference("head", head);
        }

        public void setHead(final Selection<? extends Sales> head) {
            setReference("head", head);
        }

        @Override
        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(final String idno) {
            setString("idno", idno);
        }

        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(final String idnoPadded) {
            setString("idnoPadded", idnoPadded);
        }

        @Override
        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(final String swd) {
            setString("swd", swd);
        }

        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(final String swdPadded) {
            setString("swdPadded", swdPadded);
        }

        @Override
        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(final String usage) {
            setString("usage", usage);
        }

        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(final String searchExt) {
            setString("searchExt", searchExt);
        }

        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(final AbasDate modificationDate) {
            setValue("modificationDate", modificationDate);
        }

        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(final AbasDate creationDate) {
            setValue("creationDate", creationDate);
        }

        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(final String responsOperator) {
            setString("responsOperator", responsOperator);
        }

        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(final String lastProcessor) {
            setString("lastProcessor", lastProcessor);
        }

        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(final String userDefinedVersion) {
            setString("userDefinedVersion", userDefinedVersion);
        }

        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(final String sourceClient) {
            setString("sourceClient", sourceClient);
        }

        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(final String recordClient) {
            setString("recordClient", recordClient);
        }

        @Override
        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(final String GUID) {
            setString("GUID", GUID);
        }

        @Override
        public String getClassName() {
            return getString("className");
        }

        public void setClassName(final String className) {
            setString("className", className);
        }

        /**
         * Fully qualified because the simple name Package would resolve to java.lang.Package,
         * which is imported implicitly.
         */
        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * The parameter is named package_ because package is a reserved word in Java. The field
         * name passed on is still "package".
         */
        public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
            setReference("package", package_);
        }

        public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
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

        public void setActive(final boolean active) {
            setBoolean("active", active);
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        public void setStatus(final String status) {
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

        public void setScheduled(final boolean scheduled) {
            setBoolean("scheduled", scheduled);
        }

        /**
         * type and recordType are separate fields, both mapped through EnumSales.fromInternal.
         */
        @Override
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }
        public void setType(final EnumSales type) {
            setValue("type", type);
        }
        @Override
        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }
        public void setRecordType(final EnumSales recordType) {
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

        public void setModeNew(final boolean modeNew) {
            setBoolean("modeNew", modeNew);
        }

        @Override
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        public void setDeadline(final AbasDate deadline) {
            setValue("deadline", deadline);
        }

        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(final AbasDate deadlineDay) {
            setValue("deadlineDay", deadlineDay);
        }

        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public void setDeadlineTime(final AbasDate deadlineTime) {
            setValue("deadlineTime", deadlineTime);
        }

        /**
         * Like deadline, deadlineDay and deadlineTime, this field is read with getDate and written
         * with setValue, so all four take an AbasDate.
         */
        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(final AbasDate deadlineWeekOrDay) {
            setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        @Override
        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        public void setServiceAssignmentDateFrom(final AbasDate serviceAssignmentDateFrom) {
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

        public void setAllDay(final boolean allDay) {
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

        public void setOnePerDay(final boolean onePerDay) {
            setBoolean("onePerDay", onePerDay);
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public void setAllocNo(final int allocNo) {
            setInteger("allocNo", allocNo);
        }

        /**
         * The reference class here is Item, and the Selection overload accepts any subtype of it.
         */
        @Override
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public void setItem(final Item item) {
            setReference("item", item);
        }

        public void setItem(final Selection<? extends Item> item) {
            setReference("item", item);
        }

        @Override
        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class, "customer");
        }

        public void setCustomer(final SelectableCustomer customer) {
            setReference("customer", customer);
        }

        public void setCustomer(final Selection<? extends SelectableCustomer> customer) {
            setReference("customer", customer);
        }

        @Override
        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class, "custVendor");
        }

        public void setCustVendor(final SelectableCustomer custVendor) {
            setReference("custVendor", custVendor);
        }

        /**
         * Editable form of ServiceOrder. The table rows live in the nested Row class, which carries the
         * same annotations as this class.
         */
        /**
         * Row repeats the database and group annotations of the enclosing editor (database 3 "Sales",
         * group 28). Keep both sets identical so head and rows describe the same group.
         */
        /**
         * This class declares only the setter for "headCreationDate". It writes through setValue
         * like the other date fields.
         */
        public void setHeadCreationDate(AbasDate value) {
            // Every field is addressed by a plain string key that is checked only at run time. The
            // key must match the schema name exactly, including case. Most keys start lowercase,
            // but "ECSLType", "NAELNo", "ATLASRelevantPos" and "SU" start uppercase, so
            // normalizing them would address a different name.
            setValue("headCreationDate", value);
        }

        @Override
        public EnumDeliveryProcessType getDelivScheduleType() {
            // Enum getters read the raw stored string rather than going through getString, and
            // leave the mapping to fromInternal. What an unknown or empty code turns into is
            // decided there, not in this class.
            return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
        }
        public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
            // The setter hands the enum object itself to setValue, so reading and writing are not
            // symmetric in this class: the getter converts from the raw string, the setter does no
            // conversion.
            setValue("delivScheduleType", delivScheduleType);
        }

        /**
         * Sub-editor invokers return the opened EditorObject and declare CommandException. Button
         * invokers such as invokeDisplayStockLev return nothing and declare no checked exception.
         * Callers have to handle the two kinds differently.
         */
        public EditorObject invokeServiceResViewEdit() throws CommandException {
            return openSubEditor("serviceResViewEdit");
        }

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

        public void setItemValFixed(boolean newValue) {
            setBoolean("itemValFixed", newValue);
        }

        @Override
        public String getProductDescr() {
            return getString("productDescr");
        }
        public void setProductDescr(java.lang.String productDescr) {
            setString("productDescr", productDescr);
        }

        @Override
        public Currency getItemCurr() {
            // The class token passed to getReference must match the declared return type, Currency
            // here, because the result is returned as that type.
            return getReference(Currency.class, "itemCurr");
        }
        public void setItemCurr(Currency itemCurr) {
            setReference("itemCurr", itemCurr);
        }
        /**
         * This overload writes the same "itemCurr" key from a Selection instead of a single
         * Currency object. Both overloads share one field, so the last call wins.
         */
        public void setItemCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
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

        public void setOrigBlanketOrder(boolean newValue) {
            setBoolean("origBlanketOrder", newValue);
        }

        @Override
        public String getCredNoteNo() {
            return getString("credNoteNo");
        }
        public void setCredNoteNo(java.lang.String credNoteNo) {
            setString("credNoteNo", credNoteNo);
        }

        @Override
        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }
        public void setPackSlipNoESP(java.lang.String packSlipNoESP) {
            setString("packSlipNoESP", packSlipNoESP);
        }

        @Override
        public AbasDate getPackSlipDateESP() {
            return getDate("packSlipDateESP");
        }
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

        public void setActiveSavings(boolean newValue) {
            setBoolean("activeSavings", newValue);
        }

        @Override
        public EnumTypeECSalesList getECSLType() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }
        public void setECSLType(EnumTypeECSalesList eCSLType) {
            // The parameter name lowercases the first letter, but the key "ECSLType" keeps its
            // capital. Only the key string decides which field is written.
            setValue("ECSLType", eCSLType);
        }

        @Override
        public String getNoKanban() {
            return getString("noKanban");
        }
        public void setNoKanban(java.lang.String noKanban) {
            setString("noKanban", noKanban);
        }

        @Override
        public AbasDate getConsumptionSeqDate() {
            return getDate("consumptionSeqDate");
        }
        public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
            setValue("consumptionSeqDate", consumptionSeqDate);
        }

        @Override
        public String getCredNoteEDI() {
            return getString("credNoteEDI");
        }
        public void setCredNoteEDI(java.lang.String credNoteEDI) {
            setString("credNoteEDI", credNoteEDI);
        }

        @Override
        public String getNAELNo() {
            return getString("NAELNo");
        }
        public void setNAELNo(java.lang.String nAELNo) {
            setString("NAELNo", nAELNo);
        }

        @Override
        public String getCustProductNoItem() {
            return getString("custProductNoItem");
        }
        public void setCustProductNoItem(java.lang.String custProductNoItem) {
            setString("custProductNoItem", custProductNoItem);
        }

        @Override
        public String getCustProductNoItemAlias() {
            return getString("custProductNoItemAlias");
        }
        public void setCustProductNoItemAlias(java.lang.String custProductNoItemAlias) {
            setString("custProductNoItemAlias", custProductNoItemAlias);
        }

        @Override
        public String getPackmitken() {
            return getString("packmitken");
        }
        public void setPackmitken(java.lang.String packmitken) {
            setString("packmitken", packmitken);
        }

        /**
         * Read through getInteger and returned as a primitive int, so the getter cannot return
         * null. setPacknr likewise takes only an int.
         */
        @Override
        public int getPacknr() {
            return getInteger("packnr");
        }
        public void setPacknr(int packnr) {
            setInteger("packnr", packnr);
        }

        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
        }
        public void setBlanketOrderNo(de.dalrivex.erp.db.schema.sales.Sales blanketOrderNo) {
            setReference("blanketOrderNo", blanketOrderNo);
        }
        public void setBlanketOrderNo(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo) {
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

        public void setIgnoreBlanketOrderTab(boolean newValue) {
            setBoolean("ignoreBlanketOrderTab", newValue);
        }

        @Override
        public java.math.BigDecimal getFillQty() {
            return getBigDecimal("fillQty");
        }

        /**
         * The double overload goes through setDouble, so the value passes through binary floating
         * point first. A figure like 0.1 has no exact double form, so use the BigDecimal overload
         * when the exact decimal matters. getFillQty always returns a BigDecimal, whichever setter
         * wrote the field.
         */
        public void setFillQty(double value) {
            setDouble("fillQty", value);
        }
        public void setFillQty(java.math.BigDecimal fillQty) {
            setBigDecimal("fillQty", fillQty);
        }

        @Override
        public java.math.BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        public void setMaxFillQty(double value) {
            setDouble("maxFillQty", value);
        }
        public void setMaxFillQty(java.math.BigDecimal maxFillQty) {
            setBigDecimal("maxFillQty", maxFillQty);
        }

        @Override
        public AbasUnit getFillQtyUnit() {
            // Units go through getUnit to read but the generic setValue to write, like the date
            // and enum fields.
            return getUnit("fillQtyUnit");
        }

        public void setFillQtyUnit(AbasUnit value) {
            setValue("fillQtyUnit", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
        }
        public void setIssueLoc(de.dalrivex.erp.db.schema.location.SelectableLocation issueLoc) {
            setReference("issueLoc", issueLoc);
        }
        public void setIssueLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
            // "issueLocDescr" is typed as a SelectableLocation, just like "issueLoc", not as a
            // string. It is a separate key, and nothing here links writes to the two fields.
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLocDescr");
        }
        public void setIssueLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }
        public void setIssueLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }

        @Override
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
        }
        public void setIssueWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }
        public void setIssueWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        @Override
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
            // As with issueLoc, the Descr field is its own key with the same reference type as
            // "issueWarehGrp". Setting one does not touch the other here.
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
        }
        public void setIssueWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }
        public void setIssueWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }

        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObjectRow");
        }
        public void setProcessingObjectRow(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }
        public void setProcessingObjectRow(Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        @Override
        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }
        /**
         * The parameter is called callType while the field key is "typeOfCallOffDate". The key
         * string, not the parameter name, selects the field.
         */
        public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate callType) {
            setValue("typeOfCallOffDate", callType);
        }

        @Override
        public String getConsumptionPlaceRow() {
            return getString("consumptionPlaceRow");
        }
        public void setConsumptionPlaceRow(java.lang.String consumptionPlaceRow) {
            setString("consumptionPlaceRow", consumptionPlaceRow);
        }

        /**
         * A plain button: invokeButton gives nothing back. Unlike the openSubEditor methods, it
         * hands the caller no editor to continue with.
         */
        public void invokeDisplayStockLev() {
            invokeButton("displayStockLev");
        }

        @Override
        public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
        }
        public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots lot) {
            setReference("lot", lot);
        }
        public void setLot(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lot) {
            setReference("lot", lot);
        }

        @Override
        public String getLotNo() {
            return getString("lotNo");
        }
        public void setLotNo(java.lang.String lotNo) {
            setString("lotNo", lotNo);
        }

        @Override
        public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
        }
        public void setNewLotNoReloc(de.dalrivex.erp.db.schema.lots.SelectableLots newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }
        public void setNewLotNoReloc(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }
        public void setRelocLotNo(java.lang.String relocLotNo) {
            setString("relocLotNo", relocLotNo);
        }

        @Override
        public java.math.BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        public void setItemTotalWeight(double value) {
            setDouble("itemTotalWeight", value);
        }
        public void setItemTotalWeight(java.math.BigDecimal itemTotalWeight) {
            setBigDecimal("itemTotalWeight", itemTotalWeight);
        }

        @Override
        public java.math.BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        /**
         * Tax rates written as a double carry binary rounding. setTaxRateVAT(new
         * BigDecimal("19.00")) keeps the exact digits and scale, while setTaxRateVAT(19.0) goes
         * through setDouble.
         */
        public void setTaxRateVAT(double value) {
            setDouble("taxRateVAT", value);
        }
        public void setTaxRateVAT(java.math.BigDecimal taxRateVAT) {
            setBigDecimal("taxRateVAT", taxRateVAT);
        }

        @Override
        public EmployeeRole getServiceEngineer() {
            return getReference(EmployeeRole.class, "serviceEngineer");
        }
        public void setServiceEngineer(EmployeeRole serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }
        public void setServiceEngineer(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        @Override
        public EmployeeRole getServiceEngineerDescr() {
            // "serviceEngineerDescr" is a separate EmployeeRole field. Each of the two engineer
            // fields needs its own setter call.
            return getReference(EmployeeRole.class, "serviceEngineerDescr");
        }
        public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }
        public void setServiceEngineerDescr(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }

        @Override
        public boolean getEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        @Override
        public boolean isEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        public void setEnterProductUsingBOM(boolean newValue) {
            setBoolean("enterProductUsingBOM", newValue);
        }

        @Override
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        public void setMatInStock(boolean newValue) {
            setBoolean("matInStock", newValue);
        }

        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
        }
        public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader project) {
            setReference("project", project);
        }
        public void setProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project) {
            setReference("project", project);
        }

        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
        }
        public void setProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader projectDescr) {
            setReference("projectDescr", projectDescr);
        }
        public void setProjectDescr(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr) {
            setReference("projectDescr", projectDescr);
        }

        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }
        /**
         * The parameter deadlineDate is written to the key "deadlinePref".
         */
        public void setDeadlinePref(AbasDate deadlineDate) {
            setValue("deadlinePref", deadlineDate);
        }

        @Override
        public String getTempRef() {
            return getString("tempRef");
        }
        public void setTempRef(java.lang.String tempRef) {
            setString("tempRef", tempRef);
        }

        @Override
        public boolean getAllocQty() {
            return getBoolean("allocQty");
        }

        @Override
        public boolean isAllocQty() {
            return getBoolean("allocQty");
        }

        public void setAllocQty(boolean newValue) {
            setBoolean("allocQty", newValue);
        }

        /**
         * The three material-allocation sub-editors use distinct keys: "openMatAllocSet",
         * "openMatAlloc" and "openMatAllocMixedPrice". Each opens its own editor.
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

        public void setPostProvPartsBOM(boolean newValue) {
            setBoolean("postProvPartsBOM", newValue);
        }

        @Override
        public java.math.BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        public void setMatAllocQty(double value) {
            setDouble("matAllocQty", value);
        }
        public void setMatAllocQty(java.math.BigDecimal matAllocQty) {
            setBigDecimal("matAllocQty", matAllocQty);
        }

        @Override
        public AbasUnit getMatAllocNewUnit() {
            return getUnit("matAllocNewUnit");
        }

        public void setMatAllocNewUnit(AbasUnit value) {
            setValue("matAllocNewUnit", value);
        }

        @Override
        public java.math.BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        /**
         * As with fillQty, the double overload passes through floating point. Prefer the
         * BigDecimal overload when the factor must be exact, for example 0.1.
         */
        public void setMatAllocFactor(double value) {
            setDouble("matAllocFactor", value);
        }
        public void setMatAllocFactor(java.math.BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        /**
         * The key "userBar1" is used as it stands. The method only fires that button.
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

        public void setMatAllocAllowed(boolean newValue) {
            setBoolean("matAllocAllowed", newValue);
        }

        @Override
        public boolean getATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        @Override
        public boolean isATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        public void setATLASRelevantPos(boolean newValue) {
            setBoolean("ATLASRelevantPos", newValue);
        }

        @Override
        public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit() {
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        public void setTotalQtyPriceGrpTradeUnit(double value) {
            setDouble("totalQtyPriceGrpTradeUnit", value);
        }
        public void setTotalQtyPriceGrpTradeUnit(java.math.BigDecimal totalQtyPriceGrpTradeUnit) {
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public java.math.BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        public void setTotalQtyDiscGrpTradeUnit(double value) {
            setDouble("totalQtyDiscGrpTradeUnit", value);
        }
        public void setTotalQtyDiscGrpTradeUnit(java.math.BigDecimal totalQtyDiscGrpTradeUnit) {
            setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        @Override
        public boolean getItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        @Override
        public boolean isItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        public void setItemValGrossAmt(boolean newValue) {
            setBoolean("itemValGrossAmt", newValue);
        }

        /**
         * Despite the "write" in its key, this one opens a sub-editor through openSubEditor, not
         * invokeButton. Callers receive an EditorObject and must handle CommandException.
         */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            return openSubEditor("writeAndReloadPos");
        }

        @Override
        public int getPackSlipQtyNotPosted() {
            return getInteger("packSlipQtyNotPosted");
        }
        /**
         * Despite the Qty in its name, "packSlipQtyNotPosted" is read and written as an int
         * through getInteger and setInteger.
         */
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        @Override
        public int getInvNoNotPosted() {
            return getInteger("invNoNotPosted");
        }
        public void setInvNoNotPosted(int invNoNotPosted) {
            setInteger("invNoNotPosted", invNoNotPosted);
        }

        @Override
        public java.math.BigDecimal getSuggestedDelQty() {
            return getBigDecimal("suggestedDelQty");
        }

        public void setSuggestedDelQty(double value) {
            setDouble("suggestedDelQty", value);
        }
        public void setSuggestedDelQty(java.math.BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public String getSuggestedDelStatus() {
            return getString("suggestedDelStatus");
        }
        public void setSuggestedDelStatus(java.lang.String suggestedDelStatus) {
            setString("suggestedDelStatus", suggestedDelStatus);
        }

        @Override
        public String getSuggStatus() {
            return getString("suggStatus");
        }
        public void setSuggStatus(java.lang.String suggStatus) {
            setString("suggStatus", suggStatus);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }
        public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }
        public void setCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter) {
            setReference("costCenter", costCenter);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
        }
        public void setCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }
        public void setCostCenterDescr(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        @Override
        public AbasUnit getSU() {
            return getUnit("SU");
        }

        /**
         * The key is the uppercase "SU".
         */
        public void setSU(AbasUnit value) {
            setValue("SU", value);
        }

        @Override
        public AbasUnit getPOrderUnit() {
            return getUnit("pOrderUnit");
        }

        public void setPOrderUnit(AbasUnit value) {
            setValue("pOrderUnit", value);
        }

        @Override
        public AbasUnit getPriceUnit() {
            return getUnit("priceUnit");
        }

        public void setPriceUnit(AbasUnit value) {
            setValue("priceUnit", value);
        }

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

        public void setObligBundleUnit(boolean newValue) {
            setBoolean("obligBundleUnit", newValue);
        }

        public void invokeEditTradeUnit() {
            invokeButton("editTradeUnit");
        }

        @Override
        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        public void setTradeUnit(AbasUnit value) {
            setValue("tradeUnit", value);
        }

        @Override
        public RegionCountryEconomicArea getRegIntra() {
            return getReference(RegionCountryEconomicArea.class, "regIntra");
        }
        public void setRegIntra(RegionCountryEconomicArea regIntra) {
            setReference("regIntra", regIntra);
        }
        public void setRegIntra(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra) {
            setReference("regIntra", regIntra);
        }

        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }
        public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }
        public void setRegIntraDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        /**
         * BigDecimal here is the imported java.math.BigDecimal, the same type the other accessors
         * spell out in full.
         */
        @Override
        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        public void setVolume(double value) {
            setDouble("volume", value);
        }
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        @Override
        public Currency getDomCurr() {
            return getReference(Currency.class, "domCurr");
        }
        public void setDomCurr(Currency domCurr) {
            setReference("domCurr", domCurr);
        }
        public void setDomCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> domCurr) {
            setReference("domCurr", domCurr);
        }

        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        /**
         * The double and BigDecimal overloads write the same "statVal" key. The getter always
         * returns a BigDecimal.
         */
        public void setStatVal(double value) {
            setDouble("statVal", value);
        }
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

		/**
		 * Editable form of a service order, bound to database 3, group 28. Every accessor in this file
		 * names its field as a string. The compiler does not check these strings, so each one must match
		 * the schema field name exactly, or the read or write refers to a field that does not exist.
		 */
		/**
		 * Editable row of a service order, tied to ServiceOrderEditor as its owning table provider.
		 * Each getter overrides the read-only row and returns the current value of one named row
		 * field. Each setter writes that same field.
		 */
		/**
		 * Reference getters return the referenced record typed as the class passed in. Each
		 * reference field has two setters that write the same field. One takes a concrete record
		 * and the other takes a selection.
		 */
		public ShippingPlanning getPlanning() {
			return getReference(ShippingPlanning.class, "planning");
		}

		public void setPlanning(ShippingPlanning value) {
			setReference("planning", value);
		}

		/**
		 * This overload accepts a selection instead of a concrete record. It writes the same
		 * planning field as the overload above.
		 */
		public void setPlanning(Selection<? extends ShippingPlanning> value) {
			setReference("planning", value);
		}

		public java.math.BigDecimal getDelivPlannedQty() {

			return getBigDecimal("delivPlannedQty");

		}

		/**
		 * A double cannot hold most decimal fractions exactly. For example, 0.1 reaches the field
		 * as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact
		 * decimal value matters. The same holds for every double setter in this row.
		 */
		public void setDelivPlannedQty(double value) {
			setDouble("delivPlannedQty", value);
		}

		public void setDelivPlannedQty(java.math.BigDecimal value) {
			setBigDecimal("delivPlannedQty", value);
		}

		public boolean getProductATLASRelevant() {

			return getBoolean("productATLASRelevant");

		}

		/**
		 * getProductATLASRelevant and isProductATLASRelevant both override inherited declarations
		 * and read the same field, so they always return the same value. If the field name
		 * changes, change it in both, and in the setter.
		 */
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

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

		/**
		 * Stored apart from invoicedServiceReq. Nothing in this row keeps the two fields
		 * consistent when one of them is changed.
		 */
		public int getLineNoInvoicedServiceReq() {

			return getInteger("lineNoInvoicedServiceReq");

		}

		public void setLineNoInvoicedServiceReq(int value) {
			setInteger("lineNoInvoicedServiceReq", value);
		}

		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class, "serviceProductBOM");
		}

		public void setServiceProductBOM(ServiceProductBOM value) {
			setReference("serviceProductBOM", value);
		}

		public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOM", value);
		}

		public ServiceProductBOM getServiceProductBOMDescr() {
			// serviceProductBOMDescr is a separate reference field of the same type as
			// serviceProductBOM. Its setters write only this field.
			return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
		}

		public void setServiceProductBOMDescr(ServiceProductBOM value) {
			setReference("serviceProductBOMDescr", value);
		}

		public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOMDescr", value);
		}

		/**
		 * Plain int field. The value is stored as given, with no range check in this row.
		 */
		public int getUpdateServiceProductBOMLine() {

			return getInteger("updateServiceProductBOMLine");

		}

		public void setUpdateServiceProductBOMLine(int value) {
			setInteger("updateServiceProductBOMLine", value);
		}

		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			// The field is read as its raw internal string, and fromInternal maps that string to
			// the enum constant. The setter hands the enum itself to setValue, so reads and writes
			// must stay with the same enum type.
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
			setValue("productBOMUpdateStatus", value);
		}

		/**
		 * Presses the named button field of this row. The effect is whatever the editor runs for
		 * that button, and nothing is returned to the caller.
		 */
		public void invokeSparePartSelection() {
			invokeButton("sparePartSelection");
		}

		public String getUsage2() {

			return getString("usage2");

		}

		public void setUsage2(String value) {
			setString("usage2", value);
		}

		public java.math.BigDecimal getPackMatNetWeight() {

			return getBigDecimal("packMatNetWeight");

		}

		public void setPackMatNetWeight(double value) {
			setDouble("packMatNetWeight", value);
		}

		public void setPackMatNetWeight(java.math.BigDecimal value) {
			setBigDecimal("packMatNetWeight", value);
		}

		public java.math.BigDecimal getPackMatGrossWeight() {

			return getBigDecimal("packMatGrossWeight");

		}

		public void setPackMatGrossWeight(double value) {
			setDouble("packMatGrossWeight", value);
		}

		public void setPackMatGrossWeight(java.math.BigDecimal value) {
			setBigDecimal("packMatGrossWeight", value);
		}

		/**
		 * ATLASProcPosDeclared and ATLASProcPosDeclaredCode are separate fields with the same enum
		 * type. Setting one here does not touch the other, and the same goes for each plain and
		 * Code pair below.
		 */
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {

			// The field holds the id of a referenced record. It is read through the delegate with
			// false as the second argument, and valueOf maps that id back to the enum constant.
			// All the user enum getters below follow this pattern.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));

		}

		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
			// A null argument is passed on as null. The check keeps value.getId() from being
			// called on null. The cast gives the whole conditional the type AbasType, so both
			// branches reach the same setValue overload.
			setValue("ATLASProcPosDeclared", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {

			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));

		}

		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
			setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {

			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));

		}

		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrev", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {

			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));

		}

		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {

			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));

		}

		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOther", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {

			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));

		}

		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType)value.getId());
		}

		public String getATLASNotePos() {

			return getString("ATLASNotePos");

		}

		public void setATLASNotePos(String value) {
			setString("ATLASNotePos", value);
		}

		public String getATLASRegistNoItem() {

			return getString("ATLASRegistNoItem");

		}

		public void setATLASRegistNoItem(String value) {
			setString("ATLASRegistNoItem", value);
		}

		public EnumPackagingType getPackType() {
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		public void setPackType(EnumPackagingType value) {
			setValue("packType", value);
		}

		public int getPackagesQty() {

			return getInteger("packagesQty");

		}

		public void setPackagesQty(int value) {
			setInteger("packagesQty", value);
		}

		public java.math.BigDecimal getPackQty() {

			return getBigDecimal("packQty");

		}

		public void setPackQty(double value) {
			setDouble("packQty", value);
		}

		public void setPackQty(java.math.BigDecimal value) {
			setBigDecimal("packQty", value);
		}

		public UserEnumATLASVerpackungsart getAtPackType() {

			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));

		}

		public void setAtPackType(UserEnumATLASVerpackungsart value) {
			setValue("atPackType", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASVerpackungsart getAtPackTypeCode() {

			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));

		}

		public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
			setValue("atPackTypeCode", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASUnterlagen getAtDocument() {

			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));

		}

		public void setAtDocument(UserEnumATLASUnterlagen value) {
			setValue("atDocument", value == null ? null : (AbasType)value.getId());
		}

		public UserEnumATLASUnterlagen getAtDocumentCode() {

			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));

		}

		public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
			setValue("atDocumentCode", value == null ? null : (AbasType)value.getId());
		}

		public boolean getPlanningRelevant() {

			return getBoolean("planningRelevant");

		}

		public boolean isPlanningRelevant() {
			return getBoolean("planningRelevant");
		}

		public void setPlanningRelevant(boolean value) {
			setBoolean("planningRelevant", value);
		}

		public Layout getLayoutMatTag() {
			return getReference(Layout.class, "layoutMatTag");
		}

		public void setLayoutMatTag(Layout value) {
			setReference("layoutMatTag", value);
		}

		public void setLayoutMatTag(Selection<? extends Layout> value) {
			setReference("layoutMatTag", value);
		}

		public Item getCommonPackMat() {
			return getReference(Item.class, "commonPackMat");
		}

		public void setCommonPackMat(Item value) {
			setReference("commonPackMat", value);
		}

		public void setCommonPackMat(Selection<? extends Item> value) {
			setReference("commonPackMat", value);
		}

		/**
		 * commonPackMat and commonPackMatId are separate reference fields of type Item. Each is
		 * written only by its own setters.
		 */
		public Item getCommonPackMatId() {
			return getReference(Item.class, "commonPackMatId");
		}

		public void setCommonPackMatId(Item value) {
			setReference("commonPackMatId", value);
		}

		public void setCommonPackMatId(Selection<? extends Item> value) {
			setReference("commonPackMatId", value);
		}

		/**
		 * This reference is typed as Sales rather than Item, so its setters only take Sales
		 * records or selections of them.
		 */
		public Sales getCommonPackMatHead() {
			return getReference(Sales.class, "commonPackMatHead");
		}

		public void setCommonPackMatHead(Sales value) {
			setReference("commonPackMatHead", value);
		}

		public void setCommonPackMatHead(Selection<? extends Sales> value) {
			setReference("commonPackMatHead", value);
		}

		public void invokeCommonPackMatSel() {
			invokeButton("commonPackMatSel");
		}

		/**
		 * insNewPackMat and insNewPackMatButton are two distinct button fields. These methods are
		 * not aliases of each other.
		 */
		public void invokeInsNewPackMat() {
			invokeButton("insNewPackMat");
		}

		public void invokeInsNewPackMatButton() {
			invokeButton("insNewPackMatButton");
		}

		public int getPackMatGrp() {

			return getInteger("packMatGrp");

		}

		public void setPackMatGrp(int value) {
			setInteger("packMatGrp", value);
		}

		public int getLev() {

			return getInteger("lev");

		}

		public void setLev(int value) {
			setInteger("lev", value);
		}

		public SelectablePart getProductDescrHead() {
			return getReference(SelectablePart.class, "productDescrHead");
		}

		public void setProductDescrHead(SelectablePart value) {
			setReference("productDescrHead", value);
		}

		public void setProductDescrHead(Selection<? extends SelectablePart> value) {
			setReference("productDescrHead", value);
		}

		public SelectablePart getProductDescrRow() {
			return getReference(SelectablePart.class, "productDescrRow");
		}

		public void setProductDescrRow(SelectablePart value) {
			setReference("productDescrRow", value);
		}

		public void setProductDescrRow(Selection<? extends SelectablePart> value) {
			setReference("productDescrRow", value);
		}

		public java.math.BigDecimal getAddFillQty() {

			return getBigDecimal("addFillQty");

		}

		public void setAddFillQty(double value) {
			setDouble("addFillQty", value);
		}

		public void setAddFillQty(java.math.BigDecimal value) {
			setBigDecimal("addFillQty", value);
		}

		public java.math.BigDecimal getAddPackQty() {

			return getBigDecimal("addPackQty");

		}

		public void setAddPackQty(double value) {
			setDouble("addPackQty", value);
		}

		public void setAddPackQty(java.math.BigDecimal value) {
			setBigDecimal("addPackQty", value);
		}

		public java.math.BigDecimal getAddPackMatNetWeight() {

			return getBigDecimal("addPackMatNetWeight");

		}

		public void setAddPackMatNetWeight(double value) {
			setDouble("addPackMatNetWeight", value);
		}

		public void setAddPackMatNetWeight(java.math.BigDecimal value) {
			setBigDecimal("addPackMatNetWeight", value);
		}

		public java.math.BigDecimal getAddPackMatGrossWeight() {

			return getBigDecimal("addPackMatGrossWeight");

		}

		public void setAddPackMatGrossWeight(double value) {
			setDouble("addPackMatGrossWeight", value);
		}

		public void setAddPackMatGrossWeight(java.math.BigDecimal value) {
			setBigDecimal("addPackMatGrossWeight", value);
		}

		public int getCommonPackMatCount() {

			return getInteger("commonPackMatCount");

		}

		public void setCommonPackMatCount(int value) {
			setInteger("commonPackMatCount", value);
		}

		/**
		 * String field. The value is passed to setString as given.
		 */
		public String getPackMatTempRef() {

			return getString("packMatTempRef");

		}

		public void setPackMatTempRef(String value) {
			setString("packMatTempRef", value);
		}

		public boolean getCoPack() {

			return getBoolean("coPack");

		}

		public boolean isCoPack() {
			return getBoolean("coPack");
		}

		public void setCoPack(boolean value) {
			setBoolean("coPack", value);
		}

		/**
		 * typeOrigItemHead and recordTypeOrigItemHead are separate fields. Both map their raw
		 * internal strings to EnumSales.
		 */
		public EnumSales getTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		public void setTypeOrigItemHead(EnumSales value) {
			setValue("typeOrigItemHead", value);
		}

		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		public void setRecordTypeOrigItemHead(EnumSales value) {
			setValue("recordTypeOrigItemHead", value);
		}

		/**
		 * Unlike the invoke methods that only press a button, this one opens a separate editor for
		 * the field and returns it. It can fail with CommandException.
		 */
		public EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("availableCheck");
		}

		public java.math.BigDecimal getClearedQuantity() {

			return getBigDecimal("clearedQuantity");

		}

		public void setClearedQuantity(double value) {
			setDouble("clearedQuantity", value);
		}

		public void setClearedQuantity(java.math.BigDecimal value) {
			setBigDecimal("clearedQuantity", value);
		}

		/**
		 * Read from the raw internal string through fromInternal, like the other Enum fields in
		 * this row.
		 */
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
			setValue("deliveryNoteTypeTab", value);
		}

		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		public void setProcessModeTab(EnumTypeOfInvoice value) {
			setValue("processModeTab", value);
		}

		public boolean getBalAcct() {

			return getBoolean("balAcct");

		}

		public boolean isBalAcct() {
			return getBoolean("balAcct");
		}

		public void setBalAcct(boolean value) {
			setBoolean("balAcct", value);
		}

		public boolean getCOGMRelevant() {

			return getBoolean("COGMRelevant");

		}

		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		public void setCOGMRelevant(boolean value) {
			setBoolean("COGMRelevant", value);
		}

		public boolean getCompulsoryCostAcct() {

			return getBoolean("compulsoryCostAcct");

		}

		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		public void setCompulsoryCostAcct(boolean value) {
			setBoolean("compulsoryCostAcct", value);
		}

		public boolean getInventMgmt() {

			return getBoolean("inventMgmt");

		}

		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		public void setInventMgmt(boolean value) {
			setBoolean("inventMgmt", value);
		}

		/**
		 * taxRule and nameTaxRule are two separate references to TaxRuleHead. Writing one leaves
		 * the other as it was.
		 */
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		public void setTaxRule(TaxRuleHead value) {
			setReference("taxRule", value);
		}

		public void setTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference("taxRule", value);
		}

		public TaxRuleHead getNameTaxRule() {
			return getReference(TaxRuleHead.class, "nameTaxRule");
		}

		public void setNameTaxRule(TaxRuleHead value) {
			setReference("nameTaxRule", value);
		}

		public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference("nameTaxRule", value);
		}

		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		public void setTaxRuleRow(TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
			setReference("taxRuleRow", value);
		}

		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		public void setVATEntTypeTab(EnumVATEntryType value) {
			setValue("VATEntTypeTab", value);
		}

		/**
		 * Each account field here has a Descr counterpart of the same type. The two are separate
		 * fields with their own setters.
		 */
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}

		public void setDiscountAcct(Selection<? extends Account> value) {
			setReference("discountAcct", value);
		}

		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		public void setDiscountAcctDescr(Account value) {
			setReference("discountAcctDescr", value);
		}

		public void setDiscountAcctDescr(Selection<? extends Account> value) {
			setReference("discountAcctDescr", value);
		}

		/**
		 * Typed as ItemNumber. The setters accept only ItemNumber records or selections of them.
		 */
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		public void setDiscAcctVATItem(ItemNumber value) {
			setReference("discAcctVATItem", value);
		}

		public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("discAcctVATItem", value);
		}

		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		public void setDiscAcctVATItemDescr(ItemNumber value) {
			setReference("discAcctVATItemDescr", value);
		}

		public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
			setReference("discAcctVATItemDescr", value);
		}

		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		public void setInputTaxAcct(Account value) {
			setReference("inputTaxAcct", value);
		}

		public void setInputTaxAcct(Selection<? extends Account> value) {
			setReference("inputTaxAcct", value);
		}

		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		public void setInputTaxAcctDescr(Account value) {
			setReference("inputTaxAcctDescr", value);
		}

		public void setInputTaxAcctDescr(Selection<? extends Account> value) {
			setReference("inputTaxAcctDescr", value);
		}

		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		public void setVATAcct(Account value) {
			setReference("VATAcct", value);
		}

    /**
     * Editor for service orders in database 3, group 28. The nested Row class carries the same
     * annotation values, so changing a number or name here needs the same change there.
     */
    /**
     * Editable table row of the service order, with the same database and group annotation values as
     * the outer class. Every accessor binds to a field through the literal string it passes, not
     * through the Java method name. Renaming a method therefore leaves the binding alone, but
     * editing a string points the accessor at another field. Keep strings such as "VATAcct" and
     * "yOrigItem" exactly as written.
     */
    /**
     * VATAcct has only a Selection setter in this class and no getter here, so it is filled from a
     * query rather than from an Account instance.
     */
    public void setVATAcct(Selection<? extends Account> selection) {
      setReference("VATAcct", selection);
    }

    /**
     * The Descr fields have names of their own. Each setter in this class writes only the one
     * field it names, so a main field such as standardAcct and its Descr counterpart are set by
     * separate calls.
     */
    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    /**
     * Reference fields have two setters. One takes a loaded object, and the other takes a
     * Selection that names the target by a query. Both write the same field name.
     */
    public void setVATAcctDescr(Account selection) {
      setReference("VATAcctDescr", selection);
    }

    public void setVATAcctDescr(Selection<? extends Account> selection) {
      setReference("VATAcctDescr", selection);
    }

    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    public void setPurchTaxAcctVATItem(ItemNumber object) {
      setReference("purchTaxAcctVATItem", object);
    }

    public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> selection) {
      setReference("purchTaxAcctVATItem", selection);
    }

    public ItemNumber getPurchTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
    }

    public void setPurchTaxAcctVATItemDescr(ItemNumber object) {
      setReference("purchTaxAcctVATItemDescr", object);
    }

    public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> selection) {
      setReference("purchTaxAcctVATItemDescr", selection);
    }

    public ItemNumber getSalesTaxAcctVATItem() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }

    public void setSalesTaxAcctVATItem(ItemNumber object) {
      setReference("salesTaxAcctVATItem", object);
    }

    public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> selection) {
      setReference("salesTaxAcctVATItem", selection);
    }

    public ItemNumber getSalesTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
    }

    public void setSalesTaxAcctVATItemDescr(ItemNumber selection) {
      setReference("salesTaxAcctVATItemDescr", selection);
    }

    public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> selection) {
      setReference("salesTaxAcctVATItemDescr", selection);
    }

    public RegionCountryEconomicArea getTaxCountry() {
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }

    public void setTaxCountry(RegionCountryEconomicArea object) {
      setReference("taxCountry", object);
    }

    public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> selection) {
      setReference("taxCountry", selection);
    }

    public EnumTypeOfSupply getTypeOfSupply() {
      // Reads the raw stored string and maps it with fromInternal, so the enum is matched by its
      // internal code. The setter hands the enum object to setValue, so reading and writing take
      // different conversion paths, and both must agree on that code.
      return EnumTypeOfSupply.fromInternal(
        getRawString("typeOfSupply"));
    }

    public void setTypeOfSupply(EnumTypeOfSupply value) {
      setValue("typeOfSupply", value);
    }

    /**
     * Boolean fields offer both getX and isX, and both read the same field. Both override the
     * interface, so callers may use either one, and a change to one must be made to the other.
     */
    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    public boolean isAcctFixed() {
      return getBoolean("acctFixed");
    }

    public void setAcctFixed(boolean value) {
      setBoolean("acctFixed", value);
    }

    public boolean getCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public boolean isCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public void setCostCenterFixed(boolean value) {
      setBoolean("costCenterFixed", value);
    }

    public boolean getFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    public boolean isFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    public void setFixTaxRule(boolean value) {
      setBoolean("fixTaxRule", value);
    }

    public Account getStandardAcct() {
      return getReference(Account.class, "standardAcct");
    }

    public void setStandardAcct(Account object) {
      setReference("standardAcct", object);
    }

    public void setStandardAcct(Selection<? extends Account> selection) {
      setReference("standardAcct", selection);
    }

    public Account getStandardAcctDescr() {
      return getReference(Account.class, "standardAcctDescr");
    }

    public void setStandardAcctDescr(Account selection) {
      setReference("standardAcctDescr", selection);
    }

    public void setStandardAcctDescr(Selection<? extends Account> selection) {
      setReference("standardAcctDescr", selection);
    }

    public SelectableAccount getStandardCostCenterDescr() {
      return getReference(SelectableAccount.class, "standardCostCenterDescr");
    }

    public void setStandardCostCenterDescr(SelectableAccount object) {
      setReference("standardCostCenterDescr", object);
    }

    public void setStandardCostCenterDescr(
      Selection<? extends SelectableAccount> selection) {
      setReference("standardCostCenterDescr", selection);
    }

    public SelectableAccount getStandardCostCenter() {
      return getReference(SelectableAccount.class, "standardCostCenter");
    }

    public void setStandardCostCenter(SelectableAccount object) {
      setReference("standardCostCenter", object);
    }

    public void setStandardCostCenter(Selection<? extends SelectableAccount> selection) {
      setReference("standardCostCenter", selection);
    }

    public Summary getTaxInvoiceTextItem() {
      return getReference(Summary.class, "taxInvoiceTextItem");
    }

    public void setTaxInvoiceTextItem(Summary object) {
      setReference("taxInvoiceTextItem", object);
    }

    public void setTaxInvoiceTextItem(Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItem", selection);
    }

    public Summary getTaxInvoiceTextItemDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }

    public void setTaxInvoiceTextItemDescr(Summary object) {
      setReference("taxInvoiceTextItemDescr", object);
    }

    public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItemDescr", selection);
    }

    public Summary getTaxInvoiceTextItemPrint() {
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }

    public void setTaxInvoiceTextItemPrint(Summary object) {
      setReference("taxInvoiceTextItemPrint", object);
    }

    public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItemPrint", selection);
    }

    public Summary getTaxInvoiceTextItemPrintDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    public void setTaxInvoiceTextItemPrintDescr(Summary selection) {
      setReference("taxInvoiceTextItemPrintDescr", selection);
    }

    public void setTaxInvoiceTextItemPrintDescr(
      Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItemPrintDescr", selection);
    }

    public AccountTaxRuleHead getTaxRuleAcct() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }

    public void setTaxRuleAcct(AccountTaxRuleHead object) {
      setReference("taxRuleAcct", object);
    }

    public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> selection) {
      setReference("taxRuleAcct", selection);
    }

    public AccountTaxRuleHead getTaxRuleAcctDescr() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    public void setTaxRuleAcctDescr(AccountTaxRuleHead selection) {
      setReference("taxRuleAcctDescr", selection);
    }

    public void setTaxRuleAcctDescr(
      Selection<? extends AccountTaxRuleHead> selection) {
      setReference("taxRuleAcctDescr", selection);
    }

    public ContainerAccount getContainerAcct() {
      return getReference(ContainerAccount.class, "containerAcct");
    }

    public void setContainerAcct(ContainerAccount object) {
      setReference("containerAcct", object);
    }

    public void setContainerAcct(Selection<? extends ContainerAccount> selection) {
      setReference("containerAcct", selection);
    }

    public ContainerAccounting getContainerPosting() {
      return getReference(ContainerAccounting.class, "containerPosting");
    }

    public void setContainerPosting(ContainerAccounting object) {
      setReference("containerPosting", object);
    }

    public void setContainerPosting(Selection<? extends ContainerAccounting> selection) {
      setReference("containerPosting", selection);
    }

    // User enum fields are read through the id of the referenced enum entry.
    public UserEnumProcessingStatus getMultisiteStatusPosition() {
      return UserEnumProcessingStatus.valueOf(
        _getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    /**
     * Writes the entry's id, which is the same value the getter turns back into a constant with
     * valueOf, so setter and getter round-trip through the id. A null value is passed on as null
     * instead of calling getId on it, so null gets no NullPointerException here.
     */
    public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
      setValue("multisiteStatusPosition", (value != null ? ((AbasType) value.getId()) : null));
    }

    public SelectableContainer getContainer() {
      return getReference(SelectableContainer.class, "container");
    }

    public void setContainer(SelectableContainer object) {
      setReference("container", object);
    }

    public void setContainer(Selection<? extends SelectableContainer> selection) {
      setReference("container", selection);
    }

    public java.lang.String getExtContainerNo() {
      return getString("extContainerNo");
    }

    public void setExtContainerNo(java.lang.String text) {
      setString("extContainerNo", text);
    }

    public Product getStdPackMat() {
      return getReference(Product.class, "stdPackMat");
    }

    public void setStdPackMat(Product object) {
      setReference("stdPackMat", object);
    }

    public void setStdPackMat(Selection<? extends Product> selection) {
      setReference("stdPackMat", selection);
    }

    public boolean getMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    public boolean isMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    public void setMatAllocAvailable(boolean value) {
      setBoolean("matAllocAvailable", value);
    }

    public boolean getPostContainer() {
      return getBoolean("postContainer");
    }

    public boolean isPostContainer() {
      return getBoolean("postContainer");
    }

    public void setPostContainer(boolean value) {
      setBoolean("postContainer", value);
    }

    public String getSubItemNo() {
      return getString("subItemNo");
    }

    public void setSubItemNo(java.lang.String text) {
      setString("subItemNo", text);
    }

    public BillingPlanItem getBillingPlanItem() {
      return getReference(BillingPlanItem.class, "billingPlanItem");
    }

    public void setBillingPlanItem(BillingPlanItem object) {
      setReference("billingPlanItem", object);
    }

    public void setBillingPlanItem(Selection<? extends BillingPlanItem> selection) {
      setReference("billingPlanItem", selection);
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
     * Presses the copySalesItem button field of this row. The method returns no result.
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
     * Integer fields go through getInteger and setInteger with a Java int, so values are limited
     * to -2147483648 through 2147483647.
     */
    public int getApsDetailedPlanningPrio() {
      return getInteger("apsDetailedPlanningPrio");
    }

    public void setApsDetailedPlanningPrio(int number) {
      setInteger("apsDetailedPlanningPrio", number);
    }

    public AbasDate getApsSimDate() {
      return getDate("apsSimDate");
    }

    public void setApsSimDate(AbasDate value) {
      setValue("apsSimDate", value);
    }

    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
      // The Zugferd fields below use the same id round-trip and null handling as
      // multisiteStatusPosition. A further user enum field needs both the getRefFieldIdValue read
      // and the getId write to stay matched.
      return UserEnumZugferdChargeReasonCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
      setValue("zugferdChargeReasonCode", (value != null ? ((AbasType) value.getId()) : null));
    }

    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
      return UserEnumZugferdAllowanceReasonCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
      setValue("zugferdAllowanceReasonCode", (value != null ? ((AbasType) value.getId())
        : null));
    }

    public UserEnumZugferdTaxCode getZugferdTaxCode() {
      return UserEnumZugferdTaxCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
      setValue("zugferdTaxCode", (value != null ? ((AbasType) value.getId()) : null));
    }

    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
      return UserEnumZugferdTaxTypeCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
      setValue("zugferdTaxType", (value != null ? ((AbasType) value.getId()) : null));
    }

    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
      return UserEnumZugferdVatExemptionCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
      setValue("zugferdVATExemption", (value != null ? ((AbasType) value.getId()) : null));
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

    public void setYposno(int number) {
      setInteger("yposno", number);
    }

    public Currency getYrechnungwahr() {
      return getReference(Currency.class, "yrechnungwahr");
    }

    public void setYrechnungwahr(Currency object) {
      setReference("yrechnungwahr", object);
    }

    public void setYrechnungwahr(Selection<? extends Currency> selection) {
      setReference("yrechnungwahr", selection);
    }

    public java.math.BigDecimal getYrechnungwert() {
      return getBigDecimal("yrechnungwert");
    }

    /**
     * Numeric fields take either a double or a BigDecimal. The double form carries binary
     * rounding: setYrechnungwert(0.1) passes the double nearest 0.1, while setYrechnungwert(new
     * BigDecimal("0.1")) passes exactly 0.1. The getter returns a BigDecimal whichever setter was
     * used.
     */
    public void setYrechnungwert(double value) {
      setDouble("yrechnungwert", value);
    }

    public void setYrechnungwert(java.math.BigDecimal value) {
      setBigDecimal("yrechnungwert", value);
    }

    public java.lang.String getYcompunit() {
      return getString("ycompunit");
    }

    public void setYcompunit(java.lang.String text) {
      setString("ycompunit", text);
    }

    public int getYwmsstatus() {
      return getInteger("ywmsstatus");
    }

    public void setYwmsstatus(int number) {
      setInteger("ywmsstatus", number);
    }

    public Employee getYwmsempl() {
      return getReference(Employee.class, "ywmsempl");
    }

    public void setYwmsempl(Employee object) {
      setReference("ywmsempl", object);
    }

    public void setYwmsempl(Selection<? extends Employee> selection) {
      setReference("ywmsempl", selection);
    }

    public java.math.BigDecimal getYwmsmovedqty() {
      return getBigDecimal("ywmsmovedqty");
    }

    public void setYwmsmovedqty(double value) {
      setDouble("ywmsmovedqty", value);
    }

    public void setYwmsmovedqty(java.math.BigDecimal value) {
      setBigDecimal("ywmsmovedqty", value);
    }

    public int getYpalletsqty() {
      return getInteger("ypalletsqty");
    }

    public void setYpalletsqty(int number) {
      setInteger("ypalletsqty", number);
    }

    public int getYboxesqty() {
      return getInteger("yboxesqty");
    }

    public void setYboxesqty(int number) {
      setInteger("yboxesqty", number);
    }

    public java.math.BigDecimal getYstatmarkup() {
      return getBigDecimal("ystatmarkup");
    }

    public void setYstatmarkup(double value) {
      setDouble("ystatmarkup", value);
    }

    public void setYstatmarkup(java.math.BigDecimal value) {
      setBigDecimal("ystatmarkup", value);
    }

    public java.math.BigDecimal getYlocstock() {
      return getBigDecimal("ylocstock");
    }

    public void setYlocstock(double value) {
      setDouble("ylocstock", value);
    }

    public void setYlocstock(java.math.BigDecimal value) {
      setBigDecimal("ylocstock", value);
    }

    public java.lang.String getYtransname() {
      return getString("ytransname");
    }

    public void setYtransname(java.lang.String text) {
      setString("ytransname", text);
    }

    public java.math.BigDecimal getYgewicht() {
      return getBigDecimal("ygewicht");
    }

    public void setYgewicht(double value) {
      setDouble("ygewicht", value);
    }

    public void setYgewicht(java.math.BigDecimal value) {
      setBigDecimal("ygewicht", value);
    }

    public java.math.BigDecimal getYcost() {
      return getBigDecimal("ycost");
    }

    public void setYcost(double value) {
      setDouble("ycost", value);
    }

    public void setYcost(java.math.BigDecimal value) {
      setBigDecimal("ycost", value);
    }

    public java.lang.String getYdoc() {
      return getString("ydoc");
    }

    public void setYdoc(java.lang.String text) {
      setString("ydoc", text);
    }

    public void invokeYdocview() {
      invokeButton("ydocview");
    }

    public UserEnumPLJPKGTU getYjpkgtu() {
      return UserEnumPLJPKGTU.valueOf(
        _getDelegatee().getRefFieldIdValue("yjpkgtu", false));
    }

    public void setYjpkgtu(UserEnumPLJPKGTU value) {
      setValue("yjpkgtu", (value != null ? ((AbasType) value.getId()) : null));
    }

    public java.lang.String getYOrigItem() {
      return getString("yOrigItem");
    }

    public void setYOrigItem(java.lang.String text) {
      setString("yOrigItem", text);
    }
  }
}
