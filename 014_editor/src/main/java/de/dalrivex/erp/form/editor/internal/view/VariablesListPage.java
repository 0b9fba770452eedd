/*
 * Wraps a VariablesView as a page whose selection, viewer and selection listeners all pass
 * straight through to that view. createControl has to run first: it builds the container and the
 * view that getViewer, getSelection and the listener methods rely on. The nested Entries class
 * pairs a list of variable entries with a title and an icon, and the icon depends on whether the
 * list belongs to the header or the table.
 */
package de.dalrivex.erp.form.editor.internal.view;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.adapter.IVariablesPage;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

import org.eclipse.jface.dialogs.IPageChangedListener;
import org.eclipse.jface.dialogs.PageChangedEvent;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.part.Page;

public class VariablesListPage extends Page implements IVariablesPage, IPageChangedListener {

	protected FrameEditor editor;

	private Control control;
	private VariablesView variablesView;

	public VariablesListPage(FrameEditor editor) {
		super();
		this.editor = editor;
		// The page registers for the editor's page changes, but pageChanged below ignores them.
		this.editor.addPageChangedListener(this);
	}

	/**
	 * Builds the registry key from the type, so "text" looks up "IMG_TYPE_TEXT"; an unknown key
	 * gives null from the image registry.
	 */
	protected Image getGuiTypeImage(String key) {
		String keyText = "IMG_TYPE_" + key.toUpperCase();
		return FormEditorPlugin.getDefault().getImageRegistry().get(keyText);
	}

	public FrameEditor getEditor() {
		return editor;
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
		GridLayoutFactory.fillDefaults().applyTo(container);
		this.control = container;
		variablesView = new VariablesView(this.getEditor());
		variablesView.createPartControl(container);
	}

	public Control getControl() {
		return this.control;
	}

	public ISelection getSelection() {
		// Without an active viewer the page reports an empty selection instead of the view's.
		if (getViewer() == null) {
			return StructuredSelection.EMPTY;
		}
		return variablesView.getSelection();
	}

	public ColumnViewer getViewer() {
		return variablesView.getActiveViewer();
	}

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		variablesView.addSelectionChangedListener(listener);
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		variablesView.removeSelectionChangedListener(listener);
	}

	public void setFocus() {
		// Before createControl there is no control, so focus requests are ignored.
		if (getControl() != null) {
			getControl().setFocus();
		}
	}

	public void setSelection(ISelection selection) {
		if (getViewer() != null) {
			getViewer().setSelection(selection);
		}
	}

	public void pageChanged(PageChangedEvent event) {

	}

	public void update() {
		// Calls made before createControl do nothing; after it, the view reloads its main
		// variables list.
		if (variablesView == null) {
			return;
		}
		variablesView.update();
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getEntries.
	 */
	public class Entries {

		private List<VartabEntry> internalEntries;
		private String title;
		private Image image;
		private EntriesType entriesType;

		public Entries(List<VartabEntry> entries, String title, EntriesType entriesType) {
			internalEntries = entries;
			this.title = title;

			// Any type other than HEADER, null included, gets the table icon.
			if (entriesType == EntriesType.HEADER) {
				image = IconsAndFonts.getImage("IMG_VARIABLES_HEADER");
			} else {
				image = IconsAndFonts.getImage("IMG_VARIABLES_TABLE");
			}
			this.entriesType = entriesType;
		}

		public boolean hasEntries() {
			// A null list and an empty list both count as having no entries.
			if ((this.internalEntries != null) && (this.internalEntries.size() > 0)) {
				return true;
			}
			return false;
		}

		public List<VartabEntry> getEntries() {
			return this.internalEntries;
		}


		/**
		 * The title stands for the whole group whenever the object is turned into text.
		 */
		public String toString() {
			return title;
		}

		public Image getImage() {
			return image;
		}

		public EntriesType getEntriesType() {
			return this.entriesType;
		}

	}

	enum EntriesType {
		HEADER, TABLE
	}
}
