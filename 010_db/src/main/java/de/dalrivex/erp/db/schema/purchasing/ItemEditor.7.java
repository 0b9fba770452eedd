package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The database number 4 and group number 2 here must agree with the reference code used by
 * suggestedRequestItem, which also names 4 and 2.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor, ProcurementsAndRequirementsEditor {

  /**
   * A single Meta instance, created when the class is initialised. Every ItemEditor constructor
   * hands this same object to its delegatee, so all editors share one set of field descriptors.
   * Code may compare those descriptors by identity.
   */
  public final static ItemEditor.Meta META = new ItemEditor.Meta();
  public final static class Meta extends MetadataOfVartab<ItemEditor> {
    /**
     * BOMProtection is declared AlwaysReadOnly. Like fixRelocSugg, billingPlanItem and
     * discontinuedStatusIcon, it is described as editable only by its type, not by its screen
     * flag.
     */
    public final EditableBooleanField<ItemEditor> BOMProtection = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<ItemEditor> selectForRequest = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "selectForRequest", "anfragen", "selectForRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The type code "P4:2" carries the same two numbers as the class annotations (4 and 2), and
     * the target class is Item. So this field points at another record of the same kind as this
     * editor.
     */
    public final EditableReferenceField<ItemEditor, Item> suggestedRequestItem = 
       (EditableReferenceField<ItemEditor, Item>) new EditableReferenceFieldImpl(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", false, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The only ButtonField in Meta. Its protection is KernelControlledInViewMode, unlike the
     * CoreControlled fields around it. invokeRequestedBu further down presses a button with a
     * similar name.
     */
    public final ButtonField<ItemEditor> requested = 
       (ButtonField<ItemEditor>) new ButtonFieldImpl(1, "requested", "angefragt", "requested", false, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<ItemEditor> requestPosGroup = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ItemEditor> selectedInBiddingProcess = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumProcessingStatus> multisiteStatusPosition = 
       (EditableUserEnumField<ItemEditor, UserEnumProcessingStatus>) new EditableUserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ItemEditor, SelectableContainer> container = 
       (EditableReferenceField<ItemEditor, SelectableContainer>) new EditableReferenceFieldImpl(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ItemEditor> extContainerNo = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ItemEditor, Product> stdPackMat = 
       (EditableReferenceField<ItemEditor, Product>) new EditableReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This flag is declared FieldHidden rather than read-only. It is the only field here with that
     * protection.
     */
    public final EditableBooleanField<ItemEditor> matAllocAvailable = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableBooleanField<ItemEditor> postContainer = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ItemEditor> discontinuedStatusIcon = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ItemEditor> subItemNo = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ItemEditor, BillingPlanItem> billingPlanItem = 
       (EditableReferenceField<ItemEditor, BillingPlanItem>) new EditableReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", false, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The five Zugferd fields share one layout: same first argument, their own user enum class and
     * Editable protection. Only the enum class and the AZL code differ between them.
     */
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdChargeReasonCode>) new EditableUserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", false, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdAllowanceReasonCode>) new EditableUserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", false, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdTaxCode> zugferdTaxCode = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdTaxCode>) new EditableUserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdTaxTypeCode> zugferdTaxType = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdTaxTypeCode>) new EditableUserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdVatExemptionCode> zugferdVATExemption = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdVatExemptionCode>) new EditableUserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ItemEditor> fixRelocSugg = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "fixRelocSugg", "fixumv", "fixRelocSugg", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * For the fields from here on, all three name arguments are the same string and the write
     * protection is Editable. The standard fields above instead pair a Java-side name with a
     * different second name and mostly use core- or kernel-controlled protection.
     */
    public final EditableReferenceField<ItemEditor, Currency> yrechnungwahr = 
       (EditableReferenceField<ItemEditor, Currency>) new EditableReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> yrechnungwert = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ItemEditor> ycompunit = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ItemEditor> yprodlistitems = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> ystatmarkup = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> ytotalwieght = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> yweight = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ItemEditor> ycheckbox = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ItemEditor> yatest = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ItemEditor> yiscontrolledquali = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<ItemEditor> yqualitycontrdate = 
       (EditableDateField<ItemEditor>) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ItemEditor, Employee> yqualitycontroller = 
       (EditableReferenceField<ItemEditor, Employee>) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> yorderprice = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> ypzprice = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
  }
  
  /**
   * This is the editor's own reference, separate from whatever the superclass keeps. getDelegatee
   * and setDelegatee read and write only this field.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Accepts any Object and does no check. objectId() needs an AbasObjectImpl, so storing another
   * type or null breaks it.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Precondition: the delegatee must be an AbasObjectImpl. setDelegatee accepts any Object, so
   * storing something else only fails later, with a ClassCastException here, the first time
   * objectId() runs.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Construction order matters. Item's constructor runs first. META is then attached to the
   * delegatee before this class keeps its own reference to it. The delegatee field below has no
   * initializer, so anything stored through the overridden setter while super(delegatee) runs
   * survives, and line 142 overwrites it with the same object anyway.
   */
  public ItemEditor(AbasObjectImpl delegatee) {
    // Item's constructor receives the delegatee before META is set on it. Any field access inside
    // that constructor happens without this class's field metadata.
    super(delegatee);
    // The static META is fully built before any constructor runs, because class initialisation
    // completes first. So the delegatee never receives a half-filled Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
  
  /**
   * The id is requested as Item.class and cast to Item. An editor for a purchasing item therefore
   * always reports the id of the plain Item type, not of ItemEditor.
   */
  @Override
  public Item objectId() {
    return (Item)_getDelegatee().objectId(Item.class);
  }
  
  /**
   * Two kinds of action exist. Methods like this one open a sub-editor, return it as an
   * EditorObject and may throw CommandException. The void methods press a button and return
   * nothing. The string passed, not the Java method name, picks the action.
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
  
  public EditorObject invokeDisplayCostSht() throws CommandException {
    return openSubEditor("displayCostSht");
  }
  
  /**
   * This is a button press only. No sub-editor is returned and no checked exception is declared,
   * so a caller gets nothing back to work with or close.
   */
  public void invokeDisplayStockLev() {
    invokeButton("displayStockLev");
  }
  
  public EditorObject invokeOpenMatAllocSet() throws CommandException {
    return openSubEditor("openMatAllocSet");
  }
  
  public EditorObject invokeOpenMatAlloc() throws CommandException {
    return openSubEditor("openMatAlloc");
  }
  
  public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
    return openSubEditor("openMatAllocMixedPrice");
  }
  
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }
  
  public EditorObject invokeWriteAndReloadPos() throws CommandException {
    return openSubEditor("writeAndReloadPos");
  }
  
  public void invokeEditPriceUnit() {
    invokeButton("editPriceUnit");
  }
  
  public void invokeEditTradeUnit() {
    invokeButton("editTradeUnit");
  }
  
  public void invokeDescendEditProdList() {
    invokeButton("descendEditProdList");
  }
  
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
    return openSubEditor("editCostColl");
  }
  
  public void invokeAdoptDeadline() {
    invokeButton("adoptDeadline");
  }
  
  public void invokeAdoptOutstQty() {
    invokeButton("adoptOutstQty");
  }
  
  public void invokeSelectVen() {
    invokeButton("selectVen");
  }
  
  public EditorObject invokeDescendProdList() throws CommandException {
    return openSubEditor("descendProdList");
  }
  
  public void invokeDisplayDoc() {
    invokeButton("displayDoc");
  }
  
  public void invokeInsNewPackMatButton() {
    invokeButton("insNewPackMatButton");
  }
  
  public EditorObject invokeStartCostDist() throws CommandException {
    return openSubEditor("startCostDist");
  }
  
  public EditorObject invokeAvailableCheck() throws CommandException {
    return openSubEditor("availableCheck");
  }
  
  public void invokeRequestedBu() {
    invokeButton("requestedBu");
  }
  
  public EditorObject invokeDelivTermsConditions() throws CommandException {
    return openSubEditor("delivTermsConditions");
  }
  
  public EditorObject invokeYprintlabel() throws CommandException {
    return openSubEditor("yprintlabel");
  }
  
  public EditorObject invokeYmatprovcorrection() throws CommandException {
    return openSubEditor("ymatprovcorrection");
  }
  
  public void invokeYatestview() {
    invokeButton("yatestview");
  }
  
  /**
   * Every setter writes by field name. The string literal must match the field's name exactly.
   * Renaming the Java method is harmless, but changing the literal makes the write target a
   * different field or none.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * The overload pair writes the same "recordNo" field. One form takes a single record, the other
   * takes a Selection of records. Both end in setReference, with the same key.
   */
  public void setRecordNo(SelectablePurchasing value) {
    setReference("recordNo", value);
  }
  
  /**
   * Takes a Selection with an upper-bounded wildcard. A Selection of any subtype of
   * SelectablePurchasing is accepted without a cast.
   */
  public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
    setReference("recordNo", value);
  }
  
  /**
   * Same pattern as recordNo: a single-record form and a Selection form, both writing "id".
   */
  public void setId(SelectablePurchasing value) {
    setReference("id", value);
  }
  
  public void setId(Selection<? extends SelectablePurchasing> value) {
    setReference("id", value);
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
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
  public void setRowNo(int value) {
    setInteger("rowNo", value);
  }
  
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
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
  
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }
  
  @Override
  public void setMarked(boolean value) {
    setBoolean("marked", value);
  }
  
  @Override
  public void setMarker(int value) {
    setInteger("marker", value);
  }
  
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * Unlike the other boolean setters, this one stores the flag as text. true is written as the
   * string "true" and false as "false", through setString rather than setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * The head can be set from a single Purchasing record or from a Selection of them. Both
   * overloads write the same "head" field.
   */
  public void setHead(Purchasing value) {
    setReference("head", value);
  }
  
  /**
   * A wildcard Selection, as for recordNo. Selections of Purchasing subtypes are accepted.
   */
  public void setHead(Selection<? extends Purchasing> value) {
    setReference("head", value);
  }
  
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  @Override
  public void setUsage(String value) {
    setString("usage", value);
  }
  
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }
  
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }
  
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }
  
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }
  
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }
  
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }
}
