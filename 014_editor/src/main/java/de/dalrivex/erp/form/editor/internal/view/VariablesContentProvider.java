/*
 * Turns a table viewer's input into rows; an array or a collection becomes the list of rows, and
 * anything else gives an empty table.
 */
package de.dalrivex.erp.form.editor.internal.view;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content of the variables tables: the input is an array or a collection of vartab entries, each
 * of which is one row.
 */
public class VariablesContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Object[]) {
			// An array input is returned as it is, so the viewer shows the caller's array in its
			// own order.
			return (Object[]) inputElement;
		}
		if (inputElement instanceof Collection) {
			// A collection is copied into a new array in its iteration order.
			return ((Collection<?>) inputElement).toArray();
		}
		// A null input or any other type gives no rows rather than an error.
		return new Object[0];
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
