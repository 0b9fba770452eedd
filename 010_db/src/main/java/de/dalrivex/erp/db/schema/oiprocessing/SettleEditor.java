/*
 * Editing wrapper for one record group, declared by the annotations below. It pairs a static table
 * of field descriptors (Meta) with typed setters and editor lifecycle calls. The constructor
 * attaches the shared META to the given AbasObjectImpl and keeps that object as the delegatee.
 * Each typed setter passes a field-name string to a generic setter, and the generic setter
 * forwards it to the delegatee. Lifecycle methods such as commit, open, view and abort call the
 * delegatee's matching *Impl method and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(name = "OI-Processing", number = 102)
@GroupAnnotation(name = "Settle", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleEditor extends Settle
                                implements EditorObject, AllGroupsEditor {

  /**
   * Built once when the class initializes. Every SettleEditor passes this same instance to its
   * AbasObjectImpl, so all editors of this group share one set of field descriptors.
   */
  public static final SettleEditor.Meta META = new SettleEditor.Meta();

  /**
   * Typed descriptors for every editable field, kept as public final instance fields. Callers can
   * reach a field as SettleEditor.META.grpNo with the editor type already bound in the generic
   * parameter.
   */
  public static final class Meta extends MetadataOfVartab<SettleEditor> {
    protected Meta() {
      // Passes the editor class and this identifier string to MetadataOfVartab, which uses them to
      // describe the group.
      super(SettleEditor.class, "102:5:K");
      // Java runs the instance field initializers below after super() returns and before this
      // line. So every descriptor field already holds its object when loadFields reflects over
      // Meta.class.
      loadFields(SettleEditor.Meta.class);
    }

    /**
     * The four SubEditorField descriptors share one shape and differ only in their names and group
     * string. The invoke methods of the editor open them through openSubEditor by the first name
     * given here.
     */
    public final SubEditorField<SettleEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SettleEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SettleEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SettleEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The first name string in each descriptor is the one the typed setters pass to setInteger,
     * setString and the other generic setters. Renaming it here without changing the matching
     * setter would separate the setter from its descriptor.
     */
    public final EditableIntegerField<SettleEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<SettleEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<SettleEditor, SelectableOIProcessing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<SettleEditor, SelectableOIProcessing> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<SettleEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<SettleEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<SettleEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<SettleEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<SettleEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<SettleEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<SettleEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<SettleEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<SettleEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<SettleEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<SettleEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<SettleEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<SettleEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<SettleEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SettleEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<SettleEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<SettleEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<SettleEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<SettleEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<SettleEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<SettleEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<SettleEditor> descr = (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SettleEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<SettleEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<SettleEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<SettleEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<SettleEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<SettleEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SettleEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<SettleEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SettleEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor's own
     * name strings are "package", and setPackage uses that string.
     */
    public final EditableReferenceField<SettleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }
  /**
   * Holds the object that every forwarding call goes to. It stays null until the constructor's
   * setDelegatee runs.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  /**
   * Public, so the delegatee can be replaced after construction. Every later forwarding call then
   * goes to the new object.
   */
  @Override
  public void setDelegatee(Object object) {
    this.delegatee = object;
  }
  /**
   * Casts on each use. If setDelegatee was given something that is not an AbasObjectImpl, the next
   * forwarded call throws ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters here. super(ao) runs first, then META is installed on ao, and only then is ao
   * stored as delegatee. Any forwarding call made before the last step would dereference a null
   * delegatee.
   */
  public SettleEditor(AbasObjectImpl ao) {
    super(ao);
    ao.setFieldMeta(META);
    this.setDelegatee(ao);
  }
  /**
   * Asks the delegatee for the id typed as Settle.class and casts the result back to Settle.
   */
  @Override
  public Settle objectId() {
    return (Settle) _getDelegatee().objectId(Settle.class);
  }
  /**
   * Opens the sub-editor registered under "print" and returns it. A CommandException from the
   * delegatee propagates to the caller.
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
   * Each typed setter only names its field and picks the generic setter that fits the value type.
   * Checks and storage happen in the delegatee.
   */
  @Override
  public void setGrpNo(int val) {
    setInteger("grpNo", val);
  }
  public void setGrpDescr(String val) {
    setString("grpDescr", val);
  }
  /**
   * Sets the reference from a single record. The overload below takes a Selection, so the generic
   * setReference call resolves to a different delegatee method.
   */
  public void setRecordNo(SelectableOIProcessing val) {
    setReference("recordNo", val);
  }
  /**
   * Sets the reference from a Selection rather than a single record, and forwards it through the
   * Selection<?> overload of setReference.
   */
  public void setRecordNo(Selection<? extends SelectableOIProcessing> val) {
    setReference("recordNo", val);
  }
  public void setId(SelectableOIProcessing val) {
    setReference("id", val);
  }
  public void setId(Selection<? extends SelectableOIProcessing> val) {
    setReference("id", val);
  }
  @Override
  public void setDBNo(EnumDatabase val) {
    setValue("DBNo", val);
  }
  @Override
  public void setDBDescr(EnumDatabase val) {
    setValue("DBDescr", val);
  }
  @Override
  public void setObjectGrpNo(int val) {
    setInteger("objectGrpNo", val);
  }
  public void setObjectGrpDescr(String val) {
    setString("objectGrpDescr", val);
  }
  @Override
  public void setObjectDBNo(EnumDatabase val) {
    setValue("objectDBNo", val);
  }
  @Override
  public void setObjectDBDescr(EnumDatabase val) {
    setValue("objectDBDescr", val);
  }
  @Override
  public void setObjectInTable(boolean val) {
    setBoolean("objectInTable", val);
  }
  @Override
  public void setRowCount(int val) {
    setInteger("rowCount", val);
  }
  @Override
  public void setArchiveFile(String val) {
    setString("archiveFile", val);
  }
  @Override
  public void setVersion(String val) {
    setString("version", val);
  }
  @Override
  public void setDontCreateVersion(boolean val) {
    setBoolean("dontCreateVersion", val);
  }
  @Override
  public void setVersionedRecord(boolean val) {
    setBoolean("versionedRecord", val);
  }
  @Override
  public void setCreateVersion(EnumVersioningMode val) {
    setValue("createVersion", val);
  }
  @Override
  public void setRelevantVersion(boolean val) {
    setBoolean("relevantVersion", val);
  }
  @Override
  public void setRecordFilingVersion(String val) {
    setString("recordFilingVersion", val);
  }
  /**
   * Converts the flag with String.valueOf, so the delegatee receives the text "true" or "false"
   * through setString. No setBoolean call is made here.
   */
  @Override
  public void setRecordFiled(boolean val) {
    setString("recordFiled", String.valueOf(val));
  }
  public void setType(int val) {
    setInteger("type", val);
  }
  @Override
  public void setIdno(String val) {
    setString("idno", val);
  }
  @Override
  public void setIdnoPadded(String val) {
    setString("idnoPadded", val);
  }
  public void setSwd(String val) {
    setString("swd", val);
  }
  public void setSwdPadded(String val) {
    setString("swdPadded", val);
  }
  public void setDescr(String val) {
    setString("descr", val);
  }
  @Override
  public void setSearchExt(String val) {
    setString("searchExt", val);
  }
  @Override
  public void setModificationDate(AbasDate val) {
    setValue("modificationDate", val);
  }
  @Override
  public void setCreationDate(AbasDate val) {
    setValue("creationDate", val);
  }
  public void setResponsOperator(String val) {
    setString("responsOperator", val);
  }
  @Override
  public void setLastProcessor(String val) {
    setString("lastProcessor", val);
  }
  @Override
  public void setUserDefinedVersion(String val) {
    setString("userDefinedVersion", val);
  }
  @Override
  public void setSourceClient(String val) {
    setString("sourceClient", val);
  }
  @Override
  public void setRecordClient(String val) {
    setString("recordClient", val);
  }
  @Override
  public void setGUID(String val) {
    setString("GUID", val);
  }
  /**
   * Writes the field named "package" from a single Package record. The overload below does the
   * same from a Selection.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package val) {
    setReference("package", val);
  }
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> val) {
    setReference("package", val);
  }
  /**
   * Commits through the delegatee and returns this editor. The return type is narrowed to
   * SettleEditor, so chained calls keep the concrete type.
   */
  @Override
  public SettleEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits through the delegatee and then reopens, so the editor can keep working on the same
   * record. It declares CommandException, unlike commit.
   */
  @Override
  public SettleEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the delegatee for editing with the given EditorAction and returns this, so setters can
   * follow in the same chain.
   */
  @Override
  public SettleEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the delegatee through viewImpl rather than openImpl and returns this editor.
   */
  @Override
  public SettleEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Discards the edit through the delegatee. Unlike the other lifecycle calls, it declares no
   * checked exception.
   */
  @Override
  public SettleEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns the delegatee's own answer. No state of its own is kept in this class.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up a descriptor by name through the delegatee. After construction, the delegatee has
   * been given META as its field metadata.
   */
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Triggers a named button on the delegatee without opening a sub-editor. It returns nothing,
   * unlike openSubEditor.
   */
  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * Shared by the four invoke methods above, which pass in their fixed descriptor names.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * This and the following generic setters take a field-name string and forward it with the value
   * unchanged to the delegatee. The typed setters above are built on them.
   */
  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * Passes the Reader to the delegatee. Any IOException raised while it is used propagates out of
   * this method.
   */
  public void setFreeText(String name, Reader value) throws IOException {
    _getDelegatee().setFreeText(name, value);
  }

  /**
   * Target of the typed int setters, such as setGrpNo, setObjectGrpNo, setRowCount and setType.
   */
  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  /**
   * Target of most typed setters. It accepts any CharSequence, so a StringBuilder can be passed
   * without first converting it to a String.
   */
  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  /**
   * Addresses the field by a Field object instead of by name. None of the typed setters in this
   * class use this overload.
   */
  public void setString(Field f, CharSequence value) {
    _getDelegatee().setString(f, value);
  }

  /**
   * Target of the enum setters, such as setDBNo, setObjectDBNo and setCreateVersion, when the
   * argument is an AbasEnum.
   */
  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * Takes AbasType values. The date setters pass AbasDate values through setValue, and
   * compile-time overload resolution picks between this and the AbasEnum overload above.
   */
  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * Target of the boolean setters, except setRecordFiled, which goes through setString instead.
   */
  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * Reached by the Selection overloads of setRecordNo, setId and setPackage.
   */
  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  /**
   * Reached when a single SelectableRecord is given, as opposed to a Selection.
   */
  public void setReference(String name, SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }
}
