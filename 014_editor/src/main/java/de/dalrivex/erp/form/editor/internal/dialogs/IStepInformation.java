package de.dalrivex.erp.form.editor.internal.dialogs;

/**
 * Describes one step: how much work it adds to the progress bar and the text shown with it.
 */
public interface IStepInformation {

	/**
	 * Get worked amount for a certain step.
	 */
	int getWorked();

	/**
	 * Get information text for a certain step.
	 */
	String getMessage();

}
