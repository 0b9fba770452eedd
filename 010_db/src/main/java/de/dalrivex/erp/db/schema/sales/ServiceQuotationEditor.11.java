package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable view of a service quotation in database 3, group 27. Every typed setter below ends in
 * one of the generic setters, which forward to the delegate.
 */
@DatabaseAnnotation(
    number = 3,
    name = "Sales")
@GroupAnnotation(
    number = 27,
    name = "ServiceQuotation",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false)
public final class ServiceQuotationEditor
    extends
      ServiceQuotation
    implements
      EditorObject,
      EditableTableProvider<ServiceQuotationEditor>,
      PurchasingAndSalesProcessEditor {

  public static final ServiceQuotationEditor.Meta META = new ServiceQuotationEditor.Meta();

  private Object delegatee;

  @Override
  public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode value) {
    // An enum value is stored by its id. Passing null clears the field instead of throwing.
    setValue("zugferdDueDateType", value == null ? null : (AbasType) value.getId());
  }

  public void setYnbptableno(final java.lang.String value) {
    setString("ynbptableno", value);
  }

  public void setYcorrtype(final int value) {
    setInteger("ycorrtype", value);
  }

  public void setYcorrection(final boolean value) {
    setBoolean("ycorrection", value);
  }

  public void setYorginvoice(final java.lang.String value) {
    setString("yorginvoice", value);
  }

  public void setYorgrefinvoice(final Sales value) {
    setReference("yorgrefinvoice", value);
  }

  /**
   * Sets the reference from a selection instead of a fixed record. Both overloads write the same
   * field.
   */
  public void setYorgrefinvoice(final Selection<? extends Sales> value) {
    setReference("yorgrefinvoice", value);
  }

  public void setYcorrefinvoice(final Sales value) {
    setReference("ycorrefinvoice", value);
  }

  public void setYcorrefinvoice(final Selection<? extends Sales> value) {
    setReference("ycorrefinvoice", value);
  }

  /**
   * The double overload goes through setDouble. Use the BigDecimal overload when the exact decimal
   * matters: 0.1 has no exact double form, while new BigDecimal("0.1") does.
   */
  public void setYvatexrate(final double value) {
    setDouble("yvatexrate", value);
  }

  /**
   * BigDecimal keeps the caller's scale and digits, with no binary rounding on the way in.
   */
  public void setYvatexrate(final java.math.BigDecimal value) {
    setBigDecimal("yvatexrate", value);
  }

  public void setYnewcreatedci(final boolean value) {
    setBoolean("ynewcreatedci", value);
  }

  public void setYvatnbptableno(final java.lang.String value) {
    setString("yvatnbptableno", value);
  }

  public void setYvatnbpdate(final AbasDate value) {
    setValue("yvatnbpdate", value);
  }

  public void setYvatdate(final AbasDate value) {
    setValue("yvatdate", value);
  }

  public void setYdeliverydate(final AbasDate value) {
    setValue("ydeliverydate", value);
  }

  public void setYnbpdate(final AbasDate value) {
    setValue("ynbpdate", value);
  }

  public void setYbankdet(
      final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    setReference("ybankdet", value);
  }

  public void setYbankdet(
      final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
    setReference("ybankdet", value);
  }

  public void setYchacurrinfo(final java.lang.String value) {
    setString("ychacurrinfo", value);
  }

  public void setYreceipt(final boolean value) {
    setBoolean("yreceipt", value);
  }

  public void setYreginvoice(final boolean value) {
    setBoolean("yreginvoice", value);
  }

  public void setYreginvoicedate(final AbasDate value) {
    setValue("yreginvoicedate", value);
  }

  public void setYfiscstatus(final boolean value) {
    setBoolean("yfiscstatus", value);
  }

  public void setYreceiptno(final java.lang.String value) {
    setString("yreceiptno", value);
  }

  public void setYregcustomer(
      final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("yregcustomer", value);
  }

  public void setYregcustomer(
      final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("yregcustomer", value);
  }

  public void setYregcustomername(
      final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("yregcustomername", value);
  }

  public void setYregcustomername(
      final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("yregcustomername", value);
  }

  public void setYregname(final java.lang.String value) {
    setString("yregname", value);
  }

  public void setYregstreet(final java.lang.String value) {
    setString("yregstreet", value);
  }

  public void setYregzipcode(final java.lang.String value) {
    setString("yregzipcode", value);
  }

  public void setYregtown(final java.lang.String value) {
    setString("yregtown", value);
  }

  public void setYregstateoftaxoff(
      final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("yregstateoftaxoff", value);
  }

  public void setYregstateoftaxoff(
      final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("yregstateoftaxoff", value);
  }

  public void setYregstatename(
      final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("yregstatename", value);
  }

  public void setYregstatename(
      final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("yregstatename", value);
  }

  public void setYregpesel(final java.lang.String value) {
    setString("yregpesel", value);
  }

  public void setYcollectivedoc(final java.lang.String value) {
    setString("ycollectivedoc", value);
  }

  public void setYauthorized(final boolean value) {
    setBoolean("yauthorized", value);
  }

  public void setYauthtotalgrossamt(final double value) {
    setDouble("yauthtotalgrossamt", value);
  }

  public void setYauthtotalgrossamt(final java.math.BigDecimal value) {
    setBigDecimal("yauthtotalgrossamt", value);
  }

  public void setYlimitok(final boolean value) {
    setBoolean("ylimitok", value);
  }

  public void setYwmsvisible(final boolean value) {
    setBoolean("ywmsvisible", value);
  }

  public void setYwmsend(final boolean value) {
    setBoolean("ywmsend", value);
  }

  public void setYcorinvoice(final java.lang.String value) {
    setString("ycorinvoice", value);
  }

  public void setYreturnpackslip(final java.lang.String value) {
    setString("yreturnpackslip", value);
  }

  public void setYreturnpackslipref(
      final de.dalrivex.erp.db.schema.sales.PackingSlip value) {
    setReference("yreturnpackslipref", value);
  }

  public void setYreturnpackslipref(
      final Selection<? extends de.dalrivex.erp.db.schema.sales.PackingSlip> value) {
    setReference("yreturnpackslipref", value);
  }

  public void setYoifeature(final UserEnumPLOIFeature value) {
    // Same rule as the other enum setters: the id is stored, and null clears the field.
    setValue("yoifeature", value == null ? null : (AbasType) value.getId());
  }

  public void setYdepartment(final UserEnumPLDepartment value) {
    setValue("ydepartment", value == null ? null : (AbasType) value.getId());
  }

  public void setYbenummer(final java.lang.String value) {
    setString("ybenummer", value);
  }

  public void setYnota(final boolean value) {
    setBoolean("ynota", value);
  }

  public void setYislme(final boolean value) {
    setBoolean("yislme", value);
  }

  public void setYlmealuminium(final double value) {
    setDouble("ylmealuminium", value);
  }

  public void setYlmealuminium(final java.math.BigDecimal value) {
    setBigDecimal("ylmealuminium", value);
  }

  public void setYlmecopper(final double value) {
    setDouble("ylmecopper", value);
  }

  public void setYlmecopper(final java.math.BigDecimal value) {
    setBigDecimal("ylmecopper", value);
  }

  public void setYlmezinc(final double value) {
    setDouble("ylmezinc", value);
  }

  public void setYlmezinc(final java.math.BigDecimal value) {
    setBigDecimal("ylmezinc", value);
  }

  public void setYlmenickel(final double value) {
    setDouble("ylmenickel", value);
  }

  public void setYlmenickel(final java.math.BigDecimal value) {
    setBigDecimal("ylmenickel", value);
  }

  public void setYcheckvies(
      final de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES value) {
    setReference("ycheckvies", value);
  }

  public void setYcheckvies(
      final Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> value) {
    setReference("ycheckvies", value);
  }

  public void setYviesrequestid(final java.lang.String value) {
    setString("yviesrequestid", value);
  }

  public void setYviesrequestdate(final AbasDate value) {
    setValue("yviesrequestdate", value);
  }

  public void setYreqiredsp(final boolean value) {
    setBoolean("yreqiredsp", value);
  }

  public void setYjpkdoctypesales(final UserEnumPLJPKDocTypeSales value) {
    setValue("yjpkdoctypesales", value == null ? null : (AbasType) value.getId());
  }

  public void setYjpkfixed(final boolean value) {
    setBoolean("yjpkfixed", value);
  }

  public void setYjpkttd(final boolean value) {
    setBoolean("yjpkttd", value);
  }

  public void setYjpksw(final boolean value) {
    setBoolean("yjpksw", value);
  }

  public void setYjpkee(final boolean value) {
    setBoolean("yjpkee", value);
  }

  public void setYjpkmrt(final boolean value) {
    setBoolean("yjpkmrt", value);
  }

  public void setYjpkmruz(final boolean value) {
    setBoolean("yjpkmruz", value);
  }

  public void setYjpki42(final boolean value) {
    setBoolean("yjpki42", value);
  }

  public void setYjpki63(final boolean value) {
    setBoolean("yjpki63", value);
  }

  public void setYjpkbspv(final boolean value) {
    setBoolean("yjpkbspv", value);
  }

  public void setYjpkbspvd(final boolean value) {
    setBoolean("yjpkbspvd", value);
  }

  public void setYjpkbmpvp(final boolean value) {
    setBoolean("yjpkbmpvp", value);
  }

  public void setYjpktaxbasecorr(final boolean value) {
    setBoolean("yjpktaxbasecorr", value);
  }

  public void setYjpksalesvatmar(final double value) {
    setDouble("yjpksalesvatmar", value);
  }

  public void setYjpksalesvatmar(final java.math.BigDecimal value) {
    setBigDecimal("yjpksalesvatmar", value);
  }

  public void setYjpkgtu1(final boolean value) {
    setBoolean("yjpkgtu1", value);
  }

  public void setYjpkgtu2(final boolean value) {
    setBoolean("yjpkgtu2", value);
  }

  public void setYjpkgtu3(final boolean value) {
    setBoolean("yjpkgtu3", value);
  }

  public void setYjpkgtu4(final boolean value) {
    setBoolean("yjpkgtu4", value);
  }

  public void setYjpkgtu5(final boolean value) {
    setBoolean("yjpkgtu5", value);
  }

  public void setYjpkgtu6(final boolean value) {
    setBoolean("yjpkgtu6", value);
  }

  public void setYjpkgtu7(final boolean value) {
    setBoolean("yjpkgtu7", value);
  }

  public void setYjpkgtu8(final boolean value) {
    setBoolean("yjpkgtu8", value);
  }

  public void setYjpkgtu9(final boolean value) {
    setBoolean("yjpkgtu9", value);
  }

  public void setYjpkgtu10(final boolean value) {
    setBoolean("yjpkgtu10", value);
  }

  public void setYjpkgtu11(final boolean value) {
    setBoolean("yjpkgtu11", value);
  }

  public void setYjpkgtu12(final boolean value) {
    setBoolean("yjpkgtu12", value);
  }

  public void setYjpkgtu13(final boolean value) {
    setBoolean("yjpkgtu13", value);
  }

  public void setYissendconfirmation(final boolean value) {
    setBoolean("yissendconfirmation", value);
  }

  /**
   * Setter for field array {@code ATLASNote}.
   *
   * @param index index of the field to set
   * @param value the value which will be set in the selected field
   */
  @Override
  public void setATLASNote(final int index, final java.lang.String value) {
    // The index is looked up in ATLASNOTE_ARRAY_MAPPING rather than used directly. An index with
    // no entry fails before any field is written.
    final String varName = ATLASNOTE_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      // The message reports the range 2 to 5. The exception type mirrors array access, although no
      // array is involved.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Setter for field array {@code yjpkgtu}.
   *
   * @param index index of the field to set
   * @param value the value which will be set in the selected field
   */
  public void setYjpkgtu(final int index, final boolean value) {
    // Maps the index to one of the yjpkgtu1 to yjpkgtu13 fields, which also have their own
    // setters. An index with no entry throws before anything is written.
    final String varName = YJPKGTU_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    }
    setBoolean(varName, value);
  }

  @Override
  public ServiceQuotationEditor commit() throws DBRuntimeException {
    // Every lifecycle call forwards to the delegate and returns this, so calls can be chained, for
    // example open(action) followed by commit().
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ServiceQuotationEditor commitAndReopen() throws CommandException {
    // Commits and keeps the editor usable on the same record, unlike commit().
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ServiceQuotationEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ServiceQuotationEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ServiceQuotationEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns a status instead of this, so it cannot be chained like the lifecycle calls.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public ServiceQuotationEditor.Table table() {
    // The cast assumes the delegate builds a ServiceQuotationEditor.Table. Any other table type
    // fails here with ClassCastException.
    return (ServiceQuotationEditor.Table) _getDelegatee().table();
  }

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
   * The generic setters take the field by name. The typed setters above are fixed-name wrappers
   * around them.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * An IOException from the reader is passed on to the caller.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload takes a Field object instead of a name string.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * AbasEnum and AbasType overloads both exist. The enum setters above pass an id cast to
   * AbasType, so they take the second one.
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
   * A Selection and a SelectableRecord are separate overloads, matching the paired typed reference
   * setters.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Inner, non-static class, so each table belongs to one editor instance. It keeps its own
   * delegate instead of the editor's.
   */
  public class Table
      extends
        ServiceQuotation.Table
      implements
        DelegateObject,
        EditableTable<ServiceQuotationEditor>,
        de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Table {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object _delegatee) {
      this.delegatee = _delegatee;
    }

    /**
     * Casts to TableImpl. A delegate of another type set through setDelegatee fails here on first
     * use.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The same TableImpl goes to the parent constructor and to this class's own delegatee field.
     * That field is only set once super returns.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public ServiceQuotationEditor.Row insertRow(int pos) {
      // Each row accessor casts to ServiceQuotationEditor.Row, so the delegate must create rows of
      // that class.
      return (ServiceQuotationEditor.Row) _getDelegatee().insertRow(pos);
    }

    @Override
    public ServiceQuotationEditor.Row appendRow() {
      return (ServiceQuotationEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public ServiceQuotationEditor.Row getRow(int index) {
      return (ServiceQuotationEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * This only marks the table dirty. Nothing is written here.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int oldIndex, int newIndex) {
      _getDelegatee().moveRow(oldIndex, newIndex);
    }

    /**
     * Returns every row as an editable row.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Iterable<ServiceQuotationEditor.Row> getEditableRows() {
      // Iterable<Object> cannot be cast straight to Iterable<Row>, so the cast goes through
      // Iterable<?>. The unchecked warning is suppressed because rows are requested as Row.class.
      return (Iterable<ServiceQuotationEditor.Row>) (Iterable<?>) _getDelegatee()
          .getRows(ServiceQuotationEditor.Row.class);
    }

    /**
     * Select rows of this table with a {@link RowSelection}.
     *
     * @param sel to select rows
     * @return matching rows
     */
    @SuppressWarnings("unchecked")
    public Iterable<ServiceQuotationEditor.Row> getEditableRows(
        RowSelection<ServiceQuotationEditor, ServiceQuotationEditor.Row> sel) {
      // Same double cast as the unfiltered variant. Only rows matching the selection are returned,
      // typed as editable rows.
      return (Iterable<ServiceQuotationEditor.Row>) (Iterable<?>) _getDelegatee()
          .getRows(ServiceQuotationEditor.Row.class, sel);
    }
  }

  /**
   * Carries the same database and group annotation values as the enclosing editor.
   */
  @DatabaseAnnotation(
      number = 3,
      name = "Sales")
  @GroupAnnotation(
      number = 27,
      name = "ServiceQuotation",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false)
  public static class Row
      extends
        ServiceQuotation.Row
      implements
        EditableRowRecord<ServiceQuotationEditor>,
        PurchasingAndSalesProcessEditor.Row,
        RowWithId {

    /**
     * Field metadata for the rows of this group.
     */
    public static final class Meta
        extends
          MetadataOfVartab<ServiceQuotationEditor.Row> {

      protected Meta() {
        // The first two parts of this key match the database number 3 and group number 27 in the
        // annotations on Row.
        super(ServiceQuotationEditor.Row.class, "3:27:T");
        // Java runs the field initializers after super() and before the rest of this constructor,
        // so every field below already holds its value when loadFields scans this class.
        loadFields(ServiceQuotationEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the single shared Row.META rather than a new instance.
        return ServiceQuotationEditor.Row.META;
      }

      /**
       * All row fields here are AlwaysReadOnly, so they are available for reading and selection
       * but not for editing through this row.
       */
      public final EditableIntegerField<ServiceQuotationEditor.Row> grpNo =
          (EditableIntegerField<ServiceQuotationEditor.Row>) new EditableIntegerFieldImpl(2,
              "grpNo", "gruppe", "grpNo", true, "GRN3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Each description field names its number field in the fourth argument. For example,
       * grpDescr names grpNo and id names recordNo.
       */
      public final EditableStringField<ServiceQuotationEditor.Row> grpDescr =
          (EditableStringField<ServiceQuotationEditor.Row>) new EditableStringFieldImpl(80,
              "grpDescr", "grbez", "grpNo", true, "GRB3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales> recordNo =
          (EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
              9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales> id =
          (EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
              30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> DBNo =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> DBDescr =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<ServiceQuotationEditor.Row> schemaVersion =
          (EditableStringField<ServiceQuotationEditor.Row>) new EditableStringFieldImpl(22,
              "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<ServiceQuotationEditor.Row> objectGrpNo =
          (EditableIntegerField<ServiceQuotationEditor.Row>) new EditableIntegerFieldImpl(2,
              "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<ServiceQuotationEditor.Row> objectGrpDescr =
          (EditableStringField<ServiceQuotationEditor.Row>) new EditableStringFieldImpl(80,
              "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> objectDBNo =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> objectDBDescr =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<ServiceQuotationEditor.Row> objectInTable =
          (EditableBooleanField<ServiceQuotationEditor.Row>) new EditableBooleanFieldImpl(4,
              "objectInTable", "objinzeile", "objectInTable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * One shared metadata instance for all rows, created when the class loads.
     */
    public static final Meta META = new Meta();

    private Object delegatee;
  }
}
