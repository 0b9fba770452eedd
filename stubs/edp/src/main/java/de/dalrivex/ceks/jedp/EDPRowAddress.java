/*
 * Stand-in for the EDP client library's EDPRowAddress: addresses the rows of an open editor. Its
 * text form "$,criteria" is what EDPEditor.getEditRows takes as value to select rows by criteria.
 */
package de.dalrivex.ceks.jedp;

public class EDPRowAddress {

	/** Prefix of a row address made of selection criteria. */
	public static final String SELECTION_PREFIX = "$,";

	private final EDPEditorSelectionCriteria criteria;

	public EDPRowAddress(EDPEditorSelectionCriteria criteria) {
		this.criteria = criteria;
	}

	public EDPEditorSelectionCriteria getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return SELECTION_PREFIX + criteria.getCriteria();
	}
}
