/*
 * Specialises the text section for String features. The model value is shown as it is, while a
 * null value or a selection of more or fewer than one object shows an empty string, and edited
 * text is stored unchanged.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract class for String properties
 * 
 */
public abstract class AbstractStringPropertySection extends AbstractTextPropertySection {
	@Override
	protected boolean isEqual(final String newText) {
		return getFeatureAsText().equals(newText);
	}

	@Override
	protected String getFeatureAsText() {
		String string = ""; //$NON-NLS-1$
		if (eObjectList.size() == 1) {
			EObject object = (EObject) eObjectList.get(0);
			string = (String) object.eGet(getFeature());

			if (string == null) {
				return ""; //$NON-NLS-1$
			}
		}
		return string;
	}

	@Override
	protected Object getFeatureValue(final String newText) {
		return newText;
	}

}
