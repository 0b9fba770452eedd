/*
 * Adds the element the editor builds for a vartab entry to the end of a cell. For elements that
 * are not ConnectedMessageElements, CreateUtil also adds a label, and restoreState removes both.
 * Selection goes to the element after execution and to the cell after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.VartabEntry;

/**
 * Erzeugt ein Element in einer Cell auf dem Basis eines übergebenen Vartab-Entry.
 */
public class CreateElementCommand extends CommonCommand {

	private VartabEntry entry;
	private Cell cell;
	private Element element;
	private Label label = null;

	public CreateElementCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return element;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return cell;
	}

	@Override
	public void doExecute() {
		element = getFrameEditor().convert(entry);
		// A null conversion leaves the cell and the label untouched.
		if (element != null) {
			if (!(element instanceof ConnectedMessageElement)) {
				label = CreateUtil.addLabel(entry, getFrameEditor(), cell);
			}
			cell.getElements().add(element);
		}
	}

	public void setVartabEntry(VartabEntry entry) {
		this.entry = entry;
	}

	public void setCell(Cell cell) {
		this.cell = cell;
	}

	@Override
	public void restoreState() {
		cell.getElements().remove(element);
		if (label != null) {
			// The label is removed from its own container, which need not be the target cell.
			Cell labelCell = (Cell) label.eContainer();
			labelCell.getElements().remove(label);
		}
	}

	@Override
	public boolean canExecute() {
		// The entry is converted here only for the test; doExecute converts again, so the instance
		// checked is not the one inserted.
		Element convertedElement = getFrameEditor().convert(entry);
		if (convertedElement == null) {
			return false;
		}
		return cell.isInsertAllowed(convertedElement);
	}
}
