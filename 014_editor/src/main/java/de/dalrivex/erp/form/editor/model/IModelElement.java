package de.dalrivex.erp.form.editor.model;

/**
 * Allows editor elements (models) to return the currently used underlying element of the model.
 */
public interface IModelElement {

	/**
	 * Returns the element currently backing this model; callers cast it.
	 */
	Object getModelElement();
}
