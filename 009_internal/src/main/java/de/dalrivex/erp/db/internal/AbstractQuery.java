/*
 * Base iterator for database queries that starts the query lazily on the first hasNext() or
 * next(). It keeps a one-record look-ahead so hasNext() can be called repeatedly without skipping
 * records. Subclasses implement startQuery() and override next(): they call super.next() to
 * advance and check for the end, then read the record's fields through the getMandatory* helpers.
 * createQuery() picks the subclass from the selection: group query, row query or plain database
 * query, in that order. The eager or lazy choice decides which field names are requested through
 * determineFields().
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.QueryImplementation;
import de.dalrivex.erp.db.internal.impl.jedp.EDPUtil;
import de.dalrivex.erp.db.selection.Selection;

import java.util.NoSuchElementException;

abstract class AbstractQuery<T> implements DatabaseIterator<T> {

  /**
   * Set by next() once a call finds no further record; subclasses check it after calling
   * super.next().
   */
  private boolean finished;
  /**
   * True when hasNext() has fetched a record that next() has not yet consumed.
   */
  private boolean nextFlag;
  private final QueryImplementation query;
  /**
   * Guards startQuery() so the query is started exactly once, on the first hasNext() or next().
   */
  private boolean started;
  private final String[] fields;
  private final boolean lazyLoad;
  private final boolean typeDetection;
  private final AbstractContext context;

  protected AbstractQuery(AbstractContext context, String[] fields, boolean lazyLoad, boolean typeDetection) {
    this.context = context;
    // Each query object gets its own query implementation from the context's factory.
    this.query = context.getImplementationFactory().createQueryImpl();
    this.fields = fields;
    this.lazyLoad = lazyLoad;
    this.typeDetection = typeDetection;
  }

  ObjectCache getObjectCache() {
    return context.getObjectCache();
  }

  public String[] getFields() {
    return fields;
  }

  static <T extends SelectableRecord> DatabaseIterator<T> createQuery(AbstractContext context, Selection<T> selection,
      String[] fields, boolean lazyLoad) {
    Class<T> type = selection.getType();
    // The group check comes first, so a Group type with no table descriptor never reaches the row
    // check.
    if (isGroupQuery(selection, type)) {
      // GROUP QUERY
      return new GroupQueryImpl<T>(context, selection, fields, lazyLoad, context.getSettings()
        .getRuntimeTypeDetection());
    } else if (isRowQuery(selection, type)) {
      // ROW QUERY
      return new RowQueryImpl<T>(context, selection, fields, lazyLoad, context.getSettings()
        .getRuntimeTypeDetection());
    } else {
      // DATABASE QUERY
      return new DatabaseQueryImpl<T>(context, selection, fields, lazyLoad, context.getSettings()
        .getRuntimeTypeDetection());
    }
  }

  private static <T extends SelectableRecord> boolean isGroupQuery(Selection<T> selection, Class<T> type) {
    // A group query needs both no explicit table descriptor and a type that is Group or a subtype
    // of it.
    return null == selection.getTableDesc() && Group.class.isAssignableFrom(type);
  }

  private static <T extends SelectableRecord> boolean isRowQuery(Selection<T> selection, Class<T> type) {
    // && binds tighter than ||, so any RowRecord type is a row query, while a supertype of
    // SelectableRow counts only when the table descriptor's field quantum is Table.
    return RowRecord.class.isAssignableFrom(type) || type.isAssignableFrom(SelectableRow.class)
      && selection.getTableDesc().getFieldQuantum() == TableDescriptor.FieldQuantum.Table;
  }

  @Override
  public void close() {
    query.breakQuery();
  }

  protected ObjectImplementation createObjectImpl(String idString, boolean editable, ObjectMeta meta, String[] fields) {
    // The value -1 is passed on unchanged for row-quoted meta; otherwise the mandatory ROW_COUNT
    // field is parsed and a missing or empty value throws FieldAccessException.
    int rowCount = -1; // must be replaced for object if not row quoted
    if (!meta.isRowQuoted()) {
      rowCount = getMandatoryIntField(getFieldConstants().ROW_COUNT);
    }
    // An editable object gets an editor implementation, which takes neither rowCount nor the field
    // list.
    return editable ? query.createEditorImpl(idString, meta) : query.createObjectImpl(idString, meta, rowCount,
      fields);
  }

  protected FieldConstants getFieldConstants() {
    return context.getFieldConstants();
  }

  private String getField(String field) {
    return query.getField(field);
  }

  protected String getMandatoryField(String field) {
    return checkValue(field, getField(field));
  }

  protected int getMandatoryIntField(String field) {
    // Besides the empty check, Integer.parseInt throws NumberFormatException when the value is not
    // a decimal integer.
    return Integer.parseInt(checkValue(field, getField(field)));
  }

  private String checkValue(String field, String value) {
    // Null and "" are treated alike: both mean the mandatory field is missing.
    if (value == null || "".equals(value)) {
      throw new FieldAccessException(String.format("Value for field '%s' must not be empty!", field));
    }
    return value;
  }

  protected String getMandatoryHeadField(String field) {
    return checkValue(field, query.getHeadField(field));
  }

  @Override
  public boolean hasNext() {
    if (!started) { // first call of hasNext() or next()
      started = true;
      // Must run before the first getNextRecord(), because the query implementation fetches
      // records only after startQuery.
      startQuery(query);
    }
    // Repeated calls without next() reuse the fetched record: hasNext(), hasNext(), next() calls
    // getNextRecord() only once.
    if (!nextFlag) {
      nextFlag = query.getNextRecord();
    }
    return nextFlag;
  }

  public boolean isFinished() {
    return finished;
  }

  @Override
  public T next() {
    // Covers next() without a previous hasNext(): the record is fetched here, and finished is set
    // when none exists.
    if (!nextFlag) {
      finished = !hasNext();
    }
    nextFlag = false; // consume next object
    if (isFinished()) {
      throw new NoSuchElementException("No further Elements to iterate!");
    }
    // Only advances and checks for the end; subclasses build the actual element after this call.
    return null;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Removal is not supported.");
  }

  String[] determineFields(QueryImplementation query, String[] mandatoryFields, String[] userFields) {
    // When loading eagerly, user fields are appended to the mandatory ones if any are set;
    // otherwise the mandatory list goes through FieldConstants.addify. When loading lazily, only
    // the mandatory fields are requested.
    if (!lazyLoad) {
      if (areFieldsSet(userFields)) {
        return query.concat(mandatoryFields, new String[][] { userFields });
      }
      return FieldConstants.addify(mandatoryFields);
    } else {
      return mandatoryFields;
    }
  }

  boolean areFieldsSet(String[] userFields) {
    return !EDPUtil.isEmpty(userFields);
  }

  protected abstract void startQuery(QueryImplementation query);

  boolean isLazyLoad() {
    return lazyLoad;
  }

  protected boolean isTypeDetectionEnabled() {
    return typeDetection;
  }

}
