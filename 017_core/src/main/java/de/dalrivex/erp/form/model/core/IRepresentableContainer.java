package de.dalrivex.erp.form.model.core;

/**
 * Implemented by ElementContainer and Layouter, so both containers and layouts support presenting
 * their children and looking them up by id.
 */
public interface IRepresentableContainer {

	/**
	 * Returns a string which will be shown if this element is selected from an outer frame / table
	 * representation
	 * 
	 * @param child The child element for which to return the presentation
	 * @return The presentation string for the given child, or null, if a collection should be shown for this
	 *         element if it's added to any table or frame directly
	 */
	public String getElementPresentation(final Element child);


	/**
	 * Tries to find a direct or indirect child on this container element by it's ID (simple name)
	 * 
	 * @param id The element ID, i.e. a string representation of the element's name or column
	 * @return The direct or indirect child element
	 */
	Element getChildElement(String id);

}
