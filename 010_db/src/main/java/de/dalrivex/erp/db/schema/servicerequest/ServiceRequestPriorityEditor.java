/*
 * Wraps an AbasObjectImpl in a typed editor for ServiceRequestPriority records, as the class
 * annotations give database 122 and group 3. Each typed setter passes its argument to a generic
 * setter under a fixed field-name string. Each generic setter, lifecycle call and button or
 * sub-editor action then forwards to the wrapped object. The nested Meta class declares one field
 * descriptor per field, and the constructor installs its single static instance META on the
 * wrapped object. Each literal in the setters and invoke methods equals the second argument of the
 * matching Meta descriptor, so renaming one side alone separates a setter from its descriptor.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The two annotations carry the database number 122 and group number 3 that the Meta constructor's
 * id string repeats; changing one without the other makes them disagree.
 */
@DatabaseAnnotation(number = 122, name = "ServiceRequest")
@GroupAnnotation(number = 3, name = "ServiceRequestPriority", headQuoted = false,
    rowQuoted = false, rowQuotesRow = false)
public final class ServiceRequestPriorityEditor extends ServiceRequestPriority
    implements EditorObject, IdentifiableGroupEditor {
  /**
   * Created once when the class is initialized and shared by every editor instance, because the
   * constructor hands this same object to each wrapped AbasObjectImpl.
   */
  public static final Meta META = new Meta();
  /**
   * Declared as Object to fit the getDelegatee and setDelegatee signatures, but each forwarding
   * method casts it to AbasObjectImpl, so it must hold one.
   */
  private Object delegatee;

  /**
   * Returns the stored object unchanged and uncast, so callers get whatever setDelegatee last
   * stored.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the target without any check; every later forwarding call goes to the new object, and
   * a value that is not an AbasObjectImpl fails with ClassCastException on the next forwarded
   * call, not here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single funnel through which every forwarding method reaches the wrapped object; a null
   * delegatee casts without error and then fails with NullPointerException when the caller invokes
   * a method on the result.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Java requires the superclass call to run first. The META install and the delegatee assignment
   * follow, so the superclass constructor runs before this editor has a delegatee. A null argument
   * fails with NullPointerException at setFieldMeta if not earlier.
   */
  public ServiceRequestPriorityEditor(AbasObjectImpl abasObject) {
    super(abasObject);
    // Gives the wrapped object the descriptor set for this group, so field-name lookups such as
    // getFieldMeta have descriptors to resolve against.
    abasObject.setFieldMeta(META);
    setDelegatee(abasObject);
  }

  /**
   * Asks the wrapped object for an id of the ServiceRequestPriority class and casts the result, so
   * the caller gets the narrower return type instead of a general one.
   */
  @Override
  public ServiceRequestPriority objectId() {
    return ((ServiceRequestPriority) _getDelegatee().objectId(ServiceRequestPriority.class));
  }

  /**
   * Uses the field name of the print sub-editor descriptor in Meta and returns whatever editor the
   * wrapped object opens; a CommandException from opening passes straight to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same path as invokePrint but under the print2 descriptor name, which Meta declares with its
   * own arguments.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor registered as runIS in Meta; the returned EditorObject is untyped, so
   * callers that need a specific editor must cast it.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor through the same openSubEditor path as the other invoke
   * methods.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Unlike the sub-editor actions, this presses a plain button, so it returns nothing and declares
   * no CommandException.
   */
  public void invokeTranslateIdentifier() {
    invokeButton("translateIdentifier");
  }

  /**
   * Meta declares grpNo AlwaysReadOnly, but this setter does not consult that flag; it forwards
   * the int unconditionally to setInteger.
   */
  @Override
  public void setGrpNo(final int grpNo) {
    setInteger("grpNo", grpNo);
  }

  public void setGrpDescr(final String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Sets recordNo from one record; the overload below takes a Selection instead, and both write
   * the same field name through different setReference overloads.
   */
  public void setRecordNo(final SelectableServiceRequest recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Hands the selection itself to setReference rather than resolving it to a record here.
   */
  public void setRecordNo(final Selection<? extends SelectableServiceRequest> selection) {
    setReference("recordNo", selection);
  }

  /**
   * id refers to the same SelectableServiceRequest type as recordNo, and Meta's id descriptor
   * names recordNo in its fourth argument.
   */
  public void setId(final SelectableServiceRequest id) {
    setReference("id", id);
  }

  /**
   * Selection variant of setId; it writes the same id field as the single-record overload above.
   */
  public void setId(final Selection<? extends SelectableServiceRequest> selection) {
    setReference("id", selection);
  }

  /**
   * DBNo and DBDescr both take an EnumDatabase but write separate field names, so setting one
   * leaves the other as it was.
   */
  @Override
  public void setDBNo(final EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Writes DBDescr through setValue; the enum value is passed as is, with no conversion in this
   * class.
   */
  @Override
  public void setDBDescr(final EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Schema version is carried as a string, not as a number.
   */
  @Override
  public void setSchemaVersion(final String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * objectGrpNo is a separate field from grpNo, though Meta gives both descriptors the same fifth
   * argument.
   */
  @Override
  public void setObjectGrpNo(final int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(final String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Writes objectDBNo, distinct from DBNo even though both take EnumDatabase.
   */
  @Override
  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Meta's objectDBDescr descriptor names objectDBNo in its fourth argument, as DBDescr names
   * DBNo.
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Goes through setBoolean, in contrast with setRecordFiled further down.
   */
  @Override
  public void setObjectInTable(final boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * rowCount is written as an int through setInteger; no range check happens here.
   */
  @Override
  public void setRowCount(final int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * archiveFile is declared ViewEditable in Meta, one of the few plain fields outside the
   * AlwaysReadOnly, Editable and new-mode groups.
   */
  @Override
  public void setArchiveFile(final String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * version is a string field, unlike the integer-typed fields such as rowCount.
   */
  @Override
  public void setVersion(final String version) {
    setString("version", version);
  }

  /**
   * Meta declares dontCreateVersion Editable, while versionedRecord below is AlwaysReadOnly.
   */
  @Override
  public void setDontCreateVersion(final boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(final boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * createVersion takes an EnumVersioningMode, not a boolean like the neighbouring version flags.
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  @Override
  public void setRelevantVersion(final boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * markedRow is declared Editable in Meta, unlike rowCount which shares its fifth argument but is
   * AlwaysReadOnly.
   */
  @Override
  public void setMarkedRow(final int markedRow) {
    setInteger("markedRow", markedRow);
  }

  /**
   * Filing version is a string; the filed flag that follows is written as a separate field.
   */
  @Override
  public void setRecordFilingVersion(final String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * The flag reaches the field as the text produced by String.valueOf, so true is sent as "true"
   * and false as "false", through setString rather than setBoolean.
   */
  @Override
  public void setRecordFiled(final boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(final int type) {
    setInteger("type", type);
  }

  /**
   * idno and idnoPadded are independent fields: this class pads nothing, so each must be set with
   * the exact text wanted.
   */
  @Override
  public void setIdno(final String idno) {
    setString("idno", idno);
  }

  /**
   * Takes the padded form as given and writes it to its own field name, separate from idno.
   */
  @Override
  public void setIdnoPadded(final String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * swd and swdPadded follow the same pattern as idno and idnoPadded, each with its own field
   * name.
   */
  @Override
  public void setSwd(final String swd) {
    setString("swd", swd);
  }

  @Override
  public void setSwdPadded(final String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * The unnumbered identifier field; Meta's identifier1 descriptor names it in its fourth
   * argument, while identifier2 through identifier32 name themselves.
   */
  public void setIdentifier(final String identifier) {
    setString("identifier", identifier);
  }

  /**
   * First of thirty-two numbered setters that each hard-code one field name; setIdentifier(int,
   * String) further down selects among them by row instead.
   */
  public void setIdentifier1(final String identifier1) {
    setString("identifier1", identifier1);
  }

  public void setIdentifier2(final String identifier2) {
    setString("identifier2", identifier2);
  }

  public void setIdentifier3(final String identifier3) {
    setString("identifier3", identifier3);
  }

  public void setIdentifier4(final String identifier4) {
    setString("identifier4", identifier4);
  }

  public void setIdentifier5(final String identifier5) {
    setString("identifier5", identifier5);
  }

  public void setIdentifier6(final String identifier6) {
    setString("identifier6", identifier6);
  }

  public void setIdentifier7(final String identifier7) {
    setString("identifier7", identifier7);
  }

  public void setIdentifier8(final String identifier8) {
    setString("identifier8", identifier8);
  }

  public void setIdentifier9(final String identifier9) {
    setString("identifier9", identifier9);
  }

  public void setIdentifier10(final String identifier10) {
    setString("identifier10", identifier10);
  }

  public void setIdentifier11(final String identifier11) {
    setString("identifier11", identifier11);
  }

  public void setIdentifier12(final String identifier12) {
    setString("identifier12", identifier12);
  }

  public void setIdentifier13(final String identifier13) {
    setString("identifier13", identifier13);
  }

  public void setIdentifier14(final String identifier14) {
    setString("identifier14", identifier14);
  }

  public void setIdentifier15(final String identifier15) {
    setString("identifier15", identifier15);
  }

  public void setIdentifier16(final String identifier16) {
    setString("identifier16", identifier16);
  }

  public void setIdentifier17(final String identifier17) {
    setString("identifier17", identifier17);
  }

  public void setIdentifier18(final String identifier18) {
    setString("identifier18", identifier18);
  }

  public void setIdentifier19(final String identifier19) {
    setString("identifier19", identifier19);
  }

  public void setIdentifier20(final String identifier20) {
    setString("identifier20", identifier20);
  }

  public void setIdentifier21(final String identifier21) {
    setString("identifier21", identifier21);
  }

  public void setIdentifier22(final String identifier22) {
    setString("identifier22", identifier22);
  }

  public void setIdentifier23(final String identifier23) {
    setString("identifier23", identifier23);
  }

  public void setIdentifier24(final String identifier24) {
    setString("identifier24", identifier24);
  }

  public void setIdentifier25(final String identifier25) {
    setString("identifier25", identifier25);
  }

  public void setIdentifier26(final String identifier26) {
    setString("identifier26", identifier26);
  }

  public void setIdentifier27(final String identifier27) {
    setString("identifier27", identifier27);
  }

  public void setIdentifier28(final String identifier28) {
    setString("identifier28", identifier28);
  }

  public void setIdentifier29(final String identifier29) {
    setString("identifier29", identifier29);
  }

  public void setIdentifier30(final String identifier30) {
    setString("identifier30", identifier30);
  }

  public void setIdentifier31(final String identifier31) {
    setString("identifier31", identifier31);
  }

  /**
   * Last numbered identifier setter; its number matches the top of the range reported by
   * setIdentifier(int, String).
   */
  public void setIdentifier32(final String identifier32) {
    setString("identifier32", identifier32);
  }

  /**
   * Meta's searchExt descriptor names identifierOperLang in its fourth argument.
   */
  public void setIdentifierOperLang(final String identifierOperLang) {
    setString("identifierOperLang", identifierOperLang);
  }

  /**
   * searchExt is written separately; setting identifierOperLang does not set it here.
   */
  @Override
  public void setSearchExt(final String searchExt) {
    setString("searchExt", searchExt);
  }

  /**
   * Correspondence-language identifier, written under its own field name.
   */
  public void setIdentifierCorrLang(final String identifierCorrLang) {
    setString("identifierCorrLang", identifierCorrLang);
  }

  /**
   * Output-language identifier, written under its own field name.
   */
  public void setIdentifierOutLang(final String identifierOutLang) {
    setString("identifierOutLang", identifierOutLang);
  }

  /**
   * Dates are passed as AbasDate objects through setValue; this class does no date conversion or
   * validation.
   */
  @Override
  public void setModificationDate(final AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  /**
   * Meta declares creationDate OnlyEditableInNewMode, unlike modificationDate which is
   * MultisiteReadWrite.
   */
  @Override
  public void setCreationDate(final AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator(final String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  @Override
  public void setLastProcessor(final String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(final String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  @Override
  public void setSourceClient(final String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  @Override
  public void setRecordClient(final String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * GUID is written as a plain string with no format check here; Meta marks it
   * OnlyEditableInNewMode.
   */
  @Override
  public void setGUID(final String GUID) {
    setString("GUID", GUID);
  }

  @Override
  public void setClassName(final String className) {
    setString("className", className);
  }

  /**
   * The type is written fully qualified because a bare Package in this file would resolve to
   * java.lang.Package, and the parameter is named package_ because package is a Java keyword; the
   * field name passed on is still "package".
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }

  /**
   * Selection variant of setPackage, writing the same "package" field.
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }

  /**
   * Passes the reader on to the generic setFreeText; an IOException raised while it is used
   * reaches the caller unchanged.
   */
  public void setFreeText(final Reader iooReader) throws IOException {
    setFreeText("freeText", iooReader);
  }

  /**
   * Same as setFreeText but targets the freeText2 field.
   */
  public void setFreeText2(final Reader iooReader) throws IOException {
    setFreeText("freeText2", iooReader);
  }

  /**
   * Maps a row number to a field name through IDENTIFIER_ARRAY_MAPPING so callers can loop over
   * identifiers instead of calling the numbered setters one by one.
   */
  public void setIdentifier(final int row, final String value) {
    String fieldName = IDENTIFIER_ARRAY_MAPPING.get(row);
    // A row with no entry yields null; stopping here keeps a null field name from reaching
    // setString.
    if (null == fieldName) {
      // The message reports the range 1 to 32, matching identifier1 to identifier32 in Meta, and
      // the row is appended, so row 40 gives a message ending in ": 40".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + row);
    }
    setString(fieldName, value);
  }

  /**
   * Returns this same editor instead of a new object, so calls can be chained; DBRuntimeException
   * is unchecked, so callers are not forced to handle it.
   */
  @Override
  public ServiceRequestPriorityEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through a single delegate call; unlike commit it declares the checked
   * CommandException.
   */
  @Override
  public ServiceRequestPriorityEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action decides how the wrapped object opens the record; this method only forwards it and
   * returns the editor.
   */
  @Override
  public ServiceRequestPriorityEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this editor for chaining, like open.
   */
  @Override
  public ServiceRequestPriorityEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no exception, so callers can use it in cleanup paths without a try block.
   */
  @Override
  public ServiceRequestPriorityEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the wrapped object's state directly; the editor keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up field metadata by name in the wrapped object, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic form used by invokeTranslateIdentifier; the caller supplies the field name, and it is
   * not checked here.
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic form behind the four invoke methods that open sub-editors; any field name is passed
   * through unchanged.
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Generic BigDecimal setter keyed by field name; the value goes to the delegate as given.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Takes a primitive double, so no null value can be passed through this path.
   */
  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Name-keyed form that setFreeText(Reader) and setFreeText2 delegate to.
   */
  public void setFreeText(final String fieldName, final Reader iooReader) throws IOException {
    _getDelegatee().setFreeText(fieldName, iooReader);
  }

  /**
   * Integer path used by setGrpNo, setRowCount, setMarkedRow and the other int setters.
   */
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so a StringBuilder works as well as a String; most typed setters end
   * here.
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Addresses the field by descriptor object instead of by name, for example one of the public
   * fields of META.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * setValue has two overloads, for AbasEnum and for AbasType; Java picks between them by the
   * argument's static type at compile time.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Boolean path used by setObjectInTable, setDontCreateVersion and the other flag setters except
   * setRecordFiled.
   */
  public void setBoolean(final String fieldName, final boolean booleanValue) {
    _getDelegatee().setBoolean(fieldName, booleanValue);
  }

  /**
   * Selection-based reference setter used by the Selection overloads of setRecordNo, setId and
   * setPackage.
   */
  public void setReference(final String fieldName, final Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   * Single-record reference setter used by the record overloads of the same three typed setters.
   */
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Holds one public descriptor per editable field; the constructor of the outer class installs
   * the only instance, META, on each wrapped object.
   */
  public static final class Meta
      extends
      MetadataOfVartab<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> {
    /**
     * Java runs the field initializers below right after super returns, so by the time loadFields
     * is called every descriptor field already holds its object.
     */
    protected Meta() {
      // The first two parts of the id string repeat the numbers 122 and 3 from the outer class's
      // annotations.
      super(ServiceRequestPriorityEditor.class, "122:3:K");
      // Receives Meta.class only after every descriptor field has been assigned.
      loadFields(Meta.class);
    }

    /**
     * Each descriptor is built from a raw implementation class and cast to the generic interface.
     * The second string, here "print", is the name invokePrint passes to openSubEditor.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject> print =
        (SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject>) new SubEditorFieldImpl(1,
            "print", "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Same shape as print with a different name, short name and fifth argument; invokePrint2 uses
     * the "print2" name.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject> print2 =
        (SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject>) new SubEditorFieldImpl(1,
            "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptor named runIS, with the same protection, ViewEditable, as the other
     * three sub-editors.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject> runIS =
        (SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject>) new SubEditorFieldImpl(1,
            "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Descriptor for the callAction sub-editor used by invokeCallAction.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject> callAction =
        (SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, EditorObject>) new SubEditorFieldImpl(1,
            "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * A ButtonField takes no result class, unlike the sub-editor descriptors, and is declared
     * Editable rather than ViewEditable.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> translateIdentifier =
        (ButtonField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new ButtonFieldImpl(1,
            "translateIdentifier", "bezueb", "translateIdentifier", false, "BU7", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * First data descriptor; its second argument "grpNo" is the name setGrpNo writes.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> grpNo =
        (EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableIntegerFieldImpl(2,
            "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    /**
     * grpDescr names grpNo as its fourth argument, the same link pattern seen in DBDescr,
     * objectGrpDescr and lastProcessor.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> grpDescr =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(80,
            "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    /**
     * Reference descriptor whose target class is SelectableServiceRequest, the same type the
     * recordNo setters accept.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest> recordNo =
        (EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest>) new EditableReferenceFieldImpl(9,
            "recordNo", "sn", "recordNo", false, "P122",
            de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Also targets SelectableServiceRequest, and names recordNo in its fourth argument.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest> id =
        (EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest>) new EditableReferenceFieldImpl(30,
            "id", "id", "recordNo", false, "ID122",
            de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum descriptor bound to EnumDatabase, matching the parameter type of setDBNo.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
        (EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3,
            "DBNo", "dnr", "DBNo", false, "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Same enum class as DBNo, with DBNo named in the fourth argument.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
        (EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30,
            "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * String descriptor for schemaVersion, declared AlwaysReadOnly like the other system fields.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> schemaVersion =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares its fifth argument with grpNo but is a separate descriptor under its own name.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> objectGrpNo =
        (EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableIntegerFieldImpl(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Names objectGrpNo in the fourth argument, as grpDescr names grpNo.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> objectGrpDescr =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectDBNo mirrors DBNo, with its own name and the same EnumDatabase class.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
        (EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * objectDBDescr mirrors DBDescr and names objectDBNo in its fourth argument.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
        (EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    /**
     * Boolean descriptor; the setter for it goes through setBoolean.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> objectInTable =
        (EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableBooleanFieldImpl(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer descriptor for rowCount, AlwaysReadOnly.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> rowCount =
        (EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableIntegerFieldImpl(5,
            "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * archiveFile takes the largest first argument of any descriptor here, 255, and is
     * ViewEditable.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> archiveFile =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version is a string descriptor with the same fifth argument as schemaVersion and
     * recordFilingVersion.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> version =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(22,
            "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion is Editable, unlike the AlwaysReadOnly versionedRecord and relevantVersion
     * flags.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> dontCreateVersion =
        (EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableBooleanFieldImpl(4,
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * versionedRecord is AlwaysReadOnly, though setVersionedRecord still forwards writes to it.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> versionedRecord =
        (EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableBooleanFieldImpl(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum descriptor bound to EnumVersioningMode, the type setCreateVersion takes.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
        (EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EditableEnumFieldImpl(28,
            "createVersion", "versionerstellen", "createVersion", false, "A274",
            de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
            false, true);

    /**
     * relevantVersion is AlwaysReadOnly, like versionedRecord.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> relevantVersion =
        (EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableBooleanFieldImpl(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is Editable, the only integer descriptor here with that protection.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> markedRow =
        (EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableIntegerFieldImpl(5,
            "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
            false, true);

    /**
     * String descriptor for the filing version; recordFiled names it as its fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> recordFilingVersion =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean field, while setRecordFiled writes it as the text "true" or "false"
     * through setString.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> recordFiled =
        (EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableBooleanFieldImpl(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Integer descriptor for type, AlwaysReadOnly.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> type =
        (EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableIntegerFieldImpl(2,
            "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are CoreControlled, a protection value no other field here uses.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> idno =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(8,
            "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.CoreControlled, true,
            false);

    /**
     * Padded number descriptor, linked to idno through its fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> idnoPadded =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(8,
            "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.CoreControlled,
            true, false);

    /**
     * swd is Editable, unlike the CoreControlled idno.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> swd =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(20,
            "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Padded search-word descriptor, linked to swd.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> swdPadded =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(20,
            "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true,
            false);

    /**
     * Unnumbered identifier descriptor; identifier1 refers to it.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier", "bez", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * identifier1 is the only numbered identifier whose fourth argument names another field, here
     * identifier.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier1 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier1", "bez1", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable,
            true, false);

    /**
     * identifier2 through identifier32 share every argument except their own names, so a change to
     * one usually means changing all of them.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier2 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier2", "bez2", "identifier2", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier3 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier3", "bez3", "identifier3", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier4 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier4", "bez4", "identifier4", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier5 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier5", "bez5", "identifier5", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier6 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier6", "bez6", "identifier6", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier7 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier7", "bez7", "identifier7", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier8 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier8", "bez8", "identifier8", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier9 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier9", "bez9", "identifier9", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier10 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier10", "bez10", "identifier10", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier11 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier11", "bez11", "identifier11", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier12 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier12", "bez12", "identifier12", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier13 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier13", "bez13", "identifier13", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier14 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier14", "bez14", "identifier14", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier15 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier15", "bez15", "identifier15", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier16 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier16", "bez16", "identifier16", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier17 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier17", "bez17", "identifier17", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier18 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier18", "bez18", "identifier18", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier19 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier19", "bez19", "identifier19", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier20 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier20", "bez20", "identifier20", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier21 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier21", "bez21", "identifier21", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier22 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier22", "bez22", "identifier22", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier23 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier23", "bez23", "identifier23", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier24 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier24", "bez24", "identifier24", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier25 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier25", "bez25", "identifier25", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier26 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier26", "bez26", "identifier26", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier27 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier27", "bez27", "identifier27", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier28 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier28", "bez28", "identifier28", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier29 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier29", "bez29", "identifier29", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier30 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier30", "bez30", "identifier30", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier31 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier31", "bez31", "identifier31", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Last numbered identifier descriptor, matching the top of the range setIdentifier(int,
     * String) reports.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifier32 =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifier32", "bez32", "identifier32", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * identifierOperLang is referenced by searchExt's fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifierOperLang =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifierOperLang", "bezbspr", "identifierOperLang", false, "GL32", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * searchExt shares the string width of the identifier fields and names identifierOperLang as
     * its fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> searchExt =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "searchExt", "sucherw", "identifierOperLang", false, "GL32", true,
            EnumScreenWriteProtect.Editable, true, true);

    /**
     * Correspondence-language identifier, with the same arguments as identifierOutLang apart from
     * its names.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifierCorrLang =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifierCorrLang", "bezkspr", "identifierCorrLang", false, "GL32", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> identifierOutLang =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(32,
            "identifierOutLang", "bezaspr", "identifierOutLang", false, "GL32", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Date descriptor with MultisiteReadWrite protection, shared with responsOperator and
     * lastProcessor.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> modificationDate =
        (EditableDateField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableDateFieldImpl(19,
            "modificationDate", "stand", "modificationDate", false, "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * creationDate can only be edited in new mode according to its protection value; its setter
     * does not check this.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> creationDate =
        (EditableDateField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableDateFieldImpl(19,
            "creationDate", "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator is linked from lastProcessor's fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> responsOperator =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(15,
            "responsOperator", "zeich", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor names responsOperator as its fourth argument and shares its protection.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> lastProcessor =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(15,
            "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * userDefinedVersion takes a first argument of only 2, the smallest among the string
     * descriptors.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> userDefinedVersion =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(2,
            "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient are both AlwaysReadOnly strings with the same fifth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> sourceClient =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(19,
            "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> recordClient =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(19,
            "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID, like creationDate, is OnlyEditableInNewMode.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> GUID =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(42,
            "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);

    /**
     * className is an Editable string descriptor with no links to other fields.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> className =
        (EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableStringFieldImpl(40,
            "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * The Java field is named package_ because package is a keyword, while its second argument
     * stays "package", the name setPackage writes; it targets the dataexport Package class.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9,
            "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
            false, false);

    /**
     * Free-text descriptor written through setFreeText(Reader).
     */
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> freeText =
        (EditableFreeTextField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableFreeTextFieldImpl(1,
            "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Second free-text descriptor, identical to freeText except for its names.
     */
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor> freeText2 =
        (EditableFreeTextField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriorityEditor>) new EditableFreeTextFieldImpl(1,
            "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable,
            false, false);
  }
}
