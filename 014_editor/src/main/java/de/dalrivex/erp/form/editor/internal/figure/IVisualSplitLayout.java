/*
 * Tells a split layout figure its orientation and how many panes were added.
 */
package de.dalrivex.erp.form.editor.internal.figure;

public interface IVisualSplitLayout {

	boolean isHorizontal();

	int getAddedPanes();

}
