package de.dalrivex.erp.db.schema.vendor;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * <p>
 * Editor class for objects of type vendor. 
 * </p>
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class VendorEditor extends Vendor implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

  /**
   * Field descriptors for this editor. META is the only instance created here, so all VendorEditor
   * objects share these same descriptor objects.
   */
  public static final class Meta extends MetadataOfVartab<VendorEditor> {

    /**
     * In every descriptor below, the second argument repeats the Java field name. When renaming a
     * field, change that string too so the two stay in step.
     */
    public final EditableStringField<VendorEditor> characteristicIdentifier3 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> characteristicIdentifier4 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> characteristicIdentifier5 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> characteristicIdentifier6 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<VendorEditor> lqParametersActive = (EditableBooleanField) new EditableBooleanFieldImpl(4, "lqParametersActive", "lqparamaktiv", "lqParametersActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<VendorEditor, EnumDueDate> dueDateOI = (EditableEnumField) new EditableEnumFieldImpl(14, "dueDateOI", "opfaell", "dueDateOI", false, "A276", EnumDueDate.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> gracePeriodPackSlipInv = (EditableIntegerField) new EditableIntegerFieldImpl(2, "gracePeriodPackSlipInv", "lsrektage", "gracePeriodPackSlipInv", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<VendorEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<VendorEditor, SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<VendorEditor, ReturnsDocument> returnsDocument = (EditableReferenceField) new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> barCode = (EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<VendorEditor> dragAndDropSubject = (EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<VendorEditor> returnsDocBarCode = (EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> documentsAppURL = (EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<VendorEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * The fourth argument here is "dragAndDropDocumentType", the name of the field on the line
     * above, not this field's own name. Changing either field's name affects this pairing.
     */
    public final EditableUserEnumField<VendorEditor, UserEnumDnDDocumentTypesVendor> documentTypeSupplier = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeSupplier", "belartlief", "dragAndDropDocumentType", false, "AZL20209", UserEnumDnDDocumentTypesVendor.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableBooleanField<VendorEditor> noDmsExport = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VendorEditor> fileAppURL = (EditableStringField) new EditableStringFieldImpl(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<VendorEditor, VendorContact> finAcctContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "finAcctContact", "fibukontakt", "finAcctContact", false, "P1:2", VendorContact.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The fourth argument is finAcctContact and the type is VendorContact, both the same as the
     * field above, so the two refer to one contact. The same pairing holds for ybusinesspartnerna
     * with ybusinesspartner and for yfibubetreuername with yfibubetreuer.
     */
    public final EditableReferenceField<VendorEditor, VendorContact> finAcctContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "finAcctContactDescr", "fibukontaktname", "finAcctContact", false, "PT1:2", VendorContact.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<VendorEditor, Client> multisiteTransRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ystatusz = (EditableStringField) new EditableStringFieldImpl(1, "ystatusz", "ystatusz", "ystatusz", false, "DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<VendorEditor> ycode = (EditableStringField) new EditableStringFieldImpl(10, "ycode", "ycode", "ycode", false, "GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<VendorEditor> ytext = (EditableStringField) new EditableStringFieldImpl(200, "ytext", "ytext", "ytext", false, "T200", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<VendorEditor> yregon = (EditableStringField) new EditableStringFieldImpl(20, "yregon", "yregon", "yregon", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ykrs = (EditableStringField) new EditableStringFieldImpl(20, "ykrs", "ykrs", "ykrs", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> yeinvperm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yeinvperm", "yeinvperm", "yeinvperm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<VendorEditor, Customer> ybusinesspartner = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, "PS0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unlike the other paired name fields, which are AlwaysReadOnly, this one is declared
     * Editable.
     */
    public final EditableReferenceField<VendorEditor, Customer> ybusinesspartnerna = (EditableReferenceField) new EditableReferenceFieldImpl(62, "ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableReferenceField<VendorEditor, Customer> ybupartold = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybupartold", "ybupartold", "ybupartold", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<VendorEditor> yssactive = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssid = (EditableStringField) new EditableStringFieldImpl(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssaddname = (EditableStringField) new EditableStringFieldImpl(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssstatus = (EditableStringField) new EditableStringFieldImpl(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssstatusmessage = (EditableStringField) new EditableStringFieldImpl(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> yssvalueactive = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared AlwaysReadOnly, and its fourth argument is its own name, so it is not paired with
     * another field.
     */
    public final EditableReferenceField<VendorEditor, Summary> yversandname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "yversandname", "yversandname", "yversandname", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<VendorEditor, Employee> yfibubetreuer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yfibubetreuer", "yfibubetreuer", "yfibubetreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<VendorEditor, Employee> yfibubetreuername = (EditableReferenceField) new EditableReferenceFieldImpl(32, "yfibubetreuername", "yfibubetreuername", "yfibubetreuer", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<VendorEditor> ycomment = (EditableStringField) new EditableStringFieldImpl(128, "ycomment", "ycomment", "ycomment", false, "T128", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ycommenthistory = (EditableStringField) new EditableStringFieldImpl(2999, "ycommenthistory", "ycommenthistory", "ycommenthistory", false, "T", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ymark = (EditableStringField) new EditableStringFieldImpl(2, "ymark", "ymark", "ymark", false, "T2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> yprice = (EditableIntegerField) new EditableIntegerFieldImpl(1, "yprice", "yprice", "yprice", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> ypunctuality = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ypunctuality", "ypunctuality", "ypunctuality", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> yquality = (EditableIntegerField) new EditableIntegerFieldImpl(1, "yquality", "yquality", "yquality", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> ystat = (EditableIntegerField) new EditableIntegerFieldImpl(9, "ystat", "ystat", "ystat", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> yfw = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yfw", "yfw", "yfw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> ysp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ysp", "ysp", "ysp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> ycommunication = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ycommunication", "ycommunication", "ycommunication", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<VendorEditor, BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
  }
  /**
   * Meta-data for the fields of objects.
   */
  public static final Meta META = new Meta();

  /**
   * Typed as Object to match the EditorObject accessors. Every read that needs the typed object
   * goes through _getDelegatee.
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
  
  // Internal access to the delegatee object:
  private AbasObjectImpl _getDelegatee() {
    // The cast is the only check on the stored delegatee. setDelegatee accepts any Object, so
    // storing something other than an AbasObjectImpl makes objectId throw ClassCastException.
    // Storing null makes it throw NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The constructor for editors.
   * @param delegatee
   */
  public VendorEditor(AbasObjectImpl delegatee) {
    // Java requires super(delegatee) first. While the superclass constructor runs, this class's
    // delegatee field is still null, so an overridden getDelegatee called from there returns null.
    super(delegatee);
    // META is static and built during class initialization, so it is never null by the time any
    // constructor runs. A null argument fails here with NullPointerException, before any state is
    // stored.
    delegatee.setFieldMeta(META);
    // The editor's own reference is assigned last. getDelegatee and _getDelegatee only return the
    // wrapped object after this line.
    this.setDelegatee(delegatee);
  }
  
  /**
   * Returns the object id of this object.
   */
  @Override
  public Vendor objectId() {
    // Passing Vendor.class makes the returned id typed as Vendor, not VendorEditor. Callers
    // therefore get a plain object reference that is separate from the open editor.
    return _getDelegatee().objectId(Vendor.class);
  }
  
  /**
   * opens the sub-editor 'print'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokePrint() throws CommandException {
    // The string must match the command name exactly; the compiler does not check it. Methods that
    // open a sub-editor return it and declare CommandException. Methods that press a button return
    // nothing and declare no checked exception.
    return openSubEditor("print");
  }
  
  /**
   * opens the sub-editor 'print2'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * opens the sub-editor 'runIS'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * opens the sub-editor 'callAction'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * invokes the 'translateText' button
   */
  public void invokeTranslateText() {
    // Button command. The name is passed as an unchecked string, so a misspelling only shows up
    // when the method is called.
    invokeButton("translateText");
  }
  
  /**
   * invokes the 'selectFY' button
   */
  public void invokeSelectFY() {
    invokeButton("selectFY");
  }
  
  /**
   * opens the sub-editor 'actTransFigs'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeActTransFigs() throws CommandException {
    return openSubEditor("actTransFigs");
  }
  
  /**
   * opens the sub-editor 'planTransFigs'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokePlanTransFigs() throws CommandException {
    return openSubEditor("planTransFigs");
  }
  
  /**
   * opens the sub-editor 'monthTurnoverActData'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeMonthTurnoverActData() throws CommandException {
    return openSubEditor("monthTurnoverActData");
  }
  
  /**
   * opens the sub-editor 'monthTurnoverPlanData'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeMonthTurnoverPlanData() throws CommandException {
    return openSubEditor("monthTurnoverPlanData");
  }
  
  /**
   * invokes the 'callPhoneNo' button
   */
  public void invokeCallPhoneNo() {
    invokeButton("callPhoneNo");
  }
  
  /**
   * invokes the 'callCellPhoneNo' button
   */
  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }
  
  /**
   * invokes the 'sendEmail' button
   */
  public void invokeSendEmail() {
    invokeButton("sendEmail");
  }
  
  /**
   * invokes the 'callBrowserURL' button
   */
  public void invokeCallBrowserURL() {
    invokeButton("callBrowserURL");
  }
  
  /**
   * invokes the 'callPhoneNo2' button
   */
  public void invokeCallPhoneNo2() {
    invokeButton("callPhoneNo2");
  }
  
  /**
   * invokes the 'callCellPhoneNo2' button
   */
  public void invokeCallCellPhoneNo2() {
    invokeButton("callCellPhoneNo2");
  }
  
  /**
   * invokes the 'sendEmail2' button
   */
  public void invokeSendEmail2() {
    invokeButton("sendEmail2");
  }
  
  /**
   * invokes the 'callBrowserURL2' button
   */
  public void invokeCallBrowserURL2() {
    invokeButton("callBrowserURL2");
  }
  
  /**
   * opens the sub-editor 'EDIInfo'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeEDIInfo() throws CommandException {
    return openSubEditor("EDIInfo");
  }
  
  /**
   * opens the sub-editor 'openVenCustRel'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeOpenVenCustRel() throws CommandException {
    return openSubEditor("openVenCustRel");
  }
  
  /**
   * invokes the 'selectCurr' button
   */
  public void invokeSelectCurr() {
    invokeButton("selectCurr");
  }
  
  /**
   * invokes the 'chartTurnoverStat' button
   */
  public void invokeChartTurnoverStat() {
    invokeButton("chartTurnoverStat");
  }
  
  /**
   * invokes the 'chartTransFigs' button
   */
  public void invokeChartTransFigs() {
    invokeButton("chartTransFigs");
  }
  
  /**
   * opens the sub-editor 'bankNew'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeBankNew() throws CommandException {
    return openSubEditor("bankNew");
  }
  
  /**
   * opens the sub-editor 'editBankRef'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeEditBankRef() throws CommandException {
    return openSubEditor("editBankRef");
  }
  
  /**
   * invokes the 'viewDoc' button
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }
  
  /**
   * invokes the 'viewReturnsDocument' button
   */
  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }
  
  /**
   * invokes the 'barcodeAssign' button
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }
  
  /**
   * invokes the 'dragDropAssign' button
   */
  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }
  
  /**
   * invokes the 'documentsAppReload' button
   */
  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }
  
  /**
   * invokes the 'fileAppReload' button
   */
  public void invokeFileAppReload() {
    invokeButton("fileAppReload");
  }
  
  /**
   * invokes the 'userBar1' button
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }
  
  /**
   * invokes the 'ybcheckvies' button
   */
  public void invokeYbcheckvies() {
    // Like the other button methods, the string is passed through unchanged. Keep it identical to
    // the command name, including case.
    invokeButton("ybcheckvies");
  }
  
  /**
   * invokes the 'ybcheckgus' button
   */
  public void invokeYbcheckgus() {
    invokeButton("ybcheckgus");
  }
  
  /**
   * invokes the 'ybcheckoffline' button
   */
  public void invokeYbcheckoffline() {
    invokeButton("ybcheckoffline");
  }
  
  /**
   * invokes the 'ybaccept' button
   */
  public void invokeYbaccept() {
    invokeButton("ybaccept");
  }
  
  /**
   * invokes the 'ybtnsave' button
   */
  public void invokeYbtnsave() {
    invokeButton("ybtnsave");
  }
  
  /**
   * invokes the 'ybtnclear' button
   */
  public void invokeYbtnclear() {
    invokeButton("ybtnclear");
  }
  
  /**
   * sets the value of the field grpNo.
   */
  @Override
  public void setGrpNo(int grpNo) {
    // The field key is a plain string, so the compiler does not check it against the Meta
    // descriptors or the base class. Renaming a field means updating every setter key by hand.
    setInteger("grpNo", grpNo);
  }
  
  /**
   * sets the value of the field grpDescr.
   */
  public void setGrpDescr(String grpDescr) {
    // No @Override, unlike setGrpNo: this setter is declared here, not inherited from an
    // interface.
    setString("grpDescr", grpDescr);
  }
  
  /**
   * sets the value of the field recordNo.
   */
  public void setRecordNo(SelectableVendor recordNo) {
    // Both setRecordNo overloads write the same "recordNo" key. This one takes a single object;
    // the next one takes a Selection.
    setReference("recordNo", recordNo);
  }
  
  /**
   * sets the value of the field recordNo.
   */
  public void setRecordNo(Selection<? extends SelectableVendor> recordNo) {
    // Takes a Selection instead of a single object, so the target can be given as a selection. The
    // value still lands in the same "recordNo" field.
    setReference("recordNo", recordNo);
  }
  
  /**
   * sets the value of the field id.
   */
  public void setId(SelectableVendor id) {
    // Both setId overloads write "id", the same way the setRecordNo pair writes "recordNo".
    setReference("id", id);
  }
  
  /**
   * sets the value of the field id.
   */
  public void setId(Selection<? extends SelectableVendor> id) {
    setReference("id", id);
  }
  
  /**
   * sets the value of the field DBNo.
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // setDBNo and setDBDescr both take an EnumDatabase but write different keys. Passing the value
    // to the wrong setter compiles without complaint.
    setValue("DBNo", DBNo);
  }
  
  /**
   * sets the value of the field DBDescr.
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    // Written through the generic setValue, as setDBNo is, because the value is an enum rather
    // than a string, integer or boolean.
    setValue("DBDescr", DBDescr);
  }
  
  /**
   * sets the value of the field schemaVersion.
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }
  
  /**
   * sets the value of the field objectGrpNo.
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  /**
   * sets the value of the field objectGrpDescr.
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  /**
   * sets the value of the field objectDBNo.
   */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    // Same pattern as setDBNo: an EnumDatabase written under its own key through setValue.
    setValue("objectDBNo", objectDBNo);
  }
  
  /**
   * sets the value of the field objectDBDescr.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    // Same pattern as setDBDescr, writing the "objectDBDescr" key.
    setValue("objectDBDescr", objectDBDescr);
  }
  
  /**
   * sets the value of the field objectInTable.
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    // Boolean fields go through setBoolean, integers through setInteger and strings through
    // setString. Enums use setValue and references use setReference.
    setBoolean("objectInTable", objectInTable);
  }
  
  /**
   * sets the value of the field rowCount.
   */
  @Override
  public void setRowCount(int rowCount) {
    // The int is passed as given; this method applies no range check of its own.
    setInteger("rowCount", rowCount);
  }
  
  /**
   * sets the value of the field archiveFile.
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  /**
   * sets the value of the field version.
   */
  @Override
  public void setVersion(String version) {
    // The version string is passed as given, with no check here on its form or length.
    setString("version", version);
  }
  
}
