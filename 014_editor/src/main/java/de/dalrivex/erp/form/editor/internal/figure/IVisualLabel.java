/*
 * Gives a label figure the model Label that it displays.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.model.core.Label;

public interface IVisualLabel {

	Label getModel();

}
