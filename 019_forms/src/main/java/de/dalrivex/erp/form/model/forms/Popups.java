/*
 * Holds all popup menus of a form in one live list that has no setter.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The popup menus of a form.
 */
public interface Popups extends EObject {

	EList<Popup> getPopup();

}
