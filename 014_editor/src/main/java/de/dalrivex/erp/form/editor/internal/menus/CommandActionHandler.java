/*
 * Base for editor actions that run a GEF command. On each selection change updateSelection asks
 * createCommand for a new command, stores it, and enables the action exactly when that command can
 * execute. run later executes the stored command on the active page's command stack. The editor
 * and page arrive through setActiveEditor or setActiveWorkbenchPart, so createCommand in
 * subclasses sees a null editor until then.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.BaseSelectionListenerAction;

/**
 * Base class for all ActionHandlers, that execute a command
 *
 */
public class CommandActionHandler extends BaseSelectionListenerAction implements IEditorActionDelegate {
	protected FramePage page;
	protected FrameEditor editor;
	protected Command command;

	public CommandActionHandler(final FramePage page, final String name) {
		super(name);
		this.page = page;
	}

	@Override
	public void run() {
		if (page != null) {
			// Without a page nothing happens, so an action whose page was never set does nothing.
			this.page.getEditDomain().getCommandStack().execute(this.command);
		}
	}

	@Override
	protected boolean updateSelection(final IStructuredSelection selection) {
		List<?> list = selection.toList();
		Collection<Object> collection = new ArrayList<Object>(list);
		command = createCommand(collection);
		// createCommand must not return null; the default returns UnexecutableCommand, whose
		// canExecute is false and so disables the action.
		return command.canExecute();
	}

	/**
	 * Subclasses override this; the selection passed in is a copy of the structured selection's
	 * list.
	 */
	public Command createCommand(final Collection<?> selection) {
		return UnexecutableCommand.INSTANCE;
	}

	protected void setFramePage(final FramePage page) {
		this.page = page;
	}

	public void setActiveWorkbenchPart(final IWorkbenchPart workbenchPart) {
		if (workbenchPart instanceof FrameEditor) {
			this.editor = (FrameEditor) workbenchPart;
			// The page is replaced only when the editor has an active frame page, so a page set
			// earlier is kept otherwise.
			FramePage framePage = this.editor.getFramePageManager().getActiveFramePage();
			if (framePage != null) {
				setFramePage(framePage);
			}
		}
		if (workbenchPart instanceof FramePage) {
			setFramePage((FramePage) workbenchPart);
		}
	}

	protected FrameEditor getEditor() {
		return this.editor;
	}

	@Override
	public void selectionChanged(final IAction action, final ISelection selection) {
	}

	@Override
	public void run(final IAction action) {
		run();
	}

	@Override
	public void setActiveEditor(final IAction action, final IEditorPart targetEditor) {
		setActiveWorkbenchPart(targetEditor);
	}
}
