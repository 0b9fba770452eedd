/*
 * Pastes an element into a split pane. Labels, grouplines, buttons and grid layouts are always
 * added. On an ordinary page, connected elements with a non-table entry are added, and a table is
 * added only if the frame has none. On a table-details page, a column is replaced by the editor's
 * conversion of its entry, and only connected elements with a table entry are added. pageElement
 * records what was inserted so that undo removes exactly that.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.ModelUtil;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.emf.ecore.EObject;

public class PasteToSplitPaneCommand extends PasteCommand {

	/**
	 * Holds either the pasted element or, for a column, its converted replacement.
	 */
	private EObject pageElement;

	public PasteToSplitPaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}
	
	private void setPageElement(final EObject pageElement) {
		this.pageElement = pageElement;
	}
	
	private EObject getPageElement() {
		return this.pageElement;
	}


	@Override
	protected void add(Element element) {
		setPageElement(element);
		final Element e = (Element) getPageElement();
		final SplitPane splitPane = (SplitPane) getParent();
		if(e instanceof Label ||e instanceof Groupline || e instanceof Button || e instanceof GridLayout) {
			splitPane.getElements().add(e);
			return;
		}
		
		if(! ModelUtil.isTableDetailsPage(splitPane.findParent())) {
			if(getPageElement() instanceof ConnectedElement) {
				final ConnectedElement ce = (ConnectedElement) getPageElement();
				VartabEntry entry =  getFrameEditor().getVartabEntry(ce);
				if(entry.isTableEntry()) {
					return;
				}
				splitPane.getElements().add(e);
			}
			else if(e instanceof Table) {
				Frame f = splitPane.findParent();
				// At most one table per frame: a frame that already has one refuses the paste.
				if(f.hasTable()) {
					return;
				}
				splitPane.getElements().add(e);
			}		
		} else {
			if(e instanceof Column) {
				Column column = (Column) e;
				VartabEntry entry = getFrameEditor().getVartabEntry(column); 
				if(entry == null) {
					return;
				}
				Element el = getFrameEditor().convert(entry);
				// Replacing pageElement makes remove take out the converted element rather than
				// the column.
				setPageElement(el);
				splitPane.getElements().add(el);
				return;
			}
			else if(e instanceof ConnectedElement) {
				final ConnectedElement ce = (ConnectedElement) e;
				VartabEntry entry = getFrameEditor().getVartabEntry(ce);
				if(entry.isTableEntry()) {
					splitPane.getElements().add(e);
				}
			}
		}
	}

	@Override
	protected void remove(Element element) {
		final SplitPane splitPane = (SplitPane) getParent();
		// If add declined, pageElement is not in the list and nothing is removed.
		splitPane.getElements().remove(getPageElement());
	}
}
