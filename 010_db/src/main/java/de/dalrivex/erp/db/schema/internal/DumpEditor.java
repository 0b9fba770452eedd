/*
 * Gives typed Java access to one object of the database and group named in the class annotations.
 * It does this by wrapping an AbasObjectImpl and forwarding every read, write, button press and
 * lifecycle call to it. The nested Meta class builds one field descriptor per field, and the
 * single static META instance is attached to every wrapped object by the constructor, so all
 * instances share the same descriptors. Named accessors such as getGrpNo or setTabTo pass a fixed
 * field-name literal to the generic getters and setters, and those call the same-named method on
 * the delegatee; this class stores no field values itself. A DumpEditor must be built from a
 * non-null AbasObjectImpl, and open, view, commit, commitAndReopen and abort forward and then
 * return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42;
import de.dalrivex.erp.common.type.enums.EnumReferenceType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The same two numbers given here for the database and the group also open the key string that
 * Meta passes to its superclass constructor.
 */
@DatabaseAnnotation(number = 184, name = "Internal")
@GroupAnnotation(number = 3, name = "Dump", headQuoted = false, rowQuoted = false,
  rowQuotesRow = false)
public final class DumpEditor implements EditorObject, Group, DelegateObject {

  /**
   * Created once, when the class is initialized, and handed by the constructor to every delegatee,
   * so all DumpEditor objects share this one Meta and its final descriptor references.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one public final descriptor per field, typed with DumpEditor as owner, so callers can
   * name fields through META, for example META.grpNo, instead of through string literals.
   */
  public static final class Meta extends MetadataOfVartab<DumpEditor> {
    @SuppressWarnings("unchecked")
    protected Meta() {
      // Passes the owning class and the key string to MetadataOfVartab before any descriptor below
      // is created.
      super(DumpEditor.class, "184:3:K");
      // Java runs instance field initializers right after the super call and before this
      // statement, so every descriptor declared below already exists when loadFields(Meta.class)
      // runs. Moving this call into a field initializer placed above the fields would run it
      // before they are set.
      loadFields(Meta.class);
    }

    /**
     * Each descriptor is built through its Impl class and cast to the raw interface type, and the
     * compiler accepts that as an unchecked conversion to the generic field type. The second
     * constructor argument is the same literal that the matching accessor passes to getInteger,
     * getString and the other helpers, so renaming a field means changing both places.
     */
    public final EditableIntegerField<DumpEditor> grpNo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN184",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The fourth argument is grpNo rather than grpDescr. DBDescr shares its fourth argument with
     * DBNo in the same way, as objectGrpDescr does with objectGrpNo, objectDBDescr with
     * objectDBNo, idnoPadded with idno, swdPadded with swd, lastProcessor with responsOperator and
     * recordFiled with recordFilingVersion.
     */
    public final EditableStringField<DumpEditor> grpDescr = 
        (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
        "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * An enum descriptor also takes the enum class, here EnumDatabase. getDBNo converts the
     * field's raw string through EnumDatabase.fromInternal rather than through this descriptor.
     */
    public final EditableEnumField<DumpEditor, EnumDatabase> DBNo = 
        (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Uses the same enum class as DBNo but a different first argument and type code. Each of the
     * two getters reads its own raw string and parses it separately.
     */
    public final EditableEnumField<DumpEditor, EnumDatabase> DBDescr = 
        (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    public final EditableStringField<DumpEditor> schemaVersion = 
        (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion",
        "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<DumpEditor> objectGrpNo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",
        false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
    public final EditableStringField<DumpEditor> objectGrpDescr = 
        (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez",
        "objectGrpNo", false, "GRB184", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<DumpEditor, EnumDatabase> objectDBNo = 
        (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",
        false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<DumpEditor, EnumDatabase> objectDBDescr = 
        (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",
        false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Boolean descriptors such as this one back two getters each, getObjectInTable and
     * isObjectInTable, and both read the same value.
     */
    public final EditableBooleanField<DumpEditor> objectInTable = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",
        false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<DumpEditor> rowCount = 
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
        false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Every descriptor above this one is AlwaysReadOnly. archiveFile and the four sub-editor
     * descriptors that follow use ViewEditable instead.
     */
    public final EditableStringField<DumpEditor> archiveFile = 
        (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
        "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor descriptors name EditorObject.class as their target type. invokePrint and its
     * siblings open them through openSubEditor and return an untyped EditorObject, which callers
     * must cast themselves if they need a concrete editor.
     */
    public final SubEditorField<DumpEditor, EditorObject> print = 
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    public final SubEditorField<DumpEditor, EditorObject> print2 = 
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false,
        "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<DumpEditor, EditorObject> runIS = 
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",
        EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<DumpEditor, EditorObject> callAction = 
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false,
        "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<DumpEditor> version = 
        (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",
        false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * dontCreateVersion and createVersion below are built with EnumScreenWriteProtect.Editable,
     * while the other versioning descriptors around them are AlwaysReadOnly.
     */
    public final EditableBooleanField<DumpEditor> dontCreateVersion = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
        "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<DumpEditor> versionedRecord = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
        "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Typed with EnumVersioningMode, so getCreateVersion parses through that enum's fromInternal
     * rather than through EnumDatabase.
     */
    public final EditableEnumField<DumpEditor, EnumVersioningMode> createVersion = 
        (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen",
        "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<DumpEditor> relevantVersion = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
        "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<DumpEditor> markedRow = 
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn",
        "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<DumpEditor> recordFilingVersion = 
        (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
        "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<DumpEditor> recordFiled = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef",
        "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<DumpEditor> type = 
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * idno, idnoPadded, swd and swdPadded are the only descriptors here with 0 as the first
     * argument; every other descriptor passes a positive value.
     */
    public final EditableStringField<DumpEditor> idno = 
        (EditableStringField) new EditableStringFieldImpl(0, "idno", "nummer", "idno", false, "NK184",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<DumpEditor> idnoPadded = 
        (EditableStringField) new EditableStringFieldImpl(0, "idnoPadded", "nummerb", "idno", false,
        "NL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<DumpEditor> swd = 
        (EditableStringField) new EditableStringFieldImpl(0, "swd", "such", "swd", false, "SWK184",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<DumpEditor> swdPadded = 
        (EditableStringField) new EditableStringFieldImpl(0, "swdPadded", "suchb", "swd", false,
        "SWL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<DumpEditor> searchExt = 
        (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt",
        false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The two date descriptors differ in write protection: modificationDate uses
     * MultisiteReadWrite and creationDate uses OnlyEditableInNewMode, a mode GUID also uses.
     */
    public final EditableDateField<DumpEditor> modificationDate = 
        (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand",
        "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final EditableDateField<DumpEditor> creationDate = 
        (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate",
        false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    public final EditableStringField<DumpEditor> responsOperator = 
        (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich",
        "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final EditableStringField<DumpEditor> lastProcessor = 
        (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen",
        "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, true);
    public final EditableStringField<DumpEditor> userDefinedVersion = 
        (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index",
        "userDefinedVersion", false, "GLU2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<DumpEditor> sourceClient = 
        (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand",
        "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<DumpEditor> recordClient = 
        (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn",
        "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<DumpEditor> GUID = 
        (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42",
        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    public final EditableStringField<DumpEditor> className = 
        (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className",
        false, "GLC40", true, EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * From here to the end of Meta, the value descriptors use CoreControlled and the button
     * descriptors use KernelControlledInViewMode.
     */
    public final EditableEnumField<DumpEditor, EnumReferenceType> refDispType = 
        (EditableEnumField) new EditableEnumFieldImpl(30, "refDispType", "fvart", "refDispType",
        false, "A41", EnumReferenceType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Typed with EnumDatabaseDynamicE42, which getFileNameRefType uses to parse the raw string.
     */
    public final EditableEnumField<DumpEditor, EnumDatabaseDynamicE42> fileNameRefType = 
        (EditableEnumField) new EditableEnumFieldImpl(40, "fileNameRefType", "fdat",
        "fileNameRefType", false, "A42", EnumDatabaseDynamicE42.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<DumpEditor> recNo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "recNo", "fsnr", "recNo", false, "IP9",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<DumpEditor> recNoList = 
        (EditableStringField) new EditableStringFieldImpl(15, "recNoList", "fsndat", "recNoList",
        false, "GL15", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    public final EditableStringField<DumpEditor> identNo = 
        (EditableStringField) new EditableStringFieldImpl(30, "identNo", "fident", "identNo", false,
        "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Button descriptors have no getter or setter. invokeLoadIdNo and the other invoke methods
     * press them by passing the second constructor argument to invokeButton.
     */
    public final ButtonField<DumpEditor> loadIdNo = 
        (ButtonField) new ButtonFieldImpl(1, "loadIdNo", "fidausw", "loadIdNo", false, "BU3",
        true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<DumpEditor> sWord = 
        (EditableStringField) new EditableStringFieldImpl(30, "sWord", "fsuchw", "sWord", false, "GL30",
       true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<DumpEditor> selSwd = 
        (ButtonField) new ButtonFieldImpl(1, "selSwd", "fswausw", "selSwd", false, "BU3",
        true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<DumpEditor> selBar = 
        (ButtonField) new ButtonFieldImpl(1, "selBar", "fsel", "selBar", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<DumpEditor> outFile = 
        (EditableStringField) new EditableStringFieldImpl(15, "outFile", "fout", "outFile",
        false, "GL15", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    public final EditableBooleanField<DumpEditor> vMode = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "vMode", "fvmode", "vMode", false, "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<DumpEditor> editVartab = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "editVartab", "fvartab",
        "editVartab", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<DumpEditor> suppressAlias = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "suppressAlias", "falias",
        "suppressAlias", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<DumpEditor> loader = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "loader", "flader", "loader", false,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<DumpEditor> withOffset = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "withOffset", "foffset", "withOffset",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<DumpEditor> withWFields = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "withWFields", "fwfeld", "withWFields",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<DumpEditor> suppressSkips = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "suppressSkips", "fskip",
        "suppressSkips", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<DumpEditor> suppressEmpty = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "suppressEmpty", "fleer",
        "suppressEmpty", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<DumpEditor> tabRowMaxCount = 
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "tabRowMaxCount", "mzeile",
        "tabRowMaxCount", false, "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * itemNoFrom and itemNoTo, like tabFrom and tabTo, are independent integer fields. Their
     * setters write each value alone, so this class does not check that a From value stays at or
     * below its To value.
     */
    public final EditableIntegerField<DumpEditor> itemNoFrom = 
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "itemNoFrom", "fkvon",
        "itemNoFrom", false, "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<DumpEditor> itemNoTo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "itemNoTo", "fkbis",
        "itemNoTo", false, "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<DumpEditor> tabFrom = 
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "tabFrom", "ftvon",
        "tabFrom", false, "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<DumpEditor> tabTo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "tabTo", "ftbis",
        "tabTo", false, "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<DumpEditor> analyzeKey = 
        (ButtonField) new ButtonFieldImpl(1, "analyzeKey", "schlanalyse", "analyzeKey",
        false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
        false, true);
    public final ButtonField<DumpEditor> analyzeObj = 
        (ButtonField) new ButtonFieldImpl(1, "analyzeObj", "objanalyse", "analyzeObj",
        false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  }

  /**
   * Held as Object and exposed through the DelegateObject accessors. All forwarding inside the
   * class goes through _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object. The next forwarding call casts it to AbasObjectImpl and throws
   * ClassCastException for any other type. A null value makes the forwarding methods throw
   * NullPointerException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for all forwarding. Keeping it here means a change of delegate type
   * needs only one edit.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Attaches the shared META to the delegatee before storing it, so the delegatee holds this
   * class's descriptors from the start. A null argument throws NullPointerException on the first
   * statement, before anything is stored.
   */
  public DumpEditor(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * Asks the delegatee for its id typed as SelectableObject; the wrapper adds nothing to it.
   */
  public SelectableObject objectId() {
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * Named getters read by field-name literal through the generic helpers. For example, getGrpNo
   * becomes getInteger("grpNo") on this object and then getInteger("grpNo") on the delegatee.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
   * Enum getters read the raw string instead of calling getEnum, then convert it with
   * EnumDatabase.fromInternal. Whatever that method does with an unknown or blank raw value is
   * what these getters return.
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
   * getObjectInTable and isObjectInTable are interchangeable, since both read objectInTable
   * through getBoolean.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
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
   * Same raw-string-then-fromInternal pattern, with EnumVersioningMode doing the conversion.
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
  public String getSearchExt() {
    return getString("searchExt");
  }
  /**
   * Dates come back as AbasDate from getDate, not as a java.time type.
   */
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
  /**
   * Converts the raw string with EnumReferenceType.fromInternal. getFileNameRefType below does the
   * same with EnumDatabaseDynamicE42.
   */
  public EnumReferenceType getRefDispType() {
    return EnumReferenceType.fromInternal(getRawString("refDispType"));
  }
  public EnumDatabaseDynamicE42 getFileNameRefType() {
    return EnumDatabaseDynamicE42.fromInternal(getRawString("fileNameRefType"));
  }
  public int getRecNo() {
    return getInteger("recNo");
  }
  public String getRecNoList() {
    return getString("recNoList");
  }
  public String getIdentNo() {
    return getString("identNo");
  }
  public String getSWord() {
    return getString("sWord");
  }
  public String getOutFile() {
    return getString("outFile");
  }
  public boolean getVMode() {
    return getBoolean("vMode");
  }
  public boolean isVMode() {
    return getBoolean("vMode");
  }
  public boolean getEditVartab() {
    return getBoolean("editVartab");
  }
  public boolean isEditVartab() {
    return getBoolean("editVartab");
  }
  public boolean getSuppressAlias() {
    return getBoolean("suppressAlias");
  }
  public boolean isSuppressAlias() {
    return getBoolean("suppressAlias");
  }
  public boolean getLoader() {
    return getBoolean("loader");
  }
  public boolean isLoader() {
    return getBoolean("loader");
  }
  public boolean getWithOffset() {
    return getBoolean("withOffset");
  }
  public boolean isWithOffset() {
    return getBoolean("withOffset");
  }
  public boolean getWithWFields() {
    return getBoolean("withWFields");
  }
  public boolean isWithWFields() {
    return getBoolean("withWFields");
  }
  public boolean getSuppressSkips() {
    return getBoolean("suppressSkips");
  }
  public boolean isSuppressSkips() {
    return getBoolean("suppressSkips");
  }
  public boolean getSuppressEmpty() {
    return getBoolean("suppressEmpty");
  }
  public boolean isSuppressEmpty() {
    return getBoolean("suppressEmpty");
  }
  public int getTabRowMaxCount() {
    return getInteger("tabRowMaxCount");
  }
  public int getItemNoFrom() {
    return getInteger("itemNoFrom");
  }
  public int getItemNoTo() {
    return getInteger("itemNoTo");
  }
  public int getTabFrom() {
    return getInteger("tabFrom");
  }
  public int getTabTo() {
    return getInteger("tabTo");
  }

  /**
   * Named setters mirror the getters: each one passes its literal field name and the value to
   * setInteger, setString, setBoolean or setValue, and the delegatee performs the write.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  /**
   * Enum setters hand the enum object to setValue. The compiler picks between the AbasEnum and
   * AbasType overloads from the argument's declared type.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  /**
   * Sub-editor invocations return whatever EditorObject the delegatee opens, and a
   * CommandException from opening it propagates unchanged.
   */
  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }
  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }
  public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }
  public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }
  public void setVersion(String value) {
    setString("version", value);
  }
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  public void setType(int value) {
    setInteger("type", value);
  }
  public void setIdno(String value) {
    setString("idno", value);
  }
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  public void setSwd(String value) {
    setString("swd", value);
  }
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }
  /**
   * Date setters forward the AbasDate through setValue rather than through a date-specific setter.
   */
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }
  public void setGUID(String value) {
    setString("GUID", value);
  }
  public void setClassName(String value) {
    setString("className", value);
  }
  public void setRefDispType(EnumReferenceType value) {
    setValue("refDispType", value);
  }
  public void setFileNameRefType(EnumDatabaseDynamicE42 value) {
    setValue("fileNameRefType", value);
  }
  public void setRecNo(int value) {
    setInteger("recNo", value);
  }
  public void setRecNoList(String value) {
    setString("recNoList", value);
  }
  public void setIdentNo(String value) {
    setString("identNo", value);
  }
  /**
   * Button invocations return nothing and declare no checked exception, unlike the sub-editor
   * invocations, which can throw CommandException.
   */
  public void invokeLoadIdNo() {
    invokeButton("loadIdNo");
  }
  public void setSWord(String value) {
    setString("sWord", value);
  }
  public void invokeSelSwd() {
    invokeButton("selSwd");
  }
  public void invokeSelBar() {
    invokeButton("selBar");
  }
  public void setOutFile(String value) {
    setString("outFile", value);
  }
  public void setVMode(boolean value) {
    setBoolean("vMode", value);
  }
  public void setEditVartab(boolean value) {
    setBoolean("editVartab", value);
  }
  public void setSuppressAlias(boolean value) {
    setBoolean("suppressAlias", value);
  }
  public void setLoader(boolean value) {
    setBoolean("loader", value);
  }
  public void setWithOffset(boolean value) {
    setBoolean("withOffset", value);
  }
  public void setWithWFields(boolean value) {
    setBoolean("withWFields", value);
  }
  public void setSuppressSkips(boolean value) {
    setBoolean("suppressSkips", value);
  }
  public void setSuppressEmpty(boolean value) {
    setBoolean("suppressEmpty", value);
  }
  public void setTabRowMaxCount(int value) {
    setInteger("tabRowMaxCount", value);
  }
  public void setItemNoFrom(int value) {
    setInteger("itemNoFrom", value);
  }
  public void setItemNoTo(int value) {
    setInteger("itemNoTo", value);
  }
  public void setTabFrom(int value) {
    setInteger("tabFrom", value);
  }
  public void setTabTo(int value) {
    setInteger("tabTo", value);
  }
  public void invokeAnalyzeKey() {
    invokeButton("analyzeKey");
  }
  public void invokeAnalyzeObj() {
    invokeButton("analyzeObj");
  }

  /**
   * Forwards to commitImpl and returns this, so a call such as editor.commit().active() can be
   * chained on the same wrapper.
   */
  public DumpEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Forwards to commitAndReopenImpl and returns this wrapper, which still wraps the same
   * delegatee.
   */
  public DumpEditor commitAndReopen()
      throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the given EditorAction to openImpl unchanged; this class does not inspect it.
   */
  public DumpEditor open(de.dalrivex.erp.db.EditorAction openAction)
      throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().openImpl(openAction);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this, propagating any CommandException.
   */
  public DumpEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, so it can be called in cleanup code without a try block.
   */
  public DumpEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * The wrapper keeps no state flag, so this always reports the delegatee's current answer.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call, so two calls
   * return distinct objects; keep the result if one instance is needed.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee()
      .getContext());
  }

  /**
   * The generic getters below take a field name and forward it unchanged. The named getters above
   * are built on getInteger, getString, getBoolean, getDate and getRawString.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }
  /**
   * The cast to E is unchecked and erased at runtime. If the delegatee returns a different enum
   * type, the ClassCastException surfaces at the caller's use of the result, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E
    getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  /**
   * Writes the free text into the Writer supplied by the caller and returns what the delegatee
   * returns. An IOException from writing propagates to the caller.
   */
  public java.io.Writer getFreeText(String fieldname, java.io.Writer output) 
          throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldname, output);
  }
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  /**
   * Returns the field's stored text before any enum conversion; the enum getters above depend on
   * it.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  /**
   * Like getEnum, the cast to R is unchecked, so a mismatched refType fails only where the caller
   * uses the result.
   */
  @SuppressWarnings("unchecked")
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference
    (Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  /**
   * Overload keyed by a descriptor instead of a name, for example getString(META.grpDescr).
   */
  public String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }
  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, 
                  String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldname) {
    return _getDelegatee().getUnit(fieldname);
  }

  /**
   * Forwards to the delegatee's string form, which both hashCode and equals build on.
   */
  @Override public String toString() {
    return _getDelegatee().toString();
  }
  /**
   * With a delegatee, result is 31 * 1 + toString().hashCode(). With a null delegatee, the null
   * check skips toString and the result is 31. Because equals compares the same string form, equal
   * objects get equal hash codes.
   */
  @Override public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  // Equality is based on the string form of the underlying object.
  @Override public boolean equals(Object obj) {
    // The identity check returns true without calling toString. The null check stops
    // obj.toString() from being called on null.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }
  /**
   * Returns the delegatee's metadata for the named field; META was attached to the delegatee in
   * the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Presses a button by field name; the named invoke methods above are thin calls to this one.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens the sub-editor behind the named field and returns it as an untyped EditorObject.
   */
  public EditorObject openSubEditor(String fieldName)
      throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters below forward the field name and value unchanged. The named setters above
   * are built on setInteger, setString, setBoolean and setValue.
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  public void setFreeText(String fieldname, java.io.Reader input) 
      throws java.io.IOException {
    _getDelegatee().setFreeText(fieldname, input);
  }
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  /**
   * Accepts any CharSequence, so a StringBuilder can be passed without converting it to a String
   * first.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  /**
   * The declared type of the argument decides between this overload and the AbasType one below.
   */
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  /**
   * Sets a reference from a Selection; the overload after it sets a reference from a
   * SelectableRecord.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
