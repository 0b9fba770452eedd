/*
 * One call that rebuilds children and redraws, as GridLayoutEditPart implements it.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

/**
 * Edit parts that can rebuild their children and redraw themselves in one call, used by commands
 * after they changed a container.
 */
public interface IRefreshable {

	void refreshAll();
}
