package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import java.math.BigDecimal;

/**
 * Every setter and invoke method forwards to the delegate using a fixed string name. Those strings
 * must match the names the delegate knows, and the compiler cannot check their spelling.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor{

  /**
   * Metadata of the editable vartab fields.
   */
  public static final class Meta extends MetadataOfVartab<ProspectEditor> {


    /**
     * Each field object is built once, together with the single META instance. Its length argument
     * and its type string are kept equal: 40 goes with "T40".
     */
    public final EditableStringField<ProspectEditor> yfeaturename2 =
             new EditableStringFieldImpl(40,
              "yfeaturename2",
              "yfeaturename2",
              "yfeaturename2",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    public final EditableStringField<ProspectEditor> yfeaturename3 =
             new EditableStringFieldImpl(40,
              "yfeaturename3",
              "yfeaturename3",
              "yfeaturename3",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    public final EditableStringField<ProspectEditor> yfeaturename4 =
             new EditableStringFieldImpl(40,
              "yfeaturename4",
              "yfeaturename4",
              "yfeaturename4",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    public final EditableStringField<ProspectEditor> yfeaturename5 =
             new EditableStringFieldImpl(40,
              "yfeaturename5",
              "yfeaturename5",
              "yfeaturename5",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    public final EditableStringField<ProspectEditor> yfeaturename6 =
             new EditableStringFieldImpl(40,
              "yfeaturename6",
              "yfeaturename6",
              "yfeaturename6",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    public final EditableStringField<ProspectEditor> yfeaturename7 =
             new EditableStringFieldImpl(40,
              "yfeaturename7",
              "yfeaturename7",
              "yfeaturename7",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    public final EditableStringField<ProspectEditor> yfeaturename8 =
             new EditableStringFieldImpl(40,
              "yfeaturename8",
              "yfeaturename8",
              "yfeaturename8",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * This field is declared with length 200 and type "T200", five times the length of the feature
     * name fields. As with those fields, the two numbers agree.
     */
    public final EditableStringField<ProspectEditor> ysoftinformation =
             new EditableStringFieldImpl(200,
              "ysoftinformation",
              "ysoftinformation",
              "ysoftinformation",
              false,
              "T200",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
  }

  /**
   * @see #setDelegatee(java.lang.Object) 
   */
  @Override
  public java.lang.Object getDelegatee() {
    // This returns whatever setDelegatee last stored. Before the constructor has finished, that
    // can still be null.
    return delegatee;
  }

  /**
   * Stores the reference handed to {@link #setDelegatee(java.lang.Object)}.
   *
   * @see #setDelegatee(java.lang.Object) 
   */
  private java.lang.Object delegatee;

  /**
   * @see #getDelegatee() 
   * @see #setDelegatee(java.lang.Object) 
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    // This only replaces the stored reference. Unlike the constructor, it never calls
    // setFieldMeta, so a delegate set here keeps whatever field metadata it already had. Anything
    // that is not an AbasObjectImpl fails later, in _getDelegatee.
    this.delegatee = delegatee;
  }

  /**
   * Provides the delegate object.
   *
   * @see #getDelegatee() 
   * @see #setDelegatee(java.lang.Object) 
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    // A null delegate passes the cast and comes back as null. Any object that is not an
    // AbasObjectImpl throws ClassCastException here.
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }


  /**
   * A single Meta instance serves the whole class, so every editor hands the same field objects to
   * its delegate. Static initialisation finishes before any constructor runs, so META is never
   * null when it is passed on.
   */
  public static final Meta META = new Meta();

  /**
   * The delegate must not be null, because the constructor calls setFieldMeta on it directly. The
   * delegatee field of this class is assigned only at the end.
   */
  public ProspectEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    super(delegatee);
    // The delegate is given META before this editor stores the delegate. A null argument ends here
    // in a NullPointerException, unless the superclass constructor has already rejected it.
    delegatee.setFieldMeta(META);
    // This is the last constructor step. Only after it does getDelegatee return the object passed
    // in.
    setDelegatee(delegatee);
  }

  @Override
  public de.dalrivex.erp.db.schema.customer.Prospect objectId() {
    // The identifier is requested as a Prospect, not as a ProspectEditor, and the result is cast
    // to Prospect. A missing delegate leads to a NullPointerException on this line.
    return (de.dalrivex.erp.db.schema.customer.Prospect) _getDelegatee().objectId(de.dalrivex.erp.db.schema.customer.Prospect.class);
  }

  /**
   * invokes the table 'print'
   */  
  public EditorObject invokePrint() throws CommandException {
        // Table invocations go through openSubEditor and declare CommandException. Each call
        // returns an EditorObject for the named table, and the name is passed exactly as written.
        return openSubEditor("print");
  }

  /**
   * invokes the table 'print2'
   */  
  public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
  }

  /**
   * invokes the table 'runIS'
   */  
  public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
  }

  /**
   * invokes the table 'callAction'
   */  
  public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
  }

  /**
   * Translate
   */
  public void invokeTranslateText() {
        // Button invocations return nothing and declare no checked exception. The call relies only
        // on the button name string.
        invokeButton("translateText");
  }

  /**
   * select Fiscal Year
   */
  public void invokeSelectFY() {
        invokeButton("selectFY");
  }

  /**
   * invokes the table 'actTransFigs'
   */  
  public EditorObject invokeActTransFigs() throws CommandException {
        return openSubEditor("actTransFigs");
  }

  /**
   * invokes the table 'planTransFigs'
   */  
  public EditorObject invokePlanTransFigs() throws CommandException {
        return openSubEditor("planTransFigs");
  }

  /**
   * invokes the table 'monthTurnoverActData'
   */  
  public EditorObject invokeMonthTurnoverActData() throws CommandException {
        return openSubEditor("monthTurnoverActData");
  }

  /**
   * invokes the table 'monthTurnoverPlanData'
   */  
  public EditorObject invokeMonthTurnoverPlanData() throws CommandException {
        return openSubEditor("monthTurnoverPlanData");
  }

  /**
   * call phone #1
   */
  public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
  }

  /**
   * call cellular phone #1
   */
  public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
  }

  /**
   * send e-mail #1
   */
  public void invokeSendEmail() {
        invokeButton("sendEmail");
  }

  /**
   * call browser web address #1
   */
  public void invokeCallBrowserURL() {
        invokeButton("callBrowserURL");
  }

  /**
   * call phone #2
   */
  public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
  }

  /**
   * call cellular phone #2
   */
  public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
  }

  /**
   * send e-mail #2
   */
  public void invokeSendEmail2() {
        invokeButton("sendEmail2");
  }

  /**
   * call browser web address #2
   */
  public void invokeCallBrowserURL2() {
        invokeButton("callBrowserURL2");
  }

  /**
   * invokes the table 'EDIInfo'
   */  
  public EditorObject invokeEDIInfo() throws CommandException {
        return openSubEditor("EDIInfo");
  }

  /**
   * Default Currency
   */
  public void invokeSelectCurr() {
        invokeButton("selectCurr");
  }

  /**
   * Start Turnover Statistics Graph
   */
  public void invokeChartTurnoverStat() {
        invokeButton("chartTurnoverStat");
  }

  /**
   * Transactional Figures
   */
  public void invokeChartTransFigs() {
        invokeButton("chartTransFigs");
  }

  /**
   * invokes the table 'bankNew'
   */  
  public EditorObject invokeBankNew() throws CommandException {
        return openSubEditor("bankNew");
  }

  /**
   * invokes the table 'editBankRef'
   */  
  public EditorObject invokeEditBankRef() throws CommandException {
        return openSubEditor("editBankRef");
  }

  /**
   * View document
   */
  public void invokeViewDoc() {
        invokeButton("viewDoc");
  }

  /**
   * Check previous documents
   */
  public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
  }

  /**
   * Barcode Assignment
   */
  public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
  }

  /**
   * Assignment by Drag & Drop
   */
  public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
  }

  /**
   * reload electronic documents
   */
  public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
  }

  /**
   * Reload directory view
   */
  public void invokeFileAppReload() {
        invokeButton("fileAppReload");
  }

  /**
   * User Bar1
   */
  public void invokeUserBar1() {
        invokeButton("userBar1");
  }

  /**
   * Reload report
   */
  public void invokeBireportreload() {
        invokeButton("bireportreload");
  }


  /**
   * VIES-CHECK
   */
  public void invokeYbcheckvies() {
        // The button names from here on are passed exactly as spelled, lower case included.
        // Renaming one of these methods does not change the name that is sent.
        invokeButton("ybcheckvies");
  }

  /**
   * Steuerprüfung
   */
  public void invokeYbcheckgus() {
        invokeButton("ybcheckgus");
  }

  /**
   * Offline-Prüfung
   */
  public void invokeYbcheckoffline() {
        invokeButton("ybcheckoffline");
  }

  /**
   * Annehmen
   */
  public void invokeYbaccept() {
        invokeButton("ybaccept");
  }

  /**
   * Kunde anlegen
   */
  public void invokeYupgradeprospect() {
        invokeButton("yupgradeprospect");
  }

  /**
   * Features - Show on table screen
   */
  public void invokeYshowfeaturestable() {
        invokeButton("yshowfeaturestable");
  }


  /**
   * @see #getGrpNo()
   * Desc: Group No.
   * Purpose: User-defined field for grouping purposes
   */
  @Override
  public void setGrpNo(int value) {
    // A primitive int cannot be null, so this setter has no way to clear the field.
    setInteger("grpNo", value);
  }

  /**
   * For documentation see {@link #getGrpDescr()}.
   * 
   */
  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * @see #getRecordNo()
   * Desc: Record no.
   * Purpose: Internal no. (automatically assigned) for explicit identification, same as Id
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    // Both overloads write the same "recordNo" field, one with a single record and one with a
    // selection, and the last call wins. The "id" field has its own setters and is not touched
    // here.
    setReference("recordNo", value);
  }

  /**
   * For documentation see {@link #getRecordNo()}.
   * 
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("recordNo", value);
  }

  /**
   * For documentation see {@link #getId()}.
   * 
   */
  public void setId(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    // Both overloads write "id" and leave "recordNo" unchanged.
    setReference("id", value);
  }

  /**
   * For documentation see {@link #getId()}.
   * 
   */
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("id", value);
  }

  /**
   * @see #getDBNo()
   * Desc: Database no.
   * Purpose: Internal no. to distinguish one database from another
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // The enum constant is handed over unchanged through setValue. This differs from
    // setTranspModeBord, which stores only the constant's id.
    setValue("DBNo", value);
  }

  /**
   * @see #getDBDescr()
   * Desc: Database
   * Purpose: Short description of the local database
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * @see #getSchemaVersion()
   * Desc: Schema version
   * Purpose: Version no. of the database schema
   */
  @Override
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  /**
   * @see #getObjectGrpNo()
   * Desc: Object group
   * Purpose: Internal no. to distinguish one database table from another
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * @see #getObjectGrpDescr()
   * Desc: Object table
   * Purpose: Description of the data record object in abas ERP
   */
  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * @see #getObjectDBNo()
   * Desc: Object database
   * Purpose: Internal no. (e.g 0, 1, 2, 3) for the database attached to the object
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * @see #getObjectDBDescr()
   * Desc: Object database
   * Purpose: Short description (e.g. demo, test, training) for the database attached to the object
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * @see #getObjectInTable()
   * Desc: Object in table
   * Purpose: Object found in the source table
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * @see #getRowCount()
   * Desc: Row No.
   * Purpose: Used when showing a clone object or aborting
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * @see #getArchiveFile()
   * Desc: Archive file
   * Purpose: The archive file from where the record originated
   */
  @Override
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  /**
   * @see #getVersion()
   * Desc: Version
   * Purpose: The current data record version number, e.g. 001
   */
  @Override
  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  /**
   * @see #getDontCreateVersion()
   * Desc: Do not create version
   * Purpose: Prevent the creation of a version in the next save operation.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    // The flag is written as a plain boolean. This setter does not itself start or suppress
    // anything.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * @see #getVersionedRecord()
   * Desc: Versioned data record
   * Purpose: Show whether this is a versioned data record
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * @see #getCreateVersion()
   * Desc: Create version
   * Purpose: Defines when to create new versions
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * @see #getRelevantVersion()
   * Desc: Relevant version
   * Purpose: Indicates whether a data record version is relevant for a certain operation
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * @see #getMarkedRow()
   * Desc: Marked row no
   * Purpose: Marked row number used for batch processing
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * @see #getRecordFilingVersion()
   * Desc: Record filing version
   * Purpose: Filing version of a data record
   */
  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * @see #isRecordFiled()
   * Desc: Record filed
   * Purpose: Indicates whether or not a data record is filed
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike every other flag in this class, this boolean is written through the string setter.
    // The delegate receives the text "true" or "false", not a boolean value, so code reading the
    // field back has to expect that text form.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * @see #getType()
   * Desc: Cust./Prosp./Part.
   * Purpose: Reference type: Only customer or customer and prospects, or all business partners
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * @see #getIdno()
   * Desc: Match code
   * Purpose: User-defined alphanumeric description for sorting multiple data records with a common meaning.
   */
  @Override
  public void setIdno(java.lang.String value) {
    // Only "idno" is written here. "idnoPadded" is a separate field with its own setter, so this
    // editor never keeps the two in step.
    setString("idno", value);
  }

  /**
   * @see #getIdnoPadded()
   * Desc: Match code
   * Purpose: User-defined alphanumeric description for sorting multiple data records with a common meaning.
   */
  @Override
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  /**
   * @see #getSwd()
   * Desc: Customer
   * Purpose: Reference key
   */
  @Override
  public void setSwd(java.lang.String value) {
    // Only "swd" is written here. "swdPadded" is a separate field and stays as it was.
    setString("swd", value);
  }

  /**
   * @see #getSwdPadded()
   * Desc: Customer
   * Purpose: Reference key
   */
  @Override
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * For documentation see {@link #getDescr()}.
   * 
   */
  @Override
  public void setDescr(java.lang.String value) {
    // The fields descr, descr1 to descr32 and the language variants are separate. Each setter
    // writes exactly one of them and never copies a value into another.
    setString("descr", value);
  }

  /**
   * For documentation see {@link #getDescr1()}.
   * 
   */
  @Override
  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  /**
   * For documentation see {@link #getDescr2()}.
   * 
   */
  @Override
  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  /**
   * For documentation see {@link #getDescr3()}.
   * 
   */
  @Override
  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  /**
   * For documentation see {@link #getDescr4()}.
   * 
   */
  @Override
  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  /**
   * For documentation see {@link #getDescr5()}.
   * 
   */
  @Override
  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  /**
   * For documentation see {@link #getDescr6()}.
   * 
   */
  @Override
  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  /**
   * For documentation see {@link #getDescr7()}.
   * 
   */
  @Override
  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  /**
   * For documentation see {@link #getDescr8()}.
   * 
   */
  @Override
  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  /**
   * For documentation see {@link #getDescr9()}.
   * 
   */
  @Override
  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  /**
   * For documentation see {@link #getDescr10()}.
   * 
   */
  @Override
  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  /**
   * For documentation see {@link #getDescr11()}.
   * 
   */
  @Override
  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  /**
   * For documentation see {@link #getDescr12()}.
   * 
   */
  @Override
  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  /**
   * For documentation see {@link #getDescr13()}.
   * 
   */
  @Override
  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  /**
   * For documentation see {@link #getDescr14()}.
   * 
   */
  @Override
  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  /**
   * For documentation see {@link #getDescr15()}.
   * 
   */
  @Override
  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  /**
   * For documentation see {@link #getDescr16()}.
   * 
   */
  @Override
  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  /**
   * For documentation see {@link #getDescr17()}.
   * 
   */
  @Override
  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  /**
   * For documentation see {@link #getDescr18()}.
   * 
   */
  @Override
  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  /**
   * For documentation see {@link #getDescr19()}.
   * 
   */
  @Override
  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  /**
   * For documentation see {@link #getDescr20()}.
   * 
   */
  @Override
  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  /**
   * For documentation see {@link #getDescr21()}.
   * 
   */
  @Override
  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  /**
   * For documentation see {@link #getDescr22()}.
   * 
   */
  @Override
  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  /**
   * For documentation see {@link #getDescr23()}.
   * 
   */
  @Override
  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  /**
   * For documentation see {@link #getDescr24()}.
   * 
   */
  @Override
  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  /**
   * For documentation see {@link #getDescr25()}.
   * 
   */
  @Override
  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  /**
   * For documentation see {@link #getDescr26()}.
   * 
   */
  @Override
  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  /**
   * For documentation see {@link #getDescr27()}.
   * 
   */
  @Override
  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  /**
   * For documentation see {@link #getDescr28()}.
   * 
   */
  @Override
  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  /**
   * For documentation see {@link #getDescr29()}.
   * 
   */
  @Override
  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  /**
   * For documentation see {@link #getDescr30()}.
   * 
   */
  @Override
  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  /**
   * For documentation see {@link #getDescr31()}.
   * 
   */
  @Override
  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  /**
   * For documentation see {@link #getDescr32()}.
   * 
   */
  @Override
  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  /**
   * For documentation see {@link #getDescrOperLang()}.
   * 
   */
  @Override
  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  /**
   * For documentation see {@link #getSearchExt()}.
   * Desc: Search code supplement
   * Purpose: Supplementary user-controlled search code
   */
  @Override
  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  /**
   * @see #getDescrCorrLang()
   * Desc: Cust./Prosp. description in correspondence language
   * Purpose: Description for correspondence in the language defined in the master data
   */
  @Override
  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  /**
   * @see #getDescrOutLang()
   * Desc: Customer/prospect description in output language
   * Purpose: Description in company language for external communications
   */
  @Override
  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * @see #getModificationDate()
   * Desc: Modification date
   * Purpose: Date at which the data record was last modified
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // The date is passed on as an AbasDate through setValue, with no conversion in this class.
    setValue("modificationDate", value);
  }

  /**
   * @see #getCreationDate()
   * Desc: Creation date
   * Purpose: Date at which the data record was created
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * @see #getResponsOperator()
   * Desc: Responsible operator
   * Purpose: Operator currently responsible for the data record
   */
  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  /**
   * @see #getLastProcessor()
   * Desc: Last operator
   * Purpose: Name of the operator who last modified the record
   */
  @Override
  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  /**
   * @see #getUserDefinedVersion()
   * Desc: User-defined version
   * Purpose: Version defined by a user or a program
   */
  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * @see #getSourceClient()
   * Desc: Source database
   * Purpose: Client of the master data record
   */
  @Override
  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  /**
   * @see #getRecordClient()
   * Desc: Record database
   * Purpose: Mandate of the data record
   */
  @Override
  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  /**
   * For documentation see {@link #getGUID()}.
   * Desc: GUID
   * Purpose: Used to clearly identify any system object.
   */
  @Override
  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  /**
   * @see #getClassName()
   * Desc: Object class
   * Purpose: The class of the object
   */
  @Override
  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * @see #getPackage()
   * Desc: Data Exchange Package
   * Purpose: The basic element of ABAS Data Exchange: The Package
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Both overloads write "package", one with a single Package and one with a selection, and the
    // last call wins.
    setReference("package", value);
  }

  /**
   * For documentation see {@link #getPackage()}.
   * 
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * @see #getSetOfBooksSel()
   * Desc: Set of books for matching
   * Purpose: The set of book to be used for printing when it differs from the customer's default
   */
  @Override
  public void setSetOfBooksSel(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
    // Both overloads write "setOfBooksSel", and the last call wins.
    setReference("setOfBooksSel", value);
  }

  /**
   * For documentation see {@link #getSetOfBooksSel()}.
   * 
   */
  @Override
  public void setSetOfBooksSel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
    setReference("setOfBooksSel", value);
  }

  /**
   * For documentation see {@link #getFY()}.
   * 
   */
  @Override
  public void setFY(AbasFiscalYear value) {
    // The fiscal year value is passed on unchanged through setValue.
    setValue("FY", value);
  }

  /**
   * @see #getTranspModeBord()
   * Desc: Border transport mode
   * Purpose: Border transport mode
   */
  @Override
  public void setTranspModeBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // A null enum is passed on as null, which clears the field. Otherwise only the constant's id
    // is stored, cast to AbasType, not the constant itself. If an id is not an AbasType, this line
    // throws ClassCastException.
    setValue("transpModeBord", value == null ? null : (AbasType)value.getId());
  }

  /**
   * @see #getTranspModeBordCode()
   * Desc: Border transport mode (DK)
   * Purpose: Border transport mode (DK)
   */
  @Override
  public void setTranspModeBordCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // This follows the same null and id rule as setTranspModeBord. The two fields take the same
    // enum type but are written independently, so setting one leaves the other as it was.
    setValue("transpModeBordCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * @see #getBal()
   * Desc: Accounting balance
   * Purpose: Accounting balance
   */
  @Override
  public void setBal(double value) {
    // The double and BigDecimal overloads write the same field, and the last call wins. A double
    // cannot hold most decimal fractions exactly. For example, setBal(0.1) passes
    // 0.1000000000000000055511151231257827..., while setBal(new BigDecimal("0.1")) passes exactly
    // 0.1.
    setDouble("bal", value);
  }

  /**
   * @see #getBal()
   * Desc: Accounting balance
   * Purpose: Accounting balance
   */
  @Override
  public void setBal(BigDecimal value) {
    // Use this overload when the exact decimal digits matter. The argument is handed to
    // setBigDecimal unchanged.
    setBigDecimal("bal", value);
  }

  /**
   * @see #getBalCarriedForw()
   * Desc: Closing balance
   * Purpose: Last closing balance carried forward from the last fiscal year
   */
  @Override
  public void setBalCarriedForw(double value) {
    // This field follows the same double versus BigDecimal rule as setBal, and the last call wins.
    setDouble("balCarriedForw", value);
  }

  /**
   * @see #getBalCarriedForw()
   * Desc: Closing balance
   * Purpose: Last closing balance carried forward from the last fiscal year
   */
  @Override
  public void setBalCarriedForw(BigDecimal value) {
    setBigDecimal("balCarriedForw", value);
  }

  /**
   * @see #isAcctSetOfBooks1()
   * Desc: Set of books 1
   * Purpose: Activate, for selection purposes, set of books no.1
   */
  @Override
  public void setAcctSetOfBooks1(boolean value) {
    // Each set of books flag, from 1 to 5, is its own boolean field. Setting one never clears the
    // others.
    setBoolean("acctSetOfBooks1", value);
  }

  /**
   * @see #isAcctSetOfBooks2()
   * Desc: Set of books 2
   * Purpose: Activate, for selection purposes, set of books no.2
   */
  @Override
  public void setAcctSetOfBooks2(boolean value) {
    setBoolean("acctSetOfBooks2", value);
  }

  /**
   * @see #isAcctSetOfBooks3()
   * Desc: Set of books 3
   * Purpose: Activate, for selection purposes, set of books no.3
   */
  @Override
  public void setAcctSetOfBooks3(boolean value) {
    setBoolean("acctSetOfBooks3", value);
  }

  /**
   * @see #isAcctSetOfBooks4()
   * Desc: Set of books 4
   * Purpose: Activate, for selection purposes, set of books no.4
   */
  @Override
  public void setAcctSetOfBooks4(boolean value) {
    setBoolean("acctSetOfBooks4", value);
  }

  /**
   * @see #isAcctSetOfBooks5()
   * Desc: Set of books 5
   * Purpose: Activate, for selection purposes, set of books no.5
   */
  @Override
  public void setAcctSetOfBooks5(boolean value) {
    setBoolean("acctSetOfBooks5", value);
  }

  /**
   * @see #getDebMonth1()
   * Desc: Debit January
   * Purpose: Debits accumulated in January
   */
  @Override
  public void setDebMonth1(double value) {
    // There are fields debMonth1 to debMonth15: 1 to 12 follow the calendar months, and 13 to 15
    // are extra fiscal year periods. Each period is its own field, so nothing here totals or
    // cross-checks them.
    setDouble("debMonth1", value);
  }

  /**
   * @see #getDebMonth1()
   * Desc: Debit January
   * Purpose: Debits accumulated in January
   */
  @Override
  public void setDebMonth1(BigDecimal value) {
    setBigDecimal("debMonth1", value);
  }

  /**
   * @see #getDebMonth2()
   * Desc: Debit February
   * Purpose: Debits accumulated in February
   */
  @Override
  public void setDebMonth2(double value) {
    setDouble("debMonth2", value);
  }

  /**
   * @see #getDebMonth2()
   * Desc: Debit February
   * Purpose: Debits accumulated in February
   */
  @Override
  public void setDebMonth2(BigDecimal value) {
    setBigDecimal("debMonth2", value);
  }

  /**
   * @see #getDebMonth3()
   * Desc: Debit March
   * Purpose: Debits accumulated in March
   */
  @Override
  public void setDebMonth3(double value) {
    setDouble("debMonth3", value);
  }

  /**
   * @see #getDebMonth3()
   * Desc: Debit March
   * Purpose: Debits accumulated in March
   */
  @Override
  public void setDebMonth3(BigDecimal value) {
    setBigDecimal("debMonth3", value);
  }

  /**
   * @see #getDebMonth4()
   * Desc: Debit April
   * Purpose: Debits accumulated in April
   */
  @Override
  public void setDebMonth4(double value) {
    setDouble("debMonth4", value);
  }

  /**
   * @see #getDebMonth4()
   * Desc: Debit April
   * Purpose: Debits accumulated in April
   */
  @Override
  public void setDebMonth4(BigDecimal value) {
    setBigDecimal("debMonth4", value);
  }

  /**
   * @see #getDebMonth5()
   * Desc: Debit May
   * Purpose: Debits accumulated in May
   */
  @Override
  public void setDebMonth5(double value) {
    setDouble("debMonth5", value);
  }

  /**
   * @see #getDebMonth5()
   * Desc: Debit May
   * Purpose: Debits accumulated in May
   */
  @Override
  public void setDebMonth5(BigDecimal value) {
    setBigDecimal("debMonth5", value);
  }

  /**
   * @see #getDebMonth6()
   * Desc: Debit June
   * Purpose: Debits accumulated in June
   */
  @Override
  public void setDebMonth6(double value) {
    setDouble("debMonth6", value);
  }

  /**
   * @see #getDebMonth6()
   * Desc: Debit June
   * Purpose: Debits accumulated in June
   */
  @Override
  public void setDebMonth6(BigDecimal value) {
    setBigDecimal("debMonth6", value);
  }

  /**
   * @see #getDebMonth7()
   * Desc: Debit July
   * Purpose: Debits accumulated in July
   */
  @Override
  public void setDebMonth7(double value) {
    setDouble("debMonth7", value);
  }

  /**
   * @see #getDebMonth7()
   * Desc: Debit July
   * Purpose: Debits accumulated in July
   */
  @Override
  public void setDebMonth7(BigDecimal value) {
    setBigDecimal("debMonth7", value);
  }

  /**
   * @see #getDebMonth8()
   * Desc: Debit August
   * Purpose: Debits accumulated in August
   */
  @Override
  public void setDebMonth8(double value) {
    setDouble("debMonth8", value);
  }

  /**
   * @see #getDebMonth8()
   * Desc: Debit August
   * Purpose: Debits accumulated in August
   */
  @Override
  public void setDebMonth8(BigDecimal value) {
    setBigDecimal("debMonth8", value);
  }

  /**
   * @see #getDebMonth9()
   * Desc: Debit September
   * Purpose: Debits accumulated in September
   */
  @Override
  public void setDebMonth9(double value) {
    setDouble("debMonth9", value);
  }

  /**
   * @see #getDebMonth9()
   * Desc: Debit September
   * Purpose: Debits accumulated in September
   */
  @Override
  public void setDebMonth9(BigDecimal value) {
    setBigDecimal("debMonth9", value);
  }

  /**
   * @see #getDebMonth10()
   * Desc: Debit October
   * Purpose: Debits accumulated in October
   */
  @Override
  public void setDebMonth10(double value) {
    setDouble("debMonth10", value);
  }

  /**
   * @see #getDebMonth10()
   * Desc: Debit October
   * Purpose: Debits accumulated in October
   */
  @Override
  public void setDebMonth10(BigDecimal value) {
    setBigDecimal("debMonth10", value);
  }

  /**
   * @see #getDebMonth11()
   * Desc: Debit November
   * Purpose: Debits accumulated in November
   */
  @Override
  public void setDebMonth11(double value) {
    setDouble("debMonth11", value);
  }

  /**
   * @see #getDebMonth11()
   * Desc: Debit November
   * Purpose: Debits accumulated in November
   */
  @Override
  public void setDebMonth11(BigDecimal value) {
    setBigDecimal("debMonth11", value);
  }

  /**
   * @see #getDebMonth12()
   * Desc: Debit December
   * Purpose: Debits accumulated in December
   */
  @Override
  public void setDebMonth12(double value) {
    setDouble("debMonth12", value);
  }

  /**
   * @see #getDebMonth12()
   * Desc: Debit December
   * Purpose: Debits accumulated in December
   */
  @Override
  public void setDebMonth12(BigDecimal value) {
    setBigDecimal("debMonth12", value);
  }

  /**
   * @see #getDebMonth13()
   * Desc: Debit 13th period
   * Purpose: Debits accumulated in the 13th fiscal year period
   */
  @Override
  public void setDebMonth13(double value) {
    // Periods 13 to 15 follow the same double versus BigDecimal rule as the calendar months.
    setDouble("debMonth13", value);
  }

  /**
   * @see #getDebMonth13()
   * Desc: Debit 13th period
   * Purpose: Debits accumulated in the 13th fiscal year period
   */
  @Override
  public void setDebMonth13(BigDecimal value) {
    setBigDecimal("debMonth13", value);
  }

  /**
   * @see #getDebMonth14()
   * Desc: Debit 14th period
   * Purpose: Debits accumulated in the 14th period of the financial year
   */
  @Override
  public void setDebMonth14(double value) {
    setDouble("debMonth14", value);
  }

  /**
   * @see #getDebMonth14()
   * Desc: Debit 14th period
   * Purpose: Debits accumulated in the 14th period of the financial year
   */
  @Override
  public void setDebMonth14(BigDecimal value) {
    setBigDecimal("debMonth14", value);
  }

  /**
   * @see #getDebMonth15()
   * Desc: Debit 15th period
   * Purpose: Debits accumulated in the 15th period of the financial year
   */
  @Override
  public void setDebMonth15(double value) {
    setDouble("debMonth15", value);
  }

  /**
   * @see #getDebMonth15()
   * Desc: Debit 15th period
   * Purpose: Debits accumulated in the 15th period of the financial year
   */
  @Override
  public void setDebMonth15(BigDecimal value) {
    setBigDecimal("debMonth15", value);
  }

  /**
   * @see #getDebNewFYMonth1()
   * Desc: Turnover Jan New Fiscal Year
   * Purpose: Debtor turnover for January for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth1(double value) {
    // The new fiscal year turnover fields are separate from debMonth1 to debMonth3. Writing one
    // group never changes the other.
    setDouble("debNewFYMonth1", value);
  }

  /**
   * @see #getDebNewFYMonth1()
   * Desc: Turnover Jan New Fiscal Year
   * Purpose: Debtor turnover for January for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth1(BigDecimal value) {
    setBigDecimal("debNewFYMonth1", value);
  }

  /**
   * @see #getDebNewFYMonth2()
   * Desc: Turnover Feb New Fiscal Year
   * Purpose: Debtor turnover for February for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth2(double value) {
    setDouble("debNewFYMonth2", value);
  }

  /**
   * @see #getDebNewFYMonth2()
   * Desc: Turnover Feb New Fiscal Year
   * Purpose: Debtor turnover for February for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth2(BigDecimal value) {
    setBigDecimal("debNewFYMonth2", value);
  }

  /**
   * @see #getDebNewFYMonth3()
   * Desc: Turnover Mar New Fiscal Year
   * Purpose: Debtor turnover for March for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth3(double value) {
    setDouble("debNewFYMonth3", value);
  }

  /**
   * @see #getDebNewFYMonth3()
   * Desc: Turnover Mar New Fiscal Year
   * Purpose: Debtor turnover for March for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth3(BigDecimal value) {
    setBigDecimal("debNewFYMonth3", value);
  }

  /**
   * @see #getCredMonth1()
   * Desc: Credit January
   * Purpose: Credits accumulated in January
   */
  @Override
  public void setCredMonth1(double value) {
    // The credit fields follow the same pattern as the debit fields: one field per period, with
    // double and BigDecimal overloads writing the same field.
    setDouble("credMonth1", value);
  }

  /**
   * @see #getCredMonth1()
   * Desc: Credit January
   * Purpose: Credits accumulated in January
   */
  @Override
  public void setCredMonth1(BigDecimal value) {
    setBigDecimal("credMonth1", value);
  }

  /**
   * @see #getCredMonth2()
   * Desc: Credit February
   * Purpose: Credits accumulated in February
   */
  @Override
  public void setCredMonth2(double value) {
    setDouble("credMonth2", value);
  }

  /**
   * @see #getCredMonth2()
   * Desc: Credit February
   * Purpose: Credits accumulated in February
   */
  @Override
  public void setCredMonth2(BigDecimal value) {
    setBigDecimal("credMonth2", value);
  }

  /**
   * @see #getCredMonth3()
   * Desc: Credit March
   * Purpose: Credits accumulated in March
   */
  @Override
  public void setCredMonth3(double value) {
    setDouble("credMonth3", value);
  }

  /**
   * @see #getCredMonth3()
   * Desc: Credit March
   * Purpose: Credits accumulated in March
   */
  @Override
  public void setCredMonth3(BigDecimal value) {
    setBigDecimal("credMonth3", value);
  }

  /**
   * @see #getCredMonth4()
   * Desc: Credit April
   * Purpose: Credits accumulated in April
   */
  @Override
  public void setCredMonth4(double value) {
    setDouble("credMonth4", value);
  }

  /**
   * @see #getCredMonth4()
   * Desc: Credit April
   * Purpose: Credits accumulated in April
   */
  @Override
  public void setCredMonth4(BigDecimal value) {
    setBigDecimal("credMonth4", value);
  }

  /**
   * @see #getCredMonth5()
   * Desc: Credit May
   * Purpose: Credits accumulated in May
   */
  @Override
  public void setCredMonth5(double value) {
    setDouble("credMonth5", value);
  }

  /**
   * @see #getCredMonth5()
   * Desc: Credit May
   * Purpose: Credits accumulated in May
   */
  @Override
  public void setCredMonth5(BigDecimal value) {
    setBigDecimal("credMonth5", value);
  }

  /**
   * @see #getCredMonth6()
   * Desc: Credit June
   * Purpose: Credits accumulated in June
   */
  @Override
  public void setCredMonth6(double value) {
    setDouble("credMonth6", value);
  }

  /**
   * @see #getCredMonth6()
   * Desc: Credit June
   * Purpose: Credits accumulated in June
   */
  @Override
  public void setCredMonth6(BigDecimal value) {
    setBigDecimal("credMonth6", value);
  }

  /**
   * @see #getCredMonth7()
   * Desc: Credit July
   * Purpose: Credits accumulated in July
   */
  @Override
  public void setCredMonth7(double value) {
    setDouble("credMonth7", value);
  }

  /**
   * @see #getCredMonth7()
   * Desc: Credit July
   * Purpose: Credits accumulated in July
   */
  @Override
  public void setCredMonth7(BigDecimal value) {
    setBigDecimal("credMonth7", value);
  }

  /**
   * @see #getCredMonth8()
   * Desc: Credit August
   * Purpose: Credits accumulated in August
   */
  @Override
  public void setCredMonth8(double value) {
    setDouble("credMonth8", value);
  }

  /**
   * @see #getCredMonth8()
   * Desc: Credit August
   * Purpose: Credits accumulated in August
   */
  @Override
  public void setCredMonth8(BigDecimal value) {
    setBigDecimal("credMonth8", value);
  }

}
