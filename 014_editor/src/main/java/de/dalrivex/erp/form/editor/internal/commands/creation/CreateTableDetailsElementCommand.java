/*
 * Converts a variable-table entry into a model element, through the frame editor, and adds it to a
 * table-details cell. Elements that do not carry their own message get a separate label created by
 * CreateUtil. Undo removes the element and that label again.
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

public class CreateTableDetailsElementCommand extends CommonCommand {

	private VartabEntry entry;
	private Cell cell;
	private Element element;
	private Label label = null;

	public CreateTableDetailsElementCommand(final FrameEditor editor, final ISelector selector) {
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
		// The frame editor picks the element type for the entry; a null result means nothing is
		// added and undo has nothing to remove.
		element = getFrameEditor().convert(entry);
		if (element != null) {
			// A ConnectedMessageElement shows its message itself, so only other element kinds need
			// the extra label.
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
			// The label's parent is looked up instead of assuming the target cell, because
			// CreateUtil.addLabel decides where the label goes.
			Cell labelCell = (Cell) label.eContainer();
			labelCell.getElements().remove(label);
		}
	}
}
