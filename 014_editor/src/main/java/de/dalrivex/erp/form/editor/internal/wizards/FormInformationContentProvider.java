/*
 * Turns a table viewer's input, a list or an array, into the table's rows; any other input gives
 * an empty table.
 */
package de.dalrivex.erp.form.editor.internal.wizards;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content of the table of form informations: the input is the list of form informations read for
 * the chosen form, one row each.
 */
public class FormInformationContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof List) {
			// A list is copied into a new array in list order.
			return ((List<?>) inputElement).toArray();
		}
		if (inputElement instanceof Object[]) {
			// An array input is handed back unchanged.
			return (Object[]) inputElement;
		}
		// A null input or any other type shows an empty table.
		return new Object[0];
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
