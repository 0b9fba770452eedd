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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(
    number = 3,
    name = "Sales")
@GroupAnnotation(
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false,
    number = 21,
    name = "Quotation")
public final class QuotationEditor extends
    Quotation implements EditorObject, EditableTableProvider<QuotationEditor>,
    de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

  private Object delegatee;

  public final static QuotationEditor.Meta META = new QuotationEditor.Meta();

  /**
   * Returns this, as view and abort do, so calls can be chained after opening.
   */
  @SuppressWarnings("unchecked")
  public QuotationEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  public QuotationEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  public QuotationEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  @SuppressWarnings("unchecked")
  public QuotationEditor.Table table() {
    // The delegate's table must be a QuotationEditor.Table. Any other type fails here with
    // ClassCastException.
    return (QuotationEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * Opens a nested editor by name. The print, print2, runIS and callAction fields in Row.Meta are
   * declared as SubEditorField of EditorObject, the type returned here.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * Declared to throw IOException; nothing here catches it, so it reaches the caller.
   */
  public void setFreeText(String text, Reader value) throws java.io.IOException {
    _getDelegatee().setFreeText(text, value);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }

  /**
   * A non-static inner class, so each Table needs an enclosing QuotationEditor instance. Row, by
   * contrast, is static.
   */
  public class Table extends Quotation.Table implements DelegateObject, EditableTable<QuotationEditor>,
      de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Table {

    private Object delegatee;

    /**
     * The parent constructor runs before this class's own delegatee field is set. Until
     * setDelegatee returns, getDelegatee yields null, so anything reached from the super
     * constructor through it sees null.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but _getDelegatee casts it to TableImpl. Any other type fails with
     * ClassCastException on the next table operation.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Rows come back through a cast, so the delegate must create QuotationEditor.Row instances or
     * this throws ClassCastException.
     */
    public QuotationEditor.Row insertRow(int position) {
      return (QuotationEditor.Row) _getDelegatee().insertRow(position);
    }

    public QuotationEditor.Row appendRow() {
      return (QuotationEditor.Row) _getDelegatee().appendRow();
    }

    public QuotationEditor.Row getRow(int index) {
      return (QuotationEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the delegate table dirty. No row data is passed or written by this call.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int sourceRow, int targetRow) {
      _getDelegatee().moveRow(sourceRow, targetRow);
    }

    /**
     * Passing Row.class lets the delegate return rows already typed as QuotationEditor.Row, so no
     * cast is needed here.
     */
    public Iterable<QuotationEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(QuotationEditor.Row.class);
    }

    public Iterable<QuotationEditor.Row> getEditableRows(RowSelection<QuotationEditor, QuotationEditor.Row> selection) {
      return _getDelegatee().getRows(QuotationEditor.Row.class, selection);
    }
  }

  /**
   * These annotations repeat those on QuotationEditor. Keep both sets in step with the "3:21"
   * prefix used in Row.Meta.
   */
  @DatabaseAnnotation(
      number = 3,
      name = "Sales")
  @GroupAnnotation(
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false,
      number = 21,
      name = "Quotation")
  public static class Row extends Quotation.Row implements
      EditableRowRecord<QuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row,
      RowWithId {

    private Object delegatee;

    public final static QuotationEditor.Row.Meta META = new QuotationEditor.Row.Meta();

    public static final class Meta extends MetadataOfVartab<QuotationEditor.Row> {

      /**
       * Protected, so only code in this package can build another Meta. Elsewhere, Row.META is the
       * instance to use.
       */
      protected Meta() {
        // The leading numbers match the database and group numbers in the annotations on Row.
        // Change them together.
        super(QuotationEditor.Row.class, "3:21:T");
        // Java runs instance field initializers after super() returns and before this line. So
        // every field declared below already holds its instance when loadFields reads this class.
        this.loadFields(QuotationEditor.Row.Meta.class);
      }

      /**
       * Row metadata doubles as its own table metadata. While the static META is still being built
       * it is null, so a call made during that construction would get null here.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return QuotationEditor.Row.META;
      }

      public final EditableIntegerField<QuotationEditor.Row> grpNo = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The fourth argument groups this field with grpNo. The same pairing recurs below:
       * recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
       * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded,
       * responsOperator/lastProcessor, type/recordType and deadline/deadlineDay. Renaming the
       * first of a pair means changing this argument in its partner too.
       */
      public final EditableStringField<QuotationEditor.Row> grpDescr = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<QuotationEditor.Row, SelectableSales> recordNo = (EditableReferenceField<QuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
          9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<QuotationEditor.Row, SelectableSales> id = (EditableReferenceField<QuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
          30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> DBNo = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> DBDescr = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<QuotationEditor.Row> schemaVersion = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<QuotationEditor.Row> objectGrpNo = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> objectGrpDescr = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<QuotationEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField<QuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
          30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<QuotationEditor.Row> objectInTable = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<QuotationEditor.Row> rowNo = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<QuotationEditor.Row> rowCount = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> archiveFile = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> print = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> print2 = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> runIS = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<QuotationEditor.Row, EditorObject> callAction = (SubEditorField<QuotationEditor.Row, EditorObject>) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<QuotationEditor.Row> version = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<QuotationEditor.Row> dontCreateVersion = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<QuotationEditor.Row> versionedRecord = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<QuotationEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField<QuotationEditor.Row, EnumVersioningMode>) new EditableEnumFieldImpl(
          28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<QuotationEditor.Row> relevantVersion = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<QuotationEditor.Row> marked = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<QuotationEditor.Row> marker = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<QuotationEditor.Row> markedRow = (EditableIntegerField<QuotationEditor.Row>) new EditableIntegerFieldImpl(
          5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<QuotationEditor.Row> recordFilingVersion = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<QuotationEditor.Row> recordFiled = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<QuotationEditor.Row, Sales> head = (EditableReferenceField<QuotationEditor.Row, Sales>) new EditableReferenceFieldImpl(
          9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> idno = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<QuotationEditor.Row> idnoPadded = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<QuotationEditor.Row> swd = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<QuotationEditor.Row> swdPadded = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Core-controlled, like status, scheduled, deadline and deadlineDay. These are declared with
       * the seventh argument true yet are not plainly editable.
       */
      public final EditableStringField<QuotationEditor.Row> usage = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<QuotationEditor.Row> searchExt = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Uses the multisite read-write setting, as do responsOperator and lastProcessor.
       */
      public final EditableDateField<QuotationEditor.Row> modificationDate = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      /**
       * Its write-protect setting allows changes only in new mode; GUID below uses the same
       * setting.
       */
      public final EditableDateField<QuotationEditor.Row> creationDate = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

      public final EditableStringField<QuotationEditor.Row> responsOperator = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      public final EditableStringField<QuotationEditor.Row> lastProcessor = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

      public final EditableStringField<QuotationEditor.Row> userDefinedVersion = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<QuotationEditor.Row> sourceClient = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> recordClient = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<QuotationEditor.Row> GUID = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<QuotationEditor.Row> className = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Named package_ because package is a Java keyword. The string arguments keep the plain
       * spelling "package".
       */
      public final EditableReferenceField<QuotationEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<QuotationEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
          9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      public final EditableBooleanField<QuotationEditor.Row> active = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<QuotationEditor.Row> status = (EditableStringField<QuotationEditor.Row>) new EditableStringFieldImpl(
          1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The only field here with the second-to-last argument true that is not the second member of
       * a pair.
       */
      public final EditableBooleanField<QuotationEditor.Row> scheduled = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableEnumField<QuotationEditor.Row, EnumSales> type = (EditableEnumField<QuotationEditor.Row, EnumSales>) new EditableEnumFieldImpl(
          30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<QuotationEditor.Row, EnumSales> recordType = (EditableEnumField<QuotationEditor.Row, EnumSales>) new EditableEnumFieldImpl(
          30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<QuotationEditor.Row> modeNew = (EditableBooleanField<QuotationEditor.Row>) new EditableBooleanFieldImpl(
          4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<QuotationEditor.Row> deadline = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<QuotationEditor.Row> deadlineDay = (EditableDateField<QuotationEditor.Row>) new EditableDateFieldImpl(
          8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    }
  }
}
