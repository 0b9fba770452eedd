/*
 * Tells a split pane figure whether it is empty and its background color.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.swt.graphics.Color;

public interface IVisualSplitPane {

	boolean isEmpty();

	Color getBackgroundColor();

}
