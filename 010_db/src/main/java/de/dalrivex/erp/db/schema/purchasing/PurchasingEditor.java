/*
 * Presents one purchasing record as a typed editor by wrapping a generic AbasObjectImpl. The
 * nested Meta class builds one descriptor per editable field, button and sub editor, and the
 * single static META is attached to the wrapped object whenever an editor is constructed. Every
 * typed setter turns its argument into a field name plus a value and ends in one of the generic
 * set* methods, all of which forward to the wrapped object. User enums become their id, the
 * index-based setters look up a name, and a few booleans become text. Buttons and sub editors are
 * reached by name through invokeButton and openSubEditor, and open, view, commit, commitAndReopen
 * and abort forward too and return this. All record state lives in the wrapped object; the editor
 * keeps only the reference the constructor stores.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.io.IOException;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;

/**
 * Editor object of the purchasing database with its metadata descriptor and the
 * editor fields: buttons, sub-editors and the record, version and search attributes.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PurchasingEditor extends Purchasing implements EditorObject, ProcessHeaderEditor {

  /**
   * Getting the appropriate Metadata for the editor of a purchase record.
   */
  /**
   * Statisches Objekt zur Beschreibung des Editorobjekts
   */
  public final static Meta META = new Meta();

  /**
   * The delegatee instance that enables this editor to be a wrapper for the
   * generic API implementation.
   */
  private Object delegatee;

  /**
   * Metadaten des Editorobjekts
   */
  @SuppressWarnings("rawtypes")
  public final static class Meta extends MetadataOfVartab<PurchasingEditor> {

    /**
     * Within this file the only Meta ever built is META, created by the static initializer of
     * PurchasingEditor. The descriptors below therefore exist once per class rather than once per
     * editor, and every PurchasingEditor instance shares them through the constructor's
     * setFieldMeta call.
     */
    protected Meta() {
      // Passes the editor class, which types the descriptors for PurchasingEditor, and a fixed key
      // string that this class never inspects or builds from other values. Its meaning belongs to
      // MetadataOfVartab, so change it only together with whatever that class expects.
      super(PurchasingEditor.class, "4:1:K");
      // Java assigns all of Meta's instance field initializers after super() returns and before
      // this statement runs. So when loadFields receives Meta.class, every descriptor declared
      // below already holds its object. Registering from inside the superclass constructor instead
      // would run before those initializers and find the fields still unassigned.
      loadFields(Meta.class);
    }

    /**
     * SubEditorFieldImpl descriptors receive EditorObject.class as the type of what they open, and
     * each has an invoke method further down that calls openSubEditor with the first string given
     * here. invokePrint passes "print", so the descriptor name and the literal in that method have
     * to stay identical for both to name the same sub editor.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> print = new SubEditorFieldImpl(1,
        "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Built like print except for its names and the format string BU8 instead of BU14.
     * invokePrint2 opens it by the literal "print2".
     */
    public final SubEditorField<PurchasingEditor, EditorObject> print2 = new SubEditorFieldImpl(1,
        "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * runIS, print and callAction share format BU14 and ViewEditable protection. These three
     * differ only in names, and print2 differs from them only in names and format. invokeRunIS
     * opens this one.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> runIS = new SubEditorFieldImpl(1,
        "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * callAction is the last ViewEditable sub editor of this opening group and is opened through
     * invokeCallAction. The next entry switches to CoreControlled protection.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> callAction =
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the four entries above, this sub editor carries EnumScreenWriteProtect.CoreControlled
     * and format BU10. invokeWriteAndReload opens it under "writeAndReload", the same string given
     * here as first and third argument. The descriptor itself performs no write or reload; that
     * happens in whatever the wrapped object does when the sub editor is opened.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> writeAndReload =
        new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10",
            EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * First plain button. ButtonFieldImpl takes no target class, and its invoke method,
     * invokeCalcPriceDisc, returns nothing and declares no checked exception. Sub editor
     * descriptors name EditorObject instead, and their invoke methods return one and may throw
     * CommandException.
     */
    public final ButtonField<PurchasingEditor> calcPriceDisc = new ButtonFieldImpl(1,
        "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * userBar1 is the only button or sub editor in this list whose final boolean argument is
     * false; every other entry up to yssdocpreview passes true there. Keep that difference in mind
     * when copying an entry as a template for a new button.
     */
    public final ButtonField<PurchasingEditor> userBar1 = new ButtonFieldImpl(1, "userBar1",
        "sres1", "userBar1", false, "BU1", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    /**
     * The three descriptors whose names end in 2 mirror callPhoneNo, callCellPhoneNo and sendEmail
     * further down, differing only by the trailing 2 in name and database name. All six use format
     * BU3 and KernelControlledInViewMode protection, and each has its own invoke method passing
     * the first string.
     */
    public final ButtonField<PurchasingEditor> callPhoneNo2 = new ButtonFieldImpl(1, "callPhoneNo2",
        "anrufen2", "callPhoneNo2", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> callCellPhoneNo2 = new ButtonFieldImpl(1,
        "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> sendEmail2 = new ButtonFieldImpl(1, "sendEmail2",
        "mailto2", "sendEmail2", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * The unsuffixed contact trio starts here. invokeCallPhoneNo, invokeCallCellPhoneNo and
     * invokeSendEmail pass exactly the first string of each descriptor to invokeButton, so
     * renaming one side alone makes the other point at a name the wrapped object does not find
     * under this button.
     */
    public final ButtonField<PurchasingEditor> callPhoneNo = new ButtonFieldImpl(1, "callPhoneNo",
        "anrufen", "callPhoneNo", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> callCellPhoneNo = new ButtonFieldImpl(1,
        "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> sendEmail =
        new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * acceptDelivAddr and suggestPackMat are CoreControlled buttons, not
     * KernelControlledInViewMode like the contact buttons before them. Both are fired only through
     * invokeButton with their first-string names.
     */
    public final ButtonField<PurchasingEditor> acceptDelivAddr = new ButtonFieldImpl(1,
        "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<PurchasingEditor> suggestPackMat = new ButtonFieldImpl(1,
        "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * packNoGen is a sub editor between plain buttons. So invokePackNoGen returns the opened
     * EditorObject and can throw CommandException, unlike invokeSuggestPackMat just before it,
     * which returns nothing.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> packNoGen = new SubEditorFieldImpl(
        1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * entPreview has packNoGen's shape, format BU10 and KernelControlledInViewMode protection, and
     * is opened through invokeEntPreview.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> entPreview =
        new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10",
            EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);
    /**
     * viewDoc and viewReturnsDocument are ViewEditable buttons. The document references doc and
     * returnsDocument declared later are AlwaysReadOnly, so these buttons, not the fields, are the
     * ViewEditable entries carrying those names.
     */
    public final ButtonField<PurchasingEditor> viewDoc = new ButtonFieldImpl(1, "viewDoc", "dokuz",
        "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> viewReturnsDocument = new ButtonFieldImpl(1,
        "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * barcodeAssign and dragDropAssign are KernelControlledInViewMode. The barCode,
     * dragAndDropSubject and dragAndDropDocumentType fields declared later use the same
     * protection.
     */
    public final ButtonField<PurchasingEditor> barcodeAssign = new ButtonFieldImpl(1, "barcodeAssign",
        "barcodezu", "barcodeAssign", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> dragDropAssign = new ButtonFieldImpl(1,
        "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Both reload buttons are ViewEditable. The documentsAppURL and sidebarAppURL string fields
     * declared later are ViewEditable as well and use format URL2.
     */
    public final ButtonField<PurchasingEditor> documentsAppReload = new ButtonFieldImpl(1,
        "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> sidebarAppReload = new ButtonFieldImpl(1,
        "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * descendBillingPlan and delBillingPlan are sub editors, so their invoke methods return
     * EditorObject. The first is KernelControlledInViewMode, the second CoreControlled, although
     * both use format BU10.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> descendBillingPlan =
        new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan",
            false, "BU10", EditorObject.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> delBillingPlan =
        new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false,
            "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * accountingClosing is the last entry whose name and database name differ. The y-prefixed
     * entries after it repeat one string as name, database name and third argument, except
     * yfilepreview.
     */
    public final ButtonField<PurchasingEditor> accountingClosing = new ButtonFieldImpl(1,
        "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * yssdocsel and yssdocclear are Editable. The other y-prefixed buttons that follow are
     * ViewEditable, except yfilepreview, which is Editable too.
     */
    public final ButtonField<PurchasingEditor> yssdocsel = new ButtonFieldImpl(1, "yssdocsel",
        "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<PurchasingEditor> yssdocclear = new ButtonFieldImpl(1, "yssdocclear",
        "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final ButtonField<PurchasingEditor> ycreatecarroute = new ButtonFieldImpl(1,
        "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> ywwwsend = new ButtonFieldImpl(1, "ywwwsend",
        "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    /**
     * yfilepreview breaks the button pattern. Its third string is "yfileurl", the name of the
     * string field declared later with format DV0, and its format is DVZ0 instead of BU3. The
     * boolean before the last is true rather than false. invokeYfilepreview still fires the button
     * under its own name, not under yfileurl.
     */
    public final ButtonField<PurchasingEditor> yfilepreview = new ButtonFieldImpl(1, "yfilepreview",
        "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true,
        true);
    public final ButtonField<PurchasingEditor> ycalcdiff = new ButtonFieldImpl(1, "ycalcdiff",
        "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    public final ButtonField<PurchasingEditor> yreport = new ButtonFieldImpl(1, "yreport", "yreport",
        "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> ywwwremove = new ButtonFieldImpl(1, "ywwwremove",
        "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    public final ButtonField<PurchasingEditor> yssdocpreview = new ButtonFieldImpl(1, "yssdocpreview",
        "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * From here the descriptors describe values rather than actions. grpNo is an integer field
     * with format GRN4 and AlwaysReadOnly protection, and setGrpNo writes it through setInteger
     * under the literal "grpNo".
     */
    public final EditableIntegerField<PurchasingEditor> grpNo = new EditableIntegerFieldImpl(2,
        "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * Its third argument is "grpNo", not its own name, so the description descriptor points at the
     * group number field. The same back-reference from a dependent field to its key field recurs
     * in id, DBDescr, objectGrpDescr and the Descr fields below, and the matching setters carry
     * Javadoc naming the key field that must be set first.
     */
    public final EditableStringField<PurchasingEditor> grpDescr = new EditableStringFieldImpl(80,
        "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * recordNo references SelectablePurchasing. setRecordNo therefore comes in two overloads, one
     * for a single selectable record and one for a Selection of them, and both end in
     * setReference.
     */
    public final EditableReferenceField<PurchasingEditor, SelectablePurchasing> recordNo =
        new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4",
            SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id targets the same class as recordNo and names "recordNo" as its third argument. Its
     * database name is "id" and its format ID4, against recordNo's "sn" and P4.
     */
    public final EditableReferenceField<PurchasingEditor, SelectablePurchasing> id =
        new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4",
            SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr carry the same enum class, EnumDatabase. They differ in names, formats
     * AN177 and A177, and the boolean before the last, and DBDescr names DBNo as its third
     * argument.
     */
    public final EditableEnumField<PurchasingEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PurchasingEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * schemaVersion, version and recordFilingVersion share format ZAE1 and AlwaysReadOnly
     * protection, and each has a setter that passes a plain string.
     */
    public final EditableStringField<PurchasingEditor> schemaVersion = new EditableStringFieldImpl(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The objectGrp and objectDB descriptors repeat the grpNo and DBNo pattern entry for entry,
     * under names starting with object and database names starting with obj. The description
     * entries again name their key field as the third argument.
     */
    public final EditableIntegerField<PurchasingEditor> objectGrpNo = new EditableIntegerFieldImpl(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PurchasingEditor> objectGrpDescr = new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PurchasingEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PurchasingEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A boolean with format B. setObjectInTable writes it with setBoolean, unlike the ZAE0-format
     * booleans such as recordFiled, whose setters send text.
     */
    public final EditableBooleanField<PurchasingEditor> objectInTable =
        new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * rowCount is AlwaysReadOnly, yet setRowCount exists and forwards to setInteger. Whether a
     * write to a read-only field is accepted is decided by the wrapped object; no setter in this
     * class checks the protection declared here.
     */
    public final EditableIntegerField<PurchasingEditor> rowCount = new EditableIntegerFieldImpl(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * archiveFile is one of the few ViewEditable value fields. Its format DV0 is shared only with
     * yfileurl among the descriptors in Meta.
     */
    public final EditableStringField<PurchasingEditor> archiveFile = new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<PurchasingEditor> version = new EditableStringFieldImpl(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are Editable while the other version fields are
     * AlwaysReadOnly. createVersion holds an EnumVersioningMode and setCreateVersion passes that
     * enum to setValue unchanged.
     */
    public final EditableBooleanField<PurchasingEditor> dontCreateVersion =
        new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PurchasingEditor> versionedRecord =
        new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PurchasingEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,
            "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PurchasingEditor> relevantVersion =
        new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is an Editable integer among read-only neighbours. setMarkedRow takes a primitive
     * int, so this setter cannot write an empty value, only a number.
     */
    public final EditableIntegerField<PurchasingEditor> markedRow = new EditableIntegerFieldImpl(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<PurchasingEditor> recordFilingVersion =
        new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is typed boolean but uses format ZAE0 and names recordFilingVersion as its third
     * argument. setRecordFiled matches this by sending String.valueOf(value), the text "true" or
     * "false", through setString instead of setBoolean; invoiceProcess, postProcess and prnt are
     * handled the same way.
     */
    public final EditableBooleanField<PurchasingEditor> recordFiled = new EditableBooleanFieldImpl(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * idno and idnoPadded differ in format, NK4 against NL4, and idnoPadded names idno as its
     * third argument. Both setters pass the string unchanged, so any padding is left to the
     * wrapped object.
     */
    public final EditableStringField<PurchasingEditor> idno = new EditableStringFieldImpl(8, "idno",
        "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PurchasingEditor> idnoPadded = new EditableStringFieldImpl(8,
        "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled,
        true, false);
    /**
     * swd4 is the key of this trio: swd and swdPadded both give "swd4" as their third argument,
     * with formats SWK4 and SWL4 against swd4's SW4. Each of the three has its own setter writing
     * its own name.
     */
    public final EditableStringField<PurchasingEditor> swd4 = new EditableStringFieldImpl(9, "swd4",
        "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PurchasingEditor> swd = new EditableStringFieldImpl(9, "swd",
        "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PurchasingEditor> swdPadded = new EditableStringFieldImpl(9,
        "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled,
        true, false);
    public final EditableStringField<PurchasingEditor> subject = new EditableStringFieldImpl(64,
        "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EditableStringField<PurchasingEditor> searchExt = new EditableStringFieldImpl(64,
        "searchExt", "sucherw", "searchExt", false, "T64", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate, lastOperator and lastProcessor are the only descriptors here with
     * MultisiteReadWrite protection.
     */
    public final EditableDateField<PurchasingEditor> modificationDate = new EditableDateFieldImpl(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * creationDate and GUID are the only descriptors declared OnlyEditableInNewMode.
     * setCreationDate and setGUID forward without checking the editor's mode.
     */
    public final EditableDateField<PurchasingEditor> creationDate = new EditableDateFieldImpl(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PurchasingEditor> lastOperator = new EditableStringFieldImpl(
        15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names lastOperator as its third argument and uses the same GL15 format; the
     * two setters still write separate names.
     */
    public final EditableStringField<PurchasingEditor> lastProcessor = new EditableStringFieldImpl(
        15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<PurchasingEditor> userDefinedVersion =
        new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,
            "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * sourceClient and recordClient are AlwaysReadOnly GLA19 strings and differ only in their
     * database names and the final boolean.
     */
    public final EditableStringField<PurchasingEditor> sourceClient = new EditableStringFieldImpl(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PurchasingEditor> recordClient = new EditableStringFieldImpl(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PurchasingEditor> GUID = new EditableStringFieldImpl(42, "GUID",
        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);
    /**
     * className is Editable and written as a plain string by setClassName.
     */
    public final EditableStringField<PurchasingEditor> className = new EditableStringFieldImpl(40,
        "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word in Java, but the name
     * string stays "package", and setPackage passes that string, not the field name.
     * StandardReadOnly protection appears on no other descriptor here.
     */
    public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Metadata of the editable fields of the database record Purchasing.
		 */
		/** Get the meta information for a particular field 'deliveryNoteType'.*/
		public final EditableEnumField<PurchasingEditor, EnumPackingSlipType> deliveryNoteType =
			new EditableEnumFieldImpl<PurchasingEditor, EnumPackingSlipType>(30, "deliveryNoteType", "lsart",
					"deliveryNoteType", false, "A327",
					EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'packingSlipReturnReason'.*/
		public final EditableUserEnumField<PurchasingEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason =
			new EditableUserEnumFieldImpl<PurchasingEditor, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund",
					"packingSlipReturnReason", false, "AZL20235",
					UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'sent'.*/
		public final EditableBooleanField<PurchasingEditor> sent =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "sent", "dfuesenden",
					"sent", false, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'EDIUnloadPt'.*/
		public final EditableStringField<PurchasingEditor> EDIUnloadPt =
			new EditableStringFieldImpl<PurchasingEditor>(25, "EDIUnloadPt", "ablstelle",
					"EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'EDIUnloadPtA'.*/
		public final EditableStringField<PurchasingEditor> EDIUnloadPtA =
			new EditableStringFieldImpl<PurchasingEditor>(11, "EDIUnloadPtA", "ablstellea",
					"EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'plant'.*/
		public final EditableStringField<PurchasingEditor> plant =
			new EditableStringFieldImpl<PurchasingEditor>(25, "plant", "werk",
					"plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'plantAlias'.*/
		public final EditableStringField<PurchasingEditor> plantAlias =
			new EditableStringFieldImpl<PurchasingEditor>(12, "plantAlias", "werka",
					"plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'forwarder'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableVendor> forwarder =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableVendor>(9, "forwarder", "spediteur",
					"forwarder", false, "P1:1.2",
					SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'forwarderDescr'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableVendor> forwarderDescr =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname",
					"forwarder", false, "PT1:1.2",
					SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'extServiceProv'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableVendor> extServiceProv =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableVendor>(9, "extServiceProv", "edl",
					"extServiceProv", false, "P1:1.2",
					SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'packSlipNoESP'.*/
		public final EditableStringField<PurchasingEditor> packSlipNoESP =
			new EditableStringFieldImpl<PurchasingEditor>(25, "packSlipNoESP", "lsnredl",
					"packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'packSlipDateESP'.*/
		public final EditableDateField<PurchasingEditor> packSlipDateESP =
			new EditableDateFieldImpl<PurchasingEditor>(8, "packSlipDateESP", "lsdatedl",
					"packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'custProductNo'.*/
		public final EditableStringField<PurchasingEditor> custProductNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "custProductNo", "kuartnr",
					"custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'custProductNoAlias'.*/
		public final EditableStringField<PurchasingEditor> custProductNoAlias =
			new EditableStringFieldImpl<PurchasingEditor>(15, "custProductNoAlias", "kuartnra",
					"custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'globalTradeItemNo'.*/
		public final EditableStringField<PurchasingEditor> globalTradeItemNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "globalTradeItemNo", "gtin",
					"globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'refCode'.*/
		public final EditableStringField<PurchasingEditor> refCode =
			new EditableStringFieldImpl<PurchasingEditor>(2, "refCode", "verwschl",
					"refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'identity'.*/
		public final EditableStringField<PurchasingEditor> identity =
			new EditableStringFieldImpl<PurchasingEditor>(10, "identity", "ident",
					"identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'delivSchedLastNo'.*/
		public final EditableStringField<PurchasingEditor> delivSchedLastNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "delivSchedLastNo", "lztabnr",
					"delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'shipType'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> shipType =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(9, "shipType", "versand",
					"shipType", false, "P12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'shipTypeDescr'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> shipTypeDescr =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(64, "shipTypeDescr", "versandname",
					"shipType", false, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'priceAgreeNo'.*/
		public final EditableStringField<PurchasingEditor> priceAgreeNo =
			new EditableStringFieldImpl<PurchasingEditor>(12, "priceAgreeNo", "preisab",
					"priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'transDateEDI'.*/
		public final EditableDateField<PurchasingEditor> transDateEDI =
			new EditableDateFieldImpl<PurchasingEditor>(8, "transDateEDI", "dfuedat",
					"transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingPONo'.*/
		public final EditableStringField<PurchasingEditor> closingPONo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "closingPONo", "abschlnr",
					"closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'netWeight'.*/
		public final EditableRealField<PurchasingEditor> netWeight =
			new EditableRealFieldImpl<PurchasingEditor>(10, "netWeight", "edigewnet",
					"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'netWeigth'.*/
		public final EditableRealField<PurchasingEditor> netWeigth =
			new EditableRealFieldImpl<PurchasingEditor>(10, "netWeigth", "nettogew",
					"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'grossWeigthEDI'.*/
		public final EditableRealField<PurchasingEditor> grossWeigthEDI =
			new EditableRealFieldImpl<PurchasingEditor>(10, "grossWeigthEDI", "edigewbrut",
					"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'grossWeigth'.*/
		public final EditableRealField<PurchasingEditor> grossWeigth =
			new EditableRealFieldImpl<PurchasingEditor>(10, "grossWeigth", "bruttogew",
					"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'extDocNo'.*/
		public final EditableStringField<PurchasingEditor> extDocNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "extDocNo", "ebeleg",
					"extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'processingObject'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableEDIProcessing> processingObject =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableEDIProcessing>(16, "processingObject", "procobj",
					"processingObject", false, "P140",
					SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'updated'.*/
		public final EditableDateField<PurchasingEditor> updated =
			new EditableDateFieldImpl<PurchasingEditor>(19, "updated", "aktualisiert",
					"updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'cancelationPartnerTrans'.*/
		public final EditableReferenceField<PurchasingEditor, Purchasing> cancelationPartnerTrans =
			new EditableReferenceFieldImpl<PurchasingEditor, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg",
					"cancelationPartnerTrans", false, "P4:1",
					Purchasing.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'invoiceProcess'.*/
		public final EditableBooleanField<PurchasingEditor> invoiceProcess =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "invoiceProcess", "faktura",
					"invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'postProcess'.*/
		public final EditableBooleanField<PurchasingEditor> postProcess =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "postProcess", "uebertr",
					"postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'noCarryOver'.*/
		public final EditableBooleanField<PurchasingEditor> noCarryOver =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "noCarryOver", "ohneueb",
					"noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'calcGrossAmt'.*/
		public final EditableBooleanField<PurchasingEditor> calcGrossAmt =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "calcGrossAmt", "brutto",
					"calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'orderNo'.*/
		public final EditableStringField<PurchasingEditor> orderNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "orderNo", "abnr",
					"orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

		/** Get the meta information for a particular field 'procureMode'.*/
		public final EditableEnumField<PurchasingEditor, EnumProcurementType> procureMode =
			new EditableEnumFieldImpl<PurchasingEditor, EnumProcurementType>(20, "procureMode", "bsart",
					"procureMode", false, "A79",
					EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'consigLoc'.*/
		public final EditableReferenceField<PurchasingEditor, LocationHeader> consigLoc =
			new EditableReferenceFieldImpl<PurchasingEditor, LocationHeader>(16, "consigLoc", "konsi",
					"consigLoc", false, "PS38:1",
					LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

		/** Get the meta information for a particular field 'deadlinePref'.*/
		public final EditableDateField<PurchasingEditor> deadlinePref =
			new EditableDateFieldImpl<PurchasingEditor>(8, "deadlinePref", "oterm",
					"deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

		/** Get the meta information for a particular field 'processType'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> processType =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "processType", "vorgart",
					"processType", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'processTypeEnum'.*/
		public final EditableUserEnumField<PurchasingEditor, UserEnumPurchasingProcessType> processTypeEnum =
			new EditableUserEnumFieldImpl<PurchasingEditor, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz",
					"processType", false, "AZK20340",
					UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'lastPackSlip'.*/
		public final EditableReferenceField<PurchasingEditor, PackingSlip> lastPackSlip =
			new EditableReferenceFieldImpl<PurchasingEditor, PackingSlip>(9, "lastPackSlip", "llschein",
					"lastPackSlip", false, "P4:23",
					PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'review'.*/
		public final EditableBooleanField<PurchasingEditor> review =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "review", "wvorlage",
					"review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'prnt'.*/
		public final EditableBooleanField<PurchasingEditor> prnt =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "prnt", "druck",
					"prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'taxNo'.*/
		public final EditableStringField<PurchasingEditor> taxNo =
			new EditableStringFieldImpl<PurchasingEditor>(20, "taxNo", "steunr",
					"taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'ARAPTaxNo'.*/
		public final EditableStringField<PurchasingEditor> ARAPTaxNo =
			new EditableStringFieldImpl<PurchasingEditor>(20, "ARAPTaxNo", "klsteunr",
					"ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startTextFile'.*/
		public final EditableStringField<PurchasingEditor> startTextFile =
			new EditableStringFieldImpl<PurchasingEditor>(64, "startTextFile", "batext",
					"startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startFreeText'.*/
		public final EditableFreeTextField<PurchasingEditor> startFreeText =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "startFreeText", "baftext",
					"startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startFreeTextNamedType'.*/
		public final EditableFreeTextField<PurchasingEditor> startFreeTextNamedType =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "startFreeTextNamedType", "baftextbenart",
					"startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'startShortText'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> startShortText =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "startShortText", "baktext",
					"startShortText", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startText'.*/
		public final EditableStringField<PurchasingEditor> startText =
			new EditableStringFieldImpl<PurchasingEditor>(64, "startText", "atext",
					"startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingTextFile'.*/
		public final EditableStringField<PurchasingEditor> closingTextFile =
			new EditableStringFieldImpl<PurchasingEditor>(64, "closingTextFile", "bstext",
					"closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingFreeText'.*/
		public final EditableFreeTextField<PurchasingEditor> closingFreeText =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "closingFreeText", "bsftext",
					"closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingFreeTextNamedType'.*/
		public final EditableFreeTextField<PurchasingEditor> closingFreeTextNamedType =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "closingFreeTextNamedType", "bsftextbenart",
					"closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'closingShortText'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> closingShortText =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "closingShortText", "bsktext",
					"closingShortText", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingText'.*/
		public final EditableStringField<PurchasingEditor> closingText =
			new EditableStringFieldImpl<PurchasingEditor>(64, "closingText", "stext",
					"closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'emailText'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> emailText =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "emailText", "emailtext",
					"emailText", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'emailFreeText'.*/
		public final EditableFreeTextField<PurchasingEditor> emailFreeText =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "emailFreeText", "emailftext",
					"emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'emailNamedType'.*/
		public final EditableFreeTextField<PurchasingEditor> emailNamedType =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "emailNamedType", "emailftextbenart",
					"emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'code'.*/
		public final EditableStringField<PurchasingEditor> code =
			new EditableStringFieldImpl<PurchasingEditor>(250, "code", "kenn",
					"code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'comments'.*/
		public final EditableStringField<PurchasingEditor> comments =
			new EditableStringFieldImpl<PurchasingEditor>(64, "comments", "bem",
					"comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'addr2'.*/
		public final EditableStringField<PurchasingEditor> addr2 =
			new EditableStringFieldImpl<PurchasingEditor>(34, "addr2", "ans2",
					"addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'street2'.*/
		public final EditableStringField<PurchasingEditor> street2 =
			new EditableStringFieldImpl<PurchasingEditor>(34, "street2", "str2",
					"street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'ctryCode2'.*/
		public final EditableStringField<PurchasingEditor> ctryCode2 =
			new EditableStringFieldImpl<PurchasingEditor>(3, "ctryCode2", "lakenn2",
					"ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

		/** Get the meta information for a particular field 'stateOfTaxOffice2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> stateOfTaxOffice2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2",
					"stateOfTaxOffice2", false, "PS97:1",
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'stateOfTaxOfficeDescr2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2",
					"stateOfTaxOffice2", false, "PT97:1",
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'region2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> region2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(26, "region2", "region2",
					"region2", false, "PS97:1",
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'regionDescr2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> regionDescr2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2",
					"region2", false, "PT97:1",
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'zipCode2'.*/
		public final EditableStringField<PurchasingEditor> zipCode2 =
			new EditableStringFieldImpl<PurchasingEditor>(10, "zipCode2", "plz2",
					"zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'town2'.*/
		public final EditableStringField<PurchasingEditor> town2 =
			new EditableStringFieldImpl<PurchasingEditor>(34, "town2", "nort2",
					"town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

        /**
         * Metadata for vartab objects
         */
        public final EditableStringField<PurchasingEditor> pricingGrp = (EditableStringField) new EditableStringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This block constructs raw implementation objects and casts them to the raw interface, so
         * the generic arguments come only from the declared field type. The assignment to the
         * parameterized field is unchecked, so a mismatch between the declared target type and the
         * class literal passed in would compile without error. The typed block further down does
         * not have this gap.
         */
        public final EditableBooleanField<PurchasingEditor> corpGrp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * postedGroupInt, like corpGrp, is an AlwaysReadOnly B-format boolean; their setters
         * nonetheless call setBoolean like any other boolean.
         */
        public final EditableBooleanField<PurchasingEditor> postedGroupInt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * affilCompany and affilCompanyDescr follow the key and description pattern: same target
         * class AffiliatedCompany, description format PT89:5 beside P89:5, and affilCompany named
         * as the description's third argument.
         */
        public final EditableReferenceField<PurchasingEditor, AffiliatedCompany> affilCompany = (EditableReferenceField) new EditableReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<PurchasingEditor, AffiliatedCompany> affilCompanyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * VATEntType is an AlwaysReadOnly EnumVATEntryType. setVATEntType passes the enum straight
         * to setValue with no id conversion, unlike the setters for the UserEnum types.
         */
        public final EditableEnumField<PurchasingEditor, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<PurchasingEditor, BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * transLock and payLock are CoreControlled B-format booleans written by setTransLock and
         * setPayLock through setBoolean.
         */
        public final EditableBooleanField<PurchasingEditor> transLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Account is written fully qualified here and in cashAcctDescr although it is also
         * imported; the class literal names the same type either way, and setCashAcct uses the
         * short imported name.
         */
        public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<PurchasingEditor> journalCodeEnt = (EditableStringField) new EditableStringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> payLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * payDistrib and payDistribDescr pair a P and a PT format with the same suffix, and the
         * description names payDistrib as its third argument.
         */
        public final EditableReferenceField<PurchasingEditor, PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PurchasingEditor, PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<PurchasingEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * firstBankDet and bankDet share target BankDetails and format P96:2 but differ in
         * protection: firstBankDet is AlwaysReadOnly, bankDet CoreControlled. ytaxbankdet at the
         * end of Meta uses the same target and format with Editable protection.
         */
        public final EditableReferenceField<PurchasingEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PurchasingEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The four payment-form strings are CoreControlled GL-format texts whose setters pass the
         * value unchanged.
         */
        public final EditableStringField<PurchasingEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> addText = (EditableStringField) new EditableStringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * ATLASParticipConst and its alias hold the same user enum. The alias uses format
         * AZMK20006 instead of AZL20006 and names ATLASParticipConst as its third argument. Both
         * setters convert the enum to its id before setValue.
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * ATLASDepartureTime is a GD19 date written with setValue. From here most ATLAS
         * descriptors are Editable rather than CoreControlled; ATLASWithPackSlip is the exception.
         */
        public final EditableDateField<PurchasingEditor> ATLASDepartureTime = (EditableDateField) new EditableDateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<PurchasingEditor> packMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ATLASNote through ATLASNote5 are five Editable GL70 strings. Besides its own setter,
         * each can be written through setATLASNote(int, String), which picks the name returned by
         * its index mapping.
         */
        public final EditableStringField<PurchasingEditor> ATLASNote = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote2 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote3 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote4 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote5 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASRegistNo = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * transpMeansNational references RegionCountryEconomicArea with format PS97:1, the same
         * target and format as region2 and stateOfTaxOffice2 but with Editable protection.
         */
        public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> transpMeansNational = (EditableReferenceField) new EditableReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * transpModeBord and transpModeBordCode share UserEnumATLASBefoerderungsmittel; the code
         * variant uses the AZMK format and names transpModeBord as its third argument. The same
         * enum type is also taken by setTranspMode and setTranspModeCode.
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<PurchasingEditor> townIncoterm = (EditableStringField) new EditableStringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three ATLAS procedure enums come as name and code pairs built like transpModeBord.
         * Every setter for them converts the enum to its id and writes a null id when given null.
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * transpMeansBord and transpMeansBordCodeType hold
         * UserEnumATLASArtGrenzUebAktFoerdermittel, while transpMeansBordCode right after them is
         * a plain GL27 string written with setString, not an enum.
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<PurchasingEditor> transpMeansBordCode = (EditableStringField) new EditableStringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ATLASWithPackSlip and evalPostIndivQtyFromPackSlip are CoreControlled B-format booleans
         * written through setBoolean.
         */
        public final EditableBooleanField<PurchasingEditor> ATLASWithPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> evalPostIndivQtyFromPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * packNoRef references PackageNumbers and is AlwaysReadOnly; its two setters still forward
         * to setReference.
         */
        public final EditableReferenceField<PurchasingEditor, PackageNumbers> packNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * internalLock is an AlwaysReadOnly boolean whose last argument is true, unlike transLock
         * and payLock, which end in false.
         */
        public final EditableBooleanField<PurchasingEditor> internalLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * sepaMandate references SEPADirectDebitMandatePurchasing and is CoreControlled; both
         * setSepaMandate overloads end in setReference.
         */
        public final EditableReferenceField<PurchasingEditor, SEPADirectDebitMandatePurchasing> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> vendorReminderLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> sumPosInEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three add descriptors are AlwaysReadOnly numbers: an IP6 integer and two MP6.3
         * reals, the reals each settable as double or BigDecimal.
         */
        public final EditableIntegerField<PurchasingEditor> addPackMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<PurchasingEditor> addNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<PurchasingEditor> addGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * IOState references OITransaction and is CoreControlled; setIOState writes it with
         * setReference under the name "IOState".
         */
        public final EditableReferenceField<PurchasingEditor, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * invPost references Entry, written fully qualified, and is AlwaysReadOnly.
         */
        public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PurchasingEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * totalGrossAmt opens the totals: four AlwaysReadOnly R9.2 reals, gross and net each with
         * a Dom variant, and every one can be set as double or BigDecimal.
         */
        public final EditableRealField<PurchasingEditor> totalGrossAmt = (EditableRealField) new EditableRealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/*
		 * Field metadata of the editor: each field with its database name, format and write protection.
		 */
		public final EditableRealField<PurchasingEditor> totalGrossAmtDom = new EditableRealFieldImpl<PurchasingEditor>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * From here the descriptors are built with explicit type arguments, so the
		 * implementation's generic parameters are checked against the field type by the compiler
		 * and no cast is needed, unlike the raw-cast block above.
		 */
		public final EditableRealField<PurchasingEditor> totalNetAmt = new EditableRealFieldImpl<PurchasingEditor>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<PurchasingEditor> totalNetAmtDom = new EditableRealFieldImpl<PurchasingEditor>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * entTemplate references EntryTemplateDownPaymentInvoice with format P180:0 and is
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice>(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType share target DocumentTypes and format
		 * PS88:11; the first is AlwaysReadOnly, the second KernelControlledInViewMode.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * doc and returnsDocument are AlwaysReadOnly references to SelectableDocument and
		 * ReturnsDocument; the viewDoc and viewReturnsDocument buttons are the ViewEditable
		 * entries with matching names.
		 */
		public final EditableReferenceField<PurchasingEditor,SelectableDocument> doc = new EditableReferenceFieldImpl<PurchasingEditor,SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<PurchasingEditor,ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<PurchasingEditor,ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * barCode is KernelControlledInViewMode while returnsDocBarCode is AlwaysReadOnly,
		 * although both use format GL8.
		 */
		public final EditableStringField<PurchasingEditor> barCode = new EditableStringFieldImpl<PurchasingEditor>(8,"barCode","barcode","barCode",false,"GL8", true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableStringField<PurchasingEditor> dragAndDropSubject = new EditableStringFieldImpl<PurchasingEditor>(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100", true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableStringField<PurchasingEditor> returnsDocBarCode = new EditableStringFieldImpl<PurchasingEditor>(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * documentsAppURL and sidebarAppURL are ViewEditable URL2 strings written with setString
		 * like any other text.
		 */
		public final EditableStringField<PurchasingEditor> documentsAppURL = new EditableStringFieldImpl<PurchasingEditor>(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2", true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * The five documentType descriptors all name dragAndDropDocumentType as their third
		 * argument and differ in user-enum class and format. Each setter converts its enum to an
		 * id, so a null enum writes a null id.
		 */
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPURequest>(35,"documentTypePURequest","belartekanf","dragAndDropDocumentType",false,"AZL20201", UserEnumDnDDocumentTypesPURequest.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUOrder>(35,"documentTypePUOrder","belartekbes","dragAndDropDocumentType",false,"AZL20202", UserEnumDnDDocumentTypesPUOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUPackingSlip>(35,"documentTypePUDeliveryNote","belarteklie","dragAndDropDocumentType",false,"AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUInvoice>(35,"documentTypePUInvoice","belartekrec","dragAndDropDocumentType",false,"AZL20204", UserEnumDnDDocumentTypesPUInvoice.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUBlanketOrder>(35,"documentTypePUBlanketOrder","belartekra","dragAndDropDocumentType",false,"AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		/**
		 * biddingProcedure and its description follow the key and description pattern with formats
		 * P155:1 and PT155:1; the description is AlwaysReadOnly, the key CoreControlled.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess> biddingProcedure = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess>(9,"biddingProcedure","ausschr","biddingProcedure",false,"P155:1",de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess> biddingProcedureDescr = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess>(64,"biddingProcedureDescr","ausschrname","biddingProcedure",false,"PT155:1",de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * procTaxRule is the key for nameProcessTaxRule, which names it as third argument.
		 * processTaxRuleFixed beside them is a CoreControlled B-format boolean.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * taxCountryProcessTaxRule uses the same RegionCountryEconomicArea target and PS97:1
		 * format as region2 but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<PurchasingEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<PurchasingEditor>(4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The country-type descriptors are AlwaysReadOnly EnumCountryType values with format A8;
		 * their setters pass the enum straight to setValue.
		 */
		public final EditableEnumField<PurchasingEditor,EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * taxInvoiceText and its description reference Summary, and both are AlwaysReadOnly.
		 */
		public final EditableReferenceField<PurchasingEditor,Summary> taxInvoiceText = new EditableReferenceFieldImpl<PurchasingEditor,Summary>(11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<PurchasingEditor,Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<PurchasingEditor,Summary>(64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * invoiceVATregNo and shippingVATIdno are the CoreControlled NT16 strings; the
		 * country-type fields beside them are read-only.
		 */
		public final EditableStringField<PurchasingEditor> invoiceVATregNo = new EditableStringFieldImpl<PurchasingEditor>(16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PurchasingEditor> shippingVATIdno = new EditableStringFieldImpl<PurchasingEditor>(16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The field name and the setter both spell shippping with three p's, and the setter passes
		 * that exact spelling as the name. Keep the two identical whenever either is touched.
		 */
		public final EditableEnumField<PurchasingEditor,EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * itemCRRel is a CoreControlled boolean written through setBoolean.
		 */
		public final EditableBooleanField<PurchasingEditor> itemCRRel = new EditableBooleanFieldImpl<PurchasingEditor>(4,"itemCRRel","zmrel","itemCRRel",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * lang, langCode and langISO all name lang as their third argument. lang and langCode
		 * share EnumLanguageOfCorrespondenceName and format A72, while langISO uses
		 * EnumLanguageISO with A73. Each has a separate setter, so setting lang does not set the
		 * other two from this class.
		 */
		public final EditableEnumField<PurchasingEditor,EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<PurchasingEditor,EnumLanguageOfCorrespondenceName>(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableEnumField<PurchasingEditor,EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<PurchasingEditor,EnumLanguageOfCorrespondenceName>(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableEnumField<PurchasingEditor,EnumLanguageISO> langISO = new EditableEnumFieldImpl<PurchasingEditor,EnumLanguageISO>(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<PurchasingEditor> sidebarAppURL = new EditableStringFieldImpl<PurchasingEditor>(2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2", true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * multisiteTransRecipient references Client with CoreControlled protection. After
		 * multisiteStatus, the remaining multisite descriptors are Editable.
		 */
		public final EditableReferenceField<PurchasingEditor,Client> multisiteTransRecipient = new EditableReferenceFieldImpl<PurchasingEditor,Client>(11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * multisiteStatus is a user enum, so setMultisiteStatus converts it to its id and writes a
		 * null id for null.
		 */
		public final EditableUserEnumField<PurchasingEditor,UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumProcessingStatus>(50,"multisiteStatus","msstatus","multisiteStatus",false,"AZL20134", UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PurchasingEditor> multisiteRefusalText = new EditableStringFieldImpl<PurchasingEditor>(38,"multisiteRefusalText","msablehntext","multisiteRefusalText",false,"T38", true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The two transmission stamps are GD19 dates and the two processor names GL15 strings, the
		 * same formats as modificationDate and lastOperator.
		 */
		public final EditableDateField<PurchasingEditor> multisiteFirstTransmission = new EditableDateFieldImpl<PurchasingEditor>(19,"multisiteFirstTransmission","msersterversand","multisiteFirstTransmission",false,"GD19", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<PurchasingEditor> multisiteLastTransmission = new EditableDateFieldImpl<PurchasingEditor>(19,"multisiteLastTransmission","msletzterversand","multisiteLastTransmission",false,"GD19", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PurchasingEditor> multisiteFirstProcessor = new EditableStringFieldImpl<PurchasingEditor>(15,"multisiteFirstProcessor","msersterzeich","multisiteFirstProcessor",false,"GL15", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PurchasingEditor> multisiteLastProcessor = new EditableStringFieldImpl<PurchasingEditor>(15,"multisiteLastProcessor","msletzterzeich","multisiteLastProcessor",false,"GL15", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PurchasingEditor> multisiteExtDocNo = new EditableStringFieldImpl<PurchasingEditor>(50,"multisiteExtDocNo","msebeleg","multisiteExtDocNo",false,"GL50", true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * mcpRequest and updateTF are CoreControlled booleans written through setBoolean.
		 */
		public final EditableBooleanField<PurchasingEditor> mcpRequest = new EditableBooleanFieldImpl<PurchasingEditor>(4,"mcpRequest","mkvwunsch","mcpRequest",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PurchasingEditor> updateTF = new EditableBooleanFieldImpl<PurchasingEditor>(4,"updateTF","vkzakt","updateTF",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * billingPlan and billingPlanDescr are AlwaysReadOnly, while billingPlanTemplate and its
		 * description are CoreControlled. That template description is the only PT-format
		 * description outside the y-prefixed descriptors that is not AlwaysReadOnly.
		 */
		public final EditableReferenceField<PurchasingEditor,BillingPlan> billingPlan = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlan>(16,"billingPlan","fktaplan","billingPlan",false,"P186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<PurchasingEditor,BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlan>(64,"billingPlanDescr","fktaplanname","billingPlan",false,"PT186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableReferenceField<PurchasingEditor,BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlanTemplate>(16,"billingPlanTemplate","fktaplanvorl","billingPlanTemplate",false,"P188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<PurchasingEditor,BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlanTemplate>(64,"billingPlanTemplateDescr","fktaplanvorlname","billingPlanTemplate",false,"PT188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
		/**
		 * printBillingPlan and the two down-payment flags are CoreControlled booleans.
		 */
		public final EditableBooleanField<PurchasingEditor> printBillingPlan = new EditableBooleanFieldImpl<PurchasingEditor>(4,"printBillingPlan","fktaplandruck","printBillingPlan",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PurchasingEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<PurchasingEditor>(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PurchasingEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<PurchasingEditor>(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The field is named OIDistributor, the same as its imported type. Java reads the type
		 * arguments and OIDistributor.class as the type and only the declarator as the field, so
		 * the shared name compiles.
		 */
		public final EditableReferenceField<PurchasingEditor,OIDistributor> OIDistributor = new EditableReferenceFieldImpl<PurchasingEditor,OIDistributor>(21,"OIDistributor","opverteiler","OIDistributor",false,"PS100:3",OIDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * invoiceAmtOpen is an AlwaysReadOnly R9.2 real, settable as double or BigDecimal.
		 */
		public final EditableRealField<PurchasingEditor> invoiceAmtOpen = new EditableRealFieldImpl<PurchasingEditor>(12,"invoiceAmtOpen","rebetroffen","invoiceAmtOpen",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * These three status descriptors use fully qualified names but build the same kinds of
         * objects as above: statusOI is an enum, statusOIIcon a DVS1 string, outstAmtOIPerc an
         * R4.4 real, all AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> statusOIIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> outstAmtOIPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The three zugferd descriptors are Editable user enums in AZL formats; their setters
         * convert the enum to its id before setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * From here the y-prefixed descriptors use identical name and database name strings and
         * Editable protection. Their dates use format GD, except yskontodate, which uses GD2.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ynbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yvatexrate is an RP7.6 real, settable as double or BigDecimal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yssdocument references ASDocument with format P170:0, and its two setters take either
         * one record or a Selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ydest1 to ydest5 and ydestname1 to ydestname5 reference SelectableCustomer. Each
         * ydestnameN names ydestN as its third argument and uses the PT form of the same format,
         * and setYdest and setYdestname reach them by index as well as by their numbered setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The address, street, zip code and town descriptors come in numbered sets of five. Each
         * set has an index-based setter (setYdestaddr, setYdeststreet, setYdestzipcode,
         * setYdesttown) that maps the index to one of these names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yloaddate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yloadtime and ydeadlinetime are the only time descriptors in Meta, built with
         * EditableTimeFieldImpl and format Z; their setters pass an AbasTime to setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableTimeField<PurchasingEditor> yloadtime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PurchasingEditor>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableTimeField<PurchasingEditor> ydeadlinetime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PurchasingEditor>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ycarroute and ycarroutename reference APCarRoute, and the name descriptor points back to
         * ycarroute through its third argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * yoifeature and ydepartment are user enums from the userenums package; their setters
         * convert to the id like the other user-enum setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yworkflowdocument references DocumentWorkflow with format P169:0.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ybankaccnumber and the two bank account strings near the end of this block are GL35 and
         * carry true as their last argument, as do yfileurl and the yss value descriptors.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ybankaccnumber = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> ycorrect = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> yfileurl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yskonto and its value, amount, days and date descriptors are written by separate
         * setters. The amount is an M3.2 real and the days an IP4 integer, so each keeps its own
         * setter type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> yskonto = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> yskontovalue = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> yskontoamnt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingEditor> yskontodays = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yskontodate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> ysubdiffrence = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> ydemandsend = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ydemanduser references Employee with a PT-format string but, unlike the description
         * descriptors, names itself as the third argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.employee.Employee> ydemanduser = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.employee.Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> yfirstbankdetaccou = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ybankdetaccountno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Data access implementation for an editable purchase
         * record in the abas ERP database.
         */
        /**
         * Metadata class access to all fields of an editable purchase record.
         */
        /**
         * Document type for JPK module (EV)
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch =  new EditableUserEnumFieldImpl<PurchasingEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Fixed quantity for JPK module (EV)
         */
        public final EditableBooleanField<PurchasingEditor> yjpkfixed =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Triangle Transactions for JPK module (EV)
         */
        public final EditableBooleanField<PurchasingEditor> yjpkttwnt =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Import for JPK module (EV)
         */
        public final EditableBooleanField<PurchasingEditor> yjpkimp =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Product or Service margin for VAT for JPK module (EV)
         */
        public final EditableRealField<PurchasingEditor> yjpkpurchvatmar =  new EditableRealFieldImpl<PurchasingEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Loading place
         */
        public final EditableStringField<PurchasingEditor> yloadingplace =  new EditableStringFieldImpl<PurchasingEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Last sending status
         */
        public final EditableBooleanField<PurchasingEditor> yiswwwsent =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Product or service subject to excise duty
         */
        public final EditableReferenceField<PurchasingEditor, SelectablePart> ysubproduct =  new EditableReferenceFieldImpl<PurchasingEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Value of product or service subject to excise duty
         */
        public final EditableRealField<PurchasingEditor> ysubprodvalue =  new EditableRealFieldImpl<PurchasingEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Gross value
         */
        public final EditableRealField<PurchasingEditor> yssgrossvalue =  new EditableRealFieldImpl<PurchasingEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Screening difference
         */
        public final EditableRealField<PurchasingEditor> yssvaluediff =  new EditableRealFieldImpl<PurchasingEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Invoice currency
         */
        public final EditableReferenceField<PurchasingEditor, Currency> ysscurrency =  new EditableReferenceFieldImpl<PurchasingEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Screening difference verified
         */
        public final EditableBooleanField<PurchasingEditor> yssvaldiffverified =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * VAT Payment account
         */
        public final EditableReferenceField<PurchasingEditor, BankDetails> ytaxbankdet =  new EditableReferenceFieldImpl<PurchasingEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Bank Account No. for VAT payments
         */
        public final EditableStringField<PurchasingEditor> ytaxbankdetaccountno =  new EditableStringFieldImpl<PurchasingEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * AP Warehouse Transfer
         */
        public final EditableReferenceField<PurchasingEditor, APWarehouseTransfer> ymm =  new EditableReferenceFieldImpl<PurchasingEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);

  }

    /**
     * Gets the delegatee instance for the generic database API.
     *
     * @return the object delegatee
     */
    @Override
    public Object getDelegatee() {
        // Returns the reference exactly as stored, typed Object. Code inside this class that needs
        // the generic API goes through _getDelegatee, which casts it.
        return delegatee;
    }


    /**
     * Sets the delegatee instance for this editor.
     *
     * @param delegatee the delegatee instance
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any object and also null; nothing is checked here. Every later setter, invoke
        // and lifecycle call passes through _getDelegatee, so a non-AbasObjectImpl value fails
        // there with ClassCastException and null fails with NullPointerException on the first
        // method call.
        this.delegatee = delegatee;
    }


    /**
     * Gets the delegatee for this editor instance cast to <code>AbasObjectImpl</code>,
     * the general implementation class for the generic database API.
     *
     * @return the object delegatee
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast runs on every call and nothing is cached, so replacing the delegatee through
        // setDelegatee takes effect for the very next setter or lifecycle call.
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * Constructor for creating an editor from a generic database API object.
     *
     * @param delegatee the generic API object
     */
    public PurchasingEditor(final AbasObjectImpl delegatee) {
        // The superclass receives the same object, so Purchasing and this editor work on one
        // wrapped record rather than two copies.
        super(delegatee);
        // Attaches the shared static META before the reference is stored, so every editor built
        // from any AbasObjectImpl installs the same descriptor set. A null argument fails here
        // with NullPointerException unless super(delegatee) has already rejected it.
        delegatee.setFieldMeta(META);
        // Stored last; from this point every forwarding method can reach the object through
        // _getDelegatee.
        setDelegatee(delegatee);
    }


    /**
     * Gets the ID of this object, which identifies it uniquely in the database.
     *
     * @return the object ID.
     */
    @Override
    public Purchasing objectId() {
        // Asks the wrapped object for an id of class Purchasing and casts the result. The value
        // returned is that id object, not this editor.
        return (Purchasing) _getDelegatee().objectId(Purchasing.class);
    }

    /**
     * Opens a sub editor for the owned row <code>print</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Forwards to openSubEditor, which hands the name to the wrapped object and returns
        // whatever EditorObject it opens. CommandException from that call propagates unchanged.
        return openSubEditor("print");
    }

    /**
     * Opens a sub editor for the owned row <code>print2</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        // Follows invokePrint exactly with the name print2; the returned sub editor is independent
        // of the one invokePrint returns.
        return openSubEditor("print2");
    }

    /**
     * Opens a sub editor for the owned row <code>runIS</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub editor registered under runIS. The return value is the only handle to it,
        // since this editor keeps no reference to sub editors.
        return openSubEditor("runIS");
    }

    /**
     * Opens a sub editor for the owned row <code>callAction</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Opens a sub editor for the owned row <code>writeAndReload</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeWriteAndReload() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub editor named writeAndReload. This method performs no commit or reload
        // itself; any such effect comes from the wrapped object's handling of that sub editor.
        return openSubEditor("writeAndReload");
    }

    /**
     * Invokes the button <code>calcPriceDisc</code> in the
     * abas ERP business application.
     */
    public void invokeCalcPriceDisc() {
        // Button calls go through invokeButton, which declares no checked exception and returns
        // nothing. A failure can only surface as an unchecked exception from the wrapped object.
        invokeButton("calcPriceDisc");
    }

    /**
     * Invokes the button <code>userBar1</code> in the
     * abas ERP business application.
     */
    public void invokeUserBar1() {
        // Fires userBar1, the one button whose descriptor ends in false. The call path is the same
        // as for every other button.
        invokeButton("userBar1");
    }

    /**
     * Invokes the button <code>callPhoneNo2</code> in the
     * abas ERP business application.
     */
    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    /**
     * Invokes the button <code>callCellPhoneNo2</code> in the
     * abas ERP business application.
     */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    /**
     * Invokes the button <code>sendEmail2</code> in the
     * abas ERP business application.
     */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    /**
     * Invokes the button <code>callPhoneNo</code> in the
     * abas ERP business application.
     */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    /**
     * Invokes the button <code>callCellPhoneNo</code> in the
     * abas ERP business application.
     */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    /**
     * Invokes the button <code>sendEmail</code> in the
     * abas ERP business application.
     */
    public void invokeSendEmail() {
        // Fires sendEmail; the address it concerns is held by the wrapped record, written earlier
        // through setEmailAddr if at all.
        invokeButton("sendEmail");
    }

    /**
     * Invokes the button <code>acceptDelivAddr</code> in the
     * abas ERP business application.
     */
    public void invokeAcceptDelivAddr() {
        invokeButton("acceptDelivAddr");
    }

    /**
     * Invokes the button <code>suggestPackMat</code> in the
     * abas ERP business application.
     */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    /**
     * Opens a sub editor for the owned row <code>packNoGen</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokePackNoGen() throws de.dalrivex.erp.db.exception.CommandException {
        // packNoGen is a sub editor, so unlike the button methods around it, this one returns an
        // EditorObject and can throw CommandException.
        return openSubEditor("packNoGen");
    }

    /**
     * Opens a sub editor for the owned row <code>entPreview</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeEntPreview() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("entPreview");
    }

    /**
     * Invokes the button <code>viewDoc</code> in the
     * abas ERP business application.
     */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    /**
     * Invokes the button <code>viewReturnsDocument</code> in the
     * abas ERP business application.
     */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    /**
     * Invokes the button <code>barcodeAssign</code> in the
     * abas ERP business application.
     */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    /**
     * Invokes the button <code>dragDropAssign</code> in the
     * abas ERP business application.
     */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    /**
     * Invokes the button <code>documentsAppReload</code> in the
     * abas ERP business application.
     */
    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    /**
     * Invokes the button <code>sidebarAppReload</code> in the
     * abas ERP business application.
     */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    /**
     * Opens a sub editor for the owned row <code>descendBillingPlan</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeDescendBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        // descendBillingPlan is likewise a sub editor, opened through openSubEditor rather than
        // invokeButton.
        return openSubEditor("descendBillingPlan");
    }

    /**
     * Opens a sub editor for the owned row <code>delBillingPlan</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeDelBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the delBillingPlan sub editor. Nothing here touches the billingPlan reference; any
        // change to it is made by the wrapped object.
        return openSubEditor("delBillingPlan");
    }

    /**
     * Invokes the button <code>accountingClosing</code> in the
     * abas ERP business application.
     */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    /**
     * Invokes the button <code>yssdocsel</code> in the
     * abas ERP business application.
     */
    public void invokeYssdocsel() {
        invokeButton("yssdocsel");
    }

    /**
     * Invokes the button <code>yssdocclear</code> in the
     * abas ERP business application.
     */
    public void invokeYssdocclear() {
        invokeButton("yssdocclear");
    }

    /**
     * Invokes the button <code>ycreatecarroute</code> in the
     * abas ERP business application.
     */
    public void invokeYcreatecarroute() {
        invokeButton("ycreatecarroute");
    }

    /**
     * Invokes the button <code>ywwwsend</code> in the
     * abas ERP business application.
     */
    public void invokeYwwwsend() {
        invokeButton("ywwwsend");
    }

    /**
     * Invokes the button <code>yfilepreview</code> in the
     * abas ERP business application.
     */
    public void invokeYfilepreview() {
        // Fires the button named yfilepreview, not the yfileurl field named as its descriptor's
        // third string.
        invokeButton("yfilepreview");
    }

    /**
     * Invokes the button <code>ycalcdiff</code> in the
     * abas ERP business application.
     */
    public void invokeYcalcdiff() {
        invokeButton("ycalcdiff");
    }

    /**
     * Invokes the button <code>yreport</code> in the
     * abas ERP business application.
     */
    public void invokeYreport() {
        invokeButton("yreport");
    }

    /**
     * Invokes the button <code>ywwwremove</code> in the
     * abas ERP business application.
     */
    public void invokeYwwwremove() {
        invokeButton("ywwwremove");
    }

    /**
     * Invokes the button <code>yssdocpreview</code> in the
     * abas ERP business application.
     */
    public void invokeYssdocpreview() {
        // Last invoke method. Each one passes a literal equal to a descriptor name in Meta, so
        // adding a button means adding both the descriptor and its method with matching strings.
        invokeButton("yssdocpreview");
    }



    /**
     * Sets the value of the field <code>Editor class of a product type</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setGrpNo(int value) {
        // Writes through setInteger under the descriptor name grpNo. The setters below share this
        // shape: one literal naming a field, and one generic set* call chosen by the value's type.
        setInteger("grpNo", value);
    }


    /**
     * Sets the vartab value of the field <code>Editor class of a product type</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>GrpNo</li>
     *
     * @param value the value to set
     */
    public void setGrpDescr(String value) {
        // Only the string is sent. The order the Javadoc asks for, grpNo before grpDescr, is not
        // enforced here, so calling this first simply writes the description field on its own.
        setString("grpDescr", value);
    }


    /**
     * Sets the value of the field <code>Record no</code>.
     *
     * @param value the value to set
     */
    public void setRecordNo(SelectablePurchasing value) {
        // Each reference field has two overloads, one for a single record and one for a Selection.
        // Java picks between them by the argument's static type, and each calls the matching
        // setReference overload.
        setReference("recordNo", value);
    }


    /**
     * Sets the value of the field <code>Record no</code>.
     *
     * @param value the value to set
     */
    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
        // The Selection overload accepts any Selection of SelectablePurchasing subtypes; it goes
        // to setReference(String, Selection<?>), which forwards it as given.
        setReference("recordNo", value);
    }


    /**
     * Sets the value of the field <code>ID</code>.
     *
     * @param value the value to set
     */
    public void setId(SelectablePurchasing value) {
        setReference("id", value);
    }


    /**
     * Sets the value of the field <code>ID</code>.
     *
     * @param value the value to set
     */
    public void setId(Selection<? extends SelectablePurchasing> value) {
        setReference("id", value);
    }


    /**
     * Sets the value of the field <code>DBNo</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Enum values go to setValue. Which of the two overloads runs depends on whether
        // EnumDatabase is declared an AbasEnum or an AbasType, and that choice is fixed at compile
        // time.
        setValue("DBNo", value);
    }


    /**
     * Sets the vartab value of the field <code>DBNo</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>DBNo</li>
     *
     * @param value the value to set
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Writes DBDescr with the same enum type as DBNo. Both setters accept any EnumDatabase, so
        // nothing here keeps the two consistent.
        setValue("DBDescr", value);
    }


    /**
     * Sets the value of the field <code>Schema version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }


    /**
     * Sets the value of the field <code>Editor class of a product type</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }


    /**
     * Sets the vartab value of the field <code>Editor class of a product type</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>ObjectGrpNo</li>
     *
     * @param value the value to set
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }


    /**
     * Sets the value of the field <code>DBNo</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }


    /**
     * Sets the vartab value of the field <code>DBNo</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>ObjectDBNo</li>
     *
     * @param value the value to set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }


    /**
     * Sets the value of the field <code>Is the object recorded in a list?</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Booleans with format B go through setBoolean as a primitive, so this setter has no null
        // case.
        setBoolean("objectInTable", value);
    }


    /**
     * Sets the value of the field <code>Row count</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRowCount(int value) {
        // rowCount is AlwaysReadOnly in Meta, but the value is still forwarded; acceptance is up
        // to the wrapped object.
        setInteger("rowCount", value);
    }


    /**
     * Sets the value of the field <code>archiveFile</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }


    /**
     * Sets the value of the field <code>Version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }


    /**
     * Sets the value of the field <code>Suppress versioning</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion is one of the Editable fields in the version group, alongside
        // createVersion.
        setBoolean("dontCreateVersion", value);
    }


    /**
     * Sets the value of the field <code>Is this record versioning enabled?</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }


    /**
     * Sets the value of the field <code>Create new record version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // EnumVersioningMode is passed as the enum itself, not converted to an id as the UserEnum
        // setters do.
        setValue("createVersion", value);
    }


    /**
     * Sets the value of the field <code>Is the current record the valid version?</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }


    /**
     * Sets the value of the field <code>MarkedRow</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setMarkedRow(int value) {
        // markedRow takes an int. Since setInteger has no object form here, a row cannot be
        // cleared through this setter, only set to a number.
        setInteger("markedRow", value);
    }


    /**
     * Sets the value of the field <code>Filing Version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }


    /**
     * Sets the value of the field <code>Recorded</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRecordFiled(boolean value) {
        // String.valueOf turns the boolean into "true" or "false", and that text is what setString
        // sends. B-format booleans such as objectInTable go through setBoolean instead.
        setString("recordFiled", String.valueOf(value));
    }


    /**
     * Sets the value of the field <code>IdNo</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }


    /**
     * Sets the value of the field <code>IdNo padded</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setIdnoPadded(String value) {
        // idnoPadded is its own field name; writing idno does not write idnoPadded from this
        // class, or the other way round.
        setString("idnoPadded", value);
    }


    /**
     * Sets the value of the field <code>Record no - Info only!</code>.
     *
     * @param value the value to set
     */
    public void setSwd4(String value) {
        setString("swd4", value);
    }


    /**
     * Sets the value of the field <code>Description</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSwd(String value) {
        // swd, swd4 and swdPadded each get their own literal; calling one setter leaves the other
        // two as the wrapped object keeps them.
        setString("swd", value);
    }


    /**
     * Sets the value of the field <code>Description padded</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }


    /**
     * Sets the value of the field <code>Subject</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSubject(String value) {
        setString("subject", value);
    }


    /**
     * Sets the value of the field <code>searchExt</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }


    /**
     * Sets the value of the field <code>modificationDate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // AbasDate is passed to setValue unchanged. The overload chosen depends on the declared
        // type of AbasDate, and null handling is left to the wrapped object.
        setValue("modificationDate", value);
    }


    /**
     * Sets the value of the field <code>creationDate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // creationDate is OnlyEditableInNewMode in Meta; this setter does not check the mode and
        // forwards in any mode.
        setValue("creationDate", value);
    }


    /**
     * Sets the value of the field <code>Last operator</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setLastOperator(String value) {
        setString("lastOperator", value);
    }


    /**
     * Sets the value of the field <code>Last editor</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }


    /**
     * Sets the value of the field <code>userDefinedVersion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }


    /**
     * Sets the value of the field <code>source (estate) Client</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }


    /**
     * Sets the value of the field <code>Archived in client</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }


    /**
     * Sets the value of the field <code>GUID</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setGUID(String value) {
        // GUID shares creationDate's OnlyEditableInNewMode protection and is forwarded the same
        // way.
        setString("GUID", value);
    }


    /**
     * Sets the value of the field <code>ClassName</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }


    /**
     * Sets the value of the field <code>interface Package</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the string package from the descriptor, not the Java field name package_.
        setReference("package", value);
    }


    /**
     * Sets the value of the field <code>interface Package</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }


    /**
     * Sets the value of the field <code>Date of archiving</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setFilingDate(AbasDate value) {
        setValue("filingDate", value);
    }


    /**
     * Sets the value of the field <code>Protect against archiving</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }


    /**
     * Sets the value of the field <code>Type of record</code>.
     *
     * @param value the value to set
     */
    public void setTypeOfRecord(EnumPurchasing value) {
        // typeOfRecord, type and recordType each take an EnumPurchasing under a different name.
        // Setting one does not set the others from this class.
        setValue("typeOfRecord", value);
    }


    /**
     * Sets the vartab value of the field <code>Type of record</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>TypeOfRecord</li>
     *
     * @param value the value to set
     */
    public void setType(EnumPurchasing value) {
        setValue("type", value);
    }


    /**
     * Sets the value of the field <code>Type of record</code>.
     *
     * @param value the value to set
     */
    public void setRecordType(EnumPurchasing value) {
        setValue("recordType", value);
    }


    /**
     * Sets the value of the field <code>Record not saved yet</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }


    /**
     * Sets the value of the field <code>Week deadline</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadlineWeek(AbasDate value) {
        setValue("deadlineWeek", value);
    }


    /**
     * Sets the value of the field <code>Deadline</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }


    /**
     * Sets the value of the field <code>Date deadline</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }


    /**
     * Sets the value of the field <code>Deadline (CW or Day)</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }


    /**
     * Sets the value of the field <code>Item</code>.
     *
     * @param value the value to set
     */
    public void setItem(Item value) {
        // item, like every reference here, has a record overload and a Selection overload that
        // differ only in the setReference overload they reach.
        setReference("item", value);
    }


    /**
     * Sets the value of the field <code>Item</code>.
     *
     * @param value the value to set
     */
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }


    /**
     * Sets the value of the field <code>Vendor site</code>.
     *
     * @param value the value to set
     */
    public void setVendor(SelectableVendor value) {
        setReference("vendor", value);
    }


    /**
     * Sets the value of the field <code>Vendor site</code>.
     *
     * @param value the value to set
     */
    public void setVendor(Selection<? extends SelectableVendor> value) {
        setReference("vendor", value);
    }


    /**
     * Sets the vartab value of the field <code>Vendor site</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Vendor</li>
     *
     * @param value the value to set
     */
    public void setVendorDescr(SelectableVendor value) {
        // The description is written with the same SelectableVendor type as vendor; the value is a
        // whole record, not a text, even though the field is a description.
        setReference("vendorDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Vendor site</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Vendor</li>
     *
     * @param value the value to set
     */
    public void setVendorDescr(Selection<? extends SelectableVendor> value) {
        setReference("vendorDescr", value);
    }


    /**
     * Sets the value of the field <code>CustVendor</code>.
     *
     * @param value the value to set
     */
    public void setCustVendor(SelectableVendor value) {
        setReference("custVendor", value);
    }


    /**
     * Sets the value of the field <code>CustVendor</code>.
     *
     * @param value the value to set
     */
    public void setCustVendor(Selection<? extends SelectableVendor> value) {
        setReference("custVendor", value);
    }


    /**
     * Sets the value of the field <code>Entry currency</code>.
     *
     * @param value the value to set
     */
    public void setEntCurr(Currency value) {
        setReference("entCurr", value);
    }


    /**
     * Sets the value of the field <code>Entry currency</code>.
     *
     * @param value the value to set
     */
    public void setEntCurr(Selection<? extends Currency> value) {
        setReference("entCurr", value);
    }


    /**
     * Sets the value of the field <code>Division factor</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setFactorEntCurr(int value) {
        // factorEntCurr is an int, passed as a primitive with no conversion.
        setInteger("factorEntCurr", value);
    }


    /**
     * Sets the value of the field <code>Entry currency in euro</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrEMU(boolean value) {
        setBoolean("entCurrEMU", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrConv(double value) {
        // Each decimal field has a double and a BigDecimal overload. A double cannot hold most
        // decimal fractions exactly; for example 0.1 becomes the nearest binary value. The
        // BigDecimal form passes the value as given.
        setDouble("entCurrConv", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrConv(BigDecimal value) {
        // Same field as the double overload, sent through setBigDecimal so the decimal digits
        // reach the wrapped object unchanged.
        setBigDecimal("entCurrConv", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrRate(double value) {
        setDouble("entCurrRate", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrRate(BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }


    /**
     * Sets the value of the field <code>Exchange currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setConvCurr(Currency value) {
        setReference("convCurr", value);
    }


    /**
     * Sets the value of the field <code>Exchange currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setConvCurr(Selection<? extends Currency> value) {
        setReference("convCurr", value);
    }


    /**
     * Sets the value of the field <code>Valuation units</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCurrUnit(int value) {
        // currUnit is written as an int.
        setInteger("currUnit", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRate(double value) {
        setDouble("exchRate", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRate(BigDecimal value) {
        setBigDecimal("exchRate", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateConv(double value) {
        setDouble("exchRateConv", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateConv(BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }


    /**
     * Sets the value of the field <code>Posting currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPostCurr(Currency value) {
        setReference("postCurr", value);
    }


    /**
     * Sets the value of the field <code>Posting currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPostCurr(Selection<? extends Currency> value) {
        setReference("postCurr", value);
    }


    /**
     * Sets the value of the field <code>Exchange/conversion rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateEntRec(double value) {
        setDouble("exchRateEntRec", value);
    }


    /**
     * Sets the value of the field <code>Exchange/conversion rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateEntRec(BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }


    /**
     * Sets the value of the field <code>Date</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntDate(AbasDate value) {
        // entDate, dateFrom and performanceDate are separate date fields, each forwarded through
        // setValue under its own name.
        setValue("entDate", value);
    }


    /**
     * Sets the value of the field <code>Date from</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDateFrom(AbasDate value) {
        setValue("dateFrom", value);
    }


    /**
     * Sets the value of the field <code>Date of performance (e.g. VAT)</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPerformanceDate(AbasDate value) {
        setValue("performanceDate", value);
    }


    /**
     * Sets the value of the field <code>Currency fields translated</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCurrTranslated(boolean value) {
        setBoolean("currTranslated", value);
    }


    /**
     * Sets the value of the field <code>Valuation date (conv./exch. rate det.)</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setValDate(AbasDate value) {
        setValue("valDate", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setInvVar(Invoicing value) {
        // invVar references Invoicing, while invParty further down references Vendor; the two
        // names are written independently.
        setReference("invVar", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setInvVar(Selection<? extends Invoicing> value) {
        setReference("invVar", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvVar</li>
     *
     * @param value the value to set
     */
    @Override
    public void setInvVarDescr(Invoicing value) {
        // The Descr reference setters pass the same record type as their key setter, so a caller
        // wanting the description shown writes the key first, as the Javadoc asks.
        setReference("invVarDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvVar</li>
     *
     * @param value the value to set
     */
    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> value) {
        setReference("invVarDescr", value);
    }


    /**
     * Sets the value of the field <code>Warranty</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setWarranty(Summary value) {
        setReference("warranty", value);
    }


    /**
     * Sets the value of the field <code>Warranty</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setWarranty(Selection<? extends Summary> value) {
        setReference("warranty", value);
    }


    /**
     * Sets the vartab value of the field <code>Warranty</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Warranty</li>
     *
     * @param value the value to set
     */
    @Override
    public void setWarrantyDescr(Summary value) {
        setReference("warrantyDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Warranty</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Warranty</li>
     *
     * @param value the value to set
     */
    @Override
    public void setWarrantyDescr(Selection<? extends Summary> value) {
        setReference("warrantyDescr", value);
    }


    /**
     * Sets the value of the field <code>Delivery conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTerms(Summary value) {
        setReference("delivTerms", value);
    }


    /**
     * Sets the value of the field <code>Delivery conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTerms(Selection<? extends Summary> value) {
        setReference("delivTerms", value);
    }


    /**
     * Sets the vartab value of the field <code>Delivery conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>DelivTerms</li>
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTermsDescr(Summary value) {
        setReference("delivTermsDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Delivery conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>DelivTerms</li>
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> value) {
        setReference("delivTermsDescr", value);
    }


    /**
     * Sets the value of the field <code>Price conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPricing(Summary value) {
        setReference("pricing", value);
    }


    /**
     * Sets the value of the field <code>Price conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPricing(Selection<? extends Summary> value) {
        setReference("pricing", value);
    }


    /**
     * Sets the vartab value of the field <code>Price conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Pricing</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPricingDescr(Summary value) {
        setReference("pricingDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Price conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Pricing</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPricingDescr(Selection<? extends Summary> value) {
        setReference("pricingDescr", value);
    }


    /**
     * Sets the value of the field <code>Payment conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTerm(TermOfPayment value) {
        // payTerm references TermOfPayment, and payTermKey below references TermsOfPaymentCode;
        // they are different types and different field names.
        setReference("payTerm", value);
    }


    /**
     * Sets the value of the field <code>Payment conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> value) {
        setReference("payTerm", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTerm</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermDescr(TermOfPayment value) {
        setReference("payTermDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTerm</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
        setReference("payTermDescr", value);
    }


    /**
     * Sets the value of the field <code>Payment condition key</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKey(TermsOfPaymentCode value) {
        setReference("payTermKey", value);
    }


    /**
     * Sets the value of the field <code>Payment condition key</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
        setReference("payTermKey", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment condition key</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTermKey</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode value) {
        setReference("payTermKeyDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment condition key</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTermKey</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
        setReference("payTermKeyDescr", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    public void setInvParty(Vendor value) {
        // invParty takes a Vendor, not the SelectableVendor that setVendor accepts.
        setReference("invParty", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    public void setInvParty(Selection<? extends Vendor> value) {
        setReference("invParty", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvParty</li>
     *
     * @param value the value to set
     */
    public void setInvPartyDescr(Vendor value) {
        setReference("invPartyDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvParty</li>
     *
     * @param value the value to set
     */
    public void setInvPartyDescr(Selection<? extends Vendor> value) {
        setReference("invPartyDescr", value);
    }

    public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        // custVendor2 is written with a fully qualified Vendor type; it is the same imported
        // Vendor class.
        setReference("custVendor2",value);
    }

    public void setCustVendor2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("custVendor2",value);
    }

    @Override
    public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContact",value);
    }

    @Override
    public void setInhouseContact(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContact",value);
    }

    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContactDescr",value);
    }

    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContactDescr",value);
    }

    @Override
    public void setCopies(int  value) {
        // copies and countCopiesPrinted are separate integer fields, each forwarded as a primitive
        // int.
        setInteger("copies",value);
    }

    @Override
    public void setCountCopiesPrinted(int  value) {
        setInteger("countCopiesPrinted",value);
    }

    @Override
    public void setEntType(int  value) {
        setInteger("entType",value);
    }

    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("openItems",value);
    }

    @Override
    public void setOpenItems(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("openItems",value);
    }

    @Override
    public void setOIHistory(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
        setReference("OIHistory",value);
    }

    @Override
    public void setOIHistory(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
        setReference("OIHistory",value);
    }

    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("payReminder",value);
    }

    @Override
    public void setPayReminder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("payReminder",value);
    }

    @Override
    public void setProcessMode(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice  value) {
        // processMode is written as an EnumTypeOfInvoice value through setValue, not as an id.
        setValue("processMode",value);
    }

    @Override
    public void setInvoice(boolean  value) {
        setBoolean("invoice",value);
    }

    @Override
    public void setFreeText(java.io.Reader value) throws IOException {
        // Reads nothing itself: the Reader goes to the generic setFreeText. An IOException raised
        // while the wrapped object uses it propagates to the caller.
        setFreeText("freeText",value);
    }

    public void setBlanketOrder(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        setReference("blanketOrder",value);
    }

    public void setBlanketOrder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("blanketOrder",value);
    }

    @Override
    public void setIgnoreBlanketOrder(boolean  value) {
        setBoolean("ignoreBlanketOrder",value);
    }

    @Override
    public void setServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceReq",value);
    }

    @Override
    public void setServiceReq(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceReq",value);
    }

    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceRequestDescr",value);
    }

    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceRequestDescr",value);
    }

    @Override
    public void setActiveItemNo(int  value) {
        setInteger("activeItemNo",value);
    }

    @Override
    public void setInvoiceItemNo(int  value) {
        setInteger("invoiceItemNo",value);
    }

    @Override
    public void setDeadlineComplProcess(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("deadlineComplProcess",value);
    }

    @Override
    public void setInvoiceAmt(double value) {
        // invoiceAmt has double and BigDecimal overloads like the other decimal fields.
        setDouble("invoiceAmt",value);
    }
    
    @Override
    public void setInvoiceAmt(java.math.BigDecimal  value) {
        setBigDecimal("invoiceAmt",value);
    }

    @Override
    public void setMessageFrom(String  value) {
        setString("messageFrom",value);
    }

    @Override
    public void setCustCode(String  value) {
        setString("custCode",value);
    }

    public void setResponsOperator(String  value) {
        setString("responsOperator",value);
    }

    @Override
    public void setDeductDiscountAmt(double value) {
        setDouble("deductDiscountAmt",value);
    }
    
    @Override
    public void setDeductDiscountAmt(java.math.BigDecimal  value) {
        setBigDecimal("deductDiscountAmt",value);
    }

    @Override
    public void setDeliveryNoteType(de.dalrivex.erp.common.type.enums.EnumPackingSlipType  value) {
        // deliveryNoteType is a plain enum, passed to setValue as given.
        setValue("deliveryNoteType",value);
    }

    @Override
    public void setPackingSlipReturnReason(de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason value) {
	// Starts from a null id so that a null argument reaches setValue as a null AbasType.
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            // getId() is cast to AbasType. If an enum constant returned some other type, the cast
            // would throw ClassCastException at this point.
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        // Because id is declared AbasType, this call resolves to setValue(String, AbasType) even
        // when id holds null.
        setValue("packingSlipReturnReason",id);
    }

    @Override
    public void setSent(boolean  value) {
        setBoolean("sent",value);
    }

    @Override
    public void setEDIUnloadPt(String  value) {
        setString("EDIUnloadPt",value);
    }

    @Override
    public void setEDIUnloadPtA(String  value) {
        setString("EDIUnloadPtA",value);
    }

    @Override
    public void setPlant(String  value) {
        setString("plant",value);
    }

    @Override
    public void setPlantAlias(String  value) {
        setString("plantAlias",value);
    }

    @Override
    public void setForwarder(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // forwarder and extServiceProv share target SelectableVendor and format P1:1.2 in Meta but
        // are different fields written under different names.
        setReference("forwarder",value);
    }

    @Override
    public void setForwarder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarder",value);
    }

    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // forwarderDescr is AlwaysReadOnly in Meta, yet the record is still forwarded; acceptance
        // is up to the wrapped object.
        setReference("forwarderDescr",value);
    }

    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarderDescr",value);
    }

    public void setExtServiceProv(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("extServiceProv",value);
    }

    public void setExtServiceProv(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("extServiceProv",value);
    }

    @Override
    public void setPackSlipNoESP(String  value) {
        setString("packSlipNoESP",value);
    }

    @Override
    public void setPackSlipDateESP(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("packSlipDateESP",value);
    }

    @Override
    public void setCustProductNo(String  value) {
        setString("custProductNo",value);
    }

    @Override
    public void setCustProductNoAlias(String  value) {
        setString("custProductNoAlias",value);
    }

    @Override
    public void setGlobalTradeItemNo(String  value) {
        setString("globalTradeItemNo",value);
    }

    @Override
    public void setRefCode(String  value) {
        setString("refCode",value);
    }

    @Override
    public void setIdentity(String  value) {
        setString("identity",value);
    }

    @Override
    public void setDelivSchedLastNo(String  value) {
        setString("delivSchedLastNo",value);
    }

    @Override
    public void setShipType(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("shipType",value);
    }

    @Override
    public void setShipType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipType",value);
    }

    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("shipTypeDescr",value);
    }

    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipTypeDescr",value);
    }

    @Override
    public void setPriceAgreeNo(String  value) {
        setString("priceAgreeNo",value);
    }

    @Override
    public void setTransDateEDI(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("transDateEDI",value);
    }

    @Override
    public void setClosingPONo(String  value) {
        setString("closingPONo",value);
    }

    @Override
    public void setNetWeight(double value) {
        // Two setters with near-identical names write two different descriptors. netWeight has
        // database name edigewnet; netWeigth has nettogew and names netWeight as its third
        // argument. Pick by the descriptor's spelling, since the method names alone look alike.
        setDouble("netWeight",value);
    }
    
    @Override
    public void setNetWeight(java.math.BigDecimal  value) {
        setBigDecimal("netWeight",value);
    }

    @Override
    public void setNetWeigth(double value) {
        // Writes netWeigth, spelled with th, not netWeight; mixing the two up writes the other
        // field.
        setDouble("netWeigth",value);
    }
    
    @Override
    public void setNetWeigth(java.math.BigDecimal  value) {
        setBigDecimal("netWeigth",value);
    }

    @Override
    public void setGrossWeigthEDI(double value) {
        // grossWeigthEDI and grossWeigth follow the same split as the net weights: grossWeigth
        // names grossWeigthEDI as its third argument.
        setDouble("grossWeigthEDI",value);
    }
    
    @Override
    public void setGrossWeigthEDI(java.math.BigDecimal  value) {
        setBigDecimal("grossWeigthEDI",value);
    }

    @Override
    public void setGrossWeigth(double value) {
        setDouble("grossWeigth",value);
    }
    
    @Override
    public void setGrossWeigth(java.math.BigDecimal  value) {
        setBigDecimal("grossWeigth",value);
    }

    public void setExtDocNo(String  value) {
        setString("extDocNo",value);
    }

    @Override
    public void setProcessingObject(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
        setReference("processingObject",value);
    }

    @Override
    public void setProcessingObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
        setReference("processingObject",value);
    }

    @Override
    public void setUpdated(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("updated",value);
    }

    public void setCancelationPartnerTrans(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        setReference("cancelationPartnerTrans",value);
    }

    public void setCancelationPartnerTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("cancelationPartnerTrans",value);
    }

    @Override
    public void setInvoiceProcess(boolean value) {
        // invoiceProcess is a ZAE0 boolean in Meta and, like recordFiled, is written as the text
        // "true" or "false".
        setString("invoiceProcess",String.valueOf(value));
    }

    @Override
    public void setPostProcess(boolean value) {
        // postProcess is handled like invoiceProcess: its boolean becomes text before setString.
        setString("postProcess",String.valueOf(value));
    }

    @Override
    public void setNoCarryOver(boolean  value) {
        setBoolean("noCarryOver",value);
    }

    @Override
    public void setCalcGrossAmt(boolean  value) {
        setBoolean("calcGrossAmt",value);
    }

    @Override
    public void setOrderNo(String  value) {
        // orderNo is a plain GL35 string.
        setString("orderNo",value);
    }

    public void setProcureMode(de.dalrivex.erp.common.type.enums.EnumProcurementType  value) {
        // procureMode takes EnumProcurementType as the enum itself.
        setValue("procureMode",value);
    }

    public void setConsigLoc(de.dalrivex.erp.db.schema.location.LocationHeader value) {
        // consigLoc is AlwaysReadOnly in Meta; both overloads still forward through setReference.
        setReference("consigLoc",value);
    }

    public void setConsigLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
        setReference("consigLoc",value);
    }

    @Override
    public void setDeadlinePref(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("deadlinePref",value);
    }

    @Override
    public void setProcessType(de.dalrivex.erp.db.schema.company.Summary value) {
        // processType takes a Summary reference, while processTypeEnum below takes a user enum;
        // both descriptors name processType as third argument but are written under different
        // names.
        setReference("processType",value);
    }

    @Override
    public void setProcessType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("processType",value);
    }

    public void setProcessTypeEnum(de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType value) {
	// Same null-safe id conversion as setPackingSlipReturnReason: null stays a null AbasType,
	// otherwise getId() is cast.
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        // The typed id variable makes this call resolve to the AbasType overload of setValue
        // whether or not it holds null.
        setValue("processTypeEnum",id);
    }

    public void setLastPackSlip(de.dalrivex.erp.db.schema.purchasing.PackingSlip value) {
        // lastPackSlip references PackingSlip with format P4:23 in Meta.
        setReference("lastPackSlip",value);
    }

    public void setLastPackSlip(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> value) {
        setReference("lastPackSlip",value);
    }

    @Override
    public void setReview(boolean  value) {
        setBoolean("review",value);
    }

    @Override
    public void setPrnt(boolean value) {
        // prnt is the fourth ZAE0 boolean; String.valueOf yields "true" or "false" for setString.
        setString("prnt",String.valueOf(value));
    }

    @Override
    public void setTaxNo(String  value) {
        setString("taxNo",value);
    }

    @Override
    public void setARAPTaxNo(String  value) {
        setString("ARAPTaxNo",value);
    }

    @Override
    public void setStartTextFile(final String value) {
        // startTextFile is a text field name stored as a string; the free text itself goes through
        // setStartFreeText.
        setString("startTextFile",value);
    }

    @Override
    public void setStartFreeText(final java.io.Reader value) throws IOException {
        // startFreeText and startFreeTextNamedType are separate free-text fields; each setter
        // hands its own Reader to setFreeText.
        setFreeText("startFreeText",value);
    }

    @Override
    public void setStartFreeTextNamedType(final java.io.Reader value) throws IOException {
        setFreeText("startFreeTextNamedType",value);
    }

    @Override
    public void setStartShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
        // startShortText is a Summary reference, unlike startText, which is a T64 string.
        setReference("startShortText",value);
    }

    @Override
    public void setStartShortText(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("startShortText",value);
    }

    @Override
    public void setStartText(final String  value) {
        setString("startText",value);
    }

    @Override
    public void setClosingTextFile(final String value) {
        setString("closingTextFile",value);
    }

    @Override
    public void setClosingFreeText(final java.io.Reader value) throws IOException {
        setFreeText("closingFreeText",value);
    }

    @Override
    public void setClosingFreeTextNamedType(final java.io.Reader value) throws IOException {
        setFreeText("closingFreeTextNamedType",value);
    }

    @Override
    public void setClosingShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("closingShortText",value);
    }

    @Override
    public void setClosingShortText(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("closingShortText",value);
    }

    @Override
    public void setClosingText(final String  value) {
        setString("closingText",value);
    }

    @Override
    public void setEmailText(final de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("emailText",value);
    }

    @Override
    public void setEmailText(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("emailText",value);
    }

    @Override
    public void setEmailFreeText(final java.io.Reader value) throws IOException {
        // emailFreeText and emailNamedType are written by separate Readers, just like the start
        // and closing text pairs.
        setFreeText("emailFreeText",value);
    }

    @Override
    public void setEmailNamedType(final java.io.Reader value) throws IOException {
        setFreeText("emailNamedType",value);
    }

    @Override
    public void setCode(String  value) {
        setString("code",value);
    }

    @Override
    public void setComments(String  value) {
        setString("comments",value);
    }

    @Override
    public void setAddr2(String  value) {
        setString("addr2",value);
    }

    @Override
    public void setStreet2(String  value) {
        setString("street2",value);
    }

    @Override
    public void setCtryCode2(String  value) {
        // ctryCode2 is an NT3 string; no check of its content happens here.
        setString("ctryCode2",value);
    }

    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        // stateOfTaxOffice2 and region2 share target and format but are written under their own
        // names.
        setReference("stateOfTaxOffice2",value);
    }

    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2",value);
    }

    @Override
    public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region2",value);
    }

    @Override
    public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region2",value);
    }

    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr2",value);
    }

    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr2",value);
    }

    @Override
    public void setZipCode2(String  value) {
        setString("zipCode2",value);
    }

    @Override
    public void setTown2(String  value) {
        setString("town2",value);
    }

    @Override
    public void setLongitude2(double value) {
        // longitude2 and latitude2 each have double and BigDecimal overloads.
        setDouble("longitude2",value);
    }
    
    @Override
    public void setLongitude2(java.math.BigDecimal  value) {
        setBigDecimal("longitude2",value);
    }

    @Override
    public void setLatitude2(double value) {
        setDouble("latitude2",value);
    }
    
    @Override
    public void setLatitude2(java.math.BigDecimal  value) {
        setBigDecimal("latitude2",value);
    }

    @Override
    public void setAddress2(String  value) {
        setString("address2",value);
    }

    @Override
    public void setPhoneNo2(String  value) {
        setString("phoneNo2",value);
    }

    @Override
    public void setCellPhoneNo2(String  value) {
        setString("cellPhoneNo2",value);
    }

    @Override
    public void setEmailAddr2(String  value) {
        setString("emailAddr2",value);
    }

    @Override
    public void setFaxNo2(String  value) {
        setString("faxNo2",value);
    }

    @Override
    public void setVATIdno(String  value) {
        setString("VATIdno",value);
    }

    @Override
    public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region",value);
    }

    @Override
    public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region",value);
    }

    @Override
    public void setRegionDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr",value);
    }

    @Override
    public void setRegionDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr",value);
    }

    @Override
    public void setCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType  value) {
        // ctryType and ctryTypeEnum take the same EnumCountryType but are separate names.
        setValue("ctryType",value);
    }

    @Override
    public void setCtryTypeEnum(de.dalrivex.erp.common.type.enums.EnumCountryType  value) {
        setValue("ctryTypeEnum",value);
    }

    @Override
    public void setMasterDataComment(String  value) {
        setString("masterDataComment",value);
    }

    public void setAttachments(String  value) {
        setString("attachments",value);
    }

    public void setRegulation(String  value) {
        setString("regulation",value);
    }

    @Override
    public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset  value) {
        setValue("methodOfPaymt",value);
    }

    @Override
    public void setINTRASTAT(int  value) {
        // INTRASTAT is written as an int under that upper-case name.
        setInteger("INTRASTAT",value);
    }

    @Override
    public void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusiness",value);
    }

    @Override
    public void setNatureOfBusiness(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusiness",value);
    }

    @Override
    public void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusinessDescr",value);
    }

    @Override
    public void setNatureOfBusinessDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusinessDescr",value);
    }

    @Override
    public void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        // CSStatus and CSStatus2 take the same user enum type and use the same null-safe id
        // conversion.
        setValue("CSStatus",id);
    }

    @Override
    public void setHashAddr(String  value) {
        setString("hashAddr",value);
    }

    @Override
    public void setCSStatus2(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        setValue("CSStatus2",id);
    }

    @Override
    public void setHashAddr2(String  value) {
        setString("hashAddr2",value);
    }

    @Override
    public void setTranspMode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        // transpMode and transpModeCode take the same enum type as transpModeBord but write
        // different names.
        setValue("transpMode",id);
    }

    @Override
    public void setTranspModeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        setValue("transpModeCode",id);
    }

    @Override
    public void setStatMethod(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("statMethod",value);
    }

    @Override
    public void setStatMethod(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("statMethod",value);
    }

    @Override
    public void setBorderPort(String  value) {
        setString("borderPort",value);
    }

    @Override
    public void setBorderDistance(int  value) {
        // borderDistance is an int field.
        setInteger("borderDistance",value);
    }

    @Override
    public void setDestDispatchCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtry",value);
    }

    @Override
    public void setDestDispatchCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtry",value);
    }

    @Override
    public void setDestDispatchCtryDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtryDescr",value);
    }

    @Override
    public void setDestDispatchCtryDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtryDescr",value);
    }

    @Override
    public void setAcctTransNo(String  value) {
        setString("acctTransNo",value);
    }

    @Override
    public void setEntText(String  value) {
        setString("entText",value);
    }

    public void setCompanyARAP(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("companyARAP",value);
    }

    public void setCompanyARAP(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("companyARAP",value);
    }

    @Override
    public void setPostPackSlipInvoice(boolean  value) {
        // postPackSlipInvoice is a boolean written with setBoolean.
        setBoolean("postPackSlipInvoice",value);
    }

    @Override
    public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        // headProject and suggProject both reference ProjectHeader but are written under separate
        // names.
        setReference("headProject",value);
    }

    @Override
    public void setHeadProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("headProject",value);
    }

    @Override
    public void setSuggProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProject",value);
    }

    @Override
    public void setSuggProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProject",value);
    }

    @Override
    public void setSuggProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProjectDescr",value);
    }

    @Override
    public void setSuggProjectDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProjectDescr",value);
    }

    @Override
    public void setAddr(String  value) {
        setString("addr",value);
    }

    @Override
    public void setStreet(String  value) {
        setString("street",value);
    }

    @Override
    public void setCtryCode(String  value) {
        setString("ctryCode",value);
    }

    @Override
    public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice",value);
    }

    @Override
    public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr",value);
    }

    @Override
    public void setCountDecPlaces(int  value) {
        // countDecPlaces is written as an int.
        setInteger("countDecPlaces",value);
    }

	@Override
	public void setZipCode(String zipCode){
		// From here the parameters carry the field name; the literal passed to setString is what
		// selects the field, not the parameter name.
		setString("zipCode", zipCode);
	}

	@Override
	public void setTown(String town){
		setString("town", town);
	}

	@Override
	public void setLongitude(double longitude){
		// longitude and latitude mirror the suffixed 2 variants, each with double and BigDecimal
		// overloads.
		setDouble("longitude", longitude);
	}

	@Override
	public void setLongitude(BigDecimal longitude){
		setBigDecimal("longitude", longitude);
	}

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
		// relocLoc takes SelectableLocation; its description setter takes the same type.
		setReference("relocLoc", relocLoc);
	}

	@Override
	public void setRelocLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> relocLoc){
		setReference("relocLoc", relocLoc);
	}

	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr){
		setReference("relocLocDescr", relocLocDescr);
	}

	@Override
	public void setRelocLocDescr(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> relocLocDescr){
		setReference("relocLocDescr", relocLocDescr);
	}

	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc){
		// newWhGrpReloc and suggWarehGrp both reference WarehouseGroup but are separate fields.
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	@Override
	public void setNewWhGrpReloc(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> newWhGrpReloc){
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr){
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	@Override
	public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> newWhGrpRelocDescr){
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp){
		setReference("suggWarehGrp", suggWarehGrp);
	}

	@Override
	public void setSuggWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> suggWarehGrp){
		setReference("suggWarehGrp", suggWarehGrp);
	}

	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr){
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	@Override
	public void setSuggWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> suggWarehGrpDescr){
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	@Override
	public void setDATEVDoc(String dATEVDoc){
		// The parameter dATEVDoc lower-cases only the first letter of the field name; the literal
		// DATEVDoc is what selects the field.
		setString("DATEVDoc", dATEVDoc);
	}

	@Override
	public void setDATEVConsecutiveNo(int dATEVConsecutiveNo){
		// DATEVConsecutiveNo is an int field.
		setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
	}

	@Override
	public void setDATEVTimeStamp(AbasDate dATEVTimeStamp){
		setValue("DATEVTimeStamp", dATEVTimeStamp);
	}

	public void setDocNo(SelectablePurchasing docNo){
		// docNo and attachDoc take SelectablePurchasing records.
		setReference("docNo", docNo);
	}

	public void setDocNo(de.dalrivex.erp.db.selection.Selection<? extends SelectablePurchasing> docNo){
		setReference("docNo", docNo);
	}

	public void setAttachDoc(SelectablePurchasing attachDoc){
		setReference("attachDoc", attachDoc);
	}

	public void setAttachDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectablePurchasing> attachDoc){
		setReference("attachDoc", attachDoc);
	}

	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem){
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave){
		// updateValuesOnSave is forwarded like any boolean; this setter performs no save.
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
		// pricingGrp matches the NT23 descriptor built in the raw-cast block of Meta.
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
	public void setAffilCompany(de.dalrivex.erp.db.selection.Selection<? extends AffiliatedCompany> affilCompany){
		setReference("affilCompany", affilCompany);
	}

	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr){
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	@Override
	public void setAffilCompanyDescr(de.dalrivex.erp.db.selection.Selection<? extends AffiliatedCompany> affilCompanyDescr){
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	@Override
	public void setVATEntType(EnumVATEntryType vATEntType){
		// VATEntType goes to setValue as the enum itself, not converted to an id.
		setValue("VATEntType", vATEntType);
	}

	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans){
		setReference("businessTrans", businessTrans);
	}

	@Override
	public void setBusinessTrans(de.dalrivex.erp.db.selection.Selection<? extends BusinessTransactionType> businessTrans){
		setReference("businessTrans", businessTrans);
	}

	@Override
	public void setTransLock(boolean transLock){
		setBoolean("transLock", transLock);
	}

	@Override
	public void setCashAcct(Account cashAcct){
		// cashAcct takes the imported Account type, the same class the Meta descriptor names fully
		// qualified.
		setReference("cashAcct", cashAcct);
	}

	@Override
	public void setCashAcct(de.dalrivex.erp.db.selection.Selection<? extends Account> cashAcct){
		setReference("cashAcct", cashAcct);
	}

	@Override
	public void setCashAcctDescr(Account cashAcctDescr){
		setReference("cashAcctDescr", cashAcctDescr);
	}

	@Override
	public void setCashAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends Account> cashAcctDescr){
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
	public void setPayDistrib(de.dalrivex.erp.db.selection.Selection<? extends PaymentDistributor> payDistrib){
		setReference("payDistrib", payDistrib);
	}

	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr){
		setReference("payDistribDescr", payDistribDescr);
	}

	@Override
	public void setPayDistribDescr(de.dalrivex.erp.db.selection.Selection<? extends PaymentDistributor> payDistribDescr){
		setReference("payDistribDescr", payDistribDescr);
	}

	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual){
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}

	@Override
	public void setFirstBankDet(BankDetails firstBankDet){
		// firstBankDet is AlwaysReadOnly in Meta while bankDet is CoreControlled; both setters
		// forward alike.
		setReference("firstBankDet", firstBankDet);
	}

	@Override
	public void setFirstBankDet(de.dalrivex.erp.db.selection.Selection<? extends BankDetails> firstBankDet){
		setReference("firstBankDet", firstBankDet);
	}

	@Override
	public void setBankDet(BankDetails bankDet){
		setReference("bankDet", bankDet);
	}

	@Override
	public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends BankDetails> bankDet){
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

	@Override
	public void setExRateFixed(boolean exRateFixed){
		setBoolean("exRateFixed", exRateFixed);
	}

	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation aTLASParticipConst){
		// The conditional expression is typed AbasType, so either null or the cast id goes to the
		// AbasType overload of setValue. Passing null writes a null id; passing a constant writes
		// that constant's getId().
		setValue("ATLASParticipConst", aTLASParticipConst == null ? null : (AbasType) aTLASParticipConst.getId());
	}

	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation aTLASParticipConstAlias){
		// The alias is a separate field; setting ATLASParticipConst does not set
		// ATLASParticipConstAlias from this class.
		setValue("ATLASParticipConstAlias", aTLASParticipConstAlias == null ? null : (AbasType) aTLASParticipConstAlias.getId());
	}

	@Override
	public void setATLASDepartureTime(AbasDate aTLASDepartureTime){
		setValue("ATLASDepartureTime", aTLASDepartureTime);
	}

	@Override
	public void setPackMatDelivQty(int packMatDelivQty){
		// packMatDelivQty is an IP6 integer and AlwaysReadOnly in Meta, forwarded all the same.
		setInteger("packMatDelivQty", packMatDelivQty);
	}

	@Override
	public void setATLASNote(String aTLASNote){
		setString("ATLASNote", aTLASNote);
	}

	@Override
	public void setATLASNote2(String aTLASNote2){
		setString("ATLASNote2", aTLASNote2);
	}

	@Override
	public void setATLASNote3(String aTLASNote3){
		setString("ATLASNote3", aTLASNote3);
	}

	@Override
	public void setATLASNote4(String aTLASNote4){
		setString("ATLASNote4", aTLASNote4);
	}

	@Override
	public void setATLASNote5(String aTLASNote5){
		setString("ATLASNote5", aTLASNote5);
	}

	@Override
	public void setATLASRegistNo(String aTLASRegistNo){
		setString("ATLASRegistNo", aTLASRegistNo);
	}

	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational){
		// transpMeansNational takes a RegionCountryEconomicArea record or Selection.
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspMeansNational(de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> transpMeansNational){
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord){
		// Same null-safe conversion written as a conditional expression instead of the local
		// variable used by the older setters.
		setValue("transpModeBord", transpModeBord == null ? null : (AbasType) transpModeBord.getId());
	}

	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode){
		setValue("transpModeBordCode", transpModeBordCode == null ? null : (AbasType) transpModeBordCode.getId());
	}

	@Override
	public void setTownIncoterm(String townIncoterm){
		setString("townIncoterm", townIncoterm);
	}

	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet aTLASProcDeclared){
		setValue("ATLASProcDeclared", aTLASProcDeclared == null ? null : (AbasType) aTLASProcDeclared.getId());
	}

	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet aTLASProcDeclaredCode){
		setValue("ATLASProcDeclaredCode", aTLASProcDeclaredCode == null ? null : (AbasType) aTLASProcDeclaredCode.getId());
	}

	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes aTLASProcPrev){
		setValue("ATLASProcPrev", aTLASProcPrev == null ? null : (AbasType) aTLASProcPrev.getId());
	}

	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes aTLASProcPrevCode){
		setValue("ATLASProcPrevCode", aTLASProcPrevCode == null ? null : (AbasType) aTLASProcPrevCode.getId());
	}

	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres aTLASProcNext){
		setValue("ATLASProcNext", aTLASProcNext == null ? null : (AbasType) aTLASProcNext.getId());
	}

	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres aTLASProcNextCode){
		setValue("ATLASProcNextCode", aTLASProcNextCode == null ? null : (AbasType) aTLASProcNextCode.getId());
	}

	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord){
		setValue("transpMeansBord", transpMeansBord == null ? null : (AbasType) transpMeansBord.getId());
	}

	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType){
		setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (AbasType) transpMeansBordCodeType.getId());
	}

	@Override
	public void setTranspMeansBordCode(String transpMeansBordCode){
		// transpMeansBordCode is a plain string, so unlike its neighbours no id conversion
		// happens.
		setString("transpMeansBordCode", transpMeansBordCode);
	}

	@Override
	public void setATLASWithPackSlip(boolean aTLASWithPackSlip){
		setBoolean("ATLASWithPackSlip", aTLASWithPackSlip);
	}

	public void setEvalPostIndivQtyFromPackSlip(boolean evalPostIndivQtyFromPackSlip){
		// evalPostIndivQtyFromPackSlip is a B-format boolean.
		setBoolean("evalPostIndivQtyFromPackSlip", evalPostIndivQtyFromPackSlip);
	}

	@Override
	public void setPackNoRef(PackageNumbers packNoRef){
		// packNoRef is AlwaysReadOnly but forwarded.
		setReference("packNoRef", packNoRef);
	}

	@Override
	public void setPackNoRef(de.dalrivex.erp.db.selection.Selection<? extends PackageNumbers> packNoRef){
		setReference("packNoRef", packNoRef);
	}

	@Override
	public void setInternalLock(boolean internalLock){
		setBoolean("internalLock", internalLock);
	}

	public void setSepaMandate(SEPADirectDebitMandatePurchasing sepaMandate){
		setReference("sepaMandate", sepaMandate);
	}

	public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends SEPADirectDebitMandatePurchasing> sepaMandate){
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
		// addPackMatDelivQty is an int, while addNetWeight and addGrossWeight below are decimals
		// with two overloads each.
		setInteger("addPackMatDelivQty", addPackMatDelivQty);
	}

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
		// IOState is written under the upper-case literal; the parameter name iOState differs only
		// in case.
		setReference("IOState", iOState);
	}

	@Override
	public void setIOState(de.dalrivex.erp.db.selection.Selection<? extends OITransaction> iOState){
		setReference("IOState", iOState);
	}

	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost){
		setReference("invPost", invPost);
	}

	@Override
	public void setInvPost(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost){
		setReference("invPost", invPost);
	}

	@Override
	public void setOwnVATIdno(String ownVATIdno){
		setString("ownVATIdno", ownVATIdno);
	}

	@Override
	public void setTotalGrossAmt(double totalGrossAmt){
		// The total fields are AlwaysReadOnly in Meta, yet double and BigDecimal forms both
		// forward.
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
		// entTemplate takes EntryTemplateDownPaymentInvoice.
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setEntTemplate(de.dalrivex.erp.db.selection.Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate){
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint){
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> typeOfDocumentInPrint){
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setDoc(SelectableDocument doc){
		// doc takes SelectableDocument, returnsDocument below takes ReturnsDocument.
		setReference("doc", doc);
	}

	@Override
	public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> doc){
		setReference("doc", doc);
	}

	@Override
	public void setReturnsDocument(ReturnsDocument returnsDocument){
		setReference("returnsDocument", returnsDocument);
	}

	@Override
	public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends ReturnsDocument> returnsDocument){
		setReference("returnsDocument", returnsDocument);
	}

	@Override
	public void setBarCode(String barCode){
		// barCode and returnsDocBarCode are separate strings.
		setString("barCode", barCode);
	}

	@Override
	public void setDragAndDropSubject(String dragAndDropSubject){
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	@Override
	public void setReturnsDocBarCode(String returnsDocBarCode){
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	@Override
	public void setDocumentsAppURL(String documentsAppURL){
		setString("documentsAppURL", documentsAppURL);
	}

	@Override
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType){
		// dragAndDropDocumentType takes DocumentTypes; the five documentType user enums after it
		// are separate fields.
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	@Override
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> dragAndDropDocumentType){
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDocumentTypePURequest(UserEnumDnDDocumentTypesPURequest documentTypePURequest){
		// These five setters write different descriptors that all name dragAndDropDocumentType as
		// their third argument. Setting one does not touch the others from this class.
		setValue("documentTypePURequest", documentTypePURequest == null ? null : (AbasType) documentTypePURequest.getId());
	}

	public void setDocumentTypePUOrder(UserEnumDnDDocumentTypesPUOrder documentTypePUOrder){
		setValue("documentTypePUOrder", documentTypePUOrder == null ? null : (AbasType) documentTypePUOrder.getId());
	}

	public void setDocumentTypePUDeliveryNote(UserEnumDnDDocumentTypesPUPackingSlip documentTypePUDeliveryNote){
		setValue("documentTypePUDeliveryNote", documentTypePUDeliveryNote == null ? null : (AbasType) documentTypePUDeliveryNote.getId());
	}

	public void setDocumentTypePUInvoice(UserEnumDnDDocumentTypesPUInvoice documentTypePUInvoice){
		setValue("documentTypePUInvoice", documentTypePUInvoice == null ? null : (AbasType) documentTypePUInvoice.getId());
	}

	public void setDocumentTypePUBlanketOrder(UserEnumDnDDocumentTypesPUBlanketOrder documentTypePUBlanketOrder){
		setValue("documentTypePUBlanketOrder", documentTypePUBlanketOrder == null ? null : (AbasType) documentTypePUBlanketOrder.getId());
	}

	public void setBiddingProcedure(BiddingProcess biddingProcedure){
		// biddingProcedure and its description both take BiddingProcess.
		setReference("biddingProcedure", biddingProcedure);
	}

	public void setBiddingProcedure(de.dalrivex.erp.db.selection.Selection<? extends BiddingProcess> biddingProcedure){
		setReference("biddingProcedure", biddingProcedure);
	}

	public void setBiddingProcedureDescr(BiddingProcess biddingProcedureDescr){
		setReference("biddingProcedureDescr", biddingProcedureDescr);
	}

	public void setBiddingProcedureDescr(de.dalrivex.erp.db.selection.Selection<? extends BiddingProcess> biddingProcedureDescr){
		setReference("biddingProcedureDescr", biddingProcedureDescr);
	}

	@Override
	public void setProcTaxRule(ProcessTaxRule procTaxRule){
		// procTaxRule and nameProcessTaxRule take ProcessTaxRule; taxCountryProcessTaxRule takes a
		// region.
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> procTaxRule){
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(ProcessTaxRule nameProcessTaxRule){
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> nameProcessTaxRule){
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea taxCountryProcessTaxRule){
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule){
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setProcessTaxRuleFixed(boolean processTaxRuleFixed){
		setBoolean("processTaxRuleFixed", processTaxRuleFixed);
	}

	@Override
	public void setTaxableCountryType(EnumCountryType taxableCountryType){
		// taxableCountryType is passed to setValue as the enum.
		setValue("taxableCountryType", taxableCountryType);
	}

	@Override
	public void setTaxInvoiceText(Summary taxInvoiceText){
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceText(de.dalrivex.erp.db.selection.Selection<? extends Summary> taxInvoiceText){
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceTextDescr(Summary taxInvoiceTextDescr){
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setTaxInvoiceTextDescr(de.dalrivex.erp.db.selection.Selection<? extends Summary> taxInvoiceTextDescr){
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setInvoiceCtryType(EnumCountryType invoiceCtryType){
		setValue("invoiceCtryType", invoiceCtryType);
	}

	@Override
	public void setInvoiceVATregNo(String invoiceVATregNo){
		setString("invoiceVATregNo", invoiceVATregNo);
	}

	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType invoiceVATregNoCountryType){
		setValue("invoiceVATregNoCountryType", invoiceVATregNoCountryType);
	}

    @Override
    public void setShippingVATIdno(java.lang.String shippingVATIdno) {
        setString("shippingVATIdno",shippingVATIdno);
    }

    @Override
    public void setShipppingVATIdnoCountryType(EnumCountryType shipppingVATIdnoCountryType) {
        // The literal keeps the three-p spelling of the descriptor name.
        setValue("shipppingVATIdnoCountryType",shipppingVATIdnoCountryType);
    }

    @Override
    public void setVATregNoCountryType(EnumCountryType VATregNoCountryType) {
        setValue("VATregNoCountryType",VATregNoCountryType);
    }

    @Override
    public void setItemCRRel(boolean itemCRRel) {
        setBoolean("itemCRRel",itemCRRel);
    }

    @Override
    public void setLang(EnumLanguageOfCorrespondenceName lang) {
        // lang, langCode and langISO are set independently; the Meta link through their third
        // argument is not acted on here.
        setValue("lang",lang);
    }

    @Override
    public void setLangCode(EnumLanguageOfCorrespondenceName langCode) {
        setValue("langCode",langCode);
    }

    @Override
    public void setLangISO(EnumLanguageISO langISO) {
        setValue("langISO",langISO);
    }

    @Override
    public void setSidebarAppURL(java.lang.String sidebarAppURL) {
        setString("sidebarAppURL",sidebarAppURL);
    }

    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.schema.infrastructure.Client multisiteTransRecipient) {
        // multisiteTransRecipient takes a Client record or Selection.
        setReference("multisiteTransRecipient",multisiteTransRecipient);
    }

    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient) {
        setReference("multisiteTransRecipient",multisiteTransRecipient);
    }

    @Override
    public void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus) {
        // Null-safe id conversion for the multisite status user enum.
        setValue("multisiteStatus",multisiteStatus==null?null:(AbasType)multisiteStatus.getId());
    }

    @Override
    public void setMultisiteRefusalText(java.lang.String multisiteRefusalText) {
        setString("multisiteRefusalText",multisiteRefusalText);
    }

    @Override
    public void setMultisiteFirstTransmission(de.dalrivex.erp.common.type.AbasDate multisiteFirstTransmission) {
        setValue("multisiteFirstTransmission",multisiteFirstTransmission);
    }

    @Override
    public void setMultisiteLastTransmission(de.dalrivex.erp.common.type.AbasDate multisiteLastTransmission) {
        setValue("multisiteLastTransmission",multisiteLastTransmission);
    }

    @Override
    public void setMultisiteFirstProcessor(java.lang.String multisiteFirstProcessor) {
        setString("multisiteFirstProcessor",multisiteFirstProcessor);
    }

    @Override
    public void setMultisiteLastProcessor(java.lang.String multisiteLastProcessor) {
        setString("multisiteLastProcessor",multisiteLastProcessor);
    }

    @Override
    public void setMultisiteExtDocNo(java.lang.String multisiteExtDocNo) {
        setString("multisiteExtDocNo",multisiteExtDocNo);
    }

    @Override
    public void setMcpRequest(boolean mcpRequest) {
        setBoolean("mcpRequest",mcpRequest);
    }

    @Override
    public void setUpdateTF(boolean updateTF) {
        setBoolean("updateTF",updateTF);
    }

    @Override
    public void setBillingPlan(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlan) {
        // billingPlan is AlwaysReadOnly in Meta but forwarded.
        setReference("billingPlan",billingPlan);
    }

    @Override
    public void setBillingPlan(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan) {
        setReference("billingPlan",billingPlan);
    }

    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlanDescr) {
        setReference("billingPlanDescr",billingPlanDescr);
    }

    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr) {
        setReference("billingPlanDescr",billingPlanDescr);
    }

    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplate) {
        // billingPlanTemplate is CoreControlled; its description setter takes the same type.
        setReference("billingPlanTemplate",billingPlanTemplate);
    }

    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate) {
        setReference("billingPlanTemplate",billingPlanTemplate);
    }

    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr",billingPlanTemplateDescr);
    }

    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr",billingPlanTemplateDescr);
    }

    @Override
    public void setPrintBillingPlan(boolean printBillingPlan) {
        setBoolean("printBillingPlan",printBillingPlan);
    }

    @Override
    public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
        setBoolean("adoptPaidDownPaymtItemsOnly",adoptPaidDownPaymtItemsOnly);
    }

    @Override
    public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
        setBoolean("displayDownPaymtItemTax",displayDownPaymtItemTax);
    }

    @Override
    public void setOIDistributor(de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor) {
        // The parameter shares its name with the OIDistributor type, and the literal is what
        // selects the field.
        setReference("OIDistributor",OIDistributor);
    }

    @Override
    public void setOIDistributor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor) {
        setReference("OIDistributor",OIDistributor);
    }

    @Override
    public void setInvoiceAmtOpen(double invoiceAmtOpen) {
        // invoiceAmtOpen has double and BigDecimal forms.
        setDouble("invoiceAmtOpen",invoiceAmtOpen);
    }

    @Override
    public void setInvoiceAmtOpen(java.math.BigDecimal invoiceAmtOpen) {
        setBigDecimal("invoiceAmtOpen",invoiceAmtOpen);
    }

    @Override
    public void setStatusOI(EnumStatusOfOutstandingItem statusOI) {
        // statusOI takes the enum itself.
        setValue("statusOI",statusOI);
    }

    @Override
    public void setStatusOIIcon(java.lang.String statusOIIcon) {
        setString("statusOIIcon",statusOIIcon);
    }

    @Override
    public void setOutstAmtOIPerc(double outstAmtOIPerc) {
        setDouble("outstAmtOIPerc",outstAmtOIPerc);
    }

    @Override
    public void setOutstAmtOIPerc(java.math.BigDecimal outstAmtOIPerc) {
        setBigDecimal("outstAmtOIPerc",outstAmtOIPerc);
    }

    @Override
    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType) {
        // The three zugferd setters use the null-safe id conversion.
        setValue("zugferdDocumentType",zugferdDocumentType==null?null:(AbasType)zugferdDocumentType.getId());
    }

    @Override
    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
        setValue("zugferdPaymentType",zugferdPaymentType==null?null:(AbasType)zugferdPaymentType.getId());
    }

    @Override
    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
        setValue("zugferdDueDateType",zugferdDueDateType==null?null:(AbasType)zugferdDueDateType.getId());
    }

    public void setYvatdate(de.dalrivex.erp.common.type.AbasDate yvatdate) {
        // yvatdate is a GD date written through setValue.
        setValue("yvatdate",yvatdate);
    }

    public void setYdeliverydate(de.dalrivex.erp.common.type.AbasDate ydeliverydate) {
        setValue("ydeliverydate",ydeliverydate);
    }

    public void setYnbptableno(java.lang.String ynbptableno) {
        setString("ynbptableno",ynbptableno);
    }

    public void setYnbpdate(de.dalrivex.erp.common.type.AbasDate ynbpdate) {
        setValue("ynbpdate",ynbpdate);
    }

    public void setYvatexrate(double yvatexrate) {
        // yvatexrate has double and BigDecimal forms.
        setDouble("yvatexrate",yvatexrate);
    }

    public void setYvatexrate(java.math.BigDecimal yvatexrate) {
        setBigDecimal("yvatexrate",yvatexrate);
    }

    public void setYvatnbptableno(java.lang.String yvatnbptableno) {
        setString("yvatnbptableno",yvatnbptableno);
    }

    public void setYvatnbpdate(de.dalrivex.erp.common.type.AbasDate yvatnbpdate) {
        setValue("yvatnbpdate",yvatnbpdate);
    }

    public void setYssdocument(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument yssdocument) {
        // yssdocument takes an ASDocument record or Selection.
        setReference("yssdocument",yssdocument);
    }

    public void setYssdocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument) {
        setReference("yssdocument",yssdocument);
    }

    public void setYdest1(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest1) {
        // The numbered ydest setters write one name each; setYdest(int, ...) reaches the same
        // names through a mapping.
        setReference("ydest1",ydest1);
    }

    public void setYdest1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1) {
        setReference("ydest1",ydest1);
    }

    public void setYdestname1(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname1) {
        setReference("ydestname1",ydestname1);
    }

    public void setYdestname1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1) {
        setReference("ydestname1",ydestname1);
    }

    public void setYdest2(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest2) {
        setReference("ydest2",ydest2);
    }

    public void setYdest2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2) {
        setReference("ydest2",ydest2);
    }

    public void setYdestname2(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname2) {
        setReference("ydestname2",ydestname2);
    }

    public void setYdestname2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2) {
        setReference("ydestname2",ydestname2);
    }

    public void setYdest3(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest3) {
        setReference("ydest3",ydest3);
    }

    public void setYdest3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3) {
        setReference("ydest3",ydest3);
    }

    public void setYdestname3(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname3) {
        setReference("ydestname3",ydestname3);
    }

    public void setYdestname3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3) {
        setReference("ydestname3",ydestname3);
    }

    public void setYdest4(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest4) {
        setReference("ydest4",ydest4);
    }

    public void setYdest4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4) {
        setReference("ydest4",ydest4);
    }

    public void setYdestname4(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname4) {
        setReference("ydestname4",ydestname4);
    }

    public void setYdestname4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4) {
        setReference("ydestname4",ydestname4);
    }

    public void setYdest5(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest5) {
        setReference("ydest5",ydest5);
    }

    public void setYdest5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5) {
        setReference("ydest5",ydest5);
    }

    public void setYdestname5(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname5) {
        setReference("ydestname5",ydestname5);
    }

    public void setYdestname5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5) {
        setReference("ydestname5",ydestname5);
    }

    public void setYdestaddr1(java.lang.String ydestaddr1) {
        // The numbered address setters are the direct counterparts of setYdestaddr(int, String).
        setString("ydestaddr1",ydestaddr1);
    }

    public void setYdestaddr2(java.lang.String ydestaddr2) {
        setString("ydestaddr2",ydestaddr2);
    }

    public void setYdestaddr3(java.lang.String ydestaddr3) {
        setString("ydestaddr3",ydestaddr3);
    }

    public void setYdestaddr4(java.lang.String ydestaddr4) {
        setString("ydestaddr4",ydestaddr4);
    }

    public void setYdestaddr5(java.lang.String ydestaddr5) {
        setString("ydestaddr5",ydestaddr5);
    }

    public void setYdeststreet1(java.lang.String ydeststreet1) {
        setString("ydeststreet1",ydeststreet1);
    }

    public void setYdeststreet2(java.lang.String ydeststreet2) {
        setString("ydeststreet2",ydeststreet2);
    }

    public void setYdeststreet3(java.lang.String ydeststreet3) {
        setString("ydeststreet3",ydeststreet3);
    }

    public void setYdeststreet4(java.lang.String ydeststreet4) {
        setString("ydeststreet4",ydeststreet4);
    }

    public void setYdeststreet5(java.lang.String ydeststreet5) {
        setString("ydeststreet5",ydeststreet5);
    }

    public void setYdestzipcode1(java.lang.String ydestzipcode1) {
        setString("ydestzipcode1",ydestzipcode1);
    }

    public void setYdestzipcode2(java.lang.String ydestzipcode2) {
        setString("ydestzipcode2",ydestzipcode2);
    }

    public void setYdestzipcode3(java.lang.String ydestzipcode3) {
        setString("ydestzipcode3",ydestzipcode3);
    }

    public void setYdestzipcode4(java.lang.String ydestzipcode4) {
        setString("ydestzipcode4",ydestzipcode4);
    }

    public void setYdestzipcode5(java.lang.String ydestzipcode5) {
        setString("ydestzipcode5",ydestzipcode5);
    }

    public void setYdesttown1(java.lang.String ydesttown1) {
        setString("ydesttown1",ydesttown1);
    }

    public void setYdesttown2(java.lang.String ydesttown2) {
        setString("ydesttown2",ydesttown2);
    }

    public void setYdesttown3(java.lang.String ydesttown3) {
        setString("ydesttown3",ydesttown3);
    }

    public void setYdesttown4(java.lang.String ydesttown4) {
        setString("ydesttown4",ydesttown4);
    }

    public void setYdesttown5(java.lang.String ydesttown5) {
        setString("ydesttown5",ydesttown5);
    }

    public void setYloaddate(de.dalrivex.erp.common.type.AbasDate yloaddate) {
        // yloaddate is a date, while yloadtime and ydeadlinetime below take AbasTime.
        setValue("yloaddate",yloaddate);
    }

    public void setYloadtime(de.dalrivex.erp.common.type.AbasTime yloadtime) {
        // AbasTime goes to setValue like the dates; only two setters in this class take it.
        setValue("yloadtime",yloadtime);
    }

    public void setYdeadlinetime(de.dalrivex.erp.common.type.AbasTime ydeadlinetime) {
        setValue("ydeadlinetime",ydeadlinetime);
    }

    public void setYcarroute(de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute ycarroute) {
        // ycarroute and ycarroutename take APCarRoute.
        setReference("ycarroute",ycarroute);
    }

    public void setYcarroute(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute) {
        setReference("ycarroute",ycarroute);
    }

    public void setYcarroutename(de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute ycarroutename) {
        setReference("ycarroutename",ycarroutename);
    }

    public void setYcarroutename(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename) {
        setReference("ycarroutename",ycarroutename);
    }

    public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature yoifeature) {
        // yoifeature uses the null-safe id conversion.
        setValue("yoifeature",yoifeature==null?null:(AbasType)yoifeature.getId());
    }

    public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment ydepartment) {
        setValue("ydepartment",ydepartment==null?null:(AbasType)ydepartment.getId());
    }

    public void setYworkflowdocument(de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow yworkflowdocument) {
        setReference("yworkflowdocument",yworkflowdocument);
    }

    public void setYworkflowdocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument) {
        setReference("yworkflowdocument",yworkflowdocument);
    }

    public void setYbankaccnumber(java.lang.String ybankaccnumber) {
        // ybankaccnumber is a string.
        setString("ybankaccnumber",ybankaccnumber);
    }

    public void setYreqiredsp(boolean yreqiredsp) {
        setBoolean("yreqiredsp",yreqiredsp);
    }

    public void setYcorrect(boolean ycorrect) {
        setBoolean("ycorrect",ycorrect);
    }

    public void setYfileurl(java.lang.String yfileurl) {
        setString("yfileurl",yfileurl);
    }

    public void setYskonto(boolean yskonto) {
        setBoolean("yskonto",yskonto);
    }

    public void setYskontovalue(double yskontovalue) {
        // yskontovalue has double and BigDecimal forms.
        setDouble("yskontovalue",yskontovalue);
    }

    public void setYskontovalue(java.math.BigDecimal yskontovalue) {
        setBigDecimal("yskontovalue",yskontovalue);
    }

    public void setYskontoamnt(double yskontoamnt) {
        setDouble("yskontoamnt",yskontoamnt);
    }

    public void setYskontoamnt(java.math.BigDecimal yskontoamnt) {
        setBigDecimal("yskontoamnt",yskontoamnt);
    }

    public void setYskontodays(int yskontodays) {
        // yskontodays is an int.
        setInteger("yskontodays",yskontodays);
    }

    public void setYskontodate(de.dalrivex.erp.common.type.AbasDate yskontodate) {
        setValue("yskontodate",yskontodate);
    }

    public void setYsubdiffrence(double ysubdiffrence) {
        setDouble("ysubdiffrence",ysubdiffrence);
    }

    public void setYsubdiffrence(java.math.BigDecimal ysubdiffrence) {
        setBigDecimal("ysubdiffrence",ysubdiffrence);
    }

    public void setYdemandsend(boolean ydemandsend) {
        setBoolean("ydemandsend",ydemandsend);
    }

    public void setYdemanduser(de.dalrivex.erp.db.schema.employee.Employee ydemanduser) {
        // ydemanduser takes an Employee record or Selection.
        setReference("ydemanduser",ydemanduser);
    }

    public void setYdemanduser(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> ydemanduser) {
        setReference("ydemanduser",ydemanduser);
    }

    public void setYfirstbankdetaccou(java.lang.String yfirstbankdetaccou) {
        setString("yfirstbankdetaccou",yfirstbankdetaccou);
    }

    public void setYbankdetaccountno(java.lang.String ybankdetaccountno) {
        setString("ybankdetaccountno",ybankdetaccountno);
    }

    public void setYjpkdoctypepurch(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch yjpkdoctypepurch) {
        // The JPK document type uses the null-safe id conversion.
        setValue("yjpkdoctypepurch",yjpkdoctypepurch==null?null:(AbasType)yjpkdoctypepurch.getId());
    }

    public void setYjpkfixed(boolean yjpkfixed) {
        setBoolean("yjpkfixed",yjpkfixed);
    }

    public void setYjpkttwnt(boolean yjpkttwnt) {
        setBoolean("yjpkttwnt",yjpkttwnt);
    }

    public void setYjpkimp(boolean yjpkimp) {
        setBoolean("yjpkimp",yjpkimp);
    }

    public void setYjpkpurchvatmar(double yjpkpurchvatmar) {
        setDouble("yjpkpurchvatmar",yjpkpurchvatmar);
    }

    public void setYjpkpurchvatmar(java.math.BigDecimal yjpkpurchvatmar) {
        setBigDecimal("yjpkpurchvatmar",yjpkpurchvatmar);
    }

    public void setYloadingplace(java.lang.String yloadingplace) {
        setString("yloadingplace",yloadingplace);
    }

    public void setYiswwwsent(boolean yiswwwsent) {
        setBoolean("yiswwwsent",yiswwwsent);
    }

    public void setYsubproduct(de.dalrivex.erp.db.schema.part.SelectablePart ysubproduct) {
        // ysubproduct takes SelectablePart.
        setReference("ysubproduct",ysubproduct);
    }

    public void setYsubproduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ysubproduct) {
        setReference("ysubproduct",ysubproduct);
    }

    public void setYsubprodvalue(double ysubprodvalue) {
        setDouble("ysubprodvalue",ysubprodvalue);
    }

    public void setYsubprodvalue(java.math.BigDecimal ysubprodvalue) {
        setBigDecimal("ysubprodvalue",ysubprodvalue);
    }

    public void setYssgrossvalue(double yssgrossvalue) {
        setDouble("yssgrossvalue",yssgrossvalue);
    }

    public void setYssgrossvalue(java.math.BigDecimal yssgrossvalue) {
        setBigDecimal("yssgrossvalue",yssgrossvalue);
    }

    public void setYssvaluediff(double yssvaluediff) {
        setDouble("yssvaluediff",yssvaluediff);
    }

    public void setYssvaluediff(java.math.BigDecimal yssvaluediff) {
        setBigDecimal("yssvaluediff",yssvaluediff);
    }

    public void setYsscurrency(de.dalrivex.erp.db.schema.currency.Currency ysscurrency) {
        // ysscurrency takes a Currency record or Selection.
        setReference("ysscurrency",ysscurrency);
    }

    public void setYsscurrency(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> ysscurrency) {
        setReference("ysscurrency",ysscurrency);
    }

    public void setYssvaldiffverified(boolean yssvaldiffverified) {
        setBoolean("yssvaldiffverified",yssvaldiffverified);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails ytaxbankdet) {
        // ytaxbankdet takes BankDetails, the same type as bankDet.
        setReference("ytaxbankdet",ytaxbankdet);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> ytaxbankdet) {
        setReference("ytaxbankdet",ytaxbankdet);
    }

    public void setYtaxbankdetaccountno(java.lang.String ytaxbankdetaccountno) {
        setString("ytaxbankdetaccountno",ytaxbankdetaccountno);
    }

    public void setYmm(de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer ymm) {
        // ymm takes an APWarehouseTransfer.
        setReference("ymm",ymm);
    }

    public void setYmm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer> ymm) {
        setReference("ymm",ymm);
    }

    @Override
    public void setATLASNote(int idx, java.lang.String atlasNote) {
        // idx is looked up in ATLASNOTE_ARRAY_MAPPING to get the field name. For example, if the
        // lookup for 3 returns "ATLASNote3", the call writes that field exactly as setATLASNote3
        // would.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(idx);
        // An index with no entry shows up as null and becomes ArrayIndexOutOfBoundsException. The
        // range in the message is fixed text, so it describes the mapping only as long as the two
        // are kept in step.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + idx);
        }
        // Same setString call as the numbered setter, with the looked-up name.
        setString(varName, atlasNote);
    }

    public void setYdest(int idx, de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest) {
        // Same lookup pattern with YDEST_ARRAY_MAPPING; the message states 1 to 5, matching ydest1
        // to ydest5.
        String varName = YDEST_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        // There is no Selection variant of this indexed setter; only a single customer record can
        // be passed.
        setReference(varName, ydest);
    }

    public void setYdestname(int idx, de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname) {
        // Uses YDESTNAME_ARRAY_MAPPING, separate from the ydest mapping, so the two lookups are
        // independent.
        String varName = YDESTNAME_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setReference(varName, ydestname);
    }

    public void setYdestaddr(int idx, java.lang.String ydestaddr) {
        // Indexed string setters follow the same pattern: lookup, null check, then setString.
        String varName = YDESTADDR_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydestaddr);
    }

    public void setYdeststreet(int idx, java.lang.String ydeststreet) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydeststreet);
    }

    public void setYdestzipcode(int idx, java.lang.String ydestzipcode) {
        // Zip codes use their own mapping; an unmapped index throws before anything is written.
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydestzipcode);
    }

    public void setYdesttown(int idx, java.lang.String ydesttown) {
        // Last indexed setter; like the others, it writes nothing when it throws.
        String varName = YDESTTOWN_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydesttown);
    }

    @Override
    public PurchasingEditor commit() throws DBRuntimeException {
        // Delegates to commitImpl and returns this editor, not a new object, so chained calls keep
        // working on the same wrapped record.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public PurchasingEditor commitAndReopen() throws CommandException {
        // commitAndReopen forwards to commitAndReopenImpl; CommandException from it propagates.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public PurchasingEditor open(EditorAction action) throws CommandException {
        // Opens the record with the given EditorAction through openImpl; the action is passed as
        // given.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public PurchasingEditor view() throws CommandException {
        // view forwards to viewImpl and returns this for chaining.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public PurchasingEditor abort() {
        // abort declares no checked exception, unlike open, view and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // active reports the wrapped object's state; this class tracks none of its own.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String name) {
        // Asks the wrapped object for the descriptor of a name. The constructor attached META to
        // it, so the answer comes from the wrapped object, not from META directly.
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        // The generic button path used by every invoke method for plain buttons.
        _getDelegatee().invokeButton(name);
    }

    public EditorObject openSubEditor(String subTable) throws CommandException {
        // The generic sub-editor path, returning what the wrapped object opens.
        return _getDelegatee().openSubEditor(subTable);
    }

    public void setBigDecimal(String table, java.math.BigDecimal value) {
        // setBigDecimal, setDouble and the other generic setters below forward their name and
        // value unchanged; the table parameter carries the field name.
        _getDelegatee().setBigDecimal(table, value);
    }

    public void setDouble(String table, double value) {
        // Double values pass as primitives.
        _getDelegatee().setDouble(table, value);
    }

    public void setFreeText(String table, java.io.Reader value) throws java.io.IOException {
        // Any IOException from the wrapped object propagates here.
        _getDelegatee().setFreeText(table, value);
    }

    public void setInteger(String table, int value) {
        // Int values pass as primitives, so no null case exists.
        _getDelegatee().setInteger(table, value);
    }

    public void setString(String table, CharSequence value) {
        // Takes CharSequence, so String, StringBuilder and similar types all fit; the typed string
        // setters pass String.
        _getDelegatee().setString(table, value);
    }

    public void setString(Field field, CharSequence value) {
        // The only setter addressed by a Field object instead of a name; none of the typed setters
        // in this class use it.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String table, AbasEnum value) {
        // The AbasEnum overload of setValue; plain enum setters reach it or the AbasType overload
        // depending on their type.
        _getDelegatee().setValue(table, value);
    }

    public void setValue(String table, AbasType value) {
        // The AbasType overload, reached by the user-enum setters through their typed id.
        _getDelegatee().setValue(table, value);
    }

    public void setBoolean(String table, boolean value) {
        // Primitive boolean, so this path has no null case.
        _getDelegatee().setBoolean(table, value);
    }

    public void setReference(String table, de.dalrivex.erp.db.selection.Selection<?> value) {
        // The Selection overload of setReference, reached by every setter that takes a Selection.
        _getDelegatee().setReference(table, value);
    }

    public void setReference(String table, SelectableRecord value) {
        // The single-record overload of setReference, reached by every setter that takes one
        // record.
        _getDelegatee().setReference(table, value);
    }
}
