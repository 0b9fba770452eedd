/*
 * Gives a table figure the model Table that it displays.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.model.core.Table;

public interface IVisualTable {

	Table getModel();

}
