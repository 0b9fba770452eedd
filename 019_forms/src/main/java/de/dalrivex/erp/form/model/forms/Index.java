/*
 * Any FormId subtype can go in the list, database and infosystem ids alike.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A list of form ids.
 */
public interface Index extends EObject {

	EList<FormId> getFormIds();

}
