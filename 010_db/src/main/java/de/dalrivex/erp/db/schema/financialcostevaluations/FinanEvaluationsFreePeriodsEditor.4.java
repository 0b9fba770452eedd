package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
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

/**
 * The annotation numbers bind this editor to database 69, group 2. They have to agree with the
 * "69:2:T" key used by Row.Meta.
 */
@DatabaseAnnotation(number = 69, name = "FinancialCostEvaluations")
@GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinanEvaluationsFreePeriodsEditor extends FinanEvaluationsFreePeriods implements EditorObject,
    EditableTableProvider<FinanEvaluationsFreePeriodsEditor>, IdentifiableGroupEditor {

  public static final Meta META = new Meta();

  private Object                       delegatee;

  /**
   * Each typed setter passes a fixed schema variable name; the name string, not the Java method
   * name, selects the field that is written.
   */
  public void setDebMonth3(BigDecimal debMonth3) {
    setBigDecimal("debMonth3", debMonth3);
  }

  /**
   * The double and BigDecimal overloads write the same variable. BigDecimal passes the decimal
   * value as given, while double passes a binary floating-point value.
   */
  public void setDebMonth4(double debMonth4) {
    setDouble("debMonth4", debMonth4);
  }

  public void setDebMonth4(BigDecimal debMonth4) {
    setBigDecimal("debMonth4", debMonth4);
  }

  public void setDebMonth5(double debMonth5) {
    setDouble("debMonth5", debMonth5);
  }

  public void setDebMonth5(BigDecimal debMonth5) {
    setBigDecimal("debMonth5", debMonth5);
  }

  public void setDebMonth6(double debMonth6) {
    setDouble("debMonth6", debMonth6);
  }

  public void setDebMonth6(BigDecimal debMonth6) {
    setBigDecimal("debMonth6", debMonth6);
  }

  public void setDebMonth7(double debMonth7) {
    setDouble("debMonth7", debMonth7);
  }

  public void setDebMonth7(BigDecimal debMonth7) {
    setBigDecimal("debMonth7", debMonth7);
  }

  public void setDebMonth8(double debMonth8) {
    setDouble("debMonth8", debMonth8);
  }

  public void setDebMonth8(BigDecimal debMonth8) {
    setBigDecimal("debMonth8", debMonth8);
  }

  public void setDebMonth9(double debMonth9) {
    setDouble("debMonth9", debMonth9);
  }

  public void setDebMonth9(BigDecimal debMonth9) {
    setBigDecimal("debMonth9", debMonth9);
  }

  public void setDebMonth10(double debMonth10) {
    setDouble("debMonth10", debMonth10);
  }

  public void setDebMonth10(BigDecimal debMonth10) {
    setBigDecimal("debMonth10", debMonth10);
  }

  public void setDebMonth11(double debMonth11) {
    setDouble("debMonth11", debMonth11);
  }

  public void setDebMonth11(BigDecimal debMonth11) {
    setBigDecimal("debMonth11", debMonth11);
  }

  public void setDebMonth12(double debMonth12) {
    setDouble("debMonth12", debMonth12);
  }

  public void setDebMonth12(BigDecimal debMonth12) {
    setBigDecimal("debMonth12", debMonth12);
  }

  public void setDebMonth13(double debMonth13) {
    setDouble("debMonth13", debMonth13);
  }

  public void setDebMonth13(BigDecimal debMonth13) {
    setBigDecimal("debMonth13", debMonth13);
  }

  public void setDebMonth14(double debMonth14) {
    setDouble("debMonth14", debMonth14);
  }

  public void setDebMonth14(BigDecimal debMonth14) {
    setBigDecimal("debMonth14", debMonth14);
  }

  public void setDebMonth15(double debMonth15) {
    setDouble("debMonth15", debMonth15);
  }

  public void setDebMonth15(BigDecimal debMonth15) {
    setBigDecimal("debMonth15", debMonth15);
  }

  public void setDebMonth16(double debMonth16) {
    setDouble("debMonth16", debMonth16);
  }

  public void setDebMonth16(BigDecimal debMonth16) {
    setBigDecimal("debMonth16", debMonth16);
  }

  public void setDebMonth17(double debMonth17) {
    setDouble("debMonth17", debMonth17);
  }

  public void setDebMonth17(BigDecimal debMonth17) {
    setBigDecimal("debMonth17", debMonth17);
  }

  public void setDebMonth18(double debMonth18) {
    setDouble("debMonth18", debMonth18);
  }

  public void setDebMonth18(BigDecimal debMonth18) {
    setBigDecimal("debMonth18", debMonth18);
  }

  public void setDebBalCarriedForwEndFY(double debBalCarriedForwEndFY) {
    setDouble("debBalCarriedForwEndFY", debBalCarriedForwEndFY);
  }

  public void setDebBalCarriedForwEndFY(BigDecimal debBalCarriedForwEndFY) {
    setBigDecimal("debBalCarriedForwEndFY", debBalCarriedForwEndFY);
  }

  public void setCredBalForw(double credBalForw) {
    setDouble("credBalForw", credBalForw);
  }

  public void setCredBalForw(BigDecimal credBalForw) {
    setBigDecimal("credBalForw", credBalForw);
  }

  public void setCredMonth1(double credMonth1) {
    setDouble("credMonth1", credMonth1);
  }

  public void setCredMonth1(BigDecimal credMonth1) {
    setBigDecimal("credMonth1", credMonth1);
  }

  public void setCredMonth2(double credMonth2) {
    setDouble("credMonth2", credMonth2);
  }

  public void setCredMonth2(BigDecimal credMonth2) {
    setBigDecimal("credMonth2", credMonth2);
  }

  public void setCredMonth3(double credMonth3) {
    setDouble("credMonth3", credMonth3);
  }

  public void setCredMonth3(BigDecimal credMonth3) {
    setBigDecimal("credMonth3", credMonth3);
  }

  public void setCredMonth4(double credMonth4) {
    setDouble("credMonth4", credMonth4);
  }

  public void setCredMonth4(BigDecimal credMonth4) {
    setBigDecimal("credMonth4", credMonth4);
  }

  public void setCredMonth5(double credMonth5) {
    setDouble("credMonth5", credMonth5);
  }

  public void setCredMonth5(BigDecimal credMonth5) {
    setBigDecimal("credMonth5", credMonth5);
  }

  public void setCredMonth6(double credMonth6) {
    setDouble("credMonth6", credMonth6);
  }

  public void setCredMonth6(BigDecimal credMonth6) {
    setBigDecimal("credMonth6", credMonth6);
  }

  public void setCredMonth7(double credMonth7) {
    setDouble("credMonth7", credMonth7);
  }

  public void setCredMonth7(BigDecimal credMonth7) {
    setBigDecimal("credMonth7", credMonth7);
  }

  public void setCredMonth8(double credMonth8) {
    setDouble("credMonth8", credMonth8);
  }

  public void setCredMonth8(BigDecimal credMonth8) {
    setBigDecimal("credMonth8", credMonth8);
  }

  public void setCredMonth9(double credMonth9) {
    setDouble("credMonth9", credMonth9);
  }

  public void setCredMonth9(BigDecimal credMonth9) {
    setBigDecimal("credMonth9", credMonth9);
  }

  public void setCredMonth10(double credMonth10) {
    setDouble("credMonth10", credMonth10);
  }

  public void setCredMonth10(BigDecimal credMonth10) {
    setBigDecimal("credMonth10", credMonth10);
  }

  public void setCredMonth11(double credMonth11) {
    setDouble("credMonth11", credMonth11);
  }

  public void setCredMonth11(BigDecimal credMonth11) {
    setBigDecimal("credMonth11", credMonth11);
  }

  public void setCredMonth12(double credMonth12) {
    setDouble("credMonth12", credMonth12);
  }

  public void setCredMonth12(BigDecimal credMonth12) {
    setBigDecimal("credMonth12", credMonth12);
  }

  public void setCredMonth13(double credMonth13) {
    setDouble("credMonth13", credMonth13);
  }

  public void setCredMonth13(BigDecimal credMonth13) {
    setBigDecimal("credMonth13", credMonth13);
  }

  public void setCredMonth14(double credMonth14) {
    setDouble("credMonth14", credMonth14);
  }

  public void setCredMonth14(BigDecimal credMonth14) {
    setBigDecimal("credMonth14", credMonth14);
  }

  public void setCredMonth15(double credMonth15) {
    setDouble("credMonth15", credMonth15);
  }

  public void setCredMonth15(BigDecimal credMonth15) {
    setBigDecimal("credMonth15", credMonth15);
  }

  public void setCredMonth16(double credMonth16) {
    setDouble("credMonth16", credMonth16);
  }

  public void setCredMonth16(BigDecimal credMonth16) {
    setBigDecimal("credMonth16", credMonth16);
  }

  public void setCredMonth17(double credMonth17) {
    setDouble("credMonth17", credMonth17);
  }

  public void setCredMonth17(BigDecimal credMonth17) {
    setBigDecimal("credMonth17", credMonth17);
  }

  public void setCredMonth18(double credMonth18) {
    setDouble("credMonth18", credMonth18);
  }

  public void setCredMonth18(BigDecimal credMonth18) {
    setBigDecimal("credMonth18", credMonth18);
  }

  public void setCredBalCarriedForw(double credBalCarriedForw) {
    setDouble("credBalCarriedForw", credBalCarriedForw);
  }

  public void setCredBalCarriedForw(BigDecimal credBalCarriedForw) {
    setBigDecimal("credBalCarriedForw", credBalCarriedForw);
  }

  /**
   * The period count is written as an int through setInteger, unlike the amount fields, which take
   * double or BigDecimal.
   */
  public void setPeriodCount(int periodCount) {
    setInteger("periodCount", periodCount);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setTotalMonth(int index, double totalMonth) {
    // The index is looked up, not offset: only the indices held as keys in the mapping (1 to 18
    // per the Javadoc) give a variable name, and any other int, such as 0, 19 or a negative value,
    // yields null. The throw comes before any write, so a bad index leaves every field unchanged.
    String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, totalMonth);
  }

  /**
   * Overloaded method for {@linkplain #setTotalMonth(int, double)} with {@code BigDecimals}
   */
  public void setTotalMonth(int index, BigDecimal totalMonth) {
    // Same lookup and range as the double overload. Keep both overloads on the same mapping so
    // that an index always names the same variable whichever numeric type is passed.
    String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, totalMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setMonthAmt(int index, double monthAmt) {
    // Same 1-based lookup and pre-write check as setTotalMonth, but against the month-amount
    // mapping.
    String varName = MONTHAMT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, monthAmt);
  }

  /**
   * Overloaded method for {@linkplain #setMonthAmt(int, double)} with {@code BigDecimals}
   */
  public void setMonthAmt(int index, BigDecimal monthAmt) {
    String varName = MONTHAMT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, monthAmt);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setTotalPercMonth(int index, double totalPercMonth) {
    String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, totalPercMonth);
  }

  /**
   * Overloaded method for {@linkplain #setTotalPercMonth(int, double)} with {@code BigDecimals}
   */
  public void setTotalPercMonth(int index, BigDecimal totalPercMonth) {
    String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, totalPercMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setPercRelYearMonth(int index, double percRelYearMonth) {
    String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, percRelYearMonth);
  }

  /**
   * Overloaded method for {@linkplain #setPercRelYearMonth(int, double)} with {@code BigDecimals}
   */
  public void setPercRelYearMonth(int index, BigDecimal percRelYearMonth) {
    String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, percRelYearMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setTotalPercentMonth(int index, double totalPercentMonth) {
    String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, totalPercentMonth);
  }

  /**
   * Overloaded method for {@linkplain #setTotalPercentMonth(int, double)} with {@code BigDecimals}
   */
  public void setTotalPercentMonth(int index, BigDecimal totalPercentMonth) {
    String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, totalPercentMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setDebMonth(int index, double debMonth) {
    // Indexed access to the debit month fields that also have the fixed-name setters above. Each
    // index maps to one variable name.
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, debMonth);
  }

  /**
   * Overloaded method for {@linkplain #setDebMonth(int, double)} with {@code BigDecimals}
   */
  public void setDebMonth(int index, BigDecimal debMonth) {
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, debMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setCredMonth(int index, double credMonth) {
    // Indexed counterpart of the setCredMonthN setters. An index missing from the mapping throws
    // before anything is written.
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, credMonth);
  }

  /**
   * Overloaded method for {@linkplain #setCredMonth(int, double)} with {@code BigDecimals}
   */
  public void setCredMonth(int index, BigDecimal credMonth) {
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, credMonth);
  }

  /**
   * The editor returns itself so calls can be chained. Commit declares only the unchecked
   * DBRuntimeException, while commitAndReopen, open and view declare the checked CommandException.
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public FinanEvaluationsFreePeriodsEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public FinanEvaluationsFreePeriodsEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public FinanEvaluationsFreePeriodsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Abort declares no exception and also returns this editor for chaining.
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * The result comes straight from the delegate; no state is kept in this class.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * 
   * @return Editable Table
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor.Table table() {
    // The cast requires the delegate to create this editor's own Table class; any other table type
    // fails here with a ClassCastException rather than later.
    return (FinanEvaluationsFreePeriodsEditor.Table)_getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The sub-editor comes back as a plain EditorObject, so a caller that needs a specific editor
   * type has to cast it.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The reader's IOException is passed on to the caller unchanged. This method does not close the
   * reader.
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

  /**
   * This overload identifies the field by a Field object instead of by its name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum values and other typed values go to separate delegate overloads. Which one runs is fixed
   * by the static type of the argument.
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
   * A reference can be set from a selection or from a single record; both overloads pass the value
   * through to the delegate unchanged.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Table is an inner (non-static) class, so every instance is tied to an enclosing editor
   * instance.
   */
  public class Table extends FinanEvaluationsFreePeriods.Table implements DelegateObject, EditableTable<FinanEvaluationsFreePeriodsEditor> {
    private Object                       delegatee;
  
    /** {@inheritDoc} */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The delegate goes both to the superclass and to this class's own field, because
     * _getDelegatee() here reads only the local field. Skipping setDelegatee would make every
     * table operation below fail on a null delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(int position) {
      // Row objects come from the delegate and are cast to this editor's Row. A delegate that
      // builds another row type fails at the cast with a ClassCastException.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Flush writes nothing itself; it only marks the delegate table as dirty.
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

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class lets the delegate return rows typed as this editor's Row without a cast at
     * the call site.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Only rows matched by the given selection are returned. The selection is typed to this editor
     * and this Row class.
     */
    public Iterable<Row> getEditableRows(RowSelection<FinanEvaluationsFreePeriodsEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Row's annotations use the same database number 69 and group 2 as the outer class.
   */
  @DatabaseAnnotation(number = 69, name = "FCostEval")
  @GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends FinanEvaluationsFreePeriods.Row
      implements EditableRowRecord<FinanEvaluationsFreePeriodsEditor>, RowWithId {

    public static final Meta META = new Meta();

    private Object                       delegatee;

    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The key repeats the database 69 and group 2 used in the annotations on this class and on
        // Row. A change to one of them needs the same change in the others.
        super(FinanEvaluationsFreePeriodsEditor.Row.class, "69:2:T");
        // Java runs instance field initializers right after super() returns, so the field
        // constants declared below already hold their values when loadFields runs on this Meta
        // class.
        loadFields(FinanEvaluationsFreePeriodsEditor.Row.Meta.class);
      }

      /**
       * Row.META is assigned only after its own Meta constructor finishes, so this returns null if
       * it is called while META is still being built.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Row number, row id and row id number are declared AlwaysReadOnly. The raw casts on these
       * lines assign the untyped field implementations to the generically typed field constants.
       */
      public final EditableIntegerField<Row>             rowIdNo        = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, FinanEvaluationsFreePeriods.Row> rowId         = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ69:2", FinanEvaluationsFreePeriods.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row>             rowNo          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The button fields are ViewEditable, while marked is fully Editable; per row, the boolean
       * flag is the only field here declared Editable.
       */
      public final SubEditorField<Row, EditorObject>     print          = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject>     print2         = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject>     runIS          = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject>     callAction     = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<Row>             marked         = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    }
  }
}
