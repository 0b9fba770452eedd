/*
 * Turns drops onto a form cell into creation commands and works out where dropped or moved items
 * land among the cell's children. getCreateCommand first checks containsNoGroupline on the host
 * model. For a list of new objects it then picks one of three builders by the kind of page the
 * cell's parent is: table details, sub frame, or otherwise main frame. A single Element gets a
 * page element command instead. Each builder returns one command for a lone matching VartabEntry,
 * a grid command when every entry is of the matching kind, and otherwise a compound of per-entry
 * commands, or null when none matched. Insertion indexes come from scanning child bounds row by
 * row, with one rule for moves within the cell and another for everything else.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.creation.CreateColumnCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateElementCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreatePageElementCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateTableCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateTableDetailsElementCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.CreateGridElementCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.model.ModelUtil;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.geometry.Transposer;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.requests.CreateRequest;

public class CellLayoutEditPolicy extends LayoutAreaFlowEditPolicy {

	public CellLayoutEditPolicy(FrameEditor editor) {
		super(editor);
	}

	/**
	 * The host's model must be a Cell, otherwise this cast throws ClassCastException.
	 */
	protected Cell getCell() {
		return (Cell) getHost().getModel();
	}

	/**
	 * Adds no behaviour over the superclass.
	 */
	public Command getCommand(Request request) {
		return super.getCommand(request);
	}

	/**
	 * On a table details page only table entries (isTableEntry) lead to commands; header entries
	 * and non-VartabEntry objects are left out.
	 */
	private Command getCreateTableDetailsCommand(List entries, EditPart after) {
		// Convert request into Command

		CompoundCommand cc = new CompoundCommand();

		if (entries.size() == 1 && entries.get(0) instanceof VartabEntry) {

			VartabEntry pe = (VartabEntry) entries.get(0);
			if (pe.isTableEntry()) {// Kommt aus der Vartab Tabelle
				CreateTableDetailsElementCommand command = new CreateTableDetailsElementCommand(getEditor(),
						new EditPartSelector());
				command.setCell(getCell());
				command.setVartabEntry(pe);
				cc.add(command);
				return cc;
			}
		}

		// Reached whenever the list is not a single table entry; an empty list also passes the
		// check, since there is nothing to contradict it, and gets a grid command with no entries.
		if (checkAllVartabTableEntries(entries)) {
			CreateGridElementCommand command = new CreateGridElementCommand(getEditor(), new EditPartSelector());
			command.setEntries(entries);
			command.setCell(getCell());
			cc.add(command);
			return cc;
		}

		// Mixed list: each table entry gets its own details command, e.g. [table A, header B,
		// table C] yields two commands, for A and C.
		for (int i = 0; i < entries.size(); i++) {
			if (entries.get(i) instanceof VartabEntry) {
				VartabEntry pe = (VartabEntry) entries.get(i);
				if (pe.isTableEntry()) {
					CreateTableDetailsElementCommand command = new CreateTableDetailsElementCommand(getEditor(),
							new EditPartSelector());
					command.setCell(getCell());
					command.setVartabEntry(pe);
					cc.add(command);
				}
			}
		}
		// Null when nothing qualified, e.g. a list holding only header entries.
		if (cc.getCommands().size() != 0)
			return cc;
		return null;

	}

	/**
	 * On a sub frame page only header entries (not isTableEntry) lead to commands; table entries
	 * are left out.
	 */
	private Command getCreateSubFrameCommand(List entries, EditPart after) {
		// Convert request into Command

		CompoundCommand cc = new CompoundCommand();

		if (entries.size() == 1 && entries.get(0) instanceof VartabEntry) {
			VartabEntry pe = (VartabEntry) entries.get(0);
			if (!pe.isTableEntry()) { // Element in jeder statt beim Tabelleneintrag
				CreateElementCommand command = new CreateElementCommand(getEditor(), new EditPartSelector());
				command.setCell(getCell());
				command.setVartabEntry(pe);
				cc.add(command);
				return cc;
			}
		}

		// An all-header list, or an empty one, becomes a single grid command.
		if (checkAllVartabHeaderEntries(entries)) {
			CreateGridElementCommand command = new CreateGridElementCommand(getEditor(), new EditPartSelector());
			command.setEntries(entries);
			command.setCell(getCell());
			cc.add(command);
			return cc;
		}

		// Mixed list: each header entry gets its own element command and table entries are
		// skipped.
		for (int i = 0; i < entries.size(); i++) {
			if (entries.get(i) instanceof VartabEntry) {
				VartabEntry pe = (VartabEntry) entries.get(i);
				if (!pe.isTableEntry()) {
					CreateElementCommand command = new CreateElementCommand(getEditor(), new EditPartSelector());
					command.setCell(getCell());
					command.setVartabEntry(pe);
					cc.add(command);
				}
			}
		}
		if (cc.getCommands().size() != 0)
			return cc;
		return null;

	}

	/**
	 * On a main frame page both kinds are accepted: header entries become elements, and table
	 * entries become columns of the cell's table or start a new table.
	 */
	private Command getCreateMainFrameCommand(List entries, EditPart after) {
		// Convert request into Command

		CompoundCommand cc = new CompoundCommand();

		if (entries.size() == 1 && entries.get(0) instanceof VartabEntry) {
			VartabEntry pe = (VartabEntry) entries.get(0);
			if (!pe.isTableEntry()) { // Element in jeder statt beim Tabelleneintrag
				CreateElementCommand command = new CreateElementCommand(getEditor(), new EditPartSelector());
				command.setCell(getCell());
				command.setVartabEntry(pe);
				cc.add(command);
				return cc;
			} else {
				// Dann wird ein Table und Columns erstell
				// Spalte in eine Tabelle erzeugen
				Table table = getCell().findTable();
				// A table already found from the cell gets a new column; without one, a table is
				// created on the cell for this entry.
				if (table != null) {
					CreateColumnCommand command = new CreateColumnCommand(getEditor(), new EditPartSelector());
					command.setTable(table);
					command.setVartabEntry(pe);
					cc.add(command);
					return cc;
				}
				CreateTableCommand command = new CreateTableCommand(getEditor(), new EditPartSelector());
				command.setElement(getCell());
				command.setVartabEntry(pe);
				cc.add(command);
				return cc;
			}
		}

		// An all-header list, or an empty one, becomes a single grid command; any table entry in
		// the list sends it to the per-entry loop below.
		if (checkAllVartabHeaderEntries(entries)) {
			CreateGridElementCommand command = new CreateGridElementCommand(getEditor(), new EditPartSelector());
			command.setEntries(entries);
			command.setCell(getCell());
			cc.add(command);
			return cc;
		}

		// Per entry, in list order. findTable is consulted while the commands are only being
		// assembled, before any of them has run.
		for (int i = 0; i < entries.size(); i++) {
			if (entries.get(i) instanceof VartabEntry) {
				VartabEntry pe = (VartabEntry) entries.get(i);
				if (!pe.isTableEntry()) {
					CreateElementCommand command = new CreateElementCommand(getEditor(), new EditPartSelector());
					command.setCell(getCell());
					command.setVartabEntry(pe);
					cc.add(command);
				} else {
					// für jeden Tabellen-Eintrag
					// Dann wird ein Table und Columns erstell
					// Spalte in eine Tabelle erzeugen
					Table table = getCell().findTable();
					if (table != null) {
						// wenn schon eine Tabelle vorhanden wird diese erweitert
						CreateColumnCommand command = new CreateColumnCommand(getEditor(), new EditPartSelector());
						command.setTable(table);
						command.setVartabEntry(pe);
						cc.add(command);
					} else {
						// erst Anlage der Tabelle möglich
						CreateTableCommand command = new CreateTableCommand(getEditor(), new EditPartSelector());
						command.setElement(getCell());
						command.setVartabEntry(pe);
						cc.add(command);
					}
				}
			}
		}
		if (cc.getCommands().size() != 0)
			return cc;
		return null;

	}

	/**
	 * True only when every element is a VartabEntry that is not a table entry, and true for an
	 * empty list; e.g. [header, header] gives true, while [header, table] or [header, "x"] gives
	 * false.
	 */
	private boolean checkAllVartabHeaderEntries(List entries) {
		boolean differentFound = false;
		for (Object object : entries) {
			if (!(object instanceof VartabEntry)) {
				differentFound = true;
				break;
			}
			if (!(object instanceof VartabEntry))
				continue;
			VartabEntry ve = (VartabEntry) object;
			if (ve.isTableEntry()) {
				differentFound = true;
				break;
			}
		}
		return !differentFound;
	}

	/**
	 * Mirror of the header check: true only when every element is a table VartabEntry, and true
	 * for an empty list.
	 */
	private boolean checkAllVartabTableEntries(List entries) {
		boolean differentFound = false;
		for (Object object : entries) {
			if (!(object instanceof VartabEntry)) {
				differentFound = true;
				break;
			}
			if (!(object instanceof VartabEntry))
				continue;
			VartabEntry ve = (VartabEntry) object;
			if (!ve.isTableEntry()) {
				differentFound = true;
				break;
			}
		}
		return !differentFound;
	}

	protected Command getCreateCommand(CreateRequest request) {
		// When containsNoGroupline rejects the host model, nothing can be created in this cell.
		if (!containsNoGroupline(getHost().getModel()))
			return null;

		EditPart after = getInsertionReference(request);

		// what kind of elements to create
		// TODO: may we need to distinguish Page / Table ?
		Object o = request.getNewObject();
		// The page kind is tested in a fixed order: table details first, then sub frame, and the
		// main frame builder is the fallback.
		if (o instanceof List) {
			List objects = (List) request.getNewObject();
			if (ModelUtil.isTableDetailsPage(getCell().findParent())) {
				return getCreateTableDetailsCommand(objects, after);
			}
			if (ModelUtil.isSubFramePage(getCell().findParent())) {
				return getCreateSubFrameCommand(objects, after);
			}
			return getCreateMainFrameCommand(objects, after);
		}
		// A single Element is returned as a plain command, not wrapped in a compound.
		if (o instanceof Element) {
			CreatePageElementCommand command = new CreatePageElementCommand(getEditor(), new EditPartSelector());
			command.setCell(getCell());
			command.setPageElement((Element) o);
			return command;
		}
		// Any other kind of new object is not supported here.
		return null;
	}

	/**
	 * Create requests take their index from the superclass's getFeedbackIndexForMove, bypassing
	 * the override below. Other requests use the override and then walk forward past selected
	 * children. For example, with children [A, B, C], index 1 and B selected, the result is C. The
	 * result is null when the index is -1 or when every child from the index onward is selected.
	 */
	protected EditPart getInsertionReference(Request request) {
		List<EditPart> children = getHost().getChildren();
		if (RequestConstants.REQ_CREATE.equals(request.getType())) {
			int i = super.getFeedbackIndexForMove(request);
			if (i == -1) {
				return null;
			}
			return children.get(i);
		}
		int index = getFeedbackIndexForMove(request);
		if (index != -1) {
			List selection = getHost().getViewer().getSelectedEditParts();
			do {
				EditPart editpart = children.get(index);
				if (!selection.contains(editpart)) {
					return editpart;
				}
				index++;
			} while (index < children.size());
		}
		return null;
	}

	/**
	 * Moves within this cell (REQ_MOVE_CHILDREN) use the same-cell scan; every other request type
	 * uses the other-cell scan.
	 */
	protected int getFeedbackIndexForMove(Request request) {
		if (RequestConstants.REQ_MOVE_CHILDREN.equals(request.getType())) {
			return getFeedbackIndexForFromSameCell(request);
		}
		return getFeedbackIndexForMoveFromOtherCell(request);
	}

	/**
	 * Children are grouped into rows: a child whose top lies below the lowest bottom seen so far
	 * opens a new row. Within the row that contains the pointer, the candidate is the first child
	 * whose horizontal midpoint is at or right of the pointer. For example, with children at x
	 * 0-100 and 100-200 and the pointer at x 150, the first midpoint is 50 (no match) and the
	 * second is 150 (match), so the result is index 1.
	 */
	protected int getFeedbackIndexForMoveFromOtherCell(Request request) {
		List<EditPart> children = getHost().getChildren();

		if (children.isEmpty())
			return -1;

		Point p = getLocationFromRequest(request);
		// Starting at Integer.MIN_VALUE makes the first child always open the first row.
		int rowBottom = Integer.MIN_VALUE;
		int candidate = -1;

		for (int i = 0; i < children.size(); i++) {
			EditPart child = children.get(i);
			Rectangle rect = getAbsoluteBounds((GraphicalEditPart) child);
			if (rect.y > rowBottom) { // new row
				// The pointer lies above the row that is starting, so the previous row's result
				// stands; it is -1 if no child in that row lay right of the pointer.
				if (p.y <= rowBottom) {
					// if point is above the previous row, return candidate,
					// don't find a new candidate yet
					return candidate;
				}
				candidate = -1;
			}
			rowBottom = Math.max(rowBottom, rect.bottom());
			if (candidate == -1 && p.x <= (rect.x + rect.width / 2)) {
				candidate = i;
			}
			// Stop once a candidate exists and the pointer is not below the current row.
			if (candidate != -1 && p.y <= rowBottom)
				break;
		}
		return candidate;
	}

	/**
	 * Same row scan, but the Transposer swaps x and y when the layout is not horizontal, so rows
	 * run along the other axis. Here the threshold is the child's right edge, not its midpoint.
	 * When the pointer sits above a new row and the previous row had no candidate, the first child
	 * of the new row is chosen instead of -1. For example, with the pointer right of every child
	 * in row 1, the result is the index of row 2's first child.
	 */
	protected int getFeedbackIndexForFromSameCell(Request request) {
		List children = getHost().getChildren();

		if (children.isEmpty())
			return -1;

		Transposer transposer = new Transposer();
		transposer.setEnabled(!isHorizontal());
		Point p = transposer.t(getLocationFromRequest(request));
		int rowBottom = Integer.MIN_VALUE;
		int candidate = -1;

		for (int i = 0; i < children.size(); i++) {
			EditPart child = (EditPart) children.get(i);
			Rectangle rect = transposer.t(getAbsoluteBounds((GraphicalEditPart) child));
			if (rect.y > rowBottom) { // new row
				if (p.y <= rowBottom) {
					// if point is above the previous row, take the first element
					// of the new row if no candidate was found yet
					if (candidate == -1) {
						candidate = i;
					}
					break;
				}
				candidate = -1;
			}
			rowBottom = Math.max(rowBottom, rect.bottom());
			if (candidate == -1 && p.x <= (rect.x + rect.width)) {
				candidate = i;
			}
			if (candidate != -1 && p.y <= rowBottom)
				break;
		}
		// check if candidate is out of area (move to last position)
		if (candidate > (children.size() - 1)) {
			candidate = (children.size() - 1);
		}
		return candidate;
	}

}
