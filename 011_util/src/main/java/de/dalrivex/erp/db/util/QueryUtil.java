package de.dalrivex.erp.db.util;

import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Query;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.selection.ExpertSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Utility class to simplify very common query tasks.
 *
 *
 */
public final class QueryUtil {
	
	/**
	 * Gets the first record with the given id number.
	 *
	 * @param context the context
	 * @param idNo selection string
	 * @param clazz database class
	 * @param <T> class type
	 * @return selected record
	 */
	public static <T extends SelectableRecord> T getFirstByIdNo(final DbContext context, final String idNo, final Class<T> clazz) {
		// idNo is appended verbatim to the selection text, so "10001" gives "idno==10001". Any
		// selection syntax inside idNo becomes part of the criteria.
		return getFirst(context, ExpertSelection.create(clazz, "idno==" + idNo));
	}

	/**
	 * Gets the first element of the selection and closes everything.
	 *
	 * @param context the context
	 * @param selection the selection
	 * @param <T> the class of database record
	 * @return the first element
	 */
	public static <T extends SelectableRecord> T getFirst(final DbContext context, final Selection<T> selection) {
		return getFirst(context, selection, null);
	}

	/**
	 * Gets the first element of the selection and closes everything.
	 *
	 * Use this form to get only certain fields and surpress lazy loading if you already know you need only these.
	 *
	 * @param context the context
	 * @param selection the selection
	 * @param fieldSet fields which you need exclusively. Lazy loading is surpressed then.
	 * @param <T> the class of database record
	 * @return the first element
	 */
	public static <T extends SelectableRecord> T getFirst(final DbContext context, final Selection<T> selection, final FieldSet<? super T> fieldSet) {
		final Query<T> query = context.createQuery(selection);
		// A null field set leaves the query's own field and lazy load settings as they are. A
		// non-null set restricts the fields and switches lazy loading off, so other fields are not
		// fetched later.
		if (null != fieldSet) {
			query.setFields(fieldSet);
			query.setLazyLoad(false);
		}
		return getFirst(query);
	}
	
	private static <T extends SelectableRecord> T getFirst(final Query<T> query) {
		// try-with-resources closes the iterator even on the early return, so no open iterator
		// remains after the first record.
		try (DatabaseIterator<T> iterator = query.iterator()) {
			if (iterator.hasNext()) {
				return iterator.next();
			}
		}
		// An empty result returns null, not an exception, so callers must check for null.
		return null;
	}

	/**
	 * Gets the first element of the selection with given fields and closes everything.
	 *
	 * @param <T> class of record
	 * @param lazyLoad whether lazy loading should be activated
	 * @param context the context
	 * @param selection the selection
	 * @param fields fields to load
	 * @return first element of the selection
	 */
	public static <T extends SelectableRecord> T getFirst(final DbContext context, final Selection<T> selection, final boolean lazyLoad,
			final String... fields) {
		final Query<T> query = context.createQuery(selection);
		// Unlike the overload that takes a nullable field set, this one always sets both the
		// fields and the lazy load flag.
		query.setFields(FieldSet.of(fields));
		query.setLazyLoad(lazyLoad);
		return getFirst(query);
	}

	/**
	 * Gets the first element of the selection with given fields and closes everything.
	 *
	 * @param <T> class of record
	 * @param context the context
	 * @param selection the selection
	 * @param lazyLoad whether lazy loading should be activated
	 * @param fields fields to load
	 * @return first element of the selection
	 */
	public static <T extends SelectableRecord> T getFirst(final DbContext context, final Selection<T> selection, final boolean lazyLoad,
			final FieldSet<T> fields) {
		final Query<T> query = context.createQuery(selection);
		// Here the field set is always applied. Lazy loading follows the caller's flag instead of
		// being switched off.
		query.setFields(fields);
		query.setLazyLoad(lazyLoad);
		return getFirst(query);
	}

}
