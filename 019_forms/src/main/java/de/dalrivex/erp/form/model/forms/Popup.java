/*
 * Holds the menu items of one popup in order, with the id string that isHeader reads to tell the
 * header menu from the table menu.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A popup menu of the form, either the header menu or the table menu.
 */
public interface Popup extends EObject {

	EList<MenuItem> getMenuItems();

	String getId();

	void setId(String value);

	/**
	 * Tells the header menu from the table menu by the id.
	 */
	boolean isHeader();

}
