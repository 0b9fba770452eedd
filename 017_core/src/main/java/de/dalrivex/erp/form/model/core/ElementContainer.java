/*
 * An element that owns an EMF list of child elements and answers presentation lookups for them.
 */
package de.dalrivex.erp.form.model.core;

import org.eclipse.emf.common.util.EList;

public interface ElementContainer extends Element, IRepresentableContainer {
	final String copyright = "Example Vendor Corp";

	EList<Element> getElements();

}
