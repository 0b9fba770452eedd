/*
 * Redoes the last undone command on the command stack of the active workbench part, and offers a
 * static check of whether a redo is possible. Both methods find the stack the same way, by
 * adapting the active part of the active page to a GEF CommandStack.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.HandlerEvent;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;

public class RedoHandler extends EditPartHandler {

	public static boolean canRedo() {
		final IWorkbenchPart part = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().getActivePart();
		final CommandStack stack = part
				.getAdapter(CommandStack.class);

		if (stack == null) {
			return false;
		}

		return stack.canRedo();
	}

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		final IWorkbenchPart part = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().getActivePart();

		final CommandStack stack = part
				.getAdapter(CommandStack.class);

		// A part that offers no command stack has nothing to redo, so the method ends here.
		if (stack == null) {
			return false;
		}

		// Redo runs only when the stack reports a command to redo; afterwards listeners are told
		// that the handler's enabled and handled state may have changed.
		if (stack.canRedo()) {
			stack.redo();
			fireHandlerChanged(new HandlerEvent(this, true, true));
		}

		return null;
	}
}
