/*
 * Wraps an AbasObjectImpl and its table in typed accessors for the ServiceProducts group: the
 * outer class edits the header, the inner Table wraps a TableImpl, and the static Row wraps each
 * RowRecordImpl. Every typed getter or setter only supplies a fixed field-name string and calls a
 * by-name method, which forwards to the delegatee; those strings match the second constructor
 * argument of the descriptors declared in Meta and Row.Meta. The editor constructor installs the
 * header descriptors and two factories that make the delegatee hand out Table and Row wrappers,
 * and the casts in table(), insertRow, appendRow and getRow depend on them. Lifecycle calls such
 * as open, commit and abort go straight to the delegatee and return this. Equality of headers and
 * of rows is decided only by the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfServiceproduct;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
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
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceProduct;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.materialsallocation.MaterialsAllocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * {@link Group} interface implementation for Group ServiceProducts from Editor ServiceProduct
 */
@DatabaseAnnotation(number = 116, name = "ServiceProduct")
@GroupAnnotation(number = 6, name = "ServiceProducts", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("all")
public final class ServiceProductsEditor implements EditorObject, EditableTableProvider<ServiceProductsEditor>, Group, DelegateObject {

  /**
   * Collects one descriptor object per header field. A single instance lives in META, and the
   * editor constructor installs that same instance on every AbasObjectImpl it wraps, so all header
   * wrappers share these descriptor objects while the field values stay with each wrapper's own
   * delegatee.
   */
  public static final class Meta extends MetadataOfVartab<ServiceProductsEditor> {

    /**
     * The key string given to super differs from the one Row.Meta passes. Java runs the field
     * initializers below right after super returns and before loadFields, so
     * loadFields(Meta.class) finds every public final descriptor already built; a call made from
     * inside the super constructor would see only nulls.
     */
    protected Meta() {
      super(ServiceProductsEditor.class, "116:6:K");
      loadFields(Meta.class);
    }

    /**
     * Answers with the row descriptors rather than with this header Meta; Row.Meta returns the
     * same Row.META, so asking either metadata object for the table layout leads to one shared set
     * of row descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * In this header Meta every descriptor passes false as its fifth argument, where the Row.Meta
     * descriptor of the same name passes true. The fourth argument repeats the field's own name
     * unless it names a partner field, as grpDescr does with grpNo just below.
     */
    public final EditableIntegerField<ServiceProductsEditor> grpNo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Shares grpNo in the fourth position; DBDescr, objectGrpDescr and objectDBDescr are paired
     * with their number fields the same way, and idnoPadded, swdPadded, lastProcessor and
     * recordFiled pair with idno, swd, responsOperator and recordFilingVersion.
     */
    public final EditableStringField<ServiceProductsEditor> grpDescr = 
        (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed with EnumDatabase, so their getters decode raw text with the
     * same EnumDatabase.fromInternal; the two descriptors differ in the first argument, 3 against
     * 30, and in the code string.
     */
    public final EditableEnumField<ServiceProductsEditor, EnumDatabase> DBNo = 
        (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ServiceProductsEditor, EnumDatabase> DBDescr = 
        (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ServiceProductsEditor> schemaVersion = 
        (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The object-prefixed group repeats the plain group: objectGrpNo and objectGrpDescr use the
     * same code strings as grpNo and grpDescr, and objectDBNo and objectDBDescr the same as DBNo
     * and DBDescr, but each carries its own name.
     */
    public final EditableIntegerField<ServiceProductsEditor> objectGrpNo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductsEditor> objectGrpDescr = 
        (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ServiceProductsEditor, EnumDatabase> objectDBNo = 
        (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ServiceProductsEditor, EnumDatabase> objectDBDescr = 
        (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Declared as a boolean descriptor, which is why the editor offers both getObjectInTable and
     * isObjectInTable, each reading this one field through getBoolean.
     */
    public final EditableBooleanField<ServiceProductsEditor> objectInTable = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Backs the editor's getRowCount, which returns a stored field value; it is separate from
     * Table.getRowCount, which asks the TableImpl how many rows it holds.
     */
    public final EditableIntegerField<ServiceProductsEditor> rowCount = 
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The widest header text field here, and declared ViewEditable while most other header
     * descriptors are AlwaysReadOnly; the editor still offers setArchiveFile, and whether a write
     * is accepted is left to the delegatee.
     */
    public final EditableStringField<ServiceProductsEditor> archiveFile = 
        (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The four sub-editor descriptors print, print2, runIS and callAction all name
     * EditorObject.class as their result type, and invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction open them by these names through openSubEditor. print2 is the only one of
     * the four with a different code string.
     */
    public final SubEditorField<ServiceProductsEditor, EditorObject> print = 
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceProductsEditor, EditorObject> print2 = 
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceProductsEditor, EditorObject> runIS = 
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceProductsEditor, EditorObject> callAction = 
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * In the versioning group, version, versionedRecord and relevantVersion are AlwaysReadOnly,
     * while dontCreateVersion and createVersion are declared Editable; createVersion is the one
     * typed by EnumVersioningMode.
     */
    public final EditableStringField<ServiceProductsEditor> version = 
        (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ServiceProductsEditor> dontCreateVersion = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ServiceProductsEditor> versionedRecord = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ServiceProductsEditor, EnumVersioningMode> createVersion = 
        (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ServiceProductsEditor> relevantVersion = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only marking descriptor on the header; Row.Meta declares markedRow too, plus marked and
     * marker, which the header lacks.
     */
    public final EditableIntegerField<ServiceProductsEditor> markedRow = 
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ServiceProductsEditor> recordFilingVersion = 
        (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pairs with recordFilingVersion in the fourth position; its getters read it with getBoolean,
     * while setRecordFiled writes it as text through setString.
     */
    public final EditableBooleanField<ServiceProductsEditor> recordFiled = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<ServiceProductsEditor> type = 
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * idno and idnoPadded share idno in the fourth position, and swd and swdPadded share swd; all
     * four are AlwaysReadOnly on the header, whereas Row.Meta declares the idno pair
     * CoreControlled and the swd pair Editable.
     */
    public final EditableStringField<ServiceProductsEditor> idno = 
        (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ServiceProductsEditor> idnoPadded = 
        (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ServiceProductsEditor> swd = 
        (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ServiceProductsEditor> swdPadded = 
        (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The header searchExt is its own entry of width 15; the Row.Meta field with the same name has
     * width 32 and is paired with descrOperLang, so the same name reaches differently declared
     * fields on header and row.
     */
    public final EditableStringField<ServiceProductsEditor> searchExt = 
        (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate is declared MultisiteReadWrite and creationDate OnlyEditableInNewMode; both
     * share width and code string and are read back as AbasDate.
     */
    public final EditableDateField<ServiceProductsEditor> modificationDate = 
        (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    public final EditableDateField<ServiceProductsEditor> creationDate = 
        (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

    /**
     * lastProcessor names responsOperator in its fourth position, pairing the two in the same way
     * the Descr fields pair with their number fields.
     */
    public final EditableStringField<ServiceProductsEditor> responsOperator = 
        (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    public final EditableStringField<ServiceProductsEditor> lastProcessor = 
        (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

    /**
     * Width 2 and AlwaysReadOnly here, while the Row.Meta descriptor of the same name is declared
     * Editable.
     */
    public final EditableStringField<ServiceProductsEditor> userDefinedVersion = 
        (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * sourceClient and recordClient share width and code string and are both AlwaysReadOnly on the
     * header.
     */
    public final EditableStringField<ServiceProductsEditor> sourceClient = 
        (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductsEditor> recordClient = 
        (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID is declared OnlyEditableInNewMode like creationDate, while className closes the list as
     * an Editable text field of width 40.
     */
    public final EditableStringField<ServiceProductsEditor> GUID = 
        (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

    public final EditableStringField<ServiceProductsEditor> className = 
        (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

  }

  /**
   * Built once during class initialization and shared by every editor instance; the constructor
   * passes this same object to each delegatee's setFieldMeta.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor; it is typed Object to match getDelegatee
   * and setDelegatee, and every other method reaches it through the cast in _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replacing the delegatee later retargets every accessor but repeats none of the constructor's
   * setup, namely field metadata, factories and setParent; an object that is not an AbasObjectImpl
   * makes the next accessor fail with a ClassCastException.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast from the stored Object to AbasObjectImpl; a null delegatee casts to null, so
   * callers then fail on their first method call, except hashCode, which tests for null first.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The delegatee must not be null, because its setFieldMeta is called before anything else. The
   * steps bind the header descriptors, store the delegatee, register both wrapper factories and
   * finally register this editor as parent, so every other part of the wrapper is in place when
   * setParent runs.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ServiceProductsEditor(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The anonymous factory is created inside this constructor, so each new Table is an
    // inner-class instance whose enclosing object is this editor; this file creates Table objects
    // only here, and table() casts the delegatee's table to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      public Table transform(TableImpl input) {
        return new Table(input);
      }

    });
    // Wraps each RowRecordImpl the delegatee hands out in a Row, whose constructor installs
    // Row.META on it; the casts to Row in Table.insertRow, appendRow and getRow need instances of
    // this wrapper type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }

    });
    // Registers the wrapper as parent of its delegatee as the last step; Row.header() later casts
    // what its RowRecordImpl reports as header to ServiceProductsEditor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegatee for this object's identity, with SelectableObject.class choosing the type
   * of the returned handle.
   */
  public SelectableObject objectId() {
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * Header getters pass a fixed name to the by-name getter of matching type further down,
   * getInteger for int, getString for text, getBoolean for flags and getDate for dates, which
   * forwards to the AbasObjectImpl; this wrapper caches no value.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Enum fields are read as raw text through getRawString and decoded with
   * EnumDatabase.fromInternal instead of through getEnum; how an empty or unknown raw value maps
   * is decided inside fromInternal.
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
   * The get and is forms read the same field and return the same value; dontCreateVersion,
   * versionedRecord, relevantVersion and recordFiled are offered in the same pair of forms.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns the stored header field rowCount, not the number of rows present;
   * table().getRowCount() asks the TableImpl for that count instead.
   */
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
   * Decodes the raw text of createVersion with EnumVersioningMode.fromInternal, taking the same
   * raw-text route as the EnumDatabase getters.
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
   * Read through getBoolean, although setRecordFiled writes this field with setString, so a
   * written value is read back as whatever getBoolean makes of the text "true" or "false".
   */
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
   * Dates come back as AbasDate from getDate; setModificationDate and setCreationDate hand an
   * AbasDate to setValue under the same names.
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
   * Header setters mirror the getters by type. Many of the fields they write are declared
   * AlwaysReadOnly in Meta; these methods do not consult that declaration, so any refusal has to
   * come from the delegatee.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Enum setters pass the enum object itself to setValue, not its raw text, while the matching
   * getters read raw text back and decode it with fromInternal.
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor behind the print descriptor by name and returns it typed only as
   * EditorObject; a CommandException from openSubEditor reaches the caller unchanged.
   * invokePrint2, invokeRunIS and invokeCallAction differ only in the field name.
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
   * The versioning setters write fields that Meta mostly declares AlwaysReadOnly; only
   * dontCreateVersion and createVersion are declared Editable there.
   */
  public void setVersion(final String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Writes the flag through setString as the text "true" or "false" produced by String.valueOf,
   * where every other boolean setter in this class uses setBoolean; getRecordFiled reads the field
   * back with getBoolean.
   */
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

  public void setIdno(final String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(final String value) {
    setString("swd", value);
  }

  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  public void setGUID(final String value) {
    setString("GUID", value);
  }

  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * Commits through the delegatee and returns this same wrapper; a DBRuntimeException from
   * commitImpl passes to the caller, and nothing in the wrapper itself changes.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ServiceProductsEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Returns this same wrapper, not a new one; whatever state the reopen produces is held by the
   * delegatee this object already points to. A CommandException passes through.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ServiceProductsEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Hands the EditorAction unchanged to openImpl and returns this, so a caller can chain, for
   * example editor.open(action).getIdno(), once the open succeeds without a CommandException.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ServiceProductsEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens through viewImpl and returns this for chaining, in the same way as open.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ServiceProductsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike open, view and commitAndReopen, and returns this like
   * the other lifecycle calls.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ServiceProductsEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state; the wrapper keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Builds a fresh VartabMetaImpl from the delegatee and its context on every call, so two calls
   * yield two distinct objects.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table() and then Table.getRows, so each call repeats both delegatee lookups and
   * the cast to Table.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast needs a Table instance, which this file creates only in the factory registered by the
   * constructor.
   */
  public Table table() {
    return (Table)_getDelegatee().table();
  }

  /**
   * By-name getters forward the field name to the AbasObjectImpl unchanged, so an unknown name or
   * a type mismatch is handled there; every typed getter above is built on one of these.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The caller supplies the enum class; the typed getters in this class never use getEnum and
   * decode raw text instead.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the named free-text field into the given writer and returns the Writer the delegatee
   * gives back; IOException is declared and passed on.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the field's raw text; the enum getters decode this with fromInternal, and
   * Row.quotedObject builds an IdImpl from the raw id.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The refType argument fixes the returned record type; the typed reference getters in Row supply
   * it for each field.
   */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a Field descriptor in place of a name; the typed getters use the name
   * form.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Returns the delegatee's text; equals and hashCode are both built on this value, so it has to
   * stay unchanged while the wrapper is a key in a hash-based collection.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Worked example: a delegatee whose toString is "a" gives 31 * 1 + "a".hashCode() = 31 + 97 =
   * 128, and a null delegatee gives 31; sums beyond Integer.MAX_VALUE wrap as int arithmetic does.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Any object, of any class, whose toString matches this wrapper's text counts as equal; two
   * editors that compare equal also share a hashCode, since both methods use the same text.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Forwards the descriptor lookup by name; the invoke and openSubEditor forwards that follow
   * serve the typed invoke methods above.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * By-name setters forward name and value unchanged to the AbasObjectImpl; every typed setter
   * above calls one of them.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence; the typed setters pass String values through this overload.
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Two setValue overloads exist; Java picks one from the static type of the argument, enums
   * through AbasEnum and other typed values through AbasType.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * A reference can be written either from a Selection or from one SelectableRecord; the typed
   * reference setters in Row offer both forms.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Wraps the TableImpl of one editor. Rows are returned either by casting the TableImpl result to
   * Row or by asking it for Row.class, so the rows it yields are the Row wrappers made by the
   * editor's row factory.
   */
  public class Table implements DelegateObject, EditableTable<ServiceProductsEditor> {

    /**
     * Holds the TableImpl passed in by the editor's table factory; typed Object to match
     * getDelegatee and setDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point from the stored Object to TableImpl, used by every method of this class.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Unlike Row's constructor, installs no metadata; rows obtained through this table receive
     * Row.META from the Row constructor.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at position and casts the result to Row; how the position is counted and
     * checked is up to TableImpl.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Row insertRow(final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a row and casts the result to Row, relying on the editor's row factory to have
     * wrapped it.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Writes nothing itself; it only marks the TableImpl dirty through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the table, deletes a row by index or moves one from one index to another; all index
     * checks are left to TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows, only typed as Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Returns only the rows matching rowSelection, whose type ties it to this editor and to Row.
     */
    public Iterable<Row> getEditableRows(final RowSelection<ServiceProductsEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Fetches one row by index and casts it to Row; the index rules belong to TableImpl.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Returns the rows as a List by asking the TableImpl for Row.class; getEditableRows makes the
     * identical call.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held by the TableImpl, as opposed to the editor's getRowCount, which reads
     * the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The bound ? super Row lets a field set declared for Row or for any supertype of Row be
     * passed.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to the TableImpl; this wrapper keeps no copy of it.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the TableImpl's text.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Static, so a Row holds no reference to an enclosing editor; it reaches its header only through
   * header(). It carries the same group annotation as the editor, while its DatabaseAnnotation
   * name is Service_Product, not ServiceProduct. It implements Quoted and RowWithId through
   * quotedObject and rowId.
   */
  @DatabaseAnnotation(number = 116, name = "Service_Product")
  @GroupAnnotation(number = 6, name = "ServiceProducts", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<ServiceProductsEditor>, Quoted<ServiceProduct>, RowWithId {

    /**
     * Holds the row descriptors; one instance lives in Row.META and is installed on every
     * RowRecordImpl by Row's constructor.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Follows the header Meta's order: field initializers run after super returns and before
       * loadFields. Inside this nested class the simple name Meta refers to Row.Meta, so
       * Meta.class here is the row descriptor class.
       */
      protected Meta() {
        super(Row.class, "116:6:T");
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, which is the single instance of this class.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every header field name reappears here in the same order, followed by fields only rows
       * have; each row descriptor passes true in the fifth position.
       */
      public final EditableIntegerField<Row> grpNo = 
          (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> grpDescr = 
          (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<Row, EnumDatabase> DBNo = 
          (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> DBDescr = 
          (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> schemaVersion = 
          (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<Row> objectGrpNo = 
          (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> objectGrpDescr = 
          (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBNo = 
          (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBDescr = 
          (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<Row> objectInTable = 
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-only integer, declared AlwaysReadOnly; each row also carries its own rowCount field
       * just below.
       */
      public final EditableIntegerField<Row> rowNo = 
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowCount = 
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> archiveFile = 
          (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print = 
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = 
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = 
          (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = 
          (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<Row> version = 
          (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> dontCreateVersion = 
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> versionedRecord = 
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumVersioningMode> createVersion = 
          (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<Row> relevantVersion = 
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked is a boolean, marker and markedRow are integers, and all three are declared
       * Editable; the header has only markedRow.
       */
      public final EditableBooleanField<Row> marked = 
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker = 
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> markedRow = 
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> recordFilingVersion = 
          (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> recordFiled = 
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<Row> type = 
          (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Declared CoreControlled here, while the header descriptor of the same name is
       * AlwaysReadOnly; idnoPadded follows the same pattern.
       */
      public final EditableStringField<Row> idno = 
          (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", true, "NK116", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<Row> idnoPadded = 
          (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL116", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * The swd pair is declared Editable on rows, while the header declares both AlwaysReadOnly.
       */
      public final EditableStringField<Row> swd = 
          (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK116", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<Row> swdPadded = 
          (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL116", true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * descr and descr1 share descr in the fourth position, while descr2 to descr32 each name
       * themselves; getDescr(int) reaches descr1 to descr32 by index, and plain descr only through
       * getDescr().
       */
      public final EditableStringField<Row> descr = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr", "name", "descr", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr1 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr1", "name1", "descr", true, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<Row> descr2 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr2", "name2", "descr2", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr3 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr3", "name3", "descr3", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr4 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr4", "name4", "descr4", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr5 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr5", "name5", "descr5", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr6 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr6", "name6", "descr6", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr7 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr7", "name7", "descr7", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr8 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr8", "name8", "descr8", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr9 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr9", "name9", "descr9", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr10 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr10", "name10", "descr10", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr11 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr11", "name11", "descr11", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr12 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr12", "name12", "descr12", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr13 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr13", "name13", "descr13", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr14 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr14", "name14", "descr14", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr15 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr15", "name15", "descr15", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr16 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr16", "name16", "descr16", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr17 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr17", "name17", "descr17", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr18 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr18", "name18", "descr18", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr19 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr19", "name19", "descr19", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr20 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr20", "name20", "descr20", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr21 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr21", "name21", "descr21", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr22 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr22", "name22", "descr22", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr23 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr23", "name23", "descr23", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr24 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr24", "name24", "descr24", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr25 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr25", "name25", "descr25", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr26 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr26", "name26", "descr26", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr27 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr27", "name27", "descr27", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr28 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr28", "name28", "descr28", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr29 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr29", "name29", "descr29", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr30 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr30", "name30", "descr30", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr31 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr31", "name31", "descr31", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> descr32 = 
          (EditableStringField) new EditableStringFieldImpl(32, "descr32", "name32", "descr32", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * descrOperLang, descrCorrLang and descrOutLang are three more Editable text fields of width
       * 32 with the same code string as the descr fields.
       */
      public final EditableStringField<Row> descrOperLang = 
          (EditableStringField) new EditableStringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", true, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Pairs with descrOperLang in the fourth position, so this row field differs from the header
       * field of the same name.
       */
      public final EditableStringField<Row> searchExt = 
          (EditableStringField) new EditableStringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", true, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

      public final EditableStringField<Row> descrCorrLang = 
          (EditableStringField) new EditableStringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> descrOutLang = 
          (EditableStringField) new EditableStringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", true, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * A button descriptor; invokeTranslateText presses it through invokeButton and returns
       * nothing.
       */
      public final ButtonField<Row> translateText = 
          (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", true, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * From modificationDate to className the row declarations match the header ones apart from
       * the fifth and last arguments, except userDefinedVersion, which is Editable here.
       */
      public final EditableDateField<Row> modificationDate = 
          (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final EditableDateField<Row> creationDate = 
          (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<Row> responsOperator = 
          (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final EditableStringField<Row> lastProcessor = 
          (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      public final EditableStringField<Row> userDefinedVersion = 
          (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> sourceClient = 
          (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> recordClient = 
          (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> GUID = 
          (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<Row> className = 
          (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * salesOrderCust and salesOrderCustBriefDescr both reference SelectableCustomer and share
       * salesOrderCust in the fourth position, at widths 9 and 62; both are AlwaysReadOnly, so
       * their setters depend on the delegatee accepting the write.
       */
      public final EditableReferenceField<Row, SelectableCustomer> salesOrderCust = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesOrderCust", "aukunde", "salesOrderCust", true, "PS0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, SelectableCustomer> salesOrderCustBriefDescr = 
          (EditableReferenceField) new EditableReferenceFieldImpl(62, "salesOrderCustBriefDescr", "aukname", "salesOrderCust", true, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * product is CoreControlled and Product-typed; productBriefDescr references the same type,
       * pairs with product and is AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, Product> product = 
          (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, Product> productBriefDescr = 
          (EditableReferenceField) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "product", true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Two free-text descriptors, read into a Writer and written from a Reader by the stream
       * accessors further down.
       */
      public final EditableFreeTextField<Row> freeText = 
          (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableFreeTextField<Row> freeText2 = 
          (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * customer is an Editable SelectableCustomer reference; briefName pairs with it and is
       * AlwaysReadOnly at width 62.
       */
      public final EditableReferenceField<Row, SelectableCustomer> customer = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", true, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableCustomer> briefName = 
          (EditableReferenceField) new EditableReferenceFieldImpl(62, "briefName", "kname", "customer", true, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * References ServiceProductBOM from this package, declared CoreControlled.
       */
      public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = 
          (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * lot is a CoreControlled reference, whereas lotNo is a separate AlwaysReadOnly text field
       * that names itself in the fourth position rather than lot.
       */
      public final EditableReferenceField<Row, SelectableLots> lot = 
          (EditableReferenceField) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> lotNo = 
          (EditableStringField) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> indivSerialNo = 
          (EditableStringField) new EditableStringFieldImpl(32, "indivSerialNo", "eignr", "indivSerialNo", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * workOrder references Sales and is AlwaysReadOnly, salesItem references Item and is
       * CoreControlled, and salesItemMatAlloc references MaterialsAllocation and is
       * AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, Sales> workOrder = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "workOrder", "auftrag", "workOrder", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, Item> salesItem = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesItem", "vkpos", "salesItem", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, MaterialsAllocation> salesItemMatAlloc = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesItemMatAlloc", "vkmz", "salesItemMatAlloc", true, "P28:0", MaterialsAllocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Two Editable contact references of type SelectableCustomer, each followed by an
       * AlwaysReadOnly Descr partner of width 62 that shares its name in the fourth position.
       */
      public final EditableReferenceField<Row, SelectableCustomer> contactPersonCommercial = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "contactPersonCommercial", "kkontakt", "contactPersonCommercial", true, "PS0:2.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableCustomer> contactPersonCommercialDescr = 
          (EditableReferenceField) new EditableReferenceFieldImpl(62, "contactPersonCommercialDescr", "kkonname", "contactPersonCommercial", true, "PT0:2.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, SelectableCustomer> contactPersonTechnical = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "contactPersonTechnical", "tkontakt", "contactPersonTechnical", true, "PS0:2.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableCustomer> contactPersonTechnicalDescr = 
          (EditableReferenceField) new EditableReferenceFieldImpl(62, "contactPersonTechnicalDescr", "tkonname", "contactPersonTechnical", true, "PT0:2.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * An Editable enum descriptor typed by EnumTypeOfServiceproduct; its getter decodes raw text
       * with fromInternal.
       */
      public final EditableEnumField<Row, EnumTypeOfServiceproduct> typeOfServiceProduct = 
          (EditableEnumField) new EditableEnumFieldImpl(21, "typeOfServiceProduct", "serprodtyp", "typeOfServiceProduct", true, "A240", EnumTypeOfServiceproduct.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * AlwaysReadOnly boolean, offered with get, is and set forms like the other flags.
       */
      public final EditableBooleanField<Row> serviceProductInProduction = 
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "serviceProductInProduction", "istinfert", "serviceProductInProduction", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Two Editable SelectableLocation references with the same code string and separate names.
       */
      public final EditableReferenceField<Row, SelectableLocation> tempReplacementReceiptLoc = 
          (EditableReferenceField) new EditableReferenceFieldImpl(16, "tempReplacementReceiptLoc", "zuplatzlg", "tempReplacementReceiptLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectableLocation> tempReplacementIssueLoc = 
          (EditableReferenceField) new EditableReferenceFieldImpl(16, "tempReplacementIssueLoc", "abplatzlg", "tempReplacementIssueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * AlwaysReadOnly reference to Journal.
       */
      public final EditableReferenceField<Row, Journal> issueLogEnt = 
          (EditableReferenceField) new EditableReferenceFieldImpl(23, "issueLogEnt", "spljab", "issueLogEnt", true, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * costObj and project are both CoreControlled references, to CostObject and ProjectHeader.
       */
      public final EditableReferenceField<Row, CostObject> costObj = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "costObj", "ktref", "costObj", true, "P5:4", CostObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, ProjectHeader> project = 
          (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Editable address texts; zipCode is the narrow one at width 10, the others are width 34.
       */
      public final EditableStringField<Row> addr = 
          (EditableStringField) new EditableStringFieldImpl(34, "addr", "ans", "addr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> street = 
          (EditableStringField) new EditableStringFieldImpl(34, "street", "str", "street", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> zipCode = 
          (EditableStringField) new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> town = 
          (EditableStringField) new EditableStringFieldImpl(34, "town", "nort", "town", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Both reference RegionCountryEconomicArea with the same code string but are separate
       * fields.
       */
      public final EditableReferenceField<Row, RegionCountryEconomicArea> stateOfTaxOffice = 
          (EditableReferenceField) new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, RegionCountryEconomicArea> region = 
          (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Real-valued descriptors; their accessors read a BigDecimal and accept either a double or a
       * BigDecimal.
       */
      public final EditableRealField<Row> longitude = 
          (EditableRealField) new EditableRealFieldImpl(13, "longitude", "laengengrad", "longitude", true, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> latitude = 
          (EditableRealField) new EditableRealFieldImpl(13, "latitude", "breitengrad", "latitude", true, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> phoneNo = 
          (EditableStringField) new EditableStringFieldImpl(70, "phoneNo", "tele", "phoneNo", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> comments = 
          (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * photo is a text field, while displayPhoto is a button that shares photo in the fourth
       * position and has the same width of 255.
       */
      public final EditableStringField<Row> photo = 
          (EditableStringField) new EditableStringFieldImpl(255, "photo", "foto", "photo", true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ButtonField<Row> displayPhoto = 
          (ButtonField) new ButtonFieldImpl(255, "displayPhoto", "fotoz", "photo", true, "DVZ1", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Five sub-editor descriptors for service detail and the BOM actions; rebuildBOM is declared
       * CoreControlled, the others ViewEditable.
       */
      public final SubEditorField<Row, EditorObject> serviceDetail = 
          (SubEditorField) new SubEditorFieldImpl(1, "serviceDetail", "wartdl", "serviceDetail", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> createNextLevelProductBOM = 
          (SubEditorField) new SubEditorFieldImpl(1, "createNextLevelProductBOM", "spstlz", "createNextLevelProductBOM", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> createAllLevelsProductBOM = 
          (SubEditorField) new SubEditorFieldImpl(1, "createAllLevelsProductBOM", "stlanlegen", "createAllLevelsProductBOM", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> descendServiceProductBOM = 
          (SubEditorField) new SubEditorFieldImpl(1, "descendServiceProductBOM", "absteigen", "descendServiceProductBOM", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> rebuildBOM = 
          (SubEditorField) new SubEditorFieldImpl(1, "rebuildBOM", "stlneuerz", "rebuildBOM", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableDateField<Row> delivDate = 
          (EditableDateField) new EditableDateFieldImpl(8, "delivDate", "liefdg", "delivDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * A text field of width 2999 paired with a reload button; documentsAppURL and
       * documentsAppReload below follow the same pattern.
       */
      public final EditableStringField<Row> serviceOverviewAppURL = 
          (EditableStringField) new EditableStringFieldImpl(2999, "serviceOverviewAppURL", "seruebersbaurl", "serviceOverviewAppURL", true, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> serviceOverviewAppReload = 
          (ButtonField) new ButtonFieldImpl(1, "serviceOverviewAppReload", "seruebersbaneulad", "serviceOverviewAppReload", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * User-enum descriptor typed by UserEnumCSStatus and AlwaysReadOnly; its accessors bypass
       * getUserEnum, as getCSStatus shows.
       */
      public final EditableUserEnumField<Row, UserEnumCSStatus> CSStatus = 
          (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", true, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> hashAddr = 
          (EditableStringField) new EditableStringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * AlwaysReadOnly reference to DocumentTypes, with the same code string as
       * dragAndDropDocumentType.
       */
      public final EditableReferenceField<Row, DocumentTypes> typeOfDocumentInPrint = 
          (EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", true, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * doc and returnsDocument are AlwaysReadOnly document references, each with a ViewEditable
       * button viewDoc or viewReturnsDocument.
       */
      public final EditableReferenceField<Row, SelectableDocument> doc = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku", "doc", true, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> viewDoc = 
          (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableReferenceField<Row, ReturnsDocument> returnsDocument = 
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", true, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> viewReturnsDocument = 
          (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * barCode, barcodeAssign, dragAndDropSubject and dragDropAssign are all declared
       * KernelControlledInViewMode.
       */
      public final EditableStringField<Row> barCode = 
          (EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", true, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<Row> barcodeAssign = 
          (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final EditableStringField<Row> dragAndDropSubject = 
          (EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", true, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<Row> dragDropAssign = 
          (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Same width and code string as barCode, but AlwaysReadOnly.
       */
      public final EditableStringField<Row> returnsDocBarCode = 
          (EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", true, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> documentsAppURL = 
          (EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", true, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> documentsAppReload = 
          (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * dragAndDropDocumentType is a DocumentTypes reference, and documentTypeServiceProduct is a
       * user enum that shares its name in the fourth position.
       */
      public final EditableReferenceField<Row, DocumentTypes> dragAndDropDocumentType = 
          (EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", true, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final EditableUserEnumField<Row, UserEnumDnDDocumentTypesServiceProduct> documentTypeServiceProduct = 
          (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeServiceProduct", "belartspro", "dragAndDropDocumentType", true, "AZL20223", UserEnumDnDDocumentTypesServiceProduct.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    }

    /**
     * Shared by every Row; the Row constructor installs this same instance on each RowRecordImpl.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Holds the RowRecordImpl passed to the constructor; typed Object to match getDelegatee and
     * setDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point to RowRecordImpl; a delegatee of another type fails here with a
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it, so the delegatee must not be null; the
     * editor's row factory calls this for each RowRecordImpl.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(Row.META);
      setDelegatee(delegatee);
    }

    /**
     * The by-name methods of Row repeat the header's pattern and forward name and value unchanged
     * to the RowRecordImpl.
     */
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

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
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

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the RowRecordImpl's text, which also decides equals and hashCode below.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same formula as the header: with row text "a" the hash is 31 + 97 = 128, and with a null
     * delegatee it is 31.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two Row wrappers are equal whenever their delegatees print the same text, even when they are
     * different objects.
     */
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Delegates the row identity to the RowRecordImpl; this wrapper stores none.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * Loads the ServiceProduct through the row delegatee's context, building the IdImpl from the
     * raw text of the field id; nothing is cached, so each call goes to context.load again.
     */
    public ServiceProduct quotedObject() {
      return _getDelegatee().getContext().load(ServiceProduct.class, new IdImpl(getRawString("id")));
    }

    /**
     * Casts the header reported by the RowRecordImpl to ServiceProductsEditor; the editor
     * constructor registers itself with setParent on its AbasObjectImpl.
     */
    public ServiceProductsEditor header() {
      return (ServiceProductsEditor)_getDelegatee().header();
    }

    /**
     * Row accessors come in getter and setter pairs and call the Row's own by-name methods, not
     * the header's.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(final int value) {
      setInteger("grpNo", value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(final String value) {
      setString("grpDescr", value);
    }

    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(final EnumDatabase value) {
      setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(final EnumDatabase value) {
      setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public void setSchemaVersion(final String value) {
      setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(final EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public void setObjectInTable(final boolean value) {
      setBoolean("objectInTable", value);
    }

    /**
     * rowNo exists only on rows; its getter and setter go through getInteger and setInteger.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Reads this row's own rowCount field, which is separate from Table.getRowCount.
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(final int value) {
      setInteger("rowCount", value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(final String value) {
      setString("archiveFile", value);
    }

    /**
     * Same four sub-editor invokers as the header, opened through the RowRecordImpl.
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

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(final String value) {
      setString("version", value);
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
    }

    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public void setCreateVersion(final EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
    }

    /**
     * marked has get, is and set forms; marker and markedRow below are plain integers.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public void setMarkedRow(final int value) {
      setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(final String value) {
      setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Like the header version, writes the flag as the text "true" or "false" through setString,
     * while getRecordFiled reads it with getBoolean.
     */
    public void setRecordFiled(final boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    public int getType() {
      return getInteger("type");
    }

    public void setType(final int value) {
      setInteger("type", value);
    }

    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(final String value) {
      setString("idno", value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(final String value) {
      setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(final String value) {
      setString("swdPadded", value);
    }

    /**
     * Reads the plain descr field, which the index-based getDescr(int) cannot reach because its
     * mapping starts at descr1.
     */
    public String getDescr() {
      return getString("descr");
    }

    public void setDescr(final String value) {
      setString("descr", value);
    }

    /**
     * Fixed-name accessors for descr1 to descr32; getDescr(int) and setDescr(int, String) reach
     * the same fields by number.
     */
    public String getDescr1() {
      return getString("descr1");
    }

    public void setDescr1(final String value) {
      setString("descr1", value);
    }

    public String getDescr2() {
      return getString("descr2");
    }

    public void setDescr2(final String value) {
      setString("descr2", value);
    }

    public String getDescr3() {
      return getString("descr3");
    }

    public void setDescr3(final String value) {
      setString("descr3", value);
    }

    public String getDescr4() {
      return getString("descr4");
    }

    public void setDescr4(final String value) {
      setString("descr4", value);
    }

    public String getDescr5() {
      return getString("descr5");
    }

    public void setDescr5(final String value) {
      setString("descr5", value);
    }

    public String getDescr6() {
      return getString("descr6");
    }

    public void setDescr6(final String value) {
      setString("descr6", value);
    }

    public String getDescr7() {
      return getString("descr7");
    }

    public void setDescr7(final String value) {
      setString("descr7", value);
    }

    public String getDescr8() {
      return getString("descr8");
    }

    public void setDescr8(final String value) {
      setString("descr8", value);
    }

    public String getDescr9() {
      return getString("descr9");
    }

    public void setDescr9(final String value) {
      setString("descr9", value);
    }

    public String getDescr10() {
      return getString("descr10");
    }

    public void setDescr10(final String value) {
      setString("descr10", value);
    }

    public String getDescr11() {
      return getString("descr11");
    }

    public void setDescr11(final String value) {
      setString("descr11", value);
    }

    public String getDescr12() {
      return getString("descr12");
    }

    public void setDescr12(final String value) {
      setString("descr12", value);
    }

    public String getDescr13() {
      return getString("descr13");
    }

    public void setDescr13(final String value) {
      setString("descr13", value);
    }

    public String getDescr14() {
      return getString("descr14");
    }

    public void setDescr14(final String value) {
      setString("descr14", value);
    }

    public String getDescr15() {
      return getString("descr15");
    }

    public void setDescr15(final String value) {
      setString("descr15", value);
    }

    public String getDescr16() {
      return getString("descr16");
    }

    public void setDescr16(final String value) {
      setString("descr16", value);
    }

    public String getDescr17() {
      return getString("descr17");
    }

    public void setDescr17(final String value) {
      setString("descr17", value);
    }

    public String getDescr18() {
      return getString("descr18");
    }

    public void setDescr18(final String value) {
      setString("descr18", value);
    }

    public String getDescr19() {
      return getString("descr19");
    }

    public void setDescr19(final String value) {
      setString("descr19", value);
    }

    public String getDescr20() {
      return getString("descr20");
    }

    public void setDescr20(final String value) {
      setString("descr20", value);
    }

    public String getDescr21() {
      return getString("descr21");
    }

    public void setDescr21(final String value) {
      setString("descr21", value);
    }

    public String getDescr22() {
      return getString("descr22");
    }

    public void setDescr22(final String value) {
      setString("descr22", value);
    }

    public String getDescr23() {
      return getString("descr23");
    }

    public void setDescr23(final String value) {
      setString("descr23", value);
    }

    public String getDescr24() {
      return getString("descr24");
    }

    public void setDescr24(final String value) {
      setString("descr24", value);
    }

    public String getDescr25() {
      return getString("descr25");
    }

    public void setDescr25(final String value) {
      setString("descr25", value);
    }

    public String getDescr26() {
      return getString("descr26");
    }

    public void setDescr26(final String value) {
      setString("descr26", value);
    }

    public String getDescr27() {
      return getString("descr27");
    }

    public void setDescr27(final String value) {
      setString("descr27", value);
    }

    public String getDescr28() {
      return getString("descr28");
    }

    public void setDescr28(final String value) {
      setString("descr28", value);
    }

    public String getDescr29() {
      return getString("descr29");
    }

    public void setDescr29(final String value) {
      setString("descr29", value);
    }

    public String getDescr30() {
      return getString("descr30");
    }

    public void setDescr30(final String value) {
      setString("descr30", value);
    }

    public String getDescr31() {
      return getString("descr31");
    }

    public void setDescr31(final String value) {
      setString("descr31", value);
    }

    public String getDescr32() {
      return getString("descr32");
    }

    public void setDescr32(final String value) {
      setString("descr32", value);
    }

    public String getDescrOperLang() {
      return getString("descrOperLang");
    }

    public void setDescrOperLang(final String value) {
      setString("descrOperLang", value);
    }

    /**
     * On rows this reads the searchExt paired with descrOperLang, not the header's width-15 field.
     */
    public String getSearchExt() {
      return getString("searchExt");
    }

    public void setSearchExt(final String value) {
      setString("searchExt", value);
    }

    public String getDescrCorrLang() {
      return getString("descrCorrLang");
    }

    public void setDescrCorrLang(final String value) {
      setString("descrCorrLang", value);
    }

    public String getDescrOutLang() {
      return getString("descrOutLang");
    }

    public void setDescrOutLang(final String value) {
      setString("descrOutLang", value);
    }

    /**
     * Presses a button field and returns nothing; unlike the sub-editor invokers it declares no
     * CommandException.
     */
    public void invokeTranslateText() {
      invokeButton("translateText");
    }

    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    public void setModificationDate(final AbasDate value) {
      setValue("modificationDate", value);
    }

    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public void setCreationDate(final AbasDate value) {
      setValue("creationDate", value);
    }

    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(final String value) {
      setString("responsOperator", value);
    }

    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    public void setLastProcessor(final String value) {
      setString("lastProcessor", value);
    }

    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    public void setUserDefinedVersion(final String value) {
      setString("userDefinedVersion", value);
    }

    public String getSourceClient() {
      return getString("sourceClient");
    }

    public void setSourceClient(final String value) {
      setString("sourceClient", value);
    }

    public String getRecordClient() {
      return getString("recordClient");
    }

    public void setRecordClient(final String value) {
      setString("recordClient", value);
    }

    public String getGUID() {
      return getString("GUID");
    }

    public void setGUID(final String value) {
      setString("GUID", value);
    }

    public String getClassName() {
      return getString("className");
    }

    public void setClassName(final String value) {
      setString("className", value);
    }

    /**
     * Reference accessors: the getter fixes the type through getReference, and two setter
     * overloads accept a single record or a Selection.
     */
    public SelectableCustomer getSalesOrderCust() {
      return getReference(SelectableCustomer.class, "salesOrderCust");
    }

    public void setSalesOrderCust(final SelectableCustomer value) {
      setReference("salesOrderCust", value);
    }

    /**
     * The Selection overload accepts a selection of SelectableCustomer or any subtype; both
     * overloads call setReference with the same name.
     */
    public void setSalesOrderCust(final Selection<? extends SelectableCustomer> value) {
      setReference("salesOrderCust", value);
    }

    /**
     * The brief-description getters return the referenced record type, here SelectableCustomer,
     * not a String.
     */
    public SelectableCustomer getSalesOrderCustBriefDescr() {
      return getReference(SelectableCustomer.class, "salesOrderCustBriefDescr");
    }

    public void setSalesOrderCustBriefDescr(final SelectableCustomer value) {
      setReference("salesOrderCustBriefDescr", value);
    }

    public void setSalesOrderCustBriefDescr(final Selection<? extends SelectableCustomer> value) {
      setReference("salesOrderCustBriefDescr", value);
    }

    public Product getProduct() {
      return getReference(Product.class, "product");
    }

    public void setProduct(final Product value) {
      setReference("product", value);
    }

    public void setProduct(final Selection<? extends Product> value) {
      setReference("product", value);
    }

    public Product getProductBriefDescr() {
      return getReference(Product.class, "productBriefDescr");
    }

    public void setProductBriefDescr(final Product value) {
      setReference("productBriefDescr", value);
    }

    public void setProductBriefDescr(final Selection<? extends Product> value) {
      setReference("productBriefDescr", value);
    }

    /**
     * Stream accessors for free text: the getter writes into the given Writer and returns it, the
     * setter reads from the Reader; IOException passes to the caller.
     */
    public Writer getFreeText(final Writer writer) throws IOException {
      return getFreeText("freeText", writer);
    }

    public void setFreeText(final Reader reader) throws IOException {
      setFreeText("freeText", reader);
    }

    public Writer getFreeText2(final Writer writer) throws IOException {
      return getFreeText("freeText2", writer);
    }

    public void setFreeText2(final Reader reader) throws IOException {
      setFreeText("freeText2", reader);
    }

    public SelectableCustomer getCustomer() {
      return getReference(SelectableCustomer.class, "customer");
    }

    public void setCustomer(final SelectableCustomer value) {
      setReference("customer", value);
    }

    public void setCustomer(final Selection<? extends SelectableCustomer> value) {
      setReference("customer", value);
    }

    public SelectableCustomer getBriefName() {
      return getReference(SelectableCustomer.class, "briefName");
    }

    public void setBriefName(final SelectableCustomer value) {
      setReference("briefName", value);
    }

    public void setBriefName(final Selection<? extends SelectableCustomer> value) {
      setReference("briefName", value);
    }

    public ServiceProductBOM getServiceProductBOM() {
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }

    public void setServiceProductBOM(final ServiceProductBOM value) {
      setReference("serviceProductBOM", value);
    }

    public void setServiceProductBOM(final Selection<? extends ServiceProductBOM> value) {
      setReference("serviceProductBOM", value);
    }

    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }

    public void setLot(final SelectableLots value) {
      setReference("lot", value);
    }

    public void setLot(final Selection<? extends SelectableLots> value) {
      setReference("lot", value);
    }

    /**
     * lotNo is a plain text field, independent of the lot reference above.
     */
    public String getLotNo() {
      return getString("lotNo");
    }

    public void setLotNo(final String value) {
      setString("lotNo", value);
    }

    public String getIndivSerialNo() {
      return getString("indivSerialNo");
    }

    public void setIndivSerialNo(final String value) {
      setString("indivSerialNo", value);
    }

    public Sales getWorkOrder() {
      return getReference(Sales.class, "workOrder");
    }

    public void setWorkOrder(final Sales value) {
      setReference("workOrder", value);
    }

    public void setWorkOrder(final Selection<? extends Sales> value) {
      setReference("workOrder", value);
    }

    public Item getSalesItem() {
      return getReference(Item.class, "salesItem");
    }

    public void setSalesItem(final Item value) {
      setReference("salesItem", value);
    }

    public void setSalesItem(final Selection<? extends Item> value) {
      setReference("salesItem", value);
    }

    public MaterialsAllocation getSalesItemMatAlloc() {
      return getReference(MaterialsAllocation.class, "salesItemMatAlloc");
    }

    public void setSalesItemMatAlloc(final MaterialsAllocation value) {
      setReference("salesItemMatAlloc", value);
    }

    public void setSalesItemMatAlloc(final Selection<? extends MaterialsAllocation> value) {
      setReference("salesItemMatAlloc", value);
    }

    public SelectableCustomer getContactPersonCommercial() {
      return getReference(SelectableCustomer.class, "contactPersonCommercial");
    }

    public void setContactPersonCommercial(final SelectableCustomer value) {
      setReference("contactPersonCommercial", value);
    }

    public void setContactPersonCommercial(final Selection<? extends SelectableCustomer> value) {
      setReference("contactPersonCommercial", value);
    }

    public SelectableCustomer getContactPersonCommercialDescr() {
      return getReference(SelectableCustomer.class, "contactPersonCommercialDescr");
    }

    public void setContactPersonCommercialDescr(final SelectableCustomer value) {
      setReference("contactPersonCommercialDescr", value);
    }

    public void setContactPersonCommercialDescr(final Selection<? extends SelectableCustomer> value) {
      setReference("contactPersonCommercialDescr", value);
    }

    public SelectableCustomer getContactPersonTechnical() {
      return getReference(SelectableCustomer.class, "contactPersonTechnical");
    }

    public void setContactPersonTechnical(final SelectableCustomer value) {
      setReference("contactPersonTechnical", value);
    }

    public void setContactPersonTechnical(final Selection<? extends SelectableCustomer> value) {
      setReference("contactPersonTechnical", value);
    }

    public SelectableCustomer getContactPersonTechnicalDescr() {
      return getReference(SelectableCustomer.class, "contactPersonTechnicalDescr");
    }

    public void setContactPersonTechnicalDescr(final SelectableCustomer value) {
      setReference("contactPersonTechnicalDescr", value);
    }

    public void setContactPersonTechnicalDescr(final Selection<? extends SelectableCustomer> value) {
      setReference("contactPersonTechnicalDescr", value);
    }

    /**
     * Decodes raw text with EnumTypeOfServiceproduct.fromInternal, the same route as the
     * EnumDatabase getters.
     */
    public EnumTypeOfServiceproduct getTypeOfServiceProduct() {
      return EnumTypeOfServiceproduct.fromInternal(getRawString("typeOfServiceProduct"));
    }

    public void setTypeOfServiceProduct(final EnumTypeOfServiceproduct value) {
      setValue("typeOfServiceProduct", value);
    }

    public boolean getServiceProductInProduction() {
      return getBoolean("serviceProductInProduction");
    }

    public boolean isServiceProductInProduction() {
      return getBoolean("serviceProductInProduction");
    }

    public void setServiceProductInProduction(final boolean value) {
      setBoolean("serviceProductInProduction", value);
    }

    public SelectableLocation getTempReplacementReceiptLoc() {
      return getReference(SelectableLocation.class, "tempReplacementReceiptLoc");
    }

    public void setTempReplacementReceiptLoc(final SelectableLocation value) {
      setReference("tempReplacementReceiptLoc", value);
    }

    public void setTempReplacementReceiptLoc(final Selection<? extends SelectableLocation> value) {
      setReference("tempReplacementReceiptLoc", value);
    }

    public SelectableLocation getTempReplacementIssueLoc() {
      return getReference(SelectableLocation.class, "tempReplacementIssueLoc");
    }

    public void setTempReplacementIssueLoc(final SelectableLocation value) {
      setReference("tempReplacementIssueLoc", value);
    }

    public void setTempReplacementIssueLoc(final Selection<? extends SelectableLocation> value) {
      setReference("tempReplacementIssueLoc", value);
    }

    public Journal getIssueLogEnt() {
      return getReference(Journal.class, "issueLogEnt");
    }

    public void setIssueLogEnt(final Journal value) {
      setReference("issueLogEnt", value);
    }

    public void setIssueLogEnt(final Selection<? extends Journal> value) {
      setReference("issueLogEnt", value);
    }

    public CostObject getCostObj() {
      return getReference(CostObject.class, "costObj");
    }

    public void setCostObj(final CostObject value) {
      setReference("costObj", value);
    }

    public void setCostObj(final Selection<? extends CostObject> value) {
      setReference("costObj", value);
    }

    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    public void setProject(final ProjectHeader value) {
      setReference("project", value);
    }

    public void setProject(final Selection<? extends ProjectHeader> value) {
      setReference("project", value);
    }

    public String getAddr() {
      return getString("addr");
    }

    public void setAddr(final String value) {
      setString("addr", value);
    }

    public String getStreet() {
      return getString("street");
    }

    public void setStreet(final String value) {
      setString("street", value);
    }

    public String getZipCode() {
      return getString("zipCode");
    }

    public void setZipCode(final String value) {
      setString("zipCode", value);
    }

    public String getTown() {
      return getString("town");
    }

    public void setTown(final String value) {
      setString("town", value);
    }

    public RegionCountryEconomicArea getStateOfTaxOffice() {
      return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }

    public void setStateOfTaxOffice(final RegionCountryEconomicArea value) {
      setReference("stateOfTaxOffice", value);
    }

    public void setStateOfTaxOffice(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOffice", value);
    }

    public RegionCountryEconomicArea getRegion() {
      return getReference(RegionCountryEconomicArea.class, "region");
    }

    public void setRegion(final RegionCountryEconomicArea value) {
      setReference("region", value);
    }

    public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("region", value);
    }

    /**
     * Reads the real field as BigDecimal; the setters below accept a double or a BigDecimal.
     */
    public BigDecimal getLongitude() {
      return getBigDecimal("longitude");
    }

    /**
     * Passes the double straight to setDouble; the BigDecimal overload uses setBigDecimal instead.
     */
    public void setLongitude(final double value) {
      setDouble("longitude", value);
    }

    public void setLongitude(final BigDecimal value) {
      setBigDecimal("longitude", value);
    }

    public BigDecimal getLatitude() {
      return getBigDecimal("latitude");
    }

    public void setLatitude(final double value) {
      setDouble("latitude", value);
    }

    public void setLatitude(final BigDecimal value) {
      setBigDecimal("latitude", value);
    }

    public String getPhoneNo() {
      return getString("phoneNo");
    }

    public void setPhoneNo(final String value) {
      setString("phoneNo", value);
    }

    public String getComments() {
      return getString("comments");
    }

    public void setComments(final String value) {
      setString("comments", value);
    }

    public String getPhoto() {
      return getString("photo");
    }

    public void setPhoto(final String value) {
      setString("photo", value);
    }

    /**
     * Presses the displayPhoto button, which shares the photo entry in its descriptor.
     */
    public void invokeDisplayPhoto() {
      invokeButton("displayPhoto");
    }

    /**
     * Sub-editor invokers for service detail and the BOM actions: each opens the named field's
     * sub-editor and returns it as EditorObject, passing CommandException on.
     */
    public EditorObject invokeServiceDetail() throws CommandException {
      return openSubEditor("serviceDetail");
    }

    public EditorObject invokeCreateNextLevelProductBOM() throws CommandException {
      return openSubEditor("createNextLevelProductBOM");
    }

    public EditorObject invokeCreateAllLevelsProductBOM() throws CommandException {
      return openSubEditor("createAllLevelsProductBOM");
    }

    public EditorObject invokeDescendServiceProductBOM() throws CommandException {
      return openSubEditor("descendServiceProductBOM");
    }

    public EditorObject invokeRebuildBOM() throws CommandException {
      return openSubEditor("rebuildBOM");
    }

    public AbasDate getDelivDate() {
      return getDate("delivDate");
    }

    public void setDelivDate(final AbasDate value) {
      setValue("delivDate", value);
    }

    public String getServiceOverviewAppURL() {
      return getString("serviceOverviewAppURL");
    }

    public void setServiceOverviewAppURL(final String value) {
      setString("serviceOverviewAppURL", value);
    }

    public void invokeServiceOverviewAppReload() {
      invokeButton("serviceOverviewAppReload");
    }

    /**
     * Reads the referenced id through getRefFieldIdValue with false as its second argument and
     * converts it with UserEnumCSStatus.valueOf, bypassing getUserEnum.
     */
    public UserEnumCSStatus getCSStatus() {
      return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
    }

    /**
     * The conditional expression has type AbasType, so Java selects the setValue(String, AbasType)
     * overload; a null argument is passed on as a null AbasType, otherwise the value's id is sent.
     */
    public void setCSStatus(final UserEnumCSStatus value) {
      setValue("CSStatus", value == null ? null : (AbasType) value.getId());
    }

    public String getHashAddr() {
      return getString("hashAddr");
    }

    public void setHashAddr(final String value) {
      setString("hashAddr", value);
    }

    public DocumentTypes getTypeOfDocumentInPrint() {
      return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }

    public void setTypeOfDocumentInPrint(final DocumentTypes value) {
      setReference("typeOfDocumentInPrint", value);
    }

    public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
      setReference("typeOfDocumentInPrint", value);
    }

    public SelectableDocument getDoc() {
      return getReference(SelectableDocument.class, "doc");
    }

    public void setDoc(final SelectableDocument value) {
      setReference("doc", value);
    }

    public void setDoc(final Selection<? extends SelectableDocument> value) {
      setReference("doc", value);
    }

    /**
     * Button invokers for documents, barcode and drag and drop all forward to invokeButton by name
     * and return nothing.
     */
    public void invokeViewDoc() {
      invokeButton("viewDoc");
    }

    public ReturnsDocument getReturnsDocument() {
      return getReference(ReturnsDocument.class, "returnsDocument");
    }

    public void setReturnsDocument(final ReturnsDocument value) {
      setReference("returnsDocument", value);
    }

    public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
      setReference("returnsDocument", value);
    }

    public void invokeViewReturnsDocument() {
      invokeButton("viewReturnsDocument");
    }

    public String getBarCode() {
      return getString("barCode");
    }

    public void setBarCode(final String value) {
      setString("barCode", value);
    }

    public void invokeBarcodeAssign() {
      invokeButton("barcodeAssign");
    }

    public String getDragAndDropSubject() {
      return getString("dragAndDropSubject");
    }

    public void setDragAndDropSubject(final String value) {
      setString("dragAndDropSubject", value);
    }

    public void invokeDragDropAssign() {
      invokeButton("dragDropAssign");
    }

    public String getReturnsDocBarCode() {
      return getString("returnsDocBarCode");
    }

    public void setReturnsDocBarCode(final String value) {
      setString("returnsDocBarCode", value);
    }

    public String getDocumentsAppURL() {
      return getString("documentsAppURL");
    }

    public void setDocumentsAppURL(final String value) {
      setString("documentsAppURL", value);
    }

    public void invokeDocumentsAppReload() {
      invokeButton("documentsAppReload");
    }

    public DocumentTypes getDragAndDropDocumentType() {
      return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }

    public void setDragAndDropDocumentType(final DocumentTypes value) {
      setReference("dragAndDropDocumentType", value);
    }

    public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
      setReference("dragAndDropDocumentType", value);
    }

    /**
     * Same route as getCSStatus: the raw id from getRefFieldIdValue is turned into
     * UserEnumDnDDocumentTypesServiceProduct with valueOf.
     */
    public UserEnumDnDDocumentTypesServiceProduct getDocumentTypeServiceProduct() {
      return UserEnumDnDDocumentTypesServiceProduct.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeServiceProduct", false));
    }

    /**
     * As in setCSStatus, the conditional has type AbasType, so a null argument reaches setValue as
     * null and any other value as its id.
     */
    public void setDocumentTypeServiceProduct(final UserEnumDnDDocumentTypesServiceProduct value) {
      setValue("documentTypeServiceProduct", value == null ? null : (AbasType) value.getId());
    }

    /**
     * Maps the indexes 1 to 32 onto the names descr1 to descr32 for getDescr(int) and
     * setDescr(int, String); index 0 is not a key, so plain descr is not reachable by index.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING;
    static 
    {
      // Fills an anonymous HashMap subclass in its instance initializer and wraps it unmodifiable,
      // so later put calls on DESCR_ARRAY_MAPPING throw UnsupportedOperationException.
      DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
      {
        // Needed because the anonymous HashMap subclass is serializable through HashMap.
        private static final long serialVersionUID = 1L;
        {
          put(1, "descr1");
          put(2, "descr2");
          put(3, "descr3");
          put(4, "descr4");
          put(5, "descr5");
          put(6, "descr6");
          put(7, "descr7");
          put(8, "descr8");
          put(9, "descr9");
          put(10, "descr10");
          put(11, "descr11");
          put(12, "descr12");
          put(13, "descr13");
          put(14, "descr14");
          put(15, "descr15");
          put(16, "descr16");
          put(17, "descr17");
          put(18, "descr18");
          put(19, "descr19");
          put(20, "descr20");
          put(21, "descr21");
          put(22, "descr22");
          put(23, "descr23");
          put(24, "descr24");
          put(25, "descr25");
          put(26, "descr26");
          put(27, "descr27");
          put(28, "descr28");
          put(29, "descr29");
          put(30, "descr30");
          put(31, "descr31");
          put(32, "descr32");
        }
      });
    }

    /**
     * Looks up the boxed index in DESCR_ARRAY_MAPPING and reads that field, so getDescr(5) reads
     * descr5; an index with no entry, such as 0 or 33, yields null from the map and ends in the
     * exception below.
     */
    public String getDescr(final int index) {
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Reports the rejected index in the message, for example getDescr(33) fails with the
        // message ending in 33.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      return getString(varName);
    }

    /**
     * Same lookup as getDescr(int): setDescr(12, value) writes descr12, while indexes outside 1 to
     * 32 throw ArrayIndexOutOfBoundsException before anything is written.
     */
    public void setDescr(final int index, final String value) {
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      setString(varName, value);
    }

  }

}
