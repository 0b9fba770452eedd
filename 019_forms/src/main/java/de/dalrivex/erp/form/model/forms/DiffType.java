/*
 * Holds four boolean flags, one for each pair of old, new, custom and standard variable tables
 * that Variables can compare during an upgrade.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.ecore.EObject;

/**
 * Which two variable tables an upgrade compares; each flag selects one pair.
 */
public interface DiffType extends EObject {

	boolean isNewCustomOldCustom();

	void setNewCustomOldCustom(boolean value);

	boolean isNewCustomNewStandardNew();

	void setNewCustomNewStandardNew(boolean value);

	boolean isOldCustomOldStandard();

	void setOldCustomOldStandard(boolean value);

	boolean isNewStandardOldStandard();

	void setNewStandardOldStandard(boolean value);

}
