/*
 * Identifies a row of a buffer table by its row number, ordered ascending so it can be kept in a
 * sorted set. The number is mutable so a table can shift it after inserts and deletes. Equality,
 * hash and ordering all follow the current number, and the string form is cached.
 */
package de.dalrivex.erp.db.internal.impl.jfop.bound;

import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;

/**
 * ID for a row in a {@link BufferBackedRecord}
 * 
 */
class BufferRowId extends AbstractRowId implements Comparable<BufferRowId> {

	private int rowNumber;
	private String rowNumberString = null;

	protected BufferRowId(int rowNumber) {
		this.rowNumber = rowNumber;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 0;
		result = prime * result + rowNumber;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		BufferRowId other = (BufferRowId) obj;
		if (rowNumber != other.rowNumber) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Filled on first use; setRowNumber refreshes it so the string always matches the number.
		if (rowNumberString == null) {
			rowNumberString = String.valueOf(getRowNumber());
		}
		return rowNumberString;
	}

	@Override
	public int getRowNumber() {
		return rowNumber;
	}

	@Override
	public String getDatabaseId() {
		return toString();
	}

	public void setRowNumber(int number) {
		this.rowNumber = number;
		this.rowNumberString = String.valueOf(number);
	}

	@Override
	public int compareTo(BufferRowId other) {
		int thisVal = getRowNumber();
		int anotherVal = other.getRowNumber();
		return (thisVal < anotherVal ? -1 : (thisVal == anotherVal ? 0 : 1));
	}

}
