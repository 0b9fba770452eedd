/*
 * Gives typed, editable access to the head fields and table rows of database 41, group 1, by
 * forwarding every write, command and table operation to an AbasObjectImpl, TableImpl or
 * RowRecordImpl delegate under a string field name. The editor constructor attaches the static
 * header catalogue META to its delegate and installs factories so the delegate hands tables and
 * rows back wrapped as the nested Table and Row types; the casts in table(), insertRow, appendRow,
 * getRow and getEditableRows expect exactly those wrappers. The nested Meta and Row.Meta classes
 * declare the field descriptors that loadFields collects, and the named setters and getters differ
 * only in the field name they pass on. The lifecycle methods open, view, commit, commitAndReopen
 * and abort each call the matching ...Impl method on the delegate and return this editor, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Carries database number 41 and group number 1; Row repeats both annotations.
 * DESCR_ARRAY_MAPPING, used by setDescr(int, String), is not declared here and comes from a
 * supertype, as do the getters that Row calls without a prefix.
 */
@DatabaseAnnotation(number = 41, name = "APScreenSetup")
@GroupAnnotation(number = 1, name = "ColorAndRequired", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ColorAndRequiredEditor extends ColorAndRequired implements EditorObject, EditableTableProvider<ColorAndRequiredEditor>, AdditionalTableEditor {

  /**
   * One field catalogue shared by every editor instance; each constructor passes it to its
   * delegate through setFieldMeta. Any change to a descriptor in Meta therefore affects all
   * editors. It is built once, when the class initializes, and that is when loadFields runs over
   * the Meta declarations.
   */
  public final static Meta META = new Meta();

  /**
   * Held as Object to fit the public getDelegatee/setDelegatee pair, but every forwarding method
   * casts it to AbasObjectImpl. Replacing it with another type makes the next forwarded call throw
   * ClassCastException, and setting it to null makes that call throw NullPointerException.
   */
  private Object delegatee;
  public Object getDelegatee() {
    return delegatee;
  }
  public void setDelegatee(Object delegatee) {
    this.delegatee=delegatee;
  }

  /**
   * Single cast point for all forwarding methods below; it does no null or type check of its own.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires one delegate to this editor. The superclass receives it first, as Java requires. The
   * header catalogue is then attached and the delegate stored for the forwarding methods. After
   * that the two wrapper factories are installed, and only then is this editor registered as the
   * delegate's parent.
   */
  public ColorAndRequiredEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so new Table(input) captures this editor as the enclosing instance.
    // table() casts whatever table the delegate returns to ColorAndRequiredEditor.Table, so it
    // expects tables that were built through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so no editor reference is captured here. Each new Row attaches
    // Row.META to its own RowRecordImpl. The row-returning Table methods cast to this Row type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Runs last, after the field catalogue and both factories are in place, so the delegate is
    // linked only to a fully wired wrapper.
    delegatee.setParent(this);
  }

  /**
   * Passes ColorAndRequired.class to the delegate and casts the answer to that type, so the
   * returned id is typed as the superclass, without the editing setters.
   */
  @Override
  public ColorAndRequired objectId() {
    return (ColorAndRequired) _getDelegatee().objectId(ColorAndRequired.class);
  }

  /**
   * The four invoke methods here match the SubEditorField entries print, print2, runIS and
   * callAction in Meta. Each opens a sub-editor through openSubEditor and returns it as a plain
   * EditorObject. A CommandException from the delegate reaches the caller unchanged. Row has its
   * own four methods for the row-level fields of the same names.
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
  /**
   * translateText and userBar1 are ButtonField entries in Meta. They therefore go through
   * invokeButton, which returns nothing, where the sub-editor fields return an EditorObject.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Each named setter below only fixes a field name and an argument type, then calls a generic
   * setter. The name must match the second argument of the descriptor in Meta, for example
   * "grpNo". Meta marks several of these fields, grpNo among them, as AlwaysReadOnly; these
   * setters pass the write on regardless, and any check is left to the delegate.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }
  /**
   * Reference setters come in pairs. One takes a single SelectableAPScreenSetup and the other a
   * Selection of them, and both reach setReference under the same field name; Java picks the
   * overload from the argument's static type.
   */
  public void setRecordNo(final SelectableAPScreenSetup value) {
    setReference("recordNo", value);
  }
  public void setRecordNo(final Selection<? extends SelectableAPScreenSetup> value) {
    setReference("recordNo", value);
  }
  public void setId(final SelectableAPScreenSetup value) {
    setReference("id", value);
  }
  public void setId(final Selection<? extends SelectableAPScreenSetup> value) {
    setReference("id", value);
  }
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }
  public void setVersion(final String value) {
    setString("version", value);
  }
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }
  /**
   * Unlike the other boolean setters, this one turns the value into the text "true" or "false"
   * with String.valueOf and writes it through setString. Meta still declares recordFiled as an
   * EditableBooleanField, with the type string "ZAE0" where the other boolean fields use "B".
   */
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  public void setType(final int value) {
    setInteger("type", value);
  }
  public void setIdno(final String value) {
    setString("idno", value);
  }
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }
  public void setSwd(final String value) {
    setString("swd", value);
  }
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }
  /**
   * descr and descr1 to descr32 each write one fixed field. setDescr(int, String) further down
   * picks the field name from an index instead.
   */
  public void setDescr(final String value) {
    setString("descr", value);
  }
  public void setDescr1(final String value) {
    setString("descr1", value);
  }
  public void setDescr2(final String value) {
    setString("descr2", value);
  }
  public void setDescr3(final String value) {
    setString("descr3", value);
  }
  public void setDescr4(final String value) {
    setString("descr4", value);
  }
  public void setDescr5(final String value) {
    setString("descr5", value);
  }
  public void setDescr6(final String value) {
    setString("descr6", value);
  }
  public void setDescr7(final String value) {
    setString("descr7", value);
  }
  public void setDescr8(final String value) {
    setString("descr8", value);
  }
  public void setDescr9(final String value) {
    setString("descr9", value);
  }
  public void setDescr10(final String value) {
    setString("descr10", value);
  }
  public void setDescr11(final String value) {
    setString("descr11", value);
  }
  public void setDescr12(final String value) {
    setString("descr12", value);
  }
  public void setDescr13(final String value) {
    setString("descr13", value);
  }
  public void setDescr14(final String value) {
    setString("descr14", value);
  }
  public void setDescr15(final String value) {
    setString("descr15", value);
  }
  public void setDescr16(final String value) {
    setString("descr16", value);
  }
  public void setDescr17(final String value) {
    setString("descr17", value);
  }
  public void setDescr18(final String value) {
    setString("descr18", value);
  }
  public void setDescr19(final String value) {
    setString("descr19", value);
  }
  public void setDescr20(final String value) {
    setString("descr20", value);
  }
  public void setDescr21(final String value) {
    setString("descr21", value);
  }
  public void setDescr22(final String value) {
    setString("descr22", value);
  }
  public void setDescr23(final String value) {
    setString("descr23", value);
  }
  public void setDescr24(final String value) {
    setString("descr24", value);
  }
  public void setDescr25(final String value) {
    setString("descr25", value);
  }
  public void setDescr26(final String value) {
    setString("descr26", value);
  }
  public void setDescr27(final String value) {
    setString("descr27", value);
  }
  public void setDescr28(final String value) {
    setString("descr28", value);
  }
  public void setDescr29(final String value) {
    setString("descr29", value);
  }
  public void setDescr30(final String value) {
    setString("descr30", value);
  }
  public void setDescr31(final String value) {
    setString("descr31", value);
  }
  public void setDescr32(final String value) {
    setString("descr32", value);
  }
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }
  /**
   * Date fields take an AbasDate object and go through setValue, not setString. The same holds for
   * creationDate, deadline and recordDate below.
   */
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }
  public void setGUID(final String value) {
    setString("GUID", value);
  }
  public void setClassName(final String value) {
    setString("className", value);
  }
  /**
   * Written with its full package name because a simple Package would mean java.lang.Package,
   * which every Java file sees without an import. The delegate field is "package", while Meta
   * holds it as package_ because package is a Java keyword.
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  public void setScrHead(final String value) {
    setString("scrHead", value);
  }
  public void setDeadline(final AbasDate value) {
    setValue("deadline", value);
  }
  public void setSearchStr(final String value) {
    setString("searchStr", value);
  }
  public void setRecordDate(final AbasDate value) {
    setValue("recordDate", value);
  }
  /**
   * Reads the new text from the caller's Reader. An IOException during the read reaches the
   * caller, and this method does not close the Reader.
   */
  public void setFreeText(final Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }
  public void setFreeText2(final Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }
  /**
   * Like the other reference setters, this comes in a single-record and a Selection overload for
   * the same field name, here typed to Vartab.
   */
  public void setYvartab(final Vartab value) {
    setReference("yvartab", value);
  }
  public void setYvartab(final Selection<? extends Vartab> value) {
    setReference("yvartab", value);
  }
  public void setYscreenno(final int value) {
    setInteger("yscreenno", value);
  }
  /**
   * Looks up the field name for the index in DESCR_ARRAY_MAPPING, then writes it like the named
   * descr setters. An index with no entry throws ArrayIndexOutOfBoundsException, whose message
   * quotes the range 1 to 32. The check comes before setString, so a rejected index writes
   * nothing.
   */
  public void setDescr(final int index, final String value) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * commit reports failure as DBRuntimeException. commitAndReopen, open and view declare the
   * checked CommandException, and abort declares nothing. Each returns this editor for chaining,
   * whatever state the delegate ends up in.
   */
  @Override
  public ColorAndRequiredEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  @Override
  public ColorAndRequiredEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  @Override
  public ColorAndRequiredEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  @Override
  public ColorAndRequiredEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  @Override
  public ColorAndRequiredEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  /**
   * Asks the delegate each time. This wrapper keeps no flag of its own, so the result reflects the
   * delegate's current state.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  /**
   * Narrows the return type to this file's Table through a cast, which holds only for tables built
   * by the factory installed in the constructor.
   */
  @Override
  public ColorAndRequiredEditor.Table table() {
    return (ColorAndRequiredEditor.Table) _getDelegatee().table();
  }
  /**
   * Resolved by the delegate against the catalogue it received from META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  /**
   * The generic operations from here on pass a raw field name unchanged to the delegate. The named
   * methods above are thin layers over them, so a misspelt name is not caught in this class.
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  /**
   * Variant keyed by a Field descriptor rather than its name, for callers that already hold an
   * entry from META.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  /**
   * Two overloads keep enum values apart from other typed values such as dates; the compiler picks
   * one by the argument's static type.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }
  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  /**
   * Selection and SelectableRecord arguments stay apart so the delegate receives the form the
   * caller had; the named reference setters above rely on this pair.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Field catalogue for the header. The constructor passes this editor class and the key "41:1:K"
   * to MetadataOfVartab, then calls loadFields(Meta.class). Java runs the field initializers below
   * after super(...) returns and before the rest of the constructor, so every descriptor already
   * exists when loadFields collects them.
   */
  public final static class Meta extends MetadataOfVartab<ColorAndRequiredEditor> {

    protected Meta() {
      super(ColorAndRequiredEditor.class, "41:1:K");
      loadFields(Meta.class);
    }

    /**
     * Hands back the row catalogue Row.META, which links the header descriptors to the table
     * descriptors. Row.Meta returns the same object from its own getTableMeta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * In every descriptor the second argument repeats the Java field name, and that string is what
     * the invoke and set methods pass; for package_ it is "package". For these sub-editor and
     * button fields the fourth argument equals the second. All header descriptors pass false as
     * their fifth argument.
     */
    public final SubEditorField<ColorAndRequiredEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ColorAndRequiredEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ColorAndRequiredEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ColorAndRequiredEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ColorAndRequiredEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<ColorAndRequiredEditor> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

    /**
     * grpDescr names "grpNo", not itself, in its fourth argument. The same occurs for id, DBDescr,
     * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
     * lastProcessor. Each of them passes true in the second-to-last boolean position.
     */
    public final EditableIntegerField<ColorAndRequiredEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ColorAndRequiredEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id are both typed to SelectableAPScreenSetup and are AlwaysReadOnly, matching
     * the paired setters setRecordNo and setId, which accept that type or a Selection of it.
     */
    public final EditableReferenceField<ColorAndRequiredEditor, SelectableAPScreenSetup> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P41", SelectableAPScreenSetup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ColorAndRequiredEditor, SelectableAPScreenSetup> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID41", SelectableAPScreenSetup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ColorAndRequiredEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ColorAndRequiredEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ColorAndRequiredEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<ColorAndRequiredEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN41", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ColorAndRequiredEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ColorAndRequiredEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ColorAndRequiredEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ColorAndRequiredEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ColorAndRequiredEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile has the widest header string field, at 255, and unlike the fields around it is
     * not AlwaysReadOnly but ViewEditable.
     */
    public final EditableStringField<ColorAndRequiredEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<ColorAndRequiredEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<ColorAndRequiredEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ColorAndRequiredEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ColorAndRequiredEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ColorAndRequiredEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ColorAndRequiredEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ColorAndRequiredEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The boolean field whose type string is "ZAE0" rather than "B". Its fourth argument names
     * recordFilingVersion, the field just above it.
     */
    public final EditableBooleanField<ColorAndRequiredEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableIntegerField<ColorAndRequiredEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ColorAndRequiredEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK41", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ColorAndRequiredEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL41", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ColorAndRequiredEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK41", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ColorAndRequiredEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL41", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Of the 33 fields descr and descr1 to descr32, all share width 34 and type "T34". descr and
     * descr1 both give "descr" as their fourth argument, while the others give their own names.
     */
    public final EditableStringField<ColorAndRequiredEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ColorAndRequiredEditor> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descr32 = new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> descrOperLang = new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ColorAndRequiredEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<ColorAndRequiredEditor> descrCorrLang = new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ColorAndRequiredEditor> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate and creationDate use width 19 and "GD19", while deadline and recordDate
     * further down use 8 and "GD2". All four setters accept the same AbasDate type.
     */
    public final EditableDateField<ColorAndRequiredEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * creationDate and GUID are the only descriptors in either catalogue marked
     * OnlyEditableInNewMode.
     */
    public final EditableDateField<ColorAndRequiredEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ColorAndRequiredEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<ColorAndRequiredEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<ColorAndRequiredEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ColorAndRequiredEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ColorAndRequiredEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ColorAndRequiredEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java name carries a trailing underscore because package is a keyword, while the second
     * argument keeps "package". It is the only descriptor marked StandardReadOnly.
     */
    public final EditableReferenceField<ColorAndRequiredEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<ColorAndRequiredEditor> scrHead = new EditableStringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ColorAndRequiredEditor> deadline = new EditableDateFieldImpl<>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ColorAndRequiredEditor> searchStr = new EditableStringFieldImpl<>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<ColorAndRequiredEditor> recordDate = new EditableDateFieldImpl<>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Both free-text fields have width 1 and type "TN". Their setters read from a Reader and do
     * not take a String.
     */
    public final EditableFreeTextField<ColorAndRequiredEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<ColorAndRequiredEditor> freeText2 = new EditableFreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Referenced to Vartab and written through setYvartab's single-record or Selection overload.
     * yscreenno is a plain integer field set through setInteger.
     */
    public final EditableReferenceField<ColorAndRequiredEditor, Vartab> yvartab = new EditableReferenceFieldImpl<>(11, "yvartab", "yvartab", "yvartab", false, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<ColorAndRequiredEditor> yscreenno = new EditableIntegerFieldImpl<>(6, "yscreenno", "yscreenno", "yscreenno", false, "I6", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Editable view of the row table. The factory in the editor constructor creates it, and it
   * forwards every operation to a TableImpl. The row-returning methods cast to
   * ColorAndRequiredEditor.Row, which holds while rows come from the row factory installed in that
   * same constructor.
   */
  public class Table extends ColorAndRequired.Table implements DelegateObject, EditableTable<ColorAndRequiredEditor>, AdditionalTableEditor.Table {

    /**
     * Typed Object for the accessor pair and cast to TableImpl on every call, so storing another
     * type fails at the next table operation.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee=delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Gives the TableImpl to the superclass and keeps it for forwarding. Unlike the editor and Row
     * constructors, it attaches no field catalogue.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Bounds and numbering of position are checked by the TableImpl; this method only narrows the
     * returned row to the editable Row type.
     */
    @Override
    public ColorAndRequiredEditor.Row insertRow(final int position) {
      return (ColorAndRequiredEditor.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Adds at the end through the delegate and returns the new row, narrowed to the editable Row
     * type.
     */
    public ColorAndRequiredEditor.Row appendRow() {
      return (ColorAndRequiredEditor.Row)_getDelegatee().appendRow();
    }

    public ColorAndRequiredEditor.Row getRow(final int index) {
      return (ColorAndRequiredEditor.Row)_getDelegatee().getRow(index);
    }

    /**
     * Writes nothing itself. It only calls setDirty on the delegate, and no row data moves in this
     * method.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * clear, deleteRow and moveRow return nothing and pass their arguments unchanged, so index
     * checks and any exceptions come from the TableImpl.
     */
    public void clear() {
       _getDelegatee().clear();
    }

    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Whether to counts positions before or after the row at from is taken out is decided by the
     * delegate.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class lets the delegate return rows typed as this file's Row, so callers can use
     * the row setters without casting. The overload below also hands over a RowSelection for the
     * delegate to apply.
     */
    public Iterable<ColorAndRequiredEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(ColorAndRequiredEditor.Row.class);
    }

    public Iterable<ColorAndRequiredEditor.Row> getEditableRows(final RowSelection<ColorAndRequiredEditor, ColorAndRequiredEditor.Row> rowSelection) {
      return _getDelegatee().getRows(ColorAndRequiredEditor.Row.class, rowSelection);
    }

  }

  /**
   * One table row. It is static, so it holds no editor reference and reaches its header only
   * through header(). Like the editor, it forwards each getter and setter by field name and
   * carries the same database and group annotations.
   */
  @DatabaseAnnotation(number = 41, name = "APScreenSetup")
  @GroupAnnotation(number = 1, name = "ColorAndRequired", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends ColorAndRequired.Row implements EditableRowRecord<ColorAndRequiredEditor>, AdditionalTableEditor.Row, RowWithId {

    /**
     * Row catalogue shared by all rows. Each Row constructor attaches it to its RowRecordImpl, and
     * both Meta.getTableMeta methods return it.
     */
    public final static Row.Meta META = new Row.Meta();

    /**
     * Typed Object and cast to RowRecordImpl on each forwarded call, so storing another type fails
     * at the next row access.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee=delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches META before storing the delegate, in the same order as the editor constructor. No
     * factories or parent link are set for a row.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Row-level counterparts of the editor's generic forwarders. Field names here refer to
     * Row.Meta entries, not header fields.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    /**
     * Casts the delegate's header to ColorAndRequiredEditor, so it expects the header object to be
     * an editor of this type.
     */
    public ColorAndRequiredEditor header() {
      return (ColorAndRequiredEditor) _getDelegatee().header();
    }
    /**
     * rowIdNo, rowId and rowNo are AlwaysReadOnly in Row.Meta yet have setters here. The setters
     * forward the write unchecked and leave enforcement to the delegate.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }
    /**
     * Passes ColorAndRequired.Row.class, so the referenced row comes back typed as the superclass
     * row, without setters.
     */
    public ColorAndRequired.Row getRowId() {
      return getReference(ColorAndRequired.Row.class, "rowId");
    }
    public void setRowId(final ColorAndRequired.Row value) {
      setReference("rowId", value);
    }
    public void setRowId(final Selection<? extends ColorAndRequired.Row> value) {
      setReference("rowId", value);
    }
    public int getRowNo() {
      return getInteger("rowNo");
    }
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }
    /**
     * Same four sub-editor commands as on the editor, but opened on this row's delegate through
     * the row-level Meta entries with those names.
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
    /**
     * getMarked and isMarked read the same field and give the same result. The same pair of
     * spellings exists for yvtab, yrequired, yvsetcolor and yvoncopyset.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    public boolean isMarked() {
      return getBoolean("marked");
    }
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }
    public int getMarker() {
      return getInteger("marker");
    }
    public void setMarker(final int value) {
      setInteger("marker", value);
    }
    /**
     * Streams the row text into the caller's Writer and returns what getFreeText returns. The
     * Writer is neither created nor closed here, and an IOException reaches the caller.
     * getFreeTextTab2 works the same way.
     */
    public Writer getFreeTextTab(final Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }
    public void setFreeTextTab(final Reader reader) throws IOException {
      setFreeText("freeTextTab", reader);
    }
    public Writer getFreeTextTab2(final Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }
    public void setFreeTextTab2(final Reader reader) throws IOException {
      setFreeText("freeTextTab2", reader);
    }
    /**
     * userBarTab1 is a ButtonField in Row.Meta, so it goes through invokeButton and returns
     * nothing.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }
    /**
     * Each y-prefixed accessor from here on reads or writes the Row.Meta field of the same name.
     * Strings use getString and setString, flags use getBoolean and setBoolean, and numbers use
     * getInteger and setInteger.
     */
    public String getYvname() {
      return getString("yvname");
    }
    public void setYvname(final String value) {
      setString("yvname", value);
    }
    public String getYvengname() {
      return getString("yvengname");
    }
    public void setYvengname(final String value) {
      setString("yvengname", value);
    }
    public boolean getYvtab() {
      return getBoolean("yvtab");
    }
    public boolean isYvtab() {
      return getBoolean("yvtab");
    }
    public void setYvtab(final boolean value) {
      setBoolean("yvtab", value);
    }
    public String getYvtype() {
      return getString("yvtype");
    }
    public void setYvtype(final String value) {
      setString("yvtype", value);
    }
    public String getYvdesc() {
      return getString("yvdesc");
    }
    public void setYvdesc(final String value) {
      setString("yvdesc", value);
    }
    public String getYvcondition() {
      return getString("yvcondition");
    }
    public void setYvcondition(final String value) {
      setString("yvcondition", value);
    }
    public boolean getYrequired() {
      return getBoolean("yrequired");
    }
    public boolean isYrequired() {
      return getBoolean("yrequired");
    }
    public void setYrequired(final boolean value) {
      setBoolean("yrequired", value);
    }
    public boolean getYvsetcolor() {
      return getBoolean("yvsetcolor");
    }
    public boolean isYvsetcolor() {
      return getBoolean("yvsetcolor");
    }
    public void setYvsetcolor(final boolean value) {
      setBoolean("yvsetcolor", value);
    }
    /**
     * yvcolorr, yvcolorg and yvcolorb are declared with width 3 and type "I3". These accessors
     * pass any int through without a range check.
     */
    public int getYvcolorr() {
      return getInteger("yvcolorr");
    }
    public void setYvcolorr(final int value) {
      setInteger("yvcolorr", value);
    }
    public int getYvcolorg() {
      return getInteger("yvcolorg");
    }
    public void setYvcolorg(final int value) {
      setInteger("yvcolorg", value);
    }
    public int getYvcolorb() {
      return getInteger("yvcolorb");
    }
    public void setYvcolorb(final int value) {
      setInteger("yvcolorb", value);
    }
    public String getYvcolor() {
      return getString("yvcolor");
    }
    public void setYvcolor(final String value) {
      setString("yvcolor", value);
    }
    public boolean getYvoncopyset() {
      return getBoolean("yvoncopyset");
    }
    public boolean isYvoncopyset() {
      return getBoolean("yvoncopyset");
    }
    public void setYvoncopyset(final boolean value) {
      setBoolean("yvoncopyset", value);
    }
    /**
     * yvoncopyvalue is declared with width 2999 and type "GL". setYvoncopyvalue forwards the
     * string without trimming or checking its length.
     */
    public String getYvoncopyvalue() {
      return getString("yvoncopyvalue");
    }
    public void setYvoncopyvalue(final String value) {
      setString("yvoncopyvalue", value);
    }

    /**
     * Row catalogue, built like the header Meta: the field initializers run before
     * loadFields(Meta.class), and the key given to the superclass is "41:1:T" rather than
     * "41:1:K". Inside Row the name Meta refers to this nested class, so loadFields collects only
     * row descriptors.
     */
    public final static class Meta extends MetadataOfVartab<ColorAndRequiredEditor.Row> {

      protected Meta() {
        super(ColorAndRequiredEditor.Row.class, "41:1:T");
        loadFields(Meta.class);
      }

      /**
       * Inside Row, Row.META is the instance of this very class, so the row catalogue names itself
       * as the table catalogue, matching what the header Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, where every header descriptor
       * passes false.
       */
      public final EditableIntegerField<ColorAndRequiredEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<ColorAndRequiredEditor.Row, ColorAndRequired.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ41:1", ColorAndRequired.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ColorAndRequiredEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Repeats the header's sub-editor fields with the row as owner type. The names match, so the
       * row's invoke methods and the editor's reach different descriptors with the same string.
       */
      public final SubEditorField<ColorAndRequiredEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ColorAndRequiredEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ColorAndRequiredEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ColorAndRequiredEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker back getMarked, isMarked, setMarked, getMarker and setMarker. Both are
       * Editable, unlike the three row-id fields above.
       */
      public final EditableBooleanField<ColorAndRequiredEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ColorAndRequiredEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableFreeTextField<ColorAndRequiredEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<ColorAndRequiredEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final ButtonField<ColorAndRequiredEditor.Row> userBarTab1 = new ButtonFieldImpl<>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

      /**
       * Every y-prefixed field is Editable, and in each of them the second, third and fourth
       * arguments are the same string as the Java name.
       */
      public final EditableStringField<ColorAndRequiredEditor.Row> yvname = new EditableStringFieldImpl<>(20, "yvname", "yvname", "yvname", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ColorAndRequiredEditor.Row> yvengname = new EditableStringFieldImpl<>(30, "yvengname", "yvengname", "yvengname", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<ColorAndRequiredEditor.Row> yvtab = new EditableBooleanFieldImpl<>(4, "yvtab", "yvtab", "yvtab", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ColorAndRequiredEditor.Row> yvtype = new EditableStringFieldImpl<>(24, "yvtype", "yvtype", "yvtype", true, "NT24", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ColorAndRequiredEditor.Row> yvdesc = new EditableStringFieldImpl<>(80, "yvdesc", "yvdesc", "yvdesc", true, "GL80", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ColorAndRequiredEditor.Row> yvcondition = new EditableStringFieldImpl<>(255, "yvcondition", "yvcondition", "yvcondition", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<ColorAndRequiredEditor.Row> yrequired = new EditableBooleanFieldImpl<>(4, "yrequired", "yrequired", "yrequired", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<ColorAndRequiredEditor.Row> yvsetcolor = new EditableBooleanFieldImpl<>(4, "yvsetcolor", "yvsetcolor", "yvsetcolor", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<ColorAndRequiredEditor.Row> yvcolorr = new EditableIntegerFieldImpl<>(3, "yvcolorr", "yvcolorr", "yvcolorr", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<ColorAndRequiredEditor.Row> yvcolorg = new EditableIntegerFieldImpl<>(3, "yvcolorg", "yvcolorg", "yvcolorg", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<ColorAndRequiredEditor.Row> yvcolorb = new EditableIntegerFieldImpl<>(3, "yvcolorb", "yvcolorb", "yvcolorb", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yvcolor is a string field of width 3 and the only y-prefixed descriptor that passes true
       * as its last argument.
       */
      public final EditableStringField<ColorAndRequiredEditor.Row> yvcolor = new EditableStringFieldImpl<>(3, "yvcolor", "yvcolor", "yvcolor", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<ColorAndRequiredEditor.Row> yvoncopyset = new EditableBooleanFieldImpl<>(4, "yvoncopyset", "yvoncopyset", "yvoncopyset", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * At 2999, the widest field in either catalogue. Its type string "GL" carries no length,
       * unlike "GL20" or "GL255" above.
       */
      public final EditableStringField<ColorAndRequiredEditor.Row> yvoncopyvalue = new EditableStringFieldImpl<>(2999, "yvoncopyvalue", "yvoncopyvalue", "yvoncopyvalue", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
    }
  }

}
