/*
 * Builds a FixedGridData preset with an indent of 8 on both axes; INDENT_LARGE doubles that to 16.
 */
package de.dalrivex.erp.form.editor.internal.figure;

public class FixedGridDataFactory {
	
	public static final int INDENT_NORMAL = 8;
	public static final int INDENT_LARGE = INDENT_NORMAL * 2;
	
	private FixedGridData data;
	
	/**
	 * Fill the GridData's fields with default values.
	 */
	public static FixedGridDataFactory fillDefaults() {
		FixedGridData gd = new FixedGridData();
		gd.horizontalIndent = INDENT_NORMAL;
		gd.verticalIndent = INDENT_NORMAL;
		return new FixedGridDataFactory(gd);
	}
	
	/**
	 * Returns the held instance itself, so any changes a caller makes are seen by later callers.
	 */
	public FixedGridData getGridData() {
		return data;
	}
	
	private FixedGridDataFactory(FixedGridData data) {
		this.data = data;
	}
}
