/*
 * Base class for the pages of the multi-page frame editor, each drawing one Frame in a GEF
 * graphical viewer; subclasses supply the frame through getFrame. A page keeps no model state of
 * its own. It shares the owning FrameEditor's edit domain, command stack, dirty and read-only
 * state and save actions. As a workbench selection listener, it routes a model object selected
 * elsewhere to the menus page or to the page of its frame, then selects and reveals its edit part.
 * init must set the site before createPartControl builds the viewer.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.adapter.IFramePage;
import de.dalrivex.erp.form.editor.internal.dnd.LayoutTemplateTransferDropTargetListener;
import de.dalrivex.erp.form.editor.internal.dnd.TextTransferDropTargetListener;
import de.dalrivex.erp.form.editor.internal.editpart.NotebookLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.PartFactory;
import de.dalrivex.erp.form.editor.internal.editpart.TreeEditPart;
import de.dalrivex.erp.form.editor.internal.menus.LayoutContextMenuProvider;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.model.IModelElement;
import de.dalrivex.erp.form.editor.view.ThumbnailPage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.MouseWheelHandler;
import org.eclipse.gef.MouseWheelZoomHandler;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.IContributedContentsView;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

public abstract class FramePage 
extends EditorPart 
implements HasFrame, IAdaptable,
ISelectionListener, ITabbedPropertySheetPageContributor,
IFramePage, IContributedContentsView {
	
	/**
	 * Id under which the viewer's context menu is registered with the site, so extensions can
	 * contribute to it.
	 */
	private static final String CONTEXT_MENU_ID = "de.dalrivex.erp.form.editor.contextmenu";
	
	/**
	 * Initial zoom applied by loadProperties; 1.0 shows the frame at its natural size.
	 */
	protected double zoomFactor = 1.0;
	
	private GraphicalViewer graphicalViewer;
	
	private FormEditor editor;

	/**
	 * Created on the first ThumbnailPage adapter request and reused after that.
	 */
	private ThumbnailPage thumbnailPage = null;

	private String title;

	private LayoutContextMenuProvider contextMenuProvider;

	protected void activateContext() {
		// The context service may be missing, hence the null check; activating the context enables
		// key bindings and handlers declared for it.
		IContextService contextService = getSite().getWorkbenchWindow().getService(IContextService.class);
		if (contextService != null) {
			contextService.activateContext("frame.editor"); 
		}		
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.ISelectionListener#selectionChanged(org.eclipse.ui.IWorkbenchPart, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		
		// Selections reported by the owning editor itself are ignored.
		if (part == getFrameEditor()) {
			return;
		}
		// Zoom items are refreshed only while this page is the active editor; this runs before the
		// self-check, so it also happens for this page's own selections.
		if (this.equals(getSite().getPage().getActiveEditor())) {
			getFrameEditor().updateZoomItems();
		}
		if (this == part) {
		  return;
		}
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection iss = (IStructuredSelection) selection;
			if (iss.isEmpty()) {
			  return;
			}
        	// Only the first element of a multi-selection is followed.
        	Object o = iss.getFirstElement();
        	// Wrapper types are unwrapped to their model object, because the edit part registry
        	// used in showModelElement is keyed by model objects.
        	if (o instanceof IElementAdapter) {
        		showModelElement(((IElementAdapter) o).getElement());
        		return;
        	}
            if (o instanceof EditPart) {
           	  EditPart ep = (EditPart) o;
           	  showModelElement(ep.getModel());
           	  return;
            }
            if (o instanceof TreeEditPart) {
              TreeEditPart tep = (TreeEditPart) o;
              showModelElement(tep.getModel());
              return;
            }
            if (o instanceof IModelElement) {
              IModelElement ime = (IModelElement) o;
              showModelElement(ime.getModelElement());
            }
            // hier noch fuer die layoutteile
            showModelElement(o);
		}
	}

	/**
	 * Activates the menus page first and then hands it the selection.
	 */
	protected void showMenuPage(Object e) {
		FrameEditor frameEditor = getFrameEditor();
		frameEditor.setActivePage(frameEditor.getMenusPage().getIndex());
		frameEditor.getMenusPage().setSelection(new StructuredSelection(e));
	}
	
	/**
	 * Activates the page of the given Frame, returns true if found.
	 * 
	 * @param frame the frame whose page is activated
	 * @return true if a page for the frame was found
	 */
	private boolean showFrame(Frame frame) {
		// Frame pages are matched by identity of their frame; null means no frame page shows this
		// frame.
		FramePage fp = getFrameEditor().getFramePageManager().findFramePage(frame);
		if (fp == null) {
			return false;
		}
		getFrameEditor().getFramePageManager().activateFramePage(fp);
		return true;
	}
	
	private void showModelElement(Object e) {

		// Menu model objects are handled by the menus page, not by a graphical viewer.
		if( e instanceof Popup || e instanceof Popups || e instanceof MenuItem) {
			showMenuPage(e);
			return;
		}
		
		// A frame only switches pages; nothing inside it is selected.
		if( e instanceof Frame) {
			Frame frame = (Frame) e;
			showFrame(frame);
			return;
		}
		
		if( e instanceof Element) {
			Element el = (Element) e;
			// An element first activates the page of its enclosing frame; without such a page it
			// cannot be shown and the method stops.
			Frame frame = el.findParent();
			boolean found = showFrame(frame);
			if (!found) {
				return;
			}
		}
		
		// Looks the object up in this page's own viewer; an object without an edit part here ends
		// the method without changing the selection.
		EditPart ep = (EditPart) getGraphicalViewer().getEditPartRegistry().get(e);
		if (ep == null) return;
		
		getGraphicalViewer().select(ep);
		getGraphicalViewer().reveal(ep);
        // Raising the owning editor keeps the revealed part visible when another part was on top.
        IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
        activePage.bringToTop(getFrameEditor());
	}
	
	@Override
	public void createPartControl(Composite parent) {
		// The grid layout lets the viewer control created next grab all available space.
		GridLayoutFactory.fillDefaults().applyTo(parent);
		createGraphicalViewer(parent);		
		GridDataFactory.fillDefaults().grab(true, true).applyTo(parent);
	}
	
	@Override
	public void init(IEditorSite site, IEditorInput input) {
	    // The site must be set here because createGraphicalViewer, getContributorId and dispose
	    // read it.
	    this.setSite(site);
	    this.setInput(input);
	    // Paired with the removal in dispose, so each init needs a matching dispose.
	    site.getWorkbenchWindow().getSelectionService().addSelectionListener(this);
	}
	
	public void dispose() {
		// Removed first so no selection event reaches the page while it is torn down.
		getSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(this);
		super.dispose();
	}

	/**
	 * A read-only editor is never dirty.
	 *
	 * @return true if the command stack of the editor is dirty
	 */
	public boolean isDirty() {
		if (getFrameEditor().isReadOnly())
			return false;
		// The command stack belongs to the shared edit domain, so every page reports the same
		// dirty state.
		return getFrameEditor().getEditDomain().getCommandStack().isDirty();
	}
	
	/**
	 * @see org.eclipse.ui.part.WorkbenchPart#getAdapter(java.lang.Class)
	 */
	public Object getAdapter(Class type) {
		FormEditorPlugin.printTraceInfo("FramePage: getAdapter(" + type + ")");
		if (type == IFramePage.class)
			return this;
		// The figure and root edit part are served only once the viewer exists; the ZoomManager
		// branch relies on the ScalableRootEditPart set in createGraphicalViewer.
		if (type == GraphicalViewer.class)
			return getGraphicalViewer();
		else if (type == IFigure.class && getGraphicalViewer() != null)
			return ((GraphicalEditPart) getGraphicalViewer().getRootEditPart()).getFigure();
		else if (type == EditPart.class && getGraphicalViewer() != null)
			return getGraphicalViewer().getRootEditPart();
		else if (type == EditPartViewer.class)
			return getGraphicalViewer();
		else if (type == ZoomManager.class)
			return ((ScalableRootEditPart) getGraphicalViewer().getRootEditPart())
					.getZoomManager();
		else if( ThumbnailPage.class == type) {
			if (thumbnailPage == null) {
				thumbnailPage = new ThumbnailPage(getFrameEditor());
			}
			return thumbnailPage;
		}
		return super.getAdapter(type);
	}
	
	public String getContributorId() {
		// Tabbed property sections are looked up under this site id.
		return getSite().getId();
	}
	
	/**
	 * Sets up zoom levels and mouse wheel zooming.
	 */
	protected void loadProperties() {
		// The scalable root edit part publishes its ZoomManager as a viewer property keyed by the
		// class name; if it is absent, only the wheel handler is installed.
		ZoomManager manager = (ZoomManager) getGraphicalViewer().getProperty(
				ZoomManager.class.toString());
		if (manager != null) {
			manager.setZoom(zoomFactor);
			// Besides the numeric levels, the zoom choices offer fit all, fit height and fit
			// width.
			List<String> zoomLevels = new ArrayList<String>(3);
			zoomLevels.add(ZoomManager.FIT_ALL);
			zoomLevels.add(ZoomManager.FIT_HEIGHT);
			zoomLevels.add(ZoomManager.FIT_WIDTH);
			manager.setZoomLevelContributions(zoomLevels);
			// Levels run from 25% to 1000%; with zoomFactor 1.0, zooming in goes to 2 and zooming
			// out to 0.75.
			manager.setZoomLevels(new double[] { 0.25, 0.5, 0.75, 1, 2, 3, 4, 5,
					6, 7, 8, 9, 10 });
		}
		// Holding the primary modifier key (SWT.MOD1) while turning the mouse wheel zooms instead
		// of scrolling.
		getGraphicalViewer().setProperty(
				MouseWheelHandler.KeyGenerator.getKey(SWT.MOD1),
				MouseWheelZoomHandler.SINGLETON);
	}
	
	public FramePage(String title, FormEditor editor) {
		super();
		// The title serves as both part name and page title; FramePageManager uses getPageTitle as
		// the tab text.
		setPartName(title);
		this.title = title;
		this.editor = editor;
	}
	
	public String getPageTitle() {
		return title;
	}

	public void doSave(IProgressMonitor monitor) {
		// Saving from any page goes through the owning editor.
		this.getFrameEditor().doSave(monitor);
	}

	public void doSaveAs() {
		this.getFrameEditor().doSaveAs();
	}

	public boolean isSaveAsAllowed() {
		return this.getFrameEditor().isSaveAsAllowed();
	}
	
	/**
	 * Returns the editDomain.
	 *
	 * @return EditDomain
	 */
	public EditDomain getEditDomain() {
		return this.getFrameEditor().getEditDomain();
	}
	
	public boolean isReadOnly() {
		return this.getFrameEditor().isReadOnly();
	}

	/**
	 * @param viewer The graphicalViewer to set.
	 */
	private void setGraphicalViewer(GraphicalViewer viewer) {
		this.graphicalViewer = viewer;
	}

	/**
	 * Returns the graphicalViewer.
	 *
	 * @return GraphicalViewer
	 */
	public GraphicalViewer getGraphicalViewer() {
		return graphicalViewer;
	}
	
	protected Control getGraphicalControl() {
		return getGraphicalViewer().getControl();
	}
	
	/**
	 * Returns the frameEditor.
	 *
	 * @return FrameEditor
	 */
	public FrameEditor getFrameEditor() {
		// Expects the editor given to the constructor to be a FrameEditor.
		return (FrameEditor) this.editor;
	}
	
	public abstract Frame getFrame();
	
	/**
	 * Creates and configures the graphical viewer showing the frame.
	 */
	protected void createGraphicalViewer(Composite parent) {
		GraphicalViewer viewer = new ScrollingGraphicalViewer();
		// The viewer becomes the site's selection provider, so the selection this page publishes
		// consists of GEF edit parts.
		getSite().setSelectionProvider(viewer);
        // Joining the owning editor's edit domain gives all pages one command stack and tool set.
        viewer.setEditDomain(getEditDomain());
        getEditDomain().addViewer(viewer);		
		Control control = viewer.createControl(parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(control);

		// Stored before the rest of the setup because loadProperties and getAdapter read it
		// through getGraphicalViewer.
		setGraphicalViewer(viewer);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(control, "de.dalrivex.erp.form.editor.mainFramePage");

		// The scalable root provides the ZoomManager that getAdapter and loadProperties rely on.
		ScalableRootEditPart root = new ScalableRootEditPart();
		viewer.setRootEditPart(root);
		viewer.setKeyHandler(new GraphicalViewerKeyHandler(viewer));
		viewer.getControl().setBackground(ColorConstants.listBackground);

		FrameEditor fe = getFrameEditor();
		// The factory turns the model objects of the frame into edit parts when contents are set.
		viewer.setEditPartFactory(new PartFactory(fe));
		
		ContextMenuProvider contextMenu = getContextMenuProvider(viewer);
		viewer.setContextMenu(contextMenu);
		getSite().registerContextMenu(CONTEXT_MENU_ID, contextMenu, viewer);

		viewer.addDropTargetListener(new LayoutTemplateTransferDropTargetListener(viewer));
		viewer.addDropTargetListener(
				new TextTransferDropTargetListener(viewer, 
				TextTransfer.getInstance()));

		Frame frame = this.getFrame();
		// Set after factory, root and context menu are in place, because setContents builds the
		// edit part tree from the factory.
		viewer.setContents(frame);
		loadProperties();
		
		// Once the tree exists, each notebook layout edit part is told to show its first tab.
		Collection<EditPart> c = viewer.getEditPartRegistry().values();
		for (EditPart part : c) {
			if (part instanceof NotebookLayoutEditPart) {
				NotebookLayoutEditPart ep = (NotebookLayoutEditPart) part;
				ep.showFirst();
			}
		}
	}

	public ContextMenuProvider getContextMenuProvider(EditPartViewer viewer) {
		// Created once and reused, so repeated calls return the same provider.
		if (contextMenuProvider == null) {
			contextMenuProvider = new LayoutContextMenuProvider(this, viewer);
		}
		return contextMenuProvider;
	}

	@Override
	public IWorkbenchPart getContributingPart() {
		// the Properties and Outline views show the pages of the editor this page belongs to
		return getFrameEditor();
	}

	/**
	 * Mark selected editparts focused.
	 */
	public void setFocus() {
		// Each selected edit part gets focus in turn, so in a multi-selection the last one ends up
		// focused; with nothing selected, the root edit part takes focus.
		List<EditPart> eps = getGraphicalViewer().getSelectedEditParts();
		if (eps.size() > 0) {
			for (EditPart editPart : eps) {
				getGraphicalViewer().setFocus(editPart);
			}
		} else {
			getGraphicalViewer().setFocus(getGraphicalViewer().getRootEditPart());
		}
	}

}
