/*
 * Shows a VariablesSearchResult in the search view as a two-column table: the element's name and
 * the part name of the FrameEditor whose form holds it. setInput subscribes to the result and
 * binds its live element list to the viewer; every change event resets that input, refreshes and
 * updates the view label with a stored count. Table selection is re-published to the page site
 * through an adapter, so site selection listeners see the adapter as the source. The owning editor
 * is found each time a cell is drawn by walking the active page's editors and comparing forms by
 * identity. createControl must run before setInput and before any change event, because both use
 * the viewer.
 */
package de.dalrivex.erp.form.editor.search.internal.variables.page;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.search.internal.variables.model.VariablesSearchResult;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.provider.FormsItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.ISearchResultPage;
import org.eclipse.search.ui.ISearchResultViewPart;
import org.eclipse.search.ui.SearchResultEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.IPageSite;

public class SearchResultPage implements ISearchResultPage {

  private AdapterFactoryLabelProvider adapterFactory;
  private String id;
  private Control control;
  private IPageSite site;
  protected TableViewer viewer;
  private VariablesSearchResult input;
  private ISearchResultListener listener;
  private SelectionProviderAdapter viewerAdapter;
  private ISearchResultViewPart part;
  /**
   * Cached hit count for getLabel; set when a result is hooked and after each change event, reset
   * to 0 in setInput.
   */
  private int resultSize = 0;

  /**
   * The listener object is kept so the same instance can be removed later from the result it was
   * added to.
   */
  public SearchResultPage() {
    listener = new ISearchResultListener() {
      public void searchResultChanged(SearchResultEvent e) {
        handleSearchResultChanged(e);
      }
    };
    ComposedAdapterFactory f = new ComposedAdapterFactory(new AdapterFactory[] {
        new FormsItemProviderAdapterFactory(),
        new CoreItemProviderAdapterFactory()});
    adapterFactory =
        new AdapterFactoryLabelProvider(f);
  }

  protected AdapterFactoryLabelProvider getAdapterFactory() {
    return adapterFactory;
  }

  /**
   * Runs once per added hit; the query adds hits on the UI thread, so viewer access here happens
   * there too. Setting the input again is needed because the content provider ignores input
   * changes and just converts the list.
   */
  protected void handleSearchResultChanged(SearchResultEvent e) {
    viewer.setInput(input.getElements());
    viewer.refresh();
    resultSize = input.getElements().size();
    getViewPart().updateLabel();
  }

  @Override
  public IPageSite getSite() {
    return site;
  }

  @Override
  public void init(IPageSite site) throws PartInitException {
    this.site = site;
  }

  @Override
  public void createControl(Composite parent) {
    Composite p = new Composite(parent, SWT.NONE);
    GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(p);

    // The adapter is set as site selection provider before the viewer exists; its getSelection is
    // only valid once the viewer field is assigned.
    viewerAdapter = new SelectionProviderAdapter();
    getSite().setSelectionProvider(viewerAdapter);

    // SWT.SINGLE allows one selected row at a time.
    viewer = new TableViewer(p, SWT.FULL_SELECTION | SWT.SINGLE);
    viewer.setContentProvider(new IStructuredContentProvider() {

      @Override
      public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}

      @Override
      public void dispose() {}

      // Any List input is copied to an array; null or any other input gives an empty table, which
      // is what disconnectViewer relies on.
      @Override
      public Object[] getElements(Object inputElement) {
        if (inputElement instanceof List) {
          return ((List<?>) inputElement).toArray();
        }
        return new Object[] {};
      }
    });
    Table table = viewer.getTable();
    table.setHeaderVisible(true);
    table.setLinesVisible(true);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(table);
    viewer.addSelectionChangedListener(viewerAdapter);

    addNameColumn(viewer);
    addEditorColumn(viewer);

    control = p;
  }

  private void addNameColumn(TableViewer tv) {
    TableViewerColumn nameColumn = new TableViewerColumn(tv, SWT.NONE);
    nameColumn.getColumn().setWidth(200);
    nameColumn.getColumn().setMoveable(true);
    nameColumn.getColumn().setText(Messages.search_result_view_column_name);
    nameColumn.getColumn().setImage(null);
    // The cast assumes every row is a VariablesSearchResultElement, which holds because the input
    // is the result's element list.
    nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {

      @Override
      public StyledString getStyledText(Object element) {
        VariablesSearchResult.VariablesSearchResultElement resultElement =
            (VariablesSearchResult.VariablesSearchResultElement) element;
        if (resultElement.getModelElement() instanceof ConnectedElement) {
          return new StyledString(((ConnectedElement) resultElement.getModelElement()).getName());
        } else if (resultElement.getModelElement() instanceof MenuItem) {
          // Drops the same two leading characters the query skips when matching, so the shown text
          // is the part that was searched.
          return new StyledString(((MenuItem) resultElement.getModelElement()).getS3Name().substring(2));
        }
        return new StyledString("");
      }

      @Override
      public Image getImage(Object element) {
        return null;
      }

      @Override
      public Color getBackground(Object element) {
        return null;
      }
    }));
  }

  private void addEditorColumn(TableViewer tv) {
    TableViewerColumn nameColumn = new TableViewerColumn(tv, SWT.NONE);
    nameColumn.getColumn().setWidth(400);
    nameColumn.getColumn().setMoveable(true);
    nameColumn.getColumn().setText(Messages.search_result_view_column_form);
    nameColumn.getColumn().setImage(null);
    // Cells are empty when no open FrameEditor holds the element's form, such as after that editor
    // was closed.
    nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {

      @Override
      public StyledString getStyledText(Object element) {
        VariablesSearchResult.VariablesSearchResultElement resultElement =
            (VariablesSearchResult.VariablesSearchResultElement) element;
        if (resultElement.getModelElement() instanceof ConnectedElement) {
          ConnectedElement ce = (ConnectedElement) resultElement.getModelElement();
          // Looks up the editor again for each cell drawn, iterating all editors of the active
          // page.
          FrameEditor frameEditor = findEditor(ce);
          String partName = frameEditor != null ? frameEditor.getPartName() : null;
          if (partName != null) {
            return new StyledString(partName);
          } else {
            return new StyledString("");
          }
        } else if (resultElement.getModelElement() instanceof MenuItem) {
          MenuItem menuItem = (MenuItem) resultElement.getModelElement();
          FrameEditor frameEditor = findEditor(menuItem);
          String partName = frameEditor != null ? frameEditor.getPartName() : null;
          if (partName != null) {
            return new StyledString(findEditor(menuItem).getPartName());
          } else {
            return new StyledString("");
          }
        }
        return new StyledString("");
      }

      @Override
      public Image getImage(Object element) {
        return null;
      }

      @Override
      public Color getBackground(Object element) {
        return null;
      }
    }));
  }

  /**
   * Base for both column providers; by default it renders toString, and the anonymous subclasses
   * override it for the two result types.
   */
  public class StyledCellProvider extends ColumnLabelProvider
      implements
        DelegatingStyledCellLabelProvider.IStyledLabelProvider {

    @Override
    public StyledString getStyledText(Object element) {
      return new StyledString(element.toString());
    }

  }

  /**
   * Returns null for a null item or when no editor in the active page shows the item's form.
   */
  protected FrameEditor findEditor(MenuItem element) {
    if (element == null) {
      return null;
    }
    // Climbs menu item to popup to popups container to form, mirroring the path the query took
    // from the form down to its menu items.
    Form form = (Form) element.eContainer().eContainer().eContainer();
    IEditorReference[] editorReferences =
        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getEditorReferences();
    for (IEditorReference ref : editorReferences) {
      // Passing true restores editors that are listed but not yet created, so a hit from a
      // restored tab still finds its editor.
      IEditorPart part = ref.getEditor(true);
      if (part instanceof FrameEditor) {
        FrameEditor editor = (FrameEditor) part;
        // Identity comparison: an editor matches only when it holds that very Form instance.
        if (form == editor.getForm()) {
          return editor;
        }
      }
    }
    return null;
  }

  protected FrameEditor findEditor(ConnectedElement element) {
    // The frame's container is taken to be the Form, so the element's frame must sit directly
    // under a form.
    Frame frame = element.findParent();
    Form form = (Form) frame.eContainer();
    IEditorReference[] editorReferences =
        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getEditorReferences();
    for (IEditorReference ref : editorReferences) {
      IEditorPart part = ref.getEditor(true);
      if (part instanceof FrameEditor) {
        FrameEditor editor = (FrameEditor) part;
        if (form == editor.getForm()) {
          return editor;
        }
      }
    }
    return null;
  }

  @Override
  public void dispose() {
    // The view's widgets may already be disposed here, so only the listener is removed.
    if (input != null) {
      input.removeListener(listener);
    }
    disposeViewer();
  }

  @Override
  public Control getControl() {
    return control;
  }

  @Override
  public void setActionBars(IActionBars actionBars) {
  }

  @Override
  public void setFocus() {
  }

  @Override
  public Object getUIState() {
    return null;
  }

  /**
   * A result of another type returns early after only resetting the count, leaving the current
   * input hooked.
   */
  @Override
  public void setInput(ISearchResult search, Object uiState) {
    resultSize = 0;
    if (search != null && !(search instanceof VariablesSearchResult)) {
      return;
    }

    // The previous result is unhooked first, so its later change events no longer replace the
    // viewer input.
    VariablesSearchResult oldInput = input;
    if (oldInput != null) {
      unhookInput(oldInput);
    }
    if (search != null) {
      VariablesSearchResult result = (VariablesSearchResult) search;
      hookInput(result);
      // Restores the selection only when the search view passes an ISelection back as UI state.
      if (uiState instanceof ISelection) {
        viewer.setSelection((ISelection) uiState, true);
      }
    }
    getViewPart().updateLabel();
  }

  /**
   * The listener is added before the viewer is bound, so additions made after this point reach
   * handleSearchResultChanged.
   */
  private void hookInput(VariablesSearchResult result) {
    result.addListener(listener);
    connectViewer(result);
    input = result;
    resultSize = result.getElements().size();
  }

  private void connectViewer(VariablesSearchResult result) {
    viewer.setInput(result.getElements());
  }

  private void unhookInput(VariablesSearchResult oldInput) {
    oldInput.removeListener(listener);
    disconnectViewer();
  }

  private void disconnectViewer() {
    viewer.setInput(null);
  }

  @Override
  public void setViewPart(ISearchResultViewPart part) {
    this.part = part;
  }

  protected ISearchResultViewPart getViewPart() {
    return part;
  }

  @SuppressWarnings("restriction")
  @Override
  public void restoreState(IMemento memento) {
  }

  @SuppressWarnings("restriction")
  @Override
  public void saveState(IMemento memento) {
  }

  @Override
  public void setID(String id) {
    this.id = id;
  }

  @Override
  public String getID() {
    return id;
  }

  @Override
  public String getLabel() {
    // Example: for a result labelled by its query and with 3 hits, the message gets the label and
    // "3".
    if (input != null) {
      // The number shown is resultSize, taken when the result is hooked and on each change event,
      // not the list size at call time.
      return NLS.bind(Messages.search_result_view_found_message,
          new Object[] {input.getLabel(), String.valueOf(resultSize)});
    }
    return "";
  }

  /**
   * Only the table is disposed here and the field is cleared, so viewer calls after dispose would
   * fail with a NullPointerException.
   */
  private void disposeViewer() {
    viewer.removeSelectionChangedListener(viewerAdapter);
    viewer.getControl().dispose();
    viewer = null;
  }

  /**
   * Stands between the table viewer and the page site: selection reads and writes go to the
   * viewer, and viewer selection events are forwarded to listeners registered here.
   */
  protected class SelectionProviderAdapter
      implements
        ISelectionProvider,
        ISelectionChangedListener {

    private ArrayList<ISelectionChangedListener> fListeners;

    public SelectionProviderAdapter() {
      fListeners = new ArrayList<ISelectionChangedListener>(5);
    }

    @Override
    public void addSelectionChangedListener(ISelectionChangedListener listener) {
      fListeners.add(listener);
    }

    @Override
    public ISelection getSelection() {
      return viewer.getSelection();
    }

    @Override
    public void removeSelectionChangedListener(ISelectionChangedListener listener) {
      fListeners.remove(listener);
    }

    @Override
    public void setSelection(ISelection selection) {
      viewer.setSelection(selection);
    }

    @Override
    public void selectionChanged(SelectionChangedEvent event) {
      // The event is re-created with the adapter as source, so receivers see the provider
      // registered with the site rather than the inner viewer.
      SelectionChangedEvent wrappedEvent = new SelectionChangedEvent(this, event.getSelection());
      Iterator<ISelectionChangedListener> listeners = fListeners.iterator();
      while (listeners.hasNext()) {
        ISelectionChangedListener listener = listeners.next();
        listener.selectionChanged(wrappedEvent);
      }
    }
  }

}
