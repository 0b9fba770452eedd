package de.dalrivex.erp.form.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * Contains position information about a cell
 */
public interface Position extends EObject {
	final String copyright = "Example Vendor Corp";

	/**
	 * Same column and row pair as a Cell; GridLayout.findCell uses it to locate cells.
	 */
	int getColumn();

	void setColumn(int value);

	int getRow();

	void setRow(int value);
}
