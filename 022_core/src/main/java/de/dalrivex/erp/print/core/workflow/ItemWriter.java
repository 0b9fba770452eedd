/*
 * Builds one delimited text line from a fixed number of slots. Callers fill slots by index with
 * addData, and write joins them.
 */
package de.dalrivex.erp.print.core.workflow;

public class ItemWriter {

	private final String items[];

	private final String DELIMITER;

	public ItemWriter(final char delim, final int count) {
		this(String.valueOf(delim), count);
	}

	public ItemWriter(final String delim, final int count) {
		this.DELIMITER = delim;
		this.items = new String[count];
	}

	public void addData(int pos, char data) {
		addData(pos, String.valueOf(data));
	}

	/**
	 * When data ends with the delimiter, every occurrence is removed, not just the trailing one.
	 * With "#", "a#b#" becomes "ab", while "a#b" stays unchanged. A pos outside 0..count-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addData(int pos, String data) {
		if (data == null) {
			items[pos] = null;
		} else if (data.endsWith(DELIMITER)) {
			items[pos] = data.replace(DELIMITER, "");
		} else {
			items[pos] = data;
		}
	}

	/**
	 * A null or empty slot becomes one space, and the delimiter follows every slot, including the
	 * last. For three slots "x", null and "", the result is "x# # #\n".
	 */
	public String write() {
		final StringBuilder retValue = new StringBuilder();
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null) {
				retValue.append(" ");
			} else if (items[i].length() > 0) {
				retValue.append(items[i]);
			} else {
				retValue.append(" ");
			}
			retValue.append(DELIMITER);
		}
		retValue.append("\n");
		return retValue.toString();
	}

}
