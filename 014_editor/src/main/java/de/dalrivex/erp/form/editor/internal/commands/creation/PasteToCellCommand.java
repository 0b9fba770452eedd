/*
 * Pastes an element into a grid cell, checking whether the cell's frame is a table-details page.
 * On an ordinary page, connected elements are added only when they have no entry or a non-table
 * entry, and a table is added after its cell is aligned to fill. On a table-details page, a column
 * is replaced by the element the editor converts from its entry, and connected elements need a
 * table entry or no entry. Other elements are dropped without notice.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.ModelUtil;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.VartabEntry;

public class PasteToCellCommand extends PasteCommand  {
	
	private Element pageElement;
	
	public PasteToCellCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}
	

	@Override
	protected void add(final Element element) {
		// Elements accepted by isSimpleElement are added without any page check.
		if(isSimpleElement(element)) {
			addElement(element);
			return;
		}
		if(! ModelUtil.isTableDetailsPage(findFrame())) {
			if(element instanceof ConnectedElement) {
				String name = ((ConnectedElement) element).getNameScoped();
				VartabEntry entry = getFrameEditor().getVartabEntry(name);
				if(entry == null) {
					addElement(element);
					return;
				}
				// A table entry on an ordinary page adds nothing, so the later remove finds
				// nothing to take out.
				if(! entry.isTableEntry()) {
					addElement(element);
				}
			
			}
			else if(element instanceof Table) {
				alignFill(getCell()); 
				addElement(element);
			}
		} else {
			if(element instanceof Column) {
				Column column = (Column) element;
				VartabEntry entry = getFrameEditor().getVartabEntry(column.getNameScoped()); 
				// A column with no entry, or whose conversion yields null, leaves the cell
				// unchanged.
				Element converted = entry == null ? null : getFrameEditor().convert(entry);
				if(converted == null) {
					return;
				}
				// Remembered so that undo removes the converted element, not the original column.
				pageElement = converted;
				addElement(converted);
				return;
			}
			else if(element instanceof ConnectedElement) {
				VartabEntry entry = getFrameEditor().getVartabEntry(((ConnectedElement) element).getNameScoped());
				if(entry == null) {
					addElement(element);
				} 
				else if(entry.isTableEntry()) {
					addElement(element);
				}
			} 
		}
	}

	private void addElement(Element element) {
		((Cell)getParent()).getElements().add(element);
	}
	private void removeElement(Element element) {
		((Cell)getParent()).getElements().remove(element);
	}
	@Override
	protected void remove(final Element element) {
		// pageElement is set only when a column was converted; otherwise the pasted element itself
		// is removed.
		if(pageElement != null) {
			removeElement(pageElement);
		} else {
			removeElement(element);
		}
	}
	
	private Cell getCell() {
		return ((Cell)getParent());
	}
	
	private Frame findFrame() {
		return getCell().findParent(); 
	}
}
