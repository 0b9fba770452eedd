/*
 * Shows the frame editor's form model as a tree in the outline view and keeps that tree's
 * selection following the editor's selection. The page's viewer reuses the editor's edit domain
 * and gets its tree parts from OutlinePartFactory, with the editor's form as root. Selection flows
 * one way: changes reported by the editor site's selection provider are matched by model object to
 * this viewer's parts, then selected and revealed here. The listener is added in init and removed
 * in dispose. getAdapter hands out the active frame page's zoom manager and the editor's command
 * stack.
 */
package de.dalrivex.erp.form.editor.internal.view.outline;

import de.dalrivex.erp.form.editor.adapter.IFramePage;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.ui.parts.ContentOutlinePage;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.part.IPageSite;

public class OutlinePage extends ContentOutlinePage implements IAdaptable {

    private FrameEditor editor;
    protected IFramePage activeFramePage = null;

    public OutlinePage(EditPartViewer viewer, FrameEditor editor) {
        super(viewer);
        this.editor = editor;
    }

    @Override
    public void dispose() {
        super.dispose();
        // Detaches the listener added in init, so a disposed page no longer reacts to editor
        // selections.
        removeSelectionSynchronizer();
    }

    @Override
    public void createControl(Composite parent) {
        super.createControl(parent);
        // Runs only after super.createControl has built the tree control, which the context menu
        // setup attaches to.
        initControl();
    }

    @Override
    public void init(IPageSite pageSite) {
        super.init(pageSite);
        // The scl field initializer runs during construction, so the listener already exists when
        // init registers it, before any control is created.
        addSelectionSynchronizer();
        
    }

    private void initControl() {
        // Sharing the editor's edit domain means commands run from the outline land on the same
        // command stack that getAdapter returns.
        getViewer().setEditDomain(editor.getEditDomain());
        getViewer().setEditPartFactory(new OutlinePartFactory(editor));
        // Setting the form as contents makes the factory create the root part, and from there the
        // whole tree.
        getViewer().setContents(editor.getForm());
        createContextMenu();
    }

    private void createContextMenu() {
        MenuManager menuManager = new MenuManager("#PopupMenu");
        // With remove-all-when-shown the menu is emptied before each display, so the listener must
        // add the additions group again every time.
        menuManager.setRemoveAllWhenShown(true);
        menuManager.addMenuListener(new IMenuListener(){
            public void menuAboutToShow(IMenuManager manager) {
                fillContextMenu(manager);
            }

            private void fillContextMenu(IMenuManager manager) {
                manager.add(new Separator("additions"));
            }
        });
        Menu menu = menuManager.createContextMenu(getViewer().getControl());
        getViewer().getControl().setMenu(menu);
        // Registering under this id, with the viewer as selection provider, lets contributions
        // declared elsewhere be merged into the additions group.
        getSite().registerContextMenu("de.dalrivex.erp.form.editor.outline.menu", menuManager, getViewer());
    }

    private void addSelectionSynchronizer() {
        editor.getSite().getSelectionProvider().addSelectionChangedListener(scl);
        }

    private void removeSelectionSynchronizer() {
        editor.getSite().getSelectionProvider().removeSelectionChangedListener(scl);
        }

    ISelectionChangedListener scl = new ISelectionChangedListener() {
        @SuppressWarnings("unchecked")
        public void selectionChanged(SelectionChangedEvent event) {
             ISelection selection = event.getSelection();
            if (!(selection instanceof IStructuredSelection)) {
                return;
            }

            IStructuredSelection iss = (IStructuredSelection) selection;
            Object firstElement = iss.getFirstElement();

            // selections made in the outline itself are not mirrored back
            if(firstElement instanceof TreeModelEditPart){
                return;
            }
            
            
            // An empty selection yields a null first element, which fails this test and ends here
            // too.
            if(!(firstElement instanceof EditPart)) {
                return;
            }
            EditPart ep = (EditPart) firstElement;
            
            Object model = ep.getModel();
            // The registry maps model objects to this viewer's own parts, so the editor part's
            // model finds the outline node for the same object; an object with no node in the tree
            // gives null.
            Object object = getViewer().getEditPartRegistry().get(model);

            if (object == null) {
                return;
            }
            // Selecting the outline's part puts a TreeModelEditPart into the selection, which the
            // earlier check skips if it comes back.
            getViewer().select((EditPart) object);
            getViewer().reveal((EditPart) object);
            

}
    };

    @Override
    public Object getAdapter(@SuppressWarnings("rawtypes") Class type) {
        // The zoom manager is read from the active frame page's graphical viewer under the key
        // ZoomManager.class.toString(), so it resolves only if it was stored there under that same
        // string; with no active page the method falls through.
        if (type == ZoomManager.class) {
            FramePage framePage = editor.getFramePageManager().getActiveFramePage();
            if (framePage != null) {

                return framePage.getGraphicalViewer().getProperty(ZoomManager.class.toString());
            }
        }
        // This is the same stack the outline's edit domain uses, since initControl set the
        // editor's edit domain on the viewer.
        if(type == CommandStack.class){
                return editor.getEditDomain().getCommandStack();
        }

        // Any other type, and the zoom manager when no frame page is active, yields null; super is
        // never asked.
        return null;
    }
}
