/*
 * Common supertype of GridLayout, NotebookLayout and SplitLayout that joins Element with container
 * presentation lookups.
 */
package de.dalrivex.erp.form.model.core;

public interface Layouter extends Element, IRepresentableContainer {
	final String copyright = "Example Vendor Corp";

}
