/*
 * Lets the direct-edit code find, as an IVisualCharacter, the figure whose text is edited in
 * place.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;

/**
 * Edit parts whose text can be edited in place. The cell editor is laid over the label of the
 * figure returned here.
 */
public interface IDirectEditable {

	IVisualCharacter getEditableFigure();
}
