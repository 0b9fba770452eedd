/*
 * Walks the rows of a procedure result and turns each row into a record of the result's declaring
 * type. next builds an anonymous ObjectImplementation bound to the current row number and then
 * advances the query. Because the query keeps moving, each implementation moves the shared query
 * cursor back to its own row before reading. Records whose type is SelectableRecord or one of its
 * supertypes go through the context's object cache, keyed by id; other types are built by
 * ObjectLoader.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.internal.AbstractContext;
import de.dalrivex.erp.db.internal.AbstractProcedureQueryResult;
import de.dalrivex.erp.db.internal.DefaultObjectImpl;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.internal.ObjectCache;
import de.dalrivex.erp.db.internal.ObjectLoader;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.RecordVersionChangedException;
import de.dalrivex.erp.db.internal.impl.TableImplementation;
import de.dalrivex.erp.db.internal.impl.jedp.editor.AbstractEditorImpl;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPEditorImpl;
import de.dalrivex.erp.db.settings.DisplayMode;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * {@link DatabaseIterator} implementation that iterates over records
 * that were created out of the results of a procedure.
 * 
 * @param <T>
 *            The type of the records iterated over.
 */
public class ProcedureResultIterator<T extends SelectableRecord>
    implements DatabaseIterator<T> {
  private final AbstractContext context;
  private final ImplementationFactory implFactory;
  private final AbstractProcedureQueryResult<T> query;
  /**
   * Shared by every implementation this iterator creates; getMeta returns it.
   */
  final ObjectMeta meta;

  /**
   * One field-constants instance is shared by all iterators and their implementations.
   */
  private static final FieldConstants fieldConstants = EDPFieldConstants.instance();

  public ProcedureResultIterator(AbstractContext context,
      ImplementationFactory implFactory, AbstractProcedureQueryResult<T> query,
      ObjectMeta meta) {
    this.context = context;
    this.implFactory = implFactory;
    this.query = query;
    this.meta = meta;
  }

  @Override
  public void close() {
    query.close();
  }

  @Override
  public boolean hasNext() throws IllegalStateException {
    return query.hasNext();
  }

  ObjectCache getObjectCache() {
    return this.context.getObjectCache();
  }

  @Override
  public T next() {
    if (hasNext()) {
      final ObjectImplementation impl = createObjectImpl(query, implFactory);
      final Class<T> type = query.getDeclaringType();
      T next;
      // True only when type is SelectableRecord itself or one of its supertypes; a subtype such as
      // a concrete record class goes to ObjectLoader instead.
      if (type.isAssignableFrom(SelectableRecord.class)) {
        // The lookup passes -1 for dnr and for group, together with the row's ID field; the
        // factory ignores its arguments and wraps this row's implementation in a
        // DefaultObjectImpl.
        next = type.cast(getObjectCache().get(-1, -1, query.getString(fieldConstants.ID), false,
            new ObjectCache.ObjectFactory() {
              @Override
              public Object create(int dnr, int group, String id, boolean forEdit) {
                return new DefaultObjectImpl(impl);
              }
            }));
      } else {
        next = ObjectLoader.load(type, impl);
      }
      // The query advances only after the record is built, because building it reads the current
      // row.
      query.next();
      return next;
    } else {
      throw new NoSuchElementException("No further elements to iterate!");
    }
  }

  private ObjectImplementation createObjectImpl(AbstractProcedureQueryResult<T> query,
      final ImplementationFactory implFactory) {
    // The row number and the lazy flag are captured now, since the shared query moves on after
    // next returns.
    final int recordNumberInIteration = query.getRecordNumber();
    final boolean isLazyLoad = query.isLazyLoad();
    return new ObjectImplementation() {
      private final Map<String, String> fieldsCache = new HashMap<>();
      private Metadata<?> fieldMeta = null;

      @Override
      public String getField(String fieldName) throws RecordVersionChangedException {
        // Lazy mode moves the cursor and reads the field on every call. Eager mode does this once
        // per field name and then serves the value from fieldsCache, so repeated calls return the
        // first value read.
        if (isLazyLoad) {
          query.setCursorTo(recordNumberInIteration);
          return query.getRawString(fieldName);
        } else {
          if (!fieldsCache.containsKey(fieldName)) {
            query.setCursorTo(recordNumberInIteration);
            fieldsCache.put(fieldName, query.getRawString(fieldName));
          }
          return fieldsCache.get(fieldName);
        }
      }

      @Override
      public boolean tryLoadFromGroup(int dnr, int group) {
        // Reaches the session by casting the query's executor to EDPProcedureExecutor;
        // validateIdIsInGroup either returns true or throws.
        return IdTypeChecker.validateIdIsInGroup(((EDPProcedureExecutor) query.getExecutor())
            .getSession(), getId(), dnr, group);
      }

      @Override
      public void setFieldMeta(Metadata<?> fieldMeta) {
        this.fieldMeta = fieldMeta;
      }

      @Override
      public void setDirty() {
        // No-op for procedure results.
      }

      @Override
      public boolean isLoaded() {
        return query.isLoaded();
      }

      @Override
      public String getJoinedField(String fieldExpression) throws RecordVersionChangedException {
        return getField(fieldExpression);
      }

      @Override
      public ImplementationFactory getImplFactory() {
        return implFactory;
      }

      @Override
      public String getId() {
        try {
          // The id is this row's ID field; the checked RecordVersionChangedException is wrapped in
          // a RuntimeException.
          return getField(getFieldConstants().ID);
        } catch (RecordVersionChangedException e) {
          throw new RuntimeException(e);
        }
      }

      @Override
      public void getFreeText(String fieldName, Writer w) throws IOException,
          RecordVersionChangedException {
        query.getFreeText(fieldName, w);
      }

      @Override
      public String getFieldUndercover(String f) throws RecordVersionChangedException {
        return getField(f);
      }

      @Override
      public Metadata<?> getFieldMeta() {
        return fieldMeta;
      }

      @Override
      public String getField(String fieldName, DisplayMode mode) throws RecordVersionChangedException {
        // UNIVERSAL reads the plain field name; any other mode reads the suffixed name, e.g.
        // DISPLAY reads "name(OPERATING)".
        switch (mode) {
          case UNIVERSAL:
            return getField(fieldName);
          default:
            return getJoinedField(EDPUtil.qualifyDisplayMode(fieldName, mode));
        } 
      }

      @Override
      public ObjectMeta getMeta() {
        return meta;
      }

      @Override
      public AbstractContext getContext() {
        return context;
      }

      @Override
      public void delete() {
        AbstractEditorImpl.delete(getContext(), this);
      }

      @Override
      public TableImplementation createTableImpl() {
        try {
          // The row-count field is trimmed before parsing, e.g. " 12" gives 12; a non-numeric
          // value makes Integer.parseInt throw NumberFormatException.
          String rowCount = getField(getFieldConstants().ROW_COUNT).trim();
          return new AbstractTableImpl((EDPImplFactory) getImplFactory(), getId(), getMeta(), Integer.parseInt(rowCount), this);
        } catch (RecordVersionChangedException e) {
          throw new RuntimeException(e);
        }
      }

      @Override
      public EditorImplementation createEditorImpl() {
        // The editor is built for the same id and meta as this row, with the iterator's factory
        // cast to the jedp factory type.
        return new EDPEditorImpl(getImplFactory(), getId(), getMeta());
      }

      @Override
      public FieldConstants getFieldConstants() {
        return fieldConstants;
      }
    };
  }
}
