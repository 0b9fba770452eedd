/*
 * Exposes one editing session over a record of the Company database as typed Java properties: a
 * header with fixed fields plus a table of rows, where each row can load the MaterialSurcharge it
 * quotes. Every getter, setter, button and sub-editor call becomes a field-name string and is
 * forwarded to a delegate, an AbasObjectImpl for the header or a RowRecordImpl for a row, and that
 * delegate holds the field values. The constructor must run before anything else, because it
 * installs the header's field metadata and the factories that make the delegate hand out the
 * nested Table and Row wrappers. The two nested Meta classes declare each field once, with its
 * name strings and write-protect mode, and one static instance of each is shared by all wrappers.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.pricing.MaterialSurcharge;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The nested Row class carries these same two annotations with identical values, so a change to
 * the database or group numbers has to be made in both places to keep header and rows described
 * alike.
 */
@DatabaseAnnotation(number=12, name="Company")
@GroupAnnotation(number=17, name="MaterialSurcharges", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
@SuppressWarnings("all")
public final  class MaterialSurchargesEditor implements EditorObject, EditableTableProvider<MaterialSurchargesEditor>, Group, DelegateObject {
  /**
   * Built once when the class is initialised and handed to every new delegate in the constructor
   * through setFieldMeta, so all editor instances share this single field table.
   */
  public final static Meta META = new Meta();

  /**
   * Typed as Object to satisfy DelegateObject, but every forwarding method reads it through
   * _getDelegatee, so whatever is stored here must be an AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast is repeated on each call instead of being cached, so a non-AbasObjectImpl value
   * passed to setDelegatee only fails later, with a ClassCastException on the next forwarded call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of steps matters: field metadata goes onto the delegate first, then the delegate is
   * stored, then the table and row factories are installed, and finally the delegate learns this
   * wrapper as its parent. table() and Row.header() cast what the delegate returns, so these
   * registrations must be in place before either is used.
   */
  public MaterialSurchargesEditor(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner, non-static class, so new Table(input) inside this anonymous Transformer
    // takes this editor as its enclosing instance; each Table wrapper is therefore bound to the
    // editor that created it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so the row factory needs no enclosing editor; each
    // RowRecordImpl the delegate produces is wrapped, and the Row constructor attaches Row.META to
    // it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registering this wrapper as parent comes last, once the delegate already has its metadata
    // and factories.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the record's object identity typed as SelectableObject, without reading
   * any field.
   */
  @Override
  public SelectableObject objectId() {
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * The typed header getters from here on each pass a fixed field name to the generic accessors
   * further down; every name must match the second argument of the matching field in Meta, or the
   * delegate is asked for a field the metadata does not declare.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Enum fields are read as the raw stored string and converted with EnumDatabase.fromInternal,
   * not through getString or getEnum, so the conversion sees the stored value rather than any
   * formatted text.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Both getObjectInTable and isObjectInTable call getBoolean on the same field, giving bean-style
   * and plain access to one value; the same get/is pairing is used for dontCreateVersion,
   * versionedRecord, relevantVersion and recordFiled.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns the stored rowCount field of the header, not the live number of rows held by the
   * table; Table.getRowCount asks the TableImpl instead, and the two can be compared when rows are
   * added or removed.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Converted from the raw stored string the same way as the EnumDatabase fields, but with
   * EnumVersioningMode.fromInternal.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  /**
   * The padded getters read separate fields of their own; in Meta, idnoPadded passes idno and
   * swdPadded passes swd as their fourth argument, the same value as the unpadded field.
   */
  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * The unnumbered descr field is separate from descr1 to descr32, and getDescr(int) cannot reach
   * it, since the index map only holds keys 1 to 32.
   */
  public String getDescr() {
    return getString("descr");
  }

  public String getDescr1() {
    return getString("descr1");
  }

  public String getDescr2() {
    return getString("descr2");
  }

  public String getDescr3() {
    return getString("descr3");
  }

  public String getDescr4() {
    return getString("descr4");
  }

  public String getDescr5() {
    return getString("descr5");
  }

  public String getDescr6() {
    return getString("descr6");
  }

  public String getDescr7() {
    return getString("descr7");
  }

  public String getDescr8() {
    return getString("descr8");
  }

  public String getDescr9() {
    return getString("descr9");
  }

  public String getDescr10() {
    return getString("descr10");
  }

  public String getDescr11() {
    return getString("descr11");
  }

  public String getDescr12() {
    return getString("descr12");
  }

  public String getDescr13() {
    return getString("descr13");
  }

  public String getDescr14() {
    return getString("descr14");
  }

  public String getDescr15() {
    return getString("descr15");
  }

  public String getDescr16() {
    return getString("descr16");
  }

  public String getDescr17() {
    return getString("descr17");
  }

  public String getDescr18() {
    return getString("descr18");
  }

  public String getDescr19() {
    return getString("descr19");
  }

  public String getDescr20() {
    return getString("descr20");
  }

  public String getDescr21() {
    return getString("descr21");
  }

  public String getDescr22() {
    return getString("descr22");
  }

  public String getDescr23() {
    return getString("descr23");
  }

  public String getDescr24() {
    return getString("descr24");
  }

  public String getDescr25() {
    return getString("descr25");
  }

  public String getDescr26() {
    return getString("descr26");
  }

  public String getDescr27() {
    return getString("descr27");
  }

  public String getDescr28() {
    return getString("descr28");
  }

  public String getDescr29() {
    return getString("descr29");
  }

  public String getDescr30() {
    return getString("descr30");
  }

  public String getDescr31() {
    return getString("descr31");
  }

  public String getDescr32() {
    return getString("descr32");
  }

  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Date fields come back as AbasDate through getDate; writes go through setValue with the
   * AbasDate itself.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  public String getMatType() {
    return getString("matType");
  }

  public AbasDate getValidityDatesFrom() {
    return getDate("validityDatesFrom");
  }

  public AbasDate getValidityDatesUntil() {
    return getDate("validityDatesUntil");
  }

  /**
   * Maps each index 1 to 32 to the field name descr1 to descr32 for the indexed getDescr and
   * setDescr. The double-brace idiom fills an anonymous HashMap subclass in its instance
   * initialiser, and Collections.unmodifiableMap wraps it so any later put throws
   * UnsupportedOperationException.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Needed because the anonymous subclass inherits Serializable from HashMap; the value only
    // labels this class for serialization.
    private static final long serialVersionUID = 1L;

    {
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
      put(32, "descr32");
    }
  });

  /**
   * Turns a 1-based index into a field name and reads it through getString. For example,
   * getDescr(5) finds "descr5" and returns getString("descr5"), while getDescr(0) or getDescr(33)
   * finds no entry and throws before the delegate is asked.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // An ArrayIndexOutOfBoundsException is thrown instead of returning null, so callers looping
      // over descriptions must stay inside 1 to 32; the message carries the rejected index.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Each header setter writes through the same field name its getter reads, so a set followed by a
   * get on the same editor goes to one field of the delegate.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Enum values are written with setValue rather than as strings, so the delegate receives the
   * enum object and does its own conversion to the stored form.
   */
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

  /**
   * Opens the sub-editor behind the "print" field, which Meta declares as a SubEditorField. The
   * result is typed only as the generic EditorObject, and any failure surfaces as a
   * CommandException from openSubEditor.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * The same route as invokePrint, through the field print2.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * The same route as invokePrint, through the field runIS.
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * The same route as invokePrint, through the field callAction.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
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
   * Unlike the other boolean setters, this one writes the text form of the value, "true" or
   * "false", through setString, while getRecordFiled reads the field back with getBoolean.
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
   * Writes the unnumbered descr field; the indexed setDescr(int, String) further down covers only
   * descr1 to descr32.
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
   * translateText is declared as a ButtonField, so it goes through invokeButton, which returns
   * nothing and declares no checked exception, unlike the sub-editor invokers above.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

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

  public void setMatType(final String value) {
    setString("matType", value);
  }

  /**
   * The validity dates are header-only fields; Row has no accessors for them.
   */
  public void setValidityDatesFrom(final AbasDate value) {
    setValue("validityDatesFrom", value);
  }

  public void setValidityDatesUntil(final AbasDate value) {
    setValue("validityDatesUntil", value);
  }

  /**
   * Presses the loadTab button field through invokeButton; any effect on the rows happens inside
   * the delegate.
   */
  public void invokeLoadTab() {
    invokeButton("loadTab");
  }

  /**
   * The index is checked before anything is written, so an index outside 1 to 32 throws
   * ArrayIndexOutOfBoundsException and leaves every field unchanged; setDescr(3, "x") writes "x"
   * to descr3.
   */
  public void setDescr(int index, final String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * The lifecycle calls from here to abort forward to the delegate's matching Impl method and
   * return this wrapper, so calls can be chained; commit declares DBRuntimeException, while
   * commitAndReopen, open and view declare CommandException.
   */
  public MaterialSurchargesEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Returns the same wrapper after the delegate commits and reopens, so callers can keep using
   * this object instead of building a new editor.
   */
  public MaterialSurchargesEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction passed in is handed on unchanged; this wrapper adds no checks of its own.
   */
  public MaterialSurchargesEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  public MaterialSurchargesEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort declares no exception, so it can run in cleanup code without a try block.
   */
  public MaterialSurchargesEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's own active flag; this wrapper keeps no session state of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * A new VartabMetaImpl is built on every call from the delegate and its context, so callers that
   * need it repeatedly should hold on to the result.
   */
  public RuntimeMetadata metadata() {
    return (RuntimeMetadata) new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * A shortcut for table().getRows(), with the same Row typing and the same cast in table().
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast expects the delegate's table to be the Table type that the constructor's table
   * factory produces.
   */
  public de.dalrivex.erp.db.schema.company.MaterialSurchargesEditor.Table table() {
    return (de.dalrivex.erp.db.schema.company.MaterialSurchargesEditor.Table ) _getDelegatee().table();
  }

  /**
   * The generic accessors from here on are what the typed getters above call; each forwards the
   * field name unchanged to the AbasObjectImpl, so unknown names, type mismatches and formatting
   * are all handled there.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum>E getEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams a free-text field into the caller's Writer and returns the Writer the delegate
   * returns; the IOException comes from the delegate.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * getRawString is the one used for enum fields above, while getString is used for ordinary text
   * fields.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Another unchecked cast; refType must match the record type the field refers to.
   */
  public <R extends SelectableRecord>R getReference(final Class<R> refType, final String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum>E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Equality and hashing below both depend on this text, so the delegate's toString decides which
   * wrappers count as equal.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The hash depends only on the delegate's toString text. If the text were "ab", its hash is
   * 97*31+98 = 3105 and the result is 31+3105 = 3136. With a null delegate the ternary skips
   * toString and returns 31. The int arithmetic wraps silently on overflow.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is textual: after the same-reference and null checks, any object whose toString text
   * matches this wrapper's counts as equal, whatever its class. hashCode hashes the same text, so
   * two equal objects get the same hash.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Field metadata is looked up by name in the delegate, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * The typed invokeTranslateText and invokeLoadTab route through here by name.
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The typed invokePrint, invokePrint2, invokeRunIS and invokeCallAction route through here by
   * name.
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The numeric setters pass the value unchanged; setDouble and setBigDecimal stay separate so
   * that a BigDecimal is never turned into a double on this side.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The Reader is consumed by the delegate, and the IOException comes from reading it.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence; the typed setters above pass String values through this overload.
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * The Field overload lets a caller name the field by a metadata object instead of a string.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Two overloads: the typed enum setters above call setValue with enum values, and the date
   * setters call it with AbasDate values.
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
   * A reference can be set either to a concrete record or to a Selection, and each overload
   * forwards to the delegate's matching one.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Field table for the header. The protected constructor together with final leaves no subclass,
   * so the constructor is reached only inside this package, and META above is the instance in use.
   */
  public final static  class Meta extends MetadataOfVartab<MaterialSurchargesEditor> {
    protected Meta() {
      // loadFields runs after Java has already run every field initialiser below, because instance
      // initialisers execute right after super(...) returns; if the call moved into the superclass
      // constructor, those fields would still be null. The identifier string differs from
      // Row.Meta's only in its last character.
      super(MaterialSurchargesEditor.class, "12:17:K");
      loadFields(Meta.class);
    }

    /**
     * Points from the header's metadata to the rows' metadata; reading Row.META also triggers the
     * Row class initialisation if it has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each field is built from positional arguments. The second is the name used by the typed
     * accessors and the third is a second name string; the header's Meta passes false as the fifth
     * argument for every field, where Row.Meta passes true, and the enum argument sets the
     * write-protect mode.
     */
    public final EditableIntegerField<MaterialSurchargesEditor> grpNo = new EditableIntegerFieldImpl<MaterialSurchargesEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Passes "grpNo", not "grpDescr", as its fourth argument; DBDescr does the same with "DBNo",
     * and objectGrpDescr and objectDBDescr with their number fields.
     */
    public final EditableStringField<MaterialSurchargesEditor> grpDescr = new EditableStringFieldImpl<MaterialSurchargesEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum fields also carry the enum class, EnumDatabase here, which the typed getters match by
     * calling EnumDatabase.fromInternal.
     */
    public final EditableEnumField<MaterialSurchargesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<MaterialSurchargesEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<MaterialSurchargesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MaterialSurchargesEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<MaterialSurchargesEditor> schemaVersion = new EditableStringFieldImpl<MaterialSurchargesEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<MaterialSurchargesEditor> objectGrpNo = new EditableIntegerFieldImpl<MaterialSurchargesEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<MaterialSurchargesEditor> objectGrpDescr = new EditableStringFieldImpl<MaterialSurchargesEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<MaterialSurchargesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MaterialSurchargesEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<MaterialSurchargesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MaterialSurchargesEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<MaterialSurchargesEditor> objectInTable = new EditableBooleanFieldImpl<MaterialSurchargesEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<MaterialSurchargesEditor> rowCount = new EditableIntegerFieldImpl<MaterialSurchargesEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and the four sub-editor fields that follow use
     * EnumScreenWriteProtect.ViewEditable, while most of the other structural fields above are
     * AlwaysReadOnly.
     */
    public final EditableStringField<MaterialSurchargesEditor> archiveFile = new EditableStringFieldImpl<MaterialSurchargesEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The four SubEditorField declarations print, print2, runIS and callAction are the names
     * opened by the matching invoke methods; each carries EditorObject.class as the type of editor
     * it opens.
     */
    public final SubEditorField<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<MaterialSurchargesEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<MaterialSurchargesEditor> version = new EditableStringFieldImpl<MaterialSurchargesEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion, createVersion and markedRow are EnumScreenWriteProtect.Editable, unlike
     * the read-only versioning fields around them.
     */
    public final EditableBooleanField<MaterialSurchargesEditor> dontCreateVersion = new EditableBooleanFieldImpl<MaterialSurchargesEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<MaterialSurchargesEditor> versionedRecord = new EditableBooleanFieldImpl<MaterialSurchargesEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<MaterialSurchargesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<MaterialSurchargesEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MaterialSurchargesEditor> relevantVersion = new EditableBooleanFieldImpl<MaterialSurchargesEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<MaterialSurchargesEditor> markedRow = new EditableIntegerFieldImpl<MaterialSurchargesEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<MaterialSurchargesEditor> recordFilingVersion = new EditableStringFieldImpl<MaterialSurchargesEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is a boolean field yet passes "recordFilingVersion" as its fourth argument, and
     * "ZAE0" where recordFilingVersion passes "ZAE1".
     */
    public final EditableBooleanField<MaterialSurchargesEditor> recordFiled = new EditableBooleanFieldImpl<MaterialSurchargesEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<MaterialSurchargesEditor> type = new EditableIntegerFieldImpl<MaterialSurchargesEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The header's idno and idnoPadded use EnumScreenWriteProtect.CoreControlled; Row.Meta
     * declares its idno fields AlwaysReadOnly.
     */
    public final EditableStringField<MaterialSurchargesEditor> idno = new EditableStringFieldImpl<MaterialSurchargesEditor>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<MaterialSurchargesEditor> idnoPadded = new EditableStringFieldImpl<MaterialSurchargesEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<MaterialSurchargesEditor> swd = new EditableStringFieldImpl<MaterialSurchargesEditor>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<MaterialSurchargesEditor> swdPadded = new EditableStringFieldImpl<MaterialSurchargesEditor>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * The unnumbered descr passes "descr" as its fourth argument, and so does descr1 on the next
     * line; descr2 to descr32 each pass their own name.
     */
    public final EditableStringField<MaterialSurchargesEditor> descr = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr1 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<MaterialSurchargesEditor> descr2 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr3 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr4 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr5 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr6 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr7 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr8 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr9 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr10 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr11 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr12 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr13 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr14 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr15 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr16 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr17 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr18 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr19 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr20 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr21 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr22 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr23 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr24 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr25 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr26 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr27 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr28 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr29 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr30 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr31 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descr32 = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> descrOperLang = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * searchExt passes "descrOperLang" as its fourth argument here, whereas in Row.Meta it passes
     * "searchExt".
     */
    public final EditableStringField<MaterialSurchargesEditor> searchExt = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<MaterialSurchargesEditor> descrCorrLang = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<MaterialSurchargesEditor> descrOutLang = new EditableStringFieldImpl<MaterialSurchargesEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * A ButtonField rather than a SubEditorField, matching invokeTranslateText, which presses it
     * and returns nothing.
     */
    public final ButtonField<MaterialSurchargesEditor> translateText = new ButtonFieldImpl<MaterialSurchargesEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor use
     * EnumScreenWriteProtect.MultisiteReadWrite, while creationDate and GUID use
     * OnlyEditableInNewMode.
     */
    public final EditableDateField<MaterialSurchargesEditor> modificationDate = new EditableDateFieldImpl<MaterialSurchargesEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<MaterialSurchargesEditor> creationDate = new EditableDateFieldImpl<MaterialSurchargesEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<MaterialSurchargesEditor> responsOperator = new EditableStringFieldImpl<MaterialSurchargesEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor passes "responsOperator" as its fourth argument, the same value
     * responsOperator passes.
     */
    public final EditableStringField<MaterialSurchargesEditor> lastProcessor = new EditableStringFieldImpl<MaterialSurchargesEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<MaterialSurchargesEditor> userDefinedVersion = new EditableStringFieldImpl<MaterialSurchargesEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<MaterialSurchargesEditor> sourceClient = new EditableStringFieldImpl<MaterialSurchargesEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<MaterialSurchargesEditor> recordClient = new EditableStringFieldImpl<MaterialSurchargesEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MaterialSurchargesEditor> GUID = new EditableStringFieldImpl<MaterialSurchargesEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<MaterialSurchargesEditor> className = new EditableStringFieldImpl<MaterialSurchargesEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * matType, the two validity dates and the loadTab button use
     * EnumScreenWriteProtect.KernelControlledInViewMode.
     */
    public final EditableStringField<MaterialSurchargesEditor> matType = new EditableStringFieldImpl<MaterialSurchargesEditor>(10, "matType", "matart", "matType", false, "NT10", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableDateField<MaterialSurchargesEditor> validityDatesFrom = new EditableDateFieldImpl<MaterialSurchargesEditor>(10, "validityDatesFrom", "matvom", "validityDatesFrom", false, "GD", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableDateField<MaterialSurchargesEditor> validityDatesUntil = new EditableDateFieldImpl<MaterialSurchargesEditor>(10, "validityDatesUntil", "matbis", "validityDatesUntil", false, "GD", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<MaterialSurchargesEditor> loadTab = new ButtonFieldImpl<MaterialSurchargesEditor>(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  }

  /**
   * Inner, non-static class, so each Table holds a hidden reference to the editor that built it
   * through the constructor's table factory. Every method forwards to the TableImpl and casts or
   * types the result as Row.
   */
  public class Table implements DelegateObject, EditableTable<MaterialSurchargesEditor> {
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the TableImpl without further setup; the rows get their metadata in the Row
     * constructor.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The new row comes from the delegate and is cast to Row, which holds because the editor's row
     * factory wraps each RowRecordImpl as a Row. How position is counted and checked is left to
     * TableImpl.
     */
    public Row insertRow(final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Adds a row after the last one, with the same cast to Row as insertRow.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the delegate table dirty with setDirty; nothing is written here, and when the
     * change takes effect is up to the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index semantics and range checks belong to TableImpl.deleteRow; this wrapper passes the
     * index unchanged.
     */
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indexes go to TableImpl.moveRow unchanged.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegate returns its rows typed as Row; this and getRows make the
     * same delegate call, one exposed as Iterable and one as List.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().<Row>getRows(Row.class);
    }

    /**
     * Same as the overload above, but only rows chosen by the RowSelection are returned.
     */
    public Iterable<Row> getEditableRows(final RowSelection<MaterialSurchargesEditor, Row> rowSelection) {
      return _getDelegatee().<Row>getRows(Row.class, rowSelection);
    }

    /**
     * The row at the given index, cast to Row.
     */
    public Row getRow(final int index) {
      return (Row) _getDelegatee().<Row>getRow(index);
    }

    public List<Row> getRows() {
      return _getDelegatee().<Row>getRows(Row.class);
    }

    /**
     * The delegate's live row count, as opposed to the header's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the field set the table should deal with to the delegate.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * The lazy-load flag goes straight to the delegate; this wrapper keeps no copy.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested class, so a Row needs no editor instance to exist; it reaches its editor only
   * through header(). Quoted<MaterialSurcharge> and RowWithId add quotedObject and rowId to the
   * plain row accessors.
   */
  @DatabaseAnnotation(number=12, name="Company")
  @GroupAnnotation(number=17, name="MaterialSurcharges", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
  public static class Row implements DelegateObject, EditableRowRecord<MaterialSurchargesEditor>, Quoted<MaterialSurcharge>, RowWithId {
    /**
     * Shared by every Row; the constructor attaches it to each RowRecordImpl, and the header's
     * Meta.getTableMeta also returns it.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * As in the header, the cast runs on each call, so the stored delegate must be a
     * RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Metadata goes onto the RowRecordImpl before it is stored, so field lookups through this
     * wrapper see Row.META from the start.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The generic row accessors from here to getUnit mirror the header's and forward each field
     * name to the RowRecordImpl; the typed row accessors further down are built on them.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws CommandException {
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

    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum>E getEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast as in the header; getMatCurr relies on it to return a Currency.
     */
    public <R extends SelectableRecord>R getReference(final Class<R> refType, final String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum>E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * As in the header, toString, hashCode and equals all use the delegate's text: the hash is 31
     * plus the text's hash, and any object with the same text counts as equal.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The row identity comes from the delegate; no field is read for it.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * Reads the raw "id" field of this row, wraps it in an IdImpl and asks the delegate's context
     * to load a MaterialSurcharge. The load call runs on every invocation, and the result is cast
     * to MaterialSurcharge.
     */
    public MaterialSurcharge quotedObject() {
      return (MaterialSurcharge) _getDelegatee().getContext().load(MaterialSurcharge.class, new IdImpl(getRawString("id")));
    }

    /**
     * The cast expects the delegate's header to be the editor; the editor's constructor registers
     * itself with its delegate through setParent.
     */
    public de.dalrivex.erp.db.schema.company.MaterialSurchargesEditor header() {
      return (de.dalrivex.erp.db.schema.company.MaterialSurchargesEditor ) _getDelegatee().header();
    }

    /**
     * The typed row accessors come in getter/setter pairs for the same field name, which has to
     * match the name argument in Row.Meta.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(final int value) {
      setInteger("grpNo", value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(final String value) {
      setString("grpDescr", value);
    }

    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(final EnumDatabase value) {
      setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(final EnumDatabase value) {
      setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public void setSchemaVersion(final String value) {
      setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(final EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public void setObjectInTable(final boolean value) {
      setBoolean("objectInTable", value);
    }

    /**
     * rowNo exists only on rows; the header has no such field.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(final int value) {
      setInteger("rowCount", value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(final String value) {
      setString("archiveFile", value);
    }

    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(final String value) {
      setString("version", value);
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
    }

    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public void setCreateVersion(final EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
    }

    /**
     * marked is a boolean and marker an integer, both row-only; markedRow exists on both header
     * and row.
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

    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public void setMarkedRow(final int value) {
      setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(final String value) {
      setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Written as text through setString and read back with getBoolean, as in the header's
     * setRecordFiled.
     */
    public void setRecordFiled(final boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * Row.Meta declares idno and idnoPadded as AlwaysReadOnly, unlike the header's CoreControlled
     * pair, so whether a write through this setter is accepted is decided by the delegate.
     */
    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(final String value) {
      setString("idno", value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(final String value) {
      setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(final String value) {
      setString("swdPadded", value);
    }

    public String getSearchExt() {
      return getString("searchExt");
    }

    public void setSearchExt(final String value) {
      setString("searchExt", value);
    }

    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    public void setModificationDate(final AbasDate value) {
      setValue("modificationDate", value);
    }

    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public void setCreationDate(final AbasDate value) {
      setValue("creationDate", value);
    }

    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(final String value) {
      setString("responsOperator", value);
    }

    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    public void setLastProcessor(final String value) {
      setString("lastProcessor", value);
    }

    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    public void setUserDefinedVersion(final String value) {
      setString("userDefinedVersion", value);
    }

    public String getSourceClient() {
      return getString("sourceClient");
    }

    public void setSourceClient(final String value) {
      setString("sourceClient", value);
    }

    public String getRecordClient() {
      return getString("recordClient");
    }

    public void setRecordClient(final String value) {
      setString("recordClient", value);
    }

    public String getGUID() {
      return getString("GUID");
    }

    public void setGUID(final String value) {
      setString("GUID", value);
    }

    public String getClassName() {
      return getString("className");
    }

    public void setClassName(final String value) {
      setString("className", value);
    }

    public String getMatType() {
      return getString("matType");
    }

    public void setMatType(final String value) {
      setString("matType", value);
    }

    /**
     * Unit fields are read with getUnit and written with setValue, passing the AbasUnit object
     * unchanged.
     */
    public AbasUnit getMatUnit() {
      return getUnit("matUnit");
    }

    public void setMatUnit(final AbasUnit value) {
      setValue("matUnit", value);
    }

    public AbasUnit getMatPriceUnit() {
      return getUnit("matPriceUnit");
    }

    public void setMatPriceUnit(final AbasUnit value) {
      setValue("matPriceUnit", value);
    }

    /**
     * Read back as BigDecimal whichever setter wrote it; the double overload goes through
     * setDouble and the BigDecimal overload through setBigDecimal.
     */
    public BigDecimal getConversion() {
      return getBigDecimal("conversion");
    }

    public void setConversion(final double value) {
      setDouble("conversion", value);
    }

    public void setConversion(final BigDecimal value) {
      setBigDecimal("conversion", value);
    }

    /**
     * Both conversion factors follow the same pattern: a BigDecimal getter plus double and
     * BigDecimal setters.
     */
    public BigDecimal getMatUnitConvFactorBasePrice() {
      return getBigDecimal("matUnitConvFactorBasePrice");
    }

    public void setMatUnitConvFactorBasePrice(final double value) {
      setDouble("matUnitConvFactorBasePrice", value);
    }

    public void setMatUnitConvFactorBasePrice(final BigDecimal value) {
      setBigDecimal("matUnitConvFactorBasePrice", value);
    }

    public BigDecimal getMatUnitConvFactorCurrentPrice() {
      return getBigDecimal("matUnitConvFactorCurrentPrice");
    }

    public void setMatUnitConvFactorCurrentPrice(final double value) {
      setDouble("matUnitConvFactorCurrentPrice", value);
    }

    public void setMatUnitConvFactorCurrentPrice(final BigDecimal value) {
      setBigDecimal("matUnitConvFactorCurrentPrice", value);
    }

    /**
     * A row-level date, written with setValue like the header dates.
     */
    public AbasDate getCurrentPriceValidFrom() {
      return getDate("currentPriceValidFrom");
    }

    public void setCurrentPriceValidFrom(final AbasDate value) {
      setValue("currentPriceValidFrom", value);
    }

    /**
     * The surcharge percentage shares the numeric pattern of conversion, with a BigDecimal getter
     * and two setter overloads.
     */
    public BigDecimal getMatSurchPercent() {
      return getBigDecimal("matSurchPercent");
    }

    public void setMatSurchPercent(final double value) {
      setDouble("matSurchPercent", value);
    }

    public void setMatSurchPercent(final BigDecimal value) {
      setBigDecimal("matSurchPercent", value);
    }

    /**
     * Resolves the matCurr reference as a Currency record through getReference.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getMatCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "matCurr");
    }

    public void setMatCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
      setReference("matCurr", value);
    }

    /**
     * The Selection overload lets a caller set the currency from a query instead of a loaded
     * Currency record.
     */
    public void setMatCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      setReference("matCurr", value);
    }

    /**
     * Field table for rows, built the same way as the header's Meta, with loadFields running after
     * every field initialiser.
     */
    public final static  class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The same superclass as the header's Meta, but with Row.class and its own identifier
        // string.
        super(Row.class, "12:17:T");
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the metadata of this same Row class.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row field passes true as the fifth constructor argument, where the header's Meta
       * passes false for its fields; the other arguments follow the same positional layout as the
       * header's.
       */
      public final EditableIntegerField<Row> grpNo = new EditableIntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> grpDescr = new EditableStringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<Row, EnumDatabase> DBNo = new EditableEnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> schemaVersion = new EditableStringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<Row> objectGrpNo = new EditableIntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> objectGrpDescr = new EditableStringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowNo is declared only here, AlwaysReadOnly, and read and written by the row's getRowNo
       * and setRowNo.
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<Row> version = new EditableStringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked and marker are Editable row-only fields.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Row idno and swd pass different first arguments and different third-to-last strings from
       * the header's versions, and all four are AlwaysReadOnly.
       */
      public final EditableStringField<Row> idno = new EditableStringFieldImpl<Row>(10, "idno", "nummer", "idno", true, "NK82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<Row>(10, "idnoPadded", "nummerb", "idno", true, "NL82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swd = new EditableStringFieldImpl<Row>(23, "swd", "such", "swd", true, "SWK82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<Row>(23, "swdPadded", "suchb", "swd", true, "SWL82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Here searchExt passes its own name as fourth argument and AlwaysReadOnly, unlike the
       * header's Editable searchExt, which passes "descrOperLang".
       */
      public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<Row>(15, "searchExt", "sucherw", "searchExt", true, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

      public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

      public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> GUID = new EditableStringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<Row> className = new EditableStringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> matType = new EditableStringFieldImpl<Row>(10, "matType", "matart", "matType", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Unit fields carry AbasUnit.class, which getMatUnit and getMatPriceUnit rely on when
       * reading through getUnit.
       */
      public final EditableUnitField<Row, AbasUnit> matUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6, "matUnit", "mate", "matUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> matPriceUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6, "matPriceUnit", "matpe", "matPriceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The real-number fields back the BigDecimal accessors conversion, both conversion factors
       * and matSurchPercent, all Editable.
       */
      public final EditableRealField<Row> conversion = new EditableRealFieldImpl<Row>(14, "conversion", "matpeme", "conversion", true, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> matUnitConvFactorBasePrice = new EditableRealFieldImpl<Row>(10, "matUnitConvFactorBasePrice", "matbasis", "matUnitConvFactorBasePrice", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> matUnitConvFactorCurrentPrice = new EditableRealFieldImpl<Row>(10, "matUnitConvFactorCurrentPrice", "matnotiz", "matUnitConvFactorCurrentPrice", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<Row> currentPriceValidFrom = new EditableDateFieldImpl<Row>(8, "currentPriceValidFrom", "matdat", "currentPriceValidFrom", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> matSurchPercent = new EditableRealFieldImpl<Row>(5, "matSurchPercent", "matproz", "matSurchPercent", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The reference field carries Currency.class, the type getMatCurr passes to getReference and
       * that the setMatCurr overloads accept.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> matCurr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "matCurr", "matwaehr", "matCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

    }

  }

}
