/*
 * Callback given the VariablesControl whose variable selection changed.
 */
package de.dalrivex.erp.form.editor.internal.controls;

/**
 * Told when the selection of variables in a {@link VariablesControl} changes.
 */
public interface IVariablesSelectionListener {

	void variablesSelected(VariablesControl source);
}
