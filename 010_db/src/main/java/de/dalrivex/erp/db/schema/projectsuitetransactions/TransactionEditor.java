/*
 * Provides typed, name-keyed editing of one record made of a header and a table of rows,
 * forwarding every read, write, lifecycle and action call to a delegatee: an AbasObjectImpl for
 * the header, a TableImpl for the table and a RowRecordImpl for each row. The constructor gives
 * the header delegatee the shared field metadata, plus factories that wrap each TableImpl as
 * TransactionEditor.Table and each RowRecordImpl as TransactionEditor.Row, and the casts in
 * table(), getRow, insertRow, appendRow and getEditableRows rely on those factories. Each typed
 * setter passes a fixed field name string that matches a field declared in Meta or Row.Meta, and
 * the generic setters take any such name. The lifecycle methods open, view, commit,
 * commitAndReopen and abort return the editor itself so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The number 152 and group 1 in these annotations are the same pair that Meta passes to its
 * superclass as "152:1:K" and that Row.Meta passes as "152:1:T".
 */
@DatabaseAnnotation(number = 152, name = "ProjectSuiteTransactions")
@GroupAnnotation(number = 1, name = "Transaction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionEditor extends Transaction implements EditorObject, EditableTableProvider<TransactionEditor>, MasterFilesEditor {
  /**
   * Built once, when the class is initialised and before any constructor runs, so every editor
   * instance hands this same metadata object to its delegatee.
   */
  public static final Meta META = new Meta();
  /**
   * Held as a plain Object to satisfy the getter and setter pair below; _getDelegatee casts it to
   * AbasObjectImpl, so any other object stored here makes every forwarded call fail with a
   * ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegatee redirects every later forwarded call, including commit and the field
   * setters, to the new object.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by every forwarding method in the header editor.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The wiring order matters: field metadata, the delegatee reference and both factories are all
   * in place before the delegatee is told its parent is this editor.
   */
  public  TransactionEditor(AbasObjectImpl  delegatee) {
    // Java requires the superclass constructor to run first, so the superclass receives the
    // delegatee before anything else in this constructor.
    super(delegatee);
    // Gives the delegatee the header field list loaded by Meta, the same list getFieldMeta reads
    // back by field name.
    delegatee.setFieldMeta(META);
    // Until this line runs, this class's own delegatee field is null and _getDelegatee would
    // return null, so any forwarding call made earlier would throw a NullPointerException.
    setDelegatee(delegatee);
    // Makes the delegatee wrap each TableImpl in a TransactionEditor.Table; because Table is an
    // inner class, the new table is bound to this editor instance as its enclosing object.
    delegatee.setTableFactory(new Transformer<TableImpl, TransactionEditor.Table>() {
      @Override
      public TransactionEditor.Table transform(TableImpl input) { return new TransactionEditor.Table(input);}
    });
    // Row is a static nested class, so these wrappers carry no reference to this editor; header()
    // on a row reaches the header through its RowRecordImpl instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, TransactionEditor.Row>() {
      @Override
      public TransactionEditor.Row transform(RowRecordImpl input) { return new TransactionEditor.Row(input);}
    });
    // The editor is handed out while its constructor is still running, but only after every field
    // of this class is set.
    delegatee.setParent(this);
    
  }

  /**
   * Asks the delegatee for the object id typed as Transaction and casts the result to that type.
   */
  @Override
  public  Transaction objectId() {
    return (Transaction) _getDelegatee().objectId(Transaction.class);
  }

  /**
   * The name "print" equals the name of the print SubEditorField in Meta; the editor returned is
   * whatever the delegatee opens, and a CommandException from it propagates unchanged.
   */
  public EditorObject invokePrint() throws CommandException  {
     return openSubEditor("print");
  }


  /**
   * Same path as invokePrint but with the field name "print2".
   */
  public EditorObject invokePrint2() throws CommandException  {
     return openSubEditor("print2");
  }


  /**
   * Same path as invokePrint but with the field name "runIS".
   */
  public EditorObject invokeRunIS() throws CommandException  {
     return openSubEditor("runIS");
  }


  /**
   * Same path as invokePrint but with the field name "callAction".
   */
  public EditorObject invokeCallAction() throws CommandException  {
     return openSubEditor("callAction");
  }


  /**
   * Unlike the four actions above, translateText is a ButtonField in Meta, so it is run through
   * invokeButton and returns nothing.
   */
  public void invokeTranslateText()  {
    invokeButton("translateText");
  }


  /**
   * Each typed setter from here on passes a fixed string that must equal the name of a Meta field;
   * the compiler cannot check these strings, so renaming a Meta field means changing the matching
   * setter too.
   */
  @Override
  public  void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public  void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Takes a single record; the overload below takes a Selection. Both forward to setReference
   * under the same field name "recordNo".
   */
  public  void setRecordNo(SelectableProjectSuiteTransactions value) {
    setReference("recordNo", value);
  }

  public  void setRecordNo(Selection<? extends SelectableProjectSuiteTransactions> value) {
    setReference("recordNo", value);
  }

  /**
   * The id field is written as a reference, like recordNo, through the same two overload shapes.
   */
  public  void setId(SelectableProjectSuiteTransactions value) {
    setReference("id", value);
  }

  public  void setId(Selection<? extends SelectableProjectSuiteTransactions> value) {
    setReference("id", value);
  }

  /**
   * Enum values are written through setValue, since there is no separate enum setter.
   */
  @Override
  public  void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Takes the same EnumDatabase type as setDBNo but writes the field "DBDescr".
   */
  @Override
  public  void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public  void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  @Override
  public  void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public  void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public  void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public  void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Boolean fields go through setBoolean with their Java value unchanged.
   */
  @Override
  public  void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public  void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public  void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  @Override
  public  void setVersion(java.lang.String value) {
    setString("version", value);
  }

  @Override
  public  void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public  void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * The versioning mode is an enum written through setValue, like the database enums above.
   */
  @Override
  public  void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public  void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public  void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public  void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * The boolean is turned into the text "true" or "false" and written through setString, although
   * Meta declares recordFiled as an EditableBooleanField.
   */
  @Override
  public  void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public  void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public  void setIdno(java.lang.String value) {
    setString("idno", value);
  }

  @Override
  public  void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  @Override
  public  void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  @Override
  public  void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * This is one of 33 fixed-name setters, descr and descr1 to descr32, each writing its own field;
   * setDescr(int, String) further down picks the field name by number instead.
   */
  public  void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  public  void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  public  void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  public  void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  public  void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  public  void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  public  void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  public  void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  public  void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  public  void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  public  void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  public  void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  public  void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  public  void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  public  void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  public  void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  public  void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  public  void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  public  void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  public  void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  public  void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  public  void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  public  void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  public  void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  public  void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  public  void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  public  void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  public  void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  public  void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  public  void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  public  void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  public  void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  public  void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  /**
   * The three language-specific descriptions have fixed names and no numbered counterpart.
   */
  public  void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  @Override
  public  void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  public  void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  public  void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * AbasDate values are written through setValue rather than a date-specific setter.
   */
  @Override
  public  void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public  void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public  void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  @Override
  public  void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  @Override
  public  void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public  void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  @Override
  public  void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  @Override
  public  void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  @Override
  public  void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * The field is declared as package_ in Meta because package is a reserved word in Java, but the
   * name written here is "package", the name given to that field's constructor.
   */
  @Override
  public  void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
    setReference("package", value);
  }

  @Override
  public  void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
    setReference("package", value);
  }

  /**
   * Use 1 as first parameter for descr
   * 
   * @param   index
   * @param   value
   */
  public  void setDescr(int index, java.lang.String value) {
    // DESCR_ARRAY_MAPPING is not declared in this class; the lookup turns the number into a field
    // name, and that name is then written like any named field.
    java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null result means the mapping has no entry for this index, so there is no field name to
    // write.
    if(null == varName) {
      // The exception is thrown before any write takes place, so an index without a mapping leaves
      // every field unchanged; if 40 has no entry, the message reads "Array index out of range
      // {[1,32]}: 40".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Commit any changes made to this object.
   * If the specified data is incorrect an exception will be thrown.
   * @return this
   * @throws DBRuntimeException
   */
  @Override
  public  TransactionEditor commit() throws DBRuntimeException {
    // If commitImpl throws, the exception leaves this method before the return, so a chained call
    // after commit() never runs.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commit any changes made to this object.
   * If the specified data is incorrect an exception will be thrown.
   * The editor will remain in edit mode.
   * @return this
   * @throws CommandException 
   */
  @Override
  public  TransactionEditor commitAndReopen() throws CommandException {
    // Same chaining pattern as commit, with the exception type CommandException instead.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Open the editor with an action code.
   * @param action
   * @return this
   * @throws CommandException
   */
  @Override
  public  TransactionEditor open(EditorAction action) throws CommandException {
    // The action is passed straight to the delegatee; this method does not look at it first.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Open the editor in view mode.
   * @return this
   * @throws CommandException
   */
  @Override
  public  TransactionEditor view() throws CommandException {
    // Returns this so that a read chain can start from view().
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Terminates the current editor mode without saving any changes.
   * 
   * @return this
   */
  @Override
  public  TransactionEditor abort() {
    // Declares no checked exception, so it can be called from cleanup code without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Check whether this object is still connected to the database.
   * @return if this object is still active
   */
  public boolean active() {
    // Answers from the delegatee's own state; this wrapper keeps no separate flag.
    return _getDelegatee().active();
  }

  /**
   * The cast relies on the table factory set in the constructor, which produces
   * TransactionEditor.Table objects.
   */
  @Override
  public  TransactionEditor.Table table() {
    return (TransactionEditor.Table) _getDelegatee().table();
  }

  /**
   * Returns the field meta of the named field.
   * @param fieldName
   */
  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    // The result comes from the delegatee, which was given META in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }


  /**
   * invokes a registered button action immediately
   * @param fieldName
   */
  public void invokeButton(java.lang.String fieldName) {
    // Generic form behind invokeTranslateText; any registered button name may be passed.
    _getDelegatee().invokeButton(fieldName);
  }


  /**
   * opens a sub editor immediately
   * @param fieldName
   */
  public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
    // Generic form behind the invoke methods that open sub editors.
    return _getDelegatee().openSubEditor(fieldName);
  }


  /**
   * set value to BigDecimal field immediately
   * @param fieldName
   * @param value
   */
  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    // None of the header fields declared in Meta is of BigDecimal type, so this setter serves only
    // names that Meta does not list.
    _getDelegatee().setBigDecimal(fieldName, value);
  }


  /**
   * set value to double field immediately
   * @param fieldName
   * @param value
   */
  public void setDouble(java.lang.String fieldName, double value) {
    // Like setBigDecimal, this setter serves only fields that Meta does not list, since Meta
    // declares no double field.
    _getDelegatee().setDouble(fieldName, value);
  }


  /**
   * set value to freetext field immediately
   * @param fieldName
   * @param reader
   */
  public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
    // Passes the Reader to the delegatee without reading it here; IOException from reading
    // propagates to the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }


  /**
   * set value to integer field immediately
   * @param fieldName
   * @param value
   */
  public void setInteger(java.lang.String fieldName, int value) {
    // Target of the typed integer setters such as setGrpNo and setRowCount.
    _getDelegatee().setInteger(fieldName, value);
  }


  /**
   * set value to string field immediately
   * @param fieldName
   * @param value
   */
  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    // Target of most typed string setters above, which all pass a String name.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * set value to string field immediately
   * @param fieldName
   * @param value
   */
  public void setString(Field fieldName, CharSequence value) {
    // Same as the overload above, but the field is given as a Field object rather than by name.
    _getDelegatee().setString(fieldName, value);
  }


  /**
   * set value to Enum field immediately
   * @param fieldName
   * @param value
   */
  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    // Java picks between this and the AbasType overload at compile time from the static type of
    // the value.
    _getDelegatee().setValue(fieldName, value);
  }


  /**
   * set value to AbasType field immediately
   * @param fieldName
   * @param value
   */
  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    // Catches typed values that are not passed to the AbasEnum overload, such as the AbasDate
    // values from setModificationDate and setCreationDate.
    _getDelegatee().setValue(fieldName, value);
  }


  /**
   * set value to Boolean field immediately
   * @param fieldName
   * @param value
   */
  public void setBoolean(java.lang.String fieldName, boolean value) {
    // Target of the typed boolean setters such as setObjectInTable and setDontCreateVersion.
    _getDelegatee().setBoolean(fieldName, value);
  }


  /**
   * set a reference field immediately
   * @param fieldName
   * @param value
   */
  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    // Used by the Selection overloads of setRecordNo, setId and setPackage.
    _getDelegatee().setReference(fieldName, value);
  }


  /**
   * set a reference field immediately
   * @param fieldName
   * @param value
   */
  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    // Used by the overloads of setRecordNo, setId and setPackage that take one record.
    _getDelegatee().setReference(fieldName, value);
  }


  /**
   * Declares one public final descriptor per header field; the object built from it is the shared
   * META.
   */
  public static final class Meta extends MetadataOfVartab<TransactionEditor> {

    /**
     * Meta is final and its constructor is protected, so instances come only from code in this
     * file or this package, such as META.
     */
    protected Meta() {
      // The key "152:1:K" sets this metadata apart from the row metadata, whose key ends in T.
      super(TransactionEditor.class, "152:1:K");
      // Java runs the field initializers below as soon as the super call returns, so by the time
      // loadFields runs, every public final field already holds its descriptor.
      loadFields(Meta.class);
    }

    /**
     * Points the header metadata at the row metadata, so both levels can be reached from the
     * header.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return TransactionEditor.Row.META;
    }

    /**
     * Each descriptor pairs the Java name with a second lowercase name and a format code such as
     * "BU14"; the same four sub-editor names appear again in Row.Meta, where the fifth argument is
     * true.
     */
    public final SubEditorField<TransactionEditor, EditorObject> print = (SubEditorField<TransactionEditor, EditorObject>)
      new SubEditorFieldImpl(1, "print", "budruck", "print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<TransactionEditor, EditorObject> print2 = (SubEditorField<TransactionEditor, EditorObject>)
      new SubEditorFieldImpl(1, "print2", "budruck2", "print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<TransactionEditor, EditorObject> runIS = (SubEditorField<TransactionEditor, EditorObject>)
      new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<TransactionEditor, EditorObject> callAction = (SubEditorField<TransactionEditor, EditorObject>)
      new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * translateText is the only ButtonField here, which matches invokeTranslateText being the only
     * action that returns nothing.
     */
    public final ButtonField<TransactionEditor> translateText = (ButtonField<TransactionEditor>)
      new ButtonFieldImpl(1, "translateText", "nameueb", "translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<TransactionEditor> grpNo = (EditableIntegerField<TransactionEditor>)
      new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",false,"GRN152",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * The fourth argument names another field here, "grpNo", as it also does for id, DBDescr,
     * objectGrpDescr, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and recordFiled.
     */
    public final EditableStringField<TransactionEditor> grpDescr = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo",false,"GRB152",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableReferenceField<TransactionEditor, de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions> recordNo = (EditableReferenceField<TransactionEditor, de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions>)
      new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo",false,"P152",de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableReferenceField<TransactionEditor, de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions> id = (EditableReferenceField<TransactionEditor, de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions>)
      new EditableReferenceFieldImpl(30, "id", "id", "recordNo",false,"ID152",de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<TransactionEditor> schemaVersion = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableIntegerField<TransactionEditor> objectGrpNo = (EditableIntegerField<TransactionEditor>)
      new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",false,"GRN152",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<TransactionEditor> objectGrpDescr = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",false,"GRB152",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<TransactionEditor> objectInTable = (EditableBooleanField<TransactionEditor>)
      new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<TransactionEditor> rowCount = (EditableIntegerField<TransactionEditor>)
      new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<TransactionEditor> archiveFile = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<TransactionEditor> version = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(22, "version", "versionn", "version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableBooleanField<TransactionEditor> dontCreateVersion = (EditableBooleanField<TransactionEditor>)
      new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<TransactionEditor> versionedRecord = (EditableBooleanField<TransactionEditor>)
      new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField<TransactionEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)
      new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<TransactionEditor> relevantVersion = (EditableBooleanField<TransactionEditor>)
      new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<TransactionEditor> markedRow = (EditableIntegerField<TransactionEditor>)
      new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransactionEditor> recordFilingVersion = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Declared as a boolean field, while setRecordFiled writes it through setString as text.
     */
    public final EditableBooleanField<TransactionEditor> recordFiled = (EditableBooleanField<TransactionEditor>)
      new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableIntegerField<TransactionEditor> type = (EditableIntegerField<TransactionEditor>)
      new EditableIntegerFieldImpl(2, "type", "typ", "type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<TransactionEditor> idno = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(15, "idno", "nummer", "idno",false,"NK152",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<TransactionEditor> idnoPadded = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno",false,"NL152",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<TransactionEditor> swd = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(30, "swd", "such", "swd",false,"SWK152",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<TransactionEditor> swdPadded = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd",false,"SWL152",true,EnumScreenWriteProtect.Editable,true,false);
    /**
     * descr and descr1 to descr32 share the same first argument, 100, and the same format code,
     * "T100"; descr1 differs only in naming "descr" as its fourth argument.
     */
    public final EditableStringField<TransactionEditor> descr = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr", "name", "descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr1 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr1", "name1", "descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<TransactionEditor> descr2 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr2", "name2", "descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr3 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr3", "name3", "descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr4 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr4", "name4", "descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr5 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr5", "name5", "descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr6 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr6", "name6", "descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr7 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr7", "name7", "descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr8 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr8", "name8", "descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr9 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr9", "name9", "descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr10 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr10", "name10", "descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr11 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr11", "name11", "descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr12 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr12", "name12", "descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr13 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr13", "name13", "descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr14 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr14", "name14", "descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr15 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr15", "name15", "descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr16 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr16", "name16", "descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr17 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr17", "name17", "descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr18 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr18", "name18", "descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr19 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr19", "name19", "descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr20 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr20", "name20", "descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr21 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr21", "name21", "descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr22 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr22", "name22", "descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr23 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr23", "name23", "descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr24 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr24", "name24", "descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr25 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr25", "name25", "descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr26 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr26", "name26", "descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr27 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr27", "name27", "descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr28 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr28", "name28", "descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr29 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr29", "name29", "descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr30 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr30", "name30", "descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr31 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr31", "name31", "descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descr32 = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descr32", "name32", "descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> descrOperLang = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransactionEditor> searchExt = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
    public final EditableStringField<TransactionEditor> descrCorrLang = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransactionEditor> descrOutLang = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableDateField<TransactionEditor> modificationDate = (EditableDateField<TransactionEditor>)
      new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final EditableDateField<TransactionEditor> creationDate = (EditableDateField<TransactionEditor>)
      new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<TransactionEditor> responsOperator = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final EditableStringField<TransactionEditor> lastProcessor = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    public final EditableStringField<TransactionEditor> userDefinedVersion = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<TransactionEditor> sourceClient = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<TransactionEditor> recordClient = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionEditor> GUID = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(42, "GUID", "guid", "GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<TransactionEditor> className = (EditableStringField<TransactionEditor>)
      new EditableStringFieldImpl(40, "className", "classname", "className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * The Java name carries a trailing underscore, but the name string is "package", which is what
     * setPackage passes.
     */
    public final EditableReferenceField<TransactionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<TransactionEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
      new EditableReferenceFieldImpl(9, "package", "paket", "package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
  }



  /**
   * Inner, not static, so each table holds a reference to the editor whose factory created it;
   * every call is forwarded to a TableImpl.
   */
  public class Table extends Transaction.Table implements DelegateObject, EditableTable<TransactionEditor> {
    /**
     * The TableImpl is held as a plain Object; _getDelegatee casts it back on each call.
     */
    private Object delegatee;


    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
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
     * The superclass receives the TableImpl first, and this class then keeps its own reference for
     * forwarding.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    @Override
    public  TransactionEditor.Row insertRow(int position) {
      // The cast holds because the editor's row factory wraps every RowRecordImpl as a
      // TransactionEditor.Row.
      return (TransactionEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public  TransactionEditor.Row appendRow() {
      // Same cast as insertRow, applied to the new last row.
      return (TransactionEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public  TransactionEditor.Row getRow(int index) {
      // Returns the wrapper the delegatee holds for that index; this method does no bounds check
      // of its own.
      return (TransactionEditor.Row) _getDelegatee().getRow(index);
    }


    /**
     * Marks the table content as dirty.
     */
    public void flush() {
      // Calls only setDirty on the TableImpl; this method does not write any row data.
      _getDelegatee().setDirty();
    }


    /**
    * Clears the table content of this editor object.
    */
    public void clear() {
      // Clearing is done entirely by the TableImpl; this wrapper keeps no rows of its own.
      _getDelegatee().clear();
    }


    /**
    * Deletes the line with the given index.
    * @param index
    */
    public void deleteRow(int index) {
      // The index is passed on unchecked, so range handling is whatever the TableImpl does.
      _getDelegatee().deleteRow(index);
    }


    /**
    * Moves a row.
    * @param from index
    * @param to index
    */
    public void moveRow(int from, int to) {
      // Both indexes are passed on unchecked, as in deleteRow.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<TransactionEditor.Row> getEditableRows() {
      // Passing Row.class asks the TableImpl for rows typed as the editable wrapper, not as the
      // read-only Transaction.Row.
      return _getDelegatee().getRows(TransactionEditor.Row.class);
    }

    public Iterable<TransactionEditor.Row> getEditableRows(RowSelection<TransactionEditor, TransactionEditor.Row> rowSelection) {
      // Same as the form above, limited to rows that match the given selection.
      return _getDelegatee().getRows(TransactionEditor.Row.class, rowSelection);
    }

  }

  /**
   * Same database and group pair as the header, but the metadata key for rows is "152:1:T".
   */
  @DatabaseAnnotation(number = 152, name = "ProjectSuiteTransactions")
  @GroupAnnotation(number = 1, name = "Transaction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Transaction.Row implements EditableRowRecord<TransactionEditor>, RowWithId {
    /**
     * Shared by every row wrapper and also returned by the header Meta's getTableMeta.
     */
    public static final Meta META = new Meta();
    /**
     * Holds the RowRecordImpl as a plain Object; _getDelegatee casts it back on each call.
     */
    private Object delegatee;

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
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
     * Unlike the header constructor, no factories or parent are set up here; the row only passes
     * its metadata to the RowRecordImpl and keeps a reference to it.
     */
    public  Row(RowRecordImpl  delegatee) {
      super(delegatee);
      // Gives the row delegatee the row field list, so getFieldMeta on a row reads from Row.Meta
      // rather than Meta.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Returns the field meta of the named field.
     * @param fieldName
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
      // Each method from here to setReference forwards to the RowRecordImpl in the same way the
      // header methods forward to AbasObjectImpl.
      return _getDelegatee().getFieldMeta(fieldName);
    }


    /**
     * invokes a registered button action immediately
     * @param fieldName
     */
    public void invokeButton(java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }


    /**
     * opens a sub editor immediately
     * @param fieldName
     */
    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }


    /**
     * set value to BigDecimal field immediately
     * @param fieldName
     * @param value
     */
    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }


    /**
     * set value to double field immediately
     * @param fieldName
     * @param value
     */
    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }


    /**
     * set value to freetext field immediately
     * @param fieldName
     * @param reader
     */
    public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }


    /**
     * set value to integer field immediately
     * @param fieldName
     * @param value
     */
    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }


    /**
     * set value to string field immediately
     * @param fieldName
     * @param value
     */
    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
      // Target of the row's own typed string writes, if any are added; the row setters below use
      // setInteger, setBoolean and setReference.
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * set value to string field immediately
     * @param fieldName
     * @param value
     */
    public void setString(Field fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }


    /**
     * set value to Enum field immediately
     * @param fieldName
     * @param value
     */
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }


    /**
     * set value to AbasType field immediately
     * @param fieldName
     * @param value
     */
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }


    /**
     * set value to Boolean field immediately
     * @param fieldName
     * @param value
     */
    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }


    /**
     * set a reference field immediately
     * @param fieldName
     * @param value
     */
    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      // Used by the Selection overload of setRowId.
      _getDelegatee().setReference(fieldName, value);
    }


    /**
     * set a reference field immediately
     * @param fieldName
     * @param value
     */
    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      // Used by setRowId(Transaction.Row), which passes a row as a single referenced record.
      _getDelegatee().setReference(fieldName, value);
    }



    /**
     * The header of this Row
     *
     */
    @Override
    public  TransactionEditor header() {
      // The cast relies on the header having been built as a TransactionEditor; a row from any
      // other header type would throw a ClassCastException here.
      return (TransactionEditor) _getDelegatee().header();
    }

    /**
     * The identification number of this row
     * 
     * @return     The identification number of this row
     */
    @Override
    public int getRowIdNo() {
      // Reads through the integer getter inherited from the row superclass, using the same name
      // that setRowIdNo writes.
      return getInteger("rowIdNo");
    }


    /**
     * The identification number of this row
     * 
     * @param   value  The identification number of this row
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }


    /**
     * The identification number of this row
     * 
     * @return   The identification number of this row
     */
    @Override
    public  Transaction.Row getRowId() {
      // The class argument sets the type the reference is returned as; here that is the read-only
      // Transaction.Row.
      return getReference(Transaction.Row.class, "rowId");
    }

    /**
     * The identification number of this row
     * 
     * @param value
     */
    public  void setRowId(Transaction.Row value) {
      // Accepts a read-only Transaction.Row, and because TransactionEditor.Row extends it, an
      // editable row can be passed too.
      setReference("rowId", value);
    }

    /**
     * The identification number of this row
     * 
     * @param value
     */
    public  void setRowId(Selection<? extends Transaction.Row> value) {
      setReference("rowId", value);
    }

    /**
     * The row number of this row
     * 
     * @return     The row number of this row
     */
    @Override
    public int getRowNo() {
      // Reads the "rowNo" field by name, like getRowIdNo, rather than taking the row's position in
      // the table.
      return getInteger("rowNo");
    }


    /**
     * The row number of this row
     * 
     * @param   value  The row number of this row
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }


    /**
     * Opens the sub editor of this row's own "print" field, which Row.Meta declares apart from the
     * header's field of the same name.
     */
    public EditorObject invokePrint() throws CommandException  {
      return openSubEditor("print");
    }


    /**
     * Same path as the row's invokePrint but with "print2".
     */
    public EditorObject invokePrint2() throws CommandException  {
      return openSubEditor("print2");
    }


    /**
     * Same path as the row's invokePrint but with "runIS".
     */
    public EditorObject invokeRunIS() throws CommandException  {
      return openSubEditor("runIS");
    }


    /**
     * Same path as the row's invokePrint but with "callAction".
     */
    public EditorObject invokeCallAction() throws CommandException  {
      return openSubEditor("callAction");
    }


    /**
     * select
     * 
     * @return     select
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same "marked" field, so both always return the same value.
      return getBoolean("marked");
    }

    /**
     * select
     * 
     * @return     select
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }


    /**
     * select
     * 
     * @param   value  select
     */
    public void setMarked(boolean value) {
      // Writes the "marked" field that both getMarked and isMarked read.
      setBoolean("marked", value);
    }


    /**
     * marker
     * 
     * @return     marker
     */
    @Override
    public int getMarker() {
      // An integer field kept apart from the boolean "marked" field, with its own name "marker".
      return getInteger("marker");
    }


    /**
     * marker
     * 
     * @param   value  marker
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }


    /**
     * Declares the row fields; its single instance is Row.META, built when the Row class is
     * initialised.
     */
    public static final class Meta extends MetadataOfVartab<TransactionEditor.Row> {

      /**
       * Protected and in a final class, like the header Meta, so new instances come only from code
       * in this file or this package.
       */
      protected Meta() {
        // The key "152:1:T" matches the header key "152:1:K" except for the last letter.
        super(TransactionEditor.Row.class, "152:1:T");
        // As in the header Meta, the field initializers below run before this call, so loadFields
        // sees every descriptor already set.
        loadFields(Meta.class);
      }

      /**
       * Once initialisation is done, this returns the same object as Row.META, so the row metadata
       * points at itself.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return TransactionEditor.Row.META;
      }

      /**
       * Every row field descriptor passes true as its fifth argument, where every header
       * descriptor in Meta passes false.
       */
      public final EditableIntegerField<TransactionEditor.Row> rowIdNo = (EditableIntegerField<TransactionEditor.Row>)
        new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EditableReferenceField<TransactionEditor.Row, Transaction.Row> rowId = (EditableReferenceField<TransactionEditor.Row, Transaction.Row>)
        new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId",true,"IDZ152:1",Transaction.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<TransactionEditor.Row> rowNo = (EditableIntegerField<TransactionEditor.Row>)
        new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * The four row sub-editor fields repeat the header's names, lowercase names and format
       * codes, and differ only in that fifth argument.
       */
      public final SubEditorField<TransactionEditor.Row, EditorObject> print = (SubEditorField<TransactionEditor.Row, EditorObject>)
        new SubEditorFieldImpl(1, "print", "budruck", "print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<TransactionEditor.Row, EditorObject> print2 = (SubEditorField<TransactionEditor.Row, EditorObject>)
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<TransactionEditor.Row, EditorObject> runIS = (SubEditorField<TransactionEditor.Row, EditorObject>)
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<TransactionEditor.Row, EditorObject> callAction = (SubEditorField<TransactionEditor.Row, EditorObject>)
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final EditableBooleanField<TransactionEditor.Row> marked = (EditableBooleanField<TransactionEditor.Row>)
        new EditableBooleanFieldImpl(4, "marked", "markiert", "marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
      public final EditableIntegerField<TransactionEditor.Row> marker = (EditableIntegerField<TransactionEditor.Row>)
        new EditableIntegerFieldImpl(5, "marker", "markierung", "marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    }



  }

}
