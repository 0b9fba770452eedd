/*
 * Holds the variable table as a map from scoped name to entry, along with a search word and a
 * reference string. For an upgrade, a separate entry list and the DiffType record which tables
 * were compared.
 */
package de.dalrivex.erp.form.model.forms;

import de.dalrivex.erp.form.model.core.ConnectedElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * The variable table of a form, keyed by the scoped name ("0:" header, "1:" table), with
 * the entries of an upgrade and the chosen kind of difference.
 */
public interface Variables extends EObject {

	EMap<String, VartabEntry> getVartabEntriesMap();

	String getSearchword();

	void setSearchword(String value);

	String getReference();

	void setReference(String value);

	EList<VartabEntry> getUpgradeVariables();

	DiffType getDiffType();

	void setDiffType(DiffType value);

	/**
	 * Looks an entry up by the scoped name of a connected element, or by a scoped name.
	 */
	VartabEntry getVartabEntry(ConnectedElement ce);

	/**
	 * Pass the prefixed name, such as "1:" followed by a table entry's name, because a bare name
	 * will not match a key.
	 */
	VartabEntry getVartabEntry(String scopedName);

}
