package de.dalrivex.erp.db.schema.webconfiguration;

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
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(
    number = 108,
    name = "WebConfiguration")
@GroupAnnotation(
    number = 1,
    name = "Application",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class ApplicationEditor extends Application implements EditorObject, EditableTableProvider<ApplicationEditor>, MasterFilesEditor {

  /**
   * Meta information for the data type 
   */ 
  public static final de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Meta META = new de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Meta();

  /**
   * The object every header method forwards to. It is set in the constructor and can be replaced
   * through setDelegatee.
   */
  private Object delegatee;

  public static final class Meta extends MetadataOfVartab<ApplicationEditor> {
    
    /**
     * Fetch the meta data for the current class.
     */
    protected Meta() {
      // The key combines database 108 and group 1 from the class annotations. Row.Meta uses
      // "108:1:T" for the row part, so both keys have to stay in step with the annotations.
      super(ApplicationEditor.class, "108:1:K");
      // Java runs the field initializers of Meta after super(...) returns and before this line. So
      // loadFields sees every field declared below already constructed.
      loadFields(ApplicationEditor.Meta.class);
    }
    
    /**
     * Links the header metadata to the row field set. The first call initialises the Row class and
     * with it Row.META.
     */
    public Metadata<?extends FieldValueProvider> getTableMeta() {
      return ApplicationEditor.Row.META;
    }

    /**
     * Button fields: opening one yields a plain EditorObject, so callers cast to the concrete
     * editor they expect.
     */
    public final SubEditorField<ApplicationEditor, EditorObject> print = new SubEditorFieldImpl<ApplicationEditor, EditorObject>(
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

    public final SubEditorField<ApplicationEditor, EditorObject> print2 = new SubEditorFieldImpl<ApplicationEditor, EditorObject>(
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

    public final SubEditorField<ApplicationEditor, EditorObject> runIS = new SubEditorFieldImpl<ApplicationEditor, EditorObject>(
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

    public final SubEditorField<ApplicationEditor, EditorObject> callAction = new SubEditorFieldImpl<ApplicationEditor, EditorObject>(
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

    public final EditableIntegerField<ApplicationEditor> grpNo = new EditableIntegerFieldImpl<ApplicationEditor>(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN108",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * The fourth argument is "grpNo", not "grpDescr". id, DBDescr, objectGrpDescr, objectDBDescr,
     * recordFiled, idnoPadded, swdPadded and lastProcessor likewise name a partner field there
     * instead of themselves.
     */
    public final EditableStringField<ApplicationEditor> grpDescr = new EditableStringFieldImpl<ApplicationEditor>(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB108",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableReferenceField<ApplicationEditor, SelectableWebConfiguration> recordNo = new EditableReferenceFieldImpl<ApplicationEditor, SelectableWebConfiguration>(
      9,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P108",
      SelectableWebConfiguration.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableReferenceField<ApplicationEditor, SelectableWebConfiguration> id = new EditableReferenceFieldImpl<ApplicationEditor, SelectableWebConfiguration>(
      30,
      "id",
      "id",
      "recordNo",
      false,
      "ID108",
      SelectableWebConfiguration.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableEnumField<ApplicationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ApplicationEditor, EnumDatabase>(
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

    public final EditableEnumField<ApplicationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ApplicationEditor, EnumDatabase>(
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

    public final EditableStringField<ApplicationEditor> schemaVersion = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableIntegerField<ApplicationEditor> objectGrpNo = new EditableIntegerFieldImpl<ApplicationEditor>(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN108",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableStringField<ApplicationEditor> objectGrpDescr = new EditableStringFieldImpl<ApplicationEditor>(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB108",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableEnumField<ApplicationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ApplicationEditor, EnumDatabase>(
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

    public final EditableEnumField<ApplicationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ApplicationEditor, EnumDatabase>(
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

    public final EditableBooleanField<ApplicationEditor> objectInTable = new EditableBooleanFieldImpl<ApplicationEditor>(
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

    public final EditableIntegerField<ApplicationEditor> rowCount = new EditableIntegerFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> archiveFile = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> version = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableBooleanField<ApplicationEditor> dontCreateVersion = new EditableBooleanFieldImpl<ApplicationEditor>(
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

    public final EditableBooleanField<ApplicationEditor> versionedRecord = new EditableBooleanFieldImpl<ApplicationEditor>(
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

    public final EditableEnumField<ApplicationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ApplicationEditor, EnumVersioningMode>(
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

    public final EditableBooleanField<ApplicationEditor> relevantVersion = new EditableBooleanFieldImpl<ApplicationEditor>(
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

    public final EditableIntegerField<ApplicationEditor> markedRow = new EditableIntegerFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> recordFilingVersion = new EditableStringFieldImpl<ApplicationEditor>(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableBooleanField<ApplicationEditor> recordFiled = new EditableBooleanFieldImpl<ApplicationEditor>(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableIntegerField<ApplicationEditor> type = new EditableIntegerFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> idno = new EditableStringFieldImpl<ApplicationEditor>(
      8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK108",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    public final EditableStringField<ApplicationEditor> idnoPadded = new EditableStringFieldImpl<ApplicationEditor>(
      8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL108",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    public final EditableStringField<ApplicationEditor> swd = new EditableStringFieldImpl<ApplicationEditor>(
      15,
      "swd",
      "such",
      "swd",
      false,
      "SWK108",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

    public final EditableStringField<ApplicationEditor> swdPadded = new EditableStringFieldImpl<ApplicationEditor>(
      15,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL108",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

    public final EditableStringField<ApplicationEditor> descr = new EditableStringFieldImpl<ApplicationEditor>(
      64,
      "descr",
      "name",
      "descr",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableStringField<ApplicationEditor> searchExt = new EditableStringFieldImpl<ApplicationEditor>(
      64,
      "searchExt",
      "sucherw",
      "searchExt",
      false,
      "GL64",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableDateField<ApplicationEditor> modificationDate = new EditableDateFieldImpl<ApplicationEditor>(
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

    public final EditableDateField<ApplicationEditor> creationDate = new EditableDateFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> responsOperator = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> lastProcessor = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> userDefinedVersion = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> sourceClient = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> recordClient = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> GUID = new EditableStringFieldImpl<ApplicationEditor>(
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

    public final EditableStringField<ApplicationEditor> className = new EditableStringFieldImpl<ApplicationEditor>(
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
     * package is a Java keyword, so the member is named package_. Its field name, and the key
     * setPackage passes, is "package".
     */
    public final EditableReferenceField<ApplicationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ApplicationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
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

    public final EditableStringField<ApplicationEditor> contextPath = new EditableStringFieldImpl<ApplicationEditor>(
      254,
      "contextPath",
      "kontextpfad",
      "contextPath",
      false,
      "GL254",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableIntegerField<ApplicationEditor> licensedModulesCount = new EditableIntegerFieldImpl<ApplicationEditor>(
      5,
      "licensedModulesCount",
      "modulanz",
      "licensedModulesCount",
      false,
      "IP5",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableBooleanField<ApplicationEditor> loginTerminalLicense = new EditableBooleanFieldImpl<ApplicationEditor>(
      4,
      "loginTerminalLicense",
      "arbplatzliz",
      "loginTerminalLicense",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

    public final EditableReferenceField<ApplicationEditor, Schema> msgSchema = new EditableReferenceFieldImpl<ApplicationEditor, Schema>(
      31,
      "msgSchema",
      "schema",
      "msgSchema",
      false,
      "PS99:1",
      Schema.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableReferenceField<ApplicationEditor, MappingModel> mappingModel = new EditableReferenceFieldImpl<ApplicationEditor, MappingModel>(
      11,
      "mappingModel",
      "abmodell",
      "mappingModel",
      false,
      "PS92:1",
      MappingModel.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableStringField<ApplicationEditor> lastCommit = new EditableStringFieldImpl<ApplicationEditor>(
      45,
      "lastCommit",
      "letztercommit",
      "lastCommit",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableDateField<ApplicationEditor> lastSync = new EditableDateFieldImpl<ApplicationEditor>(
      19,
      "lastSync",
      "letzterabgleich",
      "lastSync",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<ApplicationEditor> active = new EditableBooleanFieldImpl<ApplicationEditor>(
      4,
      "active",
      "aktiv",
      "active",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableBooleanField<ApplicationEditor> schemaValid = new EditableBooleanFieldImpl<ApplicationEditor>(
      4,
      "schemaValid",
      "schemagueltig",
      "schemaValid",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every header operation below goes through this cast. setDelegatee accepts any Object, so
    // storing anything other than an AbasObjectImpl makes each later call throw
    // ClassCastException.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Construct a new object.
   */
  public ApplicationEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Installs the single static META on the delegatee. Every ApplicationEditor passes the same
    // instance, which is built once when this class is initialised.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    
    // The cast in table() expects an ApplicationEditor.Table, and this factory is what wraps each
    // TableImpl from the delegatee into one. Table is an inner class, so each Table built here is
    // bound to this editor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Table>() {
      @Override
      public de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Table transform(TableImpl input) {
       return new de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Table(input);
      }
    });
    // The casts in Table.insertRow, appendRow and getRow expect ApplicationEditor.Row objects, and
    // they come from this factory. Row is a static nested class, so a row holds no implicit
    // reference to this editor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row>() {
      @Override
      public de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row transform(RowRecordImpl input) {
       return new de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row(input);
      }
    });
    // This runs last, after the field meta and both factories are installed. From here on the
    // delegatee holds a reference to this editor. Row.header() casts its result to
    // ApplicationEditor.
    delegatee.setParent(this);
  }

  @Override
  public Application objectId() {
    // Returns the identity typed as Application, the type this editor extends, not as
    // ApplicationEditor.
    return (Application) _getDelegatee().objectId(Application.class);
  }

  /**
   * Invokes the button Print. (SubEditorField)
   */
  public EditorObject invokePrint() throws CommandException {
    // Buttons and setters address fields by string name, not through META. Each string must equal
    // the second argument of the matching Meta field, here "print". Renaming a Meta field means
    // updating these literals too.
    return openSubEditor("print");
  }

  /**
   * Invokes the button Print II. (SubEditorField)
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Invokes the button Run IS. (SubEditorField)
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Invokes the button Call Action. (SubEditorField)
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Sets the field Group-No. (EditableIntegerField)
   */
  @Override
  public void setGrpNo(int value) {
    // grpNo is one of many fields that Meta declares AlwaysReadOnly. This setter forwards the
    // value anyway, so any refusal comes from the delegatee, not from this class.
    setInteger("grpNo", value); 
  }

  /**
   * Sets the field Group Description. (EditableStringField)
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value); 
  }

  /**
   * Sets the field Serial No.. (EditableReferenceField)
   */
  public void setRecordNo(SelectableWebConfiguration value) {
    // This overload takes one record. The Selection overload below takes a query that picks the
    // referenced record instead.
    setReference("recordNo", value); 
  }

  /**
   * Sets the field Serial No.. (EditableReferenceField)
   */
  public void setRecordNo(Selection<? extends SelectableWebConfiguration> value) {
    setReference("recordNo", value); 
  }

  /**
   * Sets the field ID. (EditableReferenceField)
   */
  public void setId(SelectableWebConfiguration value) {
    setReference("id", value); 
  }

  /**
   * Sets the field ID. (EditableReferenceField)
   */
  public void setId(Selection<? extends SelectableWebConfiguration> value) {
    setReference("id", value); 
  }

  /**
   * Sets the field Database No.. (EditableEnumField)
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value); 
  }

  /**
   * Sets the field DBDescr. (EditableEnumField)
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value); 
  }

  /**
   * Sets the field Schema version. (EditableStringField)
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value); 
  }

  /**
   * Sets the field Object group-No.. (EditableIntegerField)
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value); 
  }

  /**
   * Sets the field Object group description. (EditableStringField)
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value); 
  }

  /**
   * Sets the field Object database No.. (EditableEnumField)
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value); 
  }

  /**
   * Sets the field objectDBDescr. (EditableEnumField)
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value); 
  }

  /**
   * Sets the field Object in table. (EditableBooleanField)
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value); 
  }

  /**
   * Sets the field Object rows. (EditableIntegerField)
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value); 
  }

  /**
   * Sets the field Archive file. (EditableStringField)
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value); 
  }

  /**
   * Sets the field Version. (EditableStringField)
   */
  @Override
  public void setVersion(String value) {
    setString("version", value); 
  }

  /**
   * Sets the field Don't create version. (EditableBooleanField)
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value); 
  }

  /**
   * Sets the field Versioned record. (EditableBooleanField)
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value); 
  }

  /**
   * Sets the field createVersion. (EditableEnumField)
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value); 
  }

  /**
   * Sets the field Version relevant. (EditableBooleanField)
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value); 
  }

  /**
   * Sets the field Marked row. (EditableIntegerField)
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value); 
  }

  /**
   * Sets the field Record filing version. (EditableStringField)
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value); 
  }

  /**
   * Sets the field Record was filed. (EditableBooleanField)
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes through setString with String.valueOf, so
    // the field receives the text "true" or "false" rather than a boolean.
    setString("recordFiled", String.valueOf(value)); 
  }

  /**
   * Sets the field Type. (EditableIntegerField)
   */
  public void setType(int value) {
    setInteger("type", value); 
  }

  /**
   * Sets the field ID-Number. (EditableStringField)
   */
  @Override
  public void setIdno(String value) {
    // Meta marks idno and idnoPadded CoreControlled. The setter forwards the value without
    // checking that.
    setString("idno", value); 
  }

  /**
   * Sets the field Record number, padded. (EditableStringField)
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value); 
  }

  /**
   * Sets the field Search word. (EditableStringField)
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value); 
  }

  /**
   * Sets the field Search, padded. (EditableStringField)
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value); 
  }

  /**
   * Sets the field Name. (EditableStringField)
   */
  public void setDescr(String value) {
    setString("descr", value); 
  }

  /**
   * Sets the field Search reference. (EditableStringField)
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value); 
  }

  /**
   * Sets the field Updated on. (EditableDateField)
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value); 
  }

  /**
   * Sets the field Created on. (EditableDateField)
   */
  @Override
  public void setCreationDate(AbasDate value) {
    // Meta marks creationDate OnlyEditableInNewMode. This setter does not check the editor's
    // current mode. GUID is declared the same way.
    setValue("creationDate", value); 
  }

  /**
   * Sets the field Created by. (EditableStringField)
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value); 
  }

  /**
   * Sets the field Last edited by. (EditableStringField)
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value); 
  }

  /**
   * Sets the field Indexing. (EditableStringField)
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value); 
  }

  /**
   * Sets the field Original client. (EditableStringField)
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value); 
  }

  /**
   * Sets the field Client. (EditableStringField)
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value); 
  }

  /**
   * Sets the field GUID. (EditableStringField)
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value); 
  }

  /**
   * Sets the field Class name. (EditableStringField)
   */
  @Override
  public void setClassName(String value) {
    setString("className", value); 
  }

  /**
   * Sets the field Package. (EditableReferenceField)
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value); 
  }

  /**
   * Sets the field Package. (EditableReferenceField)
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value); 
  }

  /**
   * Sets the field Context path. (EditableStringField)
   */
  public void setContextPath(String value) {
    setString("contextPath", value); 
  }

  /**
   * Sets the field Count of licensed modules. (EditableIntegerField)
   */
  public void setLicensedModulesCount(int value) {
    setInteger("licensedModulesCount", value); 
  }

  /**
   * Sets the field Login terminal license. (EditableBooleanField)
   */
  public void setLoginTerminalLicense(boolean value) {
    setBoolean("loginTerminalLicense", value); 
  }

  /**
   * Sets the field Schema. (EditableReferenceField)
   */
  public void setMsgSchema(Schema value) {
    setReference("msgSchema", value); 
  }

  /**
   * Sets the field Schema. (EditableReferenceField)
   */
  public void setMsgSchema(Selection<? extends Schema> value) {
    setReference("msgSchema", value); 
  }

  /**
   * Sets the field Mapping model. (EditableReferenceField)
   */
  public void setMappingModel(MappingModel value) {
    setReference("mappingModel", value); 
  }

  /**
   * Sets the field Mapping model. (EditableReferenceField)
   */
  public void setMappingModel(Selection<? extends MappingModel> value) {
    setReference("mappingModel", value); 
  }

  /**
   * Sets the field Last commit. (EditableStringField)
   */
  public void setLastCommit(String value) {
    setString("lastCommit", value); 
  }

  /**
   * Sets the field Last synchronization. (EditableDateField)
   */
  public void setLastSync(AbasDate value) {
    setValue("lastSync", value); 
  }

  /**
   * Sets the field Active. (EditableBooleanField)
   */
  public void setActive(boolean value) {
    setBoolean("active", value); 
  }

  /**
   * Sets the field Is schema valid. (EditableBooleanField)
   */
  public void setSchemaValid(boolean value) {
    setBoolean("schemaValid", value); 
  }

  /**
   * Commits changes to the database.
   */
  @Override
  public ApplicationEditor commit() throws DBRuntimeException {
    // Returns this same editor for chaining. The delegatee performs the write.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits changes to the database and re-opens the object.
   */
  @Override
  public ApplicationEditor commitAndReopen() throws CommandException {
    // Commits, then reopens the same editor. The returned object is this instance, not a new one.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Re-opens the object in the specified mode.
   */
  @Override
  public ApplicationEditor open(EditorAction action) throws CommandException {
    // Reopens in the given EditorAction mode and returns this instance. A CommandException from
    // the delegatee propagates.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Re-opens the object in view mode.
   */
  @Override
  public ApplicationEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts all the changes and closes the Editor.
   */
  @Override
  public ApplicationEditor abort() {
    // Discards pending changes through the delegatee. Unlike the other mode changes, it declares
    // no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * This asks the delegatee through active(). It does not read the "active" field declared in
   * Meta, which setActive writes by name.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Returns the table of the header;
   */
  @Override
  public ApplicationEditor.Table table() {
    // The cast depends on the table factory installed in the constructor.
    return (ApplicationEditor.Table) _getDelegatee().table();
  }

  /**
   * Gets the meta information for a named field.
   * @return the meta information of the given type
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
   }

  /**
   * Invokes the button with the given name.
   * @param fieldName the name of the field, this method applies to
   */
   public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
   }

  /**
   * Opens the subeditor of given name.
   * @param fieldName the name of the field, this method applies to
   * @return the subeditors model
   * @throws CommandException if the subeditor could not be opened.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
   return _getDelegatee().openSubEditor(fieldName);
   }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads the whole content of the reader and sets it as multiline text
   * @param fieldName the name of the multiline field
   * @param reader the reader to read the text from
   * @throws IOException if reading the text from the reader fails.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // The whole content of the reader becomes the multiline value. An IOException from reading
    // propagates to the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setString(String fieldName, CharSequence value) {
    // All String setters above funnel here. The parameter is a CharSequence, so builders can be
    // passed directly.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Sets the value of the given field.
   * @param field the meta information of the field, this method applies to
   * @param value the value to be applied
   */
  public void setString(Field field, CharSequence value) {
    // This overload addresses the field through its meta object instead of a name string.
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setReference(String fieldName, Selection<?> value) {
    // Sets a reference from a Selection rather than a single record. The Selection-typed setters
    // above forward here.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Sets the value of the given field.
   * @param fieldName the name of the field, this method applies to
   * @param value the value to be applied
   */
  public void setReference(String fieldName, SelectableRecord value) {
    // Sets a reference from a single record. The record-typed setters above forward here.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * The editable table of the Application editor, giving access to its rows as
   * <code>ApplicationEditor.Row</code> records.
   */
  public class Table extends Application.Table implements DelegateObject, EditableTable<ApplicationEditor>  {

    /**
     * The Table keeps its own reference to its TableImpl and reads it back through the cast helper
     * below.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      // Every table operation goes through this cast. A delegatee that is not a TableImpl fails
      // here with ClassCastException.
      return (TableImpl) getDelegatee();
    }

    /**
     * super(...) must come first by language rule. Only after it returns is this class's own
     * delegatee reference set.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new row at the given position and returns the row.
     * Be careful if you want to work with the row after flush or commit.
     * @param position the position of the new row
     * @return the new row
     */
    @Override
    public de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row insertRow(int position) {
      // The cast depends on the row factory installed in the editor constructor. The same holds
      // for appendRow and getRow.
      return (de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a new row and returns the row. The row is inserted after all existing rows.
     * Be careful if you want to work with the row after flush or commit.
     * @return the new row
     */
    @Override
    public de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row appendRow() {
      return (de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Gets the row of given row number
     * @return the found row
     */
    @Override
    public de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row getRow(int index) {
      return (de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Flush changes on the table.
     */
    public void flush() {
      // Flushing here consists only of setDirty on the table delegate. Committing the editor is a
      // separate call.
      _getDelegatee().setDirty();
    }

    /**
     * Delete all rows.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes a single row.
     * @param index the row's position
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row within the table to a target position.
     *
     * @param from row number to be moved
     * @param to target position to move to
     */
    public void moveRow(int from, int to) {
      // from and to are row positions, passed unchanged to the delegate.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Creates an Iterable that iterates over all rows of the Application editor table using an enhanced for loop.
     *
     * <code><pre>
     * for (ApplicationEditor.Row row : applicationEditor.table().getEditableRows()) {
     *   // work with row
     * }
     * </pre></code>
     *
     * @return Iterable (<code>ApplicationEditor.Row</code>)
     */
    public Iterable<de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row> getEditableRows() {
      // Rows are returned typed as ApplicationEditor.Row because the class is passed to the
      // delegate.
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row.class);
    }

    /**
     * Returns an Iterable that iterates over the rows of the Application editor table
     * matched by the given <code>RowSelection</code>.
     *
     * See <code>getEditableRows()</code> for further information.
     */
    public Iterable<de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row> getEditableRows(final RowSelection<ApplicationEditor, de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row> rowSelection) {
      // Same as the no-argument form, limited to rows matched by rowSelection.
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row.class, rowSelection);
    }
  }
  
  /**
   * The row annotation carries the same database 108 and group 1 as the header.
   */
  @DatabaseAnnotation(
      number = 108,
      name = "WEB-Configuration")
      @GroupAnnotation(
      number = 1,
      name = "Application",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row extends Application.Row implements EditableRowRecord<ApplicationEditor>, RowWithId {


    /**
     * Meta information for the data type 
     */ 
    public static final de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row.Meta META = new de.dalrivex.erp.db.schema.webconfiguration.ApplicationEditor.Row.Meta();

    /**
     * The row's own reference to its RowRecordImpl. It is set in the constructor after super(...).
     */
    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<ApplicationEditor.Row> {
      
    /**
     * Fetch the meta data for the current class.
     */
      protected Meta() {
        // Same database and group as the header key "108:1:K", with the T suffix for the row part.
        super(ApplicationEditor.Row.class, "108:1:T");
        loadFields(ApplicationEditor.Row.Meta.class);
      }

      /**
       * Row metadata returns itself as table metadata. It is the same object the header Meta
       * returns from getTableMeta.
       */
      public Metadata<?extends FieldValueProvider> getTableMeta() {
        return ApplicationEditor.Row.META;
      }

    /**
     * Row fields pass true as the fifth argument, where every header field passes false.
     */
    public final EditableIntegerField<ApplicationEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ApplicationEditor.Row>(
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

    public final EditableReferenceField<ApplicationEditor.Row, Application.Row> rowId = new EditableReferenceFieldImpl<ApplicationEditor.Row, Application.Row>(
      30,
      "rowId",
      "zid",
      "rowId",
      true,
      "IDZ108:1",
      Application.Row.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableIntegerField<ApplicationEditor.Row> rowNo = new EditableIntegerFieldImpl<ApplicationEditor.Row>(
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
     * Row repeats the four header buttons under the same names. invokePrint on a Row opens "print"
     * through the row delegatee, not the header's.
     */
    public final SubEditorField<ApplicationEditor.Row, EditorObject> print = new SubEditorFieldImpl<ApplicationEditor.Row, EditorObject>(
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

    public final SubEditorField<ApplicationEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ApplicationEditor.Row, EditorObject>(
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

    public final SubEditorField<ApplicationEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ApplicationEditor.Row, EditorObject>(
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

    public final SubEditorField<ApplicationEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ApplicationEditor.Row, EditorObject>(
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

    public final EditableBooleanField<ApplicationEditor.Row> marked = new EditableBooleanFieldImpl<ApplicationEditor.Row>(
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

    public final EditableIntegerField<ApplicationEditor.Row> marker = new EditableIntegerFieldImpl<ApplicationEditor.Row>(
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

    public final EditableReferenceField<ApplicationEditor.Row, ValueSetIdentifier> cfgIdentifierRef = new EditableReferenceFieldImpl<ApplicationEditor.Row, ValueSetIdentifier>(
      25,
      "cfgIdentifierRef",
      "konfbez",
      "cfgIdentifierRef",
      true,
      "PS109:1",
      ValueSetIdentifier.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    }
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
        
    private RowRecordImpl _getDelegatee() {
      // Every row operation goes through this cast. A delegatee that is not a RowRecordImpl fails
      // here with ClassCastException.
      return (RowRecordImpl) getDelegatee();
    }
    
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Installs Row.META, not the header META. Name lookups on a row therefore go against the row
      // fields: rowIdNo, rowId, rowNo, the four buttons, marked, marker and cfgIdentifierRef.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Gets the meta information for a named field.
     * @return the meta information of the given type
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
     }

    /**
     * Invokes the button with the given name.
     * @param fieldName the name of the field, this method applies to
     */
     public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
     }

    /**
     * Opens the subeditor of given name.
     * @param fieldName the name of the field, this method applies to
     * @return the subeditors model
     * @throws CommandException if the subeditor could not be opened.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
     return _getDelegatee().openSubEditor(fieldName);
     }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the whole content of the reader and sets it as multiline text
     * @param fieldName the name of the multiline field
     * @param reader the reader to read the text from
     * @throws IOException if reading the text from the reader fails.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of the given field.
     * @param field the meta information of the field, this method applies to
     * @param value the value to be applied
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the value of the given field.
     * @param fieldName the name of the field, this method applies to
     * @param value the value to be applied
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the header of the record
     */
    @Override
    public ApplicationEditor header() {
      // The cast assumes the row's header is an ApplicationEditor. The editor constructor
      // registers itself as the parent of its delegatee.
      return (ApplicationEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Row.Meta declares rowIdNo AlwaysReadOnly. This setter forwards the value regardless.
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value); 
    }

    @Override
    public Application.Row getRowId() {
      return getReference(Application.Row.class, "rowId");
    }

    public void setRowId(Application.Row value) {
      setReference("rowId", value); 
    }

    public void setRowId(Selection<? extends Application.Row> value) {
      setReference("rowId", value); 
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Row.Meta declares rowNo AlwaysReadOnly. This setter forwards the value regardless.
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value); 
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
     * getMarked and isMarked both read "marked" and always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value); 
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value); 
    }

    @Override
    public ValueSetIdentifier getCfgIdentifierRef() {
      return getReference(ValueSetIdentifier.class, "cfgIdentifierRef");
    }

    /**
     * References a ValueSetIdentifier. The overload below accepts a Selection of one instead.
     */
    public void setCfgIdentifierRef(ValueSetIdentifier value) {
      setReference("cfgIdentifierRef", value); 
    }

    public void setCfgIdentifierRef(Selection<? extends ValueSetIdentifier> value) {
      setReference("cfgIdentifierRef", value); 
    }

  }

}
