/*
 * Gives typed, named access to one record of database 39, group 4, and to its table rows by
 * forwarding each read, write and lifecycle call to an untyped delegatee.
 * WarehouseGroupPropertiesEditor wraps an AbasObjectImpl for the head, while the nested Table and
 * Row wrap TableImpl and RowRecordImpl. The editor's constructor registers factories so that the
 * delegatee hands back those wrappers. Each typed getter or setter passes a literal field name to
 * a generic accessor such as getString or setInteger. Two static Meta objects hold the field
 * descriptors, and Row also reaches its numbered fields 2 to 5 through fixed index-to-name maps.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Database 39 and group 4 match the identifier passed to Meta and the annotations on Row, which
 * repeat the same numbers, names and quoting flags. The group annotation marks rows as quoted and
 * the head as not quoted, which fits Row implementing Quoted while the editor does not.
 */
@DatabaseAnnotation(number = 39, name = "Warehouse")
@GroupAnnotation(number = 4, name = "WarehouseGroupProperties", headQuoted = false,
    rowQuoted = true, rowQuotesRow = false)
public final class WarehouseGroupPropertiesEditor implements EditorObject,
    EditableTableProvider<WarehouseGroupPropertiesEditor>, Group, DelegateObject {

  /**
   * One descriptor set shared by all editors of this type, built when the class is initialized.
   * The constructor hands this same instance to every delegatee through setFieldMeta, so no editor
   * gets a copy of its own.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor per head field as a public final field, so callers can name a field as
   * META.grpNo instead of by string. The identifier given to the superclass differs from the one
   * in Row.Meta only in its last segment.
   */
  public static final class Meta extends MetadataOfVartab<WarehouseGroupPropertiesEditor> {

    /**
     * Java runs super(...) first, then every field initializer below, then the rest of this body.
     * So when loadFields(Meta.class) runs, every descriptor field declared further down already
     * holds its object.
     */
    protected Meta() {
      super(WarehouseGroupPropertiesEditor.class, "39:4:K");
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata by returning Row.META, the same object that
     * Row.Meta.getTableMeta returns. If nothing has touched Row yet, the first call initializes
     * the Row class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each descriptor is built from an internal Impl class and cast to the raw public interface,
     * which yields the generic field type through an unchecked assignment. The second argument,
     * grpNo, is the same literal that getGrpNo and setGrpNo pass to the generic accessors. Those
     * accessors name fields only by such literals, so renaming a field means changing both places
     * together.
     */
    public final EditableIntegerField<WarehouseGroupPropertiesEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "grpNo", "gruppe", "grpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth argument is grpNo rather than its own name. The same holds for each paired field
     * here, such as DBDescr to DBNo, idnoPadded to idno and lastProcessor to responsOperator,
     * while stand-alone fields repeat their own name in that position.
     */
    public final EditableStringField<WarehouseGroupPropertiesEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
      80, "grpDescr", "grbez", "grpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr share the enum type EnumDatabase, so both getters return an EnumDatabase
     * constant, not a number or a text. Both decode it the same way, from the raw string.
     */
    public final EditableEnumField<WarehouseGroupPropertiesEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableEnumField<WarehouseGroupPropertiesEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
      22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo reuses grpNo's code GRN39, and objectGrpDescr reuses grpDescr's GRB39. Each pair
     * differs in name and in the first flag after the write-protect mode.
     */
    public final EditableIntegerField<WarehouseGroupPropertiesEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<WarehouseGroupPropertiesEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<WarehouseGroupPropertiesEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Boolean descriptor; the editor offers both getObjectInTable and isObjectInTable for it, and
     * both read the same name.
     */
    public final EditableBooleanField<WarehouseGroupPropertiesEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Head field read by the editor's getRowCount. Table.getRowCount asks the TableImpl instead,
     * and nothing in this class keeps the two numbers in step.
     */
    public final EditableIntegerField<WarehouseGroupPropertiesEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * One of the few head fields whose mode is not AlwaysReadOnly. It is ViewEditable and passes
     * true as its sixth argument, where every AlwaysReadOnly head descriptor passes false.
     */
    public final EditableStringField<WarehouseGroupPropertiesEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptors typed EditorObject. invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction open them by these names and return what the delegatee opens. print2
     * differs from print only in name and code string.
     */
    public final SubEditorField<WarehouseGroupPropertiesEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
      1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<WarehouseGroupPropertiesEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
      1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<WarehouseGroupPropertiesEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
      1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<WarehouseGroupPropertiesEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
      1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> version = (EditableStringField) new EditableStringFieldImpl(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * dontCreateVersion and createVersion are the head's only version settings marked Editable;
     * version, versionedRecord and relevantVersion beside them are AlwaysReadOnly.
     */
    public final EditableBooleanField<WarehouseGroupPropertiesEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
      EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<WarehouseGroupPropertiesEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<WarehouseGroupPropertiesEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
      28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
      EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<WarehouseGroupPropertiesEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is Editable on the head. Row declares it too, together with marked and marker,
     * which the head lacks.
     */
    public final EditableIntegerField<WarehouseGroupPropertiesEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Boolean descriptor whose fourth argument names recordFilingVersion and whose code, ZAE0,
     * differs from that string field's ZAE1. setRecordFiled writes it through setString, not
     * setBoolean.
     */
    public final EditableBooleanField<WarehouseGroupPropertiesEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> idno = (EditableStringField) new EditableStringFieldImpl(
      8, "idno", "nummer", "idno", false, "NK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
      8, "idnoPadded", "nummerb", "idno", false, "NL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> swd = (EditableStringField) new EditableStringFieldImpl(
      10, "swd", "such", "swd", false, "SWK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
      10, "swdPadded", "suchb", "swd", false, "SWL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
      15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The two dates carry different modes: modificationDate is MultisiteReadWrite, and
     * creationDate is editable only in new mode. The setters below pass either value through
     * unchanged, so whether a write is accepted depends on the delegatee.
     */
    public final EditableDateField<WarehouseGroupPropertiesEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
      19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
      EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    public final EditableDateField<WarehouseGroupPropertiesEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
      19, "creationDate", "erfass", "creationDate", false, "GD19", true,
      EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

    /**
     * responsOperator and lastProcessor share the code GL15 and the same mode, and lastProcessor's
     * fourth argument points back to responsOperator.
     */
    public final EditableStringField<WarehouseGroupPropertiesEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
      15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
      EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
      15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
      EnumScreenWriteProtect.MultisiteReadWrite, true, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
      2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
      19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
      19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID, like creationDate, is editable only in new mode, while className just below is fully
     * Editable.
     */
    public final EditableStringField<WarehouseGroupPropertiesEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
      42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

    public final EditableStringField<WarehouseGroupPropertiesEditor> className = (EditableStringField) new EditableStringFieldImpl(
      40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference to a part, exposed as SelectablePart. In the head Meta, KernelControlledInViewMode
     * appears only on this descriptor.
     */
    public final EditableReferenceField<WarehouseGroupPropertiesEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(
      31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true,
      EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Also typed SelectablePart, so getProductBriefDescr returns a part record, not a text. Its
     * fourth argument ties it to product.
     */
    public final EditableReferenceField<WarehouseGroupPropertiesEditor, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
      32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only on the head. The descriptor of the same name in Row.Meta is CoreControlled and
     * passes true as its sixth argument.
     */
    public final EditableEnumField<WarehouseGroupPropertiesEditor, EnumProcurementType> procureMode = (EditableEnumField) new EditableEnumFieldImpl(
      20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Held as Object to satisfy DelegateObject. Every typed call goes through _getDelegatee, which
   * casts it to AbasObjectImpl, so if setDelegatee stores any other kind of object, the next
   * forwarded call throws ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for the head delegatee. A null delegatee makes each forwarding method throw
   * NullPointerException when it calls through.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds a delegatee to this editor in a fixed order: metadata, back reference, factories, then
   * parent. All of these must be in place before table(), Table.insertRow or Row.header are used,
   * because those cast what the delegatee returns to this class's nested types.
   */
  public WarehouseGroupPropertiesEditor(AbasObjectImpl delegatee) {
    // Gives the delegatee the shared head descriptors before any other step touches it.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so the transformer captures this editor and each Table built here
    // belongs to it. table() casts the delegatee's result to Table, and that cast holds for tables
    // made through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is static and needs no editor. Its constructor installs Row.META on the record, and
    // Table's row methods cast their results to Row, relying on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegatee's parent last, after the metadata and both factories
    // are set.
    delegatee.setParent(this);
  }

  @Override
  public SelectableObject objectId() {
    // Asks the delegatee for the record's identity, passing SelectableObject.class as the type to
    // return it as.
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * Typed getters each forward a fixed literal name to a generic reader further down. An int
   * getter returns whatever the delegatee's getInteger gives, with no range check here.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public EnumDatabase getDBNo() {
    // Enum fields are decoded from the raw stored string by EnumDatabase.fromInternal rather than
    // through getEnum, so the mapping from stored text to constant belongs to the enum.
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
   * getObjectInTable and isObjectInTable read the same field. Each boolean here has both forms, so
   * either getter naming style works.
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
   * Same fromInternal decoding as the EnumDatabase getters, here for EnumVersioningMode.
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

  /**
   * Read with getBoolean, although setRecordFiled stores the value through setString.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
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
   * Dates come back as AbasDate from the delegatee's getDate.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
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
   * References are read by passing the expected record class. The cast to that type happens in the
   * generic getReference.
   */
  public SelectablePart getProduct() {
    return getReference(SelectablePart.class, "product");
  }

  /**
   * Returns the referenced part stored under this descriptor name, not a description string.
   */
  public SelectablePart getProductBriefDescr() {
    return getReference(SelectablePart.class, "productBriefDescr");
  }

  /**
   * Same fromInternal pattern, for EnumProcurementType.
   */
  public EnumProcurementType getProcureMode() {
    return EnumProcurementType.fromInternal(getRawString("procureMode"));
  }

  /**
   * Setters do no checks of their own. They forward even for fields whose descriptor is
   * AlwaysReadOnly, such as grpNo, so any refusal has to come from the delegatee.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Enum values go through setValue. Of its two overloads, AbasEnum and AbasType, Java picks one
   * at compile time from the argument's static type.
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
   * Opens the sub-editor named print through openSubEditor and returns it. A CommandException from
   * the delegatee passes straight through.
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

  /**
   * Stores the boolean as text through setString, using String.valueOf: true becomes "true" and
   * false becomes "false". Every other boolean setter on the editor uses setBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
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
   * Dates are written through setValue, unlike the int, String and boolean setters, which have
   * dedicated writers.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(AbasDate value) {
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

  /**
   * Two overloads: one takes a single part record, the other a Selection of parts. Each forwards
   * to the matching setReference overload, chosen by the parameter's static type.
   */
  public void setProduct(SelectablePart value) {
    setReference("product", value);
  }

  public void setProduct(Selection<? extends SelectablePart> value) {
    setReference("product", value);
  }

  public void setProductBriefDescr(SelectablePart value) {
    setReference("productBriefDescr", value);
  }

  public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
    setReference("productBriefDescr", value);
  }

  public void setProcureMode(EnumProcurementType value) {
    setValue("procureMode", value);
  }

  /**
   * Lifecycle calls forward to the delegatee's matching Impl method and return this, so calls can
   * be chained on the same wrapper. commit declares DBRuntimeException, while open, view and
   * commitAndReopen declare CommandException.
   */
  @Override
  public WarehouseGroupPropertiesEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * After the delegatee commits and reopens, the same Java wrapper is returned, so references held
   * by callers stay valid.
   */
  @Override
  public WarehouseGroupPropertiesEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action is passed unchanged to openImpl; the wrapper adds nothing except returning this.
   */
  @Override
  public WarehouseGroupPropertiesEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public WarehouseGroupPropertiesEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no exception, unlike the other lifecycle calls.
   */
  @Override
  public WarehouseGroupPropertiesEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's state; the wrapper keeps no state of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on each call, so two calls give
   * two distinct objects.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(), so it has the same cast and factory needs as table().
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast to Table holds only for a table created by the factory registered in the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Generic readers that the typed getters call. Each forwards the name to the delegatee
   * unchanged.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }
  /**
   * The cast to E is unchecked, so a mismatched enumType shows up only where the caller uses the
   * result.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  /**
   * The delegatee writes the free text into the caller's writer and returns a Writer. An
   * IOException from writing passes through, and closing the writer stays with the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  /**
   * Same unchecked-cast pattern as getEnum, here for references.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  /**
   * Overload keyed by a descriptor object instead of a name, such as META.grpDescr.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * hashCode hashes this text and equals compares it, so both depend entirely on the delegatee's
   * toString.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Follows the usual 31-based pattern: 31 * 1, plus the hash of toString(), or plus 0 when there
   * is no delegatee. For a toString of "abc", whose String hash is 96354, the result is 31 + 96354
   * = 96385; with no delegatee it is 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects are equal when their string representations are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    // The same instance returns true at once, without building either string.
    if (this == obj) {
      return true;
    }
    // null is rejected before obj.toString() could be called on it.
    if (obj == null) {
      return false;
    }
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Field metadata is looked up by the delegatee under the given name.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Buttons run through invokeButton and return nothing. Unlike openSubEditor, it declares no
   * checked exception.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Of the two numeric writers, setBigDecimal passes the given digits as they are. setDouble takes
   * a binary double, which for a value such as 0.1 is already inexact before it is passed.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads the free text from the caller's reader; an IOException from it passes through.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Overloads split by value kind: AbasEnum for enums, AbasType for the other typed values the
   * setters pass, such as dates.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * References can be set from a Selection or from a single record. The typed setters pick the
   * overload through their parameter types.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }


  /**
   * Inner, not static, so every Table is tied to the editor that created it. The constructor's
   * table factory is the only place in this class that builds one.
   */
  public class Table implements DelegateObject, EditableTable<WarehouseGroupPropertiesEditor> {
    /**
     * Holds the TableImpl as Object for DelegateObject; _getDelegatee casts it back.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike Row, sets no metadata on its delegatee and only stores it.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The position is passed unchanged to the TableImpl. The returned record is cast to Row, which
     * holds for rows built by the editor's row factory.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Adds a row at the end through the TableImpl, with the same cast to Row.
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Marks the table as dirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * clear, deleteRow and moveRow forward their arguments unchanged. Any index range check is
     * done by the TableImpl, not here.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same call as getRows(), passing Row.class so the rows come back typed.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Filtered variant; the TableImpl applies the row selection.
     */
    public Iterable<Row> getEditableRows(RowSelection<WarehouseGroupPropertiesEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows held by the TableImpl, not the head's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Hands a field set to the TableImpl. The wildcard ? super Row lets a set built for a
     * supertype of Row be used.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl, which decides what it changes.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }


  /**
   * Same annotation values as on the editor, so a Row carries the database and group numbers
   * itself.
   */
  @DatabaseAnnotation(
    number = 39,
    name = "Warehouse"
  )
  @GroupAnnotation(
    number = 4,
    name = "WarehouseGroupProperties",
    headQuoted = false,
    rowQuoted = true,
    rowQuotesRow = false
  )
  public static class Row implements DelegateObject, EditableRowRecord<WarehouseGroupPropertiesEditor>, Quoted<WarehouseGroupProperty>, RowWithId {

    /**
     * Shared by all Row wrappers and also returned by the head Meta's getTableMeta. Each Row
     * constructor installs it on its record.
     */
    public static final Meta META = new Meta();

    /**
     * Row descriptors repeat the head fields and add row-only ones, such as rowNo, marked, marker
     * and those from warehGrp on. Every descriptor here passes true as its fifth argument, where
     * every head descriptor passes false.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * As in the head Meta, loadFields sees descriptors that are already initialized. The
       * identifier passed here ends in T instead of K.
       */
      protected Meta() {
        super(Row.class, "39:4:T");
        loadFields(Meta.class);
      }

      /**
       * Returns the Row metadata itself, so both metadata objects agree on the row descriptors.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Besides the fifth argument, the last flag also differs from the head: false here, true on
       * the head's grpNo.
       */
      public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        2, "grpNo", "gruppe", "grpNo", true, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(
        80, "grpDescr", "grbez", "grpNo", true, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
        22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN39", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB39", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
        3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
        30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "objectInTable", "objinzeile", "objectInTable", true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-only integer with code I5, which rowCount, marker and markedRow also use.
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
        1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<Row> version = (EditableStringField) new EditableStringFieldImpl(
        22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
        28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked and marker are Editable row-only fields; markedRow also exists on the head.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> idno = (EditableStringField) new EditableStringFieldImpl(
        8, "idno", "nummer", "idno", true, "NK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
        8, "idnoPadded", "nummerb", "idno", true, "NL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swd = (EditableStringField) new EditableStringFieldImpl(
        10, "swd", "such", "swd", true, "SWK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(
        10, "swdPadded", "suchb", "swd", true, "SWL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> searchExt = (EditableStringField) new EditableStringFieldImpl(
        15, "searchExt", "sucherw", "searchExt", true, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

      public final EditableDateField<Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(
        19, "modificationDate", "stand", "modificationDate", true, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      public final EditableDateField<Row> creationDate = (EditableDateField) new EditableDateFieldImpl(
        19, "creationDate", "erfass", "creationDate", true, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

      public final EditableStringField<Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(
        15, "responsOperator", "zeich", "responsOperator", true, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      public final EditableStringField<Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
        15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, true);

      public final EditableStringField<Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
        2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(
        19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> recordClient = (EditableStringField) new EditableStringFieldImpl(
        19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> GUID = (EditableStringField) new EditableStringFieldImpl(
        42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<Row> className = (EditableStringField) new EditableStringFieldImpl(
        40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false,
        false);

      public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(
        31, "product", "artikel", "product", true, "PS2:1.5", SelectablePart.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "productBriefDescr", "artname", "product", true, "PT2:1.5", SelectablePart.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * CoreControlled here with the sixth argument true, while the head descriptor of the same
       * name is AlwaysReadOnly and passes false.
       */
      public final EditableEnumField<Row, EnumProcurementType> procureMode = (EditableEnumField) new EditableEnumFieldImpl(
        20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Reference into WarehouseGroup. Its companion warehGrpName points back to warehGrp.
       * Throughout Row, description companions use codes starting PT, and their references use
       * codes starting PS or P.
       */
      public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
        11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, WarehouseGroup> warehGrpName = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "warehGrpName", "lgname", "warehGrp", true, "PT39:2", WarehouseGroup.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<Row, EnumSchedulingMode> schedulingMode = (EditableEnumField) new EditableEnumFieldImpl(
        28, "schedulingMode", "dispoa", "schedulingMode", true, "A131", EnumSchedulingMode.class, true,
        EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * withdrawalType and wdrwlType share the enum EnumWithdrawal and are both CoreControlled.
       * wdrwlType's fourth argument points to withdrawalType, and their codes differ as AK132 and
       * A132.
       */
      public final EditableEnumField<Row, EnumWithdrawal> withdrawalType = (EditableEnumField) new EditableEnumFieldImpl(
        1, "withdrawalType", "eart", "withdrawalType", true, "AK132", EnumWithdrawal.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<Row, EnumWithdrawal> wdrwlType = (EditableEnumField) new EditableEnumFieldImpl(
        14, "wdrwlType", "earta", "withdrawalType", true, "A132", EnumWithdrawal.class, true,
        EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Real fields such as this are read as BigDecimal and written from either a double or a
       * BigDecimal through the paired setters on Row.
       */
      public final EditableRealField<Row> minStock = (EditableRealField) new EditableRealFieldImpl(
        10, "minStock", "mindest", "minStock", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<Row> batchSize = (EditableRealField) new EditableRealFieldImpl(
        10, "batchSize", "losgr", "batchSize", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled,
        false, false);

      public final EditableIntegerField<Row> batchGrpPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "batchGrpPeriod", "losbild", "batchGrpPeriod", true, "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<Row> minProcureQty = (EditableRealField) new EditableRealFieldImpl(
        10, "minProcureQty", "minbsmge", "minProcureQty", true, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<Row> maxProcureQty = (EditableRealField) new EditableRealFieldImpl(
        10, "maxProcureQty", "maxbsmge", "maxProcureQty", true, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, LocationHeader> receiptLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
        16, "receiptLoc", "zuplatz", "receiptLoc", true, "PS38:1", LocationHeader.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, LocationHeader> receiptLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "receiptLocDescr", "zupname", "receiptLoc", true, "PT38:1", LocationHeader.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, LocationHeader> issueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
        16, "issueLoc", "abplatz", "issueLoc", true, "PS38:1", LocationHeader.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, LocationHeader> briefDescrIssueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "briefDescrIssueLoc", "abpname", "issueLoc", true, "PT38:1", LocationHeader.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Unit field read through getUnit and written through setValue. It is AlwaysReadOnly, unlike
       * the purchase unit fields, which are Editable.
       */
      public final EditableUnitField<Row, AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(
        6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<Row, WarehouseGroup> relocWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
        11, "relocWarehGrp", "umllg", "relocWarehGrp", true, "PS39:2", WarehouseGroup.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, WarehouseGroup> descrRelocWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "descrRelocWarehGrp", "ulgname", "relocWarehGrp", true, "PT39:2", WarehouseGroup.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Five vendor slots, vendor to vendor5, each with a description companion. Slots 2 to 5 can
       * also be reached through the index maps at the end of Row; slot 1 only by name.
       */
      public final EditableReferenceField<Row, SelectableVendor> vendor = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableVendor> vendorDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, SelectableVendor> vendor2 = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "vendor2", "lief2", "vendor2", true, "P1:1.2", SelectableVendor.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableVendor> vendorDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
        62, "vendorDescr2", "liefname2", "vendor2", true, "PT1:1.2", SelectableVendor.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, SelectableVendor> vendor3 = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "vendor3", "lief3", "vendor3", true, "P1:1.2", SelectableVendor.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableVendor> vendorDescr3 = (EditableReferenceField) new EditableReferenceFieldImpl(
        62, "vendorDescr3", "liefname3", "vendor3", true, "PT1:1.2", SelectableVendor.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, SelectableVendor> vendor4 = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "vendor4", "lief4", "vendor4", true, "P1:1.2", SelectableVendor.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableVendor> vendorDescr4 = (EditableReferenceField) new EditableReferenceFieldImpl(
        62, "vendorDescr4", "liefname4", "vendor4", true, "PT1:1.2", SelectableVendor.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, SelectableVendor> vendor5 = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "vendor5", "lief5", "vendor5", true, "P1:1.2", SelectableVendor.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableVendor> vendorDescr5 = (EditableReferenceField) new EditableReferenceFieldImpl(
        62, "vendorDescr5", "liefname5", "vendor5", true, "PT1:1.2", SelectableVendor.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Buttons exist only for slots 2 to 5. They are invoked through invokeButton with no return
       * value, and no index map covers them.
       */
      public final ButtonField<Row> swapWithFirstVendor2 = (ButtonField) new ButtonFieldImpl(
        1, "swapWithFirstVendor2", "ersterlief2", "swapWithFirstVendor2", true, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<Row> swapWithFirstVendor3 = (ButtonField) new ButtonFieldImpl(
        1, "swapWithFirstVendor3", "ersterlief3", "swapWithFirstVendor3", true, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<Row> swapWithFirstVendor4 = (ButtonField) new ButtonFieldImpl(
        1, "swapWithFirstVendor4", "ersterlief4", "swapWithFirstVendor4", true, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<Row> swapWithFirstVendor5 = (ButtonField) new ButtonFieldImpl(
        1, "swapWithFirstVendor5", "ersterlief5", "swapWithFirstVendor5", true, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Price slots 1 to 5, all Editable with code R7.2. The purchase groups below follow the same
       * five-slot layout.
       */
      public final EditableRealField<Row> purchPrice = (EditableRealField) new EditableRealFieldImpl(
        10, "purchPrice", "epr", "purchPrice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> purchPrice2 = (EditableRealField) new EditableRealFieldImpl(
        10, "purchPrice2", "epr2", "purchPrice2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> purchPrice3 = (EditableRealField) new EditableRealFieldImpl(
        10, "purchPrice3", "epr3", "purchPrice3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> purchPrice4 = (EditableRealField) new EditableRealFieldImpl(
        10, "purchPrice4", "epr4", "purchPrice4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> purchPrice5 = (EditableRealField) new EditableRealFieldImpl(
        10, "purchPrice5", "epr5", "purchPrice5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * In the discount and pricing groups, slot 1 is Editable and slots 2 to 5 are
       * CoreControlled. The price, currency, date, period, lead-time, gross, unit and order-number
       * groups are Editable in all five slots.
       */
      public final EditableStringField<Row> purchDiscGrp = (EditableStringField) new EditableStringFieldImpl(
        23, "purchDiscGrp", "erab", "purchDiscGrp", true, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> purchDiscGrp2 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchDiscGrp2", "erab2", "purchDiscGrp2", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> purchDiscGrp3 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchDiscGrp3", "erab3", "purchDiscGrp3", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> purchDiscGrp4 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchDiscGrp4", "erab4", "purchDiscGrp4", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> purchDiscGrp5 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchDiscGrp5", "erab5", "purchDiscGrp5", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> purchPricingGrp = (EditableStringField) new EditableStringFieldImpl(
        23, "purchPricingGrp", "eprg", "purchPricingGrp", true, "NT23", true, EnumScreenWriteProtect.Editable,
        false, false);

      public final EditableStringField<Row> purchPricingGrp2 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchPricingGrp2", "eprg2", "purchPricingGrp2", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> purchPricingGrp3 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchPricingGrp3", "eprg3", "purchPricingGrp3", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> purchPricingGrp4 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchPricingGrp4", "eprg4", "purchPricingGrp4", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> purchPricingGrp5 = (EditableStringField) new EditableStringFieldImpl(
        23, "purchPricingGrp5", "eprg5", "purchPricingGrp5", true, "NT23", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Currency slots 1 to 5. Unlike the vendor and employee references, they pass true in the
       * position right after the mode.
       */
      public final EditableReferenceField<Row, Currency> purchCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "purchCurr", "ewaehr", "purchCurr", true, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.Editable, true, false);

      public final EditableReferenceField<Row, Currency> purchCurr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "purchCurr2", "ewaehr2", "purchCurr2", true, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.Editable, true, false);

      public final EditableReferenceField<Row, Currency> purchCurr3 = (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "purchCurr3", "ewaehr3", "purchCurr3", true, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.Editable, true, false);

      public final EditableReferenceField<Row, Currency> purchCurr4 = (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "purchCurr4", "ewaehr4", "purchCurr4", true, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.Editable, true, false);

      public final EditableReferenceField<Row, Currency> purchCurr5 = (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "purchCurr5", "ewaehr5", "purchCurr5", true, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.Editable, true, false);

      public final EditableDateField<Row> purchPriceVUntil = (EditableDateField) new EditableDateFieldImpl(
        8, "purchPriceVUntil", "eglt", "purchPriceVUntil", true, "GD2", true, EnumScreenWriteProtect.Editable,
        false, false);

      public final EditableDateField<Row> purchPriceVUntil2 = (EditableDateField) new EditableDateFieldImpl(
        8, "purchPriceVUntil2", "eglt2", "purchPriceVUntil2", true, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<Row> purchPriceVUntil3 = (EditableDateField) new EditableDateFieldImpl(
        8, "purchPriceVUntil3", "eglt3", "purchPriceVUntil3", true, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<Row> purchPriceVUntil4 = (EditableDateField) new EditableDateFieldImpl(
        8, "purchPriceVUntil4", "eglt4", "purchPriceVUntil4", true, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<Row> purchPriceVUntil5 = (EditableDateField) new EditableDateFieldImpl(
        8, "purchPriceVUntil5", "eglt5", "purchPriceVUntil5", true, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> procurePeriodWorkDay = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "procurePeriodWorkDay", "efrist", "procurePeriodWorkDay", true, "IP3", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> procurePeriodWorkDay2 = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "procurePeriodWorkDay2", "efrist2", "procurePeriodWorkDay2", true, "IP3", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> procurePeriodWorkDay3 = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "procurePeriodWorkDay3", "efrist3", "procurePeriodWorkDay3", true, "IP3", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> procurePeriodWorkDay4 = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "procurePeriodWorkDay4", "efrist4", "procurePeriodWorkDay4", true, "IP3", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> procurePeriodWorkDay5 = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "procurePeriodWorkDay5", "efrist5", "procurePeriodWorkDay5", true, "IP3", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> leadTime2 = (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "leadTime2", "vorlauf2", "leadTime2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> leadTime3 = (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "leadTime3", "vorlauf3", "leadTime3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> leadTime4 = (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "leadTime4", "vorlauf4", "leadTime4", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> leadTime5 = (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "leadTime5", "vorlauf5", "leadTime5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> purchGrossPrice = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "purchGrossPrice", "ebrutto", "purchGrossPrice", true, "B", true, EnumScreenWriteProtect.Editable,
        false, false);

      public final EditableBooleanField<Row> purchGrossPrice2 = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "purchGrossPrice2", "ebrutto2", "purchGrossPrice2", true, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> purchGrossPrice3 = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "purchGrossPrice3", "ebrutto3", "purchGrossPrice3", true, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> purchGrossPrice4 = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "purchGrossPrice4", "ebrutto4", "purchGrossPrice4", true, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> purchGrossPrice5 = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "purchGrossPrice5", "ebrutto5", "purchGrossPrice5", true, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchPriceUnit = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchPriceUnit", "epe", "purchPriceUnit", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchPriceUnit2 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchPriceUnit2", "epe2", "purchPriceUnit2", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchPriceUnit3 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchPriceUnit3", "epe3", "purchPriceUnit3", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchPriceUnit4 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchPriceUnit4", "epe4", "purchPriceUnit4", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchPriceUnit5 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchPriceUnit5", "epe5", "purchPriceUnit5", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchTradeUnit = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchTradeUnit", "ehe", "purchTradeUnit", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchTradeUnit2 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchTradeUnit2", "ehe2", "purchTradeUnit2", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchTradeUnit3 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchTradeUnit3", "ehe3", "purchTradeUnit3", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchTradeUnit4 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchTradeUnit4", "ehe4", "purchTradeUnit4", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableUnitField<Row, AbasUnit> purchTradeUnit5 = (EditableUnitField) new EditableUnitFieldImpl(
        6, "purchTradeUnit5", "ehe5", "purchTradeUnit5", true, "TAZ1", AbasUnit.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> pOrderNo = (EditableStringField) new EditableStringFieldImpl(
        14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> pOrderNo2 = (EditableStringField) new EditableStringFieldImpl(
        14, "pOrderNo2", "bstnr2", "pOrderNo2", true, "GL14", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> pOrderNo3 = (EditableStringField) new EditableStringFieldImpl(
        14, "pOrderNo3", "bstnr3", "pOrderNo3", true, "GL14", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> pOrderNo4 = (EditableStringField) new EditableStringFieldImpl(
        14, "pOrderNo4", "bstnr4", "pOrderNo4", true, "GL14", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> pOrderNo5 = (EditableStringField) new EditableStringFieldImpl(
        14, "pOrderNo5", "bstnr5", "pOrderNo5", true, "GL14", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The stock and price values from here to lastCostPriceSU are AlwaysReadOnly and pass true
       * as their last flag, unlike most Row fields.
       */
      public final EditableRealField<Row> assignFixedWarehGrpStock = (EditableRealField) new EditableRealFieldImpl(
        11, "assignFixedWarehGrpStock", "zfixlgbestand", "assignFixedWarehGrpStock", true, "M7.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> assignWarehGrpStock = (EditableRealField) new EditableRealFieldImpl(
        11, "assignWarehGrpStock", "zlgbestand", "assignWarehGrpStock", true, "M7.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> warehGrpStockSU = (EditableRealField) new EditableRealFieldImpl(
        11, "warehGrpStockSU", "lgbestand", "warehGrpStockSU", true, "M7.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, Currency> domCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> mixPriceWarehGrpSU = (EditableRealField) new EditableRealFieldImpl(
        12, "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", true, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> averInvPriceSU = (EditableRealField) new EditableRealFieldImpl(
        12, "averInvPriceSU", "lgmrpr", "averInvPriceSU", true, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> lastCostPriceSU = (EditableRealField) new EditableRealFieldImpl(
        12, "lastCostPriceSU", "lglpr", "lastCostPriceSU", true, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * receiptLoc and issueLoc use LocationHeader, while the spare-part location is typed
       * SelectableLocation.
       */
      public final EditableReferenceField<Row, SelectableLocation> sparePartIssueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
        16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", true, "PS38", SelectableLocation.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, SelectableLocation> sparePartIssueLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", true, "PT38",
        SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<Row> docObligation = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "docObligation", "nwpflicht", "docObligation", true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<Row> sparePart = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<Row> wearPart = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<Row> serviceArchiv = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Two employee references, dispatcherProd and dispatcherPurch, each with a description
       * companion of the same type.
       */
      public final EditableReferenceField<Row, Employee> dispatcherProd = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "dispatcherProd", "fbetreuer", "dispatcherProd", true, "P11:1", Employee.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, Employee> dispatcherProdDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "dispatcherProdDescr", "fbetreuername", "dispatcherProd", true, "PT11:1", Employee.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, Employee> dispatcherPurch = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "dispatcherPurch", "ebetreuer", "dispatcherPurch", true, "P11:1", Employee.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, Employee> dispatcherPurchDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "dispatcherPurchDescr", "ebetreuername", "dispatcherPurch", true, "PT11:1", Employee.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<Row> warehGrpWeighting = (EditableRealField) new EditableRealFieldImpl(
        13, "warehGrpWeighting", "lggew", "warehGrpWeighting", true, "R9.3", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, OverheadRates> overheadKey = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "overheadKey", "gemein", "overheadKey", true, "P12:6", OverheadRates.class, true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, OverheadRates> overheadKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        64, "overheadKeyDescr", "gemeinname", "overheadKey", true, "PT12:6", OverheadRates.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * stdProdList and its companion are read-only and pass true as their last flag.
       */
      public final EditableReferenceField<Row, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(
        31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, ProductionList> stdProdListDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableRealField<Row> basisPrelimCost = (EditableRealField) new EditableRealFieldImpl(
        11, "basisPrelimCost", "ibasis", "basisPrelimCost", true, "MP7.3", true,
        EnumScreenWriteProtect.Editable, false, true);

      public final EditableDateField<Row> condDate = (EditableDateField) new EditableDateFieldImpl(
        8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> replTimeWorkDay = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", true, "IP3", true, EnumScreenWriteProtect.Editable,
        false, true);

      public final EditableBooleanField<Row> replTimeFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "replTimeFixed", "fixbfrist", "replTimeFixed", true, "B", true, EnumScreenWriteProtect.Editable,
        false, false);

      /**
       * Sub-editors on the row: displayCostSht is ViewEditable and calculating is CoreControlled.
       * invokeDisplayCostSht and invokeCalculating open them.
       */
      public final SubEditorField<Row, EditorObject> displayCostSht = (SubEditorField) new SubEditorFieldImpl(
        1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> calculating = (SubEditorField) new SubEditorFieldImpl(
        1, "calculating", "kalkul", "calculating", true, "BU10", EditorObject.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<Row> matProcureScrapPerc = (EditableRealField) new EditableRealFieldImpl(
        5, "matProcureScrapPerc", "mverlust", "matProcureScrapPerc", true, "MP2.2", true,
        EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> matScrapPerc = (EditableRealField) new EditableRealFieldImpl(
        5, "matScrapPerc", "fverlust", "matScrapPerc", true, "MP2.2", true, EnumScreenWriteProtect.Editable,
        false, false);

      public final EditableRealField<Row> matScrapPercCosting = (EditableRealField) new EditableRealFieldImpl(
        5, "matScrapPercCosting", "vkfverlust", "matScrapPercCosting", true, "MP2.2", true,
        EnumScreenWriteProtect.Editable, false, false);

      /**
       * The only descriptor here with mode FieldHidden; invokeUserBar1 still forwards to
       * invokeButton.
       */
      public final ButtonField<Row> userBar1 = (ButtonField) new ButtonFieldImpl(
        1, "userBar1", "sres1", "userBar1", true, "BU1", false, EnumScreenWriteProtect.FieldHidden, false, false);

    }

    /**
     * Row's delegatee, held as Object and cast to RowRecordImpl by _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs the shared Row.META on the record before storing it. The editor's row factory calls
     * this constructor for each record it wraps.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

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

    /**
     * Generic readers for the row, forwarding each name to this row's record only.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same computation as the editor's hashCode, based on the row record's toString.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Uses text equality, as the editor does: the result depends only on what the two objects
     * print.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The row's identity comes straight from the record.
     */
    @Override
    public RowId rowId(){
      return _getDelegatee().rowId();
    }

    /**
     * Builds an IdImpl from the raw value stored under the name id and asks the record's context
     * to load a WarehouseGroupProperty with it. Nothing is cached here, so each call asks the
     * context again.
     */
    @Override
    public WarehouseGroupProperty quotedObject(){
      return (WarehouseGroupProperty) _getDelegatee().getContext()
          .load(WarehouseGroupProperty.class, new IdImpl(getRawString("id"))); //$NON-NLS-1$
    }

    /**
     * The cast expects the record's head to be the editor wrapper; the editor's constructor
     * registers itself as its delegatee's parent.
     */
    @Override
    public WarehouseGroupPropertiesEditor header() {
      return (WarehouseGroupPropertiesEditor) _getDelegatee().header();
    }

    /**
     * Row accessors mirror the head ones but pair each getter with its setter, and they act on
     * this row's record only.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }
    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }
    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }
    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }
    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    /**
     * Row-only number with no head counterpart.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    public int getRowCount() {
      return getInteger("rowCount");
    }
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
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

    public String getVersion() {
      return getString("version");
    }
    public void setVersion(String value) {
      setString("version", value);
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }
    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }

    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }
    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }

    /**
     * marked is read as a boolean and marker as an int; both descriptors are Editable.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    public int getMarkedRow() {
      return getInteger("markedRow");
    }
    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }
    public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }
    /**
     * Like the head's setRecordFiled, writes "true" or "false" as text through setString.
     */
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
      return getString("idno");
    }
    public void setIdno(String value) {
      setString("idno", value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }
    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }
    public void setSwd(String value) {
      setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }
    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    public String getSearchExt() {
      return getString("searchExt");
    }
    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }
    public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
    }

    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }
    public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
    }

    public String getResponsOperator() {
      return getString("responsOperator");
    }
    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    public String getLastProcessor() {
      return getString("lastProcessor");
    }
    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }
    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    public String getSourceClient() {
      return getString("sourceClient");
    }
    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    public String getRecordClient() {
      return getString("recordClient");
    }
    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    public String getGUID() {
      return getString("GUID");
    }
    public void setGUID(String value) {
      setString("GUID", value);
    }

    public String getClassName() {
      return getString("className");
    }
    public void setClassName(String value) {
      setString("className", value);
    }

    /**
     * product is AlwaysReadOnly on the row, yet setProduct forwards the value anyway.
     */
    public SelectablePart getProduct() {
      return getReference(SelectablePart.class, "product");
    }
    public void setProduct(SelectablePart value) {
      setReference("product", value);
    }
    public void setProduct(Selection<? extends SelectablePart> value) {
      setReference("product", value);
    }

    public SelectablePart getProductBriefDescr() {
      return getReference(SelectablePart.class, "productBriefDescr");
    }
    public void setProductBriefDescr(SelectablePart value) {
      setReference("productBriefDescr", value);
    }
    public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
      setReference("productBriefDescr", value);
    }

    public EnumProcurementType getProcureMode() {
      return EnumProcurementType.fromInternal(getRawString("procureMode"));
    }
    public void setProcureMode(EnumProcurementType value) {
      setValue("procureMode", value);
    }

    /**
     * Reads the referenced WarehouseGroup; the setters accept one record or a Selection.
     */
    public WarehouseGroup getWarehGrp() {
      return getReference(WarehouseGroup.class, "warehGrp");
    }
    public void setWarehGrp(WarehouseGroup value) {
      setReference("warehGrp", value);
    }
    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("warehGrp", value);
    }

    /**
     * Returns a WarehouseGroup record, not a name string.
     */
    public WarehouseGroup getWarehGrpName() {
      return getReference(WarehouseGroup.class, "warehGrpName");
    }
    public void setWarehGrpName(WarehouseGroup value) {
      setReference("warehGrpName", value);
    }
    public void setWarehGrpName(Selection<? extends WarehouseGroup> value) {
      setReference("warehGrpName", value);
    }

    public EnumSchedulingMode getSchedulingMode() {
      return EnumSchedulingMode.fromInternal(getRawString("schedulingMode"));
    }
    public void setSchedulingMode(EnumSchedulingMode value) {
      setValue("schedulingMode", value);
    }

    public EnumWithdrawal getWithdrawalType() {
      return EnumWithdrawal.fromInternal(getRawString("withdrawalType"));
    }
    public void setWithdrawalType(EnumWithdrawal value) {
      setValue("withdrawalType", value);
    }

    public EnumWithdrawal getWdrwlType() {
      return EnumWithdrawal.fromInternal(getRawString("wdrwlType"));
    }
    public void setWdrwlType(EnumWithdrawal value) {
      setValue("wdrwlType", value);
    }

    /**
     * Read only as BigDecimal, but written from either a double or a BigDecimal.
     */
    public BigDecimal getMinStock() {
      return getBigDecimal("minStock");
    }
    /**
     * A double such as 0.1 is already inexact before it is passed; the BigDecimal overload below
     * passes the digits as given.
     */
    public void setMinStock(double value) {
      setDouble("minStock", value);
    }
    public void setMinStock(BigDecimal value) {
      setBigDecimal("minStock", value);
    }

    public BigDecimal getBatchSize() {
      return getBigDecimal("batchSize");
    }
    public void setBatchSize(double value) {
      setDouble("batchSize", value);
    }
    public void setBatchSize(BigDecimal value) {
      setBigDecimal("batchSize", value);
    }

    public int getBatchGrpPeriod() {
      return getInteger("batchGrpPeriod");
    }
    public void setBatchGrpPeriod(int value) {
      setInteger("batchGrpPeriod", value);
    }

    public BigDecimal getMinProcureQty() {
      return getBigDecimal("minProcureQty");
    }
    public void setMinProcureQty(double value) {
      setDouble("minProcureQty", value);
    }
    public void setMinProcureQty(BigDecimal value) {
      setBigDecimal("minProcureQty", value);
    }

    public BigDecimal getMaxProcureQty() {
      return getBigDecimal("maxProcureQty");
    }
    public void setMaxProcureQty(double value) {
      setDouble("maxProcureQty", value);
    }
    public void setMaxProcureQty(BigDecimal value) {
      setBigDecimal("maxProcureQty", value);
    }

    public LocationHeader getReceiptLoc() {
      return getReference(LocationHeader.class, "receiptLoc");
    }
    public void setReceiptLoc(LocationHeader value) {
      setReference("receiptLoc", value);
    }
    public void setReceiptLoc(Selection<? extends LocationHeader> value) {
      setReference("receiptLoc", value);
    }

    public LocationHeader getReceiptLocDescr() {
      return getReference(LocationHeader.class, "receiptLocDescr");
    }
    public void setReceiptLocDescr(LocationHeader value) {
      setReference("receiptLocDescr", value);
    }
    public void setReceiptLocDescr(Selection<? extends LocationHeader> value) {
      setReference("receiptLocDescr", value);
    }

    public LocationHeader getIssueLoc() {
      return getReference(LocationHeader.class, "issueLoc");
    }
    public void setIssueLoc(LocationHeader value) {
      setReference("issueLoc", value);
    }
    public void setIssueLoc(Selection<? extends LocationHeader> value) {
      setReference("issueLoc", value);
    }

    public LocationHeader getBriefDescrIssueLoc() {
      return getReference(LocationHeader.class, "briefDescrIssueLoc");
    }
    public void setBriefDescrIssueLoc(LocationHeader value) {
      setReference("briefDescrIssueLoc", value);
    }
    public void setBriefDescrIssueLoc(Selection<? extends LocationHeader> value) {
      setReference("briefDescrIssueLoc", value);
    }

    /**
     * Units are read with getUnit and written with setValue.
     */
    public AbasUnit getSU() {
      return getUnit("SU");
    }
    public void setSU(AbasUnit value) {
      setValue("SU", value);
    }

    public WarehouseGroup getRelocWarehGrp() {
      return getReference(WarehouseGroup.class, "relocWarehGrp");
    }
    public void setRelocWarehGrp(WarehouseGroup value) {
      setReference("relocWarehGrp", value);
    }
    public void setRelocWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("relocWarehGrp", value);
    }

    public WarehouseGroup getDescrRelocWarehGrp() {
      return getReference(WarehouseGroup.class, "descrRelocWarehGrp");
    }
    public void setDescrRelocWarehGrp(WarehouseGroup value) {
      setReference("descrRelocWarehGrp", value);
    }
    public void setDescrRelocWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("descrRelocWarehGrp", value);
    }

    /**
     * Slot 1 of the vendor group; getVendor(int) covers slots 2 to 5.
     */
    public SelectableVendor getVendor() {
      return getReference(SelectableVendor.class, "vendor");
    }
    public void setVendor(SelectableVendor value) {
      setReference("vendor", value);
    }
    public void setVendor(Selection<? extends SelectableVendor> value) {
      setReference("vendor", value);
    }

    public SelectableVendor getVendorDescr() {
      return getReference(SelectableVendor.class, "vendorDescr");
    }
    public void setVendorDescr(SelectableVendor value) {
      setReference("vendorDescr", value);
    }
    public void setVendorDescr(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr", value);
    }

    public SelectableVendor getVendor2() {
      return getReference(SelectableVendor.class, "vendor2");
    }
    public void setVendor2(SelectableVendor value) {
      setReference("vendor2", value);
    }
    public void setVendor2(Selection<? extends SelectableVendor> value) {
      setReference("vendor2", value);
    }

    public SelectableVendor getVendorDescr2() {
      return getReference(SelectableVendor.class, "vendorDescr2");
    }
    public void setVendorDescr2(SelectableVendor value) {
      setReference("vendorDescr2", value);
    }
    public void setVendorDescr2(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr2", value);
    }

    public SelectableVendor getVendor3() {
      return getReference(SelectableVendor.class, "vendor3");
    }
    public void setVendor3(SelectableVendor value) {
      setReference("vendor3", value);
    }
    public void setVendor3(Selection<? extends SelectableVendor> value) {
      setReference("vendor3", value);
    }

    public SelectableVendor getVendorDescr3() {
      return getReference(SelectableVendor.class, "vendorDescr3");
    }
    public void setVendorDescr3(SelectableVendor value) {
      setReference("vendorDescr3", value);
    }
    public void setVendorDescr3(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr3", value);
    }

    public SelectableVendor getVendor4() {
      return getReference(SelectableVendor.class, "vendor4");
    }
    public void setVendor4(SelectableVendor value) {
      setReference("vendor4", value);
    }
    public void setVendor4(Selection<? extends SelectableVendor> value) {
      setReference("vendor4", value);
    }

    public SelectableVendor getVendorDescr4() {
      return getReference(SelectableVendor.class, "vendorDescr4");
    }
    public void setVendorDescr4(SelectableVendor value) {
      setReference("vendorDescr4", value);
    }
    public void setVendorDescr4(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr4", value);
    }

    public SelectableVendor getVendor5() {
      return getReference(SelectableVendor.class, "vendor5");
    }
    public void setVendor5(SelectableVendor value) {
      setReference("vendor5", value);
    }
    public void setVendor5(Selection<? extends SelectableVendor> value) {
      setReference("vendor5", value);
    }

    public SelectableVendor getVendorDescr5() {
      return getReference(SelectableVendor.class, "vendorDescr5");
    }
    public void setVendorDescr5(SelectableVendor value) {
      setReference("vendorDescr5", value);
    }
    public void setVendorDescr5(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr5", value);
    }

    /**
     * Buttons return nothing and declare no CommandException, unlike the sub-editor calls.
     */
    public void invokeSwapWithFirstVendor2() {
      invokeButton("swapWithFirstVendor2");
    }

    public void invokeSwapWithFirstVendor3() {
      invokeButton("swapWithFirstVendor3");
    }

    public void invokeSwapWithFirstVendor4() {
      invokeButton("swapWithFirstVendor4");
    }

    public void invokeSwapWithFirstVendor5() {
      invokeButton("swapWithFirstVendor5");
    }

    /**
     * Slot 1 price; getPurchPrice(int) reaches slots 2 to 5 by index.
     */
    public BigDecimal getPurchPrice() {
      return getBigDecimal("purchPrice");
    }
    public void setPurchPrice(double value) {
      setDouble("purchPrice", value);
    }
    public void setPurchPrice(BigDecimal value) {
      setBigDecimal("purchPrice", value);
    }

    public BigDecimal getPurchPrice2() {
      return getBigDecimal("purchPrice2");
    }
    public void setPurchPrice2(double value) {
      setDouble("purchPrice2", value);
    }
    public void setPurchPrice2(BigDecimal value) {
      setBigDecimal("purchPrice2", value);
    }

    public BigDecimal getPurchPrice3() {
      return getBigDecimal("purchPrice3");
    }
    public void setPurchPrice3(double value) {
      setDouble("purchPrice3", value);
    }
    public void setPurchPrice3(BigDecimal value) {
      setBigDecimal("purchPrice3", value);
    }

    public BigDecimal getPurchPrice4() {
      return getBigDecimal("purchPrice4");
    }
    public void setPurchPrice4(double value) {
      setDouble("purchPrice4", value);
    }
    public void setPurchPrice4(BigDecimal value) {
      setBigDecimal("purchPrice4", value);
    }

    public BigDecimal getPurchPrice5() {
      return getBigDecimal("purchPrice5");
    }
    public void setPurchPrice5(double value) {
      setDouble("purchPrice5", value);
    }
    public void setPurchPrice5(BigDecimal value) {
      setBigDecimal("purchPrice5", value);
    }

    /**
     * Slot 1 is Editable. The setters for slots 2 to 5 forward in the same way, although those
     * descriptors are CoreControlled.
     */
    public String getPurchDiscGrp() {
      return getString("purchDiscGrp");
    }
    public void setPurchDiscGrp(String value) {
      setString("purchDiscGrp", value);
    }

    public String getPurchDiscGrp2() {
      return getString("purchDiscGrp2");
    }
    public void setPurchDiscGrp2(String value) {
      setString("purchDiscGrp2", value);
    }

    public String getPurchDiscGrp3() {
      return getString("purchDiscGrp3");
    }
    public void setPurchDiscGrp3(String value) {
      setString("purchDiscGrp3", value);
    }

    public String getPurchDiscGrp4() {
      return getString("purchDiscGrp4");
    }
    public void setPurchDiscGrp4(String value) {
      setString("purchDiscGrp4", value);
    }

    public String getPurchDiscGrp5() {
      return getString("purchDiscGrp5");
    }
    public void setPurchDiscGrp5(String value) {
      setString("purchDiscGrp5", value);
    }

    public String getPurchPricingGrp() {
      return getString("purchPricingGrp");
    }
    public void setPurchPricingGrp(String value) {
      setString("purchPricingGrp", value);
    }

    public String getPurchPricingGrp2() {
      return getString("purchPricingGrp2");
    }
    public void setPurchPricingGrp2(String value) {
      setString("purchPricingGrp2", value);
    }

    public String getPurchPricingGrp3() {
      return getString("purchPricingGrp3");
    }
    public void setPurchPricingGrp3(String value) {
      setString("purchPricingGrp3", value);
    }

    public String getPurchPricingGrp4() {
      return getString("purchPricingGrp4");
    }
    public void setPurchPricingGrp4(String value) {
      setString("purchPricingGrp4", value);
    }

    public String getPurchPricingGrp5() {
      return getString("purchPricingGrp5");
    }
    public void setPurchPricingGrp5(String value) {
      setString("purchPricingGrp5", value);
    }

    /**
     * Currency reference for slot 1, settable from a record or a Selection.
     */
    public Currency getPurchCurr() {
      return getReference(Currency.class, "purchCurr");
    }
    public void setPurchCurr(Currency value) {
      setReference("purchCurr", value);
    }
    public void setPurchCurr(Selection<? extends Currency> value) {
      setReference("purchCurr", value);
    }

    public Currency getPurchCurr2() {
      return getReference(Currency.class, "purchCurr2");
    }
    public void setPurchCurr2(Currency value) {
      setReference("purchCurr2", value);
    }
    public void setPurchCurr2(Selection<? extends Currency> value) {
      setReference("purchCurr2", value);
    }

    public Currency getPurchCurr3() {
      return getReference(Currency.class, "purchCurr3");
    }
    public void setPurchCurr3(Currency value) {
      setReference("purchCurr3", value);
    }
    public void setPurchCurr3(Selection<? extends Currency> value) {
      setReference("purchCurr3", value);
    }

    public Currency getPurchCurr4() {
      return getReference(Currency.class, "purchCurr4");
    }
    public void setPurchCurr4(Currency value) {
      setReference("purchCurr4", value);
    }
    public void setPurchCurr4(Selection<? extends Currency> value) {
      setReference("purchCurr4", value);
    }

    public Currency getPurchCurr5() {
      return getReference(Currency.class, "purchCurr5");
    }
    public void setPurchCurr5(Currency value) {
      setReference("purchCurr5", value);
    }
    public void setPurchCurr5(Selection<? extends Currency> value) {
      setReference("purchCurr5", value);
    }

    /**
     * Validity date for slot 1, written through setValue like the other dates.
     */
    public AbasDate getPurchPriceVUntil() {
      return getDate("purchPriceVUntil");
    }
    public void setPurchPriceVUntil(AbasDate value) {
      setValue("purchPriceVUntil", value);
    }

    public AbasDate getPurchPriceVUntil2() {
      return getDate("purchPriceVUntil2");
    }
    public void setPurchPriceVUntil2(AbasDate value) {
      setValue("purchPriceVUntil2", value);
    }

    public AbasDate getPurchPriceVUntil3() {
      return getDate("purchPriceVUntil3");
    }
    public void setPurchPriceVUntil3(AbasDate value) {
      setValue("purchPriceVUntil3", value);
    }

    public AbasDate getPurchPriceVUntil4() {
      return getDate("purchPriceVUntil4");
    }
    public void setPurchPriceVUntil4(AbasDate value) {
      setValue("purchPriceVUntil4", value);
    }

    public AbasDate getPurchPriceVUntil5() {
      return getDate("purchPriceVUntil5");
    }
    public void setPurchPriceVUntil5(AbasDate value) {
      setValue("purchPriceVUntil5", value);
    }

    /**
     * Integer slot 1; no range check happens here.
     */
    public int getProcurePeriodWorkDay() {
      return getInteger("procurePeriodWorkDay");
    }
    public void setProcurePeriodWorkDay(int value) {
      setInteger("procurePeriodWorkDay", value);
    }

    public int getProcurePeriodWorkDay2() {
      return getInteger("procurePeriodWorkDay2");
    }
    public void setProcurePeriodWorkDay2(int value) {
      setInteger("procurePeriodWorkDay2", value);
    }

    public int getProcurePeriodWorkDay3() {
      return getInteger("procurePeriodWorkDay3");
    }
    public void setProcurePeriodWorkDay3(int value) {
      setInteger("procurePeriodWorkDay3", value);
    }

    public int getProcurePeriodWorkDay4() {
      return getInteger("procurePeriodWorkDay4");
    }
    public void setProcurePeriodWorkDay4(int value) {
      setInteger("procurePeriodWorkDay4", value);
    }

    public int getProcurePeriodWorkDay5() {
      return getInteger("procurePeriodWorkDay5");
    }
    public void setProcurePeriodWorkDay5(int value) {
      setInteger("procurePeriodWorkDay5", value);
    }

    public int getLeadTime() {
      return getInteger("leadTime");
    }
    public void setLeadTime(int value) {
      setInteger("leadTime", value);
    }

    public int getLeadTime2() {
      return getInteger("leadTime2");
    }
    public void setLeadTime2(int value) {
      setInteger("leadTime2", value);
    }

    public int getLeadTime3() {
      return getInteger("leadTime3");
    }
    public void setLeadTime3(int value) {
      setInteger("leadTime3", value);
    }

    public int getLeadTime4() {
      return getInteger("leadTime4");
    }
    public void setLeadTime4(int value) {
      setInteger("leadTime4", value);
    }

    public int getLeadTime5() {
      return getInteger("leadTime5");
    }
    public void setLeadTime5(int value) {
      setInteger("leadTime5", value);
    }

    /**
     * get and is forms read the same boolean for slot 1.
     */
    public boolean getPurchGrossPrice() {
      return getBoolean("purchGrossPrice");
    }

    public boolean isPurchGrossPrice() {
      return getBoolean("purchGrossPrice");
    }
    public void setPurchGrossPrice(boolean value) {
      setBoolean("purchGrossPrice", value);
    }

    public boolean getPurchGrossPrice2() {
      return getBoolean("purchGrossPrice2");
    }

    public boolean isPurchGrossPrice2() {
      return getBoolean("purchGrossPrice2");
    }
    public void setPurchGrossPrice2(boolean value) {
      setBoolean("purchGrossPrice2", value);
    }

    public boolean getPurchGrossPrice3() {
      return getBoolean("purchGrossPrice3");
    }

    public boolean isPurchGrossPrice3() {
      return getBoolean("purchGrossPrice3");
    }
    public void setPurchGrossPrice3(boolean value) {
      setBoolean("purchGrossPrice3", value);
    }

    public boolean getPurchGrossPrice4() {
      return getBoolean("purchGrossPrice4");
    }

    public boolean isPurchGrossPrice4() {
      return getBoolean("purchGrossPrice4");
    }
    public void setPurchGrossPrice4(boolean value) {
      setBoolean("purchGrossPrice4", value);
    }

    public boolean getPurchGrossPrice5() {
      return getBoolean("purchGrossPrice5");
    }

    public boolean isPurchGrossPrice5() {
      return getBoolean("purchGrossPrice5");
    }
    public void setPurchGrossPrice5(boolean value) {
      setBoolean("purchGrossPrice5", value);
    }

    /**
     * Price unit for slot 1, read with getUnit and written with setValue.
     */
    public AbasUnit getPurchPriceUnit() {
      return getUnit("purchPriceUnit");
    }
    public void setPurchPriceUnit(AbasUnit value) {
      setValue("purchPriceUnit", value);
    }

    public AbasUnit getPurchPriceUnit2() {
      return getUnit("purchPriceUnit2");
    }
    public void setPurchPriceUnit2(AbasUnit value) {
      setValue("purchPriceUnit2", value);
    }

    public AbasUnit getPurchPriceUnit3() {
      return getUnit("purchPriceUnit3");
    }
    public void setPurchPriceUnit3(AbasUnit value) {
      setValue("purchPriceUnit3", value);
    }

    public AbasUnit getPurchPriceUnit4() {
      return getUnit("purchPriceUnit4");
    }
    public void setPurchPriceUnit4(AbasUnit value) {
      setValue("purchPriceUnit4", value);
    }

    public AbasUnit getPurchPriceUnit5() {
      return getUnit("purchPriceUnit5");
    }
    public void setPurchPriceUnit5(AbasUnit value) {
      setValue("purchPriceUnit5", value);
    }

    public AbasUnit getPurchTradeUnit() {
      return getUnit("purchTradeUnit");
    }
    public void setPurchTradeUnit(AbasUnit value) {
      setValue("purchTradeUnit", value);
    }

    public AbasUnit getPurchTradeUnit2() {
      return getUnit("purchTradeUnit2");
    }
    public void setPurchTradeUnit2(AbasUnit value) {
      setValue("purchTradeUnit2", value);
    }

    public AbasUnit getPurchTradeUnit3() {
      return getUnit("purchTradeUnit3");
    }
    public void setPurchTradeUnit3(AbasUnit value) {
      setValue("purchTradeUnit3", value);
    }

    public AbasUnit getPurchTradeUnit4() {
      return getUnit("purchTradeUnit4");
    }
    public void setPurchTradeUnit4(AbasUnit value) {
      setValue("purchTradeUnit4", value);
    }

    public AbasUnit getPurchTradeUnit5() {
      return getUnit("purchTradeUnit5");
    }
    public void setPurchTradeUnit5(AbasUnit value) {
      setValue("purchTradeUnit5", value);
    }

    /**
     * Order number text for slot 1, written through setString.
     */
    public String getPOrderNo() {
      return getString("pOrderNo");
    }
    public void setPOrderNo(String value) {
      setString("pOrderNo", value);
    }

    public String getPOrderNo2() {
      return getString("pOrderNo2");
    }
    public void setPOrderNo2(String value) {
      setString("pOrderNo2", value);
    }

    public String getPOrderNo3() {
      return getString("pOrderNo3");
    }
    public void setPOrderNo3(String value) {
      setString("pOrderNo3", value);
    }

    public String getPOrderNo4() {
      return getString("pOrderNo4");
    }
    public void setPOrderNo4(String value) {
      setString("pOrderNo4", value);
    }

    public String getPOrderNo5() {
      return getString("pOrderNo5");
    }
    public void setPOrderNo5(String value) {
      setString("pOrderNo5", value);
    }

    /**
     * Read-only descriptor, yet both setter overloads forward to the record.
     */
    public BigDecimal getAssignFixedWarehGrpStock() {
      return getBigDecimal("assignFixedWarehGrpStock");
    }
    public void setAssignFixedWarehGrpStock(double value) {
      setDouble("assignFixedWarehGrpStock", value);
    }
    public void setAssignFixedWarehGrpStock(BigDecimal value) {
      setBigDecimal("assignFixedWarehGrpStock", value);
    }

    public BigDecimal getAssignWarehGrpStock() {
      return getBigDecimal("assignWarehGrpStock");
    }
    public void setAssignWarehGrpStock(double value) {
      setDouble("assignWarehGrpStock", value);
    }
    public void setAssignWarehGrpStock(BigDecimal value) {
      setBigDecimal("assignWarehGrpStock", value);
    }

    public BigDecimal getWarehGrpStockSU() {
      return getBigDecimal("warehGrpStockSU");
    }
    public void setWarehGrpStockSU(double value) {
      setDouble("warehGrpStockSU", value);
    }
    public void setWarehGrpStockSU(BigDecimal value) {
      setBigDecimal("warehGrpStockSU", value);
    }

    /**
     * Reference to the domestic currency descriptor, AlwaysReadOnly on the row.
     */
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }
    public void setDomCurr(Currency value) {
      setReference("domCurr", value);
    }
    public void setDomCurr(Selection<? extends Currency> value) {
      setReference("domCurr", value);
    }

    public BigDecimal getMixPriceWarehGrpSU() {
      return getBigDecimal("mixPriceWarehGrpSU");
    }
    public void setMixPriceWarehGrpSU(double value) {
      setDouble("mixPriceWarehGrpSU", value);
    }
    public void setMixPriceWarehGrpSU(BigDecimal value) {
      setBigDecimal("mixPriceWarehGrpSU", value);
    }

    public BigDecimal getAverInvPriceSU() {
      return getBigDecimal("averInvPriceSU");
    }
    public void setAverInvPriceSU(double value) {
      setDouble("averInvPriceSU", value);
    }
    public void setAverInvPriceSU(BigDecimal value) {
      setBigDecimal("averInvPriceSU", value);
    }

    public BigDecimal getLastCostPriceSU() {
      return getBigDecimal("lastCostPriceSU");
    }
    public void setLastCostPriceSU(double value) {
      setDouble("lastCostPriceSU", value);
    }
    public void setLastCostPriceSU(BigDecimal value) {
      setBigDecimal("lastCostPriceSU", value);
    }

    public boolean getServiceObligation() {
      return getBoolean("serviceObligation");
    }

    public boolean isServiceObligation() {
      return getBoolean("serviceObligation");
    }
    public void setServiceObligation(boolean value) {
      setBoolean("serviceObligation", value);
    }

    /**
     * Typed SelectableLocation, so it takes different records than receiptLoc and issueLoc.
     */
    public SelectableLocation getSparePartIssueLoc() {
      return getReference(SelectableLocation.class, "sparePartIssueLoc");
    }
    public void setSparePartIssueLoc(SelectableLocation value) {
      setReference("sparePartIssueLoc", value);
    }
    public void setSparePartIssueLoc(Selection<? extends SelectableLocation> value) {
      setReference("sparePartIssueLoc", value);
    }

    public SelectableLocation getSparePartIssueLocDescr() {
      return getReference(SelectableLocation.class, "sparePartIssueLocDescr");
    }
    public void setSparePartIssueLocDescr(SelectableLocation value) {
      setReference("sparePartIssueLocDescr", value);
    }
    public void setSparePartIssueLocDescr(Selection<? extends SelectableLocation> value) {
      setReference("sparePartIssueLocDescr", value);
    }

    public boolean getDocObligation() {
      return getBoolean("docObligation");
    }

    public boolean isDocObligation() {
      return getBoolean("docObligation");
    }
    public void setDocObligation(boolean value) {
      setBoolean("docObligation", value);
    }

    public boolean getSparePart() {
      return getBoolean("sparePart");
    }

    public boolean isSparePart() {
      return getBoolean("sparePart");
    }
    public void setSparePart(boolean value) {
      setBoolean("sparePart", value);
    }

    public boolean getWearPart() {
      return getBoolean("wearPart");
    }

    public boolean isWearPart() {
      return getBoolean("wearPart");
    }
    public void setWearPart(boolean value) {
      setBoolean("wearPart", value);
    }

    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }
    public void setServiceArchiv(boolean value) {
      setBoolean("serviceArchiv", value);
    }

    public Employee getDispatcherProd() {
      return getReference(Employee.class, "dispatcherProd");
    }
    public void setDispatcherProd(Employee value) {
      setReference("dispatcherProd", value);
    }
    public void setDispatcherProd(Selection<? extends Employee> value) {
      setReference("dispatcherProd", value);
    }

    public Employee getDispatcherProdDescr() {
      return getReference(Employee.class, "dispatcherProdDescr");
    }
    public void setDispatcherProdDescr(Employee value) {
      setReference("dispatcherProdDescr", value);
    }
    public void setDispatcherProdDescr(Selection<? extends Employee> value) {
      setReference("dispatcherProdDescr", value);
    }

    public Employee getDispatcherPurch() {
      return getReference(Employee.class, "dispatcherPurch");
    }
    public void setDispatcherPurch(Employee value) {
      setReference("dispatcherPurch", value);
    }
    public void setDispatcherPurch(Selection<? extends Employee> value) {
      setReference("dispatcherPurch", value);
    }

    public Employee getDispatcherPurchDescr() {
      return getReference(Employee.class, "dispatcherPurchDescr");
    }
    public void setDispatcherPurchDescr(Employee value) {
      setReference("dispatcherPurchDescr", value);
    }
    public void setDispatcherPurchDescr(Selection<? extends Employee> value) {
      setReference("dispatcherPurchDescr", value);
    }

    /**
     * Weighting value, read as BigDecimal and written as double or BigDecimal.
     */
    public BigDecimal getWarehGrpWeighting() {
      return getBigDecimal("warehGrpWeighting");
    }
    public void setWarehGrpWeighting(double value) {
      setDouble("warehGrpWeighting", value);
    }
    public void setWarehGrpWeighting(BigDecimal value) {
      setBigDecimal("warehGrpWeighting", value);
    }

    public OverheadRates getOverheadKey() {
      return getReference(OverheadRates.class, "overheadKey");
    }
    public void setOverheadKey(OverheadRates value) {
      setReference("overheadKey", value);
    }
    public void setOverheadKey(Selection<? extends OverheadRates> value) {
      setReference("overheadKey", value);
    }

    public OverheadRates getOverheadKeyDescr() {
      return getReference(OverheadRates.class, "overheadKeyDescr");
    }
    public void setOverheadKeyDescr(OverheadRates value) {
      setReference("overheadKeyDescr", value);
    }
    public void setOverheadKeyDescr(Selection<? extends OverheadRates> value) {
      setReference("overheadKeyDescr", value);
    }

    /**
     * Reference typed ProductionList; its descriptor is AlwaysReadOnly.
     */
    public ProductionList getStdProdList() {
      return getReference(ProductionList.class, "stdProdList");
    }
    public void setStdProdList(ProductionList value) {
      setReference("stdProdList", value);
    }
    public void setStdProdList(Selection<? extends ProductionList> value) {
      setReference("stdProdList", value);
    }

    public ProductionList getStdProdListDescr() {
      return getReference(ProductionList.class, "stdProdListDescr");
    }
    public void setStdProdListDescr(ProductionList value) {
      setReference("stdProdListDescr", value);
    }
    public void setStdProdListDescr(Selection<? extends ProductionList> value) {
      setReference("stdProdListDescr", value);
    }

    public BigDecimal getBasisPrelimCost() {
      return getBigDecimal("basisPrelimCost");
    }
    public void setBasisPrelimCost(double value) {
      setDouble("basisPrelimCost", value);
    }
    public void setBasisPrelimCost(BigDecimal value) {
      setBigDecimal("basisPrelimCost", value);
    }

    /**
     * Condition date, written through setValue.
     */
    public AbasDate getCondDate() {
      return getDate("condDate");
    }
    public void setCondDate(AbasDate value) {
      setValue("condDate", value);
    }

    public int getReplTimeWorkDay() {
      return getInteger("replTimeWorkDay");
    }
    public void setReplTimeWorkDay(int value) {
      setInteger("replTimeWorkDay", value);
    }

    public boolean getReplTimeFixed() {
      return getBoolean("replTimeFixed");
    }

    public boolean isReplTimeFixed() {
      return getBoolean("replTimeFixed");
    }
    public void setReplTimeFixed(boolean value) {
      setBoolean("replTimeFixed", value);
    }

    /**
     * Opens the displayCostSht sub-editor and returns it; a CommandException passes through.
     */
    public EditorObject invokeDisplayCostSht() throws CommandException {
      return openSubEditor("displayCostSht");
    }

    public EditorObject invokeCalculating() throws CommandException {
      return openSubEditor("calculating");
    }

    /**
     * Scrap percentages are plain reals here; no scaling happens in the wrapper.
     */
    public BigDecimal getMatProcureScrapPerc() {
      return getBigDecimal("matProcureScrapPerc");
    }
    public void setMatProcureScrapPerc(double value) {
      setDouble("matProcureScrapPerc", value);
    }
    public void setMatProcureScrapPerc(BigDecimal value) {
      setBigDecimal("matProcureScrapPerc", value);
    }

    public BigDecimal getMatScrapPerc() {
      return getBigDecimal("matScrapPerc");
    }
    public void setMatScrapPerc(double value) {
      setDouble("matScrapPerc", value);
    }
    public void setMatScrapPerc(BigDecimal value) {
      setBigDecimal("matScrapPerc", value);
    }

    public BigDecimal getMatScrapPercCosting() {
      return getBigDecimal("matScrapPercCosting");
    }
    public void setMatScrapPercCosting(double value) {
      setDouble("matScrapPercCosting", value);
    }
    public void setMatScrapPercCosting(BigDecimal value) {
      setBigDecimal("matScrapPercCosting", value);
    }

    /**
     * Forwards even though the descriptor's mode is FieldHidden.
     */
    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    /*
     * *********************
     * field array methods *
     *********************** 
     * Each mapping maps an index from 2 to 5 to the numbered field name.
     */

    protected static final Map<Integer,String> VENDOR_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      // HashMap is Serializable, so the anonymous subclass created by this double-brace
      // initializer declares its own serialVersionUID. Because the map is created in a static
      // context, it holds no reference to any Row.
      private static final long serialVersionUID = 1L;

      {
        // Keys are boxed Integers, and HashMap finds them through Integer.equals, so
        // Integer.valueOf(index) in the accessors matches them. Index 1 has no entry, and
        // unmodifiableMap makes any later put throw UnsupportedOperationException.
        put(Integer.valueOf(2), "vendor2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "vendor3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "vendor4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "vendor5"); //$NON-NLS-1$
      }
    });

    /**
     * Maps the index to a slot name, for example 4 to vendor4, then reads that slot as a
     * SelectableVendor reference.
     */
    public SelectableVendor getVendor(int index) {
      String varName = VENDOR_ARRAY_MAPPING.get(Integer.valueOf(index));
      // An index outside 2 to 5, such as 1 or 6, finds no entry and throws
      // ArrayIndexOutOfBoundsException naming the index. Slot 1 is read with getVendor().
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getReference(SelectableVendor.class, varName);
    }
    /**
     * Same lookup and bounds check as the getter; setVendor(3, v) writes v into vendor3 through
     * setReference.
     */
    public void setVendor(int index, SelectableVendor value) {
      String varName = VENDOR_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setReference(varName, value);
    }

    /**
     * Index map for the vendor description companions, with the same keys 2 to 5.
     */
    protected static final Map<Integer,String> VENDORDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "vendorDescr2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "vendorDescr3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "vendorDescr4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "vendorDescr5"); //$NON-NLS-1$
      }
    });

    /**
     * getVendorDescr(5) reads vendorDescr5 as a SelectableVendor; 0 or 1 throws.
     */
    public SelectableVendor getVendorDescr(int index) {
      String varName = VENDORDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getReference(SelectableVendor.class, varName);
    }
    /**
     * Writes a record into the companion slot; the lookup runs before any write, so a bad index
     * changes nothing.
     */
    public void setVendorDescr(int index, SelectableVendor value) {
      String varName = VENDORDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setReference(varName, value);
    }

    /**
     * Price slot names keyed 2 to 5, read-only after class initialization.
     */
    protected static final Map<Integer,String> PURCHPRICE_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchPrice2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchPrice3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchPrice4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchPrice5"); //$NON-NLS-1$
      }
    });

    /**
     * getPurchPrice(2) reads purchPrice2 as BigDecimal; getPurchPrice() with no argument reads
     * slot 1.
     */
    public BigDecimal getPurchPrice(int index) {
      String varName = PURCHPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getBigDecimal(varName);
    }
    /**
     * Double overload: setPurchPrice(3, 12.5) writes purchPrice3 through setDouble.
     */
    public void setPurchPrice(int index, double value) {
      String varName = PURCHPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setDouble(varName, value);
    }
    /**
     * BigDecimal overload: setPurchPrice(3, new BigDecimal("12.50")) passes the value as given to
     * setBigDecimal for purchPrice3.
     */
    public void setPurchPrice(int index, BigDecimal value) {
      String varName = PURCHPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setBigDecimal(varName, value);
    }

    /**
     * Discount-group slot names 2 to 5; the descriptors for those slots are CoreControlled.
     */
    protected static final Map<Integer,String> PURCHDISCGRP_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchDiscGrp2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchDiscGrp3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchDiscGrp4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchDiscGrp5"); //$NON-NLS-1$
      }
    });

    /**
     * getPurchDiscGrp(4) reads purchDiscGrp4 as text; an index outside 2 to 5 throws before any
     * read.
     */
    public String getPurchDiscGrp(int index) {
      String varName = PURCHDISCGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getString(varName);
    }
    /**
     * Writes text into the mapped slot through setString.
     */
    public void setPurchDiscGrp(int index, String value) {
      String varName = PURCHDISCGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setString(varName, value);
    }

    /**
     * Pricing-group slot names 2 to 5.
     */
    protected static final Map<Integer,String> PURCHPRICINGGRP_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchPricingGrp2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchPricingGrp3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchPricingGrp4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchPricingGrp5"); //$NON-NLS-1$
      }
    });

    /**
     * getPurchPricingGrp(2) reads purchPricingGrp2; slot 1 uses the no-argument getter.
     */
    public String getPurchPricingGrp(int index) {
      String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getString(varName);
    }
    /**
     * Same bounds check, then setString on the mapped name.
     */
    public void setPurchPricingGrp(int index, String value) {
      String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setString(varName, value);
    }

    /**
     * Currency slot names 2 to 5.
     */
    protected static final Map<Integer,String> PURCHCURR_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchCurr2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchCurr3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchCurr4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchCurr5"); //$NON-NLS-1$
      }
    });

    /**
     * getPurchCurr(5) reads purchCurr5 as a Currency reference.
     */
    public Currency getPurchCurr(int index) {
      String varName = PURCHCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getReference(Currency.class, varName);
    }
    /**
     * Sets a single Currency record on the mapped slot through setReference.
     */
    public void setPurchCurr(int index, Currency value) {
      String varName = PURCHCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setReference(varName, value);
    }

    /**
     * Validity-date slot names 2 to 5.
     */
    protected static final Map<Integer,String> PURCHPRICEVUNTIL_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchPriceVUntil2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchPriceVUntil3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchPriceVUntil4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchPriceVUntil5"); //$NON-NLS-1$
      }
    });

    /**
     * getPurchPriceVUntil(3) reads purchPriceVUntil3 as AbasDate.
     */
    public AbasDate getPurchPriceVUntil(int index) {
      String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getDate(varName);
    }
    /**
     * Dates go through setValue here as in the named setters.
     */
    public void setPurchPriceVUntil(int index, AbasDate value) {
      String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setValue(varName, value);
    }

    /**
     * Procurement-period slot names 2 to 5.
     */
    protected static final Map<Integer,String> PROCUREPERIODWORKDAY_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "procurePeriodWorkDay2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "procurePeriodWorkDay3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "procurePeriodWorkDay4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "procurePeriodWorkDay5"); //$NON-NLS-1$
      }
    });

    /**
     * Returns the int from getInteger for the mapped slot, for example procurePeriodWorkDay4 for
     * index 4.
     */
    public int getProcurePeriodWorkDay(int index) {
      String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getInteger(varName);
    }
    /**
     * Writes the int unchanged; no range check on the value happens here.
     */
    public void setProcurePeriodWorkDay(int index, int value) {
      String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setInteger(varName, value);
    }

    /**
     * Lead-time slot names 2 to 5.
     */
    protected static final Map<Integer,String> LEADTIME_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "leadTime2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "leadTime3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "leadTime4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "leadTime5"); //$NON-NLS-1$
      }
    });

    /**
     * getLeadTime(2) reads leadTime2; getLeadTime(1) throws ArrayIndexOutOfBoundsException.
     */
    public int getLeadTime(int index) {
      String varName = LEADTIME_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getInteger(varName);
    }
    /**
     * Same check, then setInteger on the mapped slot.
     */
    public void setLeadTime(int index, int value) {
      String varName = LEADTIME_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setInteger(varName, value);
    }

    /**
     * Gross-price flag slot names 2 to 5.
     */
    protected static final Map<Integer,String> PURCHGROSSPRICE_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchGrossPrice2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchGrossPrice3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchGrossPrice4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchGrossPrice5"); //$NON-NLS-1$
      }
    });

    /**
     * Reads the mapped slot as a boolean, for example purchGrossPrice3 for index 3.
     */
    public boolean getPurchGrossPrice(int index) {
      String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getBoolean(varName);
    }
    /**
     * Writes through setBoolean, so this group stores real booleans.
     */
    public void setPurchGrossPrice(int index, boolean value) {
      String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setBoolean(varName, value);
    }

    /**
     * Price-unit slot names 2 to 5.
     */
    protected static final Map<Integer,String> PURCHPRICEUNIT_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchPriceUnit2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchPriceUnit3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchPriceUnit4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchPriceUnit5"); //$NON-NLS-1$
      }
    });

    /**
     * getPurchPriceUnit(4) reads purchPriceUnit4 with getUnit.
     */
    public AbasUnit getPurchPriceUnit(int index) {
      String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getUnit(varName);
    }
    /**
     * Units are written through setValue, as in the named setters.
     */
    public void setPurchPriceUnit(int index, AbasUnit value) {
      String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setValue(varName, value);
    }

    /**
     * Trade-unit slot names 2 to 5.
     */
    protected static final Map<Integer,String> PURCHTRADEUNIT_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "purchTradeUnit2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "purchTradeUnit3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "purchTradeUnit4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "purchTradeUnit5"); //$NON-NLS-1$
      }
    });

    /**
     * getPurchTradeUnit(2) reads purchTradeUnit2 with getUnit.
     */
    public AbasUnit getPurchTradeUnit(int index) {
      String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getUnit(varName);
    }
    /**
     * Same bounds check, then setValue on the mapped name.
     */
    public void setPurchTradeUnit(int index, AbasUnit value) {
      String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setValue(varName, value);
    }

    /**
     * Order-number slot names 2 to 5; pOrderNo keeps its lower-case p in every key.
     */
    protected static final Map<Integer,String> PORDERNO_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {
      private static final long serialVersionUID = 1L;

      {
        put(Integer.valueOf(2), "pOrderNo2"); //$NON-NLS-1$
        put(Integer.valueOf(3), "pOrderNo3"); //$NON-NLS-1$
        put(Integer.valueOf(4), "pOrderNo4"); //$NON-NLS-1$
        put(Integer.valueOf(5), "pOrderNo5"); //$NON-NLS-1$
      }
    });

    /**
     * getPOrderNo(5) reads pOrderNo5 as text; getPOrderNo() reads slot 1.
     */
    public String getPOrderNo(int index) {
      String varName = PORDERNO_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      return getString(varName);
    }
    /**
     * Writes the text into the mapped slot; with an index such as 6, the exception is thrown
     * before anything is written.
     */
    public void setPOrderNo(int index, String value) {
      String varName = PORDERNO_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
      }
      setString(varName, value);
    }
  }

}
