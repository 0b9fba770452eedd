/*
 * Supplies a groupline figure's text, background color and read-only state.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.swt.graphics.Color;

public interface IVisualGroupline {

	String getMessage();

	Color getBackgroundColor();

	boolean isReadOnly();

}
