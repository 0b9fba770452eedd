/*
 * Supplies the text that a check box figure shows.
 */
package de.dalrivex.erp.form.editor.internal.figure;

public interface IVisualCheckBox {
	String getMessage();
}
