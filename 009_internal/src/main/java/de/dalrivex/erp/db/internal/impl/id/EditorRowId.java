/*
 * Row id for a row of an open editor; both the row number and the database id come from the row
 * number alone.
 */
package de.dalrivex.erp.db.internal.impl.id;

/**
 * Row of an open editor, addressed by its row number in the editor. The number is the database id
 * the editor's row calls take.
 */
public class EditorRowId extends AbstractRowId {

	private final int row;

	public EditorRowId(int row) {
		this.row = row;
	}

	@Override
	public int getRowNumber() {
		return row;
	}

	@Override
	public String getDatabaseId() {
		// The database id is the row number as text, e.g. row 3 gives "3".
		return String.valueOf(row);
	}

	@Override
	public int hashCode() {
		// The hash code is the row number, consistent with equals, which compares only row and the
		// exact class.
		return row;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		return row == ((EditorRowId) obj).row;
	}

	@Override
	public String toString() {
		return getDatabaseId();
	}
}
