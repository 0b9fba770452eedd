package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The 136 and 2 given here are also the first two parts of the string "136:2:K" passed in Meta's
 * constructor below. Change one and you must change the other to match.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 136, name = "WebContainer")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "DocumentContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DocumentContainerEditor extends DocumentContainer implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

  /**
   * Database name: WebContainer
   * Database number: 136
   */
  public static final Meta META = new Meta();

  /**
   * Field name(s): print budruck
   * Data type: SubEditorField
   * subEditorClass: EditorObject
   */
  public EditorObject invokePrint() throws CommandException {
    // The sub-editor is opened through the delegate under the name "print". That string has to
    // equal the name given to the print entry in Meta. No compiler checks it, so a typo only shows
    // up when the method runs. A CommandException from the delegate reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * Field name(s): print2 budruck2
   * Data type: SubEditorField
   * subEditorClass: EditorObject
   */
  public EditorObject invokePrint2() throws CommandException {
    // print2 differs from print only in this literal. If the two strings were swapped, the code
    // would still compile but each method would open the other button's editor.
    return openSubEditor("print2");
  }

  /**
   * Field name(s): runIS buinfosys
   * Data type: SubEditorField
   * subEditorClass: EditorObject
   */
  public EditorObject invokeRunIS() throws CommandException {
    // The literal "runIS" must match the runIS entry in Meta, as for the other sub-editor buttons.
    return openSubEditor("runIS");
  }

  /**
   * Field name(s): callAction buaktion
   * Data type: SubEditorField
   * subEditorClass: EditorObject
   */
  public EditorObject invokeCallAction() throws CommandException {
    // "callAction" follows the same rule: the literal here and the Meta entry's name must stay
    // equal.
    return openSubEditor("callAction");
  }

  /**
   * Field name(s): translateDocName dokunameueb
   * Data type: ButtonField
   */
  public void invokeTranslateDocName() {
    // Plain buttons go through invokeButton, which returns nothing and declares no checked
    // exception. The four sub-editor methods above differ on both counts: they return an
    // EditorObject and may throw CommandException.
    invokeButton("translateDocName");
  }

  /**
   * Button field: translateDocTitle
   */
  public void invokeTranslateDocTitle() {
    // Only the name string separates this button from translateDocName and translateDocAltTitle.
    // All three call the same invokeButton.
    invokeButton("translateDocTitle");
  }

  /**
   * Button field: translateDocAltTitle
   */
  public void invokeTranslateDocAltTitle() {
    // Same pattern as the two translate buttons above: the literal picks the button, nothing else
    // does.
    invokeButton("translateDocAltTitle");
  }

  /**
   * Field name(s): grpNo gruppe
   * Data type: int
   */
  @Override
  public void setGrpNo(int grpNo) {
    // Every setter below does one thing: it passes a fixed field name and the caller's value to
    // the delegate. The name must match the name in the Meta entry for the same field. This class
    // checks no range, so any int, including zero or a negative number, reaches the delegate as
    // given.
    setInteger("grpNo", grpNo);
  }

  /**
   * Field name(s): grpDescr grbez
   * Data type: String
   */
  public void setGrpDescr(java.lang.String grpDescr) {
    // A null grpDescr is passed on unchanged. What a null means for the field is decided by the
    // delegate, not here.
    setString("grpDescr", grpDescr);
  }

  /**
   * Field name(s): recordNo sn
   * Data type: Reference
   */
  public void setRecordNo(SelectableWebContainer recordNo) {
    // The argument's static type decides which setReference overload runs. This form hands over a
    // single record. The overload below hands over a Selection instead. Both write the field named
    // "recordNo".
    setReference("recordNo", recordNo);
  }

  /**
   * Field name(s): recordNo sn
   * Data type: Reference
   */
  public void setRecordNo(Selection<? extends SelectableWebContainer> recordNo) {
    // The Selection itself is passed on, not a record taken from it. Which record ends up in the
    // field is decided behind setReference.
    setReference("recordNo", recordNo);
  }

  /**
   * Field name(s): id id
   * Data type: Reference
   */
  public void setId(SelectableWebContainer id) {
    // id takes the same SelectableWebContainer type as recordNo. Only the name string decides
    // which of the two fields is written.
    setReference("id", id);
  }

  /**
   * Field name(s): id id
   * Data type: Reference
   */
  public void setId(Selection<? extends SelectableWebContainer> id) {
    // The Selection counterpart of setId. It writes the same "id" field through the other
    // setReference overload.
    setReference("id", id);
  }

  /**
   * Field name(s): DBNo dnr
   * Data type: EnumField
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // DBNo and DBDescr both take an EnumDatabase. Only the literal keeps the two writes apart. The
    // argument's static type selects the setValue overload.
    setValue("DBNo", DBNo);
  }

  /**
   * Field name(s): DBDescr dbez
   * Data type: EnumField
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    // A separate write from setDBNo. Setting DBDescr here does not touch DBNo in this class, even
    // though both take the same enum type.
    setValue("DBDescr", DBDescr);
  }

  /**
   * Field name(s): schemaVersion schemaversion
   * Data type: String
   */
  @Override
  public void setSchemaVersion(java.lang.String schemaVersion) {
    // schemaVersion goes through the plain string path. Nothing here checks its format or length.
    setString("schemaVersion", schemaVersion);
  }

  /**
   * Field name(s): objectGrpNo objgruppe
   * Data type: int
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    // objectGrpNo is a different field from grpNo, although both setters take an int. Only the
    // literal tells them apart.
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Field name(s): objectGrpDescr objgrbez
   * Data type: String
   */
  public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
    // This write is independent of setObjectGrpNo. Setting the description does not set the
    // number.
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Field name(s): objectDBNo objdnr
   * Data type: EnumField
   */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    // objectDBNo and objectDBDescr share the EnumDatabase type with DBNo and DBDescr. Four setters
    // accept the same enum, and only the four literals tell them apart.
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Field name(s): objectDBDescr objdbez
   * Data type: EnumField
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    // Same rule as setObjectDBNo: this writes the descr field only.
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Field name(s): objectInTable objinzeile
   * Data type: boolean
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    // The boolean goes through setBoolean. Compare setRecordFiled further down, which does not.
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Field name(s): rowCount ozeilen
   * Data type: int
   */
  @Override
  public void setRowCount(int rowCount) {
    // rowCount is forwarded as given. This class does not compare it with any row data, and does
    // not reject negative values.
    setInteger("rowCount", rowCount);
  }

  /**
   * Field name(s): archiveFile dateiarchivieren
   * Data type: String
   */
  @Override
  public void setArchiveFile(java.lang.String archiveFile) {
    // The string is passed on as is. Nothing here checks that the file it names exists.
    setString("archiveFile", archiveFile);
  }

  /**
   * Field name(s): version versionn
   * Data type: String
   */
  @Override
  public void setVersion(java.lang.String version) {
    // version is written directly. Nothing in this class reads it back or derives it from the
    // versioning fields that follow.
    setString("version", version);
  }

  /**
   * Field name(s): dontCreateVersion versionierenicht
   * Data type: boolean
   */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // dontCreateVersion and createVersion are separate fields. Setting one here does not change
    // the other.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Field name(s): versionedRecord versioniertersatz
   * Data type: boolean
   */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    // versionedRecord goes through setBoolean like the other plain flags.
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Field name(s): createVersion versionerstellen
   * Data type: EnumField
   */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    // createVersion takes an EnumVersioningMode rather than a boolean. Its static type chooses the
    // setValue overload.
    setValue("createVersion", createVersion);
  }

  /**
   * Field name(s): relevantVersion versionrelevant
   * Data type: boolean
   */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    // relevantVersion is one more independent flag, written through setBoolean.
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Field name(s): markedRow markiertzn
   * Data type: int
   */
  @Override
  public void setMarkedRow(int markedRow) {
    // markedRow is forwarded as an int with no range check against rowCount.
    setInteger("markedRow", markedRow);
  }

  /**
   * Field name(s): recordFilingVersion ablagen
   * Data type: String
   */
  @Override
  public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
    // recordFilingVersion is written as text. It is a separate field from recordFiled below.
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Field name(s): recordFiled ablagef
   * Data type: boolean
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike every other boolean setter in this class, this one sends the text form through
    // setString: String.valueOf turns the flag into "true" or "false". Switching to setBoolean
    // would change what the delegate receives for this field.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Field name(s): type typ
   * Data type: int
   */
  public void setType(int type) {
    // type is forwarded as an int with no check. The setter has no @Override, unlike most of the
    // int setters above.
    setInteger("type", type);
  }

  /**
   * Field name(s): idno nummer
   * Data type: String
   */
  @Override
  public void setIdno(java.lang.String idno) {
    // idno and idnoPadded are two separate fields. Setting one here never sets the other.
    setString("idno", idno);
  }

  /**
   * Field name(s): idnoPadded nummerb
   * Data type: String
   */
  @Override
  public void setIdnoPadded(java.lang.String idnoPadded) {
    // A separate write from setIdno. Any padding is up to the caller or the delegate; this class
    // adds none.
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Field name(s): swd such
   * Data type: String
   */
  @Override
  public void setSwd(java.lang.String swd) {
    // swd and swdPadded are two separate fields, just like idno and idnoPadded.
    setString("swd", swd);
  }

  /**
   * Field name(s): swdPadded suchb
   * Data type: String
   */
  @Override
  public void setSwdPadded(java.lang.String swdPadded) {
    // This writes swdPadded alone. Nothing here pads the value.
    setString("swdPadded", swdPadded);
  }

  /**
   * Field name(s): docName dokuname
   * Data type: String
   */
  public void setDocName(java.lang.String docName) {
    // The unsuffixed docName is its own field. setDocName(int, String) further down picks among
    // names by index instead of using this one directly.
    setString("docName", docName);
  }

  /**
   * Field name(s): docName1 dokuname1
   * Data type: String
   */
  public void setDocName1(java.lang.String docName1) {
    // docName1 to docName32 differ only in the trailing number of the literal. A slip in one digit
    // would write a different slot without any error.
    setString("docName1", docName1);
  }

  /**
   * Field name(s): docName2 dokuname2
   * Data type: String
   */
  public void setDocName2(java.lang.String docName2) {
    // The digit in the literal must match the digit in the method name, as for every numbered
    // setter.
    setString("docName2", docName2);
  }

  /**
   * Field name(s): docName3 dokuname3
   * Data type: String
   */
  public void setDocName3(java.lang.String docName3) {
    setString("docName3", docName3);
  }

  /**
   * Field name(s): docName4 dokuname4
   * Data type: String
   */
  public void setDocName4(java.lang.String docName4) {
    setString("docName4", docName4);
  }

  /**
   * Field name(s): docName5 dokuname5
   * Data type: String
   */
  public void setDocName5(java.lang.String docName5) {
    setString("docName5", docName5);
  }

  /**
   * Field name(s): docName6 dokuname6
   * Data type: String
   */
  public void setDocName6(java.lang.String docName6) {
    setString("docName6", docName6);
  }

  /**
   * Field name(s): docName7 dokuname7
   * Data type: String
   */
  public void setDocName7(java.lang.String docName7) {
    setString("docName7", docName7);
  }

  /**
   * Field name(s): docName8 dokuname8
   * Data type: String
   */
  public void setDocName8(java.lang.String docName8) {
    setString("docName8", docName8);
  }

  /**
   * Field name(s): docName9 dokuname9
   * Data type: String
   */
  public void setDocName9(java.lang.String docName9) {
    setString("docName9", docName9);
  }

  /**
   * Field name(s): docName10 dokuname10
   * Data type: String
   */
  public void setDocName10(java.lang.String docName10) {
    setString("docName10", docName10);
  }

  /**
   * Field name(s): docName11 dokuname11
   * Data type: String
   */
  public void setDocName11(java.lang.String docName11) {
    setString("docName11", docName11);
  }

  /**
   * Field name(s): docName12 dokuname12
   * Data type: String
   */
  public void setDocName12(java.lang.String docName12) {
    setString("docName12", docName12);
  }

  /**
   * Field name(s): docName13 dokuname13
   * Data type: String
   */
  public void setDocName13(java.lang.String docName13) {
    setString("docName13", docName13);
  }

  /**
   * Field name(s): docName14 dokuname14
   * Data type: String
   */
  public void setDocName14(java.lang.String docName14) {
    setString("docName14", docName14);
  }

  /**
   * Field name(s): docName15 dokuname15
   * Data type: String
   */
  public void setDocName15(java.lang.String docName15) {
    setString("docName15", docName15);
  }

  /**
   * Field name(s): docName16 dokuname16
   * Data type: String
   */
  public void setDocName16(java.lang.String docName16) {
    setString("docName16", docName16);
  }

  /**
   * Field name(s): docName17 dokuname17
   * Data type: String
   */
  public void setDocName17(java.lang.String docName17) {
    setString("docName17", docName17);
  }

  /**
   * Field name(s): docName18 dokuname18
   * Data type: String
   */
  public void setDocName18(java.lang.String docName18) {
    setString("docName18", docName18);
  }

  /**
   * Field name(s): docName19 dokuname19
   * Data type: String
   */
  public void setDocName19(java.lang.String docName19) {
    setString("docName19", docName19);
  }

  /**
   * Field name(s): docName20 dokuname20
   * Data type: String
   */
  public void setDocName20(java.lang.String docName20) {
    setString("docName20", docName20);
  }

  /**
   * Field name(s): docName21 dokuname21
   * Data type: String
   */
  public void setDocName21(java.lang.String docName21) {
    setString("docName21", docName21);
  }

  /**
   * Field name(s): docName22 dokuname22
   * Data type: String
   */
  public void setDocName22(java.lang.String docName22) {
    setString("docName22", docName22);
  }

  /**
   * Field name(s): docName23 dokuname23
   * Data type: String
   */
  public void setDocName23(java.lang.String docName23) {
    setString("docName23", docName23);
  }

  /**
   * Field name(s): docName24 dokuname24
   * Data type: String
   */
  public void setDocName24(java.lang.String docName24) {
    setString("docName24", docName24);
  }

  /**
   * Field name(s): docName25 dokuname25
   * Data type: String
   */
  public void setDocName25(java.lang.String docName25) {
    setString("docName25", docName25);
  }

  /**
   * Field name(s): docName26 dokuname26
   * Data type: String
   */
  public void setDocName26(java.lang.String docName26) {
    setString("docName26", docName26);
  }

  /**
   * Field name(s): docName27 dokuname27
   * Data type: String
   */
  public void setDocName27(java.lang.String docName27) {
    setString("docName27", docName27);
  }

  /**
   * Field name(s): docName28 dokuname28
   * Data type: String
   */
  public void setDocName28(java.lang.String docName28) {
    setString("docName28", docName28);
  }

  /**
   * Field name(s): docName29 dokuname29
   * Data type: String
   */
  public void setDocName29(java.lang.String docName29) {
    setString("docName29", docName29);
  }

  /**
   * Field name(s): docName30 dokuname30
   * Data type: String
   */
  public void setDocName30(java.lang.String docName30) {
    setString("docName30", docName30);
  }

  /**
   * Field name(s): docName31 dokuname31
   * Data type: String
   */
  public void setDocName31(java.lang.String docName31) {
    setString("docName31", docName31);
  }

  /**
   * Field name(s): docName32 dokuname32
   * Data type: String
   */
  public void setDocName32(java.lang.String docName32) {
    // docName32 is the highest numbered name. That matches the upper bound 32 named in the
    // out-of-range message of setDocName(int, String).
    setString("docName32", docName32);
  }

  /**
   * Field name(s): docNameOperLang dokunamebspr
   * Data type: String
   */
  public void setDocNameOperLang(java.lang.String docNameOperLang) {
    // docNameOperLang is written directly by name. It is not reached through setDocName(int,
    // String).
    setString("docNameOperLang", docNameOperLang);
  }

  /**
   * Field name(s): searchExt sucherw
   * Data type: String
   */
  @Override
  public void setSearchExt(java.lang.String searchExt) {
    // searchExt is a plain string write. It sits among the docName setters but does not use the
    // index-based path.
    setString("searchExt", searchExt);
  }

  /**
   * Field name(s): docNameCorrLang dokunamekspr
   * Data type: String
   */
  public void setDocNameCorrLang(java.lang.String docNameCorrLang) {
    // docNameCorrLang, like docNameOperLang and docNameOutLang, is written only through its own
    // setter.
    setString("docNameCorrLang", docNameCorrLang);
  }

  /**
   * Field name(s): docNameOutLang dokunameaspr
   * Data type: String
   */
  public void setDocNameOutLang(java.lang.String docNameOutLang) {
    // docNameOutLang is written directly, like the other two language variants above.
    setString("docNameOutLang", docNameOutLang);
  }

  /**
   * Field name(s): modificationDate stand
   * Data type: AbasDate
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    // AbasDate goes through setValue. The argument's static type picks the AbasType overload, not
    // the AbasEnum one.
    setValue("modificationDate", modificationDate);
  }

  /**
   * Field name(s): creationDate erfass
   * Data type: AbasDate
   */
  @Override
  public void setCreationDate(AbasDate creationDate) {
    // creationDate takes the same AbasDate path as modificationDate. Only the literal separates
    // the two.
    setValue("creationDate", creationDate);
  }

  /**
   * Field name(s): responsOperator zeich
   * Data type: String
   */
  public void setResponsOperator(java.lang.String responsOperator) {
    // responsOperator and lastProcessor are two fields with the same string type. Only the
    // literals separate them.
    setString("responsOperator", responsOperator);
  }

  /**
   * Field name(s): lastProcessor zeichen
   * Data type: String
   */
  @Override
  public void setLastProcessor(java.lang.String lastProcessor) {
    // This writes lastProcessor alone; responsOperator is left unchanged.
    setString("lastProcessor", lastProcessor);
  }

  /**
   * Field name(s): userDefinedVersion index
   * Data type: String
   */
  @Override
  public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
    // The literal is "userDefinedVersion". The second name listed above it, index, is not what
    // this class sends.
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Field name(s): sourceClient urmand
   * Data type: String
   */
  @Override
  public void setSourceClient(java.lang.String sourceClient) {
    // sourceClient and recordClient are separate fields. Both are forwarded as plain strings.
    setString("sourceClient", sourceClient);
  }

  /**
   * Field name(s): recordClient mandkenn
   * Data type: String
   */
  @Override
  public void setRecordClient(java.lang.String recordClient) {
    // This write is independent of setSourceClient.
    setString("recordClient", recordClient);
  }

  /**
   * Field name(s): GUID guid
   * Data type: String
   */
  @Override
  public void setGUID(java.lang.String GUID) {
    // The GUID text is passed through without any format check here.
    setString("GUID", GUID);
  }

  /**
   * Field name(s): className classname
   * Data type: String
   */
  @Override
  public void setClassName(java.lang.String className) {
    // className is forwarded as a plain string. Nothing here checks that a class of that name
    // exists.
    setString("className", className);
  }

  /**
   * Field name(s): package paket
   * Data type: Reference
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // package is a Java keyword, so the parameter and the Meta field are spelled package_. The
    // name sent must stay "package", as in the Meta entry; "package_" would name no field there.
    setReference("package", package_);
  }

  /**
   * Field name(s): package paket
   * Data type: Reference
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // Same name rule as the single-record overload: the literal is "package", not the Java
    // identifier.
    setReference("package", package_);
  }

  /**
   * Field name(s): docTitle dokutitel
   * Data type: String
   */
  public void setDocTitle(java.lang.String docTitle) {
    // The docTitle family follows the docName pattern. There is an unsuffixed field, numbered
    // fields 1 to 32, and three language variants. setDocTitle(int, String) selects among them by
    // index.
    setString("docTitle", docTitle);
  }

  /**
   * Field name(s): docTitle1 dokutitel1
   * Data type: String
   */
  public void setDocTitle1(java.lang.String docTitle1) {
    // docTitle1 to docTitle32 differ only in the number at the end of the literal. That number
    // must match the method name.
    setString("docTitle1", docTitle1);
  }

  /**
   * Field name(s): docTitle2 dokutitel2
   * Data type: String
   */
  public void setDocTitle2(java.lang.String docTitle2) {
    setString("docTitle2", docTitle2);
  }

  /**
   * Field name(s): docTitle3 dokutitel3
   * Data type: String
   */
  public void setDocTitle3(java.lang.String docTitle3) {
    setString("docTitle3", docTitle3);
  }

  /**
   * Field name(s): docTitle4 dokutitel4
   * Data type: String
   */
  public void setDocTitle4(java.lang.String docTitle4) {
    setString("docTitle4", docTitle4);
  }

  /**
   * Field name(s): docTitle5 dokutitel5
   * Data type: String
   */
  public void setDocTitle5(java.lang.String docTitle5) {
    setString("docTitle5", docTitle5);
  }

  /**
   * Field name(s): docTitle6 dokutitel6
   * Data type: String
   */
  public void setDocTitle6(java.lang.String docTitle6) {
    setString("docTitle6", docTitle6);
  }

  /**
   * Field name(s): docTitle7 dokutitel7
   * Data type: String
   */
  public void setDocTitle7(java.lang.String docTitle7) {
    setString("docTitle7", docTitle7);
  }

  /**
   * Field name(s): docTitle8 dokutitel8
   * Data type: String
   */
  public void setDocTitle8(java.lang.String docTitle8) {
    setString("docTitle8", docTitle8);
  }

  /**
   * Field name(s): docTitle9 dokutitel9
   * Data type: String
   */
  public void setDocTitle9(java.lang.String docTitle9) {
    setString("docTitle9", docTitle9);
  }

  /**
   * Field name(s): docTitle10 dokutitel10
   * Data type: String
   */
  public void setDocTitle10(java.lang.String docTitle10) {
    setString("docTitle10", docTitle10);
  }

  /**
   * Field name(s): docTitle11 dokutitel11
   * Data type: String
   */
  public void setDocTitle11(java.lang.String docTitle11) {
    setString("docTitle11", docTitle11);
  }

  /**
   * Field name(s): docTitle12 dokutitel12
   * Data type: String
   */
  public void setDocTitle12(java.lang.String docTitle12) {
    setString("docTitle12", docTitle12);
  }

  /**
   * Field name(s): docTitle13 dokutitel13
   * Data type: String
   */
  public void setDocTitle13(java.lang.String docTitle13) {
    setString("docTitle13", docTitle13);
  }

  /**
   * Field name(s): docTitle14 dokutitel14
   * Data type: String
   */
  public void setDocTitle14(java.lang.String docTitle14) {
    setString("docTitle14", docTitle14);
  }

  /**
   * Field name(s): docTitle15 dokutitel15
   * Data type: String
   */
  public void setDocTitle15(java.lang.String docTitle15) {
    setString("docTitle15", docTitle15);
  }

  /**
   * Field name(s): docTitle16 dokutitel16
   * Data type: String
   */
  public void setDocTitle16(java.lang.String docTitle16) {
    setString("docTitle16", docTitle16);
  }

  /**
   * Field name(s): docTitle17 dokutitel17
   * Data type: String
   */
  public void setDocTitle17(java.lang.String docTitle17) {
    setString("docTitle17", docTitle17);
  }

  /**
   * Field name(s): docTitle18 dokutitel18
   * Data type: String
   */
  public void setDocTitle18(java.lang.String docTitle18) {
    setString("docTitle18", docTitle18);
  }

  /**
   * Field name(s): docTitle19 dokutitel19
   * Data type: String
   */
  public void setDocTitle19(java.lang.String docTitle19) {
    setString("docTitle19", docTitle19);
  }

  /**
   * Field name(s): docTitle20 dokutitel20
   * Data type: String
   */
  public void setDocTitle20(java.lang.String docTitle20) {
    setString("docTitle20", docTitle20);
  }

  /**
   * Field name(s): docTitle21 dokutitel21
   * Data type: String
   */
  public void setDocTitle21(java.lang.String docTitle21) {
    setString("docTitle21", docTitle21);
  }

  /**
   * Field name(s): docTitle22 dokutitel22
   * Data type: String
   */
  public void setDocTitle22(java.lang.String docTitle22) {
    setString("docTitle22", docTitle22);
  }

  /**
   * Field name(s): docTitle23 dokutitel23
   * Data type: String
   */
  public void setDocTitle23(java.lang.String docTitle23) {
    setString("docTitle23", docTitle23);
  }

  /**
   * Field name(s): docTitle24 dokutitel24
   * Data type: String
   */
  public void setDocTitle24(java.lang.String docTitle24) {
    setString("docTitle24", docTitle24);
  }

  /**
   * Field name(s): docTitle25 dokutitel25
   * Data type: String
   */
  public void setDocTitle25(java.lang.String docTitle25) {
    setString("docTitle25", docTitle25);
  }

  /**
   * Field name(s): docTitle26 dokutitel26
   * Data type: String
   */
  public void setDocTitle26(java.lang.String docTitle26) {
    setString("docTitle26", docTitle26);
  }

  /**
   * Field name(s): docTitle27 dokutitel27
   * Data type: String
   */
  public void setDocTitle27(java.lang.String docTitle27) {
    setString("docTitle27", docTitle27);
  }

  /**
   * Field name(s): docTitle28 dokutitel28
   * Data type: String
   */
  public void setDocTitle28(java.lang.String docTitle28) {
    setString("docTitle28", docTitle28);
  }

  /**
   * Field name(s): docTitle29 dokutitel29
   * Data type: String
   */
  public void setDocTitle29(java.lang.String docTitle29) {
    setString("docTitle29", docTitle29);
  }

  /**
   * Field name(s): docTitle30 dokutitel30
   * Data type: String
   */
  public void setDocTitle30(java.lang.String docTitle30) {
    setString("docTitle30", docTitle30);
  }

  /**
   * Field name(s): docTitle31 dokutitel31
   * Data type: String
   */
  public void setDocTitle31(java.lang.String docTitle31) {
    setString("docTitle31", docTitle31);
  }

  /**
   * Field name(s): docTitle32 dokutitel32
   * Data type: String
   */
  public void setDocTitle32(java.lang.String docTitle32) {
    // docTitle32 is the highest numbered title. It matches the 32 in the out-of-range message of
    // setDocTitle(int, String).
    setString("docTitle32", docTitle32);
  }

  /**
   * Field name(s): docTitleOperLang dokutitelbspr
   * Data type: String
   */
  public void setDocTitleOperLang(java.lang.String docTitleOperLang) {
    // The language variants of docTitle are written only through their own setters.
    setString("docTitleOperLang", docTitleOperLang);
  }

  /**
   * Field name(s): docTitleCorrLang dokutitelkspr
   * Data type: String
   */
  public void setDocTitleCorrLang(java.lang.String docTitleCorrLang) {
    setString("docTitleCorrLang", docTitleCorrLang);
  }

  /**
   * Field name(s): docTitleOutLang dokutitelaspr
   * Data type: String
   */
  public void setDocTitleOutLang(java.lang.String docTitleOutLang) {
    setString("docTitleOutLang", docTitleOutLang);
  }

  /**
   * Field name(s): docAltTitle dokualttitel
   * Data type: String
   */
  public void setDocAltTitle(java.lang.String docAltTitle) {
    // The docAltTitle family repeats the docTitle layout: unsuffixed, numbered 1 to 32, then three
    // language variants. setDocAltTitle(int, String) selects by index.
    setString("docAltTitle", docAltTitle);
  }

  /**
   * Field name(s): docAltTitle1 dokualttitel1
   * Data type: String
   */
  public void setDocAltTitle1(java.lang.String docAltTitle1) {
    // The digit in each docAltTitle literal must match its method name, or the wrong slot is
    // written without error.
    setString("docAltTitle1", docAltTitle1);
  }

  /**
   * Field name(s): docAltTitle2 dokualttitel2
   * Data type: String
   */
  public void setDocAltTitle2(java.lang.String docAltTitle2) {
    setString("docAltTitle2", docAltTitle2);
  }

  /**
   * Field name(s): docAltTitle3 dokualttitel3
   * Data type: String
   */
  public void setDocAltTitle3(java.lang.String docAltTitle3) {
    setString("docAltTitle3", docAltTitle3);
  }

  /**
   * Field name(s): docAltTitle4 dokualttitel4
   * Data type: String
   */
  public void setDocAltTitle4(java.lang.String docAltTitle4) {
    setString("docAltTitle4", docAltTitle4);
  }

  /**
   * Field name(s): docAltTitle5 dokualttitel5
   * Data type: String
   */
  public void setDocAltTitle5(java.lang.String docAltTitle5) {
    setString("docAltTitle5", docAltTitle5);
  }

  /**
   * Field name(s): docAltTitle6 dokualttitel6
   * Data type: String
   */
  public void setDocAltTitle6(java.lang.String docAltTitle6) {
    setString("docAltTitle6", docAltTitle6);
  }

  /**
   * Field name(s): docAltTitle7 dokualttitel7
   * Data type: String
   */
  public void setDocAltTitle7(java.lang.String docAltTitle7) {
    setString("docAltTitle7", docAltTitle7);
  }

  /**
   * Field name(s): docAltTitle8 dokualttitel8
   * Data type: String
   */
  public void setDocAltTitle8(java.lang.String docAltTitle8) {
    setString("docAltTitle8", docAltTitle8);
  }

  /**
   * Field name(s): docAltTitle9 dokualttitel9
   * Data type: String
   */
  public void setDocAltTitle9(java.lang.String docAltTitle9) {
    setString("docAltTitle9", docAltTitle9);
  }

  /**
   * Field name(s): docAltTitle10 dokualttitel10
   * Data type: String
   */
  public void setDocAltTitle10(java.lang.String docAltTitle10) {
    setString("docAltTitle10", docAltTitle10);
  }

  /**
   * Field name(s): docAltTitle11 dokualttitel11
   * Data type: String
   */
  public void setDocAltTitle11(java.lang.String docAltTitle11) {
    setString("docAltTitle11", docAltTitle11);
  }

  /**
   * Field name(s): docAltTitle12 dokualttitel12
   * Data type: String
   */
  public void setDocAltTitle12(java.lang.String docAltTitle12) {
    setString("docAltTitle12", docAltTitle12);
  }

  /**
   * Field name(s): docAltTitle13 dokualttitel13
   * Data type: String
   */
  public void setDocAltTitle13(java.lang.String docAltTitle13) {
    setString("docAltTitle13", docAltTitle13);
  }

  /**
   * Field name(s): docAltTitle14 dokualttitel14
   * Data type: String
   */
  public void setDocAltTitle14(java.lang.String docAltTitle14) {
    setString("docAltTitle14", docAltTitle14);
  }

  /**
   * Field name(s): docAltTitle15 dokualttitel15
   * Data type: String
   */
  public void setDocAltTitle15(java.lang.String docAltTitle15) {
    setString("docAltTitle15", docAltTitle15);
  }

  /**
   * Field name(s): docAltTitle16 dokualttitel16
   * Data type: String
   */
  public void setDocAltTitle16(java.lang.String docAltTitle16) {
    setString("docAltTitle16", docAltTitle16);
  }

  /**
   * Field name(s): docAltTitle17 dokualttitel17
   * Data type: String
   */
  public void setDocAltTitle17(java.lang.String docAltTitle17) {
    setString("docAltTitle17", docAltTitle17);
  }

  /**
   * Field name(s): docAltTitle18 dokualttitel18
   * Data type: String
   */
  public void setDocAltTitle18(java.lang.String docAltTitle18) {
    setString("docAltTitle18", docAltTitle18);
  }

  /**
   * Field name(s): docAltTitle19 dokualttitel19
   * Data type: String
   */
  public void setDocAltTitle19(java.lang.String docAltTitle19) {
    setString("docAltTitle19", docAltTitle19);
  }

  /**
   * Field name(s): docAltTitle20 dokualttitel20
   * Data type: String
   */
  public void setDocAltTitle20(java.lang.String docAltTitle20) {
    setString("docAltTitle20", docAltTitle20);
  }

  /**
   * Field name(s): docAltTitle21 dokualttitel21
   * Data type: String
   */
  public void setDocAltTitle21(java.lang.String docAltTitle21) {
    setString("docAltTitle21", docAltTitle21);
  }

  /**
   * Field name(s): docAltTitle22 dokualttitel22
   * Data type: String
   */
  public void setDocAltTitle22(java.lang.String docAltTitle22) {
    setString("docAltTitle22", docAltTitle22);
  }

  /**
   * Field name(s): docAltTitle23 dokualttitel23
   * Data type: String
   */
  public void setDocAltTitle23(java.lang.String docAltTitle23) {
    setString("docAltTitle23", docAltTitle23);
  }

  /**
   * Field name(s): docAltTitle24 dokualttitel24
   * Data type: String
   */
  public void setDocAltTitle24(java.lang.String docAltTitle24) {
    setString("docAltTitle24", docAltTitle24);
  }

  /**
   * Field name(s): docAltTitle25 dokualttitel25
   * Data type: String
   */
  public void setDocAltTitle25(java.lang.String docAltTitle25) {
    setString("docAltTitle25", docAltTitle25);
  }

  /**
   * Field name(s): docAltTitle26 dokualttitel26
   * Data type: String
   */
  public void setDocAltTitle26(java.lang.String docAltTitle26) {
    setString("docAltTitle26", docAltTitle26);
  }

  /**
   * Field name(s): docAltTitle27 dokualttitel27
   * Data type: String
   */
  public void setDocAltTitle27(java.lang.String docAltTitle27) {
    setString("docAltTitle27", docAltTitle27);
  }

  /**
   * Field name(s): docAltTitle28 dokualttitel28
   * Data type: String
   */
  public void setDocAltTitle28(java.lang.String docAltTitle28) {
    setString("docAltTitle28", docAltTitle28);
  }

  /**
   * Field name(s): docAltTitle29 dokualttitel29
   * Data type: String
   */
  public void setDocAltTitle29(java.lang.String docAltTitle29) {
    setString("docAltTitle29", docAltTitle29);
  }

  /**
   * Field name(s): docAltTitle30 dokualttitel30
   * Data type: String
   */
  public void setDocAltTitle30(java.lang.String docAltTitle30) {
    setString("docAltTitle30", docAltTitle30);
  }

  /**
   * Field name(s): docAltTitle31 dokualttitel31
   * Data type: String
   */
  public void setDocAltTitle31(java.lang.String docAltTitle31) {
    setString("docAltTitle31", docAltTitle31);
  }

  /**
   * Field name(s): docAltTitle32 dokualttitel32
   * Data type: String
   */
  public void setDocAltTitle32(java.lang.String docAltTitle32) {
    // docAltTitle32 is the highest numbered alternative title, matching the 32 in the index-based
    // setter's message.
    setString("docAltTitle32", docAltTitle32);
  }

  /**
   * Field name(s): docAltTitleOperLang dokualttitelbspr
   * Data type: String
   */
  public void setDocAltTitleOperLang(java.lang.String docAltTitleOperLang) {
    // The three docAltTitle language variants are written only through their own setters.
    setString("docAltTitleOperLang", docAltTitleOperLang);
  }

  /**
   * Field name(s): docAltTitleCorrLang dokualttitelkspr
   * Data type: String
   */
  public void setDocAltTitleCorrLang(java.lang.String docAltTitleCorrLang) {
    setString("docAltTitleCorrLang", docAltTitleCorrLang);
  }

  /**
   * Field name(s): docAltTitleOutLang dokualttitelaspr
   * Data type: String
   */
  public void setDocAltTitleOutLang(java.lang.String docAltTitleOutLang) {
    setString("docAltTitleOutLang", docAltTitleOutLang);
  }

  /**
   * Field name(s): docDescr dokubeschr
   * Data type: FreeTextField
   */
  public void setDocDescr(Reader docDescr) throws IOException {
    // Free text comes in as a Reader, and an IOException from reading it reaches the caller. This
    // method does not close the reader, so closing it stays with whoever opened it.
    setFreeText("docDescr", docDescr);
  }

  /**
   * Field name(s): docDescr1 dokubeschr1
   * Data type: FreeTextField
   */
  public void setDocDescr1(Reader docDescr1) throws IOException {
    // The numbered docDescr setters take a Reader and throw IOException, like the unsuffixed one.
    // They never take a String.
    setFreeText("docDescr1", docDescr1);
  }

  /**
   * Field name(s): docDescr2 dokubeschr2
   * Data type: FreeTextField
   */
  public void setDocDescr2(Reader docDescr2) throws IOException {
    setFreeText("docDescr2", docDescr2);
  }

  /**
   * Field name(s): docDescr3 dokubeschr3
   * Data type: FreeTextField
   */
  public void setDocDescr3(Reader docDescr3) throws IOException {
    setFreeText("docDescr3", docDescr3);
  }

  /**
   * Field name(s): docDescr4 dokubeschr4
   * Data type: FreeTextField
   */
  public void setDocDescr4(Reader docDescr4) throws IOException {
    setFreeText("docDescr4", docDescr4);
  }

  /**
   * Field name(s): docDescr5 dokubeschr5
   * Data type: FreeTextField
   */
  public void setDocDescr5(Reader docDescr5) throws IOException {
    setFreeText("docDescr5", docDescr5);
  }

  /**
   * Field name(s): docDescr6 dokubeschr6
   * Data type: FreeTextField
   */
  public void setDocDescr6(Reader docDescr6) throws IOException {
    setFreeText("docDescr6", docDescr6);
  }

  /**
   * Field name(s): docDescr7 dokubeschr7
   * Data type: FreeTextField
   */
  public void setDocDescr7(Reader docDescr7) throws IOException {
    setFreeText("docDescr7", docDescr7);
  }

  /**
   * Field name(s): docDescr8 dokubeschr8
   * Data type: FreeTextField
   */
  public void setDocDescr8(Reader docDescr8) throws IOException {
    setFreeText("docDescr8", docDescr8);
  }

  /**
   * Field name(s): docDescr9 dokubeschr9
   * Data type: FreeTextField
   */
  public void setDocDescr9(Reader docDescr9) throws IOException {
    setFreeText("docDescr9", docDescr9);
  }

  /**
   * Field name(s): docDescr10 dokubeschr10
   * Data type: FreeTextField
   */
  public void setDocDescr10(Reader docDescr10) throws IOException {
    setFreeText("docDescr10", docDescr10);
  }

  /**
   * Field name(s): docDescr11 dokubeschr11
   * Data type: FreeTextField
   */
  public void setDocDescr11(Reader docDescr11) throws IOException {
    setFreeText("docDescr11", docDescr11);
  }

  /**
   * Field name(s): docDescr12 dokubeschr12
   * Data type: FreeTextField
   */
  public void setDocDescr12(Reader docDescr12) throws IOException {
    setFreeText("docDescr12", docDescr12);
  }

  /**
   * Field name(s): docDescr13 dokubeschr13
   * Data type: FreeTextField
   */
  public void setDocDescr13(Reader docDescr13) throws IOException {
    setFreeText("docDescr13", docDescr13);
  }

  /**
   * Field name(s): docDescr14 dokubeschr14
   * Data type: FreeTextField
   */
  public void setDocDescr14(Reader docDescr14) throws IOException {
    setFreeText("docDescr14", docDescr14);
  }

  /**
   * Field name(s): docDescr15 dokubeschr15
   * Data type: FreeTextField
   */
  public void setDocDescr15(Reader docDescr15) throws IOException {
    setFreeText("docDescr15", docDescr15);
  }

  /**
   * Field name(s): docDescr16 dokubeschr16
   * Data type: FreeTextField
   */
  public void setDocDescr16(Reader docDescr16) throws IOException {
    setFreeText("docDescr16", docDescr16);
  }

  /**
   * Field name(s): docDescr17 dokubeschr17
   * Data type: FreeTextField
   */
  public void setDocDescr17(Reader docDescr17) throws IOException {
    setFreeText("docDescr17", docDescr17);
  }

  /**
   * Field name(s): docDescr18 dokubeschr18
   * Data type: FreeTextField
   */
  public void setDocDescr18(Reader docDescr18) throws IOException {
    setFreeText("docDescr18", docDescr18);
  }

  /**
   * Field name(s): docDescr19 dokubeschr19
   * Data type: FreeTextField
   */
  public void setDocDescr19(Reader docDescr19) throws IOException {
    setFreeText("docDescr19", docDescr19);
  }

  /**
   * Field name(s): docDescr20 dokubeschr20
   * Data type: FreeTextField
   */
  public void setDocDescr20(Reader docDescr20) throws IOException {
    setFreeText("docDescr20", docDescr20);
  }

  /**
   * Field name(s): docDescr21 dokubeschr21
   * Data type: FreeTextField
   */
  public void setDocDescr21(Reader docDescr21) throws IOException {
    setFreeText("docDescr21", docDescr21);
  }

  /**
   * Field name(s): docDescr22 dokubeschr22
   * Data type: FreeTextField
   */
  public void setDocDescr22(Reader docDescr22) throws IOException {
    setFreeText("docDescr22", docDescr22);
  }

  /**
   * Field name(s): docDescr23 dokubeschr23
   * Data type: FreeTextField
   */
  public void setDocDescr23(Reader docDescr23) throws IOException {
    setFreeText("docDescr23", docDescr23);
  }

  /**
   * Field name(s): docDescr24 dokubeschr24
   * Data type: FreeTextField
   */
  public void setDocDescr24(Reader docDescr24) throws IOException {
    setFreeText("docDescr24", docDescr24);
  }

  /**
   * Field name(s): docDescr25 dokubeschr25
   * Data type: FreeTextField
   */
  public void setDocDescr25(Reader docDescr25) throws IOException {
    setFreeText("docDescr25", docDescr25);
  }

  /**
   * Field name(s): docDescr26 dokubeschr26
   * Data type: FreeTextField
   */
  public void setDocDescr26(Reader docDescr26) throws IOException {
    setFreeText("docDescr26", docDescr26);
  }

  /**
   * Field name(s): docDescr27 dokubeschr27
   * Data type: FreeTextField
   */
  public void setDocDescr27(Reader docDescr27) throws IOException {
    setFreeText("docDescr27", docDescr27);
  }

  /**
   * Field name(s): docDescr28 dokubeschr28
   * Data type: FreeTextField
   */
  public void setDocDescr28(Reader docDescr28) throws IOException {
    setFreeText("docDescr28", docDescr28);
  }

  /**
   * Field name(s): docDescr29 dokubeschr29
   * Data type: FreeTextField
   */
  public void setDocDescr29(Reader docDescr29) throws IOException {
    setFreeText("docDescr29", docDescr29);
  }

  /**
   * Field name(s): docDescr30 dokubeschr30
   * Data type: FreeTextField
   */
  public void setDocDescr30(Reader docDescr30) throws IOException {
    setFreeText("docDescr30", docDescr30);
  }

  /**
   * Field name(s): docDescr31 dokubeschr31
   * Data type: FreeTextField
   */
  public void setDocDescr31(Reader docDescr31) throws IOException {
    setFreeText("docDescr31", docDescr31);
  }

  /**
   * Field name(s): docDescr32 dokubeschr32
   * Data type: FreeTextField
   */
  public void setDocDescr32(Reader docDescr32) throws IOException {
    // docDescr32 is the highest numbered description. It matches the 32 in the message of
    // setDocDescr(int, Reader).
    setFreeText("docDescr32", docDescr32);
  }

  /**
   * Field name(s): docDescrOperLang dokubeschrbspr
   * Data type: FreeTextField
   */
  public void setDocDescrOperLang(Reader docDescrOperLang) throws IOException {
    // The language variants also go through setFreeText, so the same IOException and
    // reader-ownership rules apply.
    setFreeText("docDescrOperLang", docDescrOperLang);
  }

  /**
   * Field name(s): docDescrCorrLang dokubeschrkspr
   * Data type: FreeTextField
   */
  public void setDocDescrCorrLang(Reader docDescrCorrLang) throws IOException {
    setFreeText("docDescrCorrLang", docDescrCorrLang);
  }

  /**
   * Field name(s): docDescrOutLang dokubeschraspr
   * Data type: FreeTextField
   */
  public void setDocDescrOutLang(Reader docDescrOutLang) throws IOException {
    setFreeText("docDescrOutLang", docDescrOutLang);
  }

  /**
   * Field name(s): docPath dokupfad
   * Data type: String
   */
  public void setDocPath(java.lang.String docPath) {
    // docPath is forwarded as a plain string. Nothing here checks that the path exists or is
    // readable.
    setString("docPath", docPath);
  }

  /**
   * Field name(s): docPath1 dokupfad1
   * Data type: String
   */
  public void setDocPath1(java.lang.String docPath1) {
    // docPath1 to docPath32 each have a matching docImage button with the same number. The path
    // setter and the button are separate calls.
    setString("docPath1", docPath1);
  }

  /**
   * Field name(s): docImage1 dokubild1
   * Data type: ButtonField
   */
  public void invokeDocImage1() {
    // This only triggers the button. It neither reads nor sets docPath1.
    invokeButton("docImage1");
  }

  /**
   * Field name(s): docPath2 dokupfad2
   * Data type: String
   */
  public void setDocPath2(java.lang.String docPath2) {
    // The number in each docPath literal must match the number of its docImage button, or path and
    // button refer to different slots.
    setString("docPath2", docPath2);
  }

  /**
   * Button field: docImage2
   */
  public void invokeDocImage2() {
    // Only the literal "docImage2" ties this button to its slot.
    invokeButton("docImage2");
  }

  /**
   * Field name(s): docPath3 dokupfad3
   * Data type: String
   */
  public void setDocPath3(java.lang.String docPath3) {
    setString("docPath3", docPath3);
  }

  /**
   * Button field: docImage3
   */
  public void invokeDocImage3() {
    invokeButton("docImage3");
  }

  /**
   * Field name(s): docPath4 dokupfad4
   * Data type: String
   */
  public void setDocPath4(java.lang.String docPath4) {
    setString("docPath4", docPath4);
  }

  /**
   * Button field: docImage4
   */
  public void invokeDocImage4() {
    invokeButton("docImage4");
  }

  /**
   * Field name(s): docPath5 dokupfad5
   * Data type: String
   */
  public void setDocPath5(java.lang.String docPath5) {
    setString("docPath5", docPath5);
  }

  /**
   * Button field: docImage5
   */
  public void invokeDocImage5() {
    invokeButton("docImage5");
  }

  /**
   * Field name(s): docPath6 dokupfad6
   * Data type: String
   */
  public void setDocPath6(java.lang.String docPath6) {
    setString("docPath6", docPath6);
  }

  /**
   * Button field: docImage6
   */
  public void invokeDocImage6() {
    invokeButton("docImage6");
  }

  /**
   * Field name(s): docPath7 dokupfad7
   * Data type: String
   */
  public void setDocPath7(java.lang.String docPath7) {
    setString("docPath7", docPath7);
  }

  /**
   * Button field: docImage7
   */
  public void invokeDocImage7() {
    invokeButton("docImage7");
  }

  /**
   * Field name(s): docPath8 dokupfad8
   * Data type: String
   */
  public void setDocPath8(java.lang.String docPath8) {
    setString("docPath8", docPath8);
  }

  /**
   * Button field: docImage8
   */
  public void invokeDocImage8() {
    invokeButton("docImage8");
  }

  /**
   * Field name(s): docPath9 dokupfad9
   * Data type: String
   */
  public void setDocPath9(java.lang.String docPath9) {
    setString("docPath9", docPath9);
  }

  /**
   * Button field: docImage9
   */
  public void invokeDocImage9() {
    invokeButton("docImage9");
  }

  /**
   * Field name(s): docPath10 dokupfad10
   * Data type: String
   */
  public void setDocPath10(java.lang.String docPath10) {
    setString("docPath10", docPath10);
  }

  /**
   * Button field: docImage10
   */
  public void invokeDocImage10() {
    invokeButton("docImage10");
  }

  /**
   * Field name(s): docPath11 dokupfad11
   * Data type: String
   */
  public void setDocPath11(java.lang.String docPath11) {
    setString("docPath11", docPath11);
  }

  /**
   * Button field: docImage11
   */
  public void invokeDocImage11() {
    invokeButton("docImage11");
  }

  /**
   * Field name(s): docPath12 dokupfad12
   * Data type: String
   */
  public void setDocPath12(java.lang.String docPath12) {
    setString("docPath12", docPath12);
  }

  /**
   * Button field: docImage12
   */
  public void invokeDocImage12() {
    invokeButton("docImage12");
  }

  /**
   * Field name(s): docPath13 dokupfad13
   * Data type: String
   */
  public void setDocPath13(java.lang.String docPath13) {
    setString("docPath13", docPath13);
  }

  /**
   * Button field: docImage13
   */
  public void invokeDocImage13() {
    invokeButton("docImage13");
  }

  /**
   * Field name(s): docPath14 dokupfad14
   * Data type: String
   */
  public void setDocPath14(java.lang.String docPath14) {
    setString("docPath14", docPath14);
  }

  /**
   * Button field: docImage14
   */
  public void invokeDocImage14() {
    invokeButton("docImage14");
  }

  /**
   * Field name(s): docPath15 dokupfad15
   * Data type: String
   */
  public void setDocPath15(java.lang.String docPath15) {
    setString("docPath15", docPath15);
  }

  /**
   * Button field: docImage15
   */
  public void invokeDocImage15() {
    invokeButton("docImage15");
  }

  /**
   * Field name(s): docPath16 dokupfad16
   * Data type: String
   */
  public void setDocPath16(java.lang.String docPath16) {
    setString("docPath16", docPath16);
  }

  /**
   * Button field: docImage16
   */
  public void invokeDocImage16() {
    invokeButton("docImage16");
  }

  /**
   * Field name(s): docPath17 dokupfad17
   * Data type: String
   */
  public void setDocPath17(java.lang.String docPath17) {
    setString("docPath17", docPath17);
  }

  /**
   * Button field: docImage17
   */
  public void invokeDocImage17() {
    invokeButton("docImage17");
  }

  /**
   * Field name(s): docPath18 dokupfad18
   * Data type: String
   */
  public void setDocPath18(java.lang.String docPath18) {
    setString("docPath18", docPath18);
  }

  /**
   * Button field: docImage18
   */
  public void invokeDocImage18() {
    invokeButton("docImage18");
  }

  /**
   * Field name(s): docPath19 dokupfad19
   * Data type: String
   */
  public void setDocPath19(java.lang.String docPath19) {
    setString("docPath19", docPath19);
  }

  /**
   * Button field: docImage19
   */
  public void invokeDocImage19() {
    invokeButton("docImage19");
  }

  /**
   * Field name(s): docPath20 dokupfad20
   * Data type: String
   */
  public void setDocPath20(java.lang.String docPath20) {
    setString("docPath20", docPath20);
  }

  /**
   * Button field: docImage20
   */
  public void invokeDocImage20() {
    invokeButton("docImage20");
  }

  /**
   * Field name(s): docPath21 dokupfad21
   * Data type: String
   */
  public void setDocPath21(java.lang.String docPath21) {
    setString("docPath21", docPath21);
  }

  /**
   * Button field: docImage21
   */
  public void invokeDocImage21() {
    invokeButton("docImage21");
  }

  /**
   * Field name(s): docPath22 dokupfad22
   * Data type: String
   */
  public void setDocPath22(java.lang.String docPath22) {
    setString("docPath22", docPath22);
  }

  /**
   * Button field: docImage22
   */
  public void invokeDocImage22() {
    invokeButton("docImage22");
  }

  /**
   * Field name(s): docPath23 dokupfad23
   * Data type: String
   */
  public void setDocPath23(java.lang.String docPath23) {
    setString("docPath23", docPath23);
  }

  /**
   * Button field: docImage23
   */
  public void invokeDocImage23() {
    invokeButton("docImage23");
  }

  /**
   * Field name(s): docPath24 dokupfad24
   * Data type: String
   */
  public void setDocPath24(java.lang.String docPath24) {
    setString("docPath24", docPath24);
  }

  /**
   * Button field: docImage24
   */
  public void invokeDocImage24() {
    invokeButton("docImage24");
  }

  /**
   * Field name(s): docPath25 dokupfad25
   * Data type: String
   */
  public void setDocPath25(java.lang.String docPath25) {
    setString("docPath25", docPath25);
  }

  /**
   * Button field: docImage25
   */
  public void invokeDocImage25() {
    invokeButton("docImage25");
  }

  /**
   * Field name(s): docPath26 dokupfad26
   * Data type: String
   */
  public void setDocPath26(java.lang.String docPath26) {
    setString("docPath26", docPath26);
  }

  /**
   * Button field: docImage26
   */
  public void invokeDocImage26() {
    invokeButton("docImage26");
  }

  /**
   * Field name(s): docPath27 dokupfad27
   * Data type: String
   */
  public void setDocPath27(java.lang.String docPath27) {
    setString("docPath27", docPath27);
  }

  /**
   * Button field: docImage27
   */
  public void invokeDocImage27() {
    invokeButton("docImage27");
  }

  /**
   * Field name(s): docPath28 dokupfad28
   * Data type: String
   */
  public void setDocPath28(java.lang.String docPath28) {
    setString("docPath28", docPath28);
  }

  /**
   * Button field: docImage28
   */
  public void invokeDocImage28() {
    invokeButton("docImage28");
  }

  /**
   * Field name(s): docPath29 dokupfad29
   * Data type: String
   */
  public void setDocPath29(java.lang.String docPath29) {
    setString("docPath29", docPath29);
  }

  /**
   * Button field: docImage29
   */
  public void invokeDocImage29() {
    invokeButton("docImage29");
  }

  /**
   * Field name(s): docPath30 dokupfad30
   * Data type: String
   */
  public void setDocPath30(java.lang.String docPath30) {
    setString("docPath30", docPath30);
  }

  /**
   * Button field: docImage30
   */
  public void invokeDocImage30() {
    invokeButton("docImage30");
  }

  /**
   * Field name(s): docPath31 dokupfad31
   * Data type: String
   */
  public void setDocPath31(java.lang.String docPath31) {
    setString("docPath31", docPath31);
  }

  /**
   * Button field: docImage31
   */
  public void invokeDocImage31() {
    invokeButton("docImage31");
  }

  /**
   * Field name(s): docPath32 dokupfad32
   * Data type: String
   */
  public void setDocPath32(java.lang.String docPath32) {
    // docPath32 is the highest numbered path, in line with the 32 in setDocPath(int, String).
    setString("docPath32", docPath32);
  }

  /**
   * Button field: docImage32
   */
  public void invokeDocImage32() {
    // docImage32 is the last numbered image button.
    invokeButton("docImage32");
  }

  /**
   * Field name(s): docPathOperLang dokupfadbspr
   * Data type: String
   */
  public void setDocPathOperLang(java.lang.String docPathOperLang) {
    // docPathOperLang has its own image button below. The other two language paths do not.
    setString("docPathOperLang", docPathOperLang);
  }

  /**
   * Field name(s): docImageOperLang dokubildbspr
   * Data type: ButtonField
   */
  public void invokeDocImageOperLang() {
    // This button pairs with docPathOperLang. There is no image button for docPathCorrLang or
    // docPathOutLang in this class.
    invokeButton("docImageOperLang");
  }

  /**
   * Field name(s): docPathCorrLang dokupfadkspr
   * Data type: String
   */
  public void setDocPathCorrLang(java.lang.String docPathCorrLang) {
    // docPathCorrLang is written directly as a string.
    setString("docPathCorrLang", docPathCorrLang);
  }

  /**
   * Field name(s): docPathOutLang dokupfadaspr
   * Data type: String
   */
  public void setDocPathOutLang(java.lang.String docPathOutLang) {
    // docPathOutLang is written directly as a string.
    setString("docPathOutLang", docPathOutLang);
  }

  /**
   * Field name(s): docMimeType dokumimetyp
   * Data type: Reference
   */
  public void setDocMimeType(MIMEType docMimeType) {
    // docMimeType is a reference to a MIMEType record. The plain string docMimeTypeName is set on
    // its own; setting the reference does not fill it in this class.
    setReference("docMimeType", docMimeType);
  }

  /**
   * Field name(s): docMimeType dokumimetyp
   * Data type: Reference
   */
  public void setDocMimeType(Selection<? extends MIMEType> docMimeType) {
    // The Selection form writes the same "docMimeType" field through the other setReference
    // overload.
    setReference("docMimeType", docMimeType);
  }

  /**
   * Field name(s): docMimeTypeName dokumimetypbez
   * Data type: String
   */
  public void setDocMimeTypeName(java.lang.String docMimeTypeName) {
    // Setting the name here does not change the docMimeType reference.
    setString("docMimeTypeName", docMimeTypeName);
  }

  /**
   * Mapped array field: docName
   */
  public void setDocName(int index, java.lang.String value) {
    // The index is turned into a field name by lookup, not by building a string, so only indexes
    // the mapping holds can be written. The message below names the range 1 to 32.
    final String name = DOCNAME_ARRAY_MAPPING.get(index);
    // A missing entry throws before anything is written, so a bad index leaves every field
    // unchanged. ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch
    // it. The "[1,32]" in the message is fixed text and must be edited by hand if the mapping
    // changes.
    if(null == name) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    // The write uses the looked-up name, so it lands on the same field the matching numbered
    // setter writes.
    this.setString(name, value);
  }

  /**
   * Mapped array field: docTitle
   */
  public void setDocTitle(int index, java.lang.String value) {
    // Same lookup-then-write as setDocName(int, String), using the docTitle mapping.
    final String name = DOCTITLE_ARRAY_MAPPING.get(index);
    // Out-of-range indexes throw here with the same fixed "[1,32]" text, before any field is
    // touched.
    if(null == name) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    this.setString(name, value);
  }

  /**
   * Mapped array field: docAltTitle
   */
  public void setDocAltTitle(int index, java.lang.String value) {
    // The docAltTitle mapping is used the same way. A missing entry means no write.
    final String name = DOCALTTITLE_ARRAY_MAPPING.get(index);
    // The index check comes first, so a failing index never reaches setString.
    if(null == name) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    this.setString(name, value);
  }

  /**
   * Mapped array field: docDescr
   */
  public void setDocDescr(int index, java.io.Reader reader) throws IOException{
    // The index is checked before the reader is handed on. A bad index throws without reading from
    // the reader or touching it in any other way.
    final String name = DOCDESCR_ARRAY_MAPPING.get(index);
    // When the index is out of range, the caller's reader is left unread and still needs closing
    // by the caller.
    if(null == name) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    // setFreeText may throw IOException after the name lookup has succeeded.
    this.setFreeText(name, reader);
  }

  /**
   * Mapped array field: docPath
   */
  public void setDocPath(int index, java.lang.String value) {
    // Same lookup as the other index-based setters, using the docPath mapping. The docImage
    // buttons have no index-based form.
    final String name = DOCPATH_ARRAY_MAPPING.get(index);
    // An unknown index throws before the write. The message text has to be kept in step with the
    // mapping by hand.
    if(null == name) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    this.setString(name, value);
  }

  /**
   * Meta holds one typed field object per editor field. The first name string of each entry is the
   * one the setters above pass to the delegate.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DocumentContainerEditor> {
    /**
     * The constructor is protected, and this class creates only the single static META instance.
     */
    protected Meta() {
      // The class and the string are passed up first. Java runs the field initializers below only
      // after this call returns, so during it every Meta field is still null.
      super(DocumentContainerEditor.class, "136:2:K");
      // loadFields runs after the field initializers have completed, so it sees every entry below
      // already built. Moving the call into the superclass constructor would hand it null fields.
      loadFields(Meta.class);
    }

    /**
     * Field name: print
     * Field number: budruck
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final SubEditorField<DocumentContainerEditor, EditorObject> print = 
      new SubEditorFieldImpl<DocumentContainerEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field name: print2
     * Field number: budruck2
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final SubEditorField<DocumentContainerEditor, EditorObject> print2 = 
      new SubEditorFieldImpl<DocumentContainerEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field name: runIS
     * Field number: buinfosys
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final SubEditorField<DocumentContainerEditor, EditorObject> runIS = 
      new SubEditorFieldImpl<DocumentContainerEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field name: callAction
     * Field number: buaktion
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final SubEditorField<DocumentContainerEditor, EditorObject> callAction = 
      new SubEditorFieldImpl<DocumentContainerEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field name: translateDocName
     * Field number: dokunameueb
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> translateDocName = 
      new ButtonFieldImpl<DocumentContainerEditor>(1, "translateDocName", "dokunameueb", "translateDocName", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: translateDocTitle
     * Field number: dokutitelueb
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> translateDocTitle = 
      new ButtonFieldImpl<DocumentContainerEditor>(1, "translateDocTitle", "dokutitelueb", "translateDocTitle", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: translateDocAltTitle
     * Field number: dokualttitelueb
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> translateDocAltTitle = 
      new ButtonFieldImpl<DocumentContainerEditor>(1, "translateDocAltTitle", "dokualttitelueb", "translateDocAltTitle", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: grpNo
     * Field number: gruppe
     * Field scope: PUBLIC
     * Field type: INTEGER
     */
    public final EditableIntegerField<DocumentContainerEditor> grpNo = 
      new EditableIntegerFieldImpl<DocumentContainerEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: grpDescr
     * Field number: grbez
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> grpDescr = 
      new EditableStringFieldImpl<DocumentContainerEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: recordNo
     * Field number: sn
     * Field scope: PUBLIC
     * Field type: REFERENCE
     */
    public final EditableReferenceField<DocumentContainerEditor, SelectableWebContainer> recordNo = 
      new EditableReferenceFieldImpl<DocumentContainerEditor, SelectableWebContainer>(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: id
     * Field number: id
     * Field scope: PUBLIC
     * Field type: REFERENCE
     */
    public final EditableReferenceField<DocumentContainerEditor, SelectableWebContainer> id = 
      new EditableReferenceFieldImpl<DocumentContainerEditor, SelectableWebContainer>(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: DBNo
     * Field number: dnr
     * Field scope: PUBLIC
     * Field type: ENUM
     */
    public final EditableEnumField<DocumentContainerEditor, EnumDatabase> DBNo = 
      new EditableEnumFieldImpl<DocumentContainerEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: DBDescr
     * Field number: dbez
     * Field scope: PUBLIC
     * Field type: ENUM
     */
    public final EditableEnumField<DocumentContainerEditor, EnumDatabase> DBDescr = 
      new EditableEnumFieldImpl<DocumentContainerEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: schemaVersion
     * Field number: schemaversion
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> schemaVersion = 
      new EditableStringFieldImpl<DocumentContainerEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: objectGrpNo
     * Field number: objgruppe
     * Field scope: PUBLIC
     * Field type: INTEGER
     */
    public final EditableIntegerField<DocumentContainerEditor> objectGrpNo = 
      new EditableIntegerFieldImpl<DocumentContainerEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: objectGrpDescr
     * Field number: objgrbez
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> objectGrpDescr = 
      new EditableStringFieldImpl<DocumentContainerEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: objectDBNo
     * Field number: objdnr
     * Field scope: PUBLIC
     * Field type: ENUM
     */
    public final EditableEnumField<DocumentContainerEditor, EnumDatabase> objectDBNo = 
      new EditableEnumFieldImpl<DocumentContainerEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: objectDBDescr
     * Field number: objdbez
     * Field scope: PUBLIC
     * Field type: ENUM
     */
    public final EditableEnumField<DocumentContainerEditor, EnumDatabase> objectDBDescr = 
      new EditableEnumFieldImpl<DocumentContainerEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: objectInTable
     * Field number: objinzeile
     * Field scope: PUBLIC
     * Field type: BOOLEAN
     */
    public final EditableBooleanField<DocumentContainerEditor> objectInTable = 
      new EditableBooleanFieldImpl<DocumentContainerEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field name: rowCount
     * Field number: ozeilen
     * Field scope: PUBLIC
     * Field type: INTEGER
     */
    public final EditableIntegerField<DocumentContainerEditor> rowCount = 
      new EditableIntegerFieldImpl<DocumentContainerEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: archiveFile
     * Field number: dateiarchivieren
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> archiveFile = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field name: version
     * Field number: versionn
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> version = 
      new EditableStringFieldImpl<DocumentContainerEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: dontCreateVersion
     * Field number: versionierenicht
     * Field scope: PUBLIC
     * Field type: BOOLEAN
     */
    public final EditableBooleanField<DocumentContainerEditor> dontCreateVersion = 
      new EditableBooleanFieldImpl<DocumentContainerEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: versionedRecord
     * Field number: versioniertersatz
     * Field scope: PUBLIC
     * Field type: BOOLEAN
     */
    public final EditableBooleanField<DocumentContainerEditor> versionedRecord = 
      new EditableBooleanFieldImpl<DocumentContainerEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field name: createVersion
     * Field number: versionerstellen
     * Field scope: PUBLIC
     * Field type: ENUM
     */
    public final EditableEnumField<DocumentContainerEditor, EnumVersioningMode> createVersion = 
      new EditableEnumFieldImpl<DocumentContainerEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: relevantVersion
     * Field number: versionrelevant
     * Field scope: PUBLIC
     * Field type: BOOLEAN
     */
    public final EditableBooleanField<DocumentContainerEditor> relevantVersion = 
      new EditableBooleanFieldImpl<DocumentContainerEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field name: markedRow
     * Field number: markiertzn
     * Field scope: PUBLIC
     * Field type: INTEGER
     */
    public final EditableIntegerField<DocumentContainerEditor> markedRow = 
      new EditableIntegerFieldImpl<DocumentContainerEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: recordFilingVersion
     * Field number: ablagen
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> recordFilingVersion = 
      new EditableStringFieldImpl<DocumentContainerEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: recordFiled
     * Field number: ablagef
     * Field scope: PUBLIC
     * Field type: BOOLEAN
     */
    public final EditableBooleanField<DocumentContainerEditor> recordFiled = 
      new EditableBooleanFieldImpl<DocumentContainerEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: type
     * Field number: typ
     * Field scope: PUBLIC
     * Field type: INTEGER
     */
    public final EditableIntegerField<DocumentContainerEditor> type = 
      new EditableIntegerFieldImpl<DocumentContainerEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: idno
     * Field number: nummer
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> idno = 
      new EditableStringFieldImpl<DocumentContainerEditor>(9, "idno", "nummer", "idno", false, "NK136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    /**
     * Field name: idnoPadded
     * Field number: nummerb
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> idnoPadded = 
      new EditableStringFieldImpl<DocumentContainerEditor>(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    /**
     * Field name: swd
     * Field number: such
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> swd = 
      new EditableStringFieldImpl<DocumentContainerEditor>(35, "swd", "such", "swd", false, "SWK136", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Field name: swdPadded
     * Field number: suchb
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> swdPadded = 
      new EditableStringFieldImpl<DocumentContainerEditor>(35, "swdPadded", "suchb", "swd", false, "SWL136", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Field name: docName
     * Field number: dokuname
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName", "dokuname", "docName", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName1
     * Field number: dokuname1
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName1 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName1", "dokuname1", "docName", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field name: docName2
     * Field number: dokuname2
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName2 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName2", "dokuname2", "docName2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName3
     * Field number: dokuname3
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName3 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName3", "dokuname3", "docName3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName4
     * Field number: dokuname4
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName4 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName4", "dokuname4", "docName4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName5
     * Field number: dokuname5
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName5 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName5", "dokuname5", "docName5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName6
     * Field number: dokuname6
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName6 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName6", "dokuname6", "docName6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName7
     * Field number: dokuname7
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName7 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName7", "dokuname7", "docName7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName8
     * Field number: dokuname8
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName8 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName8", "dokuname8", "docName8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName9
     * Field number: dokuname9
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName9 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName9", "dokuname9", "docName9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName10
     * Field number: dokuname10
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName10 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName10", "dokuname10", "docName10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName11
     * Field number: dokuname11
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName11 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName11", "dokuname11", "docName11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName12
     * Field number: dokuname12
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName12 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName12", "dokuname12", "docName12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName13
     * Field number: dokuname13
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName13 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName13", "dokuname13", "docName13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName14
     * Field number: dokuname14
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName14 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName14", "dokuname14", "docName14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName15
     * Field number: dokuname15
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName15 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName15", "dokuname15", "docName15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName16
     * Field number: dokuname16
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName16 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName16", "dokuname16", "docName16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName17
     * Field number: dokuname17
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName17 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName17", "dokuname17", "docName17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName18
     * Field number: dokuname18
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName18 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName18", "dokuname18", "docName18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName19
     * Field number: dokuname19
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName19 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName19", "dokuname19", "docName19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName20
     * Field number: dokuname20
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName20 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName20", "dokuname20", "docName20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName21
     * Field number: dokuname21
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName21 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName21", "dokuname21", "docName21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName22
     * Field number: dokuname22
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName22 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName22", "dokuname22", "docName22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName23
     * Field number: dokuname23
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName23 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName23", "dokuname23", "docName23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName24
     * Field number: dokuname24
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName24 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName24", "dokuname24", "docName24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName25
     * Field number: dokuname25
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName25 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName25", "dokuname25", "docName25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName26
     * Field number: dokuname26
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName26 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName26", "dokuname26", "docName26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName27
     * Field number: dokuname27
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName27 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName27", "dokuname27", "docName27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName28
     * Field number: dokuname28
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName28 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName28", "dokuname28", "docName28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName29
     * Field number: dokuname29
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName29 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName29", "dokuname29", "docName29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName30
     * Field number: dokuname30
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName30 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName30", "dokuname30", "docName30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName31
     * Field number: dokuname31
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName31 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName31", "dokuname31", "docName31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docName32
     * Field number: dokuname32
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docName32 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docName32", "dokuname32", "docName32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docNameOperLang
     * Field number: dokunamebspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docNameOperLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docNameOperLang", "dokunamebspr", "docNameOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: searchExt
     * Field number: sucherw
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> searchExt = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "searchExt", "sucherw", "docNameOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Field name: docNameCorrLang
     * Field number: dokunamekspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docNameCorrLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docNameCorrLang", "dokunamekspr", "docNameCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docNameOutLang
     * Field number: dokunameaspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docNameOutLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(254, "docNameOutLang", "dokunameaspr", "docNameOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: modificationDate
     * Field number: stand
     * Field scope: PUBLIC
     * Field type: DATE
     */
    public final EditableDateField<DocumentContainerEditor> modificationDate = 
      new EditableDateFieldImpl<DocumentContainerEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Field name: creationDate
     * Field number: erfass
     * Field scope: PUBLIC
     * Field type: DATE
     */
    public final EditableDateField<DocumentContainerEditor> creationDate = 
      new EditableDateFieldImpl<DocumentContainerEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Field name: responsOperator
     * Field number: zeich
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> responsOperator = 
      new EditableStringFieldImpl<DocumentContainerEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Field name: lastProcessor
     * Field number: zeichen
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> lastProcessor = 
      new EditableStringFieldImpl<DocumentContainerEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Field name: userDefinedVersion
     * Field number: index
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> userDefinedVersion = 
      new EditableStringFieldImpl<DocumentContainerEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: sourceClient
     * Field number: urmand
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> sourceClient = 
      new EditableStringFieldImpl<DocumentContainerEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field name: recordClient
     * Field number: mandkenn
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> recordClient = 
      new EditableStringFieldImpl<DocumentContainerEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field name: GUID
     * Field number: guid
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> GUID = 
      new EditableStringFieldImpl<DocumentContainerEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Field name: className
     * Field number: classname
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> className = 
      new EditableStringFieldImpl<DocumentContainerEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: package
     * Field number: paket
     * Field scope: PUBLIC
     * Field type: REFERENCE
     */
    public final EditableReferenceField<DocumentContainerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      new EditableReferenceFieldImpl<DocumentContainerEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Field name: docTitle
     * Field number: dokutitel
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle", "dokutitel", "docTitle", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle1
     * Field number: dokutitel1
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle1 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle1", "dokutitel1", "docTitle", false, "GL100", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field name: docTitle2
     * Field number: dokutitel2
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle2 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle2", "dokutitel2", "docTitle2", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle3
     * Field number: dokutitel3
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle3 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle3", "dokutitel3", "docTitle3", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle4
     * Field number: dokutitel4
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle4 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle4", "dokutitel4", "docTitle4", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle5
     * Field number: dokutitel5
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle5 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle5", "dokutitel5", "docTitle5", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle6
     * Field number: dokutitel6
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle6 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle6", "dokutitel6", "docTitle6", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle7
     * Field number: dokutitel7
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle7 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle7", "dokutitel7", "docTitle7", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle8
     * Field number: dokutitel8
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle8 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle8", "dokutitel8", "docTitle8", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle9
     * Field number: dokutitel9
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle9 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle9", "dokutitel9", "docTitle9", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle10
     * Field number: dokutitel10
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle10 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle10", "dokutitel10", "docTitle10", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle11
     * Field number: dokutitel11
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle11 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle11", "dokutitel11", "docTitle11", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle12
     * Field number: dokutitel12
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle12 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle12", "dokutitel12", "docTitle12", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle13
     * Field number: dokutitel13
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle13 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle13", "dokutitel13", "docTitle13", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle14
     * Field number: dokutitel14
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle14 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle14", "dokutitel14", "docTitle14", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle15
     * Field number: dokutitel15
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle15 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle15", "dokutitel15", "docTitle15", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle16
     * Field number: dokutitel16
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle16 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle16", "dokutitel16", "docTitle16", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle17
     * Field number: dokutitel17
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle17 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle17", "dokutitel17", "docTitle17", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle18
     * Field number: dokutitel18
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle18 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle18", "dokutitel18", "docTitle18", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle19
     * Field number: dokutitel19
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle19 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle19", "dokutitel19", "docTitle19", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle20
     * Field number: dokutitel20
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle20 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle20", "dokutitel20", "docTitle20", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle21
     * Field number: dokutitel21
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle21 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle21", "dokutitel21", "docTitle21", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle22
     * Field number: dokutitel22
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle22 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle22", "dokutitel22", "docTitle22", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle23
     * Field number: dokutitel23
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle23 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle23", "dokutitel23", "docTitle23", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle24
     * Field number: dokutitel24
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle24 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle24", "dokutitel24", "docTitle24", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle25
     * Field number: dokutitel25
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle25 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle25", "dokutitel25", "docTitle25", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle26
     * Field number: dokutitel26
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle26 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle26", "dokutitel26", "docTitle26", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle27
     * Field number: dokutitel27
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle27 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle27", "dokutitel27", "docTitle27", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle28
     * Field number: dokutitel28
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle28 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle28", "dokutitel28", "docTitle28", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle29
     * Field number: dokutitel29
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle29 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle29", "dokutitel29", "docTitle29", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle30
     * Field number: dokutitel30
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle30 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle30", "dokutitel30", "docTitle30", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle31
     * Field number: dokutitel31
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle31 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle31", "dokutitel31", "docTitle31", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitle32
     * Field number: dokutitel32
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitle32 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitle32", "dokutitel32", "docTitle32", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docTitleOperLang
     * Field number: dokutitelbspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitleOperLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitleOperLang", "dokutitelbspr", "docTitleOperLang", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docTitleCorrLang
     * Field number: dokutitelkspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitleCorrLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitleCorrLang", "dokutitelkspr", "docTitleCorrLang", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docTitleOutLang
     * Field number: dokutitelaspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docTitleOutLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docTitleOutLang", "dokutitelaspr", "docTitleOutLang", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docAltTitle
     * Field number: dokualttitel
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle", "dokualttitel", "docAltTitle", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle1
     * Field number: dokualttitel1
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle1 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle1", "dokualttitel1", "docAltTitle", false, "GL100", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field name: docAltTitle2
     * Field number: dokualttitel2
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle2 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle2", "dokualttitel2", "docAltTitle2", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle3
     * Field number: dokualttitel3
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle3 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle3", "dokualttitel3", "docAltTitle3", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle4
     * Field number: dokualttitel4
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle4 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle4", "dokualttitel4", "docAltTitle4", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle5
     * Field number: dokualttitel5
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle5 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle5", "dokualttitel5", "docAltTitle5", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle6
     * Field number: dokualttitel6
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle6 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle6", "dokualttitel6", "docAltTitle6", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle7
     * Field number: dokualttitel7
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle7 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle7", "dokualttitel7", "docAltTitle7", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle8
     * Field number: dokualttitel8
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle8 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle8", "dokualttitel8", "docAltTitle8", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle9
     * Field number: dokualttitel9
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle9 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle9", "dokualttitel9", "docAltTitle9", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle10
     * Field number: dokualttitel10
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle10 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle10", "dokualttitel10", "docAltTitle10", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle11
     * Field number: dokualttitel11
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle11 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle11", "dokualttitel11", "docAltTitle11", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle12
     * Field number: dokualttitel12
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle12 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle12", "dokualttitel12", "docAltTitle12", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle13
     * Field number: dokualttitel13
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle13 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle13", "dokualttitel13", "docAltTitle13", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle14
     * Field number: dokualttitel14
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle14 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle14", "dokualttitel14", "docAltTitle14", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle15
     * Field number: dokualttitel15
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle15 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle15", "dokualttitel15", "docAltTitle15", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle16
     * Field number: dokualttitel16
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle16 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle16", "dokualttitel16", "docAltTitle16", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle17
     * Field number: dokualttitel17
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle17 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle17", "dokualttitel17", "docAltTitle17", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle18
     * Field number: dokualttitel18
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle18 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle18", "dokualttitel18", "docAltTitle18", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle19
     * Field number: dokualttitel19
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle19 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle19", "dokualttitel19", "docAltTitle19", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle20
     * Field number: dokualttitel20
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle20 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle20", "dokualttitel20", "docAltTitle20", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle21
     * Field number: dokualttitel21
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle21 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle21", "dokualttitel21", "docAltTitle21", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle22
     * Field number: dokualttitel22
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle22 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle22", "dokualttitel22", "docAltTitle22", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle23
     * Field number: dokualttitel23
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle23 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle23", "dokualttitel23", "docAltTitle23", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle24
     * Field number: dokualttitel24
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle24 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle24", "dokualttitel24", "docAltTitle24", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle25
     * Field number: dokualttitel25
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle25 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle25", "dokualttitel25", "docAltTitle25", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle26
     * Field number: dokualttitel26
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle26 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle26", "dokualttitel26", "docAltTitle26", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle27
     * Field number: dokualttitel27
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle27 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle27", "dokualttitel27", "docAltTitle27", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle28
     * Field number: dokualttitel28
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle28 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle28", "dokualttitel28", "docAltTitle28", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle29
     * Field number: dokualttitel29
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle29 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle29", "dokualttitel29", "docAltTitle29", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle30
     * Field number: dokualttitel30
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle30 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle30", "dokualttitel30", "docAltTitle30", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle31
     * Field number: dokualttitel31
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle31 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle31", "dokualttitel31", "docAltTitle31", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitle32
     * Field number: dokualttitel32
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitle32 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitle32", "dokualttitel32", "docAltTitle32", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docAltTitleOperLang
     * Field number: dokualttitelbspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitleOperLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitleOperLang", "dokualttitelbspr", "docAltTitleOperLang", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docAltTitleCorrLang
     * Field number: dokualttitelkspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitleCorrLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitleCorrLang", "dokualttitelkspr", "docAltTitleCorrLang", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docAltTitleOutLang
     * Field number: dokualttitelaspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docAltTitleOutLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(100, "docAltTitleOutLang", "dokualttitelaspr", "docAltTitleOutLang", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docDescr
     * Field number: dokubeschr
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr", "dokubeschr", "docDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr1
     * Field number: dokubeschr1
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr1 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr1", "dokubeschr1", "docDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field name: docDescr2
     * Field number: dokubeschr2
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr2 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr2", "dokubeschr2", "docDescr2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr3
     * Field number: dokubeschr3
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr3 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr3", "dokubeschr3", "docDescr3", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr4
     * Field number: dokubeschr4
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr4 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr4", "dokubeschr4", "docDescr4", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr5
     * Field number: dokubeschr5
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr5 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr5", "dokubeschr5", "docDescr5", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr6
     * Field number: dokubeschr6
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr6 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr6", "dokubeschr6", "docDescr6", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr7
     * Field number: dokubeschr7
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr7 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr7", "dokubeschr7", "docDescr7", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr8
     * Field number: dokubeschr8
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr8 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr8", "dokubeschr8", "docDescr8", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr9
     * Field number: dokubeschr9
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr9 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr9", "dokubeschr9", "docDescr9", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr10
     * Field number: dokubeschr10
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr10 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr10", "dokubeschr10", "docDescr10", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr11
     * Field number: dokubeschr11
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr11 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr11", "dokubeschr11", "docDescr11", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr12
     * Field number: dokubeschr12
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr12 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr12", "dokubeschr12", "docDescr12", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr13
     * Field number: dokubeschr13
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr13 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr13", "dokubeschr13", "docDescr13", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr14
     * Field number: dokubeschr14
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr14 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr14", "dokubeschr14", "docDescr14", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr15
     * Field number: dokubeschr15
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr15 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr15", "dokubeschr15", "docDescr15", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr16
     * Field number: dokubeschr16
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr16 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr16", "dokubeschr16", "docDescr16", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr17
     * Field number: dokubeschr17
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr17 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr17", "dokubeschr17", "docDescr17", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr18
     * Field number: dokubeschr18
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr18 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr18", "dokubeschr18", "docDescr18", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr19
     * Field number: dokubeschr19
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr19 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr19", "dokubeschr19", "docDescr19", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr20
     * Field number: dokubeschr20
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr20 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr20", "dokubeschr20", "docDescr20", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr21
     * Field number: dokubeschr21
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr21 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr21", "dokubeschr21", "docDescr21", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr22
     * Field number: dokubeschr22
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr22 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr22", "dokubeschr22", "docDescr22", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr23
     * Field number: dokubeschr23
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr23 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr23", "dokubeschr23", "docDescr23", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr24
     * Field number: dokubeschr24
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr24 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr24", "dokubeschr24", "docDescr24", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr25
     * Field number: dokubeschr25
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr25 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr25", "dokubeschr25", "docDescr25", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr26
     * Field number: dokubeschr26
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr26 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr26", "dokubeschr26", "docDescr26", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr27
     * Field number: dokubeschr27
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr27 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr27", "dokubeschr27", "docDescr27", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr28
     * Field number: dokubeschr28
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr28 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr28", "dokubeschr28", "docDescr28", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr29
     * Field number: dokubeschr29
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr29 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr29", "dokubeschr29", "docDescr29", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr30
     * Field number: dokubeschr30
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr30 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr30", "dokubeschr30", "docDescr30", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr31
     * Field number: dokubeschr31
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr31 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr31", "dokubeschr31", "docDescr31", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescr32
     * Field number: dokubeschr32
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescr32 = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescr32", "dokubeschr32", "docDescr32", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docDescrOperLang
     * Field number: dokubeschrbspr
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescrOperLang = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescrOperLang", "dokubeschrbspr", "docDescrOperLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field name: docDescrCorrLang
     * Field number: dokubeschrkspr
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescrCorrLang = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescrCorrLang", "dokubeschrkspr", "docDescrCorrLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field name: docDescrOutLang
     * Field number: dokubeschraspr
     * Field scope: PUBLIC
     * Field type: FREETEXT
     */
    public final EditableFreeTextField<DocumentContainerEditor> docDescrOutLang = 
      new EditableFreeTextFieldImpl<DocumentContainerEditor>(1, "docDescrOutLang", "dokubeschraspr", "docDescrOutLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field name: docPath
     * Field number: dokupfad
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath", "dokupfad", "docPath", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docPath1
     * Field number: dokupfad1
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath1 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath1", "dokupfad1", "docPath", false, "DV1", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field name: docImage1
     * Field number: dokubild1
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage1 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage1", "dokubild1", "docPath", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath2
     * Field number: dokupfad2
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath2 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath2", "dokupfad2", "docPath2", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage2
     * Field number: dokubild2
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage2 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage2", "dokubild2", "docPath2", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath3
     * Field number: dokupfad3
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath3 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath3", "dokupfad3", "docPath3", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage3
     * Field number: dokubild3
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage3 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage3", "dokubild3", "docPath3", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath4
     * Field number: dokupfad4
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath4 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath4", "dokupfad4", "docPath4", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage4
     * Field number: dokubild4
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage4 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage4", "dokubild4", "docPath4", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath5
     * Field number: dokupfad5
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath5 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath5", "dokupfad5", "docPath5", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage5
     * Field number: dokubild5
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage5 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage5", "dokubild5", "docPath5", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath6
     * Field number: dokupfad6
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath6 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath6", "dokupfad6", "docPath6", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage6
     * Field number: dokubild6
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage6 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage6", "dokubild6", "docPath6", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath7
     * Field number: dokupfad7
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath7 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath7", "dokupfad7", "docPath7", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage7
     * Field number: dokubild7
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage7 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage7", "dokubild7", "docPath7", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath8
     * Field number: dokupfad8
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath8 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath8", "dokupfad8", "docPath8", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage8
     * Field number: dokubild8
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage8 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage8", "dokubild8", "docPath8", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath9
     * Field number: dokupfad9
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath9 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath9", "dokupfad9", "docPath9", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage9
     * Field number: dokubild9
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage9 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage9", "dokubild9", "docPath9", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath10
     * Field number: dokupfad10
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath10 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath10", "dokupfad10", "docPath10", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage10
     * Field number: dokubild10
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage10 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage10", "dokubild10", "docPath10", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath11
     * Field number: dokupfad11
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath11 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath11", "dokupfad11", "docPath11", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage11
     * Field number: dokubild11
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage11 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage11", "dokubild11", "docPath11", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath12
     * Field number: dokupfad12
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath12 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath12", "dokupfad12", "docPath12", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage12
     * Field number: dokubild12
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage12 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage12", "dokubild12", "docPath12", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath13
     * Field number: dokupfad13
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath13 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath13", "dokupfad13", "docPath13", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage13
     * Field number: dokubild13
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage13 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage13", "dokubild13", "docPath13", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath14
     * Field number: dokupfad14
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath14 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath14", "dokupfad14", "docPath14", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage14
     * Field number: dokubild14
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage14 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage14", "dokubild14", "docPath14", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath15
     * Field number: dokupfad15
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath15 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath15", "dokupfad15", "docPath15", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage15
     * Field number: dokubild15
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage15 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage15", "dokubild15", "docPath15", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath16
     * Field number: dokupfad16
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath16 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath16", "dokupfad16", "docPath16", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage16
     * Field number: dokubild16
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage16 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage16", "dokubild16", "docPath16", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath17
     * Field number: dokupfad17
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath17 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath17", "dokupfad17", "docPath17", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage17
     * Field number: dokubild17
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage17 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage17", "dokubild17", "docPath17", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath18
     * Field number: dokupfad18
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath18 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath18", "dokupfad18", "docPath18", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage18
     * Field number: dokubild18
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage18 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage18", "dokubild18", "docPath18", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath19
     * Field number: dokupfad19
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath19 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath19", "dokupfad19", "docPath19", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage19
     * Field number: dokubild19
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage19 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage19", "dokubild19", "docPath19", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath20
     * Field number: dokupfad20
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath20 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath20", "dokupfad20", "docPath20", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage20
     * Field number: dokubild20
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage20 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage20", "dokubild20", "docPath20", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath21
     * Field number: dokupfad21
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath21 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath21", "dokupfad21", "docPath21", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage21
     * Field number: dokubild21
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage21 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage21", "dokubild21", "docPath21", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath22
     * Field number: dokupfad22
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath22 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath22", "dokupfad22", "docPath22", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage22
     * Field number: dokubild22
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage22 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage22", "dokubild22", "docPath22", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath23
     * Field number: dokupfad23
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath23 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath23", "dokupfad23", "docPath23", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage23
     * Field number: dokubild23
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage23 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage23", "dokubild23", "docPath23", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath24
     * Field number: dokupfad24
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath24 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath24", "dokupfad24", "docPath24", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage24
     * Field number: dokubild24
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage24 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage24", "dokubild24", "docPath24", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath25
     * Field number: dokupfad25
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath25 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath25", "dokupfad25", "docPath25", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage25
     * Field number: dokubild25
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage25 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage25", "dokubild25", "docPath25", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath26
     * Field number: dokupfad26
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath26 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath26", "dokupfad26", "docPath26", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage26
     * Field number: dokubild26
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage26 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage26", "dokubild26", "docPath26", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath27
     * Field number: dokupfad27
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath27 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath27", "dokupfad27", "docPath27", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage27
     * Field number: dokubild27
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage27 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage27", "dokubild27", "docPath27", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath28
     * Field number: dokupfad28
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath28 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath28", "dokupfad28", "docPath28", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage28
     * Field number: dokubild28
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage28 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage28", "dokubild28", "docPath28", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath29
     * Field number: dokupfad29
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath29 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath29", "dokupfad29", "docPath29", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage29
     * Field number: dokubild29
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage29 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage29", "dokubild29", "docPath29", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath30
     * Field number: dokupfad30
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath30 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath30", "dokupfad30", "docPath30", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage30
     * Field number: dokubild30
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage30 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage30", "dokubild30", "docPath30", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath31
     * Field number: dokupfad31
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath31 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath31", "dokupfad31", "docPath31", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage31
     * Field number: dokubild31
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage31 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage31", "dokubild31", "docPath31", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPath32
     * Field number: dokupfad32
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPath32 = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPath32", "dokupfad32", "docPath32", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docImage32
     * Field number: dokubild32
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImage32 = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImage32", "dokubild32", "docPath32", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field name: docPathOperLang
     * Field number: dokupfadbspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPathOperLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPathOperLang", "dokupfadbspr", "docPathOperLang", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docImageOperLang
     * Field number: dokubildbspr
     * Field scope: PUBLIC
     * Field type: BUTTON
     */
    public final ButtonField<DocumentContainerEditor> docImageOperLang = 
      new ButtonFieldImpl<DocumentContainerEditor>(255, "docImageOperLang", "dokubildbspr", "docPathOperLang", false, "DVZ1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field name: docPathCorrLang
     * Field number: dokupfadkspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPathCorrLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPathCorrLang", "dokupfadkspr", "docPathCorrLang", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docPathOutLang
     * Field number: dokupfadaspr
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docPathOutLang = 
      new EditableStringFieldImpl<DocumentContainerEditor>(255, "docPathOutLang", "dokupfadaspr", "docPathOutLang", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field name: docMimeType
     * Field number: dokumimetyp
     * Field scope: PUBLIC
     * Field type: REFERENCE
     */
    public final EditableReferenceField<DocumentContainerEditor, MIMEType> docMimeType = 
      new EditableReferenceFieldImpl<DocumentContainerEditor, MIMEType>(36, "docMimeType", "dokumimetyp", "docMimeType", false, "PS136:4", MIMEType.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field name: docMimeTypeName
     * Field number: dokumimetypbez
     * Field scope: PUBLIC
     * Field type: STRING
     */
    public final EditableStringField<DocumentContainerEditor> docMimeTypeName = 
      new EditableStringFieldImpl<DocumentContainerEditor>(128, "docMimeTypeName", "dokumimetypbez", "docMimeTypeName", false, "GL128", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * The delegate is held as a plain Object, and every typed call casts it back. The field has no
   * initializer. That matters: Java runs field initializers after super(...) returns, so an
   * explicit "= null" would wipe out any value set while the superclass constructor was running.
   */
  private java.lang.Object delegatee;

  /**
   * Returns the stored object as is. It may be null if setDelegatee has not run or was given null.
   */
  @Override
  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object. Every later call through _getDelegatee needs an AbasObjectImpl, and
   * replacing the delegate here does not reapply META to the new one.
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method below goes through this cast.
   */
  private AbasObjectImpl _getDelegatee() {
    // A delegate of another type fails here with ClassCastException. A null passes the cast and
    // fails with NullPointerException at the call that follows it.
    return (AbasObjectImpl) getDelegatee();
  }


  /**
   * Ordering matters here. The superclass gets the delegate first, then META is attached to it,
   * and only then does this class store it in its own field.
   */
  public DocumentContainerEditor(AbasObjectImpl delegatee) {
    // super(delegatee) has to come first by Java's rules, so the superclass sees the delegate
    // before this class's field is set.
    super(delegatee);
    // setFieldMeta is called on the parameter rather than through _getDelegatee, so it does not
    // depend on the field already being set. Every editor passes the same static META. A null
    // delegatee fails here at the latest.
    delegatee.setFieldMeta(META);
    // Only after this line do the forwarding methods in this class reach the delegate.
    setDelegatee(delegatee);
  }

  /**
   * Asks the delegate for an id typed as DocumentContainer, not as this editor class.
   */
  @Override
  public DocumentContainer objectId() {
    // The cast requires the delegate to return a DocumentContainer for that class argument.
    return (DocumentContainer) _getDelegatee().objectId(DocumentContainer.class);
  }
  /**
   * commit, commitAndReopen, open, view and abort each return this same editor so calls can be
   * chained. None of them returns a new object.
   */
  @Override
  public DocumentContainerEditor commit() throws DBRuntimeException {
    // DBRuntimeException is unchecked, so a failed commit reaches the caller without a throws
    // clause forcing a catch.
    _getDelegatee().commitImpl();
    // The same editor is returned after the commit.
    return this;
  }

  /**
   * Unlike commit, this declares the checked CommandException.
   */
  @Override
  public DocumentContainerEditor commitAndReopen() throws CommandException {
    // This is the delegate's reopen-after-commit call. The editor handed back is this one.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The caller's EditorAction is passed on unchanged. No null check is made here.
   */
  @Override
  public DocumentContainerEditor open(EditorAction editorAction) throws CommandException {
    // Any CommandException from opening reaches the caller.
    _getDelegatee().openImpl(editorAction);
    return this;
  }

  /**
   * view forwards to the delegate and also declares CommandException.
   */
  @Override
  public DocumentContainerEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort declares no checked exception, unlike open and view.
   */
  @Override
  public DocumentContainerEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state. This class keeps no active flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The lookup is by plain name, so the name rules for the setters apply here too.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public and untyped: any button name can be passed, not only the ones with invoke methods
   * above.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Any sub-editor field name can be passed. A CommandException from the delegate is not caught
   * here.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * A generic forwarder. The value goes to the delegate under the given name without any scale or
   * null handling.
   */
  public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
    _getDelegatee().setBigDecimal(fieldName, bigDecimal);
  }

  /**
   * A primitive double, so null cannot be passed. The value goes on unchanged.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The single route for every Reader-based setter above. An IOException is not caught here.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * A primitive int, forwarded without any range check.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes a CharSequence, so String and other character sequences both work. All string setters
   * above, and setRecordFiled, end up here.
   */
  public void setString(String fieldName, CharSequence charSequence) {
    _getDelegatee().setString(fieldName, charSequence);
  }

  /**
   * Takes a field object instead of a name string, so no name literal is involved.
   */
  public void setString(Field field, CharSequence charSequence) {
    _getDelegatee().setString(field, charSequence);
  }

  /**
   * Chosen when the argument's static type is an AbasEnum. The enum setters above reach the
   * delegate through this overload or the next one, depending on that type.
   */
  public void setValue(String fieldName, AbasEnum abasEnum) {
    _getDelegatee().setValue(fieldName, abasEnum);
  }

  /**
   * Chosen for AbasType arguments, such as the AbasDate values from setModificationDate and
   * setCreationDate.
   */
  public void setValue(String fieldName, AbasType abasType) {
    _getDelegatee().setValue(fieldName, abasType);
  }

  /**
   * A primitive boolean, forwarded unchanged. setRecordFiled does not come through here.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Takes a Selection of any element type. Because of the wildcard, nothing here checks that it
   * matches the field's reference type.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   * Takes a single record. Nothing here checks that it is of the type the named field references.
   */
  public void setReference(String fieldName, SelectableRecord selectableRecord) {
    _getDelegatee().setReference(fieldName, selectableRecord);
  }

}
