/*
 * Int attributes are edited as trimmed decimal text, and a text that does not parse is caught
 * before the inherited edit flow runs.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

/**
 * Base class of the sections for int attributes. A text that is no number leaves the attribute
 * unchanged and shows the current value again.
 */
public abstract class AbstractIntegerPropertySection extends AbstractTextPropertySection {

	/**
	 * @return the current value of the attribute of the selected object
	 */
	protected abstract Integer getFeatureInteger();

	@Override
	protected boolean isEqual(String newText) {
		try {
			// Both sides are compared as numbers after trimming, so " 07 " equals a value of 7 and
			// sets nothing; a text that is no number never counts as equal.
			return getFeatureInteger().intValue() == Integer.parseInt(newText.trim());
		} catch (NumberFormatException e) {
			return false;
		}
	}

	@Override
	protected String getFeatureAsText() {
		if (getObject() == null) {
			return ""; //$NON-NLS-1$
		}
		return getFeatureInteger().toString();
	}

	@Override
	protected Object getFeatureValue(String newText) {
		return Integer.valueOf(newText.trim());
	}

	@Override
	protected void handleTextModified() {
		try {
			// This only checks that the text parses. Because a failed parse refreshes and returns
			// here, getFeatureValue is only reached with a text that parses.
			Integer.parseInt(text.getText().trim());
		} catch (NumberFormatException e) {
			refresh();
			return;
		}
		super.handleTextModified();
	}
}
