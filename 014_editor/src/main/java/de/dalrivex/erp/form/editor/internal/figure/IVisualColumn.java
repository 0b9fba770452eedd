package de.dalrivex.erp.form.editor.internal.figure;

/**
 * Column caption, width, and whether the column renders as a check box.
 */
public interface IVisualColumn {

	public String getMessage();

	public boolean isCheckBox();

	public int getWidth();

	/**
	 * The status of resolution of the corresponding vartab entry
	 */
	boolean isResolved();
}
