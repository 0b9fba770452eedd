/*
 * A layouter that holds an EMF list of NotebookPanes.
 */
package de.dalrivex.erp.form.model.core;

import org.eclipse.emf.common.util.EList;

public interface NotebookLayout extends Layouter {
	final String copyright = "Example Vendor Corp";

	EList<NotebookPane> getNotebookPanes();

}
