/*
 * Stand-in for the EDP client library's EDPEditorSelectionCriteria: selection criteria for the
 * table rows of an open editor.
 */
package de.dalrivex.ceks.jedp;

public class EDPEditorSelectionCriteria {

	private final String criteria;

	public EDPEditorSelectionCriteria(String criteria) {
		this.criteria = criteria == null ? "" : criteria;
	}

	public String getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return criteria;
	}
}
