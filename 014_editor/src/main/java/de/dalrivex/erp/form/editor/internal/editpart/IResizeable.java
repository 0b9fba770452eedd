/*
 * Gives a resize policy the model element behind a part whose width can change; CheckBoxEditPart
 * and InputEditPart implement it.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.model.core.ConnectedElement;

/**
 * Edit parts whose width can be changed with the resize handles; the width is stored in the
 * connected element returned here.
 */
public interface IResizeable {

	ConnectedElement getResizeableElement();
}
