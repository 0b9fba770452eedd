/*
 * Row id that keeps the full text of a table row id and uses that text unchanged for addressing,
 * printing, hashing and equality.
 */
package de.dalrivex.erp.db.internal.impl.id;

import de.dalrivex.erp.common.type.RowIdImpl;

/**
 * Id of a table row in its full form "(record,database,0,row)", as the row id field holds it. The
 * row is addressed in the database by this string.
 */
public class FullRowId extends AbstractRowId {

	private final String rowId;

	public FullRowId(String rowId) {
		this.rowId = rowId;
	}

	/**
	 * Parsed on each call; a string that is no row id throws IllegalArgumentException.
	 */
	@Override
	public int getRowNumber() {
		// Nothing is cached; "(5,3,0,7)" gives 7 each time.
		return new RowIdImpl(rowId).getRowNumber();
	}

	@Override
	public String getDatabaseId() {
		return rowId;
	}

	@Override
	public int hashCode() {
		return rowId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		// The raw text is compared, so "( 5,3,0,7)" and "(5,3,0,7)" are different ids, unlike in
		// IdImpl, which removes whitespace.
		return rowId.equals(((FullRowId) obj).rowId);
	}

	@Override
	public String toString() {
		return rowId;
	}
}
