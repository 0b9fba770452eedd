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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for blanket orders in the sales database.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
  implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

  /** Metadata object for this class */
  public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();

  /**
   * Set from the constructor to the AbasObjectImpl that holds all data. Typed as Object because
   * getDelegatee and setDelegatee take and return Object.
   */
  private Object delegatee;

  /** Metadata definition for fields in {@link BlanketOrderEditor}. */
  public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {

    /**
     * Each field is built with the same name given three times and a type code as a string
     * ("GL50", "GD", "B", "R9.2", or a user-enum code). All fields here are flagged
     * EnumScreenWriteProtect.Editable.
     */
    public final EditableStringField<BlanketOrderEditor> yviesrequestid = (EditableStringField) new EditableStringFieldImpl(50, 
      "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<BlanketOrderEditor> yviesrequestdate = (EditableDateField) new EditableDateFieldImpl(10, 
      "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only user-enum field. Its values are limited to the UserEnumPLJPKDocTypeSales class
     * given to the constructor.
     */
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(43, 
      "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", 
        UserEnumPLJPKDocTypeSales.class, true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkfixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpksw", "yjpksw", "yjpksw", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkee", "yjpkee", "yjpkee", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpki42", "yjpki42", "yjpki42", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpki63", "yjpki63", "yjpki63", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only real-number field in this set. It uses type code "R9.2".
     */
    public final EditableRealField<BlanketOrderEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(12, 
      "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, 
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * yjpkgtu1 to yjpkgtu13 are thirteen boolean fields with identical settings that differ only
     * in their numeric suffix.
     */
    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yissendconfirmation = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object o) {
    delegatee = o;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast fails with a ClassCastException if setDelegatee was given anything other than an
    // AbasObjectImpl, because setDelegatee accepts any Object.
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * This constructor allows to construct this class with a delegatee 
   * which holds all data.
   * 
   * @param delegatee
   */
  public BlanketOrderEditor(AbasObjectImpl delegatee) {
    // The delegatee must be passed up first, because the superclass reads its data through the
    // same object this editor then writes through.
    super(delegatee);
    // Registers this editor's field metadata on the delegatee before any field is read or written.
    // The Meta fields below are instance fields, so the one shared META object is what every
    // editor hands over here.
    delegatee.setFieldMeta(META);
    // Set before the factories and setParent so that getDelegatee and the setters in this class
    // already see the delegatee once it holds a reference back to this editor.
    this.setDelegatee(delegatee);
    // Makes the delegatee hand out tables as this class's Table type instead of the bare
    // TableImpl. Without it, table access from this editor would not return the editor-specific
    // wrapper.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Same as the table factory, but for single rows: each RowRecordImpl the delegatee creates is
    // wrapped in this class's Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Done last, after the metadata, delegatee and factories are in place, so the delegatee's
    // back-reference always points at a fully set-up editor.
    delegatee.setParent(this);
  }

  @Override
  public BlanketOrder objectId() {
    // Asks the delegatee for the id typed as BlanketOrder, not BlanketOrderEditor, so the result
    // is a plain record reference that does not carry this editor.
    return ((BlanketOrder) _getDelegatee().objectId(BlanketOrder.class));
  }

  /**
   * Actions invoked through openSubEditor return the EditorObject that was opened and can throw
   * CommandException. The ones invoked through invokeButton further down return nothing and
   * declare no checked exception.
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
   * A button action. Nothing is returned, so any result shows up only in this editor's own fields.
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

  /**
   * The string passed to invokeButton is the action's name as the editor knows it. It must stay
   * spelled exactly as shown, whatever the Java method name says.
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
   * Each setter writes to the delegatee under the quoted field name. Renaming the Java method
   * changes nothing, but changing the string sends the value to another field.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Takes one concrete record. The Selection overload below writes the same "recordNo" field from
   * a selection instead.
   */
  public void setRecordNo(SelectableSales value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableSales> value) {
    setReference("recordNo", value);
  }

  /**
   * Same pair of overloads as recordNo, writing to "id".
   */
  public void setId(SelectableSales value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableSales> value) {
    setReference("id", value);
  }

  /**
   * setDBNo and setDBDescr both take an EnumDatabase but write two separate fields, "DBNo" and
   * "DBDescr".
   */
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

  /**
   * As with DBNo and DBDescr, the same enum type goes to two distinct fields.
   */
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
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Overrides the interface setter but keeps the string form, so code reading "recordFiled" gets
   * text rather than a boolean value.
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this writes the flag as text, "true" or "false" from
    // String.valueOf, through setString rather than setBoolean.
    setString("recordFiled", String.valueOf(value));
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
  public void setSubject(String value) {
    setString("subject", value);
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

  @Override
  public void setLastOperator(String value) {
    setString("lastOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Package is written fully qualified because the simple name would resolve to the implicitly
    // imported java.lang.Package.
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  @Override
  public void setFilingDate(AbasDate value) {
    setValue("filingDate", value);
  }

  @Override
  public void setFilingProtection(boolean value) {
    setBoolean("filingProtection", value);
  }

  /**
   * typeOfRecord, type and recordType all take an EnumSales value and each writes its own field.
   */
  public void setTypeOfRecord(EnumSales value) {
    setValue("typeOfRecord", value);
  }

  public void setType(EnumSales value) {
    setValue("type", value);
  }

  public void setRecordType(EnumSales value) {
    setValue("recordType", value);
  }

  @Override
  public void setModeNew(boolean value) {
    setBoolean("modeNew", value);
  }

  /**
   * The four deadline setters all take an AbasDate and write to separate fields, "deadlineWeek",
   * "deadline", "deadlineDay" and "deadlineWeekOrDay".
   */
  @Override
  public void setDeadlineWeek(AbasDate value) {
    setValue("deadlineWeek", value);
  }

  @Override
  public void setDeadline(AbasDate value) {
    setValue("deadline", value);
  }

  @Override
  public void setDeadlineDay(AbasDate value) {
    setValue("deadlineDay", value);
  }

  @Override
  public void setDeadlineWeekOrDay(AbasDate value) {
    setValue("deadlineWeekOrDay", value);
  }

  /**
   * Takes one concrete currency. The Selection overload below writes the same "credLimCurr" field.
   */
  public void setCredLimCurr(Currency value) {
    setReference("credLimCurr", value);
  }

  public void setCredLimCurr(Selection<? extends Currency> value) {
    setReference("credLimCurr", value);
  }

  /**
   * Takes a single Item only. There is no Selection overload for "item" in this class.
   */
  public void setItem(Item value) {
    setReference("item", value);
  }
}
