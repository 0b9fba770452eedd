/*
 * Turns a group line that sits in a grid cell into the title of that grid, and removes the grid
 * row that held it. isEnabled builds a trial conversion command and reports its canExecute, so the
 * handler follows the command's own rules. perform builds the conversion again and runs it
 * together with a row removal as one compound command.
 */
package de.dalrivex.erp.form.editor.internal.handler.elements;

import de.dalrivex.erp.form.editor.internal.commands.elements.ConverttoGridTitleCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveRowCommand;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Convert from Groupline to Grid Title.
 * 
 */
public class ConvertToGridTitleHandler extends GrouplineHandler {

	@Override
	public boolean isEnabled() {
		final ISelection selection = getSelection();
		final Object o = getSelectionObject(selection);
		final EditPart part = getPart(o);
		// A part that belongs to no editor, or to a read-only editor, disables the handler before
		// any command is built.
		if (getEditor(part) == null) {
			return false;
		}
		if (getEditor(part).isReadOnly()) {
			return false;
		}

		final Groupline groupline = getGroupline(part);
		// The group line must have a GridLayout two containers above it, which means it sits in a
		// cell of a grid; anything else disables the handler.
		if (groupline != null && groupline.eContainer().eContainer() instanceof GridLayout) {
			ConverttoGridTitleCommand cc = new ConverttoGridTitleCommand(
					getEditor(part), new EditPartSelector());
			cc.setGroupline(groupline);
			cc.setGridLayout((GridLayout) groupline.eContainer().eContainer());
			return cc.canExecute();
		}
		return false;
	}
	
	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		final EditPart part = getPart(getSelectionObject(selection));
		final Groupline groupline = getGroupline(part);
		// The parent edit part is cast to CellEditPart, and the grid is taken as the container of
		// its cell.
		final CellEditPart cep = (CellEditPart) part.getParent();

		ConverttoGridTitleCommand cc = new ConverttoGridTitleCommand(
				getEditor(part), new EditPartSelector());
		cc.setGridLayout((GridLayout) cep.getCell().eContainer());
		cc.setGroupline(groupline);

		// The conversion is added before the row removal, so one execution first converts the
		// group line and then removes the row of that cell.
		CompoundCommand compoundCommand = new CompoundCommand();
		compoundCommand.add(cc);

		RemoveRowCommand rrc = new RemoveRowCommand(getEditor(part),
				new EditPartSelector());
		rrc.setCell(cep.getCell());
		rrc.setGridLayout((GridLayout) cep.getCell().eContainer());
		compoundCommand.add(rrc);

		executeCommand(compoundCommand, part);
		return null;
	}
}
