package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.commands.edit.DeleteContainerElementCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;

import java.util.Iterator;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The DeleteHandler deletes the selected element. 
 *
 */
public class DeleteHandler extends EditPartHandler {

	/**
	 * Adds a delete command to the compound command for every selected element and executes the command.
	 */
	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		// All deletes go into one compound, so one undo restores the whole selection.
		CompoundCommand command = new CompoundCommand();
		EditPart part = null;
		for (Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
			// Every selected object must be an EditPart with a parent. After the loop, part holds
			// the last one, which supplies the command stack.
			part = (EditPart) iterator.next();
			EditPart parentPart = part.getParent();
			addDeleteCommand(part, parentPart, command);
		}
		// If every selected part was skipped, the compound is empty and unwrap yields a command
		// that cannot execute.
		if (part == null) {
			return null;
		}
		executeCommand(command.unwrap(), part);
		return null;
	}

	/**
	 * Adds a delete command to the compound command for the given EditPart depending on
	 * the type of the parent part.
	 * @param part The EditPart which should be deleted
	 * @param parentPart The parent EditPart of the given part
	 * @param command The compound command to which all delete command are added
	 */
	private void addDeleteCommand(EditPart part, EditPart parentPart, CompoundCommand command) {
		// Children of a GridLayout or a Frame are skipped, as are children whose parent model is
		// not an Element. Only other Element parents get a DeleteContainerElementCommand.
		Object parentModel = parentPart.getModel();

		if(parentModel instanceof GridLayout) {
			return;
		} else if(parentModel instanceof Frame) {
		    return;
		} else if (parentModel instanceof Element) {
			DeleteContainerElementCommand c = new DeleteContainerElementCommand(
			        getEditor(part), new EditPartSelector());
			c.setElement((Element) part.getModel());
			c.setParentElement((Element) parentModel);
			command.add(c);
		}
		return;
	}

	
}
