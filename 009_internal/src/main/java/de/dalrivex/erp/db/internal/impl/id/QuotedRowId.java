/*
 * Row id for a row that is a record of its own, addressed by that record's id text, with no row
 * number in its head.
 */
package de.dalrivex.erp.db.internal.impl.id;

/**
 * Id of a row that is a record of its own: the head's row quote points to records, so the row is
 * addressed by the id of that record, e.g. "(7,2,0)". Such a row has no row number of its head
 * (entry 0).
 */
public class QuotedRowId extends AbstractRowId {

	private final String id;

	public QuotedRowId(String id) {
		this.id = id;
	}

	@Override
	public int getRowNumber() {
		// Always 0, since the row is not counted as an entry of its head.
		return 0;
	}

	@Override
	public String getDatabaseId() {
		return id;
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		// Equality compares the exact id text and the exact class.
		return id.equals(((QuotedRowId) obj).id);
	}

	@Override
	public String toString() {
		return id;
	}
}
