/*
 * Static helpers for the form editor's creation commands. They build labels and notebook layouts
 * whose captions are stored as new message entries in the editor's message context, and they
 * decide whether an element may be moved into a target element. They also scan a model subtree for
 * notebooks or tables. The move check reads the editor's read-only flag, the shared ebActivated
 * switch and whether the target's frame is a table-details page. The only state is ebActivated, a
 * public static flag that applies to every caller at once.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.ModelUtil;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class CreateUtil {
	
	
	// When set, canMoveToElement allows every move that is not blocked by read-only mode.
	public static boolean ebActivated = false;
	/**
	 * Returns null, adding nothing, when the entry is null or createLabel finds no message text.
	 * Otherwise the label goes into the left neighbour cell only if that cell exists and is empty;
	 * in every other case it goes into the given cell.
	 */
	public static Label addLabel(VartabEntry entry, FrameEditor editor, Cell cell) {
		if(entry == null)
			return null;
		// The cell must sit directly in a GridLayout; any other container makes this cast throw
		// ClassCastException.
		GridLayout parent = (GridLayout) cell.eContainer();
		Cell leftCell = parent.findLeftCell(cell);
		Label label = createLabel(editor, entry);
		if(label == null)
			return null;
		if (leftCell != null) {
			if (leftCell.getElements().size() == 0)
				leftCell.getElements().add(label);
			else
				cell.getElements().add(label);
		} else {
			cell.getElements().add(label);
		}
		return label;
	}

	/**
	 * A null or empty message yields null. Otherwise each call creates a fresh message entry,
	 * stores the text in it and copies the entry's value and id into the label, so the label
	 * refers to that entry.
	 */
	public static Label createLabel(FrameEditor editor, VartabEntry entry) {
		final Label label;
		String message = editor.getMessage(entry);
		if (message == null || "".equals(message))
			return null;
		label = CoreFactory.eINSTANCE.createLabel();
		final MessageEntry messageEntry = editor.getMessageContext().createMessageEntry();
		messageEntry.setValue(message);
		label.setMessage(messageEntry.getValue());
		label.setMsgId(messageEntry.getId());
		return label;
	}
	
	

	/**
	 * Read-only mode blocks every move, even when ebActivated is set. Outside a table-details
	 * page, columns are refused, dummy fields are always allowed, and connected elements pass only
	 * if their entry is not a table entry. On a table-details page connected elements need a table
	 * entry instead. A connected element without an entry may move on either page, as it may be
	 * pasted there.
	 */
	public static boolean canMoveToElement(EObject eElement, Element element, FrameEditor editor) {
		if (editor.isReadOnly()) {
			return false;
		}
		if(ebActivated) {
			return true;
		}		
		// The target's frame is used both for the table-detail comparison and for the
		// table-details page test below.
		Frame f = element.findParent();
		if(eElement instanceof Table) {
			// A table may not move into the frame that is the form's table detail.
			if(editor.getForm().getTableDetail() == f) {
				return false;
			}
		}		
		if(! ModelUtil.isTableDetailsPage(f)) {
			if(eElement instanceof Column) {
				return false;
			}
			else if(eElement instanceof DummyField) {
				return true;
			}
			else if(eElement instanceof ConnectedElement) {
				ConnectedElement ce = (ConnectedElement) eElement;
				VartabEntry entry = editor.getVartabEntry(ce.getNameScoped());
				// An element with no entry falls through to the target's own check, like one with
				// a non-table entry.
				if(entry == null || !entry.isTableEntry())
					return element.isMoveToAllowed(eElement);
				else
					return false;
			}
		}		
		// Reaching here with a Column means the frame is a table-details page, because off that
		// page columns returned false above.
		if(eElement instanceof Column) {
			return element.isMoveToAllowed(eElement);	
		}
		if(eElement instanceof ConnectedElement) {
			ConnectedElement ce = (ConnectedElement) eElement;
			VartabEntry entry = editor.getVartabEntry(ce.getNameScoped());
			// On a table-details page a connected element whose entry is not a table entry is
			// refused.
			if(entry != null && ! entry.isTableEntry())
				return false;
			else {
				return element.isMoveToAllowed(eElement);
			}
		}
		// All remaining types, and dummy fields on a table-details page, defer to the target's
		// isMoveToAllowed.
		return element.isMoveToAllowed(eElement);
	}
	
	/**
	 * eAllContents visits descendants only, not the element itself. The walk stops at the first
	 * NotebookLayout found.
	 */
	public static boolean containsNotebook(EObject element) {
		TreeIterator<EObject> allContents = element.eAllContents();
		while(allContents.hasNext()) {
			EObject o = allContents.next();
			if(o instanceof NotebookLayout) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same walk as containsNotebook, but stops at the first Table among the descendants.
	 */
	public static boolean containsTable(EObject element) {
		TreeIterator<EObject> allContents = element.eAllContents();
		while(allContents.hasNext()) {
			EObject o = allContents.next();
			if(o instanceof Table) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds a notebook with exactly one pane whose caption tabName becomes a new message entry.
	 * The pane holds a grid layout with one cell at column 0, row 0, spanning one column and one
	 * row, aligned to the beginning horizontally and centred vertically.
	 */
	public static NotebookLayout createNotebookLayout(FrameEditor editor, String tabName) {
		NotebookLayout notebookLayout = CoreFactory.eINSTANCE.createNotebookLayout();
		NotebookPane notebookPane = CoreFactory.eINSTANCE.createNotebookPane();
		final MessageEntry messageEntry = editor.getMessageContext().createMessageEntry();
		messageEntry.setValue(tabName);
		notebookPane.setMsgId(messageEntry.getId());
		notebookPane.setMessage(messageEntry.getValue());
		notebookLayout.getNotebookPanes().add(notebookPane);
		GridLayout gridLayout = CoreFactory.eINSTANCE.createGridLayout();
		notebookPane.getElements().add(gridLayout);
		Cell cell = CoreFactory.eINSTANCE.createCell();
		cell.setColumn(0);
		cell.setRow(0);
		cell.setColumnSpan(1);
		cell.setRowSpan(1);
		cell.setAlignmentX(AlignmentType.BEGINNING);
		cell.setAlignmentY(AlignmentType.CENTER);
		gridLayout.getCells().add(cell);
		return notebookLayout;
	}
	

}
