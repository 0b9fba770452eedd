package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Every write in this editor reaches AbasObjectImpl as a field name string. Each literal name in a
 * setter must equal the name given to the matching field in Meta, and the numbers here must agree
 * with the key "67:1:K" in Meta.
 */
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 1, name = "AssessmentObject", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AssessmentObjectEditor extends de.dalrivex.erp.db.schema.assessment.AssessmentObject
  implements EditorObject, MasterFilesEditor {

  /**
   * Typed Object to match the getDelegatee and setDelegatee signatures. All internal use goes
   * through _getDelegatee, which casts it.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // This only stores the reference. Field metadata is attached in the constructor alone, so an
    // object passed here later does not receive META through this method.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The stored delegatee is typed Object, and every forwarding method below casts it here. A
    // delegatee that is not an AbasObjectImpl fails with ClassCastException on first use rather
    // than when it is set, and a null one fails with NullPointerException on the forwarded call.
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Wraps the given delegatee and attaches this editor's field metadata to it.
   */
  public AssessmentObjectEditor(AbasObjectImpl delegatee) {
    // Java requires the super call first. The same delegatee object goes to the superclass and, on
    // the next lines, into this editor's own field.
    super(delegatee);
    // META is a static singleton created when the class initializes, so it already exists when any
    // constructor runs. The delegatee receives this editor's field table before the editor starts
    // forwarding calls to it.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public AssessmentObject objectId() {
    return (AssessmentObject) _getDelegatee().objectId(AssessmentObject.class);
  }

  /**
   * Call the action <code>print</code>.
   */
  public EditorObject invokePrint() throws CommandException {
    // Sub-editor actions return the EditorObject opened for the action and may throw
    // CommandException. The string must match a SubEditorField name in Meta, here print.
    return openSubEditor("print");
  }

  /**
   * Call the action <code>print2</code>.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Call the action <code>runIS</code>.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Call the action <code>callAction</code>.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Call the action <code>translateText</code>.
   */
  public void invokeTranslateText() {
    // Button actions return nothing and declare no checked exception. Meta declares translateText
    // as a ButtonField, not a SubEditorField.
    invokeButton("translateText");
  }

  /**
   * Call the action <code>selectFY</code>.
   */
  public void invokeSelectFY() {
    // selectFY is likewise a ButtonField in Meta, so it is pressed rather than opened.
    invokeButton("selectFY");
  }

  /**
   * Call the action <code>actTransFigsActivityBase</code>.
   */
  public EditorObject invokeActTransFigsActivityBase() throws CommandException {
    // actTransFigsActivityBase and planTransFigsActivityBase are SubEditorFields in Meta. They
    // open an editor and return it instead of only pressing a button.
    return openSubEditor("actTransFigsActivityBase");
  }

  /**
   * Call the action <code>planTransFigsActivityBase</code>.
   */
  public EditorObject invokePlanTransFigsActivityBase() throws CommandException {
    return openSubEditor("planTransFigsActivityBase");
  }

  /**
   * Set field grpNo.
   */
  @Override
  public void setGrpNo(int value) {
    // Meta declares grpNo AlwaysReadOnly. This setter does no check of its own and forwards the
    // value unconditionally.
    setInteger("grpNo", value);
  }

  /**
   * Set field grpDescr.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Set field recordNo.
   */
  public void setRecordNo(SelectableAssessment value) {
    setReference("recordNo", value);
  }

  /**
   * Set field recordNo.
   */
  public void setRecordNo(Selection<? extends SelectableAssessment> value) {
    // This accepts a Selection instead of a single record. Both forms forward to setReference
    // under the same field name.
    setReference("recordNo", value);
  }

  /**
   * Set field id.
   */
  public void setId(SelectableAssessment value) {
    setReference("id", value);
  }

  /**
   * Set field id.
   */
  public void setId(Selection<? extends SelectableAssessment> value) {
    setReference("id", value);
  }

  /**
   * Set field DBNo.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr take the same EnumDatabase value type; only the field name differs.
    setValue("DBNo", value);
  }

  /**
   * Set field DBDescr.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Set field schemaVersion.
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Set field objectGrpNo.
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Set field objectGrpDescr.
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Set field objectDBNo.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Set field objectDBDescr.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Set field objectInTable.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Set field rowCount.
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Set field archiveFile.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Set field version.
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Set field dontCreateVersion.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Set field versionedRecord.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Set field createVersion.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Set field relevantVersion.
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Set field markedRow.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Set field recordFilingVersion.
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Set field recordFiled.
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one goes through setString. It sends the text "true"
    // or "false" produced by String.valueOf.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Set field type.
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Set field idno.
   */
  @Override
  public void setIdno(String value) {
    // Meta marks idno as CoreControlled. The setter forwards regardless of that write-protect
    // mode.
    setString("idno", value);
  }

  /**
   * Set field idnoPadded.
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Set field swd.
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Set field swdPadded.
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Set field descr.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Set field descr1.
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Set field descr2.
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Set field descr3.
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Set field descr4.
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Set field descr5.
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Set field descr6.
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Set field descr7.
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Set field descr8.
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Set field descr9.
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Set field descr10.
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Set field descr11.
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Set field descr12.
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Set field descr13.
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Set field descr14.
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Set field descr15.
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Set field descr16.
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Set field descr17.
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Set field descr18.
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Set field descr19.
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Set field descr20.
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Set field descr21.
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Set field descr22.
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Set field descr23.
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Set field descr24.
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Set field descr25.
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Set field descr26.
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Set field descr27.
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Set field descr28.
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Set field descr29.
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Set field descr30.
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Set field descr31.
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Set field descr32.
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Set field descrOperLang.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Set field searchExt.
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Set field descrCorrLang.
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Set field descrOutLang.
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Set field modificationDate.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Set field creationDate.
   */
  @Override
  public void setCreationDate(AbasDate value) {
    // Meta declares creationDate OnlyEditableInNewMode, but this setter does not check the editor
    // mode.
    setValue("creationDate", value);
  }

  /**
   * Set field responsOperator.
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Set field lastProcessor.
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Set field userDefinedVersion.
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Set field sourceClient.
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Set field recordClient.
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Set field GUID.
   */
  @Override
  public void setGUID(String value) {
    // GUID is also declared OnlyEditableInNewMode in Meta, and nothing here checks the mode.
    setString("GUID", value);
  }

  /**
   * Set field className.
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Set field package.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The parameter type is written fully qualified because a bare Package would resolve to
    // java.lang.Package, which every Java file imports implicitly.
    setReference("package", value);
  }

  /**
   * Set field package.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // The field name stays "package" although the Meta member is called package_, since package is
    // a Java keyword.
    setReference("package", value);
  }

  /**
   * Set field FY.
   */
  public void setFY(AbasFiscalYear value) {
    setValue("FY", value);
  }

  /**
   * Set field issuingCostCenter.
   */
  public void setIssuingCostCenter(CostCenter value) {
    // Meta declares issuingCostCenter Editable, while nameCostCenter and indirectCostCenter are
    // AlwaysReadOnly.
    setReference("issuingCostCenter", value);
  }

  /**
   * Set field issuingCostCenter.
   */
  public void setIssuingCostCenter(Selection<? extends CostCenter> value) {
    setReference("issuingCostCenter", value);
  }

  /**
   * Set field indirectCostCenter.
   */
  public void setIndirectCostCenter(boolean value) {
    setBoolean("indirectCostCenter", value);
  }

  /**
   * Set field nameCostCenter.
   */
  public void setNameCostCenter(String value) {
    setString("nameCostCenter", value);
  }

  /**
   * Set field activityBase.
   */
  public void setActivityBase(ActivityBase value) {
    setReference("activityBase", value);
  }

  /**
   * Set field activityBase.
   */
  public void setActivityBase(Selection<? extends ActivityBase> value) {
    setReference("activityBase", value);
  }

  /**
   * Set field activityBaseName.
   */
  public void setActivityBaseName(ActivityBase value) {
    // activityBaseName takes an ActivityBase record, not text, because Meta declares it as a
    // reference field.
    setReference("activityBaseName", value);
  }

  /**
   * Set field activityBaseName.
   */
  public void setActivityBaseName(Selection<? extends ActivityBase> value) {
    setReference("activityBaseName", value);
  }

  /**
   * Set field unitDescr.
   */
  public void setUnitDescr(Unit value) {
    setReference("unitDescr", value);
  }

  /**
   * Set field unitDescr.
   */
  public void setUnitDescr(Selection<? extends Unit> value) {
    setReference("unitDescr", value);
  }

  /**
   * Set field nameCostAcctUnit.
   */
  public void setNameCostAcctUnit(Unit value) {
    // nameCostAcctUnit takes a Unit record, as unitDescr does, since both are reference fields in
    // Meta.
    setReference("nameCostAcctUnit", value);
  }

  /**
   * Set field nameCostAcctUnit.
   */
  public void setNameCostAcctUnit(Selection<? extends Unit> value) {
    setReference("nameCostAcctUnit", value);
  }

  /**
   * Set field balTransFigs.
   */
  public void setBalTransFigs(boolean value) {
    setBoolean("balTransFigs", value);
  }

  /**
   * Set field abbr.
   */
  public void setAbbr(String value) {
    setString("abbr", value);
  }

  /**
   * Set field postIssueCostCenter.
   */
  public void setPostIssueCostCenter(boolean value) {
    setBoolean("postIssueCostCenter", value);
  }

  /**
   * Set field remainActivity.
   */
  public void setRemainActivity(boolean value) {
    setBoolean("remainActivity", value);
  }

  /**
   * Set field copyTransFigs.
   */
  public void setCopyTransFigs(boolean value) {
    // Among the cost-center flags, copyTransFigs is the only one Meta declares Editable;
    // balTransFigs, postIssueCostCenter and remainActivity are AlwaysReadOnly.
    setBoolean("copyTransFigs", value);
  }

  /**
   * Set value at array index <code>index</code> in array field descr.
   * @param index index starting from 1.
   */
  public void setDescr(int index, String value) {
    // The field name for a position comes from DESCR_ARRAY_MAPPING, and positions count from 1 as
    // the Javadoc states.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A position with no entry in the mapping yields null, which becomes
    // ArrayIndexOutOfBoundsException. The message reports the range [1,32], the same span as the
    // setters setDescr1 to setDescr32.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The looked-up name takes the same setString path as the single-field setters setDescr1 to
    // setDescr32.
    setString(varName, value);
  }

  @Override
  public AssessmentObjectEditor commit() throws DBRuntimeException {
    // The delegatee commits, and this same editor is returned so calls can be chained. A
    // DBRuntimeException from the delegatee propagates unchanged.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public AssessmentObjectEditor commitAndReopen() throws CommandException {
    // This returns the same instance after the delegatee commits and reopens, so the caller keeps
    // working with one editor object.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public AssessmentObjectEditor open(EditorAction action) throws CommandException {
    // The EditorAction passed in is handed to the delegatee unchanged, and a failure arrives as
    // CommandException.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public AssessmentObjectEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public AssessmentObjectEditor abort() {
    // Unlike open, view and commitAndReopen, abort declares no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public and name-based, so any button field can be pressed, not only the two that have invoke
   * methods above.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Public and name-based like invokeButton. The string must name a sub-editor field, and failures
   * surface as CommandException.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * This declares IOException because the text arrives through a Reader.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes a CharSequence, so a StringBuilder can be passed without the caller converting it first.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload addresses the field by its Field descriptor instead of by name.
   */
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

  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /*
   * Singleton for meta data like field ids and descriptors.
   */
  public final static AssessmentObjectEditor.Meta META = new AssessmentObjectEditor.Meta();

  /**
   * Each public final field describes one editor field by name, length and write-protect mode. The
   * class is final and its constructor protected, so only code in this package can build another
   * instance besides META.
   */
  public final static class Meta extends MetadataOfVartab<AssessmentObjectEditor> {

    /**
     * The constructor.
     */
    protected Meta() {
      // The key "67:1:K" carries the same database number 67 and group number 1 as the annotations
      // on the editor class. Keep the key and the annotations in step when either changes.
      super(AssessmentObjectEditor.class, "67:1:K");
      // Field initializers of Meta run only after the super constructor returns. loadFields must
      // therefore stay here in the constructor body, where every public field declared below
      // already holds its value. Called from inside the super constructor, it would see all of
      // them as null.
      loadFields(AssessmentObjectEditor.Meta.class);
    }

    /**
     * This is the meta data representation of field <code>print</code>.
     */
    public final SubEditorField<AssessmentObjectEditor, EditorObject> print = new SubEditorFieldImpl<>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>print2</code>.
     */
    public final SubEditorField<AssessmentObjectEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>runIS</code>.
     */
    public final SubEditorField<AssessmentObjectEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>callAction</code>.
     */
    public final SubEditorField<AssessmentObjectEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>translateText</code>.
     */
    public final ButtonField<AssessmentObjectEditor> translateText = new ButtonFieldImpl<>(
        1, "translateText", "nameueb", "translateText", false, "BU7",
        true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This is the meta data representation of field <code>selectFY</code>.
     */
    public final ButtonField<AssessmentObjectEditor> selectFY = new ButtonFieldImpl<>(
        1, "selectFY", "bgjahr", "selectFY", false, "BU3",
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>actTransFigsActivityBase</code>.
     */
    public final SubEditorField<AssessmentObjectEditor, EditorObject> actTransFigsActivityBase = new SubEditorFieldImpl<>(
        1, "actTransFigsActivityBase", "bgivkz", "actTransFigsActivityBase", false, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>planTransFigsActivityBase</code>.
     */
    public final SubEditorField<AssessmentObjectEditor, EditorObject> planTransFigsActivityBase = new SubEditorFieldImpl<>(
        1, "planTransFigsActivityBase", "bgpvkz", "planTransFigsActivityBase", false, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>grpNo</code>.
     */
    public final EditableIntegerField<AssessmentObjectEditor> grpNo = new EditableIntegerFieldImpl<>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN67",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This is the meta data representation of field <code>grpDescr</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> grpDescr = new EditableStringFieldImpl<>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB67",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This is the meta data representation of field <code>recordNo</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, SelectableAssessment> recordNo = new EditableReferenceFieldImpl<>(
        9, "recordNo", "sn", "recordNo", false, "P67",
        SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>id</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, SelectableAssessment> id = new EditableReferenceFieldImpl<>(
        30, "id", "id", "recordNo", false, "ID67",
        SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This is the meta data representation of field <code>DBNo</code>.
     */
    public final EditableEnumField<AssessmentObjectEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
        3, "DBNo", "dnr", "DBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>DBDescr</code>.
     */
    public final EditableEnumField<AssessmentObjectEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
        30, "DBDescr", "dbez", "DBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This is the meta data representation of field <code>schemaVersion</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> schemaVersion = new EditableStringFieldImpl<>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>objectGrpNo</code>.
     */
    public final EditableIntegerField<AssessmentObjectEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN67",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>objectGrpDescr</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> objectGrpDescr = new EditableStringFieldImpl<>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB67",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This is the meta data representation of field <code>objectDBNo</code>.
     */
    public final EditableEnumField<AssessmentObjectEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>objectDBDescr</code>.
     */
    public final EditableEnumField<AssessmentObjectEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This is the meta data representation of field <code>objectInTable</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> objectInTable = new EditableBooleanFieldImpl<>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>rowCount</code>.
     */
    public final EditableIntegerField<AssessmentObjectEditor> rowCount = new EditableIntegerFieldImpl<>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>archiveFile</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> archiveFile = new EditableStringFieldImpl<>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This is the meta data representation of field <code>version</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> version = new EditableStringFieldImpl<>(
        22, "version", "versionn", "version", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>dontCreateVersion</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>versionedRecord</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> versionedRecord = new EditableBooleanFieldImpl<>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>createVersion</code>.
     */
    public final EditableEnumField<AssessmentObjectEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This is the meta data representation of field <code>relevantVersion</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> relevantVersion = new EditableBooleanFieldImpl<>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>markedRow</code>.
     */
    public final EditableIntegerField<AssessmentObjectEditor> markedRow = new EditableIntegerFieldImpl<>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5",
        true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This is the meta data representation of field <code>recordFilingVersion</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> recordFilingVersion = new EditableStringFieldImpl<>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>recordFiled</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> recordFiled = new EditableBooleanFieldImpl<>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This is the meta data representation of field <code>type</code>.
     */
    public final EditableIntegerField<AssessmentObjectEditor> type = new EditableIntegerFieldImpl<>(
        2, "type", "typ", "type", false, "K2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>idno</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> idno = new EditableStringFieldImpl<>(
        8, "idno", "nummer", "idno", false, "NK67",
        true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * This is the meta data representation of field <code>idnoPadded</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> idnoPadded = new EditableStringFieldImpl<>(
        8, "idnoPadded", "nummerb", "idno", false, "NL67",
        true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * This is the meta data representation of field <code>swd</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> swd = new EditableStringFieldImpl<>(
        10, "swd", "such", "swd", false, "SWK67",
        true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * This is the meta data representation of field <code>swdPadded</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> swdPadded = new EditableStringFieldImpl<>(
        10, "swdPadded", "suchb", "swd", false, "SWL67",
        true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * This is the meta data representation of field <code>descr</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr = new EditableStringFieldImpl<>(
        64, "descr", "name", "descr", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr1</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr1 = new EditableStringFieldImpl<>(
        64, "descr1", "name1", "descr", false, "T64",
        true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * This is the meta data representation of field <code>descr2</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr2 = new EditableStringFieldImpl<>(
        64, "descr2", "name2", "descr2", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr3</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr3 = new EditableStringFieldImpl<>(
        64, "descr3", "name3", "descr3", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr4</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr4 = new EditableStringFieldImpl<>(
        64, "descr4", "name4", "descr4", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr5</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr5 = new EditableStringFieldImpl<>(
        64, "descr5", "name5", "descr5", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr6</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr6 = new EditableStringFieldImpl<>(
        64, "descr6", "name6", "descr6", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr7</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr7 = new EditableStringFieldImpl<>(
        64, "descr7", "name7", "descr7", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr8</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr8 = new EditableStringFieldImpl<>(
        64, "descr8", "name8", "descr8", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr9</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr9 = new EditableStringFieldImpl<>(
        64, "descr9", "name9", "descr9", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr10</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr10 = new EditableStringFieldImpl<>(
        64, "descr10", "name10", "descr10", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr11</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr11 = new EditableStringFieldImpl<>(
        64, "descr11", "name11", "descr11", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr12</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr12 = new EditableStringFieldImpl<>(
        64, "descr12", "name12", "descr12", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr13</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr13 = new EditableStringFieldImpl<>(
        64, "descr13", "name13", "descr13", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr14</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr14 = new EditableStringFieldImpl<>(
        64, "descr14", "name14", "descr14", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr15</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr15 = new EditableStringFieldImpl<>(
        64, "descr15", "name15", "descr15", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr16</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr16 = new EditableStringFieldImpl<>(
        64, "descr16", "name16", "descr16", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr17</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr17 = new EditableStringFieldImpl<>(
        64, "descr17", "name17", "descr17", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr18</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr18 = new EditableStringFieldImpl<>(
        64, "descr18", "name18", "descr18", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr19</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr19 = new EditableStringFieldImpl<>(
        64, "descr19", "name19", "descr19", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr20</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr20 = new EditableStringFieldImpl<>(
        64, "descr20", "name20", "descr20", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr21</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr21 = new EditableStringFieldImpl<>(
        64, "descr21", "name21", "descr21", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr22</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr22 = new EditableStringFieldImpl<>(
        64, "descr22", "name22", "descr22", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr23</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr23 = new EditableStringFieldImpl<>(
        64, "descr23", "name23", "descr23", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr24</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr24 = new EditableStringFieldImpl<>(
        64, "descr24", "name24", "descr24", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr25</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr25 = new EditableStringFieldImpl<>(
        64, "descr25", "name25", "descr25", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr26</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr26 = new EditableStringFieldImpl<>(
        64, "descr26", "name26", "descr26", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr27</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr27 = new EditableStringFieldImpl<>(
        64, "descr27", "name27", "descr27", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr28</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr28 = new EditableStringFieldImpl<>(
        64, "descr28", "name28", "descr28", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr29</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr29 = new EditableStringFieldImpl<>(
        64, "descr29", "name29", "descr29", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr30</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr30 = new EditableStringFieldImpl<>(
        64, "descr30", "name30", "descr30", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr31</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr31 = new EditableStringFieldImpl<>(
        64, "descr31", "name31", "descr31", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descr32</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descr32 = new EditableStringFieldImpl<>(
        64, "descr32", "name32", "descr32", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>descrOperLang</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descrOperLang = new EditableStringFieldImpl<>(
        64, "descrOperLang", "namebspr", "descrOperLang", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This is the meta data representation of field <code>searchExt</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> searchExt = new EditableStringFieldImpl<>(
        64, "searchExt", "sucherw", "descrOperLang", false, "T64",
        true, EnumScreenWriteProtect.Editable, true, true);
    
    /**
     * This is the meta data representation of field <code>descrCorrLang</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descrCorrLang = new EditableStringFieldImpl<>(
        64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This is the meta data representation of field <code>descrOutLang</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> descrOutLang = new EditableStringFieldImpl<>(
        64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64",
        true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This is the meta data representation of field <code>modificationDate</code>.
     */
    public final EditableDateField<AssessmentObjectEditor> modificationDate = new EditableDateFieldImpl<>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19",
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * This is the meta data representation of field <code>creationDate</code>.
     */
    public final EditableDateField<AssessmentObjectEditor> creationDate = new EditableDateFieldImpl<>(
        19, "creationDate", "erfass", "creationDate", false, "GD19",
        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * This is the meta data representation of field <code>responsOperator</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> responsOperator = new EditableStringFieldImpl<>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15",
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * This is the meta data representation of field <code>lastProcessor</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> lastProcessor = new EditableStringFieldImpl<>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
        true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    /**
     * This is the meta data representation of field <code>userDefinedVersion</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> userDefinedVersion = new EditableStringFieldImpl<>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>sourceClient</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> sourceClient = new EditableStringFieldImpl<>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>recordClient</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> recordClient = new EditableStringFieldImpl<>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>GUID</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> GUID = new EditableStringFieldImpl<>(
        42, "GUID", "guid", "GUID", false, "GLA42",
        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * This is the meta data representation of field <code>className</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> className = new EditableStringFieldImpl<>(
        40, "className", "classname", "className", false, "GLC40",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>package</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    /**
     * This is the meta data representation of field <code>FY</code>.
     */
    public final EditableFiscalYearField<AssessmentObjectEditor> FY = new EditableFiscalYearFieldImpl<>(
        4, "FY", "gjahr", "FY", false, "GJ",
        true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>issuingCostCenter</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, CostCenter> issuingCostCenter = new EditableReferenceFieldImpl<>(
        9, "issuingCostCenter", "ksab", "issuingCostCenter", false, "P5:2",
        CostCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This is the meta data representation of field <code>indirectCostCenter</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> indirectCostCenter = new EditableBooleanFieldImpl<>(
        4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * This is the meta data representation of field <code>nameCostCenter</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> nameCostCenter = new EditableStringFieldImpl<>(
        30, "nameCostCenter", "ksabname", "nameCostCenter", false, "T30",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>activityBase</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, ActivityBase> activityBase = new EditableReferenceFieldImpl<>(
        9, "activityBase", "bezug", "activityBase", false, "P61:1",
        ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>activityBaseName</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, ActivityBase> activityBaseName = new EditableReferenceFieldImpl<>(
        64, "activityBaseName", "bename", "activityBase", false, "PT61:1",
        ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * This is the meta data representation of field <code>unitDescr</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, Unit> unitDescr = new EditableReferenceFieldImpl<>(
        9, "unitDescr", "einh", "unitDescr", false, "P62:1",
        Unit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>nameCostAcctUnit</code>.
     */
    public final EditableReferenceField<AssessmentObjectEditor, Unit> nameCostAcctUnit = new EditableReferenceFieldImpl<>(
        64, "nameCostAcctUnit", "einame", "unitDescr", false, "PT62:1",
        Unit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * This is the meta data representation of field <code>balTransFigs</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> balTransFigs = new EditableBooleanFieldImpl<>(
        4, "balTransFigs", "sald", "balTransFigs", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>abbr</code>.
     */
    public final EditableStringField<AssessmentObjectEditor> abbr = new EditableStringFieldImpl<>(
        5, "abbr", "abk", "abbr", false, "GL5",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>postIssueCostCenter</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> postIssueCostCenter = new EditableBooleanFieldImpl<>(
        4, "postIssueCostCenter", "ksabbu", "postIssueCostCenter", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>remainActivity</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> remainActivity = new EditableBooleanFieldImpl<>(
        4, "remainActivity", "rest", "remainActivity", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is the meta data representation of field <code>copyTransFigs</code>.
     */
    public final EditableBooleanField<AssessmentObjectEditor> copyTransFigs = new EditableBooleanFieldImpl<>(
        4, "copyTransFigs", "vkzkopie", "copyTransFigs", false, "B",
        true, EnumScreenWriteProtect.Editable, false, true);
    
  }
}
