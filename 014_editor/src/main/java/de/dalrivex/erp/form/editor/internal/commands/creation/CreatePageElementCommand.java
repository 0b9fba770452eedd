/*
 * Inserts a new page element into a grid cell, and it is the undo state of that insertion. The
 * caller supplies the element, the target cell and an optional index through the setters before
 * executing. doExecute fills in the element according to its type, sometimes by asking the user
 * through a dialog, and then hands it to addElement, addGridLayout or addGroupline. Those helpers
 * record what they change: the cell's old alignment, the merged neighbour cells and the old column
 * span. restoreState uses these records to undo the insertion.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.frame.SubFormDialog;
import de.dalrivex.erp.form.editor.internal.commands.pane.AddPaneCommand;
import de.dalrivex.erp.form.editor.internal.dialogs.AddGrouplineDialog;
import de.dalrivex.erp.form.editor.internal.dialogs.AddLabelDialog;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.MessageEntry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;

public class CreatePageElementCommand extends CommonCommand {
	
	private Element pageElement;

	/**
	 * Holds the cell's alignment from before a grid layout was inserted; null means the alignment
	 * was not changed, so restoreState leaves it alone.
	 */
	private AlignmentType cellX = null;
	private AlignmentType cellY = null;

	private Label label = null;

	/**
	 * Target cell; it must be set before canExecute or doExecute run, because both dereference it.
	 */
	private Cell cell;

	/**
	 * Empty neighbour cells that addGroupline merged into the target cell; null means no merge
	 * happened, or it was already undone.
	 */
	private List<Cell> removedCells = null;
	/**
	 * Column span the cell had before a groupline merge, so undo can restore it.
	 */
	private int oldColumnSpan = -1;

	/**
	 * Insertion position inside the cell; -1 or any negative value appends at the end.
	 */
	private int index = -1;


	public CreatePageElementCommand(final FrameEditor frameEditor,
			final ISelector selector) {
		super(frameEditor, selector);
	}
	
	public Element getChild() {
		return pageElement;
	}

	@Override
	public boolean canExecute() {
		// Lets the target cell decide whether this element type may be placed in it.
		return cell.isInsertAllowed(pageElement);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return pageElement;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		// After undo the element is gone, so the selection falls back to the containing cell.
		return cell;
	}
	
	@Override
	public void doExecute() {
		// A new grid layout starts with one empty cell aligned to the beginning horizontally and
		// centred vertically, so it is not empty when it appears.
		if (pageElement instanceof GridLayout) {
			final GridLayout gl = (GridLayout) pageElement;
			final Cell emptyCell = CoreFactory.eINSTANCE.createCell();
			emptyCell.setAlignmentX(AlignmentType.BEGINNING);
			emptyCell.setAlignmentY(AlignmentType.CENTER);
			gl.getCells().add(emptyCell);
			addGridLayout();

		} else if (pageElement instanceof NotebookLayout) {
			NotebookLayout nl = (NotebookLayout)pageElement;
			// A notebook gets its first pane from a nested AddPaneCommand, named by the
			// DEFAULT_PAGE_NAME preference, before the notebook itself enters the cell.
			AddPaneCommand apc = new AddPaneCommand(getFrameEditor(), getSelector());
			apc.setLayout(nl);
			String defaultPageName = FormEditorPlugin.getDefault().getPreferenceStore().getString("DEFAULT_PAGE_NAME");
			apc.setPaneName(defaultPageName);
			apc.execute();
			
			addElement();
		} else if (pageElement instanceof Label) {
			final Label internalLabel = (Label) pageElement;
			final AddLabelDialog ald = new AddLabelDialog(getFrameEditor().getSite()
					.getShell());
			if (ald.open() == Window.OK) {
				final String value = ald.getValue();
				// Cancelling the dialog or entering an empty or null text leaves the model
				// untouched; no message entry and no element is created.
				if (value != null && !"".equals(value)) {
					final MessageEntry entry = createMessageEntry();
					entry.setValue(value);
					// create model
					getFrameEditor().getMessageContext().addMessageEntry(entry);

					// The label keeps both the message id, which links it to the stored entry, and
					// the text itself.
					internalLabel.setMsgId(entry.getId());
					internalLabel.setMessage(value);
	
					addElement();
				}
			}
		} else if (pageElement instanceof Groupline) { // groupline
			final Groupline groupline = (Groupline) pageElement;
			// A cell takes at most one groupline; a second request returns without opening the
			// dialog.
			if (hasGroupline(cell)) {
				return;
			}
			
			final AddGrouplineDialog agd = new AddGrouplineDialog(getFrameEditor().getSite()
					.getShell());
			if (agd.open() == Window.OK) {
				final String value = agd.getValue();
				// An empty title is allowed: the groupline is inserted without a message entry.
				if (value == null || "".equals(value)) {
					addGroupline();
				} else {
					final MessageEntry entry = createMessageEntry();
					entry.setValue(value);
					// create model
					getFrameEditor().getMessageContext().addMessageEntry(entry);

					groupline.setMsgId(entry.getId());
					groupline.setMessage(value);

					addGroupline();
				}
			}
		} else if (pageElement instanceof SubFrameButton) { // subframe button
			final SubFrameButton button = (SubFrameButton) pageElement;
			final Form form = getFrameEditor().getForm();
			final List<SubFrame> subFrames = form.getSubFrames();
			// Without any subframe in the form there is nothing a button could open, so the user
			// is told and nothing is inserted.
			if (subFrames.size() == 0) {
				MessageDialog.openInformation(new Shell(),
						Messages.command_create_no_subframes_title,
						Messages.command_create_no_subframes_message);
				return;
			}

			// The dialog returns both the button text and the number of the chosen subframe, which
			// the button stores.
			SubFormDialog id = new SubFormDialog(new Shell(), subFrames);
			if (id.open() == Window.OK) {
				String message = id.getMessageText();
				int subFormNumber = id.getSubFormNumber();

				final MessageEntry entry = createMessageEntry();
				entry.setValue(message);
				// create model
				getFrameEditor().getMessageContext().addMessageEntry(entry);

				button.setMsgId(entry.getId());
				button.setMessage(message);
				button.setSubFrameNumber(subFormNumber);
				
				addElement();
			}
		} else if (pageElement instanceof SplitLayout) { // splitlayout
			SplitLayout sl = (SplitLayout) pageElement;

			// automatically add two split panes
			SplitPane sp1 = CoreFactory.eINSTANCE.createSplitPane();
			// A new split layout always starts with two empty panes.
			SplitPane sp2 = CoreFactory.eINSTANCE.createSplitPane();

			sl.getSplitPanes().add(sp1);
			sl.getSplitPanes().add(sp2);
			addElement();
		} else if (pageElement instanceof Tree && getFrameEditor().getForm().getId() instanceof InfosystemId) {
				// A tree is inserted only into forms whose id is an InfosystemId; for other forms,
				// and for element types that no branch handles, doExecute changes nothing.
				addElement();
		}
	}

	/*
	 * Checks whether the cell already contains a groupline
	 */
	private boolean hasGroupline(Cell grouplineCell) {
		// Stops at the first Groupline found; an empty cell yields false.
		List<Element> elements = grouplineCell.getElements();
		boolean found = false;
		for (int i = 0; i < elements.size(); i++) {
			if (elements.get(i) instanceof Groupline) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Keeps any label directly before the element: when appending, the label goes in first. When
	 * inserting at index, the element goes in first and the label is then put at the same index,
	 * which pushes the element to index+1. Example: index 2 gives label at 2, element at 3.
	 */
	public void addElement() {
		if (index < 0) {
			if (label != null) {
				cell.getElements().add(label);
			}
			cell.getElements().add(pageElement);
		} else {
			cell.getElements().add(index, pageElement);
			
			if (label != null) {
				cell.getElements().add(index, label);
			}
		}
	}

	private void addGridLayout() {
		// set X and Y alignment
		cellX = cell.getAlignmentX();
		cellY = cell.getAlignmentY();
		// The previous alignment is saved above so the cell can stretch to hold the grid and then
		// be restored on undo.
		cell.setAlignmentX(AlignmentType.FILL);
		cell.setAlignmentY(AlignmentType.FILL);

		addElement();
	}

	public void addGroupline() {
		// Only an appended groupline widens its cell; the merge scan below runs just in that case.
		if (index < 0) {
			cell.getElements().add(pageElement);
			
			// Assumes the cell sits directly in a GridLayout, whose cell list is scanned for
			// neighbours in the same row.
			GridLayout grid = (GridLayout) cell.eContainer();
			int row = cell.getRow();
			List<Cell> cells = grid.getCells();

			// The scan starts at the cell right after the target cell in the grid's flat cell
			// list.
			int i = grid.getCells().indexOf(cell) + 1;
			List<Cell> cellsToRemove = new ArrayList<Cell>();
			int colspan = cell.getColumnSpan();
			oldColumnSpan = colspan;
			boolean stop = false;
			
			if (grid.getCells().size() > i) {
				// Absorbs the empty cells that follow in the same row until it meets a filled
				// cell, a different row or the end of the list. Example: row cells [A span 1, B
				// empty, C empty, D filled] gives B and C removed and A's span set to 3.
				while (cells.size() > i) {
					if (cells.get(i).getRow() != row) {
						break;
					}
					if (stop) {
						break;
					}
					
					Cell c = cells.get(i);
					if (c.getElements().size() == 0) {
						cellsToRemove.add(c);
						colspan++;
					} else {
						stop = true;
					}
					i++;
				}
			}
			// Removal happens after the scan so that the list is not changed while it is being
			// indexed.
			for (int j = 0; j < cellsToRemove.size(); j++) {
				grid.getCells().remove(cellsToRemove.get(j));
			}
			removedCells = cellsToRemove;
			cell.setColumnSpan(colspan);
		}
	}

	public String getDescription() {
		// Uses the simple runtime class name; for example a class named x.y.Z gives "Z" after the
		// description text.
		String name = pageElement.getClass().getName();
		name = name.substring(name.lastIndexOf(".") + 1);
		return Messages.command_create_description + " " + name;
	}
	
	public Cell getCell() {
		return cell;
	}

	public void setPageElement(Element child) {
		pageElement = child;
	}
	
	public void setPageElement(SplitLayout child) {
		pageElement = child;
	}
	
	public void setIndex(int index) {
		this.index = index;
	}

	public void setCell(Cell cell) {
		this.cell = cell;
	}

	@Override
	public void restoreState() {
		// Undo reverses each recorded change: it removes the element, restores any saved alignment
		// and removes the label.
		cell.getElements().remove(pageElement);
		if (cellX != null) {
			cell.setAlignmentX(cellX);
		}
		if (cellY != null) {
			cell.setAlignmentY(cellY);
		}

		if (label != null) {
			cell.getElements().remove(label);
		}

		if (removedCells != null) {
			GridLayout grid = (GridLayout) cell.eContainer();
			// Merged cells go back right after the target cell, in their original order, and the
			// column span is reset. removedCells is then cleared so a second restore does not
			// insert them twice.
			grid.getCells().addAll(grid.getCells().indexOf(cell) + 1, removedCells);
			cell.setColumnSpan(oldColumnSpan);
			removedCells = null;
		}
	}

}
