package de.dalrivex.erp.form.model.core;

/**
 * Every Element implements this, so each model element can give a presentation.
 */
public interface IRepresentable {
	/**
	 * Returns a string which will be shown if this element is selected from an outer frame / table
	 * representation
	 * 
	 * @return The presentation string for this element
	 */
	public String getPresentation();
}
