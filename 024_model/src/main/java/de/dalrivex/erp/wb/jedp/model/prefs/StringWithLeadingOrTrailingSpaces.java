/*
 * Each validate call sets the warning from the given value alone, showing the stored message when
 * trimming would change the text.
 */
package de.dalrivex.erp.wb.jedp.model.prefs;

import org.eclipse.jface.fieldassist.ControlDecoration;

/**
 * Warns through a decoration when a text starts or ends with white space. The value is still
 * accepted, so this only shows or hides the warning.
 */
public class StringWithLeadingOrTrailingSpaces {

	private String message;
	private ControlDecoration decoration;

	public StringWithLeadingOrTrailingSpaces(String message, ControlDecoration decoration) {
		this.message = message;
		this.decoration = decoration;
	}

	public void validate(String value) {
		// null hides the warning; " a" differs from "a" after trim and shows it.
		if (value != null && !value.equals(value.trim())) {
			decoration.setDescriptionText(message);
			decoration.show();
		} else {
			decoration.hide();
		}
	}
}
