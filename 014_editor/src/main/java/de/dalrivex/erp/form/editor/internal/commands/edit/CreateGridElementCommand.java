/*
 * Builds a two-column grid from a list of entries and places it in a cell that has no elements
 * yet. Each entry the editor can convert becomes one row, with an optional label in the first cell
 * and the converted element in column 1. The entries and the cell must be set through the setters
 * before canExecute and execute are called. Undo removes the grid, and a later execute builds a
 * fresh grid.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateUtil;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

/**
 * Creates a Grid Element if an extracted form is dropped onto an empty container.
 */
public class CreateGridElementCommand extends CommonCommand {

	private List<VartabEntry> entries;
	private Cell cell;
	private GridLayout grid;

	public CreateGridElementCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}


	public void setEntries(List<VartabEntry> entries) {
		this.entries = entries;
	}

	public void setCell(Cell cell) {
		this.cell = cell;
	}

	@Override
	public boolean canExecute() {
		if (cell == null) {
			return false;
		}
		// Only an empty cell accepts the grid; if the cell holds any element, the command is
		// unavailable.
		if (cell.getElements().size() > 0) {
			return false;
		}
		if(entries == null) {
			return false;
		}
		if(entries.size() == 0) {
			return false;
		}
		return true;
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return grid;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return cell;
	}

	@Override
	public void doExecute() {
		grid = CoreFactory.eINSTANCE.createGridLayout();
		// Only converted entries count as rows. With three entries where the second converts to
		// null, the grid gets rows 0 and 1, which means four cells.
		int row = 0;
		for( VartabEntry vartabEntry : entries ) {
			Element element = convert(vartabEntry);
			if( element != null ) {
				Label label = createLabel(vartabEntry);
				Cell c = CoreFactory.eINSTANCE.createCell();
				c.setRow(row);
				// The label cell is added even when no label was created, so every row still has
				// its first cell.
				if( label != null ) {
					c.getElements().add(label);
				}
				grid.getCells().add(c);
				c = CoreFactory.eINSTANCE.createCell();
				c.setRow(row);
				c.setColumn(1);
				c.getElements().add(element);
				grid.getCells().add(c);
				row++;
			}
		}
		cell.getElements().add(grid);
	}

	@Override
	protected void restoreState() {
		cell.getElements().remove(grid);
	}

	protected ConnectedElement convert(VartabEntry vartabEntry) {
		// The editor's result is cast to ConnectedElement, so the conversion must return that type
		// or null.
		return (ConnectedElement) getFrameEditor().convert(vartabEntry);
	}
	
	
	protected Label createLabel(VartabEntry vartabEntry) {
		return CreateUtil.createLabel(getFrameEditor(), vartabEntry);
	}

	
	
}
