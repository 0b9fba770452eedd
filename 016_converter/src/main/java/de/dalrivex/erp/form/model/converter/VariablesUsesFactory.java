/*
 * Wraps one VariablesUses instance per factory and forwards form registration and the
 * used-elements lookup to it, so both calls act on that same instance.
 */
package de.dalrivex.erp.form.model.converter;

import de.dalrivex.erp.form.model.converter.internal.VariablesUses;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class VariablesUsesFactory {

	private VariablesUses vu = new VariablesUses();

	public void registerUsedPageElements(Form form) {
		vu.registerUsedPageElements(form);
	}

	public Map<String, EObject> getUsedElements() {
		return vu.getUsedElements();
	}
}
