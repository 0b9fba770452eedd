package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDayOfWeek;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for group 3 of database 125, PlanningTimePeriod, as the two annotations state. Its only
 * state is the delegatee handle. Every typed setter forwards a schema field name and a value to
 * that handle. The name strings must match the second argument of the matching Meta field, and
 * nothing checks them at compile time, so a misspelt name only fails at run time.
 */
@GroupAnnotation(name = "CalendarCycle", number = 3, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
public final class CalendarCycleEditor extends CalendarCycle implements EditorObject, MasterFilesEditor {
  /**
   * Built once when this class is initialised, which runs the whole Meta constructor, including
   * loadFields. Every editor of this type shares this one instance.
   */
  public static final CalendarCycleEditor.Meta META = new CalendarCycleEditor.Meta();
  /**
   * Declared as Object because the overridden accessors pass it as Object. Stays null until the
   * constructor's last step.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  @Override
  public void setDelegatee(final Object delegatee) {
    // Replaces the handle only. Unlike the constructor, it does not call setFieldMeta(META), so
    // this class never gives META to a handle set this way.
    this.delegatee = delegatee;
  }
  
  private AbasObjectImpl _getDelegatee() {
    // setDelegatee accepts any Object, so this cast is where a wrong handle shows up. Anything
    // other than an AbasObjectImpl fails here with a ClassCastException. A null handle makes every
    // forwarding method in this class throw a NullPointerException.
    return (AbasObjectImpl) this.getDelegatee();
  }
  
  @Override
  public CalendarCycle objectId() {
    // Asks the handle for the identity typed as CalendarCycle rather than as this editor class,
    // then casts the result. The returned object comes from the handle; it is not this editor.
    return (CalendarCycle) _getDelegatee().objectId(CalendarCycle.class);
  }
  
  /**
   * Wraps an existing record handle, and the order of the three steps matters. Java requires
   * super(delegatee) to run first. setFieldMeta(META) then gives the handle this editor's field
   * table. The delegatee field is filled only in the last step. Until then getDelegatee() returns
   * null, so any call through _getDelegatee() made earlier fails with a NullPointerException. That
   * includes a call from the superclass constructor that reaches the overridden getDelegatee.
   */
  public CalendarCycleEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // META is a single static instance, so every editor of this type gives the same field table to
    // its handle.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }
  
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
   * translateText is declared in Meta as a ButtonField, not a SubEditorField. It is therefore
   * triggered with invokeButton and returns nothing, unlike the four invoke methods above, which
   * each return a sub-editor.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setRecordNo(final SelectablePlanningTimePeriod value) {
    setReference("recordNo", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setRecordNo(final Selection<? extends SelectablePlanningTimePeriod> value) {
    setReference("recordNo", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setId(final SelectablePlanningTimePeriod value) {
    setReference("id", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setId(final Selection<? extends SelectablePlanningTimePeriod> value) {
    setReference("id", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    // Takes the same EnumDatabase type as setDBNo but writes the separate DBDescr field. Neither
    // setter updates the other.
    setValue("DBDescr", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    // Same pairing as setDBDescr: the same enum type as setObjectDBNo, written to a different
    // field.
    setValue("objectDBDescr", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, this one goes through setString with the text form of the
    // flag. The value true is written as "true" and false as "false".
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * @param value the value to set
   */
  public void setType(final int value) {
    setInteger("type", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setIdnoPadded(final String value) {
    // Writes idnoPadded only. setIdno and this setter each update just their own field.
    setString("idnoPadded", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setSwdPadded(final String value) {
    // Writes swdPadded only. The value given to setSwd is not copied here, nor the reverse.
    setString("swdPadded", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr(final String value) {
    // Writes the field named descr, which is separate from the numbered descr1 to descr32.
    // setDescr(1, value) goes through the index mapping instead.
    setString("descr", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr1(final String value) {
    // Writes descr1 by its fixed name. The indexed setDescr(1, value) reaches a field only through
    // DESCR_ARRAY_MAPPING.
    setString("descr1", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr2(final String value) {
    setString("descr2", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr3(final String value) {
    setString("descr3", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr4(final String value) {
    setString("descr4", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr5(final String value) {
    setString("descr5", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr6(final String value) {
    setString("descr6", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr7(final String value) {
    setString("descr7", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr8(final String value) {
    setString("descr8", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr9(final String value) {
    setString("descr9", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr10(final String value) {
    setString("descr10", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr11(final String value) {
    setString("descr11", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr12(final String value) {
    setString("descr12", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr13(final String value) {
    setString("descr13", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr14(final String value) {
    setString("descr14", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr15(final String value) {
    setString("descr15", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr16(final String value) {
    setString("descr16", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr17(final String value) {
    setString("descr17", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr18(final String value) {
    setString("descr18", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr19(final String value) {
    setString("descr19", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr20(final String value) {
    setString("descr20", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr21(final String value) {
    setString("descr21", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr22(final String value) {
    setString("descr22", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr23(final String value) {
    setString("descr23", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr24(final String value) {
    setString("descr24", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr25(final String value) {
    setString("descr25", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr26(final String value) {
    setString("descr26", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr27(final String value) {
    setString("descr27", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr28(final String value) {
    setString("descr28", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr29(final String value) {
    setString("descr29", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr30(final String value) {
    setString("descr30", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr31(final String value) {
    setString("descr31", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescr32(final String value) {
    setString("descr32", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setLastProcessor(final String value) {
    // Writes lastProcessor only. responsOperator is set separately through setResponsOperator.
    setString("lastProcessor", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setGUID(final String value) {
    // The schema name is the upper-case "GUID", the same spelling as the Meta field. A differently
    // cased string would not match it.
    setString("GUID", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Writes the schema name "package", while the matching Meta field is called package_.
    setReference("package", value);
  }
  
  /**
   * @param value the value to set
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  
  /**
   * @param reader the reader providing the content for the text field
   */
  public void setFreeText(final Reader reader) throws IOException {
    // Shortcut for the generic setFreeText with the field name "freeText". IOException from the
    // reader is passed on.
    setFreeText("freeText", reader);
  }
  
  /**
   * @param value the value to set
   */
  public void setUnitOfTime(final EnumTimeUnit value) {
    setValue("unitOfTime", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setPatternFactor(final int value) {
    setInteger("patternFactor", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setRealCalSearchDirection(final EnumSearchDirection value) {
    setValue("realCalSearchDirection", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setWorkDaysCalSearchDirection(final EnumSearchDirection value) {
    setValue("workDaysCalSearchDirection", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfWeekMon(final boolean value) {
    setBoolean("calCycleDayOfWeekMon", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfWeekTue(final boolean value) {
    setBoolean("calCycleDayOfWeekTue", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfWeekWed(final boolean value) {
    setBoolean("calCycleDayOfWeekWed", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfWeekThu(final boolean value) {
    setBoolean("calCycleDayOfWeekThu", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfWeekFri(final boolean value) {
    setBoolean("calCycleDayOfWeekFri", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfWeekSat(final boolean value) {
    setBoolean("calCycleDayOfWeekSat", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfWeekSun(final boolean value) {
    setBoolean("calCycleDayOfWeekSun", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfMonth(final int value) {
    setInteger("calCycleDayOfMonth", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleWeekOfMonth(final int value) {
    setInteger("calCycleWeekOfMonth", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleWeekday(final EnumDayOfWeek value) {
    setValue("calCycleWeekday", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleMonthInQuarter(final int value) {
    setInteger("calCycleMonthInQuarter", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleDayOfMonthInQuarter(final int value) {
    setInteger("calCycleDayOfMonthInQuarter", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth1(final int value) {
    setInteger("calCycleYearDayOfMonth1", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth2(final int value) {
    setInteger("calCycleYearDayOfMonth2", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth3(final int value) {
    setInteger("calCycleYearDayOfMonth3", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth4(final int value) {
    setInteger("calCycleYearDayOfMonth4", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth5(final int value) {
    setInteger("calCycleYearDayOfMonth5", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth6(final int value) {
    setInteger("calCycleYearDayOfMonth6", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth7(final int value) {
    setInteger("calCycleYearDayOfMonth7", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth8(final int value) {
    setInteger("calCycleYearDayOfMonth8", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth9(final int value) {
    setInteger("calCycleYearDayOfMonth9", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth10(final int value) {
    setInteger("calCycleYearDayOfMonth10", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth11(final int value) {
    setInteger("calCycleYearDayOfMonth11", value);
  }
  
  /**
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth12(final int value) {
    setInteger("calCycleYearDayOfMonth12", value);
  }
  
  /**
   * @param index the index of the array-like field starting from 1.<br>
   * @param value the value to set
   */
  public void setDescr(final int index, final String value) {
    // The index is boxed and looked up in DESCR_ARRAY_MAPPING, so the mapping decides which field
    // is written, not arithmetic on the index. An index with no entry throws
    // ArrayIndexOutOfBoundsException before anything is set, so a bad index writes nothing. The
    // exception is unchecked, and its message gives 1 to 32 as the range.
    String varName = CalendarCycle.DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }
  
  /**
   * @param index the index of the array-like field starting from 1.<br>
   * @param value the value to set
   */
  public void setCalCycleYearDayOfMonth(final int index, final int value) {
    // Same scheme as the indexed setDescr, using CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING. An index
    // without an entry throws ArrayIndexOutOfBoundsException and writes nothing. The message gives
    // 1 to 12 as the range.
    String varName = CalendarCycle.CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setInteger(varName, value);
  }
  
  /**
   * Commits through the handle and returns this same editor, not a new one, so calls can be
   * chained. DBRuntimeException is unchecked, so callers are not forced to handle a failed commit.
   * open, view and commitAndReopen, by contrast, declare the checked CommandException.
   */
  @Override
  public CalendarCycleEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  @Override
  public CalendarCycleEditor commitAndReopen() throws CommandException {
    // Returns this same editor, so setters called after it still go to the same handle.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  @Override
  public CalendarCycleEditor open(final EditorAction action) throws CommandException {
    // The action is passed straight to the handle. This editor keeps its identity and its META
    // whichever action is used.
    _getDelegatee().openImpl(action);
    return this;
  }
  
  @Override
  public CalendarCycleEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Declares no exception, unlike open and view, so it can be called from cleanup code without a
   * try block. It still returns this editor.
   */
  @Override
  public CalendarCycleEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  public boolean active() {
    // Reports the handle's state. This class keeps no open or closed flag of its own.
    return _getDelegatee().active();
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   * @return Abas meta data for the field fieldName
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // fieldName is the schema name, the second argument of a Meta field such as "grpNo". The
    // lookup goes through the handle, not directly to META.
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema
   */
  public void invokeButton(final String fieldName) {
    // Fires a button by schema name without opening anything. Fields declared as SubEditorField
    // are opened with openSubEditor instead.
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   * @return the sub-editor invoked by the button named with fieldName
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    // Every typed invoke method above that returns an editor goes through here, and it returns
    // whatever editor the handle opens.
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value a {@link BigDecimal}-value to set
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    // Generic setter keyed by a schema name string. Unlike the typed setters, a wrong name or a
    // field of another type only shows up at run time, in the handle.
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value a {@link Double}-value to set
   */
  public void setDouble(final String fieldName, final double value) {
    // double is a primitive, so no null can reach the handle this way, unlike through
    // setBigDecimal.
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * The content of the reader 'reader' is directly tried to be set in the FreeTextField.
   * 
   * @param fieldName the name of the free text field as defined in the schema
   * @param reader the reader providing the content for the text field
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    // Declares IOException, so a failure while reading can reach the caller. setFreeText(Reader)
    // above uses this method with the name "freeText".
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value an {@link Integer}-value to set
   */
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value a {@link String}-value to set
   */
  public void setString(final String fieldName, final CharSequence value) {
    // Accepts any CharSequence, so a StringBuilder can be passed without calling toString(). All
    // the typed String setters in this class use this overload.
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * @param field the {@link Field} object pointing to the field<br>
   *            value a {@link String}-value to set
   */
  public void setString(final Field field, final CharSequence value) {
    // Same write as the overload above, but keyed by a Field object instead of a name string.
    _getDelegatee().setString(field, value);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value an {@link AbasEnum}-value to set
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    // The overload is chosen at compile time from the static type of value. A value held in an
    // AbasType variable goes to the next method even if its run-time class is also an AbasEnum.
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value a {@link AbasType}-value (and NOT a {@link AbasEnum}-value!!!) to set
   */
  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value a {@link Boolean}-value to set
   */
  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value a {@link Selection}-object that contains the selection-criteria
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    // Paired with the SelectableRecord overload below. setRecordNo, setId and setPackage each come
    // in both forms, and each form picks its overload by parameter type.
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * @param fieldName the name of the field as defined in the schema<br>
   *            value a {@link SelectableRecord}-object that is used to set the field
   */
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Field table for this editor. The constructor is protected and the class is final, so outside
   * this package the shared META is the only instance available.
   */
  public static final class Meta extends MetadataOfVartab<CalendarCycleEditor> {
    protected Meta() {
      // The first two parts of this key, 125 and 3, agree with the database number and group
      // number in the class annotations. Change them together.
      super(CalendarCycleEditor.class, "125:3:K");
      // This call stays in the constructor body for a reason. Java first runs super(...), then
      // every field initializer below, and only then this line, so every field of this class is
      // already assigned when loadFields receives Meta.class. If the call were moved into a field
      // initializer placed above the fields, it would run while those fields are still null.
      this.loadFields(CalendarCycleEditor.Meta.class);
    }
    
    /**
     * The second argument, "print", is the name invokePrint passes to openSubEditor. Keep the two
     * strings equal.
     */
    public final SubEditorField<CalendarCycleEditor, EditorObject> print = new SubEditorFieldImpl<CalendarCycleEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * "print2" here must equal the string in invokePrint2.
     */
    public final SubEditorField<CalendarCycleEditor, EditorObject> print2 = new SubEditorFieldImpl<CalendarCycleEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * "runIS" here must equal the string in invokeRunIS.
     */
    public final SubEditorField<CalendarCycleEditor, EditorObject> runIS = new SubEditorFieldImpl<CalendarCycleEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * "callAction" here must equal the string in invokeCallAction.
     */
    public final SubEditorField<CalendarCycleEditor, EditorObject> callAction = new SubEditorFieldImpl<CalendarCycleEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * "translateText" here must equal the string invokeTranslateText passes to invokeButton.
     */
    public final ButtonField<CalendarCycleEditor> translateText = new ButtonFieldImpl<CalendarCycleEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * System-generated number of the group
     */
    public final EditableIntegerField<CalendarCycleEditor> grpNo = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Description of the group
     */
    public final EditableStringField<CalendarCycleEditor> grpDescr = new EditableStringFieldImpl<CalendarCycleEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Selection of a planning time period
     */
    public final EditableReferenceField<CalendarCycleEditor, SelectablePlanningTimePeriod> recordNo = new EditableReferenceFieldImpl<CalendarCycleEditor, SelectablePlanningTimePeriod>(9, "recordNo", "sn", "recordNo", false, "P125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * ID of the planning time period
     */
    public final EditableReferenceField<CalendarCycleEditor, SelectablePlanningTimePeriod> id = new EditableReferenceFieldImpl<CalendarCycleEditor, SelectablePlanningTimePeriod>(30, "id", "id", "recordNo", false, "ID125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Database in which create and last modification are performed
     */
    public final EditableEnumField<CalendarCycleEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CalendarCycleEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Description of the database in which create and last modification are
     * performed
     */
    public final EditableEnumField<CalendarCycleEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CalendarCycleEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Version of the schema used
     */
    public final EditableStringField<CalendarCycleEditor> schemaVersion = new EditableStringFieldImpl<CalendarCycleEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * System-generated number of the object-related group
     */
    public final EditableIntegerField<CalendarCycleEditor> objectGrpNo = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Description of the object-related group
     */
    public final EditableStringField<CalendarCycleEditor> objectGrpDescr = new EditableStringFieldImpl<CalendarCycleEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Database to which the object-related record corresponds
     */
    public final EditableEnumField<CalendarCycleEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CalendarCycleEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Description of the database to which the object-related record corresponds
     */
    public final EditableEnumField<CalendarCycleEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CalendarCycleEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The object-related data has been stored in a table
     */
    public final EditableBooleanField<CalendarCycleEditor> objectInTable = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Number of object-related rows
     */
    public final EditableIntegerField<CalendarCycleEditor> rowCount = new EditableIntegerFieldImpl<CalendarCycleEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The record content may be archived into the selected file.
     */
    public final EditableStringField<CalendarCycleEditor> archiveFile = new EditableStringFieldImpl<CalendarCycleEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Version of the individual record
     */
    public final EditableStringField<CalendarCycleEditor> version = new EditableStringFieldImpl<CalendarCycleEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Do not create any new (historized) version
     */
    public final EditableBooleanField<CalendarCycleEditor> dontCreateVersion = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This individual record is a historized version
     */
    public final EditableBooleanField<CalendarCycleEditor> versionedRecord = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Mode by which modifications on the master data are filed as new versions
     */
    public final EditableEnumField<CalendarCycleEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CalendarCycleEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This individual record corresponds to the current version
     */
    public final EditableBooleanField<CalendarCycleEditor> relevantVersion = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Marked row
     */
    public final EditableIntegerField<CalendarCycleEditor> markedRow = new EditableIntegerFieldImpl<CalendarCycleEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Reference version for filing
     */
    public final EditableStringField<CalendarCycleEditor> recordFilingVersion = new EditableStringFieldImpl<CalendarCycleEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The version with the reference version was filed
     */
    public final EditableBooleanField<CalendarCycleEditor> recordFiled = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Type of calendar cycle
     */
    public final EditableIntegerField<CalendarCycleEditor> type = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Number
     */
    public final EditableStringField<CalendarCycleEditor> idno = new EditableStringFieldImpl<CalendarCycleEditor>(8, "idno", "nummer", "idno", false, "NK125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    
    /**
     * Number, padded
     */
    public final EditableStringField<CalendarCycleEditor> idnoPadded = new EditableStringFieldImpl<CalendarCycleEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    
    /**
     * Search word.
     */
    public final EditableStringField<CalendarCycleEditor> swd = new EditableStringFieldImpl<CalendarCycleEditor>(20, "swd", "such", "swd", false, "SWK125", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * Search word, padded
     */
    public final EditableStringField<CalendarCycleEditor> swdPadded = new EditableStringFieldImpl<CalendarCycleEditor>(20, "swdPadded", "suchb", "swd", false, "SWL125", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * Record name to be stored and output in the standard running language
     */
    public final EditableStringField<CalendarCycleEditor> descr = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 1
     */
    public final EditableStringField<CalendarCycleEditor> descr1 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * Description field 2
     */
    public final EditableStringField<CalendarCycleEditor> descr2 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 3
     */
    public final EditableStringField<CalendarCycleEditor> descr3 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 4
     */
    public final EditableStringField<CalendarCycleEditor> descr4 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 5
     */
    public final EditableStringField<CalendarCycleEditor> descr5 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 6
     */
    public final EditableStringField<CalendarCycleEditor> descr6 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 7
     */
    public final EditableStringField<CalendarCycleEditor> descr7 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 8
     */
    public final EditableStringField<CalendarCycleEditor> descr8 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 9
     */
    public final EditableStringField<CalendarCycleEditor> descr9 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 10
     */
    public final EditableStringField<CalendarCycleEditor> descr10 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 11
     */
    public final EditableStringField<CalendarCycleEditor> descr11 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 12
     */
    public final EditableStringField<CalendarCycleEditor> descr12 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 13
     */
    public final EditableStringField<CalendarCycleEditor> descr13 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 14
     */
    public final EditableStringField<CalendarCycleEditor> descr14 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 15
     */
    public final EditableStringField<CalendarCycleEditor> descr15 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 16
     */
    public final EditableStringField<CalendarCycleEditor> descr16 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 17
     */
    public final EditableStringField<CalendarCycleEditor> descr17 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 18
     */
    public final EditableStringField<CalendarCycleEditor> descr18 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 19
     */
    public final EditableStringField<CalendarCycleEditor> descr19 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 20
     */
    public final EditableStringField<CalendarCycleEditor> descr20 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 21
     */
    public final EditableStringField<CalendarCycleEditor> descr21 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 22
     */
    public final EditableStringField<CalendarCycleEditor> descr22 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 23
     */
    public final EditableStringField<CalendarCycleEditor> descr23 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 24
     */
    public final EditableStringField<CalendarCycleEditor> descr24 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 25
     */
    public final EditableStringField<CalendarCycleEditor> descr25 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 26
     */
    public final EditableStringField<CalendarCycleEditor> descr26 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 27
     */
    public final EditableStringField<CalendarCycleEditor> descr27 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 28
     */
    public final EditableStringField<CalendarCycleEditor> descr28 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 29
     */
    public final EditableStringField<CalendarCycleEditor> descr29 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 30
     */
    public final EditableStringField<CalendarCycleEditor> descr30 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 31
     */
    public final EditableStringField<CalendarCycleEditor> descr31 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Description field 32
     */
    public final EditableStringField<CalendarCycleEditor> descr32 = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Name in the operational language, i.e. in the language of the user
     */
    public final EditableStringField<CalendarCycleEditor> descrOperLang = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Internal search field
     */
    public final EditableStringField<CalendarCycleEditor> searchExt = new EditableStringFieldImpl<CalendarCycleEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    
    /**
     * Name in the correspondence language
     */
    public final EditableStringField<CalendarCycleEditor> descrCorrLang = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Name in the output language
     */
    public final EditableStringField<CalendarCycleEditor> descrOutLang = new EditableStringFieldImpl<CalendarCycleEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Date of the last modification
     */
    public final EditableDateField<CalendarCycleEditor> modificationDate = new EditableDateFieldImpl<CalendarCycleEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * Date of the original filing
     */
    public final EditableDateField<CalendarCycleEditor> creationDate = new EditableDateFieldImpl<CalendarCycleEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * Creation is responsibility of
     */
    public final EditableStringField<CalendarCycleEditor> responsOperator = new EditableStringFieldImpl<CalendarCycleEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * Name of the User who has last modified the document
     */
    public final EditableStringField<CalendarCycleEditor> lastProcessor = new EditableStringFieldImpl<CalendarCycleEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    /**
     * User-defined version
     */
    public final EditableStringField<CalendarCycleEditor> userDefinedVersion = new EditableStringFieldImpl<CalendarCycleEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Original client of this record
     */
    public final EditableStringField<CalendarCycleEditor> sourceClient = new EditableStringFieldImpl<CalendarCycleEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Client of the record
     */
    public final EditableStringField<CalendarCycleEditor> recordClient = new EditableStringFieldImpl<CalendarCycleEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * System-wide unique designation for this record
     */
    public final EditableStringField<CalendarCycleEditor> GUID = new EditableStringFieldImpl<CalendarCycleEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final EditableStringField<CalendarCycleEditor> className = new EditableStringFieldImpl<CalendarCycleEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field is named package_ because package is a reserved word in Java. The schema name in
     * the second argument stays "package", and that is the string setPackage writes to. The type
     * is written out in full because, without an import, the simple name Package would mean
     * java.lang.Package.
     */
    public final EditableReferenceField<CalendarCycleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CalendarCycleEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    /**
     * Additional remark
     */
    public final EditableFreeTextField<CalendarCycleEditor> freeText = new EditableFreeTextFieldImpl<CalendarCycleEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableEnumField<CalendarCycleEditor, EnumTimeUnit> unitOfTime = new EditableEnumFieldImpl<CalendarCycleEditor, EnumTimeUnit>(7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> patternFactor = new EditableIntegerFieldImpl<CalendarCycleEditor>(3, "patternFactor", "zefaktor", "patternFactor", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Direction of search for real dates
     */
    public final EditableEnumField<CalendarCycleEditor, EnumSearchDirection> realCalSearchDirection = new EditableEnumFieldImpl<CalendarCycleEditor, EnumSearchDirection>(9, "realCalSearchDirection", "suchrekal", "realCalSearchDirection", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Direction of search for working days
     */
    public final EditableEnumField<CalendarCycleEditor, EnumSearchDirection> workDaysCalSearchDirection = new EditableEnumFieldImpl<CalendarCycleEditor, EnumSearchDirection>(9, "workDaysCalSearchDirection", "suchrakal", "workDaysCalSearchDirection", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * One flag per weekday, each stored in its own field. Each setter writes only its own flag and
     * leaves the other six as they were.
     */
    public final EditableBooleanField<CalendarCycleEditor> calCycleDayOfWeekMon = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "calCycleDayOfWeekMon", "wochemo", "calCycleDayOfWeekMon", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<CalendarCycleEditor> calCycleDayOfWeekTue = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "calCycleDayOfWeekTue", "wochedi", "calCycleDayOfWeekTue", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<CalendarCycleEditor> calCycleDayOfWeekWed = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "calCycleDayOfWeekWed", "wochemi", "calCycleDayOfWeekWed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<CalendarCycleEditor> calCycleDayOfWeekThu = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "calCycleDayOfWeekThu", "wochedo", "calCycleDayOfWeekThu", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<CalendarCycleEditor> calCycleDayOfWeekFri = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "calCycleDayOfWeekFri", "wochefr", "calCycleDayOfWeekFri", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<CalendarCycleEditor> calCycleDayOfWeekSat = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "calCycleDayOfWeekSat", "wochesa", "calCycleDayOfWeekSat", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<CalendarCycleEditor> calCycleDayOfWeekSun = new EditableBooleanFieldImpl<CalendarCycleEditor>(4, "calCycleDayOfWeekSun", "wocheso", "calCycleDayOfWeekSun", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleDayOfMonth = new EditableIntegerFieldImpl<CalendarCycleEditor>(3, "calCycleDayOfMonth", "monattag", "calCycleDayOfMonth", false, "I3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleWeekOfMonth = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleWeekOfMonth", "manzwochtag", "calCycleWeekOfMonth", false, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableEnumField<CalendarCycleEditor, EnumDayOfWeek> calCycleWeekday = new EditableEnumFieldImpl<CalendarCycleEditor, EnumDayOfWeek>(9, "calCycleWeekday", "mwochtag", "calCycleWeekday", false, "A204", EnumDayOfWeek.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleMonthInQuarter = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleMonthInQuarter", "zqmonat", "calCycleMonthInQuarter", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleDayOfMonthInQuarter = new EditableIntegerFieldImpl<CalendarCycleEditor>(3, "calCycleDayOfMonthInQuarter", "zqmonattag", "calCycleDayOfMonthInQuarter", false, "I3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Twelve separate fields. setCalCycleYearDayOfMonth(index, value) reaches them only through
     * the index mapping in CalendarCycle, and its message gives 1 to 12 as the range.
     */
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth1 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth1", "jahrtim1", "calCycleYearDayOfMonth1", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth2 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth2", "jahrtim2", "calCycleYearDayOfMonth2", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth3 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth3", "jahrtim3", "calCycleYearDayOfMonth3", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth4 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth4", "jahrtim4", "calCycleYearDayOfMonth4", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth5 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth5", "jahrtim5", "calCycleYearDayOfMonth5", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth6 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth6", "jahrtim6", "calCycleYearDayOfMonth6", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth7 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth7", "jahrtim7", "calCycleYearDayOfMonth7", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth8 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth8", "jahrtim8", "calCycleYearDayOfMonth8", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth9 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth9", "jahrtim9", "calCycleYearDayOfMonth9", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth10 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth10", "jahrtim10", "calCycleYearDayOfMonth10", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth11 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth11", "jahrtim11", "calCycleYearDayOfMonth11", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<CalendarCycleEditor> calCycleYearDayOfMonth12 = new EditableIntegerFieldImpl<CalendarCycleEditor>(2, "calCycleYearDayOfMonth12", "jahrtim12", "calCycleYearDayOfMonth12", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
}
