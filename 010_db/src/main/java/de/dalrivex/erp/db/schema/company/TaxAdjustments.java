/*
 * Presents one kind of record as a typed Java object by wrapping a generic record implementation
 * and forwarding every read, delete, editor and table call to it. The outer type wraps the header
 * record, the nested Row wraps one table line, and the nested Table wraps the collection of lines;
 * each keeps its implementation in a delegatee field and casts it back on every call. Two Meta
 * singletons hold the field descriptors for header and line, and the header Meta points to the
 * line Meta. Construction follows a fixed order: the implementation receives the field metadata,
 * is stored, gets factories that turn its raw tables and rows into Table and Row wrappers, and is
 * finally given this wrapper as parent. Every named getter comes down to a lookup by field name
 * string on the implementation, such as getString("descr5").
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The same database and group annotation values appear again on Row below. The class takes on the
 * record, group, selectable, deletable, editor-factory and table-provider contracts, and meets
 * each one by forwarding to its delegatee.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 0, name = "Tax adjustments", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TaxAdjustments implements DelegateObject, Group, SelectableCompany, de.dalrivex.erp.db.Deletable, EditorFactory<de.dalrivex.erp.db.schema.company.TaxAdjustmentsEditor>, TableProvider {

  @DatabaseAnnotation(number = 12, name = "Company")
  @GroupAnnotation(number = 0, name = "Tax adjustments", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, de.dalrivex.erp.db.SelectableRow {

    /**
     * Created once, when Row is first initialized, and shared by every Row instance; the Row
     * constructor attaches this same object to each RowRecordImpl it wraps.
     */
    public static final Meta META = new Meta();

    /**
     * Gives each line column a typed descriptor object held as a public final field, so a column
     * can be named by descriptor as well as by string.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> {
      protected Meta() {
        super(Row.class, "12:0:T");
        // Java runs the field initializers below as soon as super returns, so all seven
        // descriptors are already assigned by the time loadFields receives Meta.class.
        loadFields(Meta.class);
      }

      /**
       * Reference descriptor whose target class is Row itself; getRowId reads it back. Like rowNo
       * it is AlwaysReadOnly, whereas marked and marker are Editable and the three tax-period
       * columns are CoreControlled.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row, de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,  "rowId", "zid", "rowId", true, "IDZ12:0", de.dalrivex.erp.db.schema.company.TaxAdjustments.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      /**
       * getCodeTaxPeriod reads this column by the string that appears here as the descriptor's
       * second argument; the two strings are matched by hand, not derived from each other.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> codeTaxPeriod = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "codeTaxPeriod", "stkenn", "codeTaxPeriod", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> taxPeriodStart = new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "taxPeriodStart", "begstper", "taxPeriodStart", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> taxPeriodEnd = new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "taxPeriodEnd", "endstper", "taxPeriodEnd", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Stored as plain Object and cast back by _getDelegatee on each call, so a value of another
     * type given to setDelegatee fails with ClassCastException only at the next forwarded call,
     * not when it is set.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Public and unchecked. Unlike the constructor, it does not attach META to the new value, so a
     * RowRecordImpl stored this way keeps whatever field metadata it already had.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * A null delegatee passes this cast and then causes a NullPointerException in the forwarding
     * method, except in hashCode, which checks for null first.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
      // The metadata is attached before impl is stored, so the implementation already has the
      // seven line descriptors when any getter can reach it. A null impl throws
      // NullPointerException here, before anything is stored.
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass,String fieldName) {
      // The cast to E is unchecked because of erasure; an enum value of the wrong type surfaces as
      // ClassCastException where the caller uses the result, not inside this method.
      return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field's free text into the supplied writer and returns whatever the
      // implementation returns; any IOException is passed straight to the caller.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      // The outer class's enum getters, such as getDBNo, read through this raw form and feed it to
      // fromInternal, instead of calling getEnum.
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> recordClass,String fieldName) {
      // Same unchecked-cast pattern as getEnum; getRowId relies on it to hand back a Row without a
      // cast of its own.
      return (R) _getDelegatee().getReference(recordClass, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a descriptor object, for example one of the fields of META, instead of a
     * field name string.
     */
    @Override
    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass,String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Both equals and hashCode are built on this string, so two Row wrappers count as equal
      // exactly when their implementations produce the same text.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Example: if the delegatee's string hashes to 1000, the result is 31 * 1 + 1000 = 1031;
      // with a null delegatee it is 31 * 1 + 0 = 31, and the null test avoids calling toString,
      // which would throw.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // The type of obj is not checked; equality rests only on the string forms compared below, so
      // any object whose toString matches this one's gives true.
      if (obj == null) {
        return false;
      }
      // This calls this.toString(), so a Row whose delegatee is null throws NullPointerException
      // here instead of returning false.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    public de.dalrivex.erp.db.schema.company.TaxAdjustments.Row getRowId() {
      // Follows the rowId reference and returns it typed as Row; the string passed must match the
      // descriptor's second argument in Meta.
      return getReference(de.dalrivex.erp.db.schema.company.TaxAdjustments.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * getMarked and isMarked are two names for the same read; both call getBoolean with "marked"
     * and return identical results.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * VAT period code [string, length 8]
     */
    public String getCodeTaxPeriod() {
      return getString("codeTaxPeriod");
    }

    /**
     * VAT period start [date]
     */
    public de.dalrivex.erp.common.type.AbasDate getTaxPeriodStart() {
      return getDate("taxPeriodStart");
    }

    /**
     * VAT period end [date]
     */
    public de.dalrivex.erp.common.type.AbasDate getTaxPeriodEnd() {
      return getDate("taxPeriodEnd");
    }

    /**
     * Retrieve the parent object of this row.
     */
    @Override
    public de.dalrivex.erp.db.schema.company.TaxAdjustments header() {
      // Casts whatever the row implementation reports as its header; if that object is not a
      // TaxAdjustments, the cast throws ClassCastException.
      return (de.dalrivex.erp.db.schema.company.TaxAdjustments) _getDelegatee().header();
    }
  }

  /**
   * Wraps the collection of line records. The outer constructor's table factory creates one of
   * these for each TableImpl, and the row accessors cast or type their results as Row.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
      // Unlike the Row and outer constructors, this one attaches no field metadata to impl; it
      // only stores it.
      setDelegatee(impl);
    }

    @Override
    public de.dalrivex.erp.db.schema.company.TaxAdjustments.Row getRow(int index) {
      // index is passed through unchecked, so what happens for a negative index or one at or past
      // getRowCount() is up to TableImpl; the result is then cast to Row.
      return (de.dalrivex.erp.db.schema.company.TaxAdjustments.Row) _getDelegatee().getRow(index);
    }

    public java.util.List<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> getRows() {
      // Passing Row.class lets the implementation return a list typed for this wrapper, so callers
      // need no casts; getTableRows in the outer class is a shortcut to this method.
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.company.TaxAdjustments.Row.class);
    }

    @Override
    public int getRowCount() {
      // Counts the lines through the table implementation; this is separate from the header field
      // rowCount, which the outer getRowCount reads.
      return _getDelegatee().getRowCount();
    }

    @Override
    public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> set) {
      // Forwards the set unchanged; the ? super bound accepts a set declared for Row or any
      // supertype of it.
      _getDelegatee().setFields(set);
    }

    @Override
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Built once at class initialization; the outer constructor attaches this same object to each
   * AbasObjectImpl it wraps.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the header's field descriptors; several come in pairs where the second names its partner
   * rather than itself as the fourth constructor argument, for example grpDescr with grpNo,
   * idnoPadded with idno and lastProcessor with responsOperator.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.company.TaxAdjustments> {
    protected Meta() {
      super(TaxAdjustments.class, "12:0:K");
      // As in Row.Meta, the field initializers have already run when super returns, so every
      // descriptor below is set before loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    @Override
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            // Links header metadata to line metadata by returning Row's static META, so each call
            // yields that one shared object.
            return de.dalrivex.erp.db.schema.company.TaxAdjustments.Row.META;
    }

    /**
     * Group number descriptor, read by getGrpNo; grpDescr just below names grpNo as its fourth
     * argument.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.company.TaxAdjustments> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Name [string, length 80]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Record [selectable]
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.db.schema.company.SelectableCompany> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8,  "recordNo", "sn", "recordNo", false, "P12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Reference descriptor read by getId; it targets the same SelectableCompany class as recordNo
     * and names recordNo as its fourth argument.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.db.schema.company.SelectableCompany> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,  "id", "id", "recordNo", false, "ID12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Database number [enum: EnumDatabase]
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Database [enum: EnumDatabase]
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Number of rows [integer]
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.company.TaxAdjustments> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Archive file [string, length 255]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Version [string, length 22]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Do not create version [Boolean]
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.company.TaxAdjustments> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Versioned record [Boolean]
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.company.TaxAdjustments> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Create version [enum: EnumVersioningMode]
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    /**
     * Version relevant [Boolean]
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.company.TaxAdjustments> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Record filing version [string, length 22]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Record filed [Boolean]
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.company.TaxAdjustments> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Type [integer]
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.company.TaxAdjustments> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Ident code [string, length 8]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Ident code [string, length 8]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Search word [string, length 10]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * Search word [string, length 10]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * 1st name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 1st name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * 2nd name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 3rd name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 4th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 5th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 6th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 7th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 8th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 9th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 10th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 11th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 12th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 13th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 14th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 15th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 16th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 17th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 18th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 19th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 20th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 21th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 22th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 23th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 24th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 25th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 26th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 27th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 28th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 29th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 30th name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * 31st name [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Name operating language [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    /**
     * Search words [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
    /**
     * Name correspondence language [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    /**
     * Name output language [string, length 46]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    /**
     * Last modification date [date]
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.company.TaxAdjustments> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Creation date [date]
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.company.TaxAdjustments> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Responsible operator [string, length 15]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Last editor [string, length 15]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * User-defined version [string, length 2]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Original client [string, length 15]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Record client [string, length 15]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID [string, length 38]
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.company.TaxAdjustments> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Package [selectable]
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8,  "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Zero VAT net-neutral TRC supply [selectable]
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.db.schema.taxcode.TaxCode> globZeroTaxCode = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8,  "globZeroTaxCode", "stsnull", "globZeroTaxCode", false, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Inserted TRC [selectable]
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.company.TaxAdjustments, de.dalrivex.erp.db.schema.taxcode.TaxCode> mainTaxC = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8,  "mainTaxC", "stseins", "mainTaxC", false, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCode.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor as plain Object; _getDelegatee casts it on
   * every call, so a value of another type set through setDelegatee fails only at the next
   * forwarded call.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public and unchecked; it skips all the constructor's setup, so a value stored here has neither
   * META nor the table and row factories attached by this class.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters here: metadata, then storage, then both factories, then setParent(this). Each
   * factory is an anonymous Transformer that wraps one implementation object in a fresh wrapper,
   * turning a TableImpl into a Table and a RowRecordImpl into a Row.
   */
  public TaxAdjustments(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    // A null impl throws NullPointerException here, before the delegatee is stored or any factory
    // is set.
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // transform keeps no cache of its own and returns a new Table every time it is called.
    impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.company.TaxAdjustments.Table>() {

          @Override
          public de.dalrivex.erp.db.schema.company.TaxAdjustments.Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
            return new de.dalrivex.erp.db.schema.company.TaxAdjustments.Table(impl);
          }
        });
    // Each Row built here runs the Row constructor, which attaches Row.META to the RowRecordImpl,
    // so lines get their metadata at the moment they are wrapped.
    impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.company.TaxAdjustments.Row>() {

      @Override
      public de.dalrivex.erp.db.schema.company.TaxAdjustments.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
        return new de.dalrivex.erp.db.schema.company.TaxAdjustments.Row(impl);
      }
    });
    // Called last, after both factories are set, and gives the implementation a reference to this
    // wrapper while the constructor is still running.
    impl.setParent(this);
  }

  @Override
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  @Override
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  @Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  @Override
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass,String fieldName) {
    // The cast to E is unchecked, as in Row.getEnum; a mismatch shows up as ClassCastException
    // where the caller uses the value.
    return (E) _getDelegatee().getEnum(enumClass, fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  @Override
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  @Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  @Override
  public <R extends SelectableRecord> R getReference(Class<R> recordClass,String fieldName) {
    // Unchecked cast to the requested record class; every typed reference getter below, such as
    // getPackage and getMainTaxC, goes through it.
    return (R) _getDelegatee().getReference(recordClass, fieldName);
  }

  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  @Override
  public String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @Override
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass,String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
  }

  @Override
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // equals and hashCode below both depend on this string; with a null delegatee this method
    // throws NullPointerException.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Example: a delegatee string hashing to -5 gives 31 * 1 + (-5) = 26; a null delegatee gives
    // 31, because the null check skips toString.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // As in Row.equals, only the two toString results are compared, and obj may be of any type.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * getRecordNo and getId read two different fields, recordNo and id, both as SelectableCompany
   * references; id() further down instead asks the implementation for an Id value.
   */
  public de.dalrivex.erp.db.schema.company.SelectableCompany getRecordNo() {
    return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
  }

  @Override
  public de.dalrivex.erp.db.schema.company.SelectableCompany getId() {
    return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
  }

  /**
   * Database number [enum: EnumDatabase]
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    // Reads the raw stored string and converts it with EnumDatabase.fromInternal instead of going
    // through getEnum; getDBDescr does the same with the DBDescr field, so both return
    // EnumDatabase from different fields.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Database [enum: EnumDatabase]
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Number of rows [integer]
   */
  public int getRowCount() {
    // Reads the stored header field rowCount; it is not counted from table(), whereas
    // table().getRowCount() asks the table implementation.
    return getInteger("rowCount");
  }

  /**
   * Archive file [string, length 255]
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Version [string, length 22]
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Do not create version [Boolean]
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Same read as getDontCreateVersion under a second name; the is and get pairs for
   * versionedRecord, relevantVersion and recordFiled work the same way.
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Versioned record [Boolean]
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Create version [enum: EnumVersioningMode]
   */
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    // Converts the raw string of createVersion with EnumVersioningMode.fromInternal, following the
    // same pattern as getDBNo.
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Version relevant [Boolean]
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Record filing version [string, length 22]
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Record filed [Boolean]
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Type [integer]
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * Ident code [string, length 8]
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Ident code [string, length 8]
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Search word [string, length 10]
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Search word [string, length 10]
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * 1st name [string, length 46]
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * 1st name [string, length 46]
   */
  public String getDescr1() {
    // getDescr() reads descr and getDescr1() reads descr1, two separate names; the index form
    // getDescr(int) maps 1 to descr1, never to descr.
    return getString("descr1");
  }

  /**
   * 2nd name [string, length 46]
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * 3rd name [string, length 46]
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * 4th name [string, length 46]
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * 5th name [string, length 46]
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * 6th name [string, length 46]
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * 7th name [string, length 46]
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * 8th name [string, length 46]
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * 9th name [string, length 46]
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * 10th name [string, length 46]
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * 11th name [string, length 46]
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * 12th name [string, length 46]
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * 13th name [string, length 46]
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * 14th name [string, length 46]
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * 15th name [string, length 46]
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * 16th name [string, length 46]
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * 17th name [string, length 46]
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * 18th name [string, length 46]
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * 19th name [string, length 46]
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * 20th name [string, length 46]
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * 21th name [string, length 46]
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * 22th name [string, length 46]
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * 23th name [string, length 46]
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * 24th name [string, length 46]
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * 25th name [string, length 46]
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * 26th name [string, length 46]
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * 27th name [string, length 46]
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * 28th name [string, length 46]
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * 29th name [string, length 46]
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * 30th name [string, length 46]
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * 31st name [string, length 46]
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Name operating language [string, length 46]
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * Search words [string, length 46]
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Name correspondence language [string, length 46]
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Name output language [string, length 46]
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Last modification date [date]
   */
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Creation date [date]
   */
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Responsible operator [string, length 15]
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Last editor [string, length 15]
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * User-defined version [string, length 2]
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Original client [string, length 15]
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * Record client [string, length 15]
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * GUID [string, length 38]
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Package [selectable]
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Zero VAT net-neutral TRC supply [selectable]
   */
  public de.dalrivex.erp.db.schema.taxcode.TaxCode getGlobZeroTaxCode() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCode.class, "globZeroTaxCode");
  }

  /**
   * Inserted TRC [selectable]
   */
  public de.dalrivex.erp.db.schema.taxcode.TaxCode getMainTaxC() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCode.class, "mainTaxC");
  }

  /**
   * Built from an anonymous HashMap subclass whose instance initializer fills keys 1 to 31, then
   * wrapped so that any put or remove through this reference throws UnsupportedOperationException.
   * The serialVersionUID is declared because the anonymous subclass inherits Serializable from
   * HashMap.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
      Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
          // Key n maps to the string descr followed by n for every n from 1 to 31; key 0 and plain
          // descr have no entry.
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
        }
      });

  /**
   * Example: getDescr(7) finds "descr7" and returns getString("descr7"); getDescr(0) or
   * getDescr(32) finds no entry, so fieldName is null and the method throws.
   */
  public String getDescr(int index) {
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName==null) {
      // Thrown for any index without a map entry, negatives included; the message carries the
      // rejected index.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    // Uses the name-based getString, so getDescr(12) gives the same result as getDescr12().
    return this.getString(fieldName);
  }

  /**
   * Deletes an abas Database Object (the database record on the server).
   */
  @Override
  public void delete() {
    // Only the call is forwarded; this wrapper keeps its delegatee and changes no state of its
    // own.
    _getDelegatee().delete();
  }

  /**
   * Creates an Editor for this AbasObject.
   */
  @Override
  public de.dalrivex.erp.db.schema.company.TaxAdjustmentsEditor createEditor() {
    // Each call wraps the result of createEditorImpl in a new TaxAdjustmentsEditor; no editor is
    // cached here.
    return new de.dalrivex.erp.db.schema.company.TaxAdjustmentsEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Retrieve the Metadata of this class.
   */
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the implementation and its context, unlike
    // the static META, which is shared.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<de.dalrivex.erp.db.schema.company.TaxAdjustments.Row> getTableRows() {
    // Shortcut for table().getRows(); the element type comes from the Row.class that Table.getRows
    // passes on.
    return table().getRows();
  }

  @Override
  public de.dalrivex.erp.db.schema.company.TaxAdjustments.Table table() {
    // The cast holds when the implementation's table was made by the table factory set in the
    // constructor; any other object here throws ClassCastException.
    return (de.dalrivex.erp.db.schema.company.TaxAdjustments.Table) _getDelegatee().table();
  }

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the implementation's Id value, which differs from getId, because getId reads the
		// id field as a SelectableCompany reference.
		return _getDelegatee().id();
	}
}
