/*
 * Finds, by case-insensitive substring match on names, the connected elements and popup menu items
 * in the forms of every FrameEditor open in the active workbench page, and puts each hit into one
 * VariablesSearchResult created with the query. The search itself is posted to the display thread,
 * so run returns before any hit exists and hits arrive later, one change event at a time. Frames
 * are walked through their whole EMF content tree. Menu items are matched on their S3 name with
 * the first two characters dropped.
 */
package de.dalrivex.erp.form.editor.search.internal.variables.model;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class VariablesSearchQuery implements ISearchQuery {

  private String searchText;
  private VariablesSearchResult result;

  public VariablesSearchQuery(String searchText) {
    result = new VariablesSearchResult(this);
    this.searchText = searchText;
  }

  /**
   * The runnable is only queued with asyncExec, so OK_STATUS always comes back at once and the
   * monitor is never consulted; workbench access happens on the UI thread, where it is allowed.
   */
  public IStatus run(IProgressMonitor monitor) throws OperationCanceledException {
    Display.getDefault().asyncExec(new Runnable() {

      @Override
      public void run() {
        IWorkbenchWindow activeWorkbenchWindow =
            PlatformUI.getWorkbench().getActiveWorkbenchWindow();
        IEditorReference[] editorReferences =
            activeWorkbenchWindow.getActivePage().getEditorReferences();
        for (IEditorReference ref : editorReferences) {
          // Passing true restores editors that are listed but not yet created, so unopened tabs
          // are searched too.
          IEditorPart editorPart = ref.getEditor(true);
          if (editorPart instanceof FrameEditor) {
            FrameEditor editor = (FrameEditor) editorPart;
            addEntries(editor);
          }
        }
      }
    });
    return Status.OK_STATUS;
  }

  /**
   * Every hit goes straight into the shared result, and each add fires its own change event to the
   * result page.
   */
  protected void addEntries(FrameEditor editor) {
    addEntriesFromFrame(editor.getForm().getMainFrame());
    addEntriesFromFrame(editor.getForm().getTableDetail());
    for (SubFrame frame : editor.getForm().getSubFrames()) {
      addEntriesFromFrame(frame);
    }
    Popups popups = editor.getForm().getPopups();
    EList<Popup> popup = popups.getPopup();
    for (Popup pp : popup) {
      EList<MenuItem> menuItems = pp.getMenuItems();
      for (MenuItem menuItem : menuItems) {
        // Matching skips the first two characters of the S3 name, so "xxOpen" is compared as
        // "open" and a search for "xx" does not hit it. An empty search text matches every item,
        // since indexOf("") is 0.
        if (menuItem.getS3Name().substring(2).toLowerCase()
            .indexOf(searchText.toLowerCase()) != -1) {
          result.addMenuItem(menuItem);
        }
      }
    }
  }

  /**
   * A null frame is ignored, which covers forms whose table detail is not set.
   */
  private void addEntriesFromFrame(Frame frame) {
    if (frame == null) {
      return;
    }
    // eAllContents visits every descendant at any depth but not the frame itself, so only
    // contained elements can match.
    TreeIterator<EObject> content = frame.eAllContents();
    while (content.hasNext()) {
      Object o = content.next();
      if (o instanceof ConnectedElement) {
        ConnectedElement ce = (ConnectedElement) o;
        if (ce.getName() == null) {
          continue;
        }
        // Both sides are lowercased, so "Cust" matches "customerId"; elements without a name were
        // skipped above.
        if (ce.getName().toLowerCase().indexOf(searchText.toLowerCase()) != -1) {
          result.addConnectedElement(ce);
        }
      }
    }
  }

  @Override
  public String getLabel() {
    return NLS.bind(Messages.search_variables_query_message, searchText);
  }

  @Override
  public boolean canRerun() {
    // The query holds no reusable state for a second run, so the search view offers no rerun.
    return false;
  }

  @Override
  public boolean canRunInBackground() {
    return true;
  }

  @Override
  public ISearchResult getSearchResult() {
    return result;
  }


}
