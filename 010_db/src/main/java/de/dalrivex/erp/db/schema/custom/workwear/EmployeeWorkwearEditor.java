package de.dalrivex.erp.db.schema.custom.workwear;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for VAR:Workwear:2.
 * 
 * @generated
 */
@DatabaseAnnotation(number = 166, name = "Workwear")
@GroupAnnotation(number = 2, name = "EmployeeWorkwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeWorkwearEditor extends EmployeeWorkwear
    implements EditorObject, EditableTableProvider<EmployeeWorkwearEditor>,
    AdditionalTableEditor {

  /**
   * Metadata of editable fields.
   * 
   * @generated
   */
  public static final Meta META = new Meta();
  
  /*
   * The object which is delegated to.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Initialize fields and delegatee.
   * 
   * @generated
   */
  public EmployeeWorkwearEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  @Override
  public EmployeeWorkwear objectId() {
    return (EmployeeWorkwear) _getDelegatee().objectId(EmployeeWorkwear.class);
  }

  /**
   * Call the sub editor assigned to the button print(budruck).
   * 
   * @generated
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Call the sub editor assigned to the button print2(budruck2).
   * 
   * @generated
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Call the sub editor assigned to the button runIS(buinfosys).
   * 
   * @generated
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Call the sub editor assigned to the button callAction(buaktion).
   * 
   * @generated
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Press the button translateText(nameueb).
   * 
   * @generated
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Set field 'group'('gruppe').
   * 
   * @generated
   */
  @Override
  public void setGrpNo(final int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
   * Set field 'group descr.'('grbez').
   * 
   * @generated
   */
  public void setGrpDescr(final String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Set field 'No.'('sn').
   * 
   * @generated
   */
  public void setRecordNo(final SelectableWorkwear recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Set field 'No.'('sn').
   * 
   * @generated
   */
  public void setRecordNo(final Selection<? extends SelectableWorkwear> recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Set field 'ID'('id').
   * 
   * @generated
   */
  public void setId(final SelectableWorkwear id) {
    setReference("id", id);
  }

  /**
   * Set field 'ID'('id').
   * 
   * @generated
   */
  public void setId(final Selection<? extends SelectableWorkwear> id) {
    setReference("id", id);
  }

  /**
   * Set field DBNo('dnr').
   * 
   * @generated
   */
  @Override
  public void setDBNo(final EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Set field DBDescr('dbez').
   * 
   * @generated
   */
  @Override
  public void setDBDescr(final EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Set table version('schemaVersion').
   * 
   * @generated
   */
  @Override
  public void setSchemaVersion(final String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * Set field 'object group'('objgruppe').
   * 
   * @generated
   */
  @Override
  public void setObjectGrpNo(final int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Set field 'object grp.descr.'('objgrbez').
   * 
   * @generated
   */
  public void setObjectGrpDescr(final String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Set field 'object table'('objdnr').
   * 
   * @generated
   */
  @Override
  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Set field 'object table designation'('objdbez').
   * 
   * @generated
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Set field 'object in row'('objinzeile').
   * 
   * @generated
   */
  @Override
  public void setObjectInTable(final boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Set field 'o.rows'('ozeilen').
   * 
   * @generated
   */
  @Override
  public void setRowCount(final int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * Set field 'file to archive'('dateiarchivieren').
   * 
   * @generated
   */
  @Override
  public void setArchiveFile(final String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Set field 'version'('versionn').
   * 
   * @generated
   */
  @Override
  public void setVersion(final String version) {
    setString("version", version);
  }

  /**
   * Set field 'do not version'('versionierenicht').
   * 
   * @generated
   */
  @Override
  public void setDontCreateVersion(final boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Set field 'is version'('versioniertersatz').
   * 
   * @generated
   */
  @Override
  public void setVersionedRecord(final boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Set field 'create version'('versionerstellen').
   * 
   * @generated
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  /**
   * Set field 'version relevant'('versionrelevant').
   * 
   * @generated
   */
  @Override
  public void setRelevantVersion(final boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Set field 'marked for fil'('markiertzn').
   * 
   * @generated
   */
  @Override
  public void setMarkedRow(final int markedRow) {
    setInteger("markedRow", markedRow);
  }

  /**
   * Set field 'record filing version'('ablagen').
   * 
   * @generated
   */
  @Override
  public void setRecordFilingVersion(final String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Set field 'filed recently'('ablagef').
   * 
   * @generated
   */
  @Override
  public void setRecordFiled(final boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Set field 'type'('typ').
   * 
   * @generated
   */
  public void setType(final int type) {
    setInteger("type", type);
  }

  /**
   * Set field 'number'('nummer').
   * 
   * @generated
   */
  @Override
  public void setIdno(final String idno) {
    setString("idno", idno);
  }

  /**
   * Set field 'number'('nummerb').
   * 
   * @generated
   */
  @Override
  public void setIdnoPadded(final String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Set field 'search criterion'('such').
   * 
   * @generated
   */
  @Override
  public void setSwd(final String swd) {
    setString("swd", swd);
  }

  /**
   * Set field 'search'('suchb').
   * 
   * @generated
   */
  @Override
  public void setSwdPadded(final String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * Set field 'name'('name').
   * 
   * @generated
   */
  @Override
  public void setDescr(final String descr) {
    setString("descr", descr);
  }

  /**
   * Set field 'name'('name1').
   * 
   * @generated
   */
  @Override
  public void setDescr1(final String descr1) {
    setString("descr1", descr1);
  }

  /**
   * Set field 'name2'('name2').
   * 
   * @generated
   */
  @Override
  public void setDescr2(final String descr2) {
    setString("descr2", descr2);
  }

  /**
   * Set field 'name3'('name3').
   * 
   * @generated
   */
  @Override
  public void setDescr3(final String descr3) {
    setString("descr3", descr3);
  }

  /**
   * Set field 'name4'('name4').
   * 
   * @generated
   */
  @Override
  public void setDescr4(final String descr4) {
    setString("descr4", descr4);
  }

  /**
   * Set field 'name5'('name5').
   * 
   * @generated
   */
  @Override
  public void setDescr5(final String descr5) {
    setString("descr5", descr5);
  }

  /**
   * Set field 'name6'('name6').
   * 
   * @generated
   */
  @Override
  public void setDescr6(final String descr6) {
    setString("descr6", descr6);
  }

  /**
   * Set field 'name7'('name7').
   * 
   * @generated
   */
  @Override
  public void setDescr7(final String descr7) {
    setString("descr7", descr7);
  }

  /**
   * Set field 'name8'('name8').
   * 
   * @generated
   */
  @Override
  public void setDescr8(final String descr8) {
    setString("descr8", descr8);
  }

  /**
   * Set field 'name9'('name9').
   * 
   * @generated
   */
  @Override
  public void setDescr9(final String descr9) {
    setString("descr9", descr9);
  }

  /**
   * Set field 'name10'('name10').
   * 
   * @generated
   */
  @Override
  public void setDescr10(final String descr10) {
    setString("descr10", descr10);
  }

  /**
   * Set field 'name11'('name11').
   * 
   * @generated
   */
  @Override
  public void setDescr11(final String descr11) {
    setString("descr11", descr11);
  }

  /**
   * Set field 'name12'('name12').
   * 
   * @generated
   */
  @Override
  public void setDescr12(final String descr12) {
    setString("descr12", descr12);
  }

  /**
   * Set field 'name13'('name13').
   * 
   * @generated
   */
  @Override
  public void setDescr13(final String descr13) {
    setString("descr13", descr13);
  }

  /**
   * Set field 'name14'('name14').
   * 
   * @generated
   */
  @Override
  public void setDescr14(final String descr14) {
    setString("descr14", descr14);
  }

  /**
   * Set field 'name15'('name15').
   * 
   * @generated
   */
  @Override
  public void setDescr15(final String descr15) {
    setString("descr15", descr15);
  }

  /**
   * Set field 'name16'('name16').
   * 
   * @generated
   */
  @Override
  public void setDescr16(final String descr16) {
    setString("descr16", descr16);
  }

  /**
   * Set field 'name17'('name17').
   * 
   * @generated
   */
  @Override
  public void setDescr17(final String descr17) {
    setString("descr17", descr17);
  }

  /**
   * Set field 'name18'('name18').
   * 
   * @generated
   */
  @Override
  public void setDescr18(final String descr18) {
    setString("descr18", descr18);
  }

  /**
   * Set field 'name19'('name19').
   * 
   * @generated
   */
  @Override
  public void setDescr19(final String descr19) {
    setString("descr19", descr19);
  }

  /**
   * Set field 'name20'('name20').
   * 
   * @generated
   */
  @Override
  public void setDescr20(final String descr20) {
    setString("descr20", descr20);
  }

  /**
   * Set field 'name21'('name21').
   * 
   * @generated
   */
  @Override
  public void setDescr21(final String descr21) {
    setString("descr21", descr21);
  }

  /**
   * Set field 'name22'('name22').
   * 
   * @generated
   */
  @Override
  public void setDescr22(final String descr22) {
    setString("descr22", descr22);
  }

  /**
   * Set field 'name23'('name23').
   * 
   * @generated
   */
  @Override
  public void setDescr23(final String descr23) {
    setString("descr23", descr23);
  }

  /**
   * Set field 'name24'('name24').
   * 
   * @generated
   */
  @Override
  public void setDescr24(final String descr24) {
    setString("descr24", descr24);
  }

  /**
   * Set field 'name25'('name25').
   * 
   * @generated
   */
  @Override
  public void setDescr25(final String descr25) {
    setString("descr25", descr25);
  }

  /**
   * Set field 'name26'('name26').
   * 
   * @generated
   */
  @Override
  public void setDescr26(final String descr26) {
    setString("descr26", descr26);
  }

  /**
   * Set field 'name27'('name27').
   * 
   * @generated
   */
  @Override
  public void setDescr27(final String descr27) {
    setString("descr27", descr27);
  }

  /**
   * Set field 'name28'('name28').
   * 
   * @generated
   */
  @Override
  public void setDescr28(final String descr28) {
    setString("descr28", descr28);
  }

  /**
   * Set field 'name29'('name29').
   * 
   * @generated
   */
  @Override
  public void setDescr29(final String descr29) {
    setString("descr29", descr29);
  }

  /**
   * Set field 'name30'('name30').
   * 
   * @generated
   */
  @Override
  public void setDescr30(final String descr30) {
    setString("descr30", descr30);
  }

  /**
   * Set field 'name31'('name31').
   * 
   * @generated
   */
  @Override
  public void setDescr31(final String descr31) {
    setString("descr31", descr31);
  }

  /**
   * Set field 'name32'('name32').
   * 
   * @generated
   */
  @Override
  public void setDescr32(final String descr32) {
    setString("descr32", descr32);
  }

  /**
   * Set field 'operating lang.'('namebspr').
   * 
   * @generated
   */
  @Override
  public void setDescrOperLang(final String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  /**
   * Set field 'externe suche'('sucherw').
   * 
   * @generated
   */
  @Override
  public void setSearchExt(final String searchExt) {
    setString("searchExt", searchExt);
  }

  /**
   * Set field 'correspondence lang.'('namekspr').
   * 
   * @generated
   */
  @Override
  public void setDescrCorrLang(final String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  /**
   * Set field 'output lang.'('nameaspr').
   * 
   * @generated
   */
  @Override
  public void setDescrOutLang(final String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Set field 'modification date'('stand').
   * 
   * @generated
   */
  @Override
  public void setModificationDate(final AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  /**
   * Set field 'creation date'('erfass').
   * 
   * @generated
   */
  @Override
  public void setCreationDate(final AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  /**
   * Set field 'responsible user'('zeich').
   * 
   * @generated
   */
  public void setResponsOperator(final String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * Set field 'processor'('zeichen').
   * 
   * @generated
   */
  @Override
  public void setLastProcessor(final String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  /**
   * Set field 'index'('index').
   * 
   * @generated
   */
  @Override
  public void setUserDefinedVersion(final String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Set field 'source client'('urmand').
   * 
   * @generated
   */
  @Override
  public void setSourceClient(final String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  /**
   * Set field 'client id'('mandkenn').
   * 
   * @generated
   */
  @Override
  public void setRecordClient(final String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * Set field 'GUID'('guid').
   * 
   * @generated
   */
  @Override
  public void setGUID(final String GUID) {
    setString("GUID", GUID);
  }

  /**
   * Set field 'class name'('classname').
   * 
   * @generated
   */
  @Override
  public void setClassName(final String className) {
    setString("className", className);
  }

  /**
   * Set field 'package'('paket').
   * 
   * @generated
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }

  /**
   * Set field 'package'('paket').
   * 
   * @generated
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package", package_);
  }

  /**
   * Set field 'title'('stname').
   * 
   * @generated
   */
  @Override
  public void setScrHead(final String scrHead) {
    setString("scrHead", scrHead);
  }

  /**
   * Set field 'yemployee'('yemployee').
   * 
   * @generated
   */
  public void setYemployee(final Employee yemployee) {
    setReference("yemployee", yemployee);
  }

  /**
   * Set field 'yemployee'('yemployee').
   * 
   * @generated
   */
  public void setYemployee(final Selection<? extends Employee> yemployee) {
    setReference("yemployee", yemployee);
  }

  /**
   * Set field at specified index in array descr(name1).
   * 
   * @generated
   */
  @Override
  public void setDescr(final int index, final String fieldValue) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, fieldValue);
  }

  @Override
  public EmployeeWorkwearEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public EmployeeWorkwearEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public EmployeeWorkwearEditor open(final EditorAction mode) throws CommandException {
    _getDelegatee().openImpl(mode);
    return this;
  }

  @Override
  public EmployeeWorkwearEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public EmployeeWorkwearEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public EmployeeWorkwearEditor.Table table() {
    return (Table) _getDelegatee().table();
  }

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

  public void setFreeText(final String fieldName, final Reader value) throws IOException {
    _getDelegatee().setFreeText(fieldName, value);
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

  public void setReference(final String fieldName, final Selection<?> sel) {
    _getDelegatee().setReference(fieldName, sel);
  }

  public void setReference(final String fieldName, final SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
  }

  /**
   * Table for row records.
   * 
   * @generated
   */
  public class Table extends EmployeeWorkwear.Table implements DelegateObject,
      EditableTable<EmployeeWorkwearEditor>, AdditionalTableEditor.Table {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Initialize fields and delegatee.
     * 
     * @generated
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public EmployeeWorkwearEditor.Row insertRow(final int rowIndex) {
      return (Row) _getDelegatee().insertRow(rowIndex);
    }

    @Override
    public EmployeeWorkwearEditor.Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public EmployeeWorkwearEditor.Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(final int index, final int newIndex) {
      _getDelegatee().moveRow(index, newIndex);
    }

    /**
     * Iterate over all rows of table.
     * 
     * @generated
     */
    @Override
    public Iterable<EmployeeWorkwearEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Iterate over filtered rows of table.
     * 
     * @generated
     */
    public Iterable<EmployeeWorkwearEditor.Row> getEditableRows(
        final RowSelection<EmployeeWorkwearEditor, EmployeeWorkwearEditor.Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

  }

  /**
   * Editor fields metadata.
   * 
   * @generated
   */
  public static final class Meta extends MetadataOfVartab<EmployeeWorkwearEditor> {

    protected Meta() {
      super(EmployeeWorkwearEditor.class, "166:2:K");
      loadFields(EmployeeWorkwearEditor.Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return EmployeeWorkwearEditor.Row.META;
    }

    /**
     * Field print.
     * 
     * @generated
     */
    public final SubEditorField<EmployeeWorkwearEditor, EditorObject> print = new SubEditorFieldImpl<EmployeeWorkwearEditor, EditorObject>(
        1,
        "print",
        "budruck",
        "print",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);
    /**
     * Field print2.
     * 
     * @generated
     */
    public final SubEditorField<EmployeeWorkwearEditor, EditorObject> print2 = new SubEditorFieldImpl<EmployeeWorkwearEditor, EditorObject>(
        1,
        "print2",
        "budruck2",
        "print2",
        false,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);
    /**
     * Field runIS.
     * 
     * @generated
     */
    public final SubEditorField<EmployeeWorkwearEditor, EditorObject> runIS = new SubEditorFieldImpl<EmployeeWorkwearEditor, EditorObject>(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);
    /**
     * Field callAction.
     * 
     * @generated
     */
    public final SubEditorField<EmployeeWorkwearEditor, EditorObject> callAction = new SubEditorFieldImpl<EmployeeWorkwearEditor, EditorObject>(
        1,
        "callAction",
        "buaktion",
        "callAction",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);
    /**
     * Field translateText.
     * 
     * @generated
     */
    public final ButtonField<EmployeeWorkwearEditor> translateText = new ButtonFieldImpl<EmployeeWorkwearEditor>(
        1,
        "translateText",
        "nameueb",
        "translateText",
        false,
        "BU7",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Field grpNo.
     * 
     * @generated
     */
    public final EditableIntegerField<EmployeeWorkwearEditor> grpNo = new EditableIntegerFieldImpl<EmployeeWorkwearEditor>(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN166",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    /**
     * Field grpDescr.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> grpDescr = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB166",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    /**
     * Field recordNo.
     * 
     * @generated
     */
    public final EditableReferenceField<EmployeeWorkwearEditor, SelectableWorkwear> recordNo = new EditableReferenceFieldImpl<EmployeeWorkwearEditor, SelectableWorkwear>(
        16,
        "recordNo",
        "sn",
        "recordNo",
        false,
        "P166",
        SelectableWorkwear.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field id.
     * 
     * @generated
     */
    public final EditableReferenceField<EmployeeWorkwearEditor, SelectableWorkwear> id = new EditableReferenceFieldImpl<EmployeeWorkwearEditor, SelectableWorkwear>(
        30,
        "id",
        "id",
        "recordNo",
        false,
        "ID166",
        SelectableWorkwear.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    /**
     * Field DBNo.
     * 
     * @generated
     */
    public final EditableEnumField<EmployeeWorkwearEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EmployeeWorkwearEditor, EnumDatabase>(
        3,
        "DBNo",
        "dnr",
        "DBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field DBDescr.
     * 
     * @generated
     */
    public final EditableEnumField<EmployeeWorkwearEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EmployeeWorkwearEditor, EnumDatabase>(
        30,
        "DBDescr",
        "dbez",
        "DBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    /**
     * Field schemaVersion.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> schemaVersion = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field objectGrpNo.
     * 
     * @generated
     */
    public final EditableIntegerField<EmployeeWorkwearEditor> objectGrpNo = new EditableIntegerFieldImpl<EmployeeWorkwearEditor>(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN166",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field objectGrpDescr.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> objectGrpDescr = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB166",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    /**
     * Field objectDBNo.
     * 
     * @generated
     */
    public final EditableEnumField<EmployeeWorkwearEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EmployeeWorkwearEditor, EnumDatabase>(
        3,
        "objectDBNo",
        "objdnr",
        "objectDBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field objectDBDescr.
     * 
     * @generated
     */
    public final EditableEnumField<EmployeeWorkwearEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EmployeeWorkwearEditor, EnumDatabase>(
        30,
        "objectDBDescr",
        "objdbez",
        "objectDBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    /**
     * Field objectInTable.
     * 
     * @generated
     */
    public final EditableBooleanField<EmployeeWorkwearEditor> objectInTable = new EditableBooleanFieldImpl<EmployeeWorkwearEditor>(
        4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /**
     * Field rowCount.
     * 
     * @generated
     */
    public final EditableIntegerField<EmployeeWorkwearEditor> rowCount = new EditableIntegerFieldImpl<EmployeeWorkwearEditor>(
        5,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field archiveFile.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> archiveFile = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);
    /**
     * Field version.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> version = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field dontCreateVersion.
     * 
     * @generated
     */
    public final EditableBooleanField<EmployeeWorkwearEditor> dontCreateVersion = new EditableBooleanFieldImpl<EmployeeWorkwearEditor>(
        4,
        "dontCreateVersion",
        "versionierenicht",
        "dontCreateVersion",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field versionedRecord.
     * 
     * @generated
     */
    public final EditableBooleanField<EmployeeWorkwearEditor> versionedRecord = new EditableBooleanFieldImpl<EmployeeWorkwearEditor>(
        4,
        "versionedRecord",
        "versioniertersatz",
        "versionedRecord",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /**
     * Field createVersion.
     * 
     * @generated
     */
    public final EditableEnumField<EmployeeWorkwearEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EmployeeWorkwearEditor, EnumVersioningMode>(
        28,
        "createVersion",
        "versionerstellen",
        "createVersion",
        false,
        "A274",
        EnumVersioningMode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Field relevantVersion.
     * 
     * @generated
     */
    public final EditableBooleanField<EmployeeWorkwearEditor> relevantVersion = new EditableBooleanFieldImpl<EmployeeWorkwearEditor>(
        4,
        "relevantVersion",
        "versionrelevant",
        "relevantVersion",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /**
     * Field markedRow.
     * 
     * @generated
     */
    public final EditableIntegerField<EmployeeWorkwearEditor> markedRow = new EditableIntegerFieldImpl<EmployeeWorkwearEditor>(
        5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Field recordFilingVersion.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> recordFilingVersion = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field recordFiled.
     * 
     * @generated
     */
    public final EditableBooleanField<EmployeeWorkwearEditor> recordFiled = new EditableBooleanFieldImpl<EmployeeWorkwearEditor>(
        4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    /**
     * Field type.
     * 
     * @generated
     */
    public final EditableIntegerField<EmployeeWorkwearEditor> type = new EditableIntegerFieldImpl<EmployeeWorkwearEditor>(
        2,
        "type",
        "typ",
        "type",
        false,
        "K2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field idno.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> idno = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        15,
        "idno",
        "nummer",
        "idno",
        false,
        "NK166",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    /**
     * Field idnoPadded.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> idnoPadded = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        15,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL166",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    /**
     * Field swd.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> swd = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        30,
        "swd",
        "such",
        "swd",
        false,
        "SWK166",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    /**
     * Field swdPadded.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> swdPadded = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        30,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL166",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    /**
     * Field descr.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr",
        "name",
        "descr",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr1.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr1 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr1",
        "name1",
        "descr",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    /**
     * Field descr2.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr2 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr2",
        "name2",
        "descr2",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr3.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr3 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr3",
        "name3",
        "descr3",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr4.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr4 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr4",
        "name4",
        "descr4",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr5.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr5 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr5",
        "name5",
        "descr5",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr6.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr6 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr6",
        "name6",
        "descr6",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr7.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr7 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr7",
        "name7",
        "descr7",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr8.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr8 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr8",
        "name8",
        "descr8",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr9.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr9 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr9",
        "name9",
        "descr9",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr10.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr10 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr10",
        "name10",
        "descr10",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr11.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr11 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr11",
        "name11",
        "descr11",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr12.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr12 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr12",
        "name12",
        "descr12",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr13.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr13 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr13",
        "name13",
        "descr13",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr14.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr14 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr14",
        "name14",
        "descr14",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr15.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr15 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr15",
        "name15",
        "descr15",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr16.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr16 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr16",
        "name16",
        "descr16",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr17.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr17 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr17",
        "name17",
        "descr17",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr18.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr18 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr18",
        "name18",
        "descr18",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr19.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr19 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr19",
        "name19",
        "descr19",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr20.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr20 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr20",
        "name20",
        "descr20",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr21.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr21 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr21",
        "name21",
        "descr21",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr22.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr22 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr22",
        "name22",
        "descr22",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr23.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr23 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr23",
        "name23",
        "descr23",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr24.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr24 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr24",
        "name24",
        "descr24",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr25.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr25 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr25",
        "name25",
        "descr25",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr26.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr26 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr26",
        "name26",
        "descr26",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr27.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr27 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr27",
        "name27",
        "descr27",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr28.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr28 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr28",
        "name28",
        "descr28",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr29.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr29 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr29",
        "name29",
        "descr29",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr30.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr30 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr30",
        "name30",
        "descr30",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr31.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr31 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr31",
        "name31",
        "descr31",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descr32.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descr32 = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descr32",
        "name32",
        "descr32",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field descrOperLang.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descrOperLang = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descrOperLang",
        "namebspr",
        "descrOperLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Field searchExt.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> searchExt = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "searchExt",
        "sucherw",
        "descrOperLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        true);
    /**
     * Field descrCorrLang.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descrCorrLang = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descrCorrLang",
        "namekspr",
        "descrCorrLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Field descrOutLang.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> descrOutLang = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        34,
        "descrOutLang",
        "nameaspr",
        "descrOutLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Field modificationDate.
     * 
     * @generated
     */
    public final EditableDateField<EmployeeWorkwearEditor> modificationDate = new EditableDateFieldImpl<EmployeeWorkwearEditor>(
        19,
        "modificationDate",
        "stand",
        "modificationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);
    /**
     * Field creationDate.
     * 
     * @generated
     */
    public final EditableDateField<EmployeeWorkwearEditor> creationDate = new EditableDateFieldImpl<EmployeeWorkwearEditor>(
        19,
        "creationDate",
        "erfass",
        "creationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);
    /**
     * Field responsOperator.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> responsOperator = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        15,
        "responsOperator",
        "zeich",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);
    /**
     * Field lastProcessor.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> lastProcessor = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        15,
        "lastProcessor",
        "zeichen",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        true,
        false);
    /**
     * Field userDefinedVersion.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> userDefinedVersion = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        2,
        "userDefinedVersion",
        "index",
        "userDefinedVersion",
        false,
        "GLU2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field sourceClient.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> sourceClient = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        19,
        "sourceClient",
        "urmand",
        "sourceClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Field recordClient.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> recordClient = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        19,
        "recordClient",
        "mandkenn",
        "recordClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /**
     * Field GUID.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> GUID = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        42,
        "GUID",
        "guid",
        "GUID",
        false,
        "GLA42",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);
    /**
     * Field className.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> className = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        40,
        "className",
        "classname",
        "className",
        false,
        "GLC40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Field package_.
     * 
     * @generated
     */
    public final EditableReferenceField<EmployeeWorkwearEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EmployeeWorkwearEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        9,
        "package",
        "paket",
        "package",
        false,
        "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class,
        true,
        EnumScreenWriteProtect.StandardReadOnly,
        false,
        false);
    /**
     * Field scrHead.
     * 
     * @generated
     */
    public final EditableStringField<EmployeeWorkwearEditor> scrHead = new EditableStringFieldImpl<EmployeeWorkwearEditor>(
        12,
        "scrHead",
        "stname",
        "scrHead",
        false,
        "GL12",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Field yemployee.
     * 
     * @generated
     */
    public final EditableReferenceField<EmployeeWorkwearEditor, Employee> yemployee = new EditableReferenceFieldImpl<EmployeeWorkwearEditor, Employee>(
        9,
        "yemployee",
        "yemployee",
        "yemployee",
        false,
        "PS11:1",
        Employee.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  }

  /**
   * Editor row.
   * 
   * @generated
   */
  @DatabaseAnnotation(number = 166, name = "Workwear")
  @GroupAnnotation(number = 2, name = "EmployeeWorkwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends EmployeeWorkwear.Row implements
      EditableRowRecord<EmployeeWorkwearEditor>, AdditionalTableEditor.Row,
      RowWithId {

    /**
     * Metadata of editable fields.
     * 
     * @generated
     */
    public static final Meta META = new Meta();
    
    /**
     * Initialize fields and delegatee.
     * 
     * @generated
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /*
     * The object which is delegated to.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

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

    public void setFreeText(final String fieldName, final Reader value) throws IOException {
      _getDelegatee().setFreeText(fieldName, value);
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

    public void setReference(final String fieldName, final Selection<?> sel) {
      _getDelegatee().setReference(fieldName, sel);
    }

    public void setReference(final String fieldName, final SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);
    }

    /**
     * Get parent record.
     * 
     * @generated
     */
    @Override
    public EmployeeWorkwearEditor header() {
      return (EmployeeWorkwearEditor) _getDelegatee().header();
    }

    /**
     * Get row id(rowIdNo).
     * 
     * @generated
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Set field rowIdNo.
     * 
     * @generated
     */
    @Override
    public void setRowIdNo(final int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * Get row id(rowId).
     * 
     * @generated
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear.Row getRowId() {
      return getReference(EmployeeWorkwear.Row.class, "rowId");
    }

    /**
     * Set field rowId.
     * 
     * @generated
     */
    public void setRowId(final EmployeeWorkwear.Row rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Set field rowId.
     * 
     * @generated
     */
    public void setRowId(final Selection<? extends EmployeeWorkwear.Row> rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Get row number(rowNo).
     * 
     * @generated
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Set field rowNo.
     * 
     * @generated
     */
    @Override
    public void setRowNo(final int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Call the sub editor assigned to the button print(budruck).
     * 
     * @generated
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Call the sub editor assigned to the button print2(budruck2).
     * 
     * @generated
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Call the sub editor assigned to the button runIS(buinfosys).
     * 
     * @generated
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Call the sub editor assigned to the button callAction(buaktion).
     * 
     * @generated
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Get field "marked".
     * 
     * @generated
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Check field "marked".
     * 
     * @generated
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Set field marked.
     * 
     * @generated
     */
    @Override
    public void setMarked(final boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * Get field "marking".
     * 
     * @generated
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Set field marker.
     * 
     * @generated
     */
    @Override
    public void setMarker(final int marker) {
      setInteger("marker", marker);
    }

    /**
     * Get table field "workwear".
     * 
     * @generated
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.workwear.Workwear getYworkwear() {
      return getReference(Workwear.class, "yworkwear");
    }

    /**
     * Set field yworkwear.
     * 
     * @generated
     */
    public void setYworkwear(final Workwear yworkwear) {
      setReference("yworkwear", yworkwear);
    }

    /**
     * Set field yworkwear.
     * 
     * @generated
     */
    public void setYworkwear(final Selection<? extends Workwear> yworkwear) {
      setReference("yworkwear", yworkwear);
    }

    /**
     * Get field "workweartyp".
     * 
     * @generated
     */
    @Override
    public de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType getYworkweartype() {
      return UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkweartype", false));
    }

    /**
     * Set field yworkweartype.
     * 
     * @generated
     */
    public void setYworkweartype(final UserEnumWorkwearType yworkweartype) {
      setValue("yworkweartype", null == yworkweartype ? null : (AbasType) yworkweartype.getId());
    }

    /**
     * Get table field "workwear.name".
     * 
     * @generated
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.workwear.Workwear getYworkwearname() {
      return getReference(Workwear.class, "yworkwearname");
    }

    /**
     * Set field yworkwearname.
     * 
     * @generated
     */
    public void setYworkwearname(final Workwear yworkwearname) {
      setReference("yworkwearname", yworkwearname);
    }

    /**
     * Set field yworkwearname.
     * 
     * @generated
     */
    public void setYworkwearname(final Selection<? extends Workwear> yworkwearname) {
      setReference("yworkwearname", yworkwearname);
    }

    /**
     * Get field "ychangeperiod".
     * 
     * @generated
     */
    @Override
    public java.math.BigDecimal getYchangeperiod() {
      return getBigDecimal("ychangeperiod");
    }

    /**
     * Set field ychangeperiod.
     * 
     * @generated
     */
    public void setYchangeperiod(final double ychangeperiod) {
      setDouble("ychangeperiod", ychangeperiod);
    }

    /**
     * Set field ychangeperiod.
     * 
     * @generated
     */
    public void setYchangeperiod(final BigDecimal ychangeperiod) {
      setBigDecimal("ychangeperiod", ychangeperiod);
    }

    /**
     * Get field "ylastchange".
     * 
     * @generated
     */
    @Override
    public AbasDate getYlastchange() {
      return getDate("ylastchange");
    }

    /**
     * Set field ylastchange.
     * 
     * @generated
     */
    public void setYlastchange(final AbasDate ylastchange) {
      setValue("ylastchange", ylastchange);
    }

    /**
     * Get field "ynextchange".
     * 
     * @generated
     */
    @Override
    public AbasDate getYnextchange() {
      return getDate("ynextchange");
    }

    /**
     * Set field ynextchange.
     * 
     * @generated
     */
    public void setYnextchange(final AbasDate ynextchange) {
      setValue("ynextchange", ynextchange);
    }

    /**
     * Get field "yqtytogive".
     * 
     * @generated
     */
    @Override
    public java.math.BigDecimal getYqtytogive() {
      return getBigDecimal("yqtytogive");
    }

    /**
     * Set field yqtytogive.
     * 
     * @generated
     */
    public void setYqtytogive(final double yqtytogive) {
      setDouble("yqtytogive", yqtytogive);
    }

    /**
     * Set field yqtytogive.
     * 
     * @generated
     */
    public void setYqtytogive(final BigDecimal yqtytogive) {
      setBigDecimal("yqtytogive", yqtytogive);
    }

    /**
     * Editor row fields metadata.
     * 
     * @generated
     */
    public static final class Meta extends MetadataOfVartab<EmployeeWorkwearEditor.Row> {

      /*
       * Initializes fields metadata.
       */
      protected Meta() {
        super(EmployeeWorkwearEditor.Row.class, "166:2:T");
        loadFields(EmployeeWorkwearEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return EmployeeWorkwearEditor.Row.META;
      }

      /**
       * Field rowIdNo.
       * 
       * @generated
       */
      public final EditableIntegerField<EmployeeWorkwearEditor.Row> rowIdNo = new EditableIntegerFieldImpl<EmployeeWorkwearEditor.Row>(
          5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,
          "TZN",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * Field rowId.
       * 
       * @generated
       */
      public final EditableReferenceField<EmployeeWorkwearEditor.Row, EmployeeWorkwear.Row> rowId = new EditableReferenceFieldImpl<EmployeeWorkwearEditor.Row, EmployeeWorkwear.Row>(
          30,
          "rowId",
          "zid",
          "rowId",
          true,
          "IDZ166:2",
          EmployeeWorkwear.Row.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /**
       * Field rowNo.
       * 
       * @generated
       */
      public final EditableIntegerField<EmployeeWorkwearEditor.Row> rowNo = new EditableIntegerFieldImpl<EmployeeWorkwearEditor.Row>(
          5,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /**
       * Field print.
       * 
       * @generated
       */
      public final SubEditorField<EmployeeWorkwearEditor.Row, EditorObject> print = new SubEditorFieldImpl<EmployeeWorkwearEditor.Row, EditorObject>(
          1,
          "print",
          "budruck",
          "print",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * Field print2.
       * 
       * @generated
       */
      public final SubEditorField<EmployeeWorkwearEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<EmployeeWorkwearEditor.Row, EditorObject>(
          1,
          "print2",
          "budruck2",
          "print2",
          true,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * Field runIS.
       * 
       * @generated
       */
      public final SubEditorField<EmployeeWorkwearEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<EmployeeWorkwearEditor.Row, EditorObject>(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * Field callAction.
       * 
       * @generated
       */
      public final SubEditorField<EmployeeWorkwearEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<EmployeeWorkwearEditor.Row, EditorObject>(
          1,
          "callAction",
          "buaktion",
          "callAction",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * Field marked.
       * 
       * @generated
       */
      public final EditableBooleanField<EmployeeWorkwearEditor.Row> marked = new EditableBooleanFieldImpl<EmployeeWorkwearEditor.Row>(
          4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * Field marker.
       * 
       * @generated
       */
      public final EditableIntegerField<EmployeeWorkwearEditor.Row> marker = new EditableIntegerFieldImpl<EmployeeWorkwearEditor.Row>(
          5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * Field yworkwear.
       * 
       * @generated
       */
      public final EditableReferenceField<EmployeeWorkwearEditor.Row, Workwear> yworkwear = new EditableReferenceFieldImpl<EmployeeWorkwearEditor.Row, Workwear>(
          31,
          "yworkwear",
          "yworkwear",
          "yworkwear",
          true,
          "PS166:0",
          Workwear.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * Field yworkweartype.
       * 
       * @generated
       */
      public final EditableUserEnumField<EmployeeWorkwearEditor.Row, UserEnumWorkwearType> yworkweartype = new EditableUserEnumFieldImpl<EmployeeWorkwearEditor.Row, UserEnumWorkwearType>(
          7,
          "yworkweartype",
          "yworkweartype",
          "yworkweartype",
          true,
          "AZL1000015",
          UserEnumWorkwearType.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * Field yworkwearname.
       * 
       * @generated
       */
      public final EditableReferenceField<EmployeeWorkwearEditor.Row, Workwear> yworkwearname = new EditableReferenceFieldImpl<EmployeeWorkwearEditor.Row, Workwear>(
          34,
          "yworkwearname",
          "yworkwearname",
          "yworkwearname",
          true,
          "PT166:0",
          Workwear.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * Field ychangeperiod.
       * 
       * @generated
       */
      public final EditableRealField<EmployeeWorkwearEditor.Row> ychangeperiod = new EditableRealFieldImpl<EmployeeWorkwearEditor.Row>(
          9,
          "ychangeperiod",
          "ychangeperiod",
          "ychangeperiod",
          true,
          "RPN9.0",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * Field ylastchange.
       * 
       * @generated
       */
      public final EditableDateField<EmployeeWorkwearEditor.Row> ylastchange = new EditableDateFieldImpl<EmployeeWorkwearEditor.Row>(
          8,
          "ylastchange",
          "ylastchange",
          "ylastchange",
          true,
          "SD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * Field ynextchange.
       * 
       * @generated
       */
      public final EditableDateField<EmployeeWorkwearEditor.Row> ynextchange = new EditableDateFieldImpl<EmployeeWorkwearEditor.Row>(
          8,
          "ynextchange",
          "ynextchange",
          "ynextchange",
          true,
          "SD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * Field yqtytogive.
       * 
       * @generated
       */
      public final EditableRealField<EmployeeWorkwearEditor.Row> yqtytogive = new EditableRealFieldImpl<EmployeeWorkwearEditor.Row>(
          9,
          "yqtytogive",
          "yqtytogive",
          "yqtytogive",
          true,
          "RPN9.0",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);

    }

  }
}
