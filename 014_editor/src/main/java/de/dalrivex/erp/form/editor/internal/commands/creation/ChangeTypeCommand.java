/*
 * Replaces a form element with one built from the vartab entry named by setName, keeping its place
 * in the parent, or with a dummy when no entry matches. doExecute picks the cell path or the table
 * path from the element's container. Each path removes the element, records parent and oldIndex,
 * inserts the replacement at that index and sets newElement and elementToSelect. restoreState
 * swaps them back using those recorded fields. setElement and setName must be called before
 * execution, and canExecute demands a ConnectedElement.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.emf.ecore.EObject;

public class ChangeTypeCommand extends CommonCommand {
	private Element element;
	private String name;
	private Element parent;
	/**
	 * Replacement inserted by doExecute; restoreState removes it again and the command reports it
	 * as the selection after undo.
	 */
	private Element newElement;
	private Element elementToSelect = null;
	/**
	 * Position the original held in its parent's list; the replacement goes in there and undo puts
	 * the original back there.
	 */
	private int oldIndex;

	public ChangeTypeCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return elementToSelect;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return newElement;
	}

	@Override
	protected void restoreState() {
		// parent is set by doExecute, and any parent that is not a Cell is treated as a Table.
		// Without a new element nothing was swapped (a dummy without an entry was put back itself).
		if (newElement == null) {
			return;
		}
		if (parent instanceof Cell) {
			Cell pCell = (Cell) parent;
			pCell.getElements().remove(newElement);
			pCell.getElements().add(oldIndex, element);
		} else {
			Table pTable = (Table) parent;
			pTable.getColumns().remove(newElement);
			pTable.getColumns().add(oldIndex, element);
		}
	}

	@Override
	public boolean canExecute() {
		if (element == null) {
			return false;
		}
		if (!(element instanceof ConnectedElement)) {
			return false;
		}

		return true;
	}

	/**
	 * Returns true when the element has no vartab entry or is a DummyColumn or DummyField. It
	 * returns false only for a non-dummy element that already has an entry. The cast needs a
	 * ConnectedElement, as canExecute checks.
	 */
	public boolean hasChanged() {
		ConnectedElement ce = (ConnectedElement) element;
		VartabEntry ve = getVariables().getVartabEntry(ce);
		if (ve == null) {
			return true;
		}

		if ((ce instanceof DummyColumn) || (ce instanceof DummyField)) {
			return true;
		}

		return false;
	}

	@Override
	protected void doExecute() {
		EObject p = element.eContainer();
		// Any container that is not a Cell goes to changeTableColumn, which leaves the model
		// untouched unless the container is a Table.
		if (p instanceof Cell) {
			changeCellElement();
		} else {
			changeTableColumn();
		}

	}

	private void changeTableColumn() {
		parent = (Element) element.eContainer();
		if (!(parent instanceof Table)) {
			return;
		}
		Table pTable = (Table) parent;
		if (pTable.getColumns().size() == 0) {
			return;
		}
		// The index returned by the table's remove is kept so the replacement and any undo reuse
		// the same slot.
		oldIndex = pTable.remove(element);

		if (element instanceof Column) {
			Column col = (Column) element;
			// Column lookups use the "1:" scope prefix, e.g. name "amount" is looked up as
			// "1:amount" and "1:amount" stays as it is. The dummy built on a miss gets the name as
			// given.
			String nameScoped = name;
			if (!name.startsWith("1:")) {
				nameScoped = "1:" + nameScoped;
			}
			VartabEntry vartabEntry = getVariables().getVartabEntry(nameScoped);
			if (vartabEntry == null) {
				convertColumnToDummy(col, name, col.isTableEntry(), pTable);
				return;
			}
			convertColumnToColumn(col, vartabEntry, pTable);
		} else if (element instanceof DummyColumn) {
			DummyColumn df = (DummyColumn) element;
			// A dummy column is looked up by the element itself, so the name set on the command
			// plays no part on this path.
			VartabEntry vartabEntry = getVariables().getVartabEntry(df);
			if (vartabEntry == null) {
				convertDummyToDummy(df, pTable);
				return;
			}
			convertDummyToColumn(df, vartabEntry, pTable);
		}
	}

	private void convertDummyToColumn(DummyColumn df, VartabEntry vartabEntry, Table pTable) {
		Column convertedElement = convertToColumn(vartabEntry);
		newElement = convertedElement;
		// Only width, scope, message, message id and id carry over from the dummy. Other column
		// attributes keep what convertToColumn gave them.
		convertedElement.setDimX(df.getDimX());
		convertedElement.setScope(df.getScope());
		convertedElement.setMessage(df.getMessage());
		convertedElement.setMsgId(df.getMsgId());
		convertedElement.setId(df.getId());
		pTable.getColumns().add(oldIndex, convertedElement);
		elementToSelect = convertedElement;
	}

	private void convertDummyToDummy(DummyColumn df, Table pTable) {
		// The same dummy is put back at oldIndex, and newElement is not
		// set.
		pTable.getColumns().add(oldIndex, df);
		elementToSelect = df;
	}

	private void convertColumnToColumn(Column col, VartabEntry vartabEntry, Table pTable) {
		Column convertedElement = convertToColumn(vartabEntry);
		newElement = convertedElement;
		convertedElement.setAccessType(col.getAccessType());
		convertedElement.setDimX(col.getDimX());
		convertedElement.setDimY(col.getDimY());
		convertedElement.setId(col.getId());
		convertedElement.setRequired(col.isRequired());
		convertedElement.setScope(col.getScope());
		convertedElement.setMessage(col.getMessage());
		convertedElement.setMsgId(col.getMsgId());
		pTable.getColumns().add(oldIndex, convertedElement);
		elementToSelect = convertedElement;
	}

	private void convertColumnToDummy(Column col, String name, boolean tableEntry, Table pTable) {
		// The new dummy copies layout, access, required, scope and message data from the column.
		// Its English name is cleared and it takes the unscoped name.
		DummyColumn df = CoreFactory.eINSTANCE.createDummyColumn();
		newElement = df;
		df.setAccessType(col.getAccessType());
		df.setDimX(col.getDimX());
		df.setDimY(col.getDimY());
		df.setId(col.getId());
		df.setNameEnglish("");
		df.setName(name);
		df.setTableEntry(tableEntry);
		df.setMessage(col.getMessage());
		df.setMsgId(col.getMsgId());
		df.setRequired(col.isRequired());
		df.setScope(col.getScope());
		pTable.getColumns().add(oldIndex, df);
		elementToSelect = df;
	}

	/**
	 * Prefixes "1:" for table entries and "0:" otherwise, e.g. name "qty" on a non-table element
	 * gives "0:qty".
	 */
	private String getScoped(ConnectedElement ce, String name) {

		String nameScoped = "";
		nameScoped = "1:" + name;
		if (!ce.isTableEntry()) {
			nameScoped = "0:" + name;
		}
		return nameScoped;
	}

	private void changeCellElement() {
		parent = (Element) element.eContainer();

		// Safe cast: doExecute calls this only when the container is a Cell.
		Cell parentCell = (Cell) parent;

		// The index is read before the removal so the replacement lands where the original stood.
		oldIndex = parentCell.getElements().indexOf(element);

		parentCell.getElements().remove(element);

		// The lookup uses the new name scoped by the old element's table-entry flag and is done
		// once for both the dummy path and the connected path.
		VartabEntry vartabEntry = getVariables().getVartabEntry(getScoped((ConnectedElement) element, name));

		// Dummies are tested first; any other connected element takes the general conversion.
		if (element instanceof DummyField) {
			convertDummyElement(parentCell, vartabEntry);
		} else if (element instanceof ConnectedElement) {
			convertConnectedElement(parentCell, vartabEntry);
		}

	}

	private void convertConnectedElement(Cell parentCell, VartabEntry vartabEntry) {
		ConnectedElement connectedElement = (ConnectedElement) element;
		if (vartabEntry == null) {
			convertConnectedElementToDummy(connectedElement, name, connectedElement.isTableEntry(), parentCell);
			return;
		}
		convertConnectedElementToConnectedElement(connectedElement, vartabEntry, parentCell);
	}

	private void convertDummyElement(Cell parentCell, VartabEntry vartabEntry) {
		DummyField df = (DummyField) element;
		if (vartabEntry == null) {
			convertDummyToDummy(df, parentCell);
			return;
		}
		convertDummyToConnectedElement(df, vartabEntry, parentCell);
	}

	private void convertConnectedElementToConnectedElement(ConnectedElement model, VartabEntry vartabEntry, Cell pCell) {

		ConnectedElement convertedElement = convert(vartabEntry);
		newElement = convertedElement;
		convertedElement.setAccessType(model.getAccessType());
		convertedElement.setDimX(model.getDimX());
		convertedElement.setDimY(model.getDimY());
		convertedElement.setId(model.getId());
		convertedElement.setRequired(model.isRequired());
		convertedElement.setScope(model.getScope());
		// Message data is copied only when both the old and the new element are
		// ConnectedMessageElements; otherwise the new element keeps what convert produced.
		if ((convertedElement instanceof ConnectedMessageElement) && (model instanceof ConnectedMessageElement)) {
			ConnectedMessageElement cme = (ConnectedMessageElement) convertedElement;
			ConnectedMessageElement modelCME = (ConnectedMessageElement) model;
			cme.setMessage(modelCME.getMessage());
			cme.setMsgId(modelCME.getMsgId());
		}
		pCell.getElements().add(oldIndex, convertedElement);
		elementToSelect = newElement;

	}

	/**
	 * From a dummy only size, scope, message data and id carry over; access type and required stay
	 * as convert set them.
	 */
	private void convertDummyToConnectedElement(DummyField model, VartabEntry vartabEntry, Cell pCell) {
		ConnectedElement convertedElement = convert(vartabEntry);
		newElement = convertedElement;
		convertedElement.setDimX(model.getDimX());
		convertedElement.setDimY(model.getDimY());
		convertedElement.setScope(model.getScope());
		if (convertedElement instanceof ConnectedMessageElement) {
			ConnectedMessageElement cme = (ConnectedMessageElement) convertedElement;
			cme.setMessage(model.getMessage());
			cme.setMsgId(model.getMsgId());
		}
		convertedElement.setId(model.getId());
		pCell.getElements().add(oldIndex, convertedElement);
		elementToSelect = newElement;
	}

	private void convertDummyToDummy(DummyField model, Cell pCell) {
		// The same dummy goes back at its old index and newElement stays unset, so restoreState
		// does nothing for this case.
		pCell.getElements().add(oldIndex, model);
		elementToSelect = model;
	}

	private void convertConnectedElementToDummy(ConnectedElement model, String name, boolean tableEntry, Cell pCell) {
		DummyField df = CoreFactory.eINSTANCE.createDummyField();
		newElement = df;
		df.setAccessType(model.getAccessType());
		df.setDimX(model.getDimX());
		df.setDimY(model.getDimY());
		df.setId(model.getId());
		df.setNameEnglish("");
		df.setName(name);
		df.setTableEntry(tableEntry);
		if (model instanceof ConnectedMessageElement) {
			ConnectedMessageElement cme = (ConnectedMessageElement) model;
			df.setMessage(cme.getMessage());
			df.setMsgId(cme.getMsgId());
		}
		df.setRequired(model.isRequired());
		df.setScope(model.getScope());
		pCell.getElements().add(oldIndex, df);
		elementToSelect = newElement;
	}

	/**
	 * The editor's result is cast to ConnectedElement, so an entry converting to another kind of
	 * element throws here.
	 */
	protected ConnectedElement convert(VartabEntry vartabEntry) {
		return (ConnectedElement) getFrameEditor().convert(vartabEntry);
	}

	protected Column convertToColumn(VartabEntry vartabEntry) {
		return getFrameEditor().convertToColumn(vartabEntry);
	}

}
