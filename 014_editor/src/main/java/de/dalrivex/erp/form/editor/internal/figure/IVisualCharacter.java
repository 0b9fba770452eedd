/*
 * Gives access to the draw2d Label that a figure displays.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.draw2d.Label;

public interface IVisualCharacter {

	Label getLabel();

}
