/*
 * Shows a live miniature of the frame editor's active frame page in an SWT canvas through a draw2d
 * LightweightSystem. createControl builds the empty canvas and registers the page for editor
 * page-change events and workbench part events. Each of those events (page change, part
 * activation, part deactivation) deactivates the current thumbnail and builds a new one from
 * whichever frame page the editor reports as active. dispose unregisters both listeners and
 * deactivates the last thumbnail, and the selection-provider methods provide no selection.
 */
package de.dalrivex.erp.form.editor.view;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.parts.ScrollableThumbnail;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.jface.dialogs.IPageChangedListener;
import org.eclipse.jface.dialogs.PageChangedEvent;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.Page;

public class ThumbnailPage extends Page implements IPageChangedListener, ISelectionProvider, IPartListener {

	private Control control;
	private FrameEditor editor;
	private ScrollableThumbnail scrollableThumbnail = null;
	/**
	 * Created in addEmptyThumbnail, so createControl must run before any event reaches
	 * setThumbnail or disposeThumbnail.
	 */
	private LightweightSystem lws;

	public ThumbnailPage(FrameEditor editor) {
		super();
		this.editor = editor;
	}


	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
		GridLayoutFactory.fillDefaults().applyTo(container);
		this.control = container;
		addEmptyThumbnail(container);
		// Registered here and removed in dispose, so page switches inside the editor rebuild the
		// thumbnail.
		editor.addPageChangedListener(this);
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getPartService().addPartListener(this);
	}

	private void addEmptyThumbnail(Composite container) {
		Canvas canvas = new Canvas(container, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(canvas);
		lws = new LightweightSystem(canvas);

	}

	/**
	 * Keeps the reference so a later disposeThumbnail or dispose can deactivate this thumbnail
	 * before it is replaced.
	 */
	private void setThumbnail(ScrollableThumbnail thumbnail) {
		scrollableThumbnail = thumbnail;
		lws.setContents(thumbnail);
	}
	
	public Control getControl() {
		return control;
	}

	@Override
	public void setFocus() {
		if (getControl() != null)
			getControl().setFocus();
	}

	
	private FramePage getActiveFramePage() {
		return editor.getFramePageManager().getActiveFramePage();
	}
	
	@Override
	public void pageChanged(PageChangedEvent event) {
		disposeThumbnail();
		createThumbnailFromFramePage(getActiveFramePage());
		
	}

	// Deactivates the current thumbnail and replaces the canvas contents with an empty figure
	private void disposeThumbnail() {
		if (scrollableThumbnail!=null) {
			scrollableThumbnail.deactivate();
			// Clears the old thumbnail from the canvas by swapping in an empty figure, and the
			// null that follows turns repeated calls into no-ops.
			lws.setContents(new Figure());
			scrollableThumbnail = null;
		}
	}

	private void createThumbnailFromFramePage(FramePage page) {
		// Without an active frame page the canvas keeps the blank figure left by disposeThumbnail.
		if (page == null) return;
		// Depends on the page's viewer using a ScalableRootEditPart, since any other root edit
		// part makes this cast throw ClassCastException.
		ScalableRootEditPart rootEditPart = (ScalableRootEditPart) page.getGraphicalViewer().getRootEditPart();
		setThumbnail(createThumb(rootEditPart));

	}
	private ScrollableThumbnail createThumb(ScalableRootEditPart rootEditPart) {
		Viewport viewport = (Viewport) rootEditPart.getFigure();
		ScrollableThumbnail st = new ScrollableThumbnail(viewport);
		// The printable layers are drawn in miniature, and the viewport passed to the constructor
		// sets the area the thumbnail marks as visible.
		st.setSource(rootEditPart.getLayer(LayerConstants.PRINTABLE_LAYERS));
		return st;
	}

	@Override
	public void dispose() {
	    // Listeners are removed before the thumbnail is deactivated, so no event can rebuild it
	    // during teardown.
	    PlatformUI.getWorkbench().getActiveWorkbenchWindow().getPartService().removePartListener(this);
	    editor.removePageChangedListener(this);
	    if (scrollableThumbnail != null) {
	        scrollableThumbnail.deactivate();
	        scrollableThumbnail = null;
	    }
	    super.dispose();
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		// No selection provided
	}

	@Override
	public ISelection getSelection() {
		// No selection provided
		return null;
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		// No selection provided
	}

	@Override
	public void setSelection(ISelection selection) {
		// No selection provided
	}

	@Override
	public void partActivated(IWorkbenchPart part) {
		// Reacts to any workbench part, not just this editor, rebuilding from the editor's current
		// active frame page.
		disposeThumbnail();
		createThumbnailFromFramePage(getActiveFramePage());
	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
	}

	@Override
	public void partClosed(IWorkbenchPart part) {
	}

	@Override
	public void partDeactivated(IWorkbenchPart part) {
		disposeThumbnail();
		createThumbnailFromFramePage(getActiveFramePage());
	}

	@Override
	public void partOpened(IWorkbenchPart part) {
	}

}
