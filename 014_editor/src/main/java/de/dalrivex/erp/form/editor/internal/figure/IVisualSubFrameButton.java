/*
 * Supplies a sub-frame button's text, its size in columns and rows, and its sub-frame number.
 */
package de.dalrivex.erp.form.editor.internal.figure;

public interface IVisualSubFrameButton {

	String getMessage();

	int getColumns();

	int getRows();

	int getSubFrameNumber();

}
