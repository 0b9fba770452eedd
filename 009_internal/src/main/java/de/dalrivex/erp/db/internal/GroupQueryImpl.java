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
 * Klasse deren Instanzen für die Ausfuehrung von Queries auf Datenbanken eingesetzt wird.
 *
 * @param <T> Infosystem-Klasse
 */
class GroupQueryImpl<T extends SelectableRecord> extends AbstractQuery<T> {

	private final TableDescriptor tableDesc;
	private final Selection<T> selection;
	private final Class<? extends T> type;
	/**
	 * Decides both which generated class is used and which cache entry objects are stored under.
	 */
	final boolean forEdit;
	boolean headQuoted;
	boolean rowQuoted;
	boolean rowQuotesRow;
	private final MyObjectFactory factory;
	private final int databaseNumber, groupNumber;

	/**
	 * Factory to create the object of a database record.
	 */
	final class MyObjectFactory implements ObjectCache.ObjectFactory {
		@Override
		public Object create(int databaseNumber, int groupNumber, String id, boolean forEdit) {
			ObjectMeta meta = new ObjectMeta(databaseNumber, groupNumber, getMandatoryField(getFieldConstants().VERSION),
					headQuoted, rowQuoted, rowQuotesRow);
			// Uses the query's forEdit, which is also the value next() passes as cache key. The
			// quoting flags are read at creation time, not at factory construction.
			ObjectImplementation impl = createObjectImpl(id, GroupQueryImpl.this.forEdit, meta, getFields());
			return ObjectLoader.load(getType(), impl);
		}
	}

	/**
	 * Konstruktor.
	 *
	 * @param context    Context für den neuen Query.
	 * @param selection  Selection, die angeben, auf welche Felder sich der
	 *                   Query beziehen soll.
	 * @param fields     The field names to include. If null and all fields of the
	 *                   root record are to be included, a wildcard is used.
	 * @param lazyLoad   if true, the table is loaded on demand only.
	 * @param typeDetection passed on to the query
	 */
	protected GroupQueryImpl(AbstractContext context, Selection<T> selection, String[] fields, boolean lazyLoad,
			boolean typeDetection) {
		super(context, fields, lazyLoad, typeDetection);
		// Whether the object is editable is decided from the selection type, and must be known
		// before the generated class is looked up.
		final Class<T> superType = selection.getType();
		this.forEdit = ObjectLoader.isEditableObject(superType);

		try {
			// Both lookup failures surface as DBRuntimeException, with the cause kept.
			this.type = ObjectLoader.getType(superType, forEdit);
		} catch (ClassNotFoundException e) {
			throw new DBRuntimeException("Generated class not found for type: " + superType, e);
		} catch (ClassNotAvailableException e) {
			throw new DBRuntimeException("Type unknown: " + superType, e);
		}

		this.databaseNumber = AnnotationUtil.getDBNo(superType);
		this.groupNumber = AnnotationUtil.getGrpNo(superType);

		// Only header fields are queried.
		this.tableDesc = new TableDescriptor(databaseNumber, groupNumber, TableDescriptor.FieldQuantum.Header);

		this.selection = selection;

		headQuoted = AnnotationUtil.isHeadQuoted(superType);
		rowQuoted = AnnotationUtil.isRowQuoted(superType);
		rowQuotesRow = AnnotationUtil.isRowQuotesRow(superType);
		factory = new MyObjectFactory();
	}

	public Selection<T> getSelection() {
		return selection;
	}

	public Class<? extends T> getType() {
		return type;
	}

	@Override
	public T next() {
		// The ID is read before the finished check. When the query is finished, null is returned
		// and the cache is not touched.
		super.next();
		final String id = getMandatoryField(getFieldConstants().ID);
		// The cache returns the same object for the same record within a context, so repeated
		// queries share an instance.
		return isFinished() ? null : getType().cast(getObjectCache().get(databaseNumber, groupNumber, id, forEdit, factory));
	}

	@Override
	protected void startQuery(QueryImplementation query) {
		// Starts from GRP_QUERY, which contains no ROW_NO field.
		String[] fields = determineFields(query, getFieldConstants().GRP_QUERY, getFields());
		query.startQuery(tableDesc, getSelection().getCriteria(), false, fields, isLazyLoad(), areFieldsSet(getFields()));
	}
}
