/*
 * Exposes the result of a stored procedure both as a record with typed field getters and as a
 * cursor. Field reads go through a ProcedureResultValues provider built over the same
 * ProcedureExecutor that the cursor methods call, so each getter reads from whatever record the
 * executor currently points at. Moving with next() or setCursorTo() changes what every getter
 * returns, and close() resets the executor. Subclasses supply the record type through
 * getDeclaringType(), which iterator() uses to build the ObjectMeta that ProcedureResultIterator
 * needs.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.ProcedureQueryResult;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.jedp.EDPFieldConstants;
import de.dalrivex.erp.db.internal.impl.jedp.ProcedureResultIterator;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

public abstract class AbstractProcedureQueryResult<T extends SelectableRecord> extends
  AbstractQueryDescription<T> implements ProcedureQueryResult<T> {

  /**
   * Shared by the cursor methods and, through the provider, by all field getters, so both always
   * refer to one position.
   */
  final ProcedureExecutor executor;
  /**
   * Built in the constructor from the executor, so it reads values of the executor's current
   * record rather than keeping its own copy.
   */
  final SimpleFieldValueProvider provider;

  /**
   * EDP field name constants, used here only to find the VERSION field when building ObjectMeta.
   */
  private static final FieldConstants fieldConstants = EDPFieldConstants.instance();

  protected AbstractProcedureQueryResult(ProcedureExecutor executor) {
    // A procedure result has no Selection, so null is passed, and no eager field list applies.
    super(executor.getContext(), null, false);
    this.executor = executor;
    provider = new ProcedureResultValues(executor);
    // Overrides the false passed to super above, so a procedure result is always lazy-loading
    // unless a caller changes it later.
    setLazyLoad(true);
  }

  FieldValueProvider getProvider() {
    return provider;
  }

  public ProcedureExecutor getExecutor() {
    return executor;
  }

  public abstract Class<T> getDeclaringType();

  @Override
  public DatabaseIterator<T> iterator() {
    // The declared type decides whether database and group numbers and quoting flags come from
    // annotations or are left at -1 and false.
    Class<T> type = getDeclaringType();
    ObjectMeta meta;
    // either a plain selectable type or an annotated group type
    if (type.isAssignableFrom(SelectableRecord.class)) {
      // The version is read from the executor's current record at the moment iterator() is called.
      meta = new ObjectMeta(-1, -1, provider.getString(fieldConstants.VERSION), false, false, false);
    } else {
      // Each AnnotationUtil call throws WrongClassException if the type lacks the GroupAnnotation
      // or DatabaseAnnotation.
      meta = new ObjectMeta(AnnotationUtil.getDBNo(type), AnnotationUtil.getGrpNo(type),
        provider.getString(fieldConstants.VERSION), AnnotationUtil.isHeadQuoted(type),
        AnnotationUtil.isRowQuoted(type), AnnotationUtil.isRowQuotesRow(type));
    }
    // Passes this result as the record source, so the iterator shares the executor's cursor with
    // this object.
    return new ProcedureResultIterator<T>(context, context.getImplementationFactory(), this, meta);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return provider.getReference(refType, fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return provider.getDuration(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return provider.getDate(fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return provider.getFiscalYear(fieldName);
  }

  public AbasTime getTime(String fieldName) {
    return provider.getTime(fieldName);
  }

  public double getDouble(String fieldName) {
    return provider.getDouble(fieldName);
  }

  public BigDecimal getBigDecimal(String fieldName) {
    return provider.getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return provider.getBoolean(fieldName);
  }

  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return provider.getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return provider.getInteger(fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return provider.getUnit(fieldName);
  }

  public String getRawString(String fieldName) {
    return provider.getRawString(fieldName);
  }

  public String getString(String fieldName) {
    return provider.getString(fieldName);
  }

  public String getString(Field field) {
    return provider.getString(field);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return provider.getEnum(enumType, fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return provider.getUserEnum(enumType, fieldName);
  }

  public void close() {
    // Resets the shared executor, which also affects any iterator obtained from this result.
    executor.reset();
  }

  public boolean hasNext() {
    return executor.hasNext();
  }

  public boolean isLoaded() {
    return executor.isLoaded();
  }

  public boolean next() {
    return executor.next();
  }

  public int getRecordNumber() {
    return executor.getRecordNumber();
  }

  /**
   * Moves the shared executor, so later getter calls read the record at the given position.
   */
  public void setCursorTo(int recordNumberInIteration) {
    executor.setCursorTo(recordNumberInIteration);
  }

}
