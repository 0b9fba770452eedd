/*
 * String attributes are shown and set as the text itself.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import org.eclipse.emf.ecore.EObject;

/**
 * Base class of the sections for String attributes.
 */
public abstract class AbstractStringPropertySection extends AbstractTextPropertySection {

	@Override
	protected boolean isEqual(String newText) {
		// The text is compared with the displayed form, so an empty text against a null attribute
		// counts as equal and sets nothing.
		return getFeatureAsText().equals(newText);
	}

	/**
	 * A null attribute, or no selected object, gives an empty text.
	 */
	@Override
	protected String getFeatureAsText() {
		EObject object = getObject();
		if (object == null) {
			return ""; //$NON-NLS-1$
		}
		Object value = object.eGet(getFeature());
		return value == null ? "" : (String) value; //$NON-NLS-1$
	}

	@Override
	protected Object getFeatureValue(String newText) {
		// The text is passed on as typed, with no trimming, and an empty text stays an empty
		// string.
		return newText;
	}
}
