/*
 * Supplies a button figure's text and its size in columns and rows.
 */
package de.dalrivex.erp.form.editor.internal.figure;

public interface IVisualButton {

	String getMessage();

	int getColumns();

	int getRows();

}
