package de.dalrivex.erp.api.gui;

import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.erp.db.DbContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Menu-like selection of an entry from a list.
 * 
 * <p>
 * Each item must have a key (this may be one of the items' columns or a technical key)<br>
 * This key, integrated by the {@link MenuBuilder} is returned by {@link #show()}
 * <p>
 * Optionally a cancel item can be specified, this key is returned in case the user cancels the menu
 *
 */
public class MenuBuilder<T> {
	public enum ColumnAlignment {
		LEFT, RIGHT
	}

	private T cancelItem = null;
	private int positionRow;
	private int positionColumn;
	/**
	 * Rows are 1-based throughout: the highlighted row, the keys of the keys map and the values of
	 * keyRows.
	 */
	private int highlightedRow = 1;
	private String title;
	private int numberOfColumns;
	private boolean fixedNumberOfColumns = false;
	private int choice;
	private final List<Object[]> menuItems = new ArrayList<Object[]>();
	/**
	 * keys maps row to key and keyRows maps key to row. With a duplicate key, both rows stay in
	 * keys, but keyRows holds only the newest row.
	 */
	private final Map<Integer, T> keys = new HashMap<Integer, T>();
	private final Map<T, Integer> keyRows = new HashMap<T, Integer>();
	private final Map<Integer, ColumnAlignment> alignments = new HashMap<Integer, ColumnAlignment>();

	/**
	 * Create menu
	 * @param ctx context
	 * @param title title of menu
	 */
	public MenuBuilder(DbContext ctx, String title) {
		// ctx is only checked for null and is not kept.
		if (ctx == null) {
			throw new NullPointerException("ctx must not be null");
		}
		this.title = title;
	}

	/**
	 * @param  cancelItem return this if user cancels
	 */
	public void setCancelItem(T cancelItem) {
		this.cancelItem = cancelItem;
	}

	/**
	 * @return row position of the menu
	 */
	public int getPositionRow() {
		return positionRow;
	}

	/**
	 * @param positionRow row position of the menu
	 */
	public void setPositionRow(int positionRow) {
		this.positionRow = positionRow;
	}

	/**
	 * @return column position of the menu
	 */
	public int getPositionColumn() {
		return positionColumn;
	}

	/**
	 * @param positionColumn column position of the menu
	 */
	public void setPositionColumn(int positionColumn) {
		this.positionColumn = positionColumn;
	}

	/**
	 * @return initially highlighted row (first row starts with 1)
	 */
	public int getHighlightedRow() {
		return highlightedRow;
	}

	/**
	 * @param highlightedRow initially highlighted row (first row starts with 1)
	 */
	public void setHighlightedRow(int highlightedRow) {
		this.highlightedRow = highlightedRow;
	}

	/**
	 * @return title of menu
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title title of menu
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Get key at the specified row
	 * @param row row-index (offset 1)
	 * @return key
	 */
	public T getKeyAt(int row) {
		return keys.get(Integer.valueOf(row));
	}

	/**
	 * Get columns at the specified row
	 * @param row row-index (offset 1)
	 * @return array of columns
	 */
	public Object[] getColumnsAt(int row) {
		// Only the upper bound is checked; a row of 0 or less makes get throw
		// IndexOutOfBoundsException.
		if (menuItems.size() >= row) {
			return menuItems.get(row - 1);
		} else {
			return null;
		}
	}

	/**
	 * Add item to menu
	 * @param key key of the item
	 * @param values all columns (will be converted to String), String.valueOf(Object) is used!
	 */
	public void addItem(T key, Object... values) {
		// After setNumberOfColumns has been called, later items no longer widen the column count.
		if (!fixedNumberOfColumns) {
			// Adapt columns to largest number present
			this.numberOfColumns = Math.max(numberOfColumns, values.length);
		}
		// The values array is stored as given, not copied, and its row number is its 1-based
		// position.
		this.menuItems.add(values);
		this.keys.put(Integer.valueOf(menuItems.size()), key);
		this.keyRows.put(key, menuItems.size());
	}

	/**
	 * Get row number of specified key
	 * @param key key
	 * @return row number (offset 1)
	 */
	public int getRowNumberByKey(T key) {
		Integer i = keyRows.get(key);
		if (i != null) {
			return i.intValue();
		} else {
			return -1;
		}
	}

	/**
	 * @return number of columns (display columns - not data columns!)
	 */
	public int getNumberOfColumns() {
		return this.numberOfColumns;
	}

	/**
	 * @return number of menu items
	 */
	public int getNumberOfRows() {
		return this.menuItems.size();
	}

	/**
	 * Set alignment for all cells in the column.
	 * <p>
	 * Default is LEFT. Override by RIGHT as needed
	 * @param column index (first column starts with 1)
	 * @param alignment {@link ColumnAlignment}
	 */
	public void setColumnAlignment(int column, ColumnAlignment alignment) {
		alignments.put(Integer.valueOf(column), alignment);
	}

	/**
	 * Force the number of columns to be displayed.<br> This is only useful if items
	 * may have different numbers of columns.<br> By default this number is
	 * automatically set to the largest number of columns Increase the number of
	 * columns to have some space around the menu, decrease the number of columns to
	 * discard the rest of large rows
	 * 
	 * @param numberOfColumns number of columns to display
	 */
	public void setNumberOfColumns(int numberOfColumns) {
		this.numberOfColumns = numberOfColumns;
		this.fixedNumberOfColumns = true;
	}

	/**
	 * Show menu and return selected key
	 * @return selected key, the cancel item if the user cancelled, or null
	 */
	public T show() {
		String[] alternatives = buildAlternatives();
		this.choice = FO.menue(title, alternatives, positionRow, this.positionColumn, getHighlightedRow(), true);

		// Line feeds in the title shift the returned row number
		if (title != null && choice > 0) {
			char[] c = title.toCharArray();
			int countLF = 0;
			for (int i = 0; i < c.length; i++) {
				if (c[i] == (char) 10) {
					countLF++;
				}
			}
			if (countLF > 0) {
				choice = choice - (countLF + 1);
			}
		}

		// A negative choice gives null and 0 gives the cancel item.
		if (choice < 0) {
			return null;
		} else {
			return getChoiceKey();
		}
	}

	/**
	 * @return key of the current choice, the cancel item if nothing was chosen
	 */
	private T getChoiceKey() {
		if (choice != 0) {
			return keys.get(Integer.valueOf(choice));
		} else {
			return cancelItem;
		}
	}

	/**
	 * Build the array of row strings
	 * @return constructed string presenting all rows and columns with caption line
	 */
	private String[] buildAlternatives() {
		List<String> list = new ArrayList<String>();
		// The same widths drive the caption line and every data row, so they stay aligned.
		int[] maxLengths = getMaxLengths();

		// Caption
		list.add(buildGUIFormat(maxLengths));

		// Values
		String format = buildFormat(maxLengths);
		for (Object[] values : menuItems) {
			list.add(formatValues(format, values));
		}

		return list.toArray(new String[list.size()]);
	}

	/**
	 * Build format <b>for internal use</b> of FO.menue
	 * 
	 * @param maxLengths maximum length of each column
	 * @return format string for String.format
	 */
	private String buildFormat(int[] maxLengths) {
		StringBuilder format = new StringBuilder();
		// Columns beyond numberOfColumns are left out. For example, widths {3, 5} with column 2
		// set to RIGHT give "%-3s %5s".
		for (int i = 0; i < maxLengths.length && i < numberOfColumns; i++) {
			if (i > 0) {
				format.append(' ');
			}
			format.append('%');

			ColumnAlignment a = getAlignment(i + 1);
			if (a == ColumnAlignment.LEFT) {
				format.append('-');
			}

			format.append(String.valueOf(maxLengths[i])).append('s');
		}
		return format.toString();
	}

	/**
	 * Format values for FO.menue()
	 * @param format format string
	 * @param values column values
	 * @return formatted row
	 */
	private String formatValues(String format, Object[] values) {
		// Short rows are padded with empty strings and long rows are cut, so the argument count
		// always matches the format.
		Object[] menuItemsValues = new Object[this.numberOfColumns];
		Arrays.fill(menuItemsValues, "");
		System.arraycopy(values, 0, menuItemsValues, 0, Math.min(values.length, numberOfColumns));
		return String.format(format, menuItemsValues);
	}

	/**
	 * Build format <b>for GUI</b>. The result is <b>not</b> used in the format
	 * String of FO.menue()
	 * @param maxLengths maximum length of each column
	 * @return caption line
	 */
	private String buildGUIFormat(int[] maxLengths) {
		StringBuilder format = new StringBuilder();
		for (int i = 0; i < this.numberOfColumns; i++) {
			// Each cell is '+' for RIGHT or '-' for LEFT, followed by spaces. The separating space
			// counts toward the width, so widths {3, 5} with column 2 set to RIGHT give "-   +
			// ".
			StringBuilder filler = new StringBuilder(maxLengths[i]);
			if (i > 0) {
				filler.append(' ');
			}
			ColumnAlignment a = getAlignment(i + 1);
			if (a == ColumnAlignment.RIGHT) {
				format.append('+');
			} else {
				format.append('-');
			}
			while (filler.length() < maxLengths[i]) {
				filler.append(' ');
			}
			format.append(filler);
		}
		return format.toString();
	}

	/**
	 * @param column index (first column starts with 1)
	 * @return alignment of the column, LEFT by default
	 */
	private ColumnAlignment getAlignment(int column) {
		ColumnAlignment a = alignments.get(Integer.valueOf(column));
		if (a == null) {
			a = ColumnAlignment.LEFT;
		}
		return a;
	}

	/**
	 * @return maximum length of each column, at least 1
	 */
	private int[] getMaxLengths() {
		// Widths are taken from String.valueOf, so null counts as 4 ("null") and an empty value
		// counts as 1.
		int[] maxLengths = new int[this.numberOfColumns];
		Arrays.fill(maxLengths, 1);
		// Iterate by columns, then by rows...
		for (int i = 0; i < this.numberOfColumns; i++) {
			for (Object[] columns : menuItems) {
				if (columns.length > i) {
					int len = String.valueOf(columns[i]).length();
					maxLengths[i] = Math.max(maxLengths[i], len > 0 ? len : 1);
				}
			}
		}
		return maxLengths;
	}

}
