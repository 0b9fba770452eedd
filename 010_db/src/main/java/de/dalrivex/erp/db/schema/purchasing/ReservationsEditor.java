package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.MaterialRequiredEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.RequirementsEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the reservation <it>Purchasing|Reservations</it>.<br/>
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 4, name = "Reservations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ReservationsEditor extends Reservations
      implements EditorObject, MaterialRequiredEditor, ProcurementsAndRequirementsEditor,
      RequirementsEditor {

  /**
   * Editor for the Purchasing reservations group. Each setter, button and sub-editor call forwards
   * by name to a single AbasObjectImpl, and each command hands back this same editor so calls can
   * be chained. META is built once while the class initializes, before any constructor can run,
   * and all instances share it.
   */
  public static final ReservationsEditor.Meta META = new ReservationsEditor.Meta();

  /**
   * Declared as Object to match the getDelegatee and setDelegatee pair, but every delegating
   * method casts it to AbasObjectImpl. If it holds anything else, those methods throw
   * ClassCastException on first use. It stays null until the constructor's last step.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the target of every later field write and command. Unlike the constructor, it does
   * not call setFieldMeta, so only the object given to the constructor gets META from this class.
   * It accepts any Object, and a value that is not an AbasObjectImpl only fails later, inside
   * _getDelegatee.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * This is the only cast in the class, and every field write, button and command goes through it.
   * Casting null succeeds, so an unset delegatee does not fail here. It shows up as
   * NullPointerException at the call made on the result.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing delegatee. The parameter must not be null, because setFieldMeta is called on
   * it directly and would throw NullPointerException. The three steps must stay in this order:
   * superclass first, then the metadata, then the stored reference.
   */
  public ReservationsEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass call first. Until setDelegatee below runs, this class's own
    // delegatee field is still null. Any method of this class that the superclass constructor
    // reaches and that goes through _getDelegatee fails with NullPointerException.
    super(delegatee);
    // Goes through the parameter because the field is not assigned yet. META is attached before
    // the delegatee is stored, so no setter can ever see a delegatee that lacks its field
    // metadata.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public Reservations objectId() {
    // Returns a handle typed as Reservations, the superclass, not as this editor, so the result
    // has no editor setters. The cast matches the class passed to objectId.
    return (Reservations) _getDelegatee().objectId(Reservations.class);
  }


  /**
   * Mapped to the abas formula field <i>budruck</i>
   * (view specifications in EnumScreenWriteProtect section: "ViewEditable").
   *
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor by its Meta name "print", not by the formula field name. The returned
    // EditorObject comes from the delegatee uncast, and a CommandException from the delegatee
    // propagates.
    return openSubEditor("print");
  }

  /**
   * Mapped to the abas formula field <i>budruck2</i>
   * (view specifications in EnumScreenWriteProtect section: "ViewEditable").
   *
   */
  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint but through the separate entry print2.
    return openSubEditor("print2");
  }

  /**
   * Mapped to the abas formula field <i>buinfosys</i>
   * (view specifications in EnumScreenWriteProtect section: "ViewEditable").
   *
   */
  public EditorObject invokeRunIS() throws CommandException {
    // The key is the Meta name runIS, not the formula field name buinfosys.
    return openSubEditor("runIS");
  }

  /**
   * Mapped to the abas formula field <i>buaktion</i>
   * (view specifications in EnumScreenWriteProtect section: "ViewEditable").
   *
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Sub-editor entry callAction. Its result is returned as the delegatee gives it.
    return openSubEditor("callAction");
  }

  /**
   * Mapped to the abas formula field <i>plbestand</i>.
   *
   */
  public void invokeDisplayStockLev() {
    // A button, so nothing comes back and no CommandException is declared, unlike the sub-editor
    // calls above.
    invokeButton("displayStockLev");
  }

  /**
   * Mapped to the abas formula field <i>mzsubm</i>
   * (view specifications in EnumScreenWriteProtect section: "KernelControlledInViewMode").
   *
   */
  public EditorObject invokeOpenMatAlloc() throws CommandException {
    // Sub-editor entry openMatAlloc, marked KernelControlledInViewMode in Meta.
    return openSubEditor("openMatAlloc");
  }

  /**
   * Mapped to the abas formula field <i>sres1</i>
   * (view specifications in EnumScreenWriteProtect section: "KernelControlledInViewMode").
   *
   */
  public void invokeUserBar1() {
    // A button. Its Meta entry differs from the other buttons only in its flags, not in how it is
    // invoked here.
    invokeButton("userBar1");
  }

  /**
   * Mapped to the abas formula field <i>pschreib</i>.
   *
   */
  public EditorObject invokeWriteAndReloadPos() throws CommandException {
    // Meta marks this sub-editor Editable, unlike the view-mode sub-editors above.
    return openSubEditor("writeAndReloadPos");
  }

  /**
   * Mapped to the abas formula field <i>stlab</i>.
   *
   */
  public void invokeDescendEditProdList() {
    // A button. It is separate from the sub-editor entry descendProdList, which returns an editor.
    invokeButton("descendEditProdList");
  }

  /**
   * Mapped to the abas formula field <i>buksamml</i>
   * (view specifications in EnumScreenWriteProtect section: "KernelControlledInViewMode").
   *
   */
  public EditorObject invokeEditCostColl() throws CommandException {
    return openSubEditor("editCostColl");
  }

  /**
   * Mapped to the abas formula field <i>absteig</i>
   * (view specifications in EnumScreenWriteProtect section: "KernelControlledInViewMode").
   *
   */
  public EditorObject invokeDescendProdList() throws CommandException {
    // Returns the sub-editor for descendProdList, unlike the button descendEditProdList.
    return openSubEditor("descendProdList");
  }

  /**
   * Mapped to the abas formula field <i>fertdokuz</i>.
   *
   */
  public void invokeDisplayProdDoc() {
    // The Meta entry for this button points at prodDoc, the key setProdDoc writes.
    invokeButton("displayProdDoc");
  }

  /**
   * Mapped to the abas formula field <i>serstlbu</i>.
   *
   */
  public void invokeSparePartSelection() {
    // A button marked CoreControlled in Meta.
    invokeButton("sparePartSelection");
  }

  /**
   * Mapped to the abas formula field <i>zeae</i>.
   *
   */
  public void invokeChangeUnit() {
    // A button. It triggers no unit conversion in this class.
    invokeButton("changeUnit");
  }

  /**
   * Mapped to the abas formula field <i>verfuegpruef</i>.
   *
   */
  public EditorObject invokeAvailableCheck() throws CommandException {
    // Sub-editor entry availableCheck, returned uncast.
    return openSubEditor("availableCheck");
  }

  /**
   * Mapped to the abas formula field <i>gruppe</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setGrpNo(int value) {
    // Forwards without checking the write-protection mode named in the javadoc. No setter in this
    // class enforces any of those modes.
    setInteger("grpNo", value);
  }

  /**
   * Mapped to the abas formula field <i>grbez</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>sn</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setRecordNo(SelectablePurchasing value) {
    // Reference setters come in pairs: this one takes a single record and the one below takes a
    // Selection. Both write the key "recordNo".
    setReference("recordNo", value);
  }

  /**
   * Same key as the record overload. Keep the two strings identical.
   */
  public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
    setReference("recordNo", value);
  }

  /**
   * Mapped to the abas formula field <i>id</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setId(SelectablePurchasing value) {
    // Writes the key "id", while Meta lists recordNo as this entry's fourth name.
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectablePurchasing> value) {
    setReference("id", value);
  }

  /**
   * Mapped to the abas formula field <i>dnr</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Writes only DBNo, and setDBDescr below takes the same enum type.
    setValue("DBNo", value);
  }

  /**
   * Mapped to the abas formula field <i>dbez</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    // Takes the same EnumDatabase type as setDBNo but writes the separate key "DBDescr". No code
    // here keeps the two in step.
    setValue("DBDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>schemaversion</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Mapped to the abas formula field <i>objgruppe</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Mapped to the abas formula field <i>objgrbez</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>objdnr</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Mapped to the abas formula field <i>objdbez</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>objinzeile</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Mapped to the abas formula field <i>zn</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setRowNo(int value) {
    setInteger("rowNo", value);
  }

  /**
   * Mapped to the abas formula field <i>ozeilen</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Mapped to the abas formula field <i>dateiarchivieren</i>
   * (view specifications in EnumScreenWriteProtect section: "ViewEditable").
   *
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Mapped to the abas formula field <i>versionn</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Mapped to the abas formula field <i>versionierenicht</i>.
   *
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    // Writes only dontCreateVersion and does not touch the mode written by setCreateVersion.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Mapped to the abas formula field <i>versioniertersatz</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Mapped to the abas formula field <i>versionerstellen</i>.
   *
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // Does not touch dontCreateVersion.
    setValue("createVersion", value);
  }

  /**
   * Mapped to the abas formula field <i>versionrelevant</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Mapped to the abas formula field <i>markiert</i>.
   *
   */
  @Override
  public void setMarked(boolean value) {
    // The three marking keys, marked, marker and markedRow, are written independently of each
    // other.
    setBoolean("marked", value);
  }

  /**
   * Mapped to the abas formula field <i>markierung</i>.
   *
   */
  @Override
  public void setMarker(int value) {
    // Primitive int, so marker cannot be set to null here.
    setInteger("marker", value);
  }

  /**
   * Mapped to the abas formula field <i>markiertzn</i>.
   *
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Mapped to the abas formula field <i>ablagen</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Mapped to the abas formula field <i>ablagef</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes text. String.valueOf turns true into
    // "true" and false into "false", and the result goes through setString, not setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Mapped to the abas formula field <i>vor</i>.
   *
   */
  public void setReservingProcess(ProductionListOriginator value) {
    // The parameter type matches the type Meta declares for reservingProcess. All three overloads
    // write the same key.
    setReference("reservingProcess", value);
  }

  /**
   * Mapped to the abas formula field <i>vor</i>.
   */
  @Deprecated
  public void setReservingProcess(SelectableObject value) {
    // Writes the same key as the ProductionListOriginator overload above but accepts any
    // SelectableObject, while Meta declares reservingProcess with ProductionListOriginator. Only
    // the narrower overload lets the compiler check the type.
    setReference("reservingProcess", value);
  }

  /**
   * The Selection variant is bounded by SelectableObject, the wider type of the deprecated
   * overload, not by ProductionListOriginator. It writes the same key "reservingProcess".
   */
  public void setReservingProcess(Selection<? extends SelectableObject> value) {
    setReference("reservingProcess", value);
  }

  /**
   * Mapped to the abas formula field <i>nummer</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setIdno(String value) {
    // The string is forwarded as given, with no trimming or padding.
    setString("idno", value);
  }

  /**
   * Mapped to the abas formula field <i>nummerb</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setIdnoPadded(String value) {
    // Written as given. No padding is applied in this class, despite the name.
    setString("idnoPadded", value);
  }

  /**
   * Mapped to the abas formula field <i>such</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Mapped to the abas formula field <i>suchb</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setSwdPadded(String value) {
    // Written as given, with no padding added here.
    setString("swdPadded", value);
  }

  /**
   * Mapped to the abas formula field <i>verw</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setUsage(String value) {
    setString("usage", value);
  }

  /**
   * Mapped to the abas formula field <i>sucherw</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Mapped to the abas formula field <i>stand</i>
   * (view specifications in EnumScreenWriteProtect section: "MultisiteReadWrite").
   *
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Mapped to the abas formula field <i>erfass</i>
   * (view specifications in EnumScreenWriteProtect section: "OnlyEditableInNewMode").
   *
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Mapped to the abas formula field <i>zeich</i>
   * (view specifications in EnumScreenWriteProtect section: "MultisiteReadWrite").
   *
   */
  public void setResponsOperator(String value) {
    // Writes responsOperator only. Meta groups lastProcessor under this key, but setLastProcessor
    // writes its own key.
    setString("responsOperator", value);
  }

  /**
   * Mapped to the abas formula field <i>zeichen</i>
   * (view specifications in EnumScreenWriteProtect section: "MultisiteReadWrite").
   *
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Mapped to the abas formula field <i>index</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Mapped to the abas formula field <i>urmand</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Mapped to the abas formula field <i>mandkenn</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Mapped to the abas formula field <i>guid</i>
   * (view specifications in EnumScreenWriteProtect section: "OnlyEditableInNewMode").
   *
   */
  @Override
  public void setGUID(String value) {
    // Forwarded as given, with no format check in this class.
    setString("GUID", value);
  }

  /**
   * Mapped to the abas formula field <i>classname</i>.
   *
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Mapped to the abas formula field <i>paket</i>
   * (view specifications in EnumScreenWriteProtect section: "StandardReadOnly").
   *
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The key is "package", which is the name given to package_ in Meta. The Java field has an
    // underscore only because package is a reserved word, and the key string must not follow it.
    setReference("package", value);
  }

  /**
   * Writes the same key "package" as the record overload above. Keep the two strings identical if
   * either changes.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Mapped to the abas formula field <i>ppos</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPrevResSameLev(Reservations value) {
    setReference("prevResSameLev", value);
  }

  public void setPrevResSameLev(Selection<? extends Reservations> value) {
    setReference("prevResSameLev", value);
  }

  /**
   * Mapped to the abas formula field <i>status</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setStatus(String value) {
    setString("status", value);
  }

  /**
   * Mapped to the abas formula field <i>einplan</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setScheduled(boolean value) {
    setBoolean("scheduled", value);
  }

  /**
   * Mapped to the abas formula field <i>typ</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setType(EnumPurchasing value) {
    // Writes type only. setRecordType takes the same enum type but its own key.
    setValue("type", value);
  }

  /**
   * Mapped to the abas formula field <i>typa</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setRecordType(EnumPurchasing value) {
    // Meta links recordType to type, but this setter writes only "recordType".
    setValue("recordType", value);
  }

  /**
   * Mapped to the abas formula field <i>term</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setDeadline(AbasDate value) {
    // All four deadline setters take AbasDate and share deadline as Meta's fourth name. Each
    // writes only its own key, so setting one here does not set the others.
    setValue("deadline", value);
  }

  /**
   * Mapped to the abas formula field <i>tterm</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setDeadlineDay(AbasDate value) {
    setValue("deadlineDay", value);
  }

  /**
   * Mapped to the abas formula field <i>pterm</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setDeadlineTime(AbasDate value) {
    setValue("deadlineTime", value);
  }

  /**
   * Mapped to the abas formula field <i>wtterm</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setDeadlineWeekOrDay(AbasDate value) {
    setValue("deadlineWeekOrDay", value);
  }

  /**
   * Mapped to the abas formula field <i>fprio</i>.
   *
   */
  public void setDetailedPlanningPrio(int value) {
    // Primitive int, so there is no null and no range check here.
    setInteger("detailedPlanningPrio", value);
  }

  /**
   * Mapped to the abas formula field <i>pos</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setItem(Reservations value) {
    // Takes a Reservations record, the class this editor extends. Meta types item the same way.
    setReference("item", value);
  }

  public void setItem(Selection<? extends Reservations> value) {
    setReference("item", value);
  }

  /**
   * Mapped to the abas formula field <i>mgr</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setWorkCenter(WorkCenter value) {
    setReference("workCenter", value);
  }

  public void setWorkCenter(Selection<? extends WorkCenter> value) {
    setReference("workCenter", value);
  }

  /**
   * Mapped to the abas formula field <i>elart</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setElemType(EnumProductionListElementType value) {
    setValue("elemType", value);
  }

  /**
   * Mapped to the abas formula field <i>elarta</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setElemTypeText(EnumProductionListElementType value) {
    setValue("elemTypeText", value);
  }

  /**
   * Mapped to the abas formula field <i>relevant</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setProdListElemRelevant(boolean value) {
    setBoolean("prodListElemRelevant", value);
  }

  /**
   * Mapped to the abas formula field <i>dispoa</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setSchedulingMode(EnumSchedulingModeExtended value) {
    setValue("schedulingMode", value);
  }

  /**
   * Mapped to the abas formula field <i>wterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setDeadlineTargetWeek(AbasDate value) {
    // The target-week family works like the deadline family: four AbasDate keys grouped under
    // deadlineTargetWeek, each written separately.
    setValue("deadlineTargetWeek", value);
  }

  /**
   * Mapped to the abas formula field <i>twterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setDeadlineTargetDay(AbasDate value) {
    setValue("deadlineTargetDay", value);
  }

  /**
   * Mapped to the abas formula field <i>pwterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setDeadlineTargetTime(AbasDate value) {
    setValue("deadlineTargetTime", value);
  }

  /**
   * Mapped to the abas formula field <i>wtwterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setDeadlineTargetWeekOrDay(AbasDate value) {
    setValue("deadlineTargetWeekOrDay", value);
  }

  /**
   * Mapped to the abas formula field <i>sterm</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setStartDateWeek(AbasDate value) {
    // startDateWeek, startDateDay, startDateTime and startDateWeekOrDay are written one key at a
    // time.
    setValue("startDateWeek", value);
  }

  /**
   * Mapped to the abas formula field <i>tsterm</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setStartDateDay(AbasDate value) {
    setValue("startDateDay", value);
  }

  /**
   * Mapped to the abas formula field <i>psterm</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setStartDateTime(AbasDate value) {
    setValue("startDateTime", value);
  }

  /**
   * Mapped to the abas formula field <i>wtsterm</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setStartDateWeekOrDay(AbasDate value) {
    setValue("startDateWeekOrDay", value);
  }

  /**
   * Mapped to the abas formula field <i>fterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setDeadlineEarliest(AbasDate value) {
    // The earliest-deadline family is likewise four independent AbasDate keys.
    setValue("deadlineEarliest", value);
  }

  /**
   * Mapped to the abas formula field <i>tfterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setDeadlineEarliestDay(AbasDate value) {
    setValue("deadlineEarliestDay", value);
  }

  /**
   * Mapped to the abas formula field <i>pfterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setDeadlineEarliestTime(AbasDate value) {
    setValue("deadlineEarliestTime", value);
  }

  /**
   * Mapped to the abas formula field <i>wtfterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setDeadlineEarliestWeekOrDay(AbasDate value) {
    setValue("deadlineEarliestWeekOrDay", value);
  }

  /**
   * Mapped to the abas formula field <i>krit</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setCrit(EnumCriticalStatus value) {
    setValue("crit", value);
  }

  /**
   * Mapped to the abas formula field <i>vorgfix</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPredFixed(boolean value) {
    setBoolean("predFixed", value);
  }

  /**
   * Mapped to the abas formula field <i>fix</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setFixed(boolean value) {
    setBoolean("fixed", value);
  }

  /**
   * Mapped to the abas formula field <i>elex</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setProdListElem(ProductionListItem value) {
    // prodListElem, productListElem and elemDescr are three keys that Meta groups under
    // prodListElem. Each has its own setters, and none of them writes the other two.
    setReference("prodListElem", value);
  }

  /**
   * Mapped to the abas formula field <i>elex</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   */
  @Deprecated
  public void setProdListElem(SelectableObject value) {
    // Accepts any SelectableObject, while Meta types prodListElem as ProductionListItem. The key
    // is the same as in the typed overload above.
    setReference("prodListElem", value);
  }

  /**
   * The bound is SelectableObject, not ProductionListItem, so the compiler does not restrict what
   * the selection yields.
   */
  public void setProdListElem(Selection<? extends SelectableObject> value) {
    setReference("prodListElem", value);
  }

  /**
   * Mapped to the abas formula field <i>elem</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setProductListElem(ProductionListItem value) {
    setReference("productListElem", value);
  }

  /**
   * Mapped to the abas formula field <i>elem</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   */
  @Deprecated
  public void setProductListElem(SelectableObject value) {
    // Same widening as the deprecated setProdListElem: any SelectableObject reaches the key
    // productListElem.
    setReference("productListElem", value);
  }

  /**
   * The Selection bound is SelectableObject, wider than the ProductionListItem type in Meta.
   */
  public void setProductListElem(Selection<? extends SelectableObject> value) {
    setReference("productListElem", value);
  }

  /**
   * Mapped to the abas formula field <i>elname</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setElemDescr(ProductionListItem value) {
    setReference("elemDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>elname</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   */
  @Deprecated
  public void setElemDescr(SelectableObject value) {
    // Any SelectableObject reaches elemDescr through this overload. Meta types the entry as
    // ProductionListItem.
    setReference("elemDescr", value);
  }

  /**
   * The Selection bound is SelectableObject, not ProductionListItem.
   */
  public void setElemDescr(Selection<? extends SelectableObject> value) {
    setReference("elemDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>stlvgen</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setRegenProdListVariantRel(boolean value) {
    setBoolean("regenProdListVariantRel", value);
  }

  /**
   * Mapped to the abas formula field <i>flistestd</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setStdProdList(ProductionList value) {
    setReference("stdProdList", value);
  }

  @Override
  public void setStdProdList(Selection<? extends ProductionList> value) {
    setReference("stdProdList", value);
  }

  /**
   * Mapped to the abas formula field <i>kompeig</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setCompProp(UserEnumComponentProperty value) {
    // A null value is forwarded as null without calling getId, so passing null never throws here.
    // Otherwise the enum's id is written, not the user enum object itself. The cast gives the
    // whole conditional the static type AbasType, which fixes the setValue overload at compile
    // time for both branches.
    setValue("compProp", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Mapped to the abas formula field <i>ikompeig</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setCompPropIcon(UserEnumComponentProperty value) {
    // Takes the same user enum type as setCompProp but writes the separate key compPropIcon. Meta
    // groups both entries under compProp. Null handling and the AbasType cast are the same as in
    // setCompProp.
    setValue("compPropIcon", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Mapped to the abas formula field <i>aterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setStartDateAct(AbasDate value) {
    setValue("startDateAct", value);
  }

  /**
   * Mapped to the abas formula field <i>paterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setStartDateActTime(AbasDate value) {
    setValue("startDateActTime", value);
  }

  /**
   * Mapped to the abas formula field <i>rsres</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProcureOrRes(EnumMaterialFlowSubset value) {
    // The three procureOrRes setters take the same enum type and are written independently.
    setValue("procureOrRes", value);
  }

  /**
   * Mapped to the abas formula field <i>bsres</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProcureOrResAlias(EnumMaterialFlowSubset value) {
    setValue("procureOrResAlias", value);
  }

  /**
   * Mapped to the abas formula field <i>bsresa</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProcureOrResText(EnumMaterialFlowSubset value) {
    setValue("procureOrResText", value);
  }

  /**
   * Mapped to the abas formula field <i>elementicon</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setItemOrOperationProcureTypeIcon(UserEnumElementIcon value) {
    // Same pattern as setCompProp: null passes through unchanged, otherwise the id is sent, cast
    // to AbasType so that the AbasType overload of setValue is chosen.
    setValue("itemOrOperationProcureTypeIcon", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Mapped to the abas formula field <i>br</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setRelated(SelectablePurchasing value) {
    setReference("related", value);
  }

  public void setRelated(Selection<? extends SelectablePurchasing> value) {
    setReference("related", value);
  }

  /**
   * Mapped to the abas formula field <i>artikel</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setProduct(SelectablePart value) {
    // Accepts any SelectablePart, matching the type Meta gives product.
    setReference("product", value);
  }

  @Override
  public void setProduct(Selection<? extends SelectablePart> value) {
    setReference("product", value);
  }

  /**
   * Mapped to the abas formula field <i>mge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setUnitQty(double value) {
    // A whole quantity such as 12 is exact as a double, but a decimal such as 0.1 becomes the
    // nearest binary value. The BigDecimal overload below keeps the exact decimal.
    setDouble("unitQty", value);
  }

  @Override
  public void setUnitQty(BigDecimal value) {
    // Same key unitQty. new BigDecimal("0.1") stays exactly 0.1, and null is passed through.
    setBigDecimal("unitQty", value);
  }

  /**
   * Mapped to the abas formula field <i>menge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setFactorQty(double value) {
    // A double, so a factor like 0.3 is stored as its nearest binary value.
    setDouble("factorQty", value);
  }

  /**
   * Same key as the double overload. This one can carry an exact decimal or null.
   */
  public void setFactorQty(BigDecimal value) {
    setBigDecimal("factorQty", value);
  }

  /**
   * Mapped to the abas formula field <i>bua</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProvMatTransition(EnumMaterialProvidedTransition value) {
    setValue("provMatTransition", value);
  }

  /**
   * Mapped to the abas formula field <i>lfbeist</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setMatProvSubcont(boolean value) {
    setBoolean("matProvSubcont", value);
  }

  /**
   * Mapped to the abas formula field <i>ze</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setTimeUnit(AbasUnit value) {
    // Writes only timeUnit. WMU is grouped with it in Meta but has its own setter.
    setValue("timeUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>bme</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setWMU(AbasUnit value) {
    // Writes "WMU" only, although Meta groups it under timeUnit.
    setValue("WMU", value);
  }

  /**
   * Mapped to the abas formula field <i>zesek</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setUnitTimeSec(double value) {
    setDouble("unitTimeSec", value);
  }

  public void setUnitTimeSec(BigDecimal value) {
    setBigDecimal("unitTimeSec", value);
  }

  /**
   * Mapped to the abas formula field <i>fbme</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setWMUFactor(double value) {
    // Writes WMUFactor only. The grouped unitTimeSec is set separately.
    setDouble("WMUFactor", value);
  }

  public void setWMUFactor(BigDecimal value) {
    setBigDecimal("WMUFactor", value);
  }

  /**
   * Mapped to the abas formula field <i>zr</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setSetupTimeUnit(AbasUnit value) {
    setValue("setupTimeUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>lme</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setLMU(AbasUnit value) {
    // Writes "LMU" only, although Meta groups it under setupTimeUnit.
    setValue("LMU", value);
  }

  /**
   * Mapped to the abas formula field <i>zrsek</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setSetupTimeSec(double value) {
    setDouble("setupTimeSec", value);
  }

  public void setSetupTimeSec(BigDecimal value) {
    setBigDecimal("setupTimeSec", value);
  }

  /**
   * Mapped to the abas formula field <i>flme</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setLMUFactor(double value) {
    // Writes LMUFactor only, separately from setupTimeSec.
    setDouble("LMUFactor", value);
  }

  public void setLMUFactor(BigDecimal value) {
    setBigDecimal("LMUFactor", value);
  }

  /**
   * Mapped to the abas formula field <i>fle</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setSUFactor(double value) {
    setDouble("SUFactor", value);
  }

  public void setSUFactor(BigDecimal value) {
    setBigDecimal("SUFactor", value);
  }

  /**
   * Mapped to the abas formula field <i>tr</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setSetupTime(double value) {
    // Writes setupTime only. setLength writes the other key of the same Meta group.
    setDouble("setupTime", value);
  }

  public void setSetupTime(BigDecimal value) {
    setBigDecimal("setupTime", value);
  }

  /**
   * Mapped to the abas formula field <i>lge</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setLength(double value) {
    // A length value grouped with setupTime in Meta. The two setters are independent.
    setDouble("length", value);
  }

  public void setLength(BigDecimal value) {
    setBigDecimal("length", value);
  }

  /**
   * Mapped to the abas formula field <i>te</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setTimeLimUnit(double value) {
    setDouble("timeLimUnit", value);
  }

  public void setTimeLimUnit(BigDecimal value) {
    setBigDecimal("timeLimUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>breite</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setWidth(double value) {
    // Grouped with timeLimUnit in Meta but written separately.
    setDouble("width", value);
  }

  public void setWidth(BigDecimal value) {
    setBigDecimal("width", value);
  }

  /**
   * Mapped to the abas formula field <i>manz</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setMachineCount(double value) {
    // The double type accepts fractional counts such as 1.5, and no rounding happens here.
    setDouble("machineCount", value);
  }

  public void setMachineCount(BigDecimal value) {
    setBigDecimal("machineCount", value);
  }

  /**
   * Mapped to the abas formula field <i>lgr</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setWageGrp(int value) {
    // Primitive int with no range check in this class.
    setInteger("wageGrp", value);
  }

  /**
   * Mapped to the abas formula field <i>lgrruesten</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setWageGrpSetup(int value) {
    setInteger("wageGrpSetup", value);
  }

  /**
   * Mapped to the abas formula field <i>limge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setOutstDelQty(double value) {
    setDouble("outstDelQty", value);
  }

  @Override
  public void setOutstDelQty(BigDecimal value) {
    setBigDecimal("outstDelQty", value);
  }

  /**
   * Mapped to the abas formula field <i>nwpflicht</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setDocObligation(boolean value) {
    setBoolean("docObligation", value);
  }

  /**
   * Mapped to the abas formula field <i>ersatzt</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setSparePart(boolean value) {
    setBoolean("sparePart", value);
  }

  /**
   * Mapped to the abas formula field <i>verschlt</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setWearPart(boolean value) {
    setBoolean("wearPart", value);
  }

  /**
   * Mapped to the abas formula field <i>serarchiv</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setServiceArchiv(boolean value) {
    setBoolean("serviceArchiv", value);
  }

  /**
   * Mapped to the abas formula field <i>elbsart</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setElemProcureType(EnumProcurementType value) {
    setValue("elemProcureType", value);
  }

  /**
   * Mapped to the abas formula field <i>as</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setWorkSlip(SelectableWorkorder value) {
    setReference("workSlip", value);
  }

  public void setWorkSlip(Selection<? extends SelectableWorkorder> value) {
    setReference("workSlip", value);
  }

  /**
   * Mapped to the abas formula field <i>aschein</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setCreateWSlip(boolean value) {
    setBoolean("createWSlip", value);
  }

  /**
   * Mapped to the abas formula field <i>platz</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setLocation(SelectableLocation value) {
    // Same SelectableLocation type as setYtlocation, but a different key.
    setReference("location", value);
  }

  @Override
  public void setLocation(Selection<? extends SelectableLocation> value) {
    setReference("location", value);
  }

  /**
   * Mapped to the abas formula field <i>lgruppe</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setWarehGrp(WarehouseGroup value) {
    setReference("warehGrp", value);
  }

  @Override
  public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("warehGrp", value);
  }

  /**
   * Mapped to the abas formula field <i>nutzen</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setUse(double value) {
    setDouble("use", value);
  }

  public void setUse(BigDecimal value) {
    setBigDecimal("use", value);
  }

  /**
   * Mapped to the abas formula field <i>elanzahl</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setElemQty(double value) {
    // A double, so an element count such as 2.5 passes unchanged.
    setDouble("elemQty", value);
  }

  public void setElemQty(BigDecimal value) {
    setBigDecimal("elemQty", value);
  }

  /**
   * Mapped to the abas formula field <i>vpos</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setItemNo(String value) {
    // A string, not a number, so "010" is written with its leading zero.
    setString("itemNo", value);
  }

  /**
   * Mapped to the abas formula field <i>ptext</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setItemText(String value) {
    setString("itemText", value);
  }

  /**
   * Mapped to the abas formula field <i>lock</i>.
   *
   */
  public void setRecLocked(boolean value) {
    setBoolean("recLocked", value);
  }

  /**
   * Mapped to the abas formula field <i>elrab</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setSubcontDiscountGrp(String value) {
    setString("subcontDiscountGrp", value);
  }

  /**
   * Mapped to the abas formula field <i>elprg</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setSubcontPricingGrp(String value) {
    setString("subcontPricingGrp", value);
  }

  /**
   * Mapped to the abas formula field <i>tename</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setProductDescr(String value) {
    setString("productDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>mle</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setUnitOfEvanzahl(AbasUnit value) {
    setValue("unitOfEvanzahl", value);
  }

  /**
   * Mapped to the abas formula field <i>mze</i>.
   *
   */
  public void setDisplayedTimeLimUnit(AbasUnit value) {
    setValue("displayedTimeLimUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>mzesek</i>.
   *
   */
  public void setTimeLimUnitSec(double value) {
    setDouble("timeLimUnitSec", value);
  }

  public void setTimeLimUnitSec(BigDecimal value) {
    setBigDecimal("timeLimUnitSec", value);
  }

  /**
   * Mapped to the abas formula field <i>mzr</i>.
   *
   */
  public void setDisplayedSetupTimeUnit(AbasUnit value) {
    setValue("displayedSetupTimeUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>mzrsek</i>.
   *
   */
  public void setSetupTimeUnitSec(double value) {
    setDouble("setupTimeUnitSec", value);
  }

  public void setSetupTimeUnitSec(BigDecimal value) {
    setBigDecimal("setupTimeUnitSec", value);
  }

  /**
   * Mapped to the abas formula field <i>mbme</i>.
   *
   */
  public void setScrWMU(AbasUnit value) {
    setValue("scrWMU", value);
  }

  /**
   * Mapped to the abas formula field <i>mfbme</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setScrWMUFactor(double value) {
    setDouble("scrWMUFactor", value);
  }

  public void setScrWMUFactor(BigDecimal value) {
    setBigDecimal("scrWMUFactor", value);
  }

  /**
   * Mapped to the abas formula field <i>mlme</i>.
   *
   */
  public void setScrLMU(AbasUnit value) {
    setValue("scrLMU", value);
  }

  /**
   * Mapped to the abas formula field <i>mflme</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setScrLMUFactor(double value) {
    setDouble("scrLMUFactor", value);
  }

  public void setScrLMUFactor(BigDecimal value) {
    setBigDecimal("scrLMUFactor", value);
  }

  /**
   * Mapped to the abas formula field <i>pverlust</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setScrapPercSched(double value) {
    // No range check here. A value below 0 or above 100 is forwarded as given.
    setDouble("scrapPercSched", value);
  }

  public void setScrapPercSched(BigDecimal value) {
    setBigDecimal("scrapPercSched", value);
  }

  /**
   * Mapped to the abas formula field <i>amge</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setStartUpQty(double value) {
    // Same double and BigDecimal split as the other quantities. Use the BigDecimal overload for
    // exact decimals.
    setDouble("startUpQty", value);
  }

  public void setStartUpQty(BigDecimal value) {
    setBigDecimal("startUpQty", value);
  }

  /**
   * Mapped to the abas formula field <i>flbasis</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProdListBase(double value) {
    setDouble("prodListBase", value);
  }

  public void setProdListBase(BigDecimal value) {
    setBigDecimal("prodListBase", value);
  }

  /**
   * Mapped to the abas formula field <i>amgebuchen</i>.
   *
   */
  public void setEntStartUpQty(boolean value) {
    setBoolean("entStartUpQty", value);
  }

  /**
   * Mapped to the abas formula field <i>aumge</i>.
   *
   */
  public void setRequiredQtySalesOrder(double value) {
    setDouble("requiredQtySalesOrder", value);
  }

  public void setRequiredQtySalesOrder(BigDecimal value) {
    setBigDecimal("requiredQtySalesOrder", value);
  }

  /**
   * Mapped to the abas formula field <i>planmge</i>.
   *
   */
  public void setRequiredQtyPlanning(double value) {
    setDouble("requiredQtyPlanning", value);
  }

  public void setRequiredQtyPlanning(BigDecimal value) {
    setBigDecimal("requiredQtyPlanning", value);
  }

  /**
   * Mapped to the abas formula field <i>rundung</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setRoundOffFactor(double value) {
    setDouble("roundOffFactor", value);
  }

  public void setRoundOffFactor(BigDecimal value) {
    setBigDecimal("roundOffFactor", value);
  }

  /**
   * Mapped to the abas formula field <i>pzeit</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setBufferTime(int value) {
    // Writes only the number. This setter does not touch bufferTimeUnit.
    setInteger("bufferTime", value);
  }

  /**
   * Mapped to the abas formula field <i>pzeiteinh</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setBufferTimeUnit(EnumUnitForTransitionPeriod value) {
    // Writes only the unit and leaves bufferTime as it is.
    setValue("bufferTimeUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>tlzeit</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setTranspWaitTime(int value) {
    // Writes only the number and does not touch transpWaitTimeUnit.
    setInteger("transpWaitTime", value);
  }

  /**
   * Mapped to the abas formula field <i>tlzeiteinh</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod value) {
    setValue("transpWaitTimeUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>charge</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setLot(SelectableLots value) {
    // Sets the lot reference. The lot number text is the separate key lotNo.
    setReference("lot", value);
  }

  @Override
  public void setLot(Selection<? extends SelectableLots> value) {
    setReference("lot", value);
  }

  /**
   * Mapped to the abas formula field <i>tcharge</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setLotNo(String value) {
    // Writes the lot number as text and does not set the reference written by setLot.
    setString("lotNo", value);
  }

  /**
   * Mapped to the abas formula field <i>einplanterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setScheduledDateTime(AbasDate value) {
    setValue("scheduledDateTime", value);
  }

  /**
   * Mapped to the abas formula field <i>dispofehler</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setSchedulingError(int value) {
    // Primitive int, forwarded without interpretation.
    setInteger("schedulingError", value);
  }

  /**
   * Mapped to the abas formula field <i>matauflag</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setMatInStock(boolean value) {
    setBoolean("matInStock", value);
  }

  /**
   * Mapped to the abas formula field <i>bsart</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProcureMode(EnumProcurementType value) {
    setValue("procureMode", value);
  }

  /**
   * Mapped to the abas formula field <i>projekt</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setProject(ProjectHeader value) {
    setReference("project", value);
  }

  @Override
  public void setProject(Selection<? extends ProjectHeader> value) {
    setReference("project", value);
  }

  /**
   * Mapped to the abas formula field <i>vzeit</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setStdTimeHrs(double value) {
    setDouble("stdTimeHrs", value);
  }

  public void setStdTimeHrs(BigDecimal value) {
    setBigDecimal("stdTimeHrs", value);
  }

  /**
   * Mapped to the abas formula field <i>tmpverw</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setTempRef(String value) {
    setString("tempRef", value);
  }

  /**
   * Mapped to the abas formula field <i>zuoda</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setAllocQty(boolean value) {
    setBoolean("allocQty", value);
  }

  /**
   * Mapped to the abas formula field <i>mzmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setMatAllocQty(double value) {
    // The quantity, the unit (matAllocNewUnit) and the factor (matAllocFactor) are three separate
    // keys, with no conversion between them here.
    setDouble("matAllocQty", value);
  }

  public void setMatAllocQty(BigDecimal value) {
    setBigDecimal("matAllocQty", value);
  }

  /**
   * Mapped to the abas formula field <i>mzeinh</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setMatAllocNewUnit(AbasUnit value) {
    setValue("matAllocNewUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>mzfaktor</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setMatAllocFactor(double value) {
    setDouble("matAllocFactor", value);
  }

  public void setMatAllocFactor(BigDecimal value) {
    setBigDecimal("matAllocFactor", value);
  }

  /**
   * Mapped to the abas formula field <i>mzerl</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setMatAllocAllowed(boolean value) {
    setBoolean("matAllocAllowed", value);
  }

  /**
   * Mapped to the abas formula field <i>frgmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setReleasedTotalQtySU(double value) {
    setDouble("releasedTotalQtySU", value);
  }

  public void setReleasedTotalQtySU(BigDecimal value) {
    setBigDecimal("releasedTotalQtySU", value);
  }

  /**
   * Mapped to the abas formula field <i>filtertyp</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setFilterType(EnumFilterType value) {
    setValue("filterType", value);
  }

  /**
   * Mapped to the abas formula field <i>fbsterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProcureDateEarliest(AbasDate value) {
    setValue("procureDateEarliest", value);
  }

  /**
   * Mapped to the abas formula field <i>fresterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setReservationDateEarliest(AbasDate value) {
    setValue("reservationDateEarliest", value);
  }

  /**
   * Mapped to the abas formula field <i>filter</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setFilter(Filter value) {
    setReference("filter", value);
  }

  public void setFilter(Selection<? extends Filter> value) {
    setReference("filter", value);
  }

  /**
   * Mapped to the abas formula field <i>filterop</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setFilterOperator(EnumFilterOperator value) {
    // Writes the operator only. The comparison values are separate keys.
    setValue("filterOperator", value);
  }

  /**
   * Mapped to the abas formula field <i>filtervgl</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setFilterComparVal(String value) {
    // Forwarded as text. No parsing against the filter operator happens here.
    setString("filterComparVal", value);
  }

  /**
   * Mapped to the abas formula field <i>filtervgl2</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setFilterComparVal2(String value) {
    setString("filterComparVal2", value);
  }

  /**
   * Mapped to the abas formula field <i>kstelle</i>.
   *
   */
  @Override
  public void setCostCenter(SelectableAccount value) {
    setReference("costCenter", value);
  }

  @Override
  public void setCostCenter(Selection<? extends SelectableAccount> value) {
    setReference("costCenter", value);
  }

  /**
   * Mapped to the abas formula field <i>mateinplan</i>.
   *
   */
  public void setMaterialScheduled(boolean value) {
    setBoolean("materialScheduled", value);
  }

  /**
   * Mapped to the abas formula field <i>kapeinplan</i>.
   *
   */
  public void setOperationScheduled(boolean value) {
    setBoolean("operationScheduled", value);
  }

  /**
   * Mapped to the abas formula field <i>manbu</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setBOMManuallyIssued(boolean value) {
    setBoolean("BOMManuallyIssued", value);
  }

  /**
   * Mapped to the abas formula field <i>fertdoku</i>.
   *
   */
  public void setProdDoc(String value) {
    // The displayProdDoc button's Meta entry points at this key.
    setString("prodDoc", value);
  }

  /**
   * Mapped to the abas formula field <i>asaktual</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setUpdateWorkSlips(boolean value) {
    setBoolean("updateWorkSlips", value);
  }

  /**
   * Mapped to the abas formula field <i>druck</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setPrnt(boolean value) {
    setBoolean("prnt", value);
  }

  /**
   * Mapped to the abas formula field <i>artext</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setFinishedProd(SelectablePart value) {
    setReference("finishedProd", value);
  }

  public void setFinishedProd(Selection<? extends SelectablePart> value) {
    setReference("finishedProd", value);
  }

  /**
   * Mapped to the abas formula field <i>artname</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProductBriefDescr(SelectablePart value) {
    // Takes a part reference, not text, although the name says description.
    setReference("productBriefDescr", value);
  }

  public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
    setReference("productBriefDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>ag</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setSeriesOfOperations(SelectableOperation value) {
    setReference("seriesOfOperations", value);
  }

  public void setSeriesOfOperations(Selection<? extends SelectableOperation> value) {
    setReference("seriesOfOperations", value);
  }

  /**
   * Mapped to the abas formula field <i>agname</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setOperationBriefDescr(SelectableOperation value) {
    // Takes an operation reference, not text.
    setReference("operationBriefDescr", value);
  }

  public void setOperationBriefDescr(Selection<? extends SelectableOperation> value) {
    setReference("operationBriefDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>fixterm</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setDatesFixed(boolean value) {
    setBoolean("datesFixed", value);
  }

  /**
   * Mapped to the abas formula field <i>le</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setSU(AbasUnit value) {
    setValue("SU", value);
  }

  /**
   * Mapped to the abas formula field <i>gmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setTotalQty(double value) {
    setDouble("totalQty", value);
  }

  public void setTotalQty(BigDecimal value) {
    setBigDecimal("totalQty", value);
  }

  /**
   * Mapped to the abas formula field <i>stled</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setEditBOM(boolean value) {
    setBoolean("editBOM", value);
  }

  /**
   * Mapped to the abas formula field <i>neu</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setNewLine(boolean value) {
    setBoolean("newLine", value);
  }

  /**
   * Mapped to the abas formula field <i>oldmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setOldPurchSalesQty(double value) {
    setDouble("oldPurchSalesQty", value);
  }

  public void setOldPurchSalesQty(BigDecimal value) {
    setBigDecimal("oldPurchSalesQty", value);
  }

  /**
   * Mapped to the abas formula field <i>oldlimge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setOldOutstDelQtySU(double value) {
    setDouble("oldOutstDelQtySU", value);
  }

  public void setOldOutstDelQtySU(BigDecimal value) {
    setBigDecimal("oldOutstDelQtySU", value);
  }

  /**
   * Mapped to the abas formula field <i>oldfrgmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setOrigReleasedTotalQtySU(double value) {
    setDouble("origReleasedTotalQtySU", value);
  }

  public void setOrigReleasedTotalQtySU(BigDecimal value) {
    setBigDecimal("origReleasedTotalQtySU", value);
  }

  /**
   * Mapped to the abas formula field <i>oldmenge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setFactorQtyOrig(double value) {
    setDouble("factorQtyOrig", value);
  }

  public void setFactorQtyOrig(BigDecimal value) {
    setBigDecimal("factorQtyOrig", value);
  }

  /**
   * Mapped to the abas formula field <i>buchres</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPostReservation(boolean value) {
    setBoolean("postReservation", value);
  }

  /**
   * Mapped to the abas formula field <i>bueinh</i>.
   *
   */
  public void setEntUnit(AbasUnit value) {
    // This class does no conversion. Setting entQty to 2 and the factor to 12 writes 2 and 12,
    // never 24.
    setValue("entUnit", value);
  }

  /**
   * Mapped to the abas formula field <i>zele</i>.
   *
   */
  public void setConvFactorEntUnitInSU(double value) {
    // Writes the factor only. entQty and newOutstDelQtySU are not recomputed here.
    setDouble("convFactorEntUnitInSU", value);
  }

  public void setConvFactorEntUnitInSU(BigDecimal value) {
    setBigDecimal("convFactorEntUnitInSU", value);
  }

  /**
   * Mapped to the abas formula field <i>bumge</i>.
   *
   */
  public void setEntQty(double value) {
    // Writes the entered quantity as given, in whatever unit setEntUnit holds.
    setDouble("entQty", value);
  }

  public void setEntQty(BigDecimal value) {
    setBigDecimal("entQty", value);
  }

  /**
   * Mapped to the abas formula field <i>nlimge</i>.
   *
   */
  public void setNewOutstDelQtySU(double value) {
    setDouble("newOutstDelQtySU", value);
  }

  public void setNewOutstDelQtySU(BigDecimal value) {
    setBigDecimal("newOutstDelQtySU", value);
  }

  /**
   * Mapped to the abas formula field <i>entmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setWdrwnqty(double value) {
    setDouble("wdrwnqty", value);
  }

  public void setWdrwnqty(BigDecimal value) {
    setBigDecimal("wdrwnqty", value);
  }

  /**
   * Mapped to the abas formula field <i>chentmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setLotwdrwnqty(double value) {
    setDouble("lotwdrwnqty", value);
  }

  public void setLotwdrwnqty(BigDecimal value) {
    setBigDecimal("lotwdrwnqty", value);
  }

  /**
   * Mapped to the abas formula field <i>ligeaend</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setOutstQtyChanged(boolean value) {
    setBoolean("outstQtyChanged", value);
  }

  /**
   * Mapped to the abas formula field <i>grgr</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setTeamSize(double value) {
    setDouble("teamSize", value);
  }

  public void setTeamSize(BigDecimal value) {
    setBigDecimal("teamSize", value);
  }

  /**
   * Mapped to the abas formula field <i>grgrruesten</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setTeamSizeSetup(double value) {
    setDouble("teamSizeSetup", value);
  }

  public void setTeamSizeSetup(BigDecimal value) {
    setBigDecimal("teamSizeSetup", value);
  }

  /**
   * Mapped to the abas formula field <i>ktename</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProductDescrHead(SelectablePart value) {
    // Takes a part reference for a description key, like setProductDescrRow below.
    setReference("productDescrHead", value);
  }

  public void setProductDescrHead(Selection<? extends SelectablePart> value) {
    setReference("productDescrHead", value);
  }

  /**
   * Mapped to the abas formula field <i>ztename</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setProductDescrRow(SelectablePart value) {
    setReference("productDescrRow", value);
  }

  public void setProductDescrRow(Selection<? extends SelectablePart> value) {
    setReference("productDescrRow", value);
  }

  /**
   * Mapped to the abas formula field <i>serprod</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setServiceProduct(ServiceProduct value) {
    setReference("serviceProduct", value);
  }

  public void setServiceProduct(Selection<? extends ServiceProduct> value) {
    setReference("serviceProduct", value);
  }

  /**
   * Mapped to the abas formula field <i>gdatum</i>.
   *
   */
  public void setWarrantyTil(AbasDate value) {
    setValue("warrantyTil", value);
  }

  /**
   * Mapped to the abas formula field <i>serstl</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setServiceProductBOM(ServiceProductBOM value) {
    setReference("serviceProductBOM", value);
  }

  public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
    setReference("serviceProductBOM", value);
  }

  /**
   * Mapped to the abas formula field <i>serstlzn</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setUpdateServiceProductBOMLine(int value) {
    // Primitive int, forwarded as given.
    setInteger("updateServiceProductBOMLine", value);
  }

  /**
   * Mapped to the abas formula field <i>serstlsts</i>.
   *
   */
  public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
    setValue("productBOMUpdateStatus", value);
  }

  /**
   * Mapped to the abas formula field <i>lffert</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  @Override
  public void setFinPartSubcont(SelectablePart value) {
    setReference("finPartSubcont", value);
  }

  @Override
  public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
    setReference("finPartSubcont", value);
  }

  /**
   * Mapped to the abas formula field <i>lfname</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  @Override
  public void setFinishPartDescr(SelectablePart value) {
    setReference("finishPartDescr", value);
  }

  @Override
  public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
    setReference("finishPartDescr", value);
  }

  /**
   * Mapped to the abas formula field <i>ljtext1</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setTextStockJournal1(String value) {
    setString("textStockJournal1", value);
  }

  /**
   * Mapped to the abas formula field <i>gebpfl</i>.
   *
   */
  public void setObligBundleManaged(boolean value) {
    setBoolean("obligBundleManaged", value);
  }

  /**
   * Mapped to the abas formula field <i>rescharge</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setLotNoWithdrPart(SelectableLots value) {
    setReference("lotNoWithdrPart", value);
  }

  public void setLotNoWithdrPart(Selection<? extends SelectableLots> value) {
    setReference("lotNoWithdrPart", value);
  }

  /**
   * Mapped to the abas formula field <i>tvcharge</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setExtLotNoIssue(String value) {
    setString("extLotNoIssue", value);
  }

  /**
   * Mapped to the abas formula field <i>buplatz</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setStockAdjustmentLoc(LocationHeader value) {
    // Typed LocationHeader, narrower than the SelectableLocation taken by setLocation.
    setReference("stockAdjustmentLoc", value);
  }

  public void setStockAdjustmentLoc(Selection<? extends LocationHeader> value) {
    setReference("stockAdjustmentLoc", value);
  }

  /**
   * Mapped to the abas formula field <i>bulgruppe</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setStockAdjustmentWarehGrp(WarehouseGroup value) {
    setReference("stockAdjustmentWarehGrp", value);
  }

  public void setStockAdjustmentWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("stockAdjustmentWarehGrp", value);
  }

  /**
   * Mapped to the abas formula field <i>apspaketschl</i>.
   *
   */
  public void setApsPackageKey(String value) {
    setString("apsPackageKey", value);
  }

  /**
   * Mapped to the abas formula field <i>apskonfiginfo</i>.
   *
   */
  public void setApsConfigInfo(String value) {
    setString("apsConfigInfo", value);
  }

  /**
   * Mapped to the abas formula field <i>apszusmgr</i>.
   *
   */
  public void setApsAdditionalWorkCenter(WorkCenter value) {
    // Same WorkCenter type as setWorkCenter, but a separate key.
    setReference("apsAdditionalWorkCenter", value);
  }

  public void setApsAdditionalWorkCenter(Selection<? extends WorkCenter> value) {
    setReference("apsAdditionalWorkCenter", value);
  }

  /**
   * Mapped to the abas formula field <i>apsanfdat</i>.
   *
   */
  public void setApsStartDate(AbasDate value) {
    setValue("apsStartDate", value);
  }

  /**
   * Mapped to the abas formula field <i>apskontroll1term</i>.
   *
   */
  public void setApsCheck1Date(AbasDate value) {
    setValue("apsCheck1Date", value);
  }

  /**
   * Mapped to the abas formula field <i>apskontroll2term</i>.
   *
   */
  public void setApsCheck2Date(AbasDate value) {
    setValue("apsCheck2Date", value);
  }

  /**
   * Mapped to the abas formula field <i>pdmposnr</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setPdmPosNo(int value) {
    setInteger("pdmPosNo", value);
  }

  /**
   * Mapped to the abas formula field <i>pdmzid</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setPdmRowId(String value) {
    setString("pdmRowId", value);
  }

  /**
   * Mapped to the abas formula field <i>nachfolgeartikel</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setSuccessorProduct(Product value) {
    // Typed Product, narrower than the SelectablePart used by the other part references.
    setReference("successorProduct", value);
  }

  public void setSuccessorProduct(Selection<? extends Product> value) {
    setReference("successorProduct", value);
  }

  /**
   * Mapped to the abas formula field <i>lbsdatum</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setLastProcureDate(AbasDate value) {
    setValue("lastProcureDate", value);
  }

  /**
   * Mapped to the abas formula field <i>lverwdatum</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setLastUsageDate(AbasDate value) {
    setValue("lastUsageDate", value);
  }

  /**
   * Mapped to the abas formula field <i>nachfrestmge</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setSuccessorRemainQty(double value) {
    setDouble("successorRemainQty", value);
  }

  public void setSuccessorRemainQty(BigDecimal value) {
    setBigDecimal("successorRemainQty", value);
  }

  /**
   * Mapped to the abas formula field <i>ofmgemax</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setOutstQtyMax(double value) {
    setDouble("outstQtyMax", value);
  }

  public void setOutstQtyMax(BigDecimal value) {
    setBigDecimal("outstQtyMax", value);
  }

  /**
   * Mapped to the abas formula field <i>vorgnachficon</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPredecessorSuccessorIcon(String value) {
    setString("predecessorSuccessorIcon", value);
  }

  /**
   * Mapped to the abas formula field <i>vorgnachfkenn</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPredecessorSuccessorCode(String value) {
    setString("predecessorSuccessorCode", value);
  }

  /**
   * Mapped to the abas formula field <i>relevantfix</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setRelevantFixed(boolean value) {
    setBoolean("relevantFixed", value);
  }

  /**
   * Mapped to the abas formula field <i>packmnotw</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setPackMatNecessary(boolean value) {
    setBoolean("packMatNecessary", value);
  }

  /**
   * Mapped to the abas formula field <i>packmdispo</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPackMatScheduled(boolean value) {
    setBoolean("packMatScheduled", value);
  }

  /**
   * Mapped to the abas formula field <i>packmpmtyp</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPackMatpackTyp(EnumPackagingType value) {
    setValue("packMatpackTyp", value);
  }

  /**
   * Mapped to the abas formula field <i>packmanzahl</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPackMatNumberOfCopies(int value) {
    setInteger("packMatNumberOfCopies", value);
  }

  /**
   * Mapped to the abas formula field <i>packmebene</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPackMatLevel(int value) {
    setInteger("packMatLevel", value);
  }

  /**
   * Mapped to the abas formula field <i>packmminebene</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPackMatMinLev(int value) {
    setInteger("packMatMinLev", value);
  }

  /**
   * Mapped to the abas formula field <i>packmauffuell</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPackMatFill(EnumFillingProcess value) {
    setValue("packMatFill", value);
  }

  /**
   * Mapped to the abas formula field <i>packmwalayout</i>
   * (view specifications in EnumScreenWriteProtect section: "AlwaysReadOnly").
   *
   */
  public void setPackMatLayoutMatTag(Layout value) {
    setReference("packMatLayoutMatTag", value);
  }

  public void setPackMatLayoutMatTag(Selection<? extends Layout> value) {
    setReference("packMatLayoutMatTag", value);
  }

  /**
   * Mapped to the abas formula field <i>behaelter</i>
   * (view specifications in EnumScreenWriteProtect section: "CoreControlled").
   *
   */
  public void setContainer(SelectableContainer value) {
    setReference("container", value);
  }

  public void setContainer(Selection<? extends SelectableContainer> value) {
    setReference("container", value);
  }

  /**
   * Mapped to the abas formula field <i>mzvorh</i>
   * (view specifications in EnumScreenWriteProtect section: "FieldHidden").
   *
   */
  @Override
  public void setMatAllocAvailable(boolean value) {
    // Meta marks this key FieldHidden, the only such entry. The setter writes it like any other
    // boolean.
    setBoolean("matAllocAvailable", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsfix</i>.
   *
   */
  public void setYapsfix(boolean value) {
    setBoolean("yapsfix", value);
  }

  /**
   * Mapped to the abas formula field <i>yidruest</i>.
   *
   */
  public void setYidruest(Ruesteigenschaften value) {
    // Typed Ruesteigenschaften, matching the Meta entry yidruest.
    setReference("yidruest", value);
  }

  public void setYidruest(Selection<? extends Ruesteigenschaften> value) {
    setReference("yidruest", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsruest</i>.
   *
   */
  public void setYapsruest(int value) {
    setInteger("yapsruest", value);
  }

  /**
   * Mapped to the abas formula field <i>yidaltres</i>.
   *
   */
  public void setYidaltres(AltAGRessourcen value) {
    // Typed AltAGRessourcen, matching the Meta entry yidaltres.
    setReference("yidaltres", value);
  }

  public void setYidaltres(Selection<? extends AltAGRessourcen> value) {
    setReference("yidaltres", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsuebergabemenge</i>.
   *
   */
  public void setYapsuebergabemenge(double value) {
    // Same double and BigDecimal split as the other real fields. Only the BigDecimal overload can
    // pass null.
    setDouble("yapsuebergabemenge", value);
  }

  public void setYapsuebergabemenge(BigDecimal value) {
    setBigDecimal("yapsuebergabemenge", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsuebergabezeit</i>.
   *
   */
  public void setYapsuebergabezeit(double value) {
    setDouble("yapsuebergabezeit", value);
  }

  public void setYapsuebergabezeit(BigDecimal value) {
    setBigDecimal("yapsuebergabezeit", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsnachfolger</i>.
   *
   */
  public void setYapsnachfolger(int value) {
    setInteger("yapsnachfolger", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsisnachfolger</i>.
   *
   */
  public void setYapsisnachfolger(boolean value) {
    setBoolean("yapsisnachfolger", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsvolumenbedarf</i>.
   *
   */
  public void setYapsvolumenbedarf(double value) {
    setDouble("yapsvolumenbedarf", value);
  }

  public void setYapsvolumenbedarf(BigDecimal value) {
    setBigDecimal("yapsvolumenbedarf", value);
  }

  /**
   * Mapped to the abas formula field <i>yapsvolumenbedarfu</i>.
   *
   */
  public void setYapsvolumenbedarfu(String value) {
    setString("yapsvolumenbedarfu", value);
  }

  /**
   * Mapped to the abas formula field <i>ytlocation</i>.
   *
   */
  public void setYtlocation(SelectableLocation value) {
    // Same SelectableLocation type as setLocation, but a separate key.
    setReference("ytlocation", value);
  }

  public void setYtlocation(Selection<? extends SelectableLocation> value) {
    setReference("ytlocation", value);
  }

  /**
   * Mapped to the abas formula field <i>ytoperationtype</i>.
   *
   */
  public void setYtoperationtype(UserEnumApPdcOperationType value) {
    // Null passes through without calling getId, otherwise the id is sent. The AbasType cast
    // selects the setValue overload at compile time.
    setValue("ytoperationtype", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Mapped to the abas formula field <i>ytkompletacja</i>.
   *
   */
  public void setYtkompletacja(boolean value) {
    setBoolean("ytkompletacja", value);
  }

  /**
   * Mapped to the abas formula field <i>ytbrygada</i>.
   *
   */
  public void setYtbrygada(boolean value) {
    setBoolean("ytbrygada", value);
  }

  /**
   * Mapped to the abas formula field <i>yonlymachinetime</i>.
   *
   */
  public void setYonlymachinetime(boolean value) {
    setBoolean("yonlymachinetime", value);
  }

  /**
   * Mapped to the abas formula field <i>yonlylabortime</i>.
   *
   */
  public void setYonlylabortime(boolean value) {
    setBoolean("yonlylabortime", value);
  }

  /**
   * Mapped to the abas formula field <i>ycctype</i>.
   *
   */
  public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
    // Same null and id handling as setYtoperationtype, applied to a different user enum type.
    setValue("ycctype", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Mapped to the abas formula field <i>ystartstop</i>.
   *
   */
  public void setYstartstop(boolean value) {
    setBoolean("ystartstop", value);
  }

  /**
   * Mapped to the abas formula field <i>yautocc</i>.
   *
   */
  public void setYautocc(boolean value) {
    setBoolean("yautocc", value);
  }

  /**
   * Mapped to the abas formula field <i>yconfirmwithsubcon</i>.
   *
   */
  public void setYconfirmwithsubcon(boolean value) {
    setBoolean("yconfirmwithsubcon", value);
  }

  /**
   * Mapped to the abas formula field <i>ylocstock</i>.
   *
   */
  public void setYlocstock(double value) {
    setDouble("ylocstock", value);
  }

  public void setYlocstock(BigDecimal value) {
    setBigDecimal("ylocstock", value);
  }

  /**
   * Mapped to the abas formula field <i>ytPdcPrintLabel</i>.
   *
   */
  public void setYtPdcPrintLabel(boolean value) {
    setBoolean("ytPdcPrintLabel", value);
  }

  /**
   * Mapped to the abas formula field <i>ytPdcYieldLabel</i>.
   *
   */
  public void setYtPdcYieldLabel(boolean value) {
    setBoolean("ytPdcYieldLabel", value);
  }

  /**
   * Mapped to the abas formula field <i>ytPdcFile1</i>.
   *
   */
  public void setYtPdcFile1(String value) {
    // Written as given. The button ytPdcOpenFile1 is a separate entry and is not triggered by this
    // call.
    setString("ytPdcFile1", value);
  }

  /**
   * Mapped to the abas formula field <i>ytPdcFile2</i>.
   *
   */
  public void setYtPdcFile2(String value) {
    setString("ytPdcFile2", value);
  }

  /**
   * Mapped to the abas formula field <i>ytPdcOpenFile1</i>.
   *
   */
  public void invokeYtPdcOpenFile1() {
    // A button. It does not read or pass the ytPdcFile1 text itself.
    invokeButton("ytPdcOpenFile1");
  }

  /**
   * Mapped to the abas formula field <i>ytPdcOpenFile2</i>.
   *
   */
  public void invokeYtPdcOpenFile2() {
    // A button, called by its Meta name like ytPdcOpenFile1.
    invokeButton("ytPdcOpenFile2");
  }

  /**
   * Mapped to the abas formula field <i>ytscrap</i>.
   *
   */
  public void setYtscrap(double value) {
    // A double, so a value such as 0.1 is stored as its nearest binary value. The BigDecimal
    // overload below keeps it exact.
    setDouble("ytscrap", value);
  }

  public void setYtscrap(BigDecimal value) {
    setBigDecimal("ytscrap", value);
  }

  @Override
  public ReservationsEditor commit() throws DBRuntimeException {
    // Returns this, not a new object, so a caller can chain calls or keep using the reference it
    // already holds. It declares DBRuntimeException where the other commands declare
    // CommandException.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ReservationsEditor commitAndReopen() throws CommandException {
    // Commits and reopens through the delegatee, then returns this same instance. The caller goes
    // on editing with the reference it already has.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ReservationsEditor open(EditorAction action) throws CommandException {
    // The EditorAction is passed on as given, with no check in this class. Returns this for
    // chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ReservationsEditor view() throws CommandException {
    // Switches the delegatee to viewing and returns this same instance.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ReservationsEditor abort() {
    // Declares no checked exception, unlike open, view and commitAndReopen, so it can be called in
    // cleanup code without a try block. Returns this.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Read from the delegatee on every call. Nothing is cached in this class, so the answer reflects
   * the latest commit, open or abort.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The setters in this class use the second name of each Meta entry as their key, for example
   * "package" for package_. The name is forwarded as given.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * All void invoke methods route through here with their Meta name. Nothing is returned and no
   * checked exception is declared, unlike openSubEditor.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Returns whatever editor object the delegatee opens for the field. The invoke methods pass it
   * back without wrapping or casting it.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The BigDecimal overloads of the typed setters land here. A null BigDecimal is forwarded
   * unchanged, while the double path cannot express null at all.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * The double overloads land here. A double holds only the nearest binary value: 0.1 + 0.2
   * evaluates to 0.30000000000000004. Exact decimal quantities belong in setBigDecimal.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The text is read from reader through the delegatee. This method does not close reader, so the
   * caller keeps ownership of it. An IOException from reading is not caught here.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Takes a primitive int, so integer fields cannot be set to null through this path.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, for example a StringBuilder, but the typed setters above always pass
   * a String.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * The only setter here keyed by a Field object instead of a name. None of the typed setters in
   * this class call it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Chosen at compile time for arguments whose static type is AbasEnum. A value typed as AbasType
   * goes to the other overload even if the object would fit both.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Which setValue overload runs depends on the argument's static type at compile time, not on the
   * runtime object. The user-enum setters always arrive here, because they cast to AbasType, and
   * so does a null coming from them.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * All boolean setters land here except setRecordFiled, which goes through setString.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The Selection overloads of the reference setters land here, and the selection is forwarded as
   * is.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * The single-record overloads of the reference setters land here.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }


  /**
   * Holds one public final entry per editor field, button and sub-editor. Each entry pairs the
   * name used as a key in the editor with the formula field name quoted in the setter javadoc. The
   * type parameter ties every entry to ReservationsEditor.
   */
  public static final class Meta extends MetadataOfVartab<ReservationsEditor> {

    /**
     * Java runs every field initializer of this class right after super(...) returns and before
     * the next statement. loadFields therefore sees all the public final entries below already
     * built. Code that reached these entries from inside the superclass constructor would find
     * every one of them still null.
     */
    protected Meta() {
      super(ReservationsEditor.class, "4:4:K");
      // Receives the Meta class itself, not the editor class. The entries it can find are the
      // public final fields declared below.
      loadFields(ReservationsEditor.Meta.class);
    }

    /**
     * This is a SubEditorField, which is why invokePrint returns an EditorObject. The invoke
     * methods follow this split throughout: sub-editor entries use openSubEditor, and entries
     * built with ButtonFieldImpl use invokeButton.
     */
    public final SubEditorField<ReservationsEditor, EditorObject> print = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ReservationsEditor, EditorObject> print2 = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ReservationsEditor, EditorObject> runIS = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ReservationsEditor, EditorObject> callAction = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<ReservationsEditor> displayStockLev = new ButtonFieldImpl<ReservationsEditor>(1, "displayStockLev", "plbestand", "displayStockLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final SubEditorField<ReservationsEditor, EditorObject> openMatAlloc = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "openMatAlloc", "mzsubm", "openMatAlloc", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ReservationsEditor> userBar1 = new ButtonFieldImpl<ReservationsEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

    /**
     * Marked Editable. The other sub-editor entries are ViewEditable or
     * KernelControlledInViewMode.
     */
    public final SubEditorField<ReservationsEditor, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<ReservationsEditor> descendEditProdList = new ButtonFieldImpl<ReservationsEditor>(1, "descendEditProdList", "stlab", "descendEditProdList", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final SubEditorField<ReservationsEditor, EditorObject> editCostColl = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * A sub-editor, while the similarly named descendEditProdList above is a button. The two are
     * separate entries.
     */
    public final SubEditorField<ReservationsEditor, EditorObject> descendProdList = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "descendProdList", "absteig", "descendProdList", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * The only button whose fourth name differs from its own. It points at prodDoc, the key
     * written by setProdDoc.
     */
    public final ButtonField<ReservationsEditor> displayProdDoc = new ButtonFieldImpl<ReservationsEditor>(1, "displayProdDoc", "fertdokuz", "prodDoc", false, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);

    public final ButtonField<ReservationsEditor> sparePartSelection = new ButtonFieldImpl<ReservationsEditor>(1, "sparePartSelection", "serstlbu", "sparePartSelection", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<ReservationsEditor> changeUnit = new ButtonFieldImpl<ReservationsEditor>(1, "changeUnit", "zeae", "changeUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final SubEditorField<ReservationsEditor, EditorObject> availableCheck = new SubEditorFieldImpl<ReservationsEditor, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableIntegerField<ReservationsEditor> grpNo = new EditableIntegerFieldImpl<ReservationsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ReservationsEditor> grpDescr = new EditableStringFieldImpl<ReservationsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ReservationsEditor, SelectablePurchasing> recordNo = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * id lists recordNo as its fourth name, the key that setRecordNo writes, but its own key is
     * "id".
     */
    public final EditableReferenceField<ReservationsEditor, SelectablePurchasing> id = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ReservationsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReservationsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same EnumDatabase type as DBNo and lists DBNo as its fourth name.
     */
    public final EditableEnumField<ReservationsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReservationsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ReservationsEditor> schemaVersion = new EditableStringFieldImpl<ReservationsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ReservationsEditor> objectGrpNo = new EditableIntegerFieldImpl<ReservationsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> objectGrpDescr = new EditableStringFieldImpl<ReservationsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ReservationsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReservationsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ReservationsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReservationsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ReservationsEditor> objectInTable = new EditableBooleanFieldImpl<ReservationsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ReservationsEditor> rowNo = new EditableIntegerFieldImpl<ReservationsEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ReservationsEditor> rowCount = new EditableIntegerFieldImpl<ReservationsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> archiveFile = new EditableStringFieldImpl<ReservationsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<ReservationsEditor> version = new EditableStringFieldImpl<ReservationsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Editable and separate from createVersion below. No code here reconciles the two.
     */
    public final EditableBooleanField<ReservationsEditor> dontCreateVersion = new EditableBooleanFieldImpl<ReservationsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> versionedRecord = new EditableBooleanFieldImpl<ReservationsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ReservationsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ReservationsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ReservationsEditor> relevantVersion = new EditableBooleanFieldImpl<ReservationsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> marked = new EditableBooleanFieldImpl<ReservationsEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<ReservationsEditor> marker = new EditableIntegerFieldImpl<ReservationsEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<ReservationsEditor> markedRow = new EditableIntegerFieldImpl<ReservationsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ReservationsEditor> recordFilingVersion = new EditableStringFieldImpl<ReservationsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean entry, but with "ZAE0" where the other boolean entries have "B", and
     * with recordFilingVersion as its fourth name. setRecordFiled writes this key through
     * setString.
     */
    public final EditableBooleanField<ReservationsEditor> recordFiled = new EditableBooleanFieldImpl<ReservationsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ReservationsEditor, ProductionListOriginator> reservingProcess = new EditableReferenceFieldImpl<ReservationsEditor, ProductionListOriginator>(11, "reservingProcess", "vor", "reservingProcess", false, "VPK8", ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> idno = new EditableStringFieldImpl<ReservationsEditor>(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Shares idno as its fourth name with the entry above.
     */
    public final EditableStringField<ReservationsEditor> idnoPadded = new EditableStringFieldImpl<ReservationsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ReservationsEditor> swd = new EditableStringFieldImpl<ReservationsEditor>(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ReservationsEditor> swdPadded = new EditableStringFieldImpl<ReservationsEditor>(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ReservationsEditor> usage = new EditableStringFieldImpl<ReservationsEditor>(15, "usage", "verw", "usage", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> searchExt = new EditableStringFieldImpl<ReservationsEditor>(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ReservationsEditor> modificationDate = new EditableDateFieldImpl<ReservationsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    public final EditableDateField<ReservationsEditor> creationDate = new EditableDateFieldImpl<ReservationsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

    public final EditableStringField<ReservationsEditor> responsOperator = new EditableStringFieldImpl<ReservationsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    /**
     * Lists responsOperator as its fourth name, yet setLastProcessor writes its own key.
     */
    public final EditableStringField<ReservationsEditor> lastProcessor = new EditableStringFieldImpl<ReservationsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

    public final EditableStringField<ReservationsEditor> userDefinedVersion = new EditableStringFieldImpl<ReservationsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ReservationsEditor> sourceClient = new EditableStringFieldImpl<ReservationsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> recordClient = new EditableStringFieldImpl<ReservationsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ReservationsEditor> GUID = new EditableStringFieldImpl<ReservationsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ReservationsEditor> className = new EditableStringFieldImpl<ReservationsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Named package_ because package is a reserved word in Java. Its name string stays "package",
     * the key setPackage passes. The type is written fully qualified because the simple name
     * Package would otherwise refer to java.lang.Package, which every Java file imports
     * implicitly.
     */
    public final EditableReferenceField<ReservationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ReservationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, Reservations> prevResSameLev = new EditableReferenceFieldImpl<ReservationsEditor, Reservations>(9, "prevResSameLev", "ppos", "prevResSameLev", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> status = new EditableStringFieldImpl<ReservationsEditor>(1, "status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> scheduled = new EditableBooleanFieldImpl<ReservationsEditor>(4, "scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<ReservationsEditor, EnumPurchasing> type = new EditableEnumFieldImpl<ReservationsEditor, EnumPurchasing>(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses EnumPurchasing like type and lists type as its fourth name.
     */
    public final EditableEnumField<ReservationsEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<ReservationsEditor, EnumPurchasing>(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all list deadline as their fourth
     * name, and all are date entries.
     */
    public final EditableDateField<ReservationsEditor> deadline = new EditableDateFieldImpl<ReservationsEditor>(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<ReservationsEditor> deadlineDay = new EditableDateFieldImpl<ReservationsEditor>(8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<ReservationsEditor> deadlineTime = new EditableDateFieldImpl<ReservationsEditor>(19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<ReservationsEditor> deadlineWeekOrDay = new EditableDateFieldImpl<ReservationsEditor>(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableIntegerField<ReservationsEditor> detailedPlanningPrio = new EditableIntegerFieldImpl<ReservationsEditor>(4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ReservationsEditor, Reservations> item = new EditableReferenceFieldImpl<ReservationsEditor, Reservations>(9, "item", "pos", "item", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, WorkCenter> workCenter = new EditableReferenceFieldImpl<ReservationsEditor, WorkCenter>(9, "workCenter", "mgr", "workCenter", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<ReservationsEditor, EnumProductionListElementType> elemType = new EditableEnumFieldImpl<ReservationsEditor, EnumProductionListElementType>(3, "elemType", "elart", "elemType", false, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ReservationsEditor, EnumProductionListElementType> elemTypeText = new EditableEnumFieldImpl<ReservationsEditor, EnumProductionListElementType>(19, "elemTypeText", "elarta", "elemType", false, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ReservationsEditor> prodListElemRelevant = new EditableBooleanFieldImpl<ReservationsEditor>(4, "prodListElemRelevant", "relevant", "prodListElemRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<ReservationsEditor, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<ReservationsEditor, EnumSchedulingModeExtended>(33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<ReservationsEditor> deadlineTargetWeek = new EditableDateFieldImpl<ReservationsEditor>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<ReservationsEditor> deadlineTargetDay = new EditableDateFieldImpl<ReservationsEditor>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<ReservationsEditor> deadlineTargetTime = new EditableDateFieldImpl<ReservationsEditor>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<ReservationsEditor> deadlineTargetWeekOrDay = new EditableDateFieldImpl<ReservationsEditor>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<ReservationsEditor> startDateWeek = new EditableDateFieldImpl<ReservationsEditor>(5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<ReservationsEditor> startDateDay = new EditableDateFieldImpl<ReservationsEditor>(8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<ReservationsEditor> startDateTime = new EditableDateFieldImpl<ReservationsEditor>(19, "startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<ReservationsEditor> startDateWeekOrDay = new EditableDateFieldImpl<ReservationsEditor>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<ReservationsEditor> deadlineEarliest = new EditableDateFieldImpl<ReservationsEditor>(5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ReservationsEditor> deadlineEarliestDay = new EditableDateFieldImpl<ReservationsEditor>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableDateField<ReservationsEditor> deadlineEarliestTime = new EditableDateFieldImpl<ReservationsEditor>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableDateField<ReservationsEditor> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<ReservationsEditor>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ReservationsEditor, EnumCriticalStatus> crit = new EditableEnumFieldImpl<ReservationsEditor, EnumCriticalStatus>(1, "crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> predFixed = new EditableBooleanFieldImpl<ReservationsEditor>(4, "predFixed", "vorgfix", "predFixed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> fixed = new EditableBooleanFieldImpl<ReservationsEditor>(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ReservationsEditor, ProductionListItem> prodListElem = new EditableReferenceFieldImpl<ReservationsEditor, ProductionListItem>(33, "prodListElem", "elex", "prodListElem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Lists prodListElem as its fourth name and uses the same ProductionListItem type.
     */
    public final EditableReferenceField<ReservationsEditor, ProductionListItem> productListElem = new EditableReferenceFieldImpl<ReservationsEditor, ProductionListItem>(33, "productListElem", "elem", "prodListElem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * The third entry grouped under prodListElem, typed ProductionListItem like the other two.
     */
    public final EditableReferenceField<ReservationsEditor, ProductionListItem> elemDescr = new EditableReferenceFieldImpl<ReservationsEditor, ProductionListItem>(32, "elemDescr", "elname", "prodListElem", false, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ReservationsEditor> regenProdListVariantRel = new EditableBooleanFieldImpl<ReservationsEditor>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ReservationsEditor, ProductionList> stdProdList = new EditableReferenceFieldImpl<ReservationsEditor, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableUserEnumField<ReservationsEditor, UserEnumComponentProperty> compProp = new EditableUserEnumFieldImpl<ReservationsEditor, UserEnumComponentProperty>(50, "compProp", "kompeig", "compProp", false, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Grouped under compProp with the same user enum type, UserEnumComponentProperty.
     */
    public final EditableUserEnumField<ReservationsEditor, UserEnumComponentProperty> compPropIcon = new EditableUserEnumFieldImpl<ReservationsEditor, UserEnumComponentProperty>(50, "compPropIcon", "ikompeig", "compProp", false, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<ReservationsEditor> startDateAct = new EditableDateFieldImpl<ReservationsEditor>(8, "startDateAct", "aterm", "startDateAct", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ReservationsEditor> startDateActTime = new EditableDateFieldImpl<ReservationsEditor>(19, "startDateActTime", "paterm", "startDateAct", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ReservationsEditor, EnumMaterialFlowSubset> procureOrRes = new EditableEnumFieldImpl<ReservationsEditor, EnumMaterialFlowSubset>(1, "procureOrRes", "rsres", "procureOrRes", false, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * procureOrRes, procureOrResAlias and procureOrResText share one group and one enum type,
     * EnumMaterialFlowSubset.
     */
    public final EditableEnumField<ReservationsEditor, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<ReservationsEditor, EnumMaterialFlowSubset>(1, "procureOrResAlias", "bsres", "procureOrRes", false, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ReservationsEditor, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<ReservationsEditor, EnumMaterialFlowSubset>(11, "procureOrResText", "bsresa", "procureOrRes", false, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableUserEnumField<ReservationsEditor, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new EditableUserEnumFieldImpl<ReservationsEditor, UserEnumElementIcon>(50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ReservationsEditor, SelectablePurchasing> related = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePurchasing>(9, "related", "br", "related", false, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, SelectablePart> product = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<ReservationsEditor> unitQty = new EditableRealFieldImpl<ReservationsEditor>(10, "unitQty", "mge", "unitQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> factorQty = new EditableRealFieldImpl<ReservationsEditor>(9, "factorQty", "menge", "factorQty", false, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ReservationsEditor, EnumMaterialProvidedTransition> provMatTransition = new EditableEnumFieldImpl<ReservationsEditor, EnumMaterialProvidedTransition>(29, "provMatTransition", "bua", "provMatTransition", false, "A14", EnumMaterialProvidedTransition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ReservationsEditor> matProvSubcont = new EditableBooleanFieldImpl<ReservationsEditor>(4, "matProvSubcont", "lfbeist", "matProvSubcont", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableUnitField<ReservationsEditor, AbasUnit> timeUnit = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * WMU lists timeUnit as its fourth name, although its setter writes only "WMU".
     */
    public final EditableUnitField<ReservationsEditor, AbasUnit> WMU = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "WMU", "bme", "timeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<ReservationsEditor> unitTimeSec = new EditableRealFieldImpl<ReservationsEditor>(10, "unitTimeSec", "zesek", "unitTimeSec", false, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * WMUFactor is grouped under unitTimeSec.
     */
    public final EditableRealField<ReservationsEditor> WMUFactor = new EditableRealFieldImpl<ReservationsEditor>(14, "WMUFactor", "fbme", "unitTimeSec", false, "MPN9.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableUnitField<ReservationsEditor, AbasUnit> setupTimeUnit = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * LMU is grouped under setupTimeUnit.
     */
    public final EditableUnitField<ReservationsEditor, AbasUnit> LMU = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "LMU", "lme", "setupTimeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<ReservationsEditor> setupTimeSec = new EditableRealFieldImpl<ReservationsEditor>(10, "setupTimeSec", "zrsek", "setupTimeSec", false, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * LMUFactor is grouped under setupTimeSec.
     */
    public final EditableRealField<ReservationsEditor> LMUFactor = new EditableRealFieldImpl<ReservationsEditor>(14, "LMUFactor", "flme", "setupTimeSec", false, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<ReservationsEditor> SUFactor = new EditableRealFieldImpl<ReservationsEditor>(14, "SUFactor", "fle", "SUFactor", false, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> setupTime = new EditableRealFieldImpl<ReservationsEditor>(8, "setupTime", "tr", "setupTime", false, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * length is grouped under setupTime, although one setter takes a time and the other a length.
     */
    public final EditableRealField<ReservationsEditor> length = new EditableRealFieldImpl<ReservationsEditor>(8, "length", "lge", "setupTime", false, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<ReservationsEditor> timeLimUnit = new EditableRealFieldImpl<ReservationsEditor>(8, "timeLimUnit", "te", "timeLimUnit", false, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * width is grouped under timeLimUnit.
     */
    public final EditableRealField<ReservationsEditor> width = new EditableRealFieldImpl<ReservationsEditor>(8, "width", "breite", "timeLimUnit", false, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<ReservationsEditor> machineCount = new EditableRealFieldImpl<ReservationsEditor>(7, "machineCount", "manz", "machineCount", false, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<ReservationsEditor> wageGrp = new EditableIntegerFieldImpl<ReservationsEditor>(3, "wageGrp", "lgr", "wageGrp", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<ReservationsEditor> wageGrpSetup = new EditableIntegerFieldImpl<ReservationsEditor>(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ReservationsEditor> outstDelQty = new EditableRealFieldImpl<ReservationsEditor>(10, "outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> docObligation = new EditableBooleanFieldImpl<ReservationsEditor>(4, "docObligation", "nwpflicht", "docObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ReservationsEditor> sparePart = new EditableBooleanFieldImpl<ReservationsEditor>(4, "sparePart", "ersatzt", "sparePart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ReservationsEditor> wearPart = new EditableBooleanFieldImpl<ReservationsEditor>(4, "wearPart", "verschlt", "wearPart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ReservationsEditor> serviceArchiv = new EditableBooleanFieldImpl<ReservationsEditor>(4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<ReservationsEditor, EnumProcurementType> elemProcureType = new EditableEnumFieldImpl<ReservationsEditor, EnumProcurementType>(20, "elemProcureType", "elbsart", "elemProcureType", false, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ReservationsEditor, SelectableWorkorder> workSlip = new EditableReferenceFieldImpl<ReservationsEditor, SelectableWorkorder>(12, "workSlip", "as", "workSlip", false, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> createWSlip = new EditableBooleanFieldImpl<ReservationsEditor>(4, "createWSlip", "aschein", "createWSlip", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, SelectableLocation> location = new EditableReferenceFieldImpl<ReservationsEditor, SelectableLocation>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ReservationsEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ReservationsEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> use = new EditableRealFieldImpl<ReservationsEditor>(9, "use", "nutzen", "use", false, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ReservationsEditor> elemQty = new EditableRealFieldImpl<ReservationsEditor>(11, "elemQty", "elanzahl", "elemQty", false, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<ReservationsEditor> itemNo = new EditableStringFieldImpl<ReservationsEditor>(6, "itemNo", "vpos", "itemNo", false, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ReservationsEditor> itemText = new EditableStringFieldImpl<ReservationsEditor>(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ReservationsEditor> recLocked = new EditableBooleanFieldImpl<ReservationsEditor>(4, "recLocked", "lock", "recLocked", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ReservationsEditor> subcontDiscountGrp = new EditableStringFieldImpl<ReservationsEditor>(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ReservationsEditor> subcontPricingGrp = new EditableStringFieldImpl<ReservationsEditor>(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ReservationsEditor> productDescr = new EditableStringFieldImpl<ReservationsEditor>(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> unitOfEvanzahl = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "unitOfEvanzahl", "mle", "unitOfEvanzahl", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> displayedTimeLimUnit = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<ReservationsEditor> timeLimUnitSec = new EditableRealFieldImpl<ReservationsEditor>(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", false, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> displayedSetupTimeUnit = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<ReservationsEditor> setupTimeUnitSec = new EditableRealFieldImpl<ReservationsEditor>(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", false, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> scrWMU = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "scrWMU", "mbme", "scrWMU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> scrWMUFactor = new EditableRealFieldImpl<ReservationsEditor>(14, "scrWMUFactor", "mfbme", "scrWMUFactor", false, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> scrLMU = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "scrLMU", "mlme", "scrLMU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> scrLMUFactor = new EditableRealFieldImpl<ReservationsEditor>(14, "scrLMUFactor", "mflme", "scrLMUFactor", false, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> scrapPercSched = new EditableRealFieldImpl<ReservationsEditor>(5, "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ReservationsEditor> startUpQty = new EditableRealFieldImpl<ReservationsEditor>(10, "startUpQty", "amge", "startUpQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ReservationsEditor> prodListBase = new EditableRealFieldImpl<ReservationsEditor>(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> entStartUpQty = new EditableBooleanFieldImpl<ReservationsEditor>(4, "entStartUpQty", "amgebuchen", "entStartUpQty", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<ReservationsEditor> requiredQtySalesOrder = new EditableRealFieldImpl<ReservationsEditor>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> requiredQtyPlanning = new EditableRealFieldImpl<ReservationsEditor>(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> roundOffFactor = new EditableRealFieldImpl<ReservationsEditor>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<ReservationsEditor> bufferTime = new EditableIntegerFieldImpl<ReservationsEditor>(4, "bufferTime", "pzeit", "bufferTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<ReservationsEditor, EnumUnitForTransitionPeriod> bufferTimeUnit = new EditableEnumFieldImpl<ReservationsEditor, EnumUnitForTransitionPeriod>(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", false, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<ReservationsEditor> transpWaitTime = new EditableIntegerFieldImpl<ReservationsEditor>(4, "transpWaitTime", "tlzeit", "transpWaitTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<ReservationsEditor, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EditableEnumFieldImpl<ReservationsEditor, EnumUnitForTransitionPeriod>(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", false, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ReservationsEditor, SelectableLots> lot = new EditableReferenceFieldImpl<ReservationsEditor, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ReservationsEditor> lotNo = new EditableStringFieldImpl<ReservationsEditor>(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<ReservationsEditor> scheduledDateTime = new EditableDateFieldImpl<ReservationsEditor>(19, "scheduledDateTime", "einplanterm", "scheduledDateTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ReservationsEditor> schedulingError = new EditableIntegerFieldImpl<ReservationsEditor>(3, "schedulingError", "dispofehler", "schedulingError", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> matInStock = new EditableBooleanFieldImpl<ReservationsEditor>(4, "matInStock", "matauflag", "matInStock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ReservationsEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<ReservationsEditor, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, ProjectHeader> project = new EditableReferenceFieldImpl<ReservationsEditor, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ReservationsEditor> stdTimeHrs = new EditableRealFieldImpl<ReservationsEditor>(8, "stdTimeHrs", "vzeit", "stdTimeHrs", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ReservationsEditor> tempRef = new EditableStringFieldImpl<ReservationsEditor>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> allocQty = new EditableBooleanFieldImpl<ReservationsEditor>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> matAllocQty = new EditableRealFieldImpl<ReservationsEditor>(10, "matAllocQty", "mzmge", "matAllocQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> matAllocFactor = new EditableRealFieldImpl<ReservationsEditor>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> matAllocAllowed = new EditableBooleanFieldImpl<ReservationsEditor>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> releasedTotalQtySU = new EditableRealFieldImpl<ReservationsEditor>(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ReservationsEditor, EnumFilterType> filterType = new EditableEnumFieldImpl<ReservationsEditor, EnumFilterType>(20, "filterType", "filtertyp", "filterType", false, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<ReservationsEditor> procureDateEarliest = new EditableDateFieldImpl<ReservationsEditor>(8, "procureDateEarliest", "fbsterm", "procureDateEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<ReservationsEditor> reservationDateEarliest = new EditableDateFieldImpl<ReservationsEditor>(8, "reservationDateEarliest", "fresterm", "reservationDateEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, Filter> filter = new EditableReferenceFieldImpl<ReservationsEditor, Filter>(31, "filter", "filter", "filter", false, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<ReservationsEditor, EnumFilterOperator> filterOperator = new EditableEnumFieldImpl<ReservationsEditor, EnumFilterOperator>(6, "filterOperator", "filterop", "filterOperator", false, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> filterComparVal = new EditableStringFieldImpl<ReservationsEditor>(20, "filterComparVal", "filtervgl", "filterComparVal", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ReservationsEditor> filterComparVal2 = new EditableStringFieldImpl<ReservationsEditor>(20, "filterComparVal2", "filtervgl2", "filterComparVal2", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ReservationsEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<ReservationsEditor, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> materialScheduled = new EditableBooleanFieldImpl<ReservationsEditor>(4, "materialScheduled", "mateinplan", "materialScheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> operationScheduled = new EditableBooleanFieldImpl<ReservationsEditor>(4, "operationScheduled", "kapeinplan", "operationScheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> BOMManuallyIssued = new EditableBooleanFieldImpl<ReservationsEditor>(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ReservationsEditor> prodDoc = new EditableStringFieldImpl<ReservationsEditor>(255, "prodDoc", "fertdoku", "prodDoc", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> updateWorkSlips = new EditableBooleanFieldImpl<ReservationsEditor>(4, "updateWorkSlips", "asaktual", "updateWorkSlips", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<ReservationsEditor> prnt = new EditableBooleanFieldImpl<ReservationsEditor>(4, "prnt", "druck", "prnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ReservationsEditor, SelectablePart> finishedProd = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePart>(31, "finishedProd", "artext", "finishedProd", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * productBriefDescr is typed as a part reference and grouped under finishedProd.
     */
    public final EditableReferenceField<ReservationsEditor, SelectablePart> productBriefDescr = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePart>(32, "productBriefDescr", "artname", "finishedProd", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<ReservationsEditor, SelectableOperation> seriesOfOperations = new EditableReferenceFieldImpl<ReservationsEditor, SelectableOperation>(31, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * operationBriefDescr is typed as an operation reference and grouped under seriesOfOperations.
     */
    public final EditableReferenceField<ReservationsEditor, SelectableOperation> operationBriefDescr = new EditableReferenceFieldImpl<ReservationsEditor, SelectableOperation>(32, "operationBriefDescr", "agname", "seriesOfOperations", false, "PT7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableBooleanField<ReservationsEditor> datesFixed = new EditableBooleanFieldImpl<ReservationsEditor>(4, "datesFixed", "fixterm", "datesFixed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> SU = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> totalQty = new EditableRealFieldImpl<ReservationsEditor>(10, "totalQty", "gmge", "totalQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> editBOM = new EditableBooleanFieldImpl<ReservationsEditor>(4, "editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> newLine = new EditableBooleanFieldImpl<ReservationsEditor>(4, "newLine", "neu", "newLine", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> oldPurchSalesQty = new EditableRealFieldImpl<ReservationsEditor>(10, "oldPurchSalesQty", "oldmge", "oldPurchSalesQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> oldOutstDelQtySU = new EditableRealFieldImpl<ReservationsEditor>(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> origReleasedTotalQtySU = new EditableRealFieldImpl<ReservationsEditor>(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> factorQtyOrig = new EditableRealFieldImpl<ReservationsEditor>(11, "factorQtyOrig", "oldmenge", "factorQtyOrig", false, "M6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> postReservation = new EditableBooleanFieldImpl<ReservationsEditor>(4, "postReservation", "buchres", "postReservation", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableUnitField<ReservationsEditor, AbasUnit> entUnit = new EditableUnitFieldImpl<ReservationsEditor, AbasUnit>(6, "entUnit", "bueinh", "entUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<ReservationsEditor> convFactorEntUnitInSU = new EditableRealFieldImpl<ReservationsEditor>(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<ReservationsEditor> entQty = new EditableRealFieldImpl<ReservationsEditor>(10, "entQty", "bumge", "entQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<ReservationsEditor> newOutstDelQtySU = new EditableRealFieldImpl<ReservationsEditor>(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);

    public final EditableRealField<ReservationsEditor> wdrwnqty = new EditableRealFieldImpl<ReservationsEditor>(10, "wdrwnqty", "entmge", "wdrwnqty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> lotwdrwnqty = new EditableRealFieldImpl<ReservationsEditor>(10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ReservationsEditor> outstQtyChanged = new EditableBooleanFieldImpl<ReservationsEditor>(4, "outstQtyChanged", "ligeaend", "outstQtyChanged", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ReservationsEditor> teamSize = new EditableRealFieldImpl<ReservationsEditor>(7, "teamSize", "grgr", "teamSize", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ReservationsEditor> teamSizeSetup = new EditableRealFieldImpl<ReservationsEditor>(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", false, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ReservationsEditor, SelectablePart> productDescrHead = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ReservationsEditor, SelectablePart> productDescrRow = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", false, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ReservationsEditor, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<ReservationsEditor, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<ReservationsEditor> warrantyTil = new EditableDateFieldImpl<ReservationsEditor>(8, "warrantyTil", "gdatum", "warrantyTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<ReservationsEditor, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<ReservationsEditor, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", false, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ReservationsEditor> updateServiceProductBOMLine = new EditableIntegerFieldImpl<ReservationsEditor>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ReservationsEditor, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<ReservationsEditor, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", false, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ReservationsEditor, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * finishPartDescr is grouped under finPartSubcont with the same SelectablePart type.
     */
    public final EditableReferenceField<ReservationsEditor, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<ReservationsEditor, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ReservationsEditor> textStockJournal1 = new EditableStringFieldImpl<ReservationsEditor>(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<ReservationsEditor> obligBundleManaged = new EditableBooleanFieldImpl<ReservationsEditor>(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ReservationsEditor, SelectableLots> lotNoWithdrPart = new EditableReferenceFieldImpl<ReservationsEditor, SelectableLots>(16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ReservationsEditor> extLotNoIssue = new EditableStringFieldImpl<ReservationsEditor>(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", false, "T30", true, EnumScreenWriteProtect.CoreControlled, true, true);

    public final EditableReferenceField<ReservationsEditor, LocationHeader> stockAdjustmentLoc = new EditableReferenceFieldImpl<ReservationsEditor, LocationHeader>(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ReservationsEditor, WarehouseGroup> stockAdjustmentWarehGrp = new EditableReferenceFieldImpl<ReservationsEditor, WarehouseGroup>(11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ReservationsEditor> apsPackageKey = new EditableStringFieldImpl<ReservationsEditor>(254, "apsPackageKey", "apspaketschl", "apsPackageKey", false, "T254", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ReservationsEditor> apsConfigInfo = new EditableStringFieldImpl<ReservationsEditor>(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", false, "T254", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ReservationsEditor, WorkCenter> apsAdditionalWorkCenter = new EditableReferenceFieldImpl<ReservationsEditor, WorkCenter>(9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<ReservationsEditor> apsStartDate = new EditableDateFieldImpl<ReservationsEditor>(19, "apsStartDate", "apsanfdat", "apsStartDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<ReservationsEditor> apsCheck1Date = new EditableDateFieldImpl<ReservationsEditor>(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<ReservationsEditor> apsCheck2Date = new EditableDateFieldImpl<ReservationsEditor>(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ReservationsEditor> pdmPosNo = new EditableIntegerFieldImpl<ReservationsEditor>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ReservationsEditor> pdmRowId = new EditableStringFieldImpl<ReservationsEditor>(36, "pdmRowId", "pdmzid", "pdmRowId", false, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ReservationsEditor, Product> successorProduct = new EditableReferenceFieldImpl<ReservationsEditor, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<ReservationsEditor> lastProcureDate = new EditableDateFieldImpl<ReservationsEditor>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<ReservationsEditor> lastUsageDate = new EditableDateFieldImpl<ReservationsEditor>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> successorRemainQty = new EditableRealFieldImpl<ReservationsEditor>(10, "successorRemainQty", "nachfrestmge", "successorRemainQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ReservationsEditor> outstQtyMax = new EditableRealFieldImpl<ReservationsEditor>(10, "outstQtyMax", "ofmgemax", "outstQtyMax", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ReservationsEditor> predecessorSuccessorIcon = new EditableStringFieldImpl<ReservationsEditor>(1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ReservationsEditor> predecessorSuccessorCode = new EditableStringFieldImpl<ReservationsEditor>(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ReservationsEditor> relevantFixed = new EditableBooleanFieldImpl<ReservationsEditor>(4, "relevantFixed", "relevantfix", "relevantFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ReservationsEditor> packMatNecessary = new EditableBooleanFieldImpl<ReservationsEditor>(4, "packMatNecessary", "packmnotw", "packMatNecessary", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ReservationsEditor> packMatScheduled = new EditableBooleanFieldImpl<ReservationsEditor>(4, "packMatScheduled", "packmdispo", "packMatScheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ReservationsEditor, EnumPackagingType> packMatpackTyp = new EditableEnumFieldImpl<ReservationsEditor, EnumPackagingType>(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", false, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ReservationsEditor> packMatNumberOfCopies = new EditableIntegerFieldImpl<ReservationsEditor>(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ReservationsEditor> packMatLevel = new EditableIntegerFieldImpl<ReservationsEditor>(3, "packMatLevel", "packmebene", "packMatLevel", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ReservationsEditor> packMatMinLev = new EditableIntegerFieldImpl<ReservationsEditor>(3, "packMatMinLev", "packmminebene", "packMatMinLev", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ReservationsEditor, EnumFillingProcess> packMatFill = new EditableEnumFieldImpl<ReservationsEditor, EnumFillingProcess>(5, "packMatFill", "packmauffuell", "packMatFill", false, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, Layout> packMatLayoutMatTag = new EditableReferenceFieldImpl<ReservationsEditor, Layout>(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", false, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ReservationsEditor, SelectableContainer> container = new EditableReferenceFieldImpl<ReservationsEditor, SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only entry in this Meta marked FieldHidden.
     */
    public final EditableBooleanField<ReservationsEditor> matAllocAvailable = new EditableBooleanFieldImpl<ReservationsEditor>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableBooleanField<ReservationsEditor> yapsfix = new EditableBooleanFieldImpl<ReservationsEditor>(4, "yapsfix", "yapsfix", "yapsfix", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ReservationsEditor, Ruesteigenschaften> yidruest = new EditableReferenceFieldImpl<ReservationsEditor, Ruesteigenschaften>(16, "yidruest", "yidruest", "yidruest", false, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ReservationsEditor> yapsruest = new EditableIntegerFieldImpl<ReservationsEditor>(7, "yapsruest", "yapsruest", "yapsruest", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ReservationsEditor, AltAGRessourcen> yidaltres = new EditableReferenceFieldImpl<ReservationsEditor, AltAGRessourcen>(34, "yidaltres", "yidaltres", "yidaltres", false, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ReservationsEditor> yapsuebergabemenge = new EditableRealFieldImpl<ReservationsEditor>(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", false, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ReservationsEditor> yapsuebergabezeit = new EditableRealFieldImpl<ReservationsEditor>(11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", false, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ReservationsEditor> yapsnachfolger = new EditableIntegerFieldImpl<ReservationsEditor>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> yapsisnachfolger = new EditableBooleanFieldImpl<ReservationsEditor>(4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ReservationsEditor> yapsvolumenbedarf = new EditableRealFieldImpl<ReservationsEditor>(11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", false, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ReservationsEditor> yapsvolumenbedarfu = new EditableStringFieldImpl<ReservationsEditor>(3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ReservationsEditor, SelectableLocation> ytlocation = new EditableReferenceFieldImpl<ReservationsEditor, SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * A user enum entry. Its setter sends the enum's id cast to AbasType, not the enum object.
     */
    public final EditableUserEnumField<ReservationsEditor, UserEnumApPdcOperationType> ytoperationtype = new EditableUserEnumFieldImpl<ReservationsEditor, UserEnumApPdcOperationType>(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", false, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> ytkompletacja = new EditableBooleanFieldImpl<ReservationsEditor>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> ytbrygada = new EditableBooleanFieldImpl<ReservationsEditor>(4, "ytbrygada", "ytbrygada", "ytbrygada", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> yonlymachinetime = new EditableBooleanFieldImpl<ReservationsEditor>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> yonlylabortime = new EditableBooleanFieldImpl<ReservationsEditor>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Same user-enum handling as ytoperationtype, with a different enum type.
     */
    public final EditableUserEnumField<ReservationsEditor, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<ReservationsEditor, UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype", "ycctype", false, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> ystartstop = new EditableBooleanFieldImpl<ReservationsEditor>(4, "ystartstop", "ystartstop", "ystartstop", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> yautocc = new EditableBooleanFieldImpl<ReservationsEditor>(4, "yautocc", "yautocc", "yautocc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> yconfirmwithsubcon = new EditableBooleanFieldImpl<ReservationsEditor>(4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ReservationsEditor> ylocstock = new EditableRealFieldImpl<ReservationsEditor>(10, "ylocstock", "ylocstock", "ylocstock", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> ytPdcPrintLabel = new EditableBooleanFieldImpl<ReservationsEditor>(4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ReservationsEditor> ytPdcYieldLabel = new EditableBooleanFieldImpl<ReservationsEditor>(4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ReservationsEditor> ytPdcFile1 = new EditableStringFieldImpl<ReservationsEditor>(2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", false, "GL", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ReservationsEditor> ytPdcFile2 = new EditableStringFieldImpl<ReservationsEditor>(2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", false, "GL", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * A button. invokeYtPdcOpenFile1 therefore returns nothing.
     */
    public final ButtonField<ReservationsEditor> ytPdcOpenFile1 = new ButtonFieldImpl<ReservationsEditor>(1, "ytPdcOpenFile1", "ytPdcOpenFile1", "ytPdcOpenFile1", false, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<ReservationsEditor> ytPdcOpenFile2 = new ButtonFieldImpl<ReservationsEditor>(1, "ytPdcOpenFile2", "ytPdcOpenFile2", "ytPdcOpenFile2", false, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableRealField<ReservationsEditor> ytscrap = new EditableRealFieldImpl<ReservationsEditor>(5, "ytscrap", "ytscrap", "ytscrap", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);

  }

}
