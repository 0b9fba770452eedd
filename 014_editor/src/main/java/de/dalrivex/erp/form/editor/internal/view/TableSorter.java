/*
 * Sorts viewer rows with a comparator chosen by column id, and reverses its result while the
 * direction is descending. Callers register comparators with addComparable and switch columns with
 * setColumn; sorting starts descending.
 */
package de.dalrivex.erp.form.editor.internal.view;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

public class TableSorter extends ViewerSorter {

	private String columnName;
	private final static int DESCENDING = 0;
	private Map<String, Comparator<Object>> comparables = new HashMap<String, Comparator<Object>>();

	private int direction = DESCENDING;

	public TableSorter() {
		super();
	}

	public TableSorter(IComparatorId initialComparator) {
		this.columnName = initialComparator.getId();
	}

	public void addComparable(String id, Comparator<Object> comparable) {
		comparables.put(id, comparable);
	}

	public void setColumn(String colName) {
		if (colName.equals(columnName)) {
			// Picking the same column again flips between 0 and 1, so descending (0) becomes
			// ascending (1) and back; picking a new column always restarts descending.
			direction = 1 - direction;
		} else {
			this.columnName = colName;
			direction = DESCENDING;
		}
	}

	public int compare(Viewer viewer, Object e1, Object e2) {
		// With no column chosen every pair compares equal, so rows keep their order.
		if (columnName == null)
			return 0;
		Comparator<Object> c = comparables.get(columnName);

		int rc = c.compare(e1, e2);

		// Descending negates the comparator's answer: a result of 3 becomes -3, which puts e1
		// before e2.
		if (direction == DESCENDING) {
			rc = -rc;
		}

		return rc;
	}

}
