package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.commands.creation.ChangeTypeCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.IFrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.ConnectedElement;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * This class is a extension of the AbstractHandler. It is used to handle commands for EditParts.
 * 
 *
 */
public abstract class EditPartHandler extends AbstractHandler {

	/**
	 * Returns the selection.
	 * 
	 * @return The selection
	 */
	protected final ISelection getSelection() {
		// Returns null when no workbench window is active, and callers must allow for that.
		final IWorkbenchWindow iww = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow();
		if (iww != null) {
			return iww.getSelectionService().getSelection();
		} else {
			return null;
		}
	}

	/**
	 * Typecast to currently active {@link FrameEditor} from given
	 * {@link IWorkbenchPart workbench part} if it is a {@link IFrameEditor}.
	 * 
	 * @param part
	 *            The workbench part.
	 * 
	 * @return The active frame editor or <code>null</code>
	 */
	protected FrameEditor getEditor(final Object part) {
		// Only an object implementing IFrameEditor yields an editor. Any other object, null
		// included, yields null.
		if (part instanceof IFrameEditor) {
			return ((IFrameEditor) part).getFrameEditor();
		} else {
			return null;
		}
	}

	/**
	 * Returns the first element and casts it for an {@link EditPart}.
	 * 
	 * @param selection
	 *            The IStructuredSelection
	 * @return The first element as EditPart
	 */
	protected EditPart getFirstAsEditPart(final IStructuredSelection selection) {
		return (EditPart) selection.getFirstElement();
	}

	/**
	 * Base enablement is forced back to true after each evaluation. Handlers that don't override
	 * isEnabled therefore stay enabled whatever the context.
	 */
	@Override
	public void setEnabled(Object evaluationContext) {
		super.setEnabled(evaluationContext);
		super.setBaseEnabled(true);
	}

	/**
	 * Returns the given selection object as {@link EditPart}.
	 * 
	 * @param selectionObject
	 *            The selection object.
	 * @return The edit part or <code>null</code> if the given object is not an
	 *         edit part.
	 */
	protected EditPart getPart(final Object selectionObject) {
		if (selectionObject instanceof EditPart) {
			return (EditPart) selectionObject;
		} else {
			return null;
		}
	}

	/**
	 * Returns the object in the selection or <code>null</code>.
	 * 
	 * @param sel
	 *            the selection
	 * @return The object in the selection or <code>null</code>
	 */
	protected Object getSelectionObject(final ISelection sel) {
		if (!(sel instanceof IStructuredSelection)) {
			return null;
		} else {
			IStructuredSelection ssel = (IStructuredSelection) sel;
			return ssel.getFirstElement();
		}
	}

	/**
	 * Selects the specified part. If part already selected, nothing happens.
	 * 
	 * @param editPart
	 *            edit part to be selected
	 */
	protected void selectPart(final EditPart editPart) {
		if (editPart == null) {
			return;
		}
		// A part without a root or parent is not attached to a viewer, so it is skipped instead of
		// selected.
		if (editPart.getRoot() == null) {
			return;
		}
		if (editPart.getParent() == null) {
			return;
		}
		editPart.getViewer().select(editPart);
	}

	/**
	 * Execute the given command.
	 * 
	 * @param command
	 */
	protected void executeCommand(final Command command,
			final EditPart baseEditPart) {
		// Runs the command on the base part's edit domain stack so it is undoable. The base part
		// must still be attached to a viewer.
		EditPartViewer viewer = baseEditPart.getViewer();
		EditDomain editDomain = viewer.getEditDomain();

		CommandStack commandStack = editDomain.getCommandStack();

		commandStack.execute(command);
	}

	/**
	 * Executes the handler. The appropriate selection is passed.
	 * 
	 * @param event
	 *            The execution event
	 * @return <code>null</code>
	 * @throws ExecutionException
	 *             On error
	 */
	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		// The event's current selection must be an IStructuredSelection, or this cast fails before
		// perform runs.
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil
				.getCurrentSelection(event);
		return perform(selection, event);
	}

	/**
	 * The handler's execution method without workbench part and active shell.
	 * 
	 * @param selection
	 *            The selection
	 * @param event
	 *            The execution event
	 * @return <code>null</code>
	 * @throws ExecutionException
	 *             On error
	 */
	protected abstract Object perform(IStructuredSelection selection, ExecutionEvent event) 
			throws ExecutionException;

	/**
	 * Returns the first selected EditPart and casts it to the {@link IElementAdapter}.
	 * @param part The selected EditPart
	 * @return The selected EditPart as IElementAdapter
	 */
	protected IElementAdapter getElementAdapter(EditPart part) {
		// The cast is unchecked, so the part must implement IElementAdapter.
		return (IElementAdapter) part;
	}

	/**
	 * Returns the first element in the selection as EditPart. If the selection is empty, <code>null</code> is returned.
	 * @param selection The selection
	 * @return The element as EditPart or <code>null</code>.
	 */
	protected EditPart getFirstSelectedEditPart(ISelection selection) {
		if (!(selection instanceof IStructuredSelection)) {
			return null;
		}
		IStructuredSelection ssel = (IStructuredSelection) selection;
		// Also returns null for an empty selection, whose first element is null, and for a first
		// element of any other type.
		if (!(ssel.getFirstElement() instanceof EditPart)) {
			return null;
		}
		return (EditPart) ssel.getFirstElement();
	}

	/**
	 * Adds a change type command to the compound command for every {@link ConnectedElement}
	 * contained in the element and for the element itself.
	 * @param editor The editor for the change type command
	 * @param element The element
	 * @param cc The compound command
	 */
	protected void checkType(FrameEditor editor, EObject element,
			CompoundCommand cc) {
		// eAllContents walks every descendant depth-first, excluding the element itself. Its own
		// change-type command is therefore added after those of its contents.
		TreeIterator<EObject> eAllContents = element.eAllContents();
		while(eAllContents.hasNext()) {
			EObject o = eAllContents.next();
			createChange(editor, cc, o);
		}
		createChange(editor, cc, element);
	}
	
	/**
	 * Objects that are not a ConnectedElement add nothing. The command is given the element's
	 * current name.
	 */
	protected void createChange(FrameEditor editor, CompoundCommand cc, EObject o) {
		if(o instanceof ConnectedElement) {
			ConnectedElement ce = (ConnectedElement)o;
			ChangeTypeCommand ctc = new ChangeTypeCommand(editor, new EditPartSelector());
			ctc.setElement(ce);
			ctc.setName(ce.getName());
			cc.add(ctc);
		}
	}

	protected FrameEditor getEditor(ExecutionEvent event) {
		// The active editor must be a FrameEditor. The fallback expects an active workbench window
		// and page.
		FrameEditor editor = (FrameEditor) HandlerUtil.getActiveEditor(event);
		if(editor != null) {
			return editor;
		}
		// get editor from the active workbench page if there is no active editor in the event
		IWorkbenchWindow activeWorkbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		return (FrameEditor) activeWorkbenchWindow.getActivePage().getActiveEditor();
	}


}
