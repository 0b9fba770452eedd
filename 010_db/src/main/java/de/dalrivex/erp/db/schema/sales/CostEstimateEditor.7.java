package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Binds this class to database "Sales", number 3, and group "CostEstimate", number 31.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(rowQuoted = true, headQuoted = true, name = "CostEstimate", rowQuotesRow = false, number = 31)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, PurchasingAndSalesProcessEditor, EditableTableProvider<CostEstimateEditor> {


  /**
   * Descriptors for the editable custom fields of this group. Each passes its field name three
   * times and is marked Editable. The name string must match the field name exactly, or lookups
   * through META will not find it.
   */
  public final static class Meta extends MetadataOfVartab<CostEstimateEditor> {
	public final EditableDateField<CostEstimateEditor> yviesrequestdate = new EditableDateFieldImpl(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yreqiredsp = new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Carries UserEnumPLJPKDocTypeSales.class so values read and written through this field are
	 * typed as that enum.
	 */
	public final EditableUserEnumField<CostEstimateEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkfixed = new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkttd = new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpksw = new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkee = new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkmrt = new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkmruz = new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpki42 = new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpki63 = new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkbspv = new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkbspvd = new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkbmpvp = new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpktaxbasecorr = new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<CostEstimateEditor> yjpksalesvatmar = new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu1 = new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu2 = new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu3 = new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu4 = new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu5 = new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu6 = new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu7 = new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu8 = new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu9 = new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu10 = new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu11 = new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu12 = new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu13 = new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yissendconfirmation = new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
}
  
  /**
   * A single shared instance handed to every editor's delegatee in the constructor. Meta has only
   * final fields, so sharing it holds no per-record state.
   */
  public final static Meta META = new Meta();
  
  /**
   * Set by the constructor and replaceable through setDelegatee. Every call that goes through
   * _getDelegatee expects an AbasObjectImpl here.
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
   * The cast throws ClassCastException if setDelegatee was given anything other than an
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }


    
  /**
   * Wires the delegatee to this editor, and the order matters. The super call runs first, then
   * META is installed so field lookups by name resolve against this editor's descriptors. The
   * table and row factories are registered before setParent, so any table or row the delegatee
   * hands back is wrapped as CostEstimateEditor.Table or CostEstimateEditor.Row rather than as a
   * plain TableImpl or RowRecordImpl.
   */
  public CostEstimateEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // A new factory instance is created per editor, but it only wraps its input and keeps no
    // state.
    delegatee.setTableFactory(new Transformer<TableImpl, CostEstimateEditor.Table>() {
      @Override
      public CostEstimateEditor.Table transform(TableImpl input) {
        return new CostEstimateEditor.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostEstimateEditor.Row>() {
      @Override
      public CostEstimateEditor.Row transform(RowRecordImpl input) {
        return new CostEstimateEditor.Row(input);
      }
    });
    // Done last, so the delegatee only points back to an editor whose meta and factories are
    // already set.
    delegatee.setParent(this);
  }

  @Override
  public CostEstimate objectId() {
    // Returns the id as a plain CostEstimate, not as an editor, so holding it does not keep this
    // editing session open.
    return (CostEstimate) _getDelegatee().objectId(CostEstimate.class);
  }

  /**
   * invoke methods come in two kinds. Those that return EditorObject call openSubEditor, hand back
   * the opened sub-editor and may throw CommandException. The void ones call invokeButton and
   * return nothing. The string is passed unchanged and must match the button name exactly as
   * written.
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
  
  /**
   * The string "costEstmateEdit" is passed exactly as written, and the method name follows it.
   */
  public EditorObject invokeCostEstmateEdit() throws CommandException { 
    return this.openSubEditor("costEstmateEdit");
  } 
  
  public EditorObject invokeCreateInvoice() throws CommandException { 
    return this.openSubEditor("createInvoice");
  } 
  
  public EditorObject invokeWriteAndReload() throws CommandException { 
    return this.openSubEditor("writeAndReload");
  } 
  
  public EditorObject invokeCalculating() throws CommandException { 
    return this.openSubEditor("calculating");
  } 
  
  /**
   * Returns nothing and declares no checked exception, so results show up only in the editor's
   * field values afterwards.
   */
  public void invokeCalcComm() { 
    this.invokeButton("calcComm");
  } 
  
  public void invokeCalcPriceDisc() { 
    this.invokeButton("calcPriceDisc");
  } 
  
  public EditorObject invokeServicePackSlipRec() throws CommandException { 
    return this.openSubEditor("servicePackSlipRec");
  } 
  
  public EditorObject invokeServicePackSlipTempReplRec() throws CommandException { 
    return this.openSubEditor("servicePackSlipTempReplRec");
  } 
  
  public EditorObject invokeServicePackSlipIss() throws CommandException { 
    return this.openSubEditor("servicePackSlipIss");
  } 
  
  public EditorObject invokeServicePackSlipTempReplIss() throws CommandException { 
    return this.openSubEditor("servicePackSlipTempReplIss");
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
  
  public EditorObject invokeCostingNoRewrite() throws CommandException { 
    return this.openSubEditor("costingNoRewrite");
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
  
  public void invokeSelectShipType() { 
    this.invokeButton("selectShipType");
  } 
  
  public EditorObject invokeSelectShipOrder() throws CommandException { 
    return this.openSubEditor("selectShipOrder");
  } 
  
  public void invokeSuggestPackMat() { 
    this.invokeButton("suggestPackMat");
  } 
  
  public void invokeCreateESPWithdrPackSlip() { 
    this.invokeButton("createESPWithdrPackSlip");
  } 
  
  public EditorObject invokePackNoGen() throws CommandException { 
    return this.openSubEditor("packNoGen");
  } 
  
  public EditorObject invokeEntPreview() throws CommandException { 
    return this.openSubEditor("entPreview");
  } 
  
  public EditorObject invokeProcessingPackPlan() throws CommandException { 
    return this.openSubEditor("processingPackPlan");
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
   * The y-prefixed buttons from here on are called by their exact lowercase names, like the other
   * buttons.
   */
  public void invokeYbucorrinv() { 
    this.invokeButton("ybucorrinv");
  } 
  
  public void invokeYbudelcorrinv() { 
    this.invokeButton("ybudelcorrinv");
  } 
  
  public void invokeYcreatereginvoice() { 
    this.invokeButton("ycreatereginvoice");
  } 
  
  public void invokeYprintreceipt() { 
    this.invokeButton("yprintreceipt");
  } 
  
  public void invokeYaddpackmat() { 
    this.invokeButton("yaddpackmat");
  } 
  
  public void invokeYreturnpsselect() { 
    this.invokeButton("yreturnpsselect");
  } 
  
  public void invokeYreturnpsclear() { 
    this.invokeButton("yreturnpsclear");
  } 
  
  public void invokeYbenummerbtn() { 
    this.invokeButton("ybenummerbtn");
  } 
  
  public void invokeYcalulatelme() { 
    this.invokeButton("ycalulatelme");
  } 
  
  public void invokeYbcheckvies() { 
    this.invokeButton("ybcheckvies");
  } 
  
  // generic header setters
  
  @Override
  public void setGrpNo(int value) {
    // Every header setter writes by field name. Renaming a string here makes the setter target a
    // different field or none at all.
    this.setInteger("grpNo", value);
  }
  
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }
  
  /**
   * Reference setters come in pairs. One takes a single object and the other takes a Selection.
   * Both write the same field, "recordNo".
   */
  public void setRecordNo(SelectableSales value) {
    this.setReference("recordNo", value);
  }
  public void setRecordNo(Selection<? extends SelectableSales> value) {
    this.setReference("recordNo", value);
  }
  /**
   * Same pairing as recordNo, writing the field "id".
   */
  public void setId(SelectableSales value) {
    this.setReference("id", value);
  }
  public void setId(Selection<? extends SelectableSales> value) {
    this.setReference("id", value);
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    // Enum-typed fields go through setValue, while ints, strings and booleans use their typed
    // setters.
    this.setValue("DBNo", value);
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    // Takes the same EnumDatabase type as setDBNo, but writes the separate field "DBDescr".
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
    // This field is written through setString with "true" or "false", unlike the other boolean
    // setters, which use setBoolean. Switching it to setBoolean would change the value the field
    // receives.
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
  
  /**
   * swd and swdPadded are written independently, as with idno.
   */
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
  
  /**
   * The fully qualified name keeps this Package type apart from java.lang.Package.
   */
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
   * typeOfRecord, type and recordType are three separate fields, all of type EnumSales. Each
   * setter writes only its own field.
   */
  public void setTypeOfRecord(EnumSales value) {
    this.setValue("typeOfRecord", value);
  }
  
  public void setType(EnumSales value) {
    this.setValue("type", value);
  }
  
  public void setRecordType(EnumSales value) {
    this.setValue("recordType", value);
  }
  
  @Override
  public void setModeNew(boolean value) {
    this.setBoolean("modeNew", value);
  }
  
  /**
   * The four deadline setters each write their own field from an AbasDate. Setting one here does
   * not write the others.
   */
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
  
  /**
   * Takes a Currency reference or a Selection of them, like the other reference setter pairs.
   */
  public void setCredLimCurr(Currency value) {
    this.setReference("credLimCurr", value);
  }
  public void setCredLimCurr(Selection<? extends Currency> value) {
    this.setReference("credLimCurr", value);
  }
  
  public void setItem(Item value) {
    this.setReference("item", value);
  }
  public void setItem(Selection<? extends Item> value) {
    this.setReference("item", value);
  }
  
  /**
   * Accepts any SelectableCustomer or a Selection of them, both written to "customer".
   */
  public void setCustomer(SelectableCustomer value) {
    this.setReference("customer", value);
  }
  public void setCustomer(Selection<? extends SelectableCustomer> value) {
    this.setReference("customer", value);
  }
  

}
