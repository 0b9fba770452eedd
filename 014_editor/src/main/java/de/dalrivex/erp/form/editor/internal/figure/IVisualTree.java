/*
 * Gives a tree figure the model Tree that it displays.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.model.core.Tree;

public interface IVisualTree {

	Tree getModel();

}
