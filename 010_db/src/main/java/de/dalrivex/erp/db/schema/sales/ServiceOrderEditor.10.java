package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(
    number = 28,
    name = "ServiceOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {
  public static final ServiceOrderEditor.Meta META = new ServiceOrderEditor.Meta();
  private Object delegatee;

  /**
   * Writes one element of the yjpkgtu array by turning the index into a field name through
   * YJPKGTU_ARRAY_MAPPING and setting that field as a boolean. The error message gives [1,13] as
   * the accepted range.
   */
  public void setYjpkgtu(int index, boolean value) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    // An index the mapping has no name for is rejected with ArrayIndexOutOfBoundsException, so
    // nothing is written for an unknown index.
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    } else {
      this.setBoolean(varName, value);
    }
  }

  @Override
  public ServiceOrderEditor commit() throws DBRuntimeException {
    this._getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ServiceOrderEditor commitAndReopen() throws CommandException {
    this._getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ServiceOrderEditor open(EditorAction action) throws CommandException {
    this._getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ServiceOrderEditor view() throws CommandException {
    this._getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ServiceOrderEditor abort() {
    this._getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return this._getDelegatee().active();
  }

  @Override
  public ServiceOrderEditor.Table table() {
    // The cast works only while the delegatee's table is a ServiceOrderEditor.Table. Any other
    // table type fails here with ClassCastException.
    return (ServiceOrderEditor.Table)this._getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String id) {
    return this._getDelegatee().getFieldMeta(id);
  }

  public void invokeButton(String name) {
    this._getDelegatee().invokeButton(name);
  }

  public EditorObject openSubEditor(String name) throws CommandException {
    return this._getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String name, BigDecimal value) {
    this._getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    this._getDelegatee().setDouble(name, value);
  }

  public void setFreeText(String name, Reader value) throws IOException {
    this._getDelegatee().setFreeText(name, value);
  }

  public void setInteger(String name, int value) {
    this._getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    this._getDelegatee().setString(name, value);
  }

  public void setString(Field field, CharSequence value) {
    this._getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum value) {
    this._getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    this._getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    this._getDelegatee().setBoolean(name, value);
  }

  public void setReference(String name, Selection<?> value) {
    this._getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord value) {
    this._getDelegatee().setReference(name, value);
  }


  /**
   * Editable view of the row table. Every operation goes through the TableImpl held as the
   * delegatee.
   */
  public class Table extends ServiceOrder.Table implements DelegateObject, EditableTable<ServiceOrderEditor> {
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)this.getDelegatee();
    }

    /**
     * The same TableImpl goes both to the read-only base table and to this class's own field. Both
     * views then work on one set of rows.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    @Override
    public ServiceOrderEditor.Row insertRow(int idx) {
      return (ServiceOrderEditor.Row)this._getDelegatee().insertRow(idx);
    }

    @Override
    public ServiceOrderEditor.Row appendRow() {
      return (ServiceOrderEditor.Row)this._getDelegatee().appendRow();
    }

    @Override
    public ServiceOrderEditor.Row getRow(int idx) {
      return (ServiceOrderEditor.Row)this._getDelegatee().getRow(idx);
    }

    /**
     * Nothing is written here. The table is only marked dirty, and the change is saved with the
     * editor's next commit.
     */
    public void flush() {
      this._getDelegatee().setDirty();
    }

    public void clear() {
      this._getDelegatee().clear();
    }

    public void deleteRow(int idx) {
      this._getDelegatee().deleteRow(idx);
    }

    public void moveRow(int fromIdx, int toIdx) {
      this._getDelegatee().moveRow(fromIdx, toIdx);
    }

    /**
     * Passing Row.class makes the rows come back as editable ServiceOrderEditor rows rather than
     * the read-only base row type.
     */
    public Iterable<ServiceOrderEditor.Row> getEditableRows() {
      return this._getDelegatee().getRows(ServiceOrderEditor.Row.class);
    }

    public Iterable<ServiceOrderEditor.Row> getEditableRows(RowSelection<ServiceOrderEditor, ServiceOrderEditor.Row> rowSelection) {
      return this._getDelegatee().getRows(ServiceOrderEditor.Row.class, rowSelection);
    }

  }

  /**
   * These annotations use the same database 3 and group 28 as the editor class. Change both
   * together.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(
      number = 28,
      name = "ServiceOrder",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false
  )
  public static class Row extends ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>, RowWithId {
    /**
     * One shared metadata instance per class, built when Row is first initialised.
     */
    public static final ServiceOrderEditor.Row.Meta META = new ServiceOrderEditor.Row.Meta();
    private Object delegatee;


    /**
     * Field metadata for a table row. The constructor is protected, so the instance is normally
     * reached through Row.META.
     */
    public static final class Meta extends MetadataOfVartab<ServiceOrderEditor.Row> {
      protected Meta() {
        // The metadata id begins with the database number 3 and group number 28 from the
        // annotations. It must stay in step with them.
        super(ServiceOrderEditor.Row.class, "3:28:T");
        // Instance field initialisers run after super() returns and before this line. So every
        // field object declared below already exists when loadFields scans Meta.class.
        this.loadFields(ServiceOrderEditor.Row.Meta.class);
      }

      /**
       * The row metadata is its own table metadata, so this returns the same Row.META singleton.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ServiceOrderEditor.Row.META;
      }

      /**
       * Each Impl is created with its concrete type and then cast to the generic interface to bind
       * the Row type parameter. The cast is unchecked, so the declared generic types must match
       * the Impl that is built.
       */
      public final EditableIntegerField<ServiceOrderEditor.Row> grpNo
          = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * grpDescr passes "grpNo" where grpNo passes its own name. The two are tied to the same
       * entry, and renaming one means updating the other's argument. The same holds for
       * objectGrpDescr, DBDescr, objectDBDescr, idnoPadded, swdPadded, recordFiled and
       * lastProcessor.
       */
      public final EditableStringField<ServiceOrderEditor.Row> grpDescr
          = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * recordNo and id are both references to SelectableSales. id names "recordNo" as its entry.
       */
      public final EditableReferenceField<ServiceOrderEditor.Row, SelectableSales> recordNo
          = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<ServiceOrderEditor.Row, SelectableSales> id
          = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> DBNo
          = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> DBDescr
          = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<ServiceOrderEditor.Row> schemaVersion
          = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<ServiceOrderEditor.Row> objectGrpNo
          = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> objectGrpDescr
          = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> objectDBNo
          = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumDatabase> objectDBDescr
          = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> objectInTable
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> rowNo
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> rowCount
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Apart from the Editable and CoreControlled fields, only this and the four button fields
       * below use ViewEditable. All other row fields here are AlwaysReadOnly or limited by the
       * mode shown in their write-protect value.
       */
      public final EditableStringField<ServiceOrderEditor.Row> archiveFile
          = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button fields are SubEditorFields typed to EditorObject. Triggering one can open a
       * sub-editor, so no plain value is read or set.
       */
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> print
          = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> print2
          = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> runIS
          = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ServiceOrderEditor.Row, EditorObject> callAction
          = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> version
          = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * dontCreateVersion and createVersion are both Editable. versionedRecord and relevantVersion
       * next to them can only be read.
       */
      public final EditableBooleanField<ServiceOrderEditor.Row> dontCreateVersion
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> versionedRecord
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumVersioningMode> createVersion
          = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<ServiceOrderEditor.Row> relevantVersion
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ServiceOrderEditor.Row> marked
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> marker
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ServiceOrderEditor.Row> markedRow
          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> recordFilingVersion
          = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * recordFiled is a boolean derived under recordFilingVersion, which is a string. Both
       * read-only values are kept under one entry.
       */
      public final EditableBooleanField<ServiceOrderEditor.Row> recordFiled
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * head points to the Sales record that owns this row. Because it is AlwaysReadOnly, it is
       * not changed through the row editor.
       */
      public final EditableReferenceField<ServiceOrderEditor.Row, Sales> head
          = (EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> idno
          = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> idnoPadded
          = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> swd
          = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> swdPadded
          = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> usage
          = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> searchExt
          = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ServiceOrderEditor.Row> modificationDate
          = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /**
       * creationDate and GUID can only be set while the record is new. They are fixed after the
       * first save.
       */
      public final EditableDateField<ServiceOrderEditor.Row> creationDate
          = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> responsOperator
          = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> lastProcessor
          = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
      public final EditableStringField<ServiceOrderEditor.Row> userDefinedVersion
          = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> sourceClient
          = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> recordClient
          = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ServiceOrderEditor.Row> GUID
          = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<ServiceOrderEditor.Row> className
          = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field carries a trailing underscore because package is a reserved word. The
       * metadata still uses the name "package".
       */
      public final EditableReferenceField<ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_
          = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> active
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * status and scheduled are CoreControlled. Writes to them may be refused, depending on the
       * core's rules.
       */
      public final EditableStringField<ServiceOrderEditor.Row> status
          = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<ServiceOrderEditor.Row> scheduled
          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableEnumField<ServiceOrderEditor.Row, EnumSales> type
          = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }
  }
}
