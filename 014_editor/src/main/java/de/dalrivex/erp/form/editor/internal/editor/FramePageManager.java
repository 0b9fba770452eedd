package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.SubFrame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;

/**
 * Tracks the frame pages added to the FrameEditor; pages are found by index or by object identity.
 */
public class FramePageManager {

	private List<FramePage> framePages = new ArrayList<FramePage>();
	
	private FrameEditor frameEditor;
	
	public FramePageManager(FrameEditor frameEditor) {
		super();
		this.frameEditor = frameEditor;
	}

	public List<FramePage> getFramePages() {
		return framePages;
	}

	private FrameEditor getFrameEditor() {
		return frameEditor;
	}
	
	/**
	 * Dispose a page of this editor.
	 * 
	 * @param index index of the page to dispose
	 */
	private void removePage(int index) {
		getFrameEditor().removePage(index);
	}
	
	/**
	 * Returns the number of pages in the multi-page editor's book.
	 * 
	 * @return the number of pages
	 */
	private int getPagesSize() {
		return getFrameEditor().getPageSize();
	}	
	
	/**
	 * Returns the editor contained in a given page.
	 * 
	 * @param index the index of a page
	 * @return the editor Part contained in the page
	 */
	private Object getPage(int index) {
		return getFrameEditor().getPage(index);
	}
	
	/**
	 * Adds a page.
	 * 
	 * @param editor the editor to be displayed in the new page
	 * @param input the input to the editor
	 * @return the index of the added page
	 * @throws PartInitException if the page could not be created
	 */
	private int addPage(IEditorPart editor, IEditorInput input) throws PartInitException {
		return getFrameEditor().addPage(editor, input);
	}	
	
	/**
	 * Sets the text of a page.
	 * 
	 * @param index page index
	 * @param text the text for the page
	 */
	private void setPageText(int index, String text) {
		getFrameEditor().setPageText(index, text);
	}
	
	public void removeFramePage(FramePage framePage) {
		// The main page is activated first, so the page being removed is not the active one.
		activateMainFramePage();
		int index = -1;
		// Pages are matched by identity; -1 means the page is not in the editor, and nothing is
		// removed.
		for (int i = 0; i < getPagesSize(); i++) {
			Object page = getPage(i);
			if (page == framePage) {
				index = i;
			}
		}
		if (index == -1) return;
		removePage(index);
		getFramePages().remove(framePage);
	}

	public void addFramePage(FramePage page) {
		try {
			// Every frame page shares the editor's own input.
			int index = addPage(page, getFrameEditor().getEditorInput());
			setPageText(index, page.getPageTitle());
			// A page is only tracked after addPage succeeded. On PartInitException the error is
			// logged and the page is dropped.
			getFramePages().add(page);
		} catch (PartInitException e) {
			FormEditorPlugin.logError(e.getMessage());
		}
	}

	public void activateMainFramePage() {
		for (int i = 0; i < getPagesSize(); i++) {
			Object page = getPage(i);
			if (isMainFramePage(page)) {
				// There is no break, so if several main pages exist, the last one ends up active.
				setActivePage(i);
			}
		}		
	}

	public void activateFramePage(FramePage framePage) {
		for (int i = 0; i < getPagesSize(); i++) {
			Object page = getPage(i);
			if (framePage == page) {
				setActivePage(i);
			}
		}						
	}
	
	public FramePage getActiveFramePage() {
		IEditorPart editorPart = getFrameEditor().getActiveEditor();
		if (editorPart instanceof FramePage) return (FramePage) editorPart;
		return null;
	}
	
    /**
     * Activates the page with the given index.
     * 
     * @param index index of the page to activate.
     */
	private void setActivePage(int index) {
		getFrameEditor().setActivePage(index);
	}

	// --- Helpers ---
	
	public void addSubFrame(SubFrame subframe) {
		SubFramePage page = new SubFramePage(getFrameEditor(), subframe);
		addFramePage(page);
	}

	/**
	 * Frames are matched by identity. Only pages added through addFramePage are searched; null
	 * means no page.
	 */
	public FramePage findFramePage(Frame frame) {
		for (FramePage framePage : getFramePages()) {
			if (framePage.getFrame() == frame) {
				return framePage;
			}
		}
		return null;
	}

	public boolean hasSubFrames() {
		for (int i = 0; i < getPagesSize(); i++) {
			Object p = getPage(i);
			if (isSubFramePage(p)) return true;
		}
		return false;
	}

	private SubFramePage findSubFramePage(SubFrame subFrame) {
		for (int i = 0; i < getPagesSize(); i++) {
			Object page = getPage(i);
			if (isSubFramePage(page)) {
				SubFramePage subFramePage = (SubFramePage) page;
				if (subFramePage.getFrame() == subFrame) {
					return subFramePage;
				}
			}
		}
		return null;
	}

	public void removeSubFrame(SubFrame subFrame) {
		SubFramePage framePage = findSubFramePage(subFrame);
		if (framePage == null) return;
		removeFramePage(framePage);
	}

	public boolean isMainFramePage(Object page) {
		return page instanceof MainFramePage;
	}

	public boolean isSubFramePage(Object p) {
		return p instanceof SubFramePage; 
	}

	public boolean isTableDetailsPage(Object p) {
		return p instanceof TableDetailFramePage;
	}

	public boolean hasTableDetailsPage() {
		for (FramePage framePage : getFramePages()) {
			if (isTableDetailsPage(framePage)) return true;
		}
		return false;
	}

	public void removeTableDetailFramePage() {
		for (FramePage framePage : new ArrayList<FramePage>(getFramePages())) {
			if (isTableDetailsPage(framePage)) {
				removeFramePage(framePage);
			}
		}
	}

	public void addSubFramePages(List<SubFrame> subFrames) {
		// An empty list adds nothing; a null list is not accepted.
		if (subFrames.size() == 0) return;
		for (SubFrame frame : subFrames) {
			addSubFrame(frame);
		}
	}

	public void addMainFramePage() throws PartInitException {
		FramePage page = new MainFramePage(getFrameEditor());
		addFramePage(page);
	}

	public void addTableDetailFramePage() {
		FramePage page = new TableDetailFramePage(getFrameEditor());
		addFramePage(page);
	}

	/**
	 * A frame without a page yields null. The call then only activates the main page.
	 */
	public void removeFramePage(Frame frame) {
		FramePage framePage = findFramePage(frame);
		removeFramePage(framePage);
	}

	public void addTableDetailFramePage(boolean hasTableDetail) {
		if (!hasTableDetail) return;
		addTableDetailFramePage();
	}
}
