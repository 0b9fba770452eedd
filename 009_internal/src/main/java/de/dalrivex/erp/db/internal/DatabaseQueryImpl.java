/*
 * Iterates over the records of a database query and turns each one into an object, either the
 * selection's type or, with runtime type detection on, the concrete class that matches the
 * record's database and group. The constructor sets the table descriptor, and startQuery()
 * requests the mandatory DB_QUERY fields plus any user fields for it. Each next() call first
 * advances through AbstractQuery, then reads ID and possibly DB_NO, GRP_NO and VERSION from the
 * current record. Objects are obtained through the context's ObjectCache, keyed by database, group
 * and id.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.QueryImplementation;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Implementation of DatabaseIterator which provides access to executed and yet unfinished
 * queries.
 * 
 * @param <T>
 *          Queryable Database object e.g. of class @HeadQuoted or @Rowquoted
 * 
 */
class DatabaseQueryImpl<T extends SelectableRecord> extends AbstractQuery<T> {

  private final TableDescriptor tableDesc;
  private final Selection<T> selection;
  private final Class<T> superType;

  protected DatabaseQueryImpl(AbstractContext context, Selection<T> selection, String[] fields, boolean lazyLoad,
      boolean typeDetection) {
    super(context, fields, lazyLoad, typeDetection);
    superType = selection.getType();
    // Without a descriptor in the selection, one is built from the type's DatabaseAnnotation
    // number, which throws WrongClassException if the annotation is missing.
    tableDesc = selection.getTableDesc() == null ?
        new TableDescriptor(AnnotationUtil.getDBNo(superType)) : selection.getTableDesc();
    this.selection = selection;
  }

  public Selection<T> getSelection() {
    return selection;
  }

  public Class<T> getSuperType() {
    return superType;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T next() {
    super.next(); // check if next is available and consume next()
    if (!isFinished()) {
      // Must be read after super.next(), since it comes from the record just fetched; an empty ID
      // throws FieldAccessException.
      String id = getMandatoryField(getFieldConstants().ID); // internal id
      if (isTypeDetectionEnabled()) {
        // ANYTYPE QUERIES
        final int dn = determineDbNumber();
        final int gr = determineGroupNumber();
        try {
          // Resolves the class that matches this database and group number, as a subtype of the
          // selection's type.
          final Class<? extends T> clazz = ObjectLoader.getTypeClass(superType, false, dn, gr);
          final boolean headQuoted = AnnotationUtil.isHeadQuoted(clazz);
          final boolean rowQuoted = AnnotationUtil.isRowQuoted(clazz);
          // The cache key uses the detected numbers, so records of different databases or groups
          // with equal ids do not collide. The factory reads VERSION from the current record, so
          // it has to run before the query is advanced.
          return clazz.cast(getObjectCache().get(dn, gr, id, false, new ObjectCache.ObjectFactory() {
            @Override
            public Object create(int dnr, int group, String id, boolean forEdit) {
              final ObjectMeta meta = new ObjectMeta(dnr, group, getMandatoryField(getFieldConstants().VERSION),
                headQuoted, rowQuoted, AnnotationUtil.isRowQuotesRow(clazz));
              final ObjectImplementation impl = createObjectImpl(id, false, meta, getFields());
              return ObjectLoader.load(clazz, impl);
            }
          }));
        } catch (ClassNotFoundException e) {
          // Both lookup failures are rethrown as DBRuntimeException naming the selection's type.
          throw new DBRuntimeException("Generated class not found for type: " + superType, e);
        } catch (ClassNotAvailableException e) {
          throw new DBRuntimeException("Type unknown: " + superType, e);
        }
      }
      // Without detection every object is cached under database and group -1 and wrapped in
      // DefaultObjectImpl, with all quoting flags false.
      return superType.cast(getObjectCache().get(-1, -1, id, false, new ObjectCache.ObjectFactory() { // no detection of
                                                                                                      // subtypes
          @Override
          public Object create(int dnr, int group, String id, boolean forEdit) {
            final ObjectMeta meta = new ObjectMeta(dnr, group, getMandatoryField(getFieldConstants().VERSION), false,
                false, false);
            final ObjectImplementation impl = createObjectImpl(id, false, meta, getFields());
            return new DefaultObjectImpl(impl);
          }
        }));
    }
    return null;
  }

  private int determineDbNumber() {
    // UNDEFINED means no fixed database, so DB_NO is read from the record and parsed as an enum code.
    if (tableDesc.getDbNo() == TableDescriptor.UNDEFINED) {
      return EnumUtil.parseEnumCode(getMandatoryField(getFieldConstants().DB_NO));
    }
    return tableDesc.getDbNo();
  }

  private int determineGroupNumber() {
    // This uses the selection's own descriptor, not the tableDesc field, so a descriptor built
    // from the annotation never supplies a group here.
    TableDescriptor tableDesc = selection.getTableDesc();
    if (tableDesc != null && tableDesc.getGroups().length == 1) {
      // Example: a selection whose descriptor holds the groups {2} yields 2 without reading the
      // record, while {2, 3} or no descriptor means GRP_NO is parsed from the record.
      return tableDesc.getGroups()[0]; // the only group given
    }
    // otherwise the group number must be read from the record
    return Integer.parseInt(getMandatoryField(getFieldConstants().GRP_NO));
  }

  @Override
  protected void startQuery(QueryImplementation query) {
    // Mandatory DB_QUERY fields are always requested; user fields are added only when loading
    // eagerly.
    String[] fields = determineFields(query, getFieldConstants().DB_QUERY, getFields());
    // The last argument tells the query implementation whether a user field list was given.
    query.startQuery(tableDesc, getSelection().getCriteria(), false, fields, isLazyLoad(), areFieldsSet(getFields()));

  }

}
