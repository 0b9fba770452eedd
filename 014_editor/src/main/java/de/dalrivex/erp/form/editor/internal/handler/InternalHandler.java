/*
 * Gives the workbench handlers one way to reach the active workbench page, so each handler can
 * check for null before it works on that page.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Base class of the handlers that work on the workbench rather than on a selection of edit parts.
 */
public abstract class InternalHandler extends AbstractHandler {

	/**
	 * @return the active page of the active workbench window, or null when no window is active
	 */
	protected IWorkbenchPage getActivePage() {
		// PlatformUI.getWorkbench() needs a running workbench, so this method is only usable while
		// the UI runs; the window is null when no workbench window has focus, for example while a
		// dialog of another shell is active.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window == null) {
			return null;
		}
		// May still return null when the window has no page open, so callers check the result in
		// both cases.
		return window.getActivePage();
	}
}
