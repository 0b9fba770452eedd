/*
 * Gives typed, writable access to one head record of database 129, group 8 (annotated
 * NumberAssignment / PrefixMapping) and to its table rows by forwarding each operation to a
 * wrapped AbasObjectImpl. Each typed setter names its field as a string and calls one of the
 * generic setString, setInteger, setBoolean, setValue or setReference methods, which pass the
 * value to the delegatee; the string has to match a field name declared in the nested Meta. The
 * constructor registers Meta with the delegatee and installs factories, so the tables and rows it
 * produces come back wrapped as the nested Table and Row classes; that is what lets table(),
 * insertRow(), getRow() and header() cast their results. Lifecycle calls such as open, view,
 * commit and abort are forwarded and return the editor itself for chaining. Row repeats the same
 * forwarding pattern on a RowRecordImpl, with its own Meta describing the row fields.
 */
package de.dalrivex.erp.db.schema.numberassignment;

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
import de.dalrivex.erp.db.schema.dbconfig.DbConfig;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Binds the editor to database 129 and group 8. The same two numbers reappear in the "129:8:K" and
 * "129:8:T" identifiers passed to the head and row metadata below, and Row carries the same pair
 * of annotations.
 */
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
@GroupAnnotation(number = 8, name = "PrefixMapping", rowQuotesRow = false, headQuoted = false, rowQuoted = false)
@SuppressWarnings("all")
public final class PrefixMappingEditor extends PrefixMapping implements EditorObject, EditableTableProvider<PrefixMappingEditor>, MasterFilesEditor {

  /**
   * Built once when the class initializes and handed to every delegatee in the constructor, so all
   * PrefixMappingEditor instances share one set of field descriptor objects.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object because the
   * overridden accessors below deal in Object, and _getDelegatee() casts it back.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replacing the delegatee after construction leaves the field meta, both factories and the
   * parent registered on the old object. Any later forwarding call would throw ClassCastException
   * if the new value is not an AbasObjectImpl.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Every forwarding method in the head editor goes through this cast rather than reading the
   * field directly.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of steps matters. The field meta, the delegatee, both factories and the parent link
   * are all in place before the constructor returns, so the first table() or row access already
   * gets the wrapped types.
   */
  public PrefixMappingEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass call first. PrefixMapping receives the very same delegatee
    // object that this class then decorates.
    super(delegatee);
    // Registers the editor-level field descriptions, whose name strings are the ones used by every
    // typed setter in this class.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The anonymous Transformer is created in an instance context, so new
    // PrefixMappingEditor.Table(input) gets this editor as its enclosing instance, because Table
    // is an inner class. table() casts to PrefixMappingEditor.Table and depends on this factory
    // being installed.
    delegatee.setTableFactory(new Transformer<TableImpl, PrefixMappingEditor.Table>() {
      @Override public PrefixMappingEditor.Table transform(TableImpl input) {return new PrefixMappingEditor.Table(input);}
    });
    // Row is a static nested class, so it needs no enclosing instance. Table.insertRow, appendRow
    // and getRow cast to PrefixMappingEditor.Row and depend on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PrefixMappingEditor.Row>() {
      @Override public PrefixMappingEditor.Row transform(RowRecordImpl input) {return new PrefixMappingEditor.Row(input);}
    });
    // Done last, once the field meta and both factories are registered, so the delegatee is linked
    // back to a fully wired editor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegatee for an id object of class PrefixMapping and narrows the untyped result. The
   * identity is reported as the read-side type, not as an editor.
   */
  @Override
  public PrefixMapping objectId() {
    return (PrefixMapping) _getDelegatee().objectId(PrefixMapping.class);
  }

  /**
   * Opens the sub-editor behind the "print" field declared in Meta as a SubEditorField. Whatever
   * EditorObject the delegatee creates is returned, and a CommandException propagates unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same path as invokePrint, but for the "print2" sub-editor field. Meta declares that field with
   * type code "BU8" instead of "BU14".
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor of the "runIS" field. The string must stay equal to the name given to
   * Meta.runIS.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor of the "callAction" field and hands back the resulting EditorObject.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Unlike the four invoke methods above, this triggers a plain button and returns nothing. The
   * name matches Meta.translateText, which is declared as a ButtonField rather than a
   * SubEditorField.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Meta declares grpNo AlwaysReadOnly. This setter does no check of its own and forwards the int
   * as given.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Meta lists "grpNo" as the fourth argument of grpDescr, pairing the description with the group
   * number.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * This overload takes a single record. The Selection overload below takes a query result, and
   * each one lands in a different setReference overload by static type.
   */
  public void setRecordNo(SelectableNumberAssignment value) {
    setReference("recordNo", value);
  }

  /**
   * A Selection is forwarded as is. Which record it resolves to is decided by the delegatee, not
   * here.
   */
  public void setRecordNo(Selection<? extends SelectableNumberAssignment> value) {
    setReference("recordNo", value);
  }

  /**
   * In Meta, id has the same reference type as recordNo and names "recordNo" as its grouping
   * argument. Its type code is "ID129", against "P129" for recordNo.
   */
  public void setId(SelectableNumberAssignment value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableNumberAssignment> value) {
    setReference("id", value);
  }

  /**
   * DBNo and DBDescr take the same EnumDatabase type. Meta gives them different type codes,
   * "AN177" and "A177", and widths 3 and 30.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Meta groups DBDescr under "DBNo", so the two fields describe one database value in two forms.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Meta declares schemaVersion AlwaysReadOnly with type code "ZAE1", the same code used by
   * version and recordFilingVersion.
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * The object-group fields mirror grpNo and grpDescr, and Meta reuses the type codes "GRN129" and
   * "GRB129" for them.
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Meta groups objectGrpDescr under "objectGrpNo", just as grpDescr is grouped under "grpNo".
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * The object-database pair reuses the "AN177" and "A177" type codes of DBNo and DBDescr.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Booleans go through setBoolean, except recordFiled further down, which takes a different path.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * rowCount has type code "I5" in Meta and is AlwaysReadOnly. The number is forwarded without
   * checking it against the real table size.
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * archiveFile is one of the few head fields declared ViewEditable. Its width of 255 is the
   * largest in Meta.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Meta declares dontCreateVersion Editable, while the neighbouring versionedRecord and
   * relevantVersion are AlwaysReadOnly.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * The EnumVersioningMode value goes through setValue, the same route used by the EnumDatabase
   * fields.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * markedRow is an Editable "I5" integer in the head. The Row class has its own marked and marker
   * fields.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one writes text. String.valueOf turns true into "true"
   * and false into "false".
   */
  @Override
  public void setRecordFiled(boolean value) {
    // The text goes through setString even though Meta declares recordFiled as an
    // EditableBooleanField with type code "ZAE0".
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Meta declares idno and idnoPadded OnlyEditableInNewMode, and both have width 15.
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Meta groups idnoPadded under "idno", and its type code "NL129" sits next to "NK129" for idno.
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * swd and swdPadded are StandardReadOnly with width 30, and swdPadded is grouped under "swd".
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * This single-argument setter writes the "descr" field itself. The overload setDescr(int,
   * String) further down reaches descr1 to descr32 by index instead.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Meta groups descr1 under "descr", while descr2 to descr32 each name themselves as their
   * grouping field.
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * descr2 to descr32 follow the same pattern. Each writes one fixed "T46" field of width 46,
   * declared Editable.
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Meta declares descrOperLang, descrCorrLang and descrOutLang Editable "T46" fields, all three
   * with the final flag set to true.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Meta groups searchExt under "descrOperLang" rather than under its own name.
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * AbasDate values go through setValue. In Meta, modificationDate is MultisiteReadWrite, while
   * creationDate is OnlyEditableInNewMode.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Meta groups lastProcessor under "responsOperator", and both are "GL15" strings of width 15.
   */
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

  /**
   * sourceClient and recordClient are "GLA19" strings that Meta declares AlwaysReadOnly.
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Meta declares GUID OnlyEditableInNewMode with width 42.
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Java reserves the word package, so the Meta field is named package_, but its registered name,
   * and the string used here, is "package". The fully qualified type avoids clashing with
   * java.lang.Package.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setInReleaseVersion(boolean value) {
    setBoolean("inReleaseVersion", value);
  }

  /**
   * targetObjDB and numericTargetObjDB both take EnumDatabase. Meta gives them widths 30 and 3 and
   * type codes "A177" and "AN177".
   */
  public void setTargetObjDB(EnumDatabase value) {
    setValue("targetObjDB", value);
  }

  /**
   * Meta groups numericTargetObjDB under "targetObjDB", so both setters describe one target
   * database in two forms.
   */
  public void setNumericTargetObjDB(EnumDatabase value) {
    setValue("numericTargetObjDB", value);
  }

  /**
   * descrLength is an AlwaysReadOnly "I2" integer in Meta.
   */
  public void setDescrLength(int value) {
    setInteger("descrLength", value);
  }

  /**
   * dbConfiguration refers to a DbConfig record through type code "PS181:1".
   */
  public void setDbConfiguration(DbConfig value) {
    setReference("dbConfiguration", value);
  }

  public void setDbConfiguration(Selection<? extends DbConfig> value) {
    setReference("dbConfiguration", value);
  }

  /**
   * currNumberCounter uses type code "PS129:1", the same code as Row.numberRange, but in the head
   * it is declared AlwaysReadOnly.
   */
  public void setCurrNumberCounter(NumberRange value) {
    setReference("currNumberCounter", value);
  }

  public void setCurrNumberCounter(Selection<? extends NumberRange> value) {
    setReference("currNumberCounter", value);
  }

  /**
   * usable is an AlwaysReadOnly boolean in Meta, with the final flag set.
   */
  public void setUsable(boolean value) {
    setBoolean("usable", value);
  }

  /**
   * description is the widest text field, at 200, with type code "T200".
   */
  public void setDescription(String value) {
    setString("description", value);
  }

  /**
   * Writes one of the numbered description fields chosen at run time rather than by a fixed setter
   * name.
   */
  public void setDescr(int index, String value) {
    // DESCR_ARRAY_MAPPING turns the numeric index into a field name. An index it has no entry for
    // yields null.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // Any unmapped index, for example one outside the range named in the message, stops here
    // before anything is written to the delegatee.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Goes through the same setString used by the fixed setters, so setDescr(n, v) and the
    // matching named setter reach the delegatee the same way.
    setString(varName, value);
  }

  /**
   * Returns this rather than a new object, so calls can chain. Any DBRuntimeException raised by
   * commitImpl propagates to the caller.
   */
  @Override
  public PrefixMappingEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Same chaining contract as commit. The editor object stays the one the caller holds after the
   * reopen.
   */
  @Override
  public PrefixMappingEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is forwarded unchanged. A CommandException from openImpl leaves the return
   * statement unreached.
   */
  @Override
  public PrefixMappingEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns the same editor.
   */
  @Override
  public PrefixMappingEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike open and view, and returns the editor for chaining.
   */
  @Override
  public PrefixMappingEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's own state. Nothing is cached in this wrapper.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast holds because the constructor installed a factory that wraps every TableImpl in
   * PrefixMappingEditor.Table.
   */
  @Override
  public PrefixMappingEditor.Table table() {
    return (PrefixMappingEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up field metadata by name through the delegatee, which received this class's META in the
   * constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Used by invokeTranslateText. Field names are passed through without any check here.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared entry point for the four invoke methods above. The returned editor comes from the
   * delegatee.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Generic setter for callers that address a field by name. The value is passed on unchanged,
   * including null.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Takes a primitive double. The conversion into the field's stored form is left to the
   * delegatee.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The Reader is only handed on. This method neither reads nor closes it, and an IOException from
   * the delegatee propagates.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Target of every int setter in the head, such as setGrpNo and setRowCount.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Target of every string setter, including the index-based setDescr and setRecordFiled.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Overload keyed by a Field object rather than a name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum overload of setValue. The setValue overload chosen by a typed setter depends on
   * the static type of its argument.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * The AbasType overload of setValue, forwarded as is.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of every boolean setter in the head, except setRecordFiled, which passes text instead.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Selection overload of setReference. Typed setters with a Selection parameter resolve here.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Single-record overload of setReference. Typed setters taking one record resolve here.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * An inner class, so each instance is tied to the editor whose constructor factory created it.
   * It forwards row management to a TableImpl.
   */
  public class Table extends PrefixMapping.Table implements DelegateObject, EditableTable<PrefixMappingEditor> {

    /**
     * Holds the TableImpl passed to the constructor. _getDelegatee() casts it back.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every Table operation goes through this cast.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The superclass gets the same TableImpl first, then this class keeps its own reference to it.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The cast to PrefixMappingEditor.Row relies on the row factory installed by the enclosing
     * editor's constructor.
     */
    @Override
    public PrefixMappingEditor.Row insertRow(int position) {
      return (PrefixMappingEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegatee and narrows the new row to the editor's Row type, just as
     * insertRow does.
     */
    @Override
    public PrefixMappingEditor.Row appendRow() {
      return (PrefixMappingEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Index handling, including out-of-range values, is left to the TableImpl.
     */
    @Override
    public PrefixMappingEditor.Row getRow(int index) {
      return (PrefixMappingEditor.Row) _getDelegatee().getRow(index);
    }

    // marks the table as modified
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Delegates removal of all rows to the TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index is forwarded as given. Its base and bounds are decided by the TableImpl.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both positions are passed on unchanged. Whether from equal to to is allowed is left to the
     * delegatee.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegatee can return rows already typed as this editor's Row.
     */
    public Iterable<PrefixMappingEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(PrefixMappingEditor.Row.class);
    }

    /**
     * Same as the parameterless form, but limited to the rows matched by the given RowSelection.
     */
    public Iterable<PrefixMappingEditor.Row> getEditableRows(RowSelection<PrefixMappingEditor, PrefixMappingEditor.Row> rowSelection) {
      return _getDelegatee().getRows(PrefixMappingEditor.Row.class, rowSelection);
    }
  }

  /**
   * Describes the head fields of the editor. META is the instance used throughout this class.
   */
  public static final class Meta extends MetadataOfVartab<PrefixMappingEditor> {

    /**
     * Protected, so code in other packages cannot create further instances. The field initializers
     * below run right after super() returns and before loadFields.
     */
    protected Meta() {
      // "129:8:K" combines the database and group numbers of the class annotations. Row.Meta uses
      // "129:8:T" for the table side.
      super(PrefixMappingEditor.class, "129:8:K");
      // Can read the public fields below, because Java runs instance field initializers before the
      // rest of the constructor body.
      loadFields(Meta.class);
    }
  
    /**
     * Links the head metadata to the row metadata. The reference to Row.META loads the Row class
     * on first call if needed.
     */
    @SuppressWarnings("rawtypes")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PrefixMappingEditor.Row.META;
    }
  
    /**
     * Each field is built positionally: a leading number, the name used by the setters, a second
     * name, a grouping name, a flag that is false for every head field and true for every Row
     * field, a type code, and, for sub-editor fields, the result class.
     */
    public final SubEditorField<PrefixMappingEditor, EditorObject> print =
      (SubEditorField<PrefixMappingEditor, EditorObject>) new SubEditorFieldImpl<PrefixMappingEditor, EditorObject>( 1, "print", "budruck"         , "print"           ,false, "BU14"               , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
    public final SubEditorField<PrefixMappingEditor, EditorObject> print2 =
      (SubEditorField<PrefixMappingEditor, EditorObject>) new SubEditorFieldImpl<PrefixMappingEditor, EditorObject>( 1, "print2", "budruck2"        , "print2"          ,false, "BU8"                , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
    public final SubEditorField<PrefixMappingEditor, EditorObject> runIS =
      (SubEditorField<PrefixMappingEditor, EditorObject>) new SubEditorFieldImpl<PrefixMappingEditor, EditorObject>( 1, "runIS", "buinfosys"        , "runIS"           ,false, "BU14"               , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
    public final SubEditorField<PrefixMappingEditor, EditorObject> callAction =
      (SubEditorField<PrefixMappingEditor, EditorObject>) new SubEditorFieldImpl<PrefixMappingEditor, EditorObject>( 1, "callAction", "buaktion"        , "callAction"      ,false, "BU14"               , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
    /**
     * ButtonFieldImpl takes no result class, unlike the sub-editor fields above, and this button
     * is Editable rather than ViewEditable.
     */
    public final ButtonField<PrefixMappingEditor> translateText =
      (ButtonField<PrefixMappingEditor>) new ButtonFieldImpl<PrefixMappingEditor>( 1, "translateText", "nameueb"        , "translateText"   ,false, "BU7"                ,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
    /**
     * The leading number 2 is followed by type code "GRN129", and the field is declared
     * AlwaysReadOnly.
     */
    public final EditableIntegerField<PrefixMappingEditor> grpNo =
      (EditableIntegerField<PrefixMappingEditor>) new EditableIntegerFieldImpl<PrefixMappingEditor>( 2, "grpNo"     , "gruppe"          , "grpNo"           ,false, "GRN129"             ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,true      , false        );
    /**
     * The leading 80 is the width given to the group description. Its grouping argument "grpNo"
     * ties it to the field above.
     */
    public final EditableStringField<PrefixMappingEditor> grpDescr =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 80, "grpDescr"     , "grbez"           , "grpNo"           ,false, "GRB129"             ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,true      , false        );
    /**
     * The reference width here is 16, while the related id field below uses 30.
     */
    public final EditableReferenceField<PrefixMappingEditor, SelectableNumberAssignment> recordNo =
      (EditableReferenceField<PrefixMappingEditor, SelectableNumberAssignment>) new EditableReferenceFieldImpl<PrefixMappingEditor, SelectableNumberAssignment>( 16, "recordNo", "sn"                , "recordNo"        ,false, "P129"               , SelectableNumberAssignment.class,false       , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    /**
     * Shares the reference type and grouping name "recordNo" with the field above, but uses type
     * code "ID129".
     */
    public final EditableReferenceField<PrefixMappingEditor, SelectableNumberAssignment> id =
      (EditableReferenceField<PrefixMappingEditor, SelectableNumberAssignment>) new EditableReferenceFieldImpl<PrefixMappingEditor, SelectableNumberAssignment>( 30, "id"        , "id"              , "recordNo"        ,false, "ID129"              , SelectableNumberAssignment.class,false       , EnumScreenWriteProtect.AlwaysReadOnly          ,true      , false        );
    /**
     * Enum fields also take the enum class as an argument, here EnumDatabase, placed before the
     * write-protection mode.
     */
    public final EditableEnumField<PrefixMappingEditor, EnumDatabase> DBNo =
      (EditableEnumField<PrefixMappingEditor, EnumDatabase>) new EditableEnumFieldImpl<PrefixMappingEditor, EnumDatabase>( 3, "DBNo"        , "dnr"             , "DBNo"            ,false, "AN177"              , EnumDatabase.class   ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    public final EditableEnumField<PrefixMappingEditor, EnumDatabase> DBDescr =
      (EditableEnumField<PrefixMappingEditor, EnumDatabase>) new EditableEnumFieldImpl<PrefixMappingEditor, EnumDatabase>( 30, "DBDescr"     , "dbez"            , "DBNo"            ,false, "A177"               , EnumDatabase.class   ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,true      , false        );
    /**
     * Width 22 and type code "ZAE1" recur for version and recordFilingVersion.
     */
    public final EditableStringField<PrefixMappingEditor> schemaVersion =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 22, "schemaVersion", "schemaversion"   , "schemaVersion"  ,false, "ZAE1"               ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    public final EditableIntegerField<PrefixMappingEditor> objectGrpNo =
      (EditableIntegerField<PrefixMappingEditor>) new EditableIntegerFieldImpl<PrefixMappingEditor>( 2, "objectGrpNo", "objgruppe"        , "objectGrpNo"     ,false, "GRN129"             ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> objectGrpDescr =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 80, "objectGrpDescr", "objgrbez"         , "objectGrpNo"     ,false, "GRB129"             ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,true      , false        );
    public final EditableEnumField<PrefixMappingEditor, EnumDatabase> objectDBNo =
      (EditableEnumField<PrefixMappingEditor, EnumDatabase>) new EditableEnumFieldImpl<PrefixMappingEditor, EnumDatabase>( 3, "objectDBNo"  , "objdnr"           , "objectDBNo"      ,false, "AN177"              , EnumDatabase.class   ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    public final EditableEnumField<PrefixMappingEditor, EnumDatabase> objectDBDescr =
      (EditableEnumField<PrefixMappingEditor, EnumDatabase>) new EditableEnumFieldImpl<PrefixMappingEditor, EnumDatabase>( 30, "objectDBDescr", "objdbez"          , "objectDBNo"      ,false, "A177"               , EnumDatabase.class   ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,true      , false        );
    /**
     * Boolean fields take a leading 4 and type code "B" throughout this Meta.
     */
    public final EditableBooleanField<PrefixMappingEditor> objectInTable =
      (EditableBooleanField<PrefixMappingEditor>) new EditableBooleanFieldImpl<PrefixMappingEditor>( 4, "objectInTable", "objinzeile"       , "objectInTable"   ,false, "B"                  ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    public final EditableIntegerField<PrefixMappingEditor> rowCount =
      (EditableIntegerField<PrefixMappingEditor>) new EditableIntegerFieldImpl<PrefixMappingEditor>( 5, "rowCount"   , "ozeilen"          , "rowCount"        ,false, "I5"                 ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    /**
     * One of the few fields with the ViewEditable mode, and the only one in Meta with width 255.
     */
    public final EditableStringField<PrefixMappingEditor> archiveFile =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>(255, "archiveFile", "dateiarchivieren"  , "archiveFile"     ,false, "DV0"                ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
    public final EditableStringField<PrefixMappingEditor> version =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 22, "version"    , "versionn"        , "version"         ,false, "ZAE1"               ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    /**
     * Declared Editable, while the boolean just below is AlwaysReadOnly.
     */
    public final EditableBooleanField<PrefixMappingEditor> dontCreateVersion =
      (EditableBooleanField<PrefixMappingEditor>) new EditableBooleanFieldImpl<PrefixMappingEditor>( 4, "dontCreateVersion", "versionierenicht"  , "dontCreateVersion",false, "B"                  ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableBooleanField<PrefixMappingEditor> versionedRecord =
      (EditableBooleanField<PrefixMappingEditor>) new EditableBooleanFieldImpl<PrefixMappingEditor>( 4, "versionedRecord", "versioniertersatz"  , "versionedRecord"  ,false, "B"                  ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    /**
     * Width 28, with EnumVersioningMode as its enum class and type code "A274".
     */
    public final EditableEnumField<PrefixMappingEditor, EnumVersioningMode> createVersion =
      (EditableEnumField<PrefixMappingEditor, EnumVersioningMode>) new EditableEnumFieldImpl<PrefixMappingEditor, EnumVersioningMode>( 28, "createVersion", "versionerstellen"   , "createVersion"   ,false, "A274"               , EnumVersioningMode.class,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
    public final EditableBooleanField<PrefixMappingEditor> relevantVersion =
      (EditableBooleanField<PrefixMappingEditor>) new EditableBooleanFieldImpl<PrefixMappingEditor>( 4, "relevantVersion", "versionrelevant"    , "relevantVersion" ,false, "B"                  ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    public final EditableIntegerField<PrefixMappingEditor> markedRow =
      (EditableIntegerField<PrefixMappingEditor>) new EditableIntegerFieldImpl<PrefixMappingEditor>( 5, "markedRow" , "markiertzn"         , "markedRow"       ,false, "I5"                 ,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
    public final EditableStringField<PrefixMappingEditor> recordFilingVersion =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 22, "recordFilingVersion", "ablagen"            , "recordFilingVersion",false, "ZAE1"             ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    /**
     * A boolean field grouped under "recordFilingVersion" with type code "ZAE0". Its setter above
     * sends text through setString.
     */
    public final EditableBooleanField<PrefixMappingEditor> recordFiled =
      (EditableBooleanField<PrefixMappingEditor>) new EditableBooleanFieldImpl<PrefixMappingEditor>( 4, "recordFiled" , "ablagef"           , "recordFilingVersion",false, "ZAE0"            ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,true      , false        );
    public final EditableIntegerField<PrefixMappingEditor> type =
      (EditableIntegerField<PrefixMappingEditor>) new EditableIntegerFieldImpl<PrefixMappingEditor>( 2, "type"       , "typ"             , "type"            ,false, "K2"                 ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    /**
     * OnlyEditableInNewMode, width 15, type code "NK129".
     */
    public final EditableStringField<PrefixMappingEditor> idno =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 15, "idno"       , "nummer"          , "idno"            ,false, "NK129"              ,true       , EnumScreenWriteProtect.OnlyEditableInNewMode   ,true      , false        );
    public final EditableStringField<PrefixMappingEditor> idnoPadded =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 15, "idnoPadded", "nummerb"         , "idno"            ,false, "NL129"              ,true       , EnumScreenWriteProtect.OnlyEditableInNewMode   ,true      , false        );
    /**
     * The search word and its padded form are StandardReadOnly and share the grouping name "swd".
     */
    public final EditableStringField<PrefixMappingEditor> swd =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 30, "swd"        , "such"            , "swd"             ,false, "SWK129"             ,true       , EnumScreenWriteProtect.StandardReadOnly        ,true      , false        );
    public final EditableStringField<PrefixMappingEditor> swdPadded =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 30, "swdPadded" , "suchb"           , "swd"             ,false, "SWL129"             ,true       , EnumScreenWriteProtect.StandardReadOnly        ,true      , false        );
    /**
     * The base description. descr1 below names it as its grouping field, while descr2 onwards each
     * group under themselves.
     */
    public final EditableStringField<PrefixMappingEditor> descr =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr"       , "name"            , "descr"           ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    /**
     * Only the grouping argument "descr" and the following flag set to true distinguish this
     * declaration from descr2 to descr32.
     */
    public final EditableStringField<PrefixMappingEditor> descr1 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr1"      , "name1"           , "descr"           ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,true      , false        );
    public final EditableStringField<PrefixMappingEditor> descr2 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr2"      , "name2"           , "descr2"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr3 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr3"      , "name3"           , "descr3"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr4 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr4"      , "name4"           , "descr4"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr5 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr5"      , "name5"           , "descr5"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr6 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr6"      , "name6"           , "descr6"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr7 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr7"      , "name7"           , "descr7"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr8 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr8"      , "name8"           , "descr8"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr9 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr9"      , "name9"           , "descr9"          ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr10 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr10"     , "name10"          , "descr10"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr11 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr11"     , "name11"          , "descr11"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr12 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr12"     , "name12"          , "descr12"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr13 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr13"     , "name13"          , "descr13"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr14 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr14"     , "name14"          , "descr14"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr15 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr15"     , "name15"          , "descr15"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr16 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr16"     , "name16"          , "descr16"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr17 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr17"     , "name17"          , "descr17"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr18 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr18"     , "name18"          , "descr18"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr19 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr19"     , "name19"          , "descr19"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr20 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr20"     , "name20"          , "descr20"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr21 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr21"     , "name21"          , "descr21"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr22 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr22"     , "name22"          , "descr22"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr23 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr23"     , "name23"          , "descr23"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr24 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr24"     , "name24"          , "descr24"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr25 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr25"     , "name25"          , "descr25"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr26 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr26"     , "name26"          , "descr26"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr27 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr27"     , "name27"          , "descr27"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr28 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr28"     , "name28"          , "descr28"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr29 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr29"     , "name29"          , "descr29"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr30 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr30"     , "name30"          , "descr30"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr31 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr31"     , "name31"          , "descr31"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> descr32 =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descr32"     , "name32"          , "descr32"         ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    /**
     * The three language descriptions are the "T46" fields declared with the final flag set to
     * true.
     */
    public final EditableStringField<PrefixMappingEditor> descrOperLang =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descrOperLang", "namebspr"        , "descrOperLang"   ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
    /**
     * Grouped under "descrOperLang", with both trailing flags set to true.
     */
    public final EditableStringField<PrefixMappingEditor> searchExt =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "searchExt"  , "sucherw"          , "descrOperLang"   ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,true      , true         );
    public final EditableStringField<PrefixMappingEditor> descrCorrLang =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descrCorrLang", "namekspr"        , "descrCorrLang"   ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
    public final EditableStringField<PrefixMappingEditor> descrOutLang =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 46, "descrOutLang", "nameaspr"        , "descrOutLang"    ,false, "T46"                ,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
    /**
     * Date fields take width 19 and type code "GD19". This one is MultisiteReadWrite, while
     * creationDate is OnlyEditableInNewMode.
     */
    public final EditableDateField<PrefixMappingEditor> modificationDate =
      (EditableDateField<PrefixMappingEditor>) new EditableDateFieldImpl<PrefixMappingEditor>( 19, "modificationDate", "stand"             , "modificationDate",false, "GD19"               ,true       , EnumScreenWriteProtect.MultisiteReadWrite      ,false     , false        );
    public final EditableDateField<PrefixMappingEditor> creationDate =
      (EditableDateField<PrefixMappingEditor>) new EditableDateFieldImpl<PrefixMappingEditor>( 19, "creationDate", "erfass"            , "creationDate"    ,false, "GD19"               ,true       , EnumScreenWriteProtect.OnlyEditableInNewMode   ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> responsOperator =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 15, "responsOperator", "zeich"            , "responsOperator" ,false, "GL15"               ,true       , EnumScreenWriteProtect.MultisiteReadWrite      ,false     , false        );
    /**
     * Grouped under "responsOperator", with the same width 15 and type code "GL15".
     */
    public final EditableStringField<PrefixMappingEditor> lastProcessor =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 15, "lastProcessor", "zeichen"           , "responsOperator" ,false, "GL15"               ,true       , EnumScreenWriteProtect.MultisiteReadWrite      ,true      , false        );
    public final EditableStringField<PrefixMappingEditor> userDefinedVersion =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 2, "userDefinedVersion", "index", "userDefinedVersion",false, "GLU2"        , true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> sourceClient =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 19, "sourceClient", "urmand"           , "sourceClient"    ,false, "GLA19"              ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> recordClient =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 19, "recordClient", "mandkenn"          , "recordClient"    ,false, "GLA19"              ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    public final EditableStringField<PrefixMappingEditor> GUID =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 42, "GUID"       , "guid"            , "GUID"            ,false, "GLA42"              ,true       , EnumScreenWriteProtect.OnlyEditableInNewMode   ,false     , false        );
    public final EditableStringField<PrefixMappingEditor> className =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>( 40, "className"  , "classname"         , "className"       ,false, "GLC40"              ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    /**
     * Named package_ because package is a reserved word. The registered name "package" is what
     * setPackage passes.
     */
    public final EditableReferenceField<PrefixMappingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField<PrefixMappingEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<PrefixMappingEditor, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package"    , "paket"           , "package"         ,false, "P87:10"             , de.dalrivex.erp.db.schema.dataexport.Package.class        ,true       , EnumScreenWriteProtect.StandardReadOnly        ,false     , false        );
    public final EditableBooleanField<PrefixMappingEditor> inReleaseVersion =
      (EditableBooleanField<PrefixMappingEditor>) new EditableBooleanFieldImpl<PrefixMappingEditor>( 4, "inReleaseVersion", "lieferumfang"     , "inReleaseVersion",false, "B"                  ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    public final EditableEnumField<PrefixMappingEditor, EnumDatabase> targetObjDB =
      (EditableEnumField<PrefixMappingEditor, EnumDatabase>) new EditableEnumFieldImpl<PrefixMappingEditor, EnumDatabase>( 30, "targetObjDB", "zieldn"           , "targetObjDB"     ,false, "A177"               , EnumDatabase.class   ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
    /**
     * Width 3 and type code "AN177", grouped under "targetObjDB" like the other numeric database
     * codes.
     */
    public final EditableEnumField<PrefixMappingEditor, EnumDatabase> numericTargetObjDB =
      (EditableEnumField<PrefixMappingEditor, EnumDatabase>) new EditableEnumFieldImpl<PrefixMappingEditor, EnumDatabase>( 3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableIntegerField<PrefixMappingEditor> descrLength =
      (EditableIntegerField<PrefixMappingEditor>) new EditableIntegerFieldImpl<PrefixMappingEditor>( 2, "descrLength", "zlaenge" , "descrLength" ,false, "I2"               ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    /**
     * Reference to DbConfig through type code "PS181:1", declared AlwaysReadOnly.
     */
    public final EditableReferenceField<PrefixMappingEditor, DbConfig> dbConfiguration =
      (EditableReferenceField<PrefixMappingEditor, DbConfig>) new EditableReferenceFieldImpl<PrefixMappingEditor, DbConfig>( 21, "dbConfiguration", "dbkonf", "dbConfiguration", false, "PS181:1", DbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Same type code "PS129:1" as Row.numberRange, but AlwaysReadOnly here, while the row field is
     * Editable.
     */
    public final EditableReferenceField<PrefixMappingEditor, NumberRange> currNumberCounter =
      (EditableReferenceField<PrefixMappingEditor, NumberRange>) new EditableReferenceFieldImpl<PrefixMappingEditor, NumberRange>( 31, "currNumberCounter", "aktnummernkreis", "currNumberCounter", false, "PS129:1", NumberRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PrefixMappingEditor> usable =
      (EditableBooleanField<PrefixMappingEditor>) new EditableBooleanFieldImpl<PrefixMappingEditor>( 4, "usable"     , "verwendbar"      , "usable"          ,false, "B"                  ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    /**
     * Width 200 and type code "T200", declared Editable.
     */
    public final EditableStringField<PrefixMappingEditor> description =
      (EditableStringField<PrefixMappingEditor>) new EditableStringFieldImpl<PrefixMappingEditor>(200, "description", "beschreibung"       , "description"     ,false, "T200"               ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
  }

  /**
   * Same database and group annotations as the head editor, so rows and head identify the same
   * table.
   */
  @DatabaseAnnotation(number = 129, name = "NumberAssignment")
  @GroupAnnotation(number = 8, name = "PrefixMapping", rowQuotesRow = false, headQuoted = false, rowQuoted = false)
  public static class Row extends PrefixMapping.Row implements EditableRowRecord<PrefixMappingEditor>, RowWithId {

    /**
     * A separate instance from the head's META, initialized when Row is first used.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl passed to the constructor, cast back by _getDelegatee().
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Registers the row metadata before storing the delegatee. Unlike the head constructor, it
     * installs no factories and sets no parent.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Registers the row metadata on the delegatee, so row field names such as "marked" and
      // "numberRange" are known to it.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Row-level copy of the head's forwarding methods, backed by a RowRecordImpl instead of an
     * AbasObjectImpl.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of setRowIdNo, setRowNo and setMarker.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Row string setter. None of the typed row setters shown use it.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection overload of setReference, used by setRowId, setNumberRange and setClient.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Narrows the delegatee's header to PrefixMappingEditor. The editor constructor registers
     * itself as parent and installs the factory that creates these rows.
     */
    @Override
    public PrefixMappingEditor header() {
      return (PrefixMappingEditor) _getDelegatee().header();
    }

    /**
     * Reads "rowIdNo" by name through getInteger, satisfying RowWithId. Meta declares it an
     * AlwaysReadOnly "TZN" field.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Returns the read-side PrefixMapping.Row type, not the editable Row. Meta uses type code
     * "IDZ129:8" for this field.
     */
    @Override
    public PrefixMapping.Row getRowId() {
      return getReference(PrefixMapping.Row.class, "rowId");
    }

    public void setRowId(PrefixMapping.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends PrefixMapping.Row> value) {
      setReference("rowId", value);
    }

    /**
     * rowNo is an AlwaysReadOnly "I5" field. The typed setter below still forwards whatever int it
     * is given.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row-level sub-editor, opened from the "print" field of Row.Meta rather than from the head.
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
     * getMarked and isMarked both read the same "marked" field, so they always agree.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Alternate accessor name for the same boolean read as getMarked.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * marked is declared Editable in Row.Meta with type code "B".
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marker is an Editable "I5" integer, separate from the boolean marked above.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Returns the referenced NumberRange typed as such, via getReference with the class token.
     */
    @Override
    public NumberRange getNumberRange() {
      return getReference(NumberRange.class, "numberRange");
    }

    public void setNumberRange(NumberRange value) {
      setReference("numberRange", value);
    }

    public void setNumberRange(Selection<? extends NumberRange> value) {
      setReference("numberRange", value);
    }

    /**
     * client is AlwaysReadOnly in Row.Meta and refers through type code "PS91:6".
     */
    @Override
    public Client getClient() {
      return getReference(Client.class, "client");
    }

    public void setClient(Client value) {
      setReference("client", value);
    }

    public void setClient(Selection<? extends Client> value) {
      setReference("client", value);
    }

    /**
     * Describes the row fields. Its structure mirrors the head Meta, but it is parameterized on
     * Row.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // "129:8:T" is the table-side counterpart of the head's "129:8:K".
        super(Row.class, "129:8:T");
        // Runs after all field initializers below, as in the head Meta.
        loadFields(Meta.class);
      }
  
      /**
       * Returns its own class's META. Row.Meta is itself the table metadata.
       */
      @SuppressWarnings("rawtypes")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
  
      /**
       * The fifth argument is true here and for every other Row field, marking them as table
       * fields.
       */
      public final EditableIntegerField<Row> rowIdNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>( 5, "rowIdNo"   , "tabnr"           , "rowIdNo"         ,true , "TZN"                ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , false        );
      /**
       * Width 30 with type code "IDZ129:8", referencing the read-side PrefixMapping.Row.
       */
      public final EditableReferenceField<Row, PrefixMapping.Row> rowId =
        (EditableReferenceField<Row, PrefixMapping.Row>) new EditableReferenceFieldImpl<Row, PrefixMapping.Row>( 30, "rowId"     , "zid"             , "rowId"           ,true , "IDZ129:8"           , PrefixMapping.Row.class,false       , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
      public final EditableIntegerField<Row> rowNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>( 5, "rowNo"       , "zn"              , "rowNo"           ,true , "I5"                 ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
      /**
       * The same four sub-editor names as the head, declared again with the row flag set to true.
       */
      public final SubEditorField<Row, EditorObject> print =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>( 1, "print"       , "budruck"         , "print"           ,true , "BU14"               , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
      public final SubEditorField<Row, EditorObject> print2 =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>( 1, "print2"      , "budruck2"        , "print2"          ,true , "BU8"                , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
      public final SubEditorField<Row, EditorObject> runIS =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>( 1, "runIS"       , "buinfosys"       , "runIS"           ,true , "BU14"               , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
      public final SubEditorField<Row, EditorObject> callAction =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>( 1, "callAction"  , "buaktion"        , "callAction"      ,true , "BU14"               , EditorObject.class   ,true       , EnumScreenWriteProtect.ViewEditable            ,false     , true         );
      /**
       * One of the row fields declared Editable. The row id fields above are AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> marked =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>( 4, "marked"      , "markiert"        , "marked"          ,true , "B"                  ,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
      public final EditableIntegerField<Row> marker =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>( 5, "marker"      , "markierung"      , "marker"          ,true , "I5"                 ,true       , EnumScreenWriteProtect.Editable                ,false     , true         );
      /**
       * Editable here, whereas the head's currNumberCounter, with the same "PS129:1" code, is
       * AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, NumberRange> numberRange =
        (EditableReferenceField<Row, NumberRange>) new EditableReferenceFieldImpl<Row, NumberRange>( 31, "numberRange", "nummernkreis"    , "numberRange"     ,true , "PS129:1"            , NumberRange.class    ,true       , EnumScreenWriteProtect.Editable                ,false     , false        );
      /**
       * Width 16, type code "PS91:6", AlwaysReadOnly, with the final flag set to true.
       */
      public final EditableReferenceField<Row, Client> client =
        (EditableReferenceField<Row, Client>) new EditableReferenceFieldImpl<Row, Client>( 16, "client"      , "mandant"         , "client"          ,true , "PS91:6"             , Client.class         ,false      , EnumScreenWriteProtect.AlwaysReadOnly          ,false     , true         );
    }
  }
}
