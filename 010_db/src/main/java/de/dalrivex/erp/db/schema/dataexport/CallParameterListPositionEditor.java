package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 12, name = "CallParameterListPosition", rowQuotesRow = false, rowQuoted = false, headQuoted = false)
public final class CallParameterListPositionEditor extends CallParameterListPosition implements EditorObject, AllGroupsEditor {

  /**
   * Describes each field of this group once. The second constructor argument of each field is the
   * name that the setters and invoke methods below pass as a string literal, so the two must stay
   * identical.
   */
  public static final class Meta extends MetadataOfVartab<CallParameterListPositionEditor> {

    protected Meta() {
      // The "87:12" part repeats database number 87 and group number 12 from the class
      // annotations; change them together.
      super(CallParameterListPositionEditor.class, "87:12:K");
      // This runs after super() and after every field initializer below, because Java initializes
      // instance fields before the rest of a constructor body. That is why loadFields sees all the
      // field objects as non-null. If the superclass constructor read them, it would find only
      // nulls.
      loadFields(Meta.class);
    }

    /**
     * The four sub-editor fields are opened by invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction. Those methods pass these second-argument names as literals, so renaming a
     * field here means changing the literal there too.
     */
    public final SubEditorField<CallParameterListPositionEditor, EditorObject> print = new SubEditorFieldImpl<CallParameterListPositionEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CallParameterListPositionEditor, EditorObject> print2 = new SubEditorFieldImpl<CallParameterListPositionEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CallParameterListPositionEditor, EditorObject> runIS = new SubEditorFieldImpl<CallParameterListPositionEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CallParameterListPositionEditor, EditorObject> callAction = new SubEditorFieldImpl<CallParameterListPositionEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the four fields above, this is a plain button. invokeTreeElemExpandCollapse fires it
     * and returns nothing, so no sub-editor is opened.
     */
    public final ButtonField<CallParameterListPositionEditor> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableIntegerField<CallParameterListPositionEditor> grpNo = new EditableIntegerFieldImpl<CallParameterListPositionEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument is "grpNo", the field above, not this field's own name. The same pairing
     * appears in id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
     * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno,
     * swdPadded with swd, lastProcessor with responsOperator, and treeElemIcon with
     * treeElemIconFile. Renaming the first field of a pair means updating this argument in its
     * partner.
     */
    public final EditableStringField<CallParameterListPositionEditor> grpDescr = new EditableStringFieldImpl<CallParameterListPositionEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> recordNo = 
      new EditableReferenceFieldImpl<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>(9,    "recordNo", "sn", "recordNo", false,  "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);

    public final EditableReferenceField<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> id = 
      new EditableReferenceFieldImpl<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>(30,    "id", "id", "recordNo", false,  "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);

    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumDatabase>(3,    "DBNo", "dnr", "DBNo", false,  "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);

    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumDatabase>(30,    "DBDescr", "dbez", "DBNo", false,  "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);

    public final EditableStringField<CallParameterListPositionEditor> schemaVersion = 
    new EditableStringFieldImpl<CallParameterListPositionEditor>(22,    "schemaVersion", "schemaversion", "schemaVersion", false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
    public final EditableIntegerField<CallParameterListPositionEditor> objectGrpNo = new EditableIntegerFieldImpl<CallParameterListPositionEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterListPositionEditor> objectGrpDescr = new EditableStringFieldImpl<CallParameterListPositionEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumDatabase>(3,    "objectDBNo", "objdnr", "objectDBNo", false,  "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);

    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumDatabase>(30,    "objectDBDescr", "objdbez", "objectDBNo", false,  "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);

    public final EditableBooleanField<CallParameterListPositionEditor> objectInTable = new EditableBooleanFieldImpl<CallParameterListPositionEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CallParameterListPositionEditor> rowNo = new EditableIntegerFieldImpl<CallParameterListPositionEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CallParameterListPositionEditor> rowCount = new EditableIntegerFieldImpl<CallParameterListPositionEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterListPositionEditor> archiveFile = new EditableStringFieldImpl<CallParameterListPositionEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<CallParameterListPositionEditor> version = new EditableStringFieldImpl<CallParameterListPositionEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CallParameterListPositionEditor> dontCreateVersion = new EditableBooleanFieldImpl<CallParameterListPositionEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CallParameterListPositionEditor> versionedRecord = new EditableBooleanFieldImpl<CallParameterListPositionEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumVersioningMode>(28,    "createVersion", "versionerstellen", "createVersion", false,  "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,  false, true);

    public final EditableBooleanField<CallParameterListPositionEditor> relevantVersion = new EditableBooleanFieldImpl<CallParameterListPositionEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CallParameterListPositionEditor> marked = new EditableBooleanFieldImpl<CallParameterListPositionEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CallParameterListPositionEditor> marker = new EditableIntegerFieldImpl<CallParameterListPositionEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CallParameterListPositionEditor> markedRow = new EditableIntegerFieldImpl<CallParameterListPositionEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CallParameterListPositionEditor> recordFilingVersion = new EditableStringFieldImpl<CallParameterListPositionEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    public final EditableBooleanField<CallParameterListPositionEditor> recordFiled = new EditableBooleanFieldImpl<CallParameterListPositionEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> head = 
    new EditableReferenceFieldImpl<CallParameterListPositionEditor, SelectableDataExport>(9,    "head", "kopf", "head", false, "P87:11.13.14",    SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<CallParameterListPositionEditor> idno = new EditableStringFieldImpl<CallParameterListPositionEditor>(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final EditableStringField<CallParameterListPositionEditor> idnoPadded = new EditableStringFieldImpl<CallParameterListPositionEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final EditableStringField<CallParameterListPositionEditor> swd = new EditableStringFieldImpl<CallParameterListPositionEditor>(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CallParameterListPositionEditor> swdPadded = new EditableStringFieldImpl<CallParameterListPositionEditor>(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CallParameterListPositionEditor> descr = new EditableStringFieldImpl<CallParameterListPositionEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CallParameterListPositionEditor> searchExt = new EditableStringFieldImpl<CallParameterListPositionEditor>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CallParameterListPositionEditor> modificationDate = new EditableDateFieldImpl<CallParameterListPositionEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final EditableDateField<CallParameterListPositionEditor> creationDate = new EditableDateFieldImpl<CallParameterListPositionEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    public final EditableStringField<CallParameterListPositionEditor> responsOperator = new EditableStringFieldImpl<CallParameterListPositionEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final EditableStringField<CallParameterListPositionEditor> lastProcessor = new EditableStringFieldImpl<CallParameterListPositionEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
    public final EditableStringField<CallParameterListPositionEditor> userDefinedVersion = new EditableStringFieldImpl<CallParameterListPositionEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CallParameterListPositionEditor> sourceClient = new EditableStringFieldImpl<CallParameterListPositionEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterListPositionEditor> recordClient = new EditableStringFieldImpl<CallParameterListPositionEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CallParameterListPositionEditor> GUID = new EditableStringFieldImpl<CallParameterListPositionEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CallParameterListPositionEditor> className = new EditableStringFieldImpl<CallParameterListPositionEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word. Its string name stays
     * "package", and that is the name setPackage passes.
     */
    public final EditableReferenceField<CallParameterListPositionEditor, Package> package_ = 
      new EditableReferenceFieldImpl<CallParameterListPositionEditor, Package>(9,    "package", "paket", "package", false, "P87:10",    Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableReferenceField<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> callParam = 
    new EditableReferenceFieldImpl<CallParameterListPositionEditor, SelectableDataExport>(26,    "callParam", "aufruf", "callParam", false, "PS87:9.11.14.15",    SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.referencetypes.DataDescription> callParamTarget = 
    new EditableReferenceFieldImpl<CallParameterListPositionEditor, DataDescription>(28,    "callParamTarget", "tzielobj", "callParamTarget", false, "VPKS12",    DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CallParameterListPositionEditor> active = new EditableBooleanFieldImpl<CallParameterListPositionEditor>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CallParameterListPositionEditor> callParamTargetName = new EditableStringFieldImpl<CallParameterListPositionEditor>(200, "callParamTargetName", "tzielbez", "callParamTargetName", false, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumPartialListType> attachSubList = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumPartialListType>(18,    "attachSubList", "subliste", "attachSubList", false,  "A275", EnumPartialListType.class, true, EnumScreenWriteProtect.CoreControlled,  false, true);

    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> cplRowType = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumTypeOfRow>(14,    "cplRowType", "zeilentyp", "cplRowType", false,  "A273", EnumTypeOfRow.class, true, EnumScreenWriteProtect.Editable,  false, false);

    /**
     * The target type is CallParameterListPosition itself, and the type string carries the same
     * 87:12 as this class. A row of this group can therefore point at another position of the same
     * group.
     */
    public final EditableReferenceField<CallParameterListPositionEditor, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> item = 
    new EditableReferenceFieldImpl<CallParameterListPositionEditor, CallParameterListPosition>(30,    "item", "pos", "item", false, "ID87:12",    CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<CallParameterListPositionEditor> treeLevel = new EditableIntegerFieldImpl<CallParameterListPositionEditor>(4, "treeLevel", "tbaumstufe", "treeLevel", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CallParameterListPositionEditor, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
    new EditableEnumFieldImpl<CallParameterListPositionEditor, EnumTreeViewStatus>(1,    "treeElemStatus", "tbaumstat", "treeElemStatus", false,  "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);

    public final EditableStringField<CallParameterListPositionEditor> treeElemDescr = new EditableStringFieldImpl<CallParameterListPositionEditor>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", false, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CallParameterListPositionEditor> treeElemToolTip = new EditableStringFieldImpl<CallParameterListPositionEditor>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", false, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CallParameterListPositionEditor> treeElemIconFile = new EditableStringFieldImpl<CallParameterListPositionEditor>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", false, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CallParameterListPositionEditor> treeElemIcon = new EditableStringFieldImpl<CallParameterListPositionEditor>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  }

  /**
   * Built once when the class is initialized and shared by all instances. The constructor passes
   * this one object to each delegate.
   */
  public static final CallParameterListPositionEditor.Meta META = new CallParameterListPositionEditor.Meta();

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // Returns null until the constructor has called setDelegatee.
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast happens on every call. If setDelegatee was given anything but an AbasObjectImpl,
    // each delegating method below throws ClassCastException. If it was given null, they throw
    // NullPointerException.
    return (AbasObjectImpl)getDelegatee();
  }

  public CallParameterListPositionEditor(AbasObjectImpl delegatee) {
    // The superclass gets the delegate first. Until setDelegatee runs two lines below,
    // getDelegatee() on this object returns null. Nothing reached from the superclass constructor
    // may depend on this class's getDelegatee or on any method that goes through it.
    super(delegatee);
    // Hands the shared static META to this delegate, so every editor of this type gives its own
    // delegate the same field descriptions.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CallParameterListPosition objectId() {
    // Asks the delegate for the id typed as the read-only CallParameterListPosition, not as this
    // editor class.
    return (CallParameterListPosition)_getDelegatee().objectId(CallParameterListPosition.class);
  }

  /**
   * Button that opens an editor for the current database record.
   * <p>
   * @throws CommandException if an API transaction exception occurs
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Button that opens an editor for the current database record.
   * <p>
   * @throws CommandException if an API transaction exception occurs
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Button that opens an editor for the current database record.
   * <p>
   * @throws CommandException if an API transaction exception occurs
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Button that opens an editor for the current database record.
   * <p>
   * @throws CommandException if an API transaction exception occurs
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Button for switching between the expanded and collapsed view.
   */
  public void invokeTreeElemExpandCollapse() {
    invokeButton("treeElemExpandCollapse");
  }

  /**
   * Sets the value of the group field Group.
   * <p>
   * @param value new field value
   */
  @Override
  public void setGrpNo(int value) {
    // Meta marks grpNo AlwaysReadOnly. This setter, like the others for read-only fields, forwards
    // the value with no check of its own, so whether the write takes effect rests with the
    // delegate.
    setInteger("grpNo", value);
  }

  /**
   * Sets the value of the group field Description of group.
   * <p>
   * @param value new field value
   */
  public void setGrpDescr(String value) {
    // This has no @Override, unlike setGrpNo, so the method exists only on this editor. Setters
    // marked @Override must keep the signature a supertype declares.
    setString("grpDescr", value);
  }

  /**
   * Sets the value of the head field Call.
   * <p>
   * @param value new field value
   */
  public void setRecordNo(SelectableDataExport value) {
    setReference("recordNo", value);
  }

  /**
   * Sets the value of the head field Call.
   * <p>
   * @param value new field value
   */
  public void setRecordNo(Selection<? extends SelectableDataExport> value) {
    // Names the record through a query instead of passing the object. Both overloads write the
    // same "recordNo" field.
    setReference("recordNo", value);
  }

  /**
   * Sets the value of the head field Id-No..
   * <p>
   * @param value new field value
   */
  public void setId(SelectableDataExport value) {
    setReference("id", value);
  }

  /**
   * Sets the value of the head field Id-No..
   * <p>
   * @param value new field value
   */
  public void setId(Selection<? extends SelectableDataExport> value) {
    setReference("id", value);
  }

  /**
   * Sets the value of the head field Data bank.
   * <p>
   * @param value new field value
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Sets the value of the head field Data bank.
   * <p>
   * @param value new field value
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    // Takes the same EnumDatabase type as setDBNo, and Meta declares both fields with
    // EnumDatabase. The two setters differ only in the field name they write.
    setValue("DBDescr", value);
  }

  /**
   * Sets the value of the head field Schema version.
   * <p>
   * @param value new field value
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Sets the value of the head field Object group.
   * <p>
   * @param value new field value
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Sets the value of the head field Object group.
   * <p>
   * @param value new field value
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Sets the value of the head field Database Object.
   * <p>
   * @param value new field value
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Sets the value of the head field Database Object.
   * <p>
   * @param value new field value
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Sets the value of the head field objectInTable.
   * <p>
   * @param value new field value
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Sets the value of the row field No..
   * <p>
   * @param value new field value
   */
  public void setRowNo(int value) {
    setInteger("rowNo", value);
  }

  /**
   * Sets the value of the head field Row count.
   * <p>
   * @param value new field value
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Sets the value of the head field archiveFile.
   * <p>
   * @param value new field value
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Sets the value of the head field Version no..
   * <p>
   * @param value new field value
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Sets the value of the head field Do not create version.
   * <p>
   * @param value new field value
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the value of the head field Versioned record.
   * <p>
   * @param value new field value
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets the value of the head field Versioning.
   * <p>
   * @param value new field value
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Sets the value of the head field Released version.
   * <p>
   * @param value new field value
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets the value of the row field Marked?.
   * <p>
   * @param value new field value
   */
  public void setMarked(boolean value) {
    setBoolean("marked", value);
  }

  /**
   * Sets the value of the row field marking.
   * <p>
   * @param value new field value
   */
  public void setMarker(int value) {
    setInteger("marker", value);
  }

  /**
   * Sets the value of the row field row no..
   * <p>
   * @param value new field value
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Sets the value of the head field Filing version.
   * <p>
   * @param value new field value
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets the value of the head field Filing on.
   * <p>
   * @param value new field value
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike every other boolean setter here, this one goes through setString with the text from
    // String.valueOf, so the delegate gets "true" or "false" as a string rather than a boolean.
    // Meta declares recordFiled as a boolean field with type "ZAE0", and its fourth argument names
    // "recordFilingVersion".
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the value of the head field Call..
   * <p>
   * @param value new field value
   */
  public void setHead(SelectableDataExport value) {
    setReference("head", value);
  }

  /**
   * Sets the value of the head field Call..
   * <p>
   * @param value new field value
   */
  public void setHead(Selection<? extends SelectableDataExport> value) {
    setReference("head", value);
  }

  /**
   * Sets the value of the head field No..
   * <p>
   * @param value new field value
   */
  @Override
  public void setIdno(String value) {
    // Meta allows edits to idno only in new mode. Nothing in this method checks the mode the
    // editor was opened in.
    setString("idno", value);
  }

  /**
   * Sets the value of the head field No..
   * <p>
   * @param value new field value
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Sets the value of the head field Search term.
   * <p>
   * @param value new field value
   */
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Sets the value of the head field Search word.
   * <p>
   * @param value new field value
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets the value of the head field Name.
   * <p>
   * @param value new field value
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Sets the value of the head field Search words.
   * <p>
   * @param value new field value
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Sets the value of the head field As on.
   * <p>
   * @param value new field value
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Sets the value of the head field Recorded on.
   * <p>
   * @param value new field value
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Sets the value of the head field Mark.
   * <p>
   * @param value new field value
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Sets the value of the head field Changed by.
   * <p>
   * @param value new field value
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Sets the value of the head field User-defined version.
   * <p>
   * @param value new field value
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets the value of the head field Source client.
   * <p>
   * @param value new field value
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Sets the value of the head field Clt.
   * <p>
   * @param value new field value
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Sets the value of the head field GUID.
   * <p>
   * @param value new field value
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Sets the value of the head field className.
   * <p>
   * @param value new field value
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Sets the value of the head field Package.
   * <p>
   * @param value new field value
   */
  @Override
  public void setPackage(Package value) {
    setReference("package", value);
  }

  /**
   * Sets the value of the head field Package.
   * <p>
   * @param value new field value
   */
  @Override
  public void setPackage(Selection<? extends Package> value) {
    setReference("package", value);
  }

  /**
   * Sets the value of the row field Call..
   * <p>
   * @param value new field value
   */
  public void setCallParam(SelectableDataExport value) {
    setReference("callParam", value);
  }

  /**
   * Sets the value of the row field Call..
   * <p>
   * @param value new field value
   */
  public void setCallParam(Selection<? extends SelectableDataExport> value) {
    setReference("callParam", value);
  }

  /**
   * Sets the value of the row field Target object.
   * <p>
   * @param value new field value
   */
  public void setCallParamTarget(DataDescription value) {
    setReference("callParamTarget", value);
  }

  /**
   * Sets the value of the row field Target object.
   * <p>
   * @param value new field value
   */
  @Deprecated
  public void setCallParamTarget(SelectableObject value) {
    // This deprecated overload accepts any SelectableObject, while Meta declares the field's
    // target type as DataDescription. Only the DataDescription overload above matches that
    // declaration. The Selection overload below still accepts any SelectableObject subtype.
    setReference("callParamTarget", value);
  }

  /**
   * Sets the value of the row field Target object.
   * <p>
   * @param value new field value
   */
  public void setCallParamTarget(Selection<? extends SelectableObject> value) {
    setReference("callParamTarget", value);
  }

  /**
   * Sets the value of the row field Active.
   * <p>
   * @param value new field value
   */
  public void setActive(boolean value) {
    // Writes the row field "active". The editor's own state is read with active(), not from this
    // field.
    setBoolean("active", value);
  }

  /**
   * Sets the value of the row field Target object descr..
   * <p>
   * @param value new field value
   */
  public void setCallParamTargetName(String value) {
    setString("callParamTargetName", value);
  }

  /**
   * Sets the value of the row field Sublist.
   * <p>
   * @param value new field value
   */
  public void setAttachSubList(EnumPartialListType value) {
    setValue("attachSubList", value);
  }

  /**
   * Sets the value of the row field Row type.
   * <p>
   * @param value new field value
   */
  public void setCplRowType(EnumTypeOfRow value) {
    setValue("cplRowType", value);
  }

  /**
   * Sets the value of the row field item.
   * <p>
   * @param value new field value
   */
  public void setItem(CallParameterListPosition value) {
    setReference("item", value);
  }

  /**
   * Sets the value of the row field item.
   * <p>
   * @param value new field value
   */
  public void setItem(Selection<? extends CallParameterListPosition> value) {
    setReference("item", value);
  }

  /**
   * Sets the value of the row field Tree level.
   * <p>
   * @param value new field value
   */
  public void setTreeLevel(int value) {
    setInteger("treeLevel", value);
  }

  /**
   * Sets the value of the row field Tree-status.
   * <p>
   * @param value new field value
   */
  public void setTreeElemStatus(EnumTreeViewStatus value) {
    setValue("treeElemStatus", value);
  }

  /**
   * Sets the value of the row field Tree text.
   * <p>
   * @param value new field value
   */
  public void setTreeElemDescr(String value) {
    setString("treeElemDescr", value);
  }

  /**
   * Sets the value of the row field Tree info.
   * <p>
   * @param value new field value
   */
  public void setTreeElemToolTip(String value) {
    setString("treeElemToolTip", value);
  }

  /**
   * Sets the value of the row field Tree icon.
   * <p>
   * @param value new field value
   */
  public void setTreeElemIconFile(String value) {
    setString("treeElemIconFile", value);
  }

  /**
   * Sets the value of the row field Tree icon.
   * <p>
   * @param value new field value
   */
  public void setTreeElemIcon(String value) {
    setString("treeElemIcon", value);
  }

  /**
   * Saves the record to the database.
   * <p>
   * @return this editor object
   * @throws DBRuntimeException if saving fails
   */
  @Override
  public CallParameterListPositionEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Saves the current record and re-opens it.
   * <p>
   * @return this editor object
   * @throws CommandException if an API transaction exception occurs
   */
  @Override
  public CallParameterListPositionEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the object with the desired mode.
   * <p>
   * @return this editor object
   * @throws CommandException if a transaction exception occurs
   */
  @Override
  public CallParameterListPositionEditor open(EditorAction mode) throws CommandException {
    _getDelegatee().openImpl(mode);
    return this;
  }

  /**
   * Opens the record in view mode.
   * <p>
   * @return this editor object
   * @throws CommandException if a transaction exception occurs
   */
  @Override
  public CallParameterListPositionEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Releases the editor object without saving uncommitted changes.
   * <p>
   * @return this editor object
   */
  @Override
  public CallParameterListPositionEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns the editor's state.
   * <p>
   * @return {@code true} if the editor is active, {@code false} otherwise
   */
  public boolean active() {
    // Reports whether the editor itself is active. It has nothing to do with the row field
    // "active", which setActive writes.
    return _getDelegatee().active();
  }

  /**
   * Returns the field meta for the passed field name.
   * <p>
   * @param fieldName field name
   * @return field meta
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks up the metadata through the delegate, which got META in the constructor. The name must
    // be one of the second arguments used in Meta.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * This method invokes a button field.
   * <p>
   * @param fieldName the button field name
   */
  public void invokeButton(String fieldName) {
    // The name must belong to a button field declared in Meta, such as "treeElemExpandCollapse".
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens a sub editor that is related with the passed subEditorField name.
   * <p>
   * @param fieldName the subEditorField name to load the sub editor
   * @return sub editor
   * @throws CommandException if a transaction exception occurs
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // The name must belong to a sub-editor field declared in Meta, one of "print", "print2",
    // "runIS" or "callAction".
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets a big decimal value to the named field.
   * <p>
   * @param fieldName field name
   * @param value field value to be set
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Sets a double value to the named field.
   * <p>
   * @param fieldName field name
   * @param value field value to be set
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Loads the text read from the passed reader into the named field.
   * <p>
   * @param fieldName field name
   * @param value reader supplying the text
   * @throws IOException if reading fails
   */
  public void setFreeText(String fieldName, Reader value) throws IOException {
    // The delegate reads the text from the reader, and any IOException from that read propagates
    // to the caller.
    _getDelegatee().setFreeText(fieldName, value);
  }

  /**
   * Sets an integer value to the named field.
   * <p>
   * @param fieldName field name
   * @param value field value to be set
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Sets a String value to the named field.
   * <p>
   * @param fieldName field name
   * @param value char sequence
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Sets a String value to the given field.
   * <p>
   * @param field the field
   * @param value char sequence
   */
  public void setString(Field field, CharSequence value) {
    // Identifies the field by its Field object rather than by name. Like the name-based overload,
    // it forwards the value to the delegate unchanged.
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets an enumeration value to the named field.
   * <p>
   * @param fieldName field name
   * @param value abas enum type field value to be set
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets an abas type value to the named field.
   * <p>
   * @param fieldName field name
   * @param value to be set
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets a boolean value to the named field.
   * <p>
   * @param fieldName field name
   * @param value field value to be set
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Sets a Selection type value to the named field.
   * <p>
   * @param fieldName field name
   * @param value selection value to be set
   */
  public void setReference(String fieldName, Selection<?> value) {
    // A Selection names the target records by query. The overload below takes a single record
    // object instead. Both write to the same named field through the delegate.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Sets a SelectableRecord type value to the named field.
   * <p>
   * @param fieldName field name
   * @param value selectable record value to be set
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
