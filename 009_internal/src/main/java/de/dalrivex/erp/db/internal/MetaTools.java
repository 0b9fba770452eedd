package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;

/**
 * Tools for meta information.
 * 
 */
class MetaTools {
	/**
	 * Is the type used in queries to return exactly these types.
	 * <p>
	 * Default implementation delivers true for groups only.
	 * 
	 * @param type
	 * @return true if exact type is to be used for these deliverers
	 */
	static <T> boolean isExactType(Class<T> type) {
		// True only for Group subtypes; a database-level type returns false.
		return Group.class.isAssignableFrom(type);
	}

	/**
	 * Get the meta object for an intrface.
	 * @param type  type to get meta object for
	 * @return meta object
	 */
	static ObjectMeta getMeta(Class<?> type) {
		// Everything is taken from the type's annotations alone.
		int databaseNumber = 	 AnnotationUtil.getDBNo(type);
		int groupNumber = AnnotationUtil.getGrpNo(type);
		boolean headQuoted = 	 AnnotationUtil.isHeadQuoted(type);
		boolean rowQuoted = 	 AnnotationUtil.isRowQuoted(type);
		boolean rowQuotesRow = AnnotationUtil.isRowQuotesRow(type);
		// The version field is null because no query result is available here, unlike in
		// GroupQueryImpl.
		return new ObjectMeta(databaseNumber, groupNumber, null, headQuoted, rowQuoted, rowQuotesRow);
	}
}
