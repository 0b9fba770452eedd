/*
 * Supplies the width and height a chart figure is drawn with.
 */
package de.dalrivex.erp.form.editor.internal.figure;

public interface IVisualChart {

	int getWidth();

	int getHeight();

}
