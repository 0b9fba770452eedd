/*
 * Adds variables to the selected element after the user picks them from a dialog. The dialog type
 * depends on the page that shows the element's parent frame: a table detail page offers table
 * variables, and any other page offers header variables. The picked entries are copied from the
 * dialog's selection into an array and given to an AddVariablesCommand with the element as parent,
 * which is then executed.
 */
package de.dalrivex.erp.form.editor.internal.handler.elements;

import de.dalrivex.erp.form.editor.internal.commands.elements.AddVariablesCommand;
import de.dalrivex.erp.form.editor.internal.controls.VariablesControl;
import de.dalrivex.erp.form.editor.internal.dialogs.VariablesDialog;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.editor.TableDetailFramePage;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class AddVariableHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		final EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);
		Element element = elementAdapter.getElement();
		FrameEditor editor = getEditor(part);

		// a table detail page offers the table variables, any other page the
		// header variables
		VariablesControl.DialogType dialogType = VariablesControl.DialogType.HEADER;
		// The parent frame's page is looked up through the editor's frame page manager. If no page
		// is found, the null fails the instanceof test and the header type stays.
		Frame parentFrame = element.findParent();
		FramePage parentFramePage = editor.getFramePageManager()
				.findFramePage(parentFrame);
		if (parentFramePage instanceof TableDetailFramePage) {
			dialogType = VariablesControl.DialogType.TABLE;
		}

		VariablesDialog id = new VariablesDialog(editor, HandlerUtil
				.getActiveShell(event), dialogType);

		if (id.open() == Dialog.OK) {
			final ISelection selected = id.getSelection();

			final AddVariablesCommand command = new AddVariablesCommand(editor,
					new EditPartSelector());
			command.setParentElement(element);

			// The dialog's selection is read only after OK. It must be a structured selection that
			// holds only VartabEntry objects, or the casts in convertEntries fail.
			final VartabEntry[] entries = convertEntries(selected);

			command.setVariables(entries);
			executeCommand(command, part);
		}

		return null;
	}

	/**
	 * Copies the selection into an array in its iteration order. For example, two picked entries
	 * give an array of length 2 in the same order, and an empty selection gives an empty array
	 * that is still passed to the command.
	 */
	private VartabEntry[] convertEntries(final ISelection selected) {
		final IStructuredSelection iss = (IStructuredSelection) selected;
		final Iterator iterator = iss.iterator();
		List<VartabEntry> entries = new ArrayList<VartabEntry>();

		while (iterator.hasNext()) {
			final VartabEntry entry = (VartabEntry) iterator.next();
			entries.add(entry);
		}
		return entries.toArray(new VartabEntry[entries.size()]);
	}

}
