/*
 * Gives a grid layout figure its model GridLayout and read-only state.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.model.core.GridLayout;

public interface IVisualGridLayout {

	GridLayout getModel();

	boolean isReadonly();

}
