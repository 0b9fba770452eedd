package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Final editor for group 3 of database 27. The numbers here must match the ones on Row and the
 * "27:3" prefix in Row.Meta, since all three describe the same table.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject,
    EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

  /**
   * Shared metadata instance, created once when this class is initialised.
   */
  public static final Meta META = new Meta();

  /**
   * Every call below goes through _getDelegatee(). This class adds no state of its own beyond this
   * reference, so editor behaviour lives in the delegate.
   */
  private Object delegatee;

  /**
   * Switches the delegate to view mode and returns this same editor, so calls can be chained.
   */
  @Override
  public TransactionFiguresEditor view() throws CommandException {
    // Any CommandException from the delegate propagates unchanged; this editor is still returned
    // only on success.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Abandons the edit through the delegate and returns this editor for chaining; no exception is
   * declared here.
   */
  @Override
  public TransactionFiguresEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The delegate's table is cast to this editor's Table type. A delegate that builds any other
   * Table type makes this call throw ClassCastException.
   */
  @Override
  public TransactionFiguresEditor.Table table() {
    return (TransactionFiguresEditor.Table) _getDelegatee().table();
  }

  /**
   * Field names are passed through as given, with no check here.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The sub-editor is returned as a plain EditorObject, so callers must cast it to the type they
   * expect.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * BigDecimal and double setters both exist. Use this one where exact decimal values matter,
   * because a double may not hold a decimal fraction exactly.
   */
  public void setBigDecimal(String fieldName, BigDecimal obj) {
    _getDelegatee().setBigDecimal(fieldName, obj);
  }

  public void setDouble(String fieldName, double d) {
    _getDelegatee().setDouble(fieldName, d);
  }

  /**
   * The text is read from the given Reader by the delegate, so read failures surface here as
   * IOException. This method does not close the reader.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int i) {
    _getDelegatee().setInteger(fieldName, i);
  }

  public void setString(String fieldName, CharSequence s) {
    _getDelegatee().setString(fieldName, s);
  }

  /**
   * Same as setString(String, CharSequence), but addresses the field by its Field object instead
   * of its name.
   */
  public void setString(Field field, CharSequence s) {
    _getDelegatee().setString(field, s);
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

  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(String fieldName, SelectableRecord selectableObject) {
    _getDelegatee().setReference(fieldName, selectableObject);
  }

  /**
   * Inner (non-static) class, so each Table is tied to an enclosing editor instance. All row
   * operations are forwarded to a TableImpl.
   */
  public class Table extends TransactionFigures.Table implements DelegateObject,
      EditableTable<TransactionFiguresEditor> {

    /**
     * Held as Object to satisfy DelegateObject, but every method here assumes it is a TableImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object. Passing something that is not a TableImpl makes every later row
     * operation fail with ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Java requires super(table) to run first, so the delegate is assigned only afterwards. Any
     * getDelegatee() call made while the superclass constructor runs returns null.
     */
    public Table(TableImpl table) {
      super(table);
      setDelegatee(table);
    }

    /**
     * Returns the new row cast to this editor's Row type. A delegate row of another class causes
     * ClassCastException.
     */
    @Override
    public TransactionFiguresEditor.Row insertRow(int index) {
      return (TransactionFiguresEditor.Row) _getDelegatee().insertRow(index);
    }

    @Override
    public TransactionFiguresEditor.Row appendRow() {
      return (TransactionFiguresEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Takes a row id, not a position; compare moveRow, which works with row numbers.
     */
    @Override
    public TransactionFiguresEditor.Row getRow(int rowId) {
      return (TransactionFiguresEditor.Row) _getDelegatee().getRow(rowId);
    }

    /**
     * Only marks the underlying table dirty; this method writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int rowId) {
      _getDelegatee().deleteRow(rowId);
    }

    /**
     * Both arguments are row numbers (positions), unlike deleteRow and getRow, which take a row
     * id.
     */
    public void moveRow(int sourceRowNumber, int destinationRowNumber) {
      _getDelegatee().moveRow(sourceRowNumber, destinationRowNumber);
    }

    /**
     * The detour through Iterable<?> is needed because Java will not cast directly between
     * Iterable types with different element types. The check is unchecked, so a wrong element type
     * only fails when a row is taken from the iterator.
     */
    @SuppressWarnings("unchecked")
    public Iterable<TransactionFiguresEditor.Row> getEditableRows() {
      return (Iterable<TransactionFiguresEditor.Row>) (Iterable<?>) _getDelegatee().getRows(TransactionFiguresEditor.Row.class);
    }

    /**
     * Same as getEditableRows() but limited to rows matching rowSelection, with the same unchecked
     * element cast.
     */
    @SuppressWarnings("unchecked")
    public Iterable<TransactionFiguresEditor.Row> getEditableRows(
        RowSelection<TransactionFiguresEditor, TransactionFiguresEditor.Row> rowSelection) {
      return (Iterable<TransactionFiguresEditor.Row>) (Iterable<?>) _getDelegatee().getRows(TransactionFiguresEditor.Row.class, rowSelection);
    }
  }

  /**
   * Repeats the enclosing editor's database and group annotations; keep both in step.
   */
  @DatabaseAnnotation(number = 27, name = "FixedAsset")
  @GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends TransactionFigures.Row implements
    EditableRowRecord<TransactionFiguresEditor>, RowWithId {

    /**
     * One metadata instance shared by all rows, created when Row is initialised. It is also
     * returned by Meta.getTableMeta().
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Field descriptors for one table row. All of them are final instance fields read by
     * loadFields.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Protected, so outside this package and its subclasses only the shared Row.META instance is
       * available.
       */
      protected Meta() {
        // The id string repeats database 27 and group 3 from the annotations and must stay
        // consistent with them.
        super(Row.class, "27:3:T");
        // Field initialisers run after super() returns and before the rest of this body. That
        // means every descriptor below is already assigned here. Moving this call into the
        // superclass constructor would make it see only nulls.
        loadFields(Meta.class);
      }

      /**
       * Row metadata serves as its own table metadata.
       */
      @SuppressWarnings("rawtypes")
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns null if called while Row.META itself is still being constructed, because the
        // static field is assigned only after the constructor finishes.
        return Row.META;
      }

      /** Id number of the table row. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Reference to row Id. used to connect field value rows with table rows */
      public final EditableReferenceField<TransactionFiguresEditor.Row, TransactionFigures.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
          30, "rowId", "zid", "rowId", true, "IDZ27:3", TransactionFigures.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Row Number. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Print Screen. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Print Screen 2. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Run IS. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Start an Action. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Marked */
      public final EditableBooleanField<TransactionFiguresEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true,
          EnumScreenWriteProtect.Editable, false, true);

      /** Marking. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.Editable, false, true);

      /** Entry Number. */
      public final EditableReferenceField<TransactionFiguresEditor.Row, SelectableEntry> entNoTab = (EditableReferenceField) new EditableReferenceFieldImpl(
          11, "entNoTab", "tbunum", "entNoTab", true, "P6:0.1", SelectableEntry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Entry Date. */
      public final EditableDateField<TransactionFiguresEditor.Row> entDateTab = (EditableDateField) new EditableDateFieldImpl(
          8, "entDateTab", "tbudat", "entDateTab", true, "SD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Fiscal Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> fiscPeriodTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "fiscPeriodTab", "tgper", "fiscPeriodTab", true, "K2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** Posting Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> FPTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "FPTab", "tgmon", "FPTab", true, "K2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** Fixed Asset Number. */
      public final EditableReferenceField<TransactionFiguresEditor.Row, FixedAsset> fixedAsset = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "fixedAsset", "tanlage", "fixedAsset", true, "P27:1", FixedAsset.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Amount retained in Goods Receipt. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> amtAcquisRet = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "amtAcquisRet", "terhalten", "amtAcquisRet", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Fixed Asset to be Later Capitalized. */
      public final EditableReferenceField<TransactionFiguresEditor.Row, FixedAsset> fxdAssetAcquisRet = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "fxdAssetAcquisRet", "tganlage", "fxdAssetAcquisRet", true, "P27:1", FixedAsset.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Transaction Amount. */
      public final EditableRealField<TransactionFiguresEditor.Row> amtTab = (EditableRealField) new EditableRealFieldImpl(
          12, "amtTab", "tbetrag", "amtTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Debit/Credit. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> debCredFlag = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "debCredFlag", "tbusoll", "debCredFlag", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Journal Code. */
      public final EditableStringField<TransactionFiguresEditor.Row> journalCodeTab = (EditableStringField) new EditableStringFieldImpl(
          4, "journalCodeTab", "tbukenn", "journalCodeTab", true, "NT4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Starting Fiscal Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> fiscPeriodStartTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "fiscPeriodStartTab", "tgmvon", "fiscPeriodStartTab", true, "IP2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Ending Fiscal Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> fiscPeriodEndTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "fiscPeriodEndTab", "tgmbis", "fiscPeriodEndTab", true, "IP2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Depr. Percentage for Prec. Transaction APC. */
      public final EditableRealField<TransactionFiguresEditor.Row> precTransDeprAPC = (EditableRealField) new EditableRealFieldImpl(
          10, "precTransDeprAPC", "tumbproz", "precTransDeprAPC", true, "R3.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Transaction Changes Acquisition Price. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> transAPC = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "transAPC", "tumbahk", "transAPC", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Posting Fixed Asset Automatically. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> postFxdAssetAuto = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "postFxdAssetAuto", "tautoanl", "postFxdAssetAuto", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cumulative Access. Depr.. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumAccessDepr = (EditableRealField) new EditableRealFieldImpl(
          12, "accumAccessDepr", "tkiagafa", "accumAccessDepr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 1. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth1 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth1", "tiagafa1", "accessDeprMonth1", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 2. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth2 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth2", "tiagafa2", "accessDeprMonth2", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 3. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth3 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth3", "tiagafa3", "accessDeprMonth3", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 4. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth4 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth4", "tiagafa4", "accessDeprMonth4", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 5. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth5 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth5", "tiagafa5", "accessDeprMonth5", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 6. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth6 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth6", "tiagafa6", "accessDeprMonth6", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 7. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth7 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth7", "tiagafa7", "accessDeprMonth7", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 8. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth8 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth8", "tiagafa8", "accessDeprMonth8", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 9. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth9 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth9", "tiagafa9", "accessDeprMonth9", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 10. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth10 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth10", "tiagafa10", "accessDeprMonth10", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 11. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth11 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth11", "tiagafa11", "accessDeprMonth11", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 12. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth12 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth12", "tiagafa12", "accessDeprMonth12", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 13. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth13 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth13", "tiagafa13", "accessDeprMonth13", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 14. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth14 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth14", "tiagafa14", "accessDeprMonth14", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 15. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth15 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth15", "tiagafa15", "accessDeprMonth15", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cumulative RC Value. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumAPC = (EditableRealField) new EditableRealFieldImpl(
          12, "accumAPC", "tkahk", "accumAPC", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cumulative Depr. Value. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumDepr = (EditableRealField) new EditableRealFieldImpl(
          12, "accumDepr", "tkafa", "accumDepr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Net Book Value. */
      public final EditableRealField<TransactionFiguresEditor.Row> netBookValTab = (EditableRealField) new EditableRealFieldImpl(
          12, "netBookValTab", "trbw", "netBookValTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Assessment Basis. */
      public final EditableRealField<TransactionFiguresEditor.Row> assessBasis = (EditableRealField) new EditableRealFieldImpl(
          12, "assessBasis", "tbemgr", "assessBasis", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Number of Days Last Depr. to Current Depr.. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> lastProcessNoDays = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "lastProcessNoDays", "tspanne", "lastProcessNoDays", true, "IP3", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Calculated Depr. on Assessment Basis. */
      public final EditableRealField<TransactionFiguresEditor.Row> deprAmtToDay = (EditableRealField) new EditableRealFieldImpl(
          12, "deprAmtToDay", "tafabtr", "deprAmtToDay", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cum. Dep'n. at Time of Last Depr.. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumDeprTab = (EditableRealField) new EditableRealFieldImpl(
          12, "accumDeprTab", "tkumjafa", "accumDeprTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Depreciation Percent. */
      public final EditableRealField<TransactionFiguresEditor.Row> deprRate = (EditableRealField) new EditableRealFieldImpl(
          11, "deprRate", "tafasatz", "deprRate", true, "R3.7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Remaining Life in Days. */
      public final EditableRealField<TransactionFiguresEditor.Row> remainingLifeInDays = (EditableRealField) new EditableRealFieldImpl(
          11, "remainingLifeInDays", "ttagrnzn", "remainingLifeInDays", true, "R4.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
  }

}
