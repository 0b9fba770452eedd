/*
 * Wraps a delegate record object so that one head record and its table of rows can be edited
 * through typed setters instead of raw field names. Meta and Row.Meta hold the field definitions.
 * The constructor registers the head Meta with the delegate and installs factories, so the
 * delegate's tables and rows come back as this file's Table and Row types. Every setter, getter
 * and lifecycle call becomes one call on the delegate with a fixed field-name string, and that
 * string must match the second argument of a field definition in the matching Meta. Opening,
 * viewing, committing and aborting are passed through unchanged, so any rules about their order
 * live in the delegate.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Head-level editor. It keeps no field values of its own: apart from the static META it holds only
 * the delegate reference, and each operation is a single forwarded call. Its behaviour on null
 * values, unknown field names or a record that is not open is therefore whatever AbasObjectImpl
 * does.
 */
@DatabaseAnnotation(number = 116, name = "ServiceProduct")
@GroupAnnotation(number = 3, name = "ServiceProductBOM", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceProductBOMEditor extends ServiceProductBOM
    implements EditorObject, EditableTableProvider<ServiceProductBOMEditor>, MasterFilesEditor {

  /**
   * Static and final, so its field definitions are built once, when the class initializes. The
   * constructor hands this same instance to every delegate, so all editors share one set of
   * definitions.
   */
  public  static final ServiceProductBOMEditor.Meta META = new ServiceProductBOMEditor.Meta();
  /**
   * Declared as Object to fit getDelegatee and setDelegatee. _getDelegatee casts it back to
   * AbasObjectImpl on every forwarded call, so storing any other type only fails at the next such
   * call, with a ClassCastException.
   */
  private Object             delegatee;

  /**
   * Catalogue of the head fields. Each public final field builds an Impl object and casts it to
   * the raw interface type. Assigning that raw type to the parameterized field is an unchecked
   * conversion, so the compiler does not check the generic parameters written here. Each field's
   * second constructor argument is the name that the editor's setters pass as a string.
   */
  public static final class Meta extends MetadataOfVartab<ServiceProductBOMEditor> {
    /**
     * Protected on a final class, so apart from the enclosing editor only code in this package can
     * create further instances. The static META is the instance used at run time.
     */
    protected Meta() {
      // Row.Meta passes a key that differs from this one only in its last letter. The two metadata
      // objects are told apart only by that key and by the class passed with it.
      super(ServiceProductBOMEditor.class, "116:3:K");
      // Java runs the field initializers below after super returns and before this statement.
      // Every field definition therefore already exists when loadFields is handed this class; code
      // that ran any earlier would find the fields still null.
      loadFields(ServiceProductBOMEditor.Meta.class);
    }
    
    /**
     * Points the head metadata at the row metadata, so a caller holding only META can reach the
     * row field definitions. Row.Meta returns the same object, so both levels resolve to one row
     * catalogue.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ServiceProductBOMEditor.Row.META;
    }

    /**
     * Opened by invokePrint through openSubEditor("print"). Nothing ties the two together at
     * compile time, so renaming the second argument here means renaming that string as well.
     */
    public final SubEditorField<ServiceProductBOMEditor, EditorObject> print =
        (SubEditorField) (new SubEditorFieldImpl(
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
        true));

    /**
     * Built like print apart from its names and format code. invokePrint2 reaches it by the string
     * print2.
     */
    public final SubEditorField<ServiceProductBOMEditor, EditorObject> print2 =
        (SubEditorField) (new SubEditorFieldImpl(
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
        true));

    /**
     * Reached by invokeRunIS through the name runIS. Like the other sub-editor fields, it passes
     * EditorObject.class, which matches the return type of openSubEditor.
     */
    public final SubEditorField<ServiceProductBOMEditor, EditorObject> runIS =
        (SubEditorField) (new SubEditorFieldImpl(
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
        true));

    /**
     * Reached by invokeCallAction; the construction is the same as for the other three head
     * sub-editor fields.
     */
    public final SubEditorField<ServiceProductBOMEditor, EditorObject> callAction =
        (SubEditorField) (new SubEditorFieldImpl(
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
        true));

    /**
     * Write protection is AlwaysReadOnly, yet setGrpNo still forwards a value under this name.
     * Whether such a write is accepted is decided by the delegate, not here.
     */
    public final EditableIntegerField<ServiceProductBOMEditor> grpNo =
        (EditableIntegerField) (new EditableIntegerFieldImpl(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN116",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false));

    /**
     * Its fourth argument is grpNo, not its own name. Several description-style fields below do
     * the same with their partner's name, so renaming a partner field also means updating the
     * string in those definitions.
     */
    public final EditableStringField<ServiceProductBOMEditor> grpDescr =
        (EditableStringField) (new EditableStringFieldImpl(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB116",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false));

    /**
     * Reference typed to SelectableServiceProduct. Both setRecordNo overloads write it, one taking
     * a single record and one taking a Selection.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, SelectableServiceProduct> recordNo =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
        16,
        "recordNo",
        "sn",
        "recordNo",
        false,
        "P116",
        SelectableServiceProduct.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * Shares the type SelectableServiceProduct with recordNo and gives recordNo as its fourth
     * argument, like the other partner fields.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, SelectableServiceProduct> id =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
        30,
        "id",
        "id",
        "recordNo",
        false,
        "ID116",
        SelectableServiceProduct.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false));

    /**
     * Enum-valued field. setDBNo sends its EnumDatabase argument through the editor's setValue,
     * and that method passes it on to the delegate unchanged.
     */
    public final EditableEnumField<ServiceProductBOMEditor, EnumDatabase> DBNo =
        (EditableEnumField) (new EditableEnumFieldImpl(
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
        false));

    /**
     * Typed to the same enum as DBNo and names DBNo as its fourth argument, so the two definitions
     * go together.
     */
    public final EditableEnumField<ServiceProductBOMEditor, EnumDatabase> DBDescr =
        (EditableEnumField) (new EditableEnumFieldImpl(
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
        false));

    /**
     * Read-only string field. The editor still exposes setSchemaVersion, which forwards the value
     * under the name schemaVersion.
     */
    public final EditableStringField<ServiceProductBOMEditor> schemaVersion =
        (EditableStringField) (new EditableStringFieldImpl(
        22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * Has the same format code as grpNo but its own name, objectGrpNo. setObjectGrpNo writes this
     * field, never grpNo.
     */
    public final EditableIntegerField<ServiceProductBOMEditor> objectGrpNo =
        (EditableIntegerField) (new EditableIntegerFieldImpl(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN116",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * Partnered with objectGrpNo through its fourth argument, in the same way that grpDescr is
     * partnered with grpNo.
     */
    public final EditableStringField<ServiceProductBOMEditor> objectGrpDescr =
        (EditableStringField) (new EditableStringFieldImpl(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB116",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false));

    /**
     * Object-level counterpart of DBNo. It uses the same enum and format code but a separate name,
     * so the two fields are set independently.
     */
    public final EditableEnumField<ServiceProductBOMEditor, EnumDatabase> objectDBNo =
        (EditableEnumField) (new EditableEnumFieldImpl(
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
        false));

    /**
     * Names objectDBNo as its fourth argument; setObjectDBDescr writes it through the EnumDatabase
     * setValue path.
     */
    public final EditableEnumField<ServiceProductBOMEditor, EnumDatabase> objectDBDescr =
        (EditableEnumField) (new EditableEnumFieldImpl(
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
        false));

    /**
     * Boolean field written through setBoolean. The editor offers no getter for it here.
     */
    public final EditableBooleanField<ServiceProductBOMEditor> objectInTable =
        (EditableBooleanField) (new EditableBooleanFieldImpl(
        4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Only setRowCount writes it, with a plain int. Nothing in this file keeps it in step with the
     * number of rows that table() holds.
     */
    public final EditableIntegerField<ServiceProductBOMEditor> rowCount =
        (EditableIntegerField) (new EditableIntegerFieldImpl(
        5,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * One of the few head fields whose write protection is ViewEditable rather than AlwaysReadOnly
     * or Editable.
     */
    public final EditableStringField<ServiceProductBOMEditor> archiveFile =
        (EditableStringField) (new EditableStringFieldImpl(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true));

    /**
     * Read-only string field written by setVersion under the name version. The internal name
     * differs from the public name.
     */
    public final EditableStringField<ServiceProductBOMEditor> version =
        (EditableStringField) (new EditableStringFieldImpl(
        22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * Editable boolean field; setDontCreateVersion forwards it with setBoolean.
     */
    public final EditableBooleanField<ServiceProductBOMEditor> dontCreateVersion =
        (EditableBooleanField) (new EditableBooleanFieldImpl(
        4,
        "dontCreateVersion",
        "versionierenicht",
        "dontCreateVersion",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false));

    /**
     * Read-only boolean field. setVersionedRecord forwards it in the same way as the editable
     * booleans, so any refusal comes from the delegate.
     */
    public final EditableBooleanField<ServiceProductBOMEditor> versionedRecord =
        (EditableBooleanField) (new EditableBooleanFieldImpl(
        4,
        "versionedRecord",
        "versioniertersatz",
        "versionedRecord",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Enum field typed to EnumVersioningMode with Editable protection. setCreateVersion sends the
     * enum value through setValue.
     */
    public final EditableEnumField<ServiceProductBOMEditor, EnumVersioningMode> createVersion =
        (EditableEnumField) (new EditableEnumFieldImpl(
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
        true));

    public final EditableBooleanField<ServiceProductBOMEditor> relevantVersion =
        (EditableBooleanField) (new EditableBooleanFieldImpl(
        4,
        "relevantVersion",
        "versionrelevant",
        "relevantVersion",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Editable integer field. setMarkedRow forwards an int, and no range check happens in this
     * class.
     */
    public final EditableIntegerField<ServiceProductBOMEditor> markedRow =
        (EditableIntegerField) (new EditableIntegerFieldImpl(
        5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true));

    /**
     * Partner of recordFiled, which names this field as its fourth argument.
     */
    public final EditableStringField<ServiceProductBOMEditor> recordFilingVersion =
        (EditableStringField) (new EditableStringFieldImpl(
        22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * Defined as a boolean field, but setRecordFiled sends the flag as the text true or false
     * through setString. The other boolean setters all use setBoolean instead.
     */
    public final EditableBooleanField<ServiceProductBOMEditor> recordFiled =
        (EditableBooleanField) (new EditableBooleanFieldImpl(
        4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false));

    public final EditableIntegerField<ServiceProductBOMEditor> type =
        (EditableIntegerField) (new EditableIntegerFieldImpl(
        2,
        "type",
        "typ",
        "type",
        false,
        "K2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * CoreControlled string field. setIdno writes it by name, and any effect of that protection is
     * applied inside the delegate.
     */
    public final EditableStringField<ServiceProductBOMEditor> idno =
        (EditableStringField) (new EditableStringFieldImpl(
        15,
        "idno",
        "nummer",
        "idno",
        false,
        "NK116",
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false));

    /**
     * Names idno as its fourth argument and has its own format code. setIdnoPadded writes it
     * separately from idno.
     */
    public final EditableStringField<ServiceProductBOMEditor> idnoPadded =
        (EditableStringField) (new EditableStringFieldImpl(
        15,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL116",
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false));

    /**
     * Editable string field that shares its protection with swdPadded, which names swd as its
     * fourth argument.
     */
    public final EditableStringField<ServiceProductBOMEditor> swd =
        (EditableStringField) (new EditableStringFieldImpl(
        20,
        "swd",
        "such",
        "swd",
        false,
        "SWK116",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false));

    /**
     * Partner of swd. Writing swd through setSwd does not write this field in this class;
     * setSwdPadded is the separate path.
     */
    public final EditableStringField<ServiceProductBOMEditor> swdPadded =
        (EditableStringField) (new EditableStringFieldImpl(
        20,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL116",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false));

    public final EditableStringField<ServiceProductBOMEditor> descr =
        (EditableStringField) (new EditableStringFieldImpl(
        32,
        "descr",
        "name",
        "descr",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false));

    public final EditableStringField<ServiceProductBOMEditor> searchExt =
        (EditableStringField) (new EditableStringFieldImpl(
        32,
        "searchExt",
        "sucherw",
        "searchExt",
        false,
        "GL32",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Date field written by setModificationDate through the AbasType overload of setValue, because
     * AbasDate is passed as the value.
     */
    public final EditableDateField<ServiceProductBOMEditor> modificationDate =
        (EditableDateField) (new EditableDateFieldImpl(
        19,
        "modificationDate",
        "stand",
        "modificationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false));

    /**
     * Write protection is OnlyEditableInNewMode. The setter itself does not check which mode the
     * editor is in, so that check can only happen in the delegate.
     */
    public final EditableDateField<ServiceProductBOMEditor> creationDate =
        (EditableDateField) (new EditableDateFieldImpl(
        19,
        "creationDate",
        "erfass",
        "creationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false));

    /**
     * Partner of lastProcessor. setResponsOperator writes this field under the name
     * responsOperator, even though its parameter is named respOperator.
     */
    public final EditableStringField<ServiceProductBOMEditor> responsOperator =
        (EditableStringField) (new EditableStringFieldImpl(
        15,
        "responsOperator",
        "zeich",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false));

    /**
     * Names responsOperator as its fourth argument. It is written by its own setter and does not
     * change when responsOperator is set.
     */
    public final EditableStringField<ServiceProductBOMEditor> lastProcessor =
        (EditableStringField) (new EditableStringFieldImpl(
        15,
        "lastProcessor",
        "zeichen",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        true,
        false));

    public final EditableStringField<ServiceProductBOMEditor> userDefinedVersion =
        (EditableStringField) (new EditableStringFieldImpl(
        2,
        "userDefinedVersion",
        "index",
        "userDefinedVersion",
        false,
        "GLU2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false));

    /**
     * Read-only string field written by setSourceClient. There is no validation of its length or
     * content in this class.
     */
    public final EditableStringField<ServiceProductBOMEditor> sourceClient =
        (EditableStringField) (new EditableStringFieldImpl(
        19,
        "sourceClient",
        "urmand",
        "sourceClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    public final EditableStringField<ServiceProductBOMEditor> recordClient =
        (EditableStringField) (new EditableStringFieldImpl(
        19,
        "recordClient",
        "mandkenn",
        "recordClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Like creationDate, protected as OnlyEditableInNewMode; setGUID forwards without checking the
     * mode.
     */
    public final EditableStringField<ServiceProductBOMEditor> GUID =
        (EditableStringField) (new EditableStringFieldImpl(
        42,
        "GUID",
        "guid",
        "GUID",
        false,
        "GLA42",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false));

    public final EditableStringField<ServiceProductBOMEditor> className =
        (EditableStringField) (new EditableStringFieldImpl(
        40,
        "className",
        "classname",
        "className",
        false,
        "GLC40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false));

    /**
     * The Java field is called package_ because package is a reserved word. The name passed to the
     * Impl is package, and both setPackage overloads use that string.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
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
        false));

    /**
     * Reference typed to ServiceProduct itself rather than to a Selectable type, which is why its
     * setters take ServiceProduct or a Selection of it.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, ServiceProduct> serviceProduct =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
        21,
        "serviceProduct",
        "serprod",
        "serviceProduct",
        false,
        "PS116:1",
        ServiceProduct.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false));

    /**
     * Shares its reference type with serviceProduct and names it as its fourth argument. It has
     * separate setters, so setting one does not set the other here.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, ServiceProduct> serviceProductBriefDescr =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
        32,
        "serviceProductBriefDescr",
        "spname",
        "serviceProduct",
        false,
        "PT116:1",
        ServiceProduct.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false));

    /**
     * Reference typed to SelectablePart. The setProduct overloads accept a single part or a
     * Selection of parts.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, SelectablePart> product =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
        31,
        "product",
        "artikel",
        "product",
        false,
        "PS2:1.5",
        SelectablePart.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false));

    /**
     * Partner of product. It is AlwaysReadOnly while product is CoreControlled, yet both have
     * setters in this class.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, SelectablePart> productBriefDescr =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
        32,
        "productBriefDescr",
        "artname",
        "product",
        false,
        "PT2:1.5",
        SelectablePart.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false));

    /**
     * Free-text field. Its value is supplied as a Reader rather than a String, through
     * setFreeText.
     */
    public final EditableFreeTextField<ServiceProductBOMEditor> freeText =
        (EditableFreeTextField) (new EditableFreeTextFieldImpl(
        1,
        "freeText",
        "ftext",
        "freeText",
        false,
        "TN2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false));

    /**
     * Second free-text field with the same construction as freeText. setFreeText2 feeds it from
     * its own Reader.
     */
    public final EditableFreeTextField<ServiceProductBOMEditor> freeText2 =
        (EditableFreeTextField) (new EditableFreeTextFieldImpl(
        1,
        "freeText2",
        "ftext2",
        "freeText2",
        false,
        "TN2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false));

    /**
     * Lot reference typed to SelectableLots. Its plain-text counterpart lotNo is a separate field
     * with its own setter.
     */
    public final EditableReferenceField<ServiceProductBOMEditor, SelectableLots> lot =
        (EditableReferenceField) (new EditableReferenceFieldImpl(
        16,
        "lot",
        "charge",
        "lot",
        false,
        "P59",
        SelectableLots.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false));

    public final EditableStringField<ServiceProductBOMEditor> lotNo =
        (EditableStringField) (new EditableStringFieldImpl(
        30,
        "lotNo",
        "tcharge",
        "lotNo",
        false,
        "T30",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Editable date field. setWarrantyTil passes an AbasDate through setValue, the same as the
     * other head dates.
     */
    public final EditableDateField<ServiceProductBOMEditor> warrantyTil =
        (EditableDateField) (new EditableDateFieldImpl(
        8,
        "warrantyTil",
        "gdatum",
        "warrantyTil",
        false,
        "GD2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false));

    /**
     * Write protection is KernelControlledInViewMode. setViewOnlyCurrentBOM forwards the boolean
     * regardless of that protection.
     */
    public final EditableBooleanField<ServiceProductBOMEditor> viewOnlyCurrentBOM =
        (EditableBooleanField) (new EditableBooleanFieldImpl(
        4,
        "viewOnlyCurrentBOM",
        "nurakt",
        "viewOnlyCurrentBOM",
        false,
        "B",
        true,
        EnumScreenWriteProtect.KernelControlledInViewMode,
        false,
        false));
  }
  
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Public, so a caller can swap the delegate after construction. The replacement gets neither
   * META nor the table and row factories that the constructor installed on the original.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Every forwarded operation below goes through this cast, so the delegate must be an
   * AbasObjectImpl for any of them to work.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  public ServiceProductBOMEditor(AbasObjectImpl delegatee) {
    // The superclass is given the same delegate first; this class then stores its own reference to
    // it in delegatee.
    super(delegatee);
    // Registers the head field catalogue with the delegate. Field names passed later by the
    // setters are meant to match the definitions in META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // Makes the delegate hand out this file's Table for its tables. table() casts the delegate's
    // result to Table, and that cast only holds when the result was made here. Table is an inner
    // class, so each Table created here is bound to this editor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, ServiceProductBOMEditor.Table>() {
      @Override
      public ServiceProductBOMEditor.Table transform(TableImpl input) {
        return new ServiceProductBOMEditor.Table(input);
      }
    });
    // Does the same for rows: the delegate wraps each RowRecordImpl in a Row. Table's insertRow,
    // appendRow and getRow cast to Row and depend on this factory being in place.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceProductBOMEditor.Row>() {
      @Override
      public ServiceProductBOMEditor.Row transform(RowRecordImpl input) {
        return new ServiceProductBOMEditor.Row(input);
      }
    });
    // Runs last, after the meta and both factories are installed, and passes the editor itself to
    // the delegate as its parent.
    delegatee.setParent(this);
  }

  /**
   * Erstellt ein ServiceProductBOM-Objekt basierend auf der aktuellen Identifikationsnummer dieses Objekts.
   * 
   * @return ServiceProductBOM.
   */
  @Override
  public ServiceProductBOM objectId(){
    // Calls the delegate's objectId with ServiceProductBOM.class and casts the result to
    // ServiceProductBOM. A result of another type throws ClassCastException here.
    return (ServiceProductBOM)((AbasObjectImpl) getDelegatee()).objectId(ServiceProductBOM.class);
  }

  /**
   * Opens the sub-editor registered as print and returns it. The CommandException from
   * openSubEditor reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  };

  /**
   * Same as invokePrint, but for the field print2.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  };

  /**
   * Same pattern for runIS. The string must match the second argument of the runIS definition in
   * Meta.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  };

  /**
   * Same pattern for callAction.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  };

  @Override
  public void setGrpNo (int grpNo) {
    // @Override means a supertype declares this setter; the value goes to the delegate under the
    // name grpNo.
    setInteger("grpNo", grpNo);
  }

  public void setGrpDescr (String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  public void setRecordNo (SelectableServiceProduct recordNo) {
    // Two overloads write recordNo: this one takes a single record, the next a Selection. Both
    // reach setReference under the same name, and the argument's static type decides at compile
    // time which overload runs.
    setReference("recordNo", recordNo);
  }

  public void setRecordNo (Selection<? extends SelectableServiceProduct> recordNo) {
    setReference("recordNo", recordNo);
  }

  public void setId (SelectableServiceProduct id) {
    setReference("id", id);
  }

  public void setId (Selection<? extends SelectableServiceProduct> id) {
    setReference("id", id);
  }

  @Override
  public void setDBNo (EnumDatabase DBNo) {
    // EnumDatabase values go through the editor's setValue. Which of its two overloads is chosen
    // depends on the compile-time type of the argument.
    setValue("DBNo", DBNo);
  }

  @Override
  public void setDBDescr (EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  @Override
  public void setSchemaVersion (String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  @Override
  public void setObjectGrpNo (int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr (String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  @Override
  public void setObjectDBNo (EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public void setObjectDBDescr (EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  @Override
  public void setObjectInTable (boolean objectInTable) {
    // Forwards a primitive boolean, so null cannot be passed here; clearing the flag means passing
    // false.
    setBoolean("objectInTable", objectInTable);
  }

  @Override
  public void setRowCount (int rowCount) {
    // An int parameter, so any value in the int range is forwarded. Range limits, if any, are
    // applied by the delegate.
    setInteger("rowCount", rowCount);
  }

  @Override
  public void setArchiveFile (String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  @Override
  public void setVersion (String version) {
    setString("version", version);
  }

  @Override
  public void setDontCreateVersion (boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  @Override
  public void setVersionedRecord (boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  @Override
  public void setCreateVersion (EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  @Override
  public void setRelevantVersion (boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  @Override
  public void setMarkedRow (int markedRow) {
    setInteger("markedRow", markedRow);
  }

  @Override
  public void setRecordFilingVersion (String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  @Override
  public void setRecordFiled (boolean recordFiled) {
    // String.valueOf turns true into "true" and false into "false", and that text is sent through
    // setString. For example, setRecordFiled(true) sends "true" under the name recordFiled.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType (int type) {
    setInteger("type", type);
  }

  @Override
  public void setIdno (String idno) {
    setString("idno", idno);
  }

  @Override
  public void setIdnoPadded (String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public void setSwd (String swd) {
    setString("swd", swd);
  }

  @Override
  public void setSwdPadded (String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  public void setDescr (String descr) {
    setString("descr", descr);
  }

  @Override
  public void setSearchExt (String searchExt) {
    setString("searchExt", searchExt);
  }

  @Override
  public void setModificationDate (AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  @Override
  public void setCreationDate (AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator (String respOperator) {
    // The parameter is named respOperator, but the field name sent to the delegate is
    // responsOperator.
    setString("responsOperator", respOperator);
  }

  @Override
  public void setLastProcessor (String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  @Override
  public void setUserDefinedVersion (String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  @Override
  public void setSourceClient (String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  @Override
  public void setRecordClient (String recordClient) {
    setString("recordClient", recordClient);
  }

  @Override
  public void setGUID (String GUID) {
    setString("GUID", GUID);
  }

  @Override
  public void setClassName (String className) {
    setString("className", className);
  }

  @Override
  public void setPackage (de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // Uses the string package, not the Java name package_. A mismatch with the Impl's name would
    // go to the delegate as a different field.
    setReference("package", package_);
  }

  @Override
  public void setPackage (Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package", package_);
  }

  public void setServiceProduct (ServiceProduct serviceProduct) {
    setReference("serviceProduct", serviceProduct);
  }

  public void setServiceProduct (Selection<? extends ServiceProduct> serviceProduct) {
    setReference("serviceProduct", serviceProduct);
  }

  public void setServiceProductBriefDescr (ServiceProduct serviceProductBriefDescr) {
    setReference("serviceProductBriefDescr", serviceProductBriefDescr);
  }

  public void setServiceProductBriefDescr (Selection<? extends ServiceProduct> serviceProductBriefDescr) {
    setReference("serviceProductBriefDescr", serviceProductBriefDescr);
  }

  public void setProduct (SelectablePart product) {
    setReference("product", product);
  }

  public void setProduct (Selection<? extends SelectablePart> product) {
    setReference("product", product);
  }

  public void setProductBriefDescr (SelectablePart productBriefDescr) {
    setReference("productBriefDescr", productBriefDescr);
  }

  public void setProductBriefDescr (Selection<? extends SelectablePart> productBriefDescr) {
    setReference("productBriefDescr", productBriefDescr);
  }

  public void setFreeText (Reader freeText) throws IOException {
    // The Reader is handed straight to the delegate. This method neither opens nor closes it, and
    // an IOException from reading it propagates to the caller.
    setFreeText("freeText", freeText);
  }

  public void setFreeText2 (Reader freeText2) throws IOException {
    setFreeText("freeText2", freeText2);
  }

  public void setLot (SelectableLots lot) {
    setReference("lot", lot);
  }

  public void setLot (Selection<? extends SelectableLots> lot) {
    setReference("lot", lot);
  }

  public void setLotNo (String lotNo) {
    setString("lotNo", lotNo);
  }

  public void setWarrantyTil (AbasDate warrantyTil) {
    // AbasDate reaches the delegate through setValue, the same path the head date setters use.
    setValue("warrantyTil", warrantyTil);
  }

  public void setViewOnlyCurrentBOM (boolean viewOnlyCurrentBOM) {
    // Forwards a primitive boolean, so callers cannot pass null.
    setBoolean("viewOnlyCurrentBOM", viewOnlyCurrentBOM);
  }

  /**
   * Setzt alle Änderungen, die an diesem Datensatz vorgenommen wurden, dauerhaft in die Datenbank ein.
   * 
   * @throws DBRuntimeException
   * @return
   */
  @Override
  public ServiceProductBOMEditor commit() throws DBRuntimeException {
    // Returns this editor so calls can be chained. Any DBRuntimeException from the delegate's
    // commit propagates, and since it is unchecked, callers are not forced to handle it.
    _getDelegatee().commitImpl();
    return this;
  };

  @Override
  public ServiceProductBOMEditor commitAndReopen() throws CommandException {
    // Commits through the delegate and returns the same editor object rather than a new one. A
    // CommandException from the delegate passes through.
    _getDelegatee().commitAndReopenImpl();
    return this;
  };

  /**
   * Öffnet ein Objekt zur Bearbeitung. Sie erwartet ein EditorAction als Parameter.
   */
  @Override
  public ServiceProductBOMEditor open(EditorAction action) throws CommandException {
    // The action argument is passed on unchanged. The delegate decides how each EditorAction opens
    // the record, and the method returns this editor for chaining.
    _getDelegatee().openImpl(action);
    return this;
  };

  /**
   * Das Objekt wird zur Ansicht geöffnet.
   */
  @Override
  public ServiceProductBOMEditor view() throws CommandException {
    // Forwards to the delegate's view operation and returns this editor for chaining. Failures
    // surface as CommandException.
    _getDelegatee().viewImpl();
    return this;
  };

  /**
   * Die Bearbeitung wird abgebrochen
   */
  @Override
  public ServiceProductBOMEditor abort() {
    // The only lifecycle method here that declares no checked exception. It returns this editor
    // after the delegate's abort.
    _getDelegatee().abortImpl();
    return this;
  };

  /**
   * Prüft ob das Objekt zum editieren geöffnet ist
   */
  public boolean active() {
    // Answers from the delegate's own state; this class tracks no open or closed flag itself.
    return _getDelegatee().active();
  };

  /**
   * Gibt die Tabelle dieses Objektes zurück.
   */
  @Override
  public ServiceProductBOMEditor.Table table() {
    // The cast succeeds because the constructor's table factory wraps each TableImpl in this Table
    // type.
    return (ServiceProductBOMEditor.Table)_getDelegatee().table();
  };

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks up a field definition by its string name in the delegate's registered metadata, which
    // the constructor set to META.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    // Button fields are triggered by name; no lookup or check happens in this class before
    // forwarding.
    _getDelegatee().invokeButton(fieldName);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
      throws de.dalrivex.erp.db.exception.CommandException {
    // The shared path for every invoke method of the head. fieldName must be the name of a
    // sub-editor field in META.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    // Keeps the exact decimal value. For example, new BigDecimal("0.1") arrives as exactly 0.1.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    // A double cannot hold 0.1 exactly, so passing 0.1 here hands the delegate the nearest binary
    // value. Use setBigDecimal for exact decimals.
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, java.io.Reader reader)
      throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    // Accepts any CharSequence, so a StringBuilder can be passed without calling toString first.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    // Takes a field object instead of a name, so no name string has to be kept in step with Meta.
    _getDelegatee().setString(field, value);
  }

  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    // Overload for enum values. The next overload takes AbasType, and the choice between them is
    // made at compile time.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    // Every boolean setter of the head apart from setRecordFiled ends up here.
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
    // Reference setter for a Selection argument. The overload that takes a single record follows.
    _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
  }

  /**
   * Inner, not static, so each Table belongs to an editor instance. Outside the editor's own table
   * factory, constructing one needs an editor, as in editor.new Table(impl).
   */
  public class Table extends ServiceProductBOM.Table implements DelegateObject, EditableTable<ServiceProductBOMEditor> {
    /**
     * Separate from the enclosing editor's delegatee field. It holds the TableImpl that is handed
     * to the constructor.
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

    /**
     * Each table operation casts through here. Storing a non-TableImpl object with setDelegatee
     * breaks the next call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
      super(delegatee);
      // Stores the TableImpl locally after the superclass has received it. No factories or
      // metadata are registered at this level.
      setDelegatee(delegatee);
    }

    @Override
    public ServiceProductBOMEditor.Row insertRow(int rowno) {
      // The cast relies on the editor's row factory. A row made by any other path would throw
      // ClassCastException here.
      return (ServiceProductBOMEditor.Row)_getDelegatee().insertRow(rowno);
    }

    @Override
    public ServiceProductBOMEditor.Row appendRow() {
      // Same cast as insertRow. The new row comes from the delegate, which decides where it is
      // placed.
      return (ServiceProductBOMEditor.Row)_getDelegatee().appendRow();
    }

    @Override
    public ServiceProductBOMEditor.Row getRow(int i) {
      // Returns the delegate's row at index i cast to Row. How an out-of-range i is handled is
      // left to the delegate.
      return (ServiceProductBOMEditor.Row)_getDelegatee().getRow(i);
    }

    /**
     * Markiert die Tabelle als geändert.
     */
    public void flush() {
      // Forwards only to setDirty. Nothing is saved here, and changes reach the database only
      // through the head editor's commit.
      _getDelegatee().setDirty();
    };

    /**
     * Löscht alle Zeilen in dieser Tabelle
     */
    public void clear() {
      // Removes rows through the delegate. The head field rowCount is not touched by this class.
      _getDelegatee().clear();
    };

    /**
     * Löscht die in Indexlage i befindliche Zeile
     */
    public void deleteRow(int i) {
      // Index handling, including invalid values of i, is done entirely by the delegate.
      _getDelegatee().deleteRow(i);
    };

    /**
     * Verschiebt die in Feldlage i befindliche Zeile und setzt bei row ein
     */
    public void moveRow(int i, int row) {
      // Both arguments go to the delegate unchanged; this class does not validate i or row.
      _getDelegatee().moveRow(i, row);
    };

    /**
     * Erzeugt eine Liste mit allen vorhandenen Zeilen in der Tabelle
     */
    public Iterable<ServiceProductBOMEditor.Row> getEditableRows() {
      // Row.class tells the delegate which element type to produce, so the rows come back typed as
      // Row without a cast here.
      return _getDelegatee().getRows(ServiceProductBOMEditor.Row.class); 
    };

    /**
     * Erzeugt eine Liste mit allen Zeilen, die auf die im Parameter übergebene Selektion passen
     */
    public Iterable<ServiceProductBOMEditor.Row> getEditableRows(RowSelection<ServiceProductBOMEditor, ServiceProductBOMEditor.Row> where) {
      // Only rows matching where are returned. Both the filter and the Row type are passed to the
      // delegate.
      return _getDelegatee().getRows(ServiceProductBOMEditor.Row.class, where); 
    };
  }

  /**
   * Static nested class, so a Row can exist without an enclosing editor. Its link to the head is
   * only through its delegate, and header() returns that head.
   */
  @DatabaseAnnotation(number = 116, name = "Service_Product")
  @GroupAnnotation(number = 3, name = "ServiceProductBOM", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends ServiceProductBOM.Row implements EditableRowRecord<ServiceProductBOMEditor>, RowWithId {
    /**
     * One row catalogue shared by every Row. The constructor registers it with each RowRecordImpl,
     * and both Meta classes return it from getTableMeta.
     */
    public  static final ServiceProductBOMEditor.Row.Meta META = new ServiceProductBOMEditor.Row.Meta();
    /**
     * Kept apart from the superclass; _getDelegatee casts it to RowRecordImpl on every forwarded
     * call.
     */
    private Object                   delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Catalogue of the row fields. Every field here passes true in the fifth constructor argument,
     * where every head field passes false.
     */
    public static final class Meta extends MetadataOfVartab<ServiceProductBOMEditor.Row> {
      protected Meta() {
        // Uses the key for the row level; its last letter is what distinguishes it from the head
        // key in Meta.
        super(ServiceProductBOMEditor.Row.class, "116:3:T");
        // As in the head Meta, the field initializers have already run by this point, so
        // loadFields sees every row field.
        loadFields(ServiceProductBOMEditor.Row.Meta.class);
      }
      
      /**
       * Returns its own enclosing META, so at the row level the table metadata and the row
       * metadata are the same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ServiceProductBOMEditor.Row.META;
      }

      /**
       * Read-only row number field, read by getRowIdNo and written by setRowIdNo.
       */
      public final EditableIntegerField<ServiceProductBOMEditor.Row> rowIdNo =
          (EditableIntegerField) (new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,"TZN",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * A reference whose type is the superclass row type, ServiceProductBOM.Row, rather than this
       * editor's Row.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, ServiceProductBOM.Row> rowId =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          30,
          "rowId",
          "zid",
          "rowId",
          true,"IDZ116:3",
          ServiceProductBOM.Row.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));

      /**
       * Read-only integer field read by getRowNo. setRowNo still forwards a value under the name
       * rowNo.
       */
      public final EditableIntegerField<ServiceProductBOMEditor.Row> rowNo =
          (EditableIntegerField) (new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,
          "rowNo",
          "zn",
          "rowNo",
          true,"I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));

      /**
       * Row-level sub-editor with the same names as the head's print. Row.invokePrint opens it
       * through the row delegate, not the head.
       */
      public final SubEditorField<ServiceProductBOMEditor.Row, EditorObject> print =
          (SubEditorField) (new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,
          "print",
          "budruck",
          "print",
          true,"BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true));

      public final SubEditorField<ServiceProductBOMEditor.Row, EditorObject> print2 =
          (SubEditorField) (new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,
          "print2",
          "budruck2",
          "print2",
          true,"BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true));

      public final SubEditorField<ServiceProductBOMEditor.Row, EditorObject> runIS =
          (SubEditorField) (new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          true,"BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true));

      public final SubEditorField<ServiceProductBOMEditor.Row, EditorObject> callAction =
          (SubEditorField) (new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,
          "callAction",
          "buaktion",
          "callAction",
          true,"BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true));

      /**
       * Boolean field with two getters, getMarked and isMarked. Both read the same name, so they
       * always agree.
       */
      public final EditableBooleanField<ServiceProductBOMEditor.Row> marked =
          (EditableBooleanField) (new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,
          "marked",
          "markiert",
          "marked",
          true,"B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true));

      /**
       * Editable integer field with no range check in this class.
       */
      public final EditableIntegerField<ServiceProductBOMEditor.Row> marker =
          (EditableIntegerField) (new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,
          "marker",
          "markierung",
          "marker",
          true,"I5",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true));

      /**
       * Editable string field; getItemNo and setItemNo use the name itemNo.
       */
      public final EditableStringField<ServiceProductBOMEditor.Row> itemNo =
          (EditableStringField) (new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          6,
          "itemNo",
          "vpos",
          "itemNo",
          true,"GL6",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false));

      /**
       * Reference to a SelectablePart. elemDescr names this field as its fourth argument.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, SelectablePart> prodListElem =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          31,
          "prodListElem",
          "elex",
          "prodListElem",
          true,"PS2:1.2.5",
          SelectablePart.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      /**
       * Partner of prodListElem, of the same reference type. It is AlwaysReadOnly while
       * prodListElem is CoreControlled.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, SelectablePart> elemDescr =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          32,
          "elemDescr",
          "elname",
          "prodListElem",
          true,"PT2:1.2.5",
          SelectablePart.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false));

      /**
       * Real-valued field. The getter returns BigDecimal, while setters accept either double or
       * BigDecimal.
       */
      public final EditableRealField<ServiceProductBOMEditor.Row> width =
          (EditableRealField) (new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
          8,
          "width",
          "breite",
          "width",
          true,"MPN5.2",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      /**
       * Unit field typed to AbasUnit. It is read with getUnit and written through setValue.
       */
      public final EditableUnitField<ServiceProductBOMEditor.Row, AbasUnit> elemWMU =
          (EditableUnitField) (new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
          6,
          "elemWMU",
          "elbme",
          "elemWMU",
          true,"TAZ1",
          AbasUnit.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * Read-only real field that sits beside elemWMU. It is read and written as BigDecimal or
       * double, like width.
       */
      public final EditableRealField<ServiceProductBOMEditor.Row> elemWMUFactor =
          (EditableRealField) (new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
          14,
          "elemWMUFactor",
          "elfbme",
          "elemWMUFactor",
          true,"MPN9.4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * Same construction as width, apart from its names. The setters offer the same double and
       * BigDecimal choice.
       */
      public final EditableRealField<ServiceProductBOMEditor.Row> length =
          (EditableRealField) (new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
          8,
          "length",
          "lge",
          "length",
          true,"MPN5.2",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      public final EditableUnitField<ServiceProductBOMEditor.Row, AbasUnit> elemLMU =
          (EditableUnitField) (new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
          6,
          "elemLMU",
          "ellme",
          "elemLMU",
          true,"TAZ1",
          AbasUnit.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      public final EditableRealField<ServiceProductBOMEditor.Row> elemLMUFactor =
          (EditableRealField) (new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
          14,
          "elemLMUFactor",
          "elflme",
          "elemLMUFactor",
          true,"MPN9.4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * Real-valued field. Passing a double such as 0.1 sends the nearest binary value, while a
       * BigDecimal built from "0.1" sends exactly 0.1.
       */
      public final EditableRealField<ServiceProductBOMEditor.Row> elemQty =
          (EditableRealField) (new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
          9,
          "elemQty",
          "elanzahl",
          "elemQty",
          true,"M4.4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false));

      /**
       * Reference typed to Reservations. It is AlwaysReadOnly, yet it has two setters.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, Reservations> res =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          9,
          "res",
          "res",
          "res",
          true,"P4:4",
          Reservations.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * Both journal references use Journal as their type but have separate names; this one is
       * read by getServiceProductLogEntReceipt.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, Journal> serviceProductLogEntReceipt =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          23,
          "serviceProductLogEntReceipt",
          "ljzu",
          "serviceProductLogEntReceipt",
          true,"P10:1",
          Journal.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      public final EditableReferenceField<ServiceProductBOMEditor.Row, Journal> serviceProductLogEntIssue =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          23,
          "serviceProductLogEntIssue",
          "ljab",
          "serviceProductLogEntIssue",
          true,"P10:1",
          Journal.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      public final EditableUnitField<ServiceProductBOMEditor.Row, AbasUnit> elemSU =
          (EditableUnitField) (new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
          6,
          "elemSU",
          "elle",
          "elemSU",
          true,"TAZ1",
          AbasUnit.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      public final EditableRealField<ServiceProductBOMEditor.Row> elemSUFactor =
          (EditableRealField) (new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
          14,
          "elemSUFactor",
          "elfle",
          "elemSUFactor",
          true,"MPN9.4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * CoreControlled string field read by getItemText with getString.
       */
      public final EditableStringField<ServiceProductBOMEditor.Row> itemText =
          (EditableStringField) (new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          35,
          "itemText",
          "ptext",
          "itemText",
          true,"T35",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      /**
       * Date field read with getDate and written through setValue with an AbasDate.
       * serviceProductImplTo is built the same way.
       */
      public final EditableDateField<ServiceProductBOMEditor.Row> serviceProductImplFrom =
          (EditableDateField) (new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
          8,
          "serviceProductImplFrom",
          "einsatzv",
          "serviceProductImplFrom",
          true,"GD2",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      public final EditableDateField<ServiceProductBOMEditor.Row> serviceProductImplTo =
          (EditableDateField) (new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
          8,
          "serviceProductImplTo",
          "einsatzb",
          "serviceProductImplTo",
          true,"GD2",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      /**
       * Reference typed to Sales. partDismountedWithServiceOrder is a separate field of the same
       * type and format code.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, Sales> partInstalledWithServiceOrder =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          10,
          "partInstalledWithServiceOrder",
          "serauvon",
          "partInstalledWithServiceOrder",
          true,"PS3:1",
          Sales.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      public final EditableReferenceField<ServiceProductBOMEditor.Row, Sales> partDismountedWithServiceOrder =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          10,
          "partDismountedWithServiceOrder",
          "seraubis",
          "partDismountedWithServiceOrder",
          true,"PS3:1",
          Sales.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * Boolean field with both getSparePart and isSparePart, which read the same name.
       */
      public final EditableBooleanField<ServiceProductBOMEditor.Row> sparePart =
          (EditableBooleanField) (new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,
          "sparePart",
          "ersatzt",
          "sparePart",
          true,"B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      /**
       * Reference typed to the head record class ServiceProductBOM, so a row can point at another
       * record of this kind.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, ServiceProductBOM> serviceProductBOM =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          16,
          "serviceProductBOM",
          "serstl",
          "serviceProductBOM",
          true,"P116:3",
          ServiceProductBOM.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false));

      public final EditableBooleanField<ServiceProductBOMEditor.Row> wearPart =
          (EditableBooleanField) (new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,
          "wearPart",
          "verschlt",
          "wearPart",
          true,"B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      public final EditableBooleanField<ServiceProductBOMEditor.Row> salesCatalog =
          (EditableBooleanField) (new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,
          "salesCatalog",
          "catsale",
          "salesCatalog",
          true,"B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      public final EditableBooleanField<ServiceProductBOMEditor.Row> serviceArchiv =
          (EditableBooleanField) (new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,
          "serviceArchiv",
          "serarchiv",
          "serviceArchiv",
          true,"B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      /**
       * Row-level lot reference, kept separate from the head's lot field, which has a different
       * name.
       */
      public final EditableReferenceField<ServiceProductBOMEditor.Row, SelectableLots> lotRow =
          (EditableReferenceField) (new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          16,
          "lotRow",
          "zcharge",
          "lotRow",
          true,"P59",
          SelectableLots.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      public final EditableStringField<ServiceProductBOMEditor.Row> lotNoRow =
          (EditableStringField) (new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          30,
          "lotNoRow",
          "ztcharge",
          "lotNoRow",
          true,"T30",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));

      /**
       * Read-only integer field read by getLev.
       */
      public final EditableIntegerField<ServiceProductBOMEditor.Row> lev =
          (EditableIntegerField) (new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,
          "lev",
          "stufe",
          "lev",
          true,"IP5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));

      /**
       * Enum field. getStatus reads it as a raw string converted with fromInternal, while
       * setStatus writes the enum through setValue.
       */
      public final EditableEnumField<ServiceProductBOMEditor.Row, EnumTreeViewStatus> status =
          (EditableEnumField) (new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
          1,
          "status",
          "status",
          "status",
          true,"A102",
          EnumTreeViewStatus.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));

      /**
       * The only ButtonField in this file. It is triggered by invokeExpandBOM through
       * invokeButton, not through openSubEditor, so nothing is returned to the caller.
       */
      public final ButtonField<ServiceProductBOMEditor.Row> expandBOM =
          (ButtonField) (new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
          1,
          "expandBOM",
          "stlzeigen",
          "expandBOM",
          true,"BU3",
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true));

      /**
       * Read-only integer field with its own name, ownRowNo, separate from rowNo and rowIdNo.
       */
      public final EditableIntegerField<ServiceProductBOMEditor.Row> ownRowNo =
          (EditableIntegerField) (new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          9,
          "ownRowNo",
          "znum",
          "ownRowNo",
          true,"IP9",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));

      /**
       * Editable date field at row level, separate from the head's warrantyTil.
       */
      public final EditableDateField<ServiceProductBOMEditor.Row> guaranteeTilRow =
          (EditableDateField) (new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
          8,
          "guaranteeTilRow",
          "zgdatum",
          "guaranteeTilRow",
          true,"GD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false));

      /**
       * Row sub-editor opened by invokeCreateFromProductBOMNextLevel. Its protection is
       * KernelControlledInViewMode.
       */
      public final SubEditorField<ServiceProductBOMEditor.Row, EditorObject> createFromProductBOMNextLevel =
          (SubEditorField) (new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,
          "createFromProductBOMNextLevel",
          "stlz",
          "createFromProductBOMNextLevel",
          true,"BU10",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.KernelControlledInViewMode,
          false,
          true));

      /**
       * Opened by invokeCreateAllLevelsProductBOMRow through the name
       * createAllLevelsProductBOMRow.
       */
      public final SubEditorField<ServiceProductBOMEditor.Row, EditorObject> createAllLevelsProductBOMRow =
          (SubEditorField) (new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,
          "createAllLevelsProductBOMRow",
          "zstlanleg",
          "createAllLevelsProductBOMRow",
          true,"BU10",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.KernelControlledInViewMode,
          false,
          true));

      /**
       * Opened by invokeServiceProductBOMDescend; it is built the same way as the two sub-editor
       * fields above.
       */
      public final SubEditorField<ServiceProductBOMEditor.Row, EditorObject> serviceProductBOMDescend =
          (SubEditorField) (new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,
          "serviceProductBOMDescend",
          "zabsteigen",
          "serviceProductBOMDescend",
          true,"BU10",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.KernelControlledInViewMode,
          false,
          true));

      /**
       * CoreControlled integer field read by getPdmPosNo.
       */
      public final EditableIntegerField<ServiceProductBOMEditor.Row> pdmPosNo =
          (EditableIntegerField) (new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,
          "pdmPosNo",
          "pdmposnr",
          "pdmPosNo",
          true,"IP5",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

      /**
       * String field read by getPdmRowId and written by setPdmRowId.
       */
      public final EditableStringField<ServiceProductBOMEditor.Row> pdmRowId =
          (EditableStringField) (new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          36,
          "pdmRowId",
          "pdmzid",
          "pdmRowId",
          true,"GLA36",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false));

    }
          
    public Row(RowRecordImpl delegatee) {
      // The superclass receives the row delegate first; then this row's metadata is registered
      // with it.
      super(delegatee);
      // Registers the row catalogue, which each row's getFieldMeta then reads from the delegate.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      // Resolves field definitions from the row delegate, which uses the Row.META registered in
      // the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
        throws de.dalrivex.erp.db.exception.CommandException {
      // Shared path for all row invoke methods. The name must match a row sub-editor field.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      // Same precision caveat as the head's setDouble: the value sent is the exact binary double,
      // not the decimal written in source.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader)
        throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a field object, although the parameter is named fieldName.
     */
    public void setString(de.dalrivex.erp.db.field.Field fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);
    }

    /**
     * Holt den Vaterdatensatz aus dem dieser Datensatz geladen wurde
     */
    @Override
    public ServiceProductBOMEditor header() {
      // Casts the delegate's header to this editor type; a header of any other class throws
      // ClassCastException.
      return (ServiceProductBOMEditor)_getDelegatee().header();
    };

    @Override
    public int getRowIdNo() {
      // Reads by name through getInteger, which the superclass provides.
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    @Override
    public ServiceProductBOM.Row getRowId() {
      // Passes ServiceProductBOM.Row.class so the reference comes back in that type.
      return getReference(ServiceProductBOM.Row.class, "rowId");
    }
    
    public void setRowId(ServiceProductBOM.Row rowId) {
      setReference("rowId", rowId);
    }

    public void setRowId(Selection<? extends ServiceProductBOM.Row> rowId) {
      setReference("rowId", rowId);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    public de.dalrivex.erp.db.EditorObject invokePrint()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // Shares its source with isMarked, so either name can be used.
      return getBoolean("marked");
    }
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    @Override
    public String getItemNo() {
      return getString("itemNo");
    }
    
    public void setItemNo(String itemNo) {
      setString("itemNo", itemNo);
    }

    @Override
    public SelectablePart getProdListElem() {
      return getReference(SelectablePart.class, "prodListElem");
    }
    
    public void setProdListElem(SelectablePart prodListElem) {
      setReference("prodListElem", prodListElem);
    }

    public void setProdListElem(Selection<? extends SelectablePart> prodListElem) {
      setReference("prodListElem", prodListElem);
    }

    @Override
    public SelectablePart getElemDescr() {
      return getReference(SelectablePart.class, "elemDescr");
    }
    
    public void setElemDescr(SelectablePart elemDescr) {
      setReference("elemDescr", elemDescr);
    }

    public void setElemDescr(Selection<? extends SelectablePart> elemDescr) {
      setReference("elemDescr", elemDescr);
    }

    @Override
    public BigDecimal getWidth() {
      // Returns BigDecimal even though setWidth also accepts double, so a value stored from a
      // double is read back as a decimal.
      return getBigDecimal("width");
    }
    
    public void setWidth(double width) {
      setDouble("width", width);
    }

    public void setWidth(BigDecimal width) {
      setBigDecimal("width", width);
    }

    @Override
    public AbasUnit getElemWMU() {
      // Reads the unit through getUnit. setElemWMU writes an AbasUnit through setValue.
      return getUnit("elemWMU");
    }
    
    public void setElemWMU(AbasUnit elemWMU) {
      setValue("elemWMU", elemWMU);
    }

    @Override
    public BigDecimal getElemWMUFactor() {
      return getBigDecimal("elemWMUFactor");
    }
    
    public void setElemWMUFactor(double elemWMUFactor) {
      setDouble("elemWMUFactor", elemWMUFactor);
    }

    public void setElemWMUFactor(BigDecimal elemWMUFactor) {
      setBigDecimal("elemWMUFactor", elemWMUFactor);
    }

    @Override
    public BigDecimal getLength() {
      return getBigDecimal("length");
    }
    
    public void setLength(double length) {
      setDouble("length", length);
    }

    public void setLength(BigDecimal length) {
      setBigDecimal("length", length);
    }

    @Override
    public AbasUnit getElemLMU() {
      return getUnit("elemLMU");
    }
    
    public void setElemLMU(AbasUnit elemLMU) {
      setValue("elemLMU", elemLMU);
    }

    @Override
    public BigDecimal getElemLMUFactor() {
      return getBigDecimal("elemLMUFactor");
    }
    
    public void setElemLMUFactor(double elemLMUFactor) {
      setDouble("elemLMUFactor", elemLMUFactor);
    }

    public void setElemLMUFactor(BigDecimal elemLMUFactor) {
      setBigDecimal("elemLMUFactor", elemLMUFactor);
    }

    @Override
    public BigDecimal getElemQty() {
      // Read back as BigDecimal whichever setter wrote it.
      return getBigDecimal("elemQty");
    }
    
    public void setElemQty(double elemQty) {
      setDouble("elemQty", elemQty);
    }

    public void setElemQty(BigDecimal elemQty) {
      setBigDecimal("elemQty", elemQty);
    }

    @Override
    public Reservations getRes() {
      return getReference(Reservations.class, "res");
    }
    
    public void setRes(Reservations res) {
      setReference("res", res);
    }

    public void setRes(Selection<? extends Reservations> res) {
      setReference("res", res);
    }

    @Override
    public Journal getServiceProductLogEntReceipt() {
      return getReference(Journal.class, "serviceProductLogEntReceipt");
    }
    
    public void setServiceProductLogEntReceipt(Journal serviceProductLogEntReceipt) {
      setReference("serviceProductLogEntReceipt", serviceProductLogEntReceipt);
    }

    public void setServiceProductLogEntReceipt(Selection<? extends Journal> serviceProductLogEntReceipt) {
      setReference("serviceProductLogEntReceipt", serviceProductLogEntReceipt);
    }

    @Override
    public Journal getServiceProductLogEntIssue() {
      return getReference(Journal.class, "serviceProductLogEntIssue");
    }
    
    public void setServiceProductLogEntIssue(Journal serviceProductLogEntIssue) {
      setReference("serviceProductLogEntIssue", serviceProductLogEntIssue);
    }

    public void setServiceProductLogEntIssue(Selection<? extends Journal> serviceProductLogEntIssue) {
      setReference("serviceProductLogEntIssue", serviceProductLogEntIssue);
    }

    @Override
    public AbasUnit getElemSU() {
      return getUnit("elemSU");
    }
    
    public void setElemSU(AbasUnit elemSU) {
      setValue("elemSU", elemSU);
    }

    @Override
    public BigDecimal getElemSUFactor() {
      return getBigDecimal("elemSUFactor");
    }
    
    public void setElemSUFactor(double elemSUFactor) {
      setDouble("elemSUFactor", elemSUFactor);
    }

    public void setElemSUFactor(BigDecimal elemSUFactor) {
      setBigDecimal("elemSUFactor", elemSUFactor);
    }

    @Override
    public String getItemText() {
      return getString("itemText");
    }
    
    public void setItemText(String itemText) {
      setString("itemText", itemText);
    }

    @Override
    public AbasDate getServiceProductImplFrom() {
      return getDate("serviceProductImplFrom");
    }
    
    public void setServiceProductImplFrom(AbasDate serviceProductImplFrom) {
      setValue("serviceProductImplFrom", serviceProductImplFrom);
    }

    @Override
    public AbasDate getServiceProductImplTo() {
      return getDate("serviceProductImplTo");
    }
    
    public void setServiceProductImplTo(AbasDate serviceProductImplTo) {
      setValue("serviceProductImplTo", serviceProductImplTo);
    }

    @Override
    public Sales getPartInstalledWithServiceOrder() {
      return getReference(Sales.class, "partInstalledWithServiceOrder");
    }
    
    public void setPartInstalledWithServiceOrder(Sales partInstalledWithServiceOrder) {
      setReference("partInstalledWithServiceOrder", partInstalledWithServiceOrder);
    }

    public void setPartInstalledWithServiceOrder(Selection<? extends Sales> partInstalledWithServiceOrder) {
      setReference("partInstalledWithServiceOrder", partInstalledWithServiceOrder);
    }

    @Override
    public Sales getPartDismountedWithServiceOrder() {
      return getReference(Sales.class, "partDismountedWithServiceOrder");
    }
    
    public void setPartDismountedWithServiceOrder(Sales partDismountedWithServiceOrder) {
      setReference("partDismountedWithServiceOrder", partDismountedWithServiceOrder);
    }

    public void setPartDismountedWithServiceOrder(Selection<? extends Sales> partDismountedWithServiceOrder) {
      setReference("partDismountedWithServiceOrder", partDismountedWithServiceOrder);
    }

    @Override
    public boolean getSparePart() {
      return getBoolean("sparePart");
    }
    @Override
    public boolean isSparePart() {
      return getBoolean("sparePart");
    }
    
    public void setSparePart(boolean sparePart) {
      setBoolean("sparePart", sparePart);
    }

    @Override
    public ServiceProductBOM getServiceProductBOM() {
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }
    
    public void setServiceProductBOM(ServiceProductBOM serviceProductBOM) {
      setReference("serviceProductBOM", serviceProductBOM);
    }

    public void setServiceProductBOM(Selection<? extends ServiceProductBOM> serviceProductBOM) {
      setReference("serviceProductBOM", serviceProductBOM);
    }

    @Override
    public boolean getWearPart() {
      return getBoolean("wearPart");
    }
    @Override
    public boolean isWearPart() {
      return getBoolean("wearPart");
    }
    
    public void setWearPart(boolean wearPart) {
      setBoolean("wearPart", wearPart);
    }

    @Override
    public boolean getSalesCatalog() {
      return getBoolean("salesCatalog");
    }
    @Override
    public boolean isSalesCatalog() {
      return getBoolean("salesCatalog");
    }
    
    public void setSalesCatalog(boolean salesCatalog) {
      setBoolean("salesCatalog", salesCatalog);
    }

    @Override
    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }
    @Override
    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }
    
    public void setServiceArchiv(boolean serviceArchiv) {
      setBoolean("serviceArchiv", serviceArchiv);
    }

    @Override
    public SelectableLots getLotRow() {
      return getReference(SelectableLots.class, "lotRow");
    }
    
    public void setLotRow(SelectableLots lotRow) {
      setReference("lotRow", lotRow);
    }

    public void setLotRow(Selection<? extends SelectableLots> lotRow) {
      setReference("lotRow", lotRow);
    }

    @Override
    public String getLotNoRow() {
      return getString("lotNoRow");
    }
    
    public void setLotNoRow(String lotNoRow) {
      setString("lotNoRow", lotNoRow);
    }

    @Override
    public int getLev() {
      return getInteger("lev");
    }
    
    public void setLev(int lev) {
      setInteger("lev", lev);
    }

    @Override
    public EnumTreeViewStatus getStatus() {
      // fromInternal maps the raw stored string to the enum. Values that it does not recognize are
      // handled by fromInternal, not here.
      return EnumTreeViewStatus.fromInternal(getRawString("status"));
    }

    public void setStatus(EnumTreeViewStatus status) {
      // Writes through setValue rather than the raw string that getStatus reads, so reads and
      // writes take different paths.
      setValue("status", status);
    }

    public void invokeExpandBOM() {
      // Triggers the row's button through invokeButton and returns nothing, unlike the sub-editor
      // methods, which return an EditorObject.
      invokeButton("expandBOM");
    }

    @Override
    public int getOwnRowNo() {
      return getInteger("ownRowNo");
    }
    
    public void setOwnRowNo(int ownRowNo) {
      setInteger("ownRowNo", ownRowNo);
    }

    @Override
    public AbasDate getGuaranteeTilRow() {
      return getDate("guaranteeTilRow");
    }
    
    public void setGuaranteeTilRow(AbasDate guaranteeTilRow) {
      setValue("guaranteeTilRow", guaranteeTilRow);
    }

    public de.dalrivex.erp.db.EditorObject invokeCreateFromProductBOMNextLevel()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Returns the opened sub-editor. A CommandException from the row delegate propagates.
      return openSubEditor("createFromProductBOMNextLevel");
    }

    public de.dalrivex.erp.db.EditorObject invokeCreateAllLevelsProductBOMRow()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("createAllLevelsProductBOMRow");
    }

    public de.dalrivex.erp.db.EditorObject invokeServiceProductBOMDescend()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Same pattern for serviceProductBOMDescend; the string must match the field's name in
      // Row.Meta.
      return openSubEditor("serviceProductBOMDescend");
    }

    @Override
    public int getPdmPosNo() {
      return getInteger("pdmPosNo");
    }
    
    public void setPdmPosNo(int pdmPosNo) {
      setInteger("pdmPosNo", pdmPosNo);
    }

    @Override
    public String getPdmRowId() {
      return getString("pdmRowId");
    }
    
    public void setPdmRowId(String pdmRowId) {
      // Last field setter; like the others, it forwards by name with no validation in this class.
      setString("pdmRowId", pdmRowId);
    }

  }

}
