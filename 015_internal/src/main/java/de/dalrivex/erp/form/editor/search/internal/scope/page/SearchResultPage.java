/*
 * Shows the results of a scope search in a three-column table: the model element's label, its
 * scope, and the part name of the open editor showing its form. setInput hooks a ScopeSearchResult
 * by registering a listener and giving the result's element list to the viewer. Each change event
 * then reloads that list, recounts it and asks the view part to refresh its title, which comes
 * from getLabel. A nested adapter re-sends the viewer's selection events as its own, so the page
 * site's selection provider reports table selections. createControl must run before setInput or
 * dispose, because both use the viewer, and setViewPart must run before any result changes.
 */
package de.dalrivex.erp.form.editor.search.internal.scope.page;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.search.internal.scope.model.ScopeSearchResult;
import de.dalrivex.erp.form.editor.search.internal.scope.model.ScopeSearchResult.ScopeSearchResultElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.HasScope;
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

@SuppressWarnings("restriction")
public class SearchResultPage  implements ISearchResultPage{
	
	/**
	 * Base for the three column providers; by default a cell shows element.toString(), and each
	 * column replaces getStyledText.
	 */
	public class StyledCellProvider extends ColumnLabelProvider implements
	DelegatingStyledCellLabelProvider.IStyledLabelProvider {

		@Override
		public StyledString getStyledText(Object element) {
			return new StyledString(element.toString());
		}

	}

	/**
	 * Built in the instance initializer and returned by getAdapterFactory; the columns use
	 * labelProvider, a separate provider over the same two item provider factories.
	 */
	private AdapterFactoryLabelProvider adapterFactory;
	private String id;
	private Control control;
	private IPageSite site;
	protected TableViewer viewer;
	/**
	 * The result whose listener is registered, set in hookInput; getLabel only produces text while
	 * it is non-null.
	 */
	private ScopeSearchResult input;
	private ISearchResultListener listener;
	private SelectionProviderAdapter viewerAdapter;
	private ISearchResultViewPart part;
	protected SearchResultLabelProvider labelProvider = new SearchResultLabelProvider();
	/**
	 * The row count shown in the label; setInput resets it and takes it from the hooked result,
	 * and each change event recounts it.
	 */
	private int resultSize = 0;


	protected AdapterFactoryLabelProvider getAdapterFactory() {
		return adapterFactory;
	}


	{
		// A single listener instance is kept so that unhookInput and dispose can remove the same
		// object that hookInput added.
		listener = new ISearchResultListener() {
			@Override
			public void searchResultChanged(SearchResultEvent e) {
				handleSearchResultChanged(e);
			}
		};

		// Combines the forms and core item providers, so labels can be given for elements of both
		// models.
		ComposedAdapterFactory f = new ComposedAdapterFactory(
		        new AdapterFactory[] {
		                new FormsItemProviderAdapterFactory(),
		                new CoreItemProviderAdapterFactory()
		        });
		adapterFactory = new AdapterFactoryLabelProvider(f);
	}

	protected void handleSearchResultChanged(SearchResultEvent e) {
		// The whole list is set again instead of being updated item by item; for example, if a
		// result grows from 3 to 5 elements, the table reloads all 5 and resultSize becomes 5.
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

		viewerAdapter = new SelectionProviderAdapter();
		// The site gets the adapter before the viewer exists; the adapter only reaches the viewer
		// when it is asked for a selection or gets an event.
		getSite().setSelectionProvider(viewerAdapter);

		viewer = new TableViewer(p, SWT.SINGLE | SWT.FULL_SELECTION);

		viewer.setContentProvider(new IStructuredContentProvider() {
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}

			public void dispose() {
			}

			// Only List input gives rows, so the null set by disconnectViewer, or any other type,
			// shows an empty table.
			public Object[] getElements(Object inputElement) {
				if (inputElement instanceof List<?>) {
					return ((List<?>) inputElement).toArray();
				}
				return new Object[0];
			}
		});
		Table table = viewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(table);
		viewer.addSelectionChangedListener(viewerAdapter);

		// The call order sets the column order: element, scope, form.
		addElementColumn(viewer);
		addNameColumn(viewer);
		addEditorColumn(viewer);
		control = p;
	}

	

	private void addElementColumn(TableViewer tv) {
		TableViewerColumn nameColumn;
		nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(200);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_element);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {
			@Override
			public StyledString getStyledText(Object element) {
				// Assumes each row is a ScopeSearchResultElement; a row of any other type would
				// throw a ClassCastException here.
				ScopeSearchResultElement resultElement = (ScopeSearchResultElement) element;
				Object e = resultElement.getModelElement();				
				String text = labelProvider.getText(e);
				return new StyledString(text);
			}
			
			public org.eclipse.swt.graphics.Image getImage(Object element) {
				return null;
			};
			
			public org.eclipse.swt.graphics.Color getBackground(Object element) {
				return null;
			};
		}));
	}

	private void addNameColumn(TableViewer tv) {
		TableViewerColumn nameColumn;
		nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(200);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_scope);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {
			@Override
			public StyledString getStyledText(Object element) {
				ScopeSearchResultElement resultElement = (ScopeSearchResultElement) element;

				Object e = resultElement.getModelElement();
				// HasScope is checked before MenuItem; a null scope, or an element of neither
				// type, shows an empty cell.
				if (e instanceof HasScope) {
					HasScope hs = (HasScope) e;
					String scope = hs.getScope();
					if (scope == null) {
						return new StyledString("");
					}
					return new StyledString(scope);
				} else 	if (e instanceof MenuItem) {
					MenuItem mi = (MenuItem) e;
					String scope = mi.getScope();
					if (scope == null) {
						return new StyledString("");
					}
					return new StyledString(scope);
				} 
				return new StyledString("");
			}

			public org.eclipse.swt.graphics.Image getImage(Object element) {
				return null;
			};

			public org.eclipse.swt.graphics.Color getBackground(Object element) {
				return null;
			};
		}));
	}

	private void addEditorColumn(TableViewer tv) {
		TableViewerColumn nameColumn;
		nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(400);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_form);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {
			@Override
			public StyledString getStyledText(Object element) {
				ScopeSearchResultElement resultElement = (ScopeSearchResultElement) element;
				Object o = resultElement.getModelElement();
				// For an Element, the cell shows the part name of the open editor whose form
				// contains it, or stays empty when no such editor is open.
				if (o instanceof Element) {
					FrameEditor frameEditor = findEditor((Element) o);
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

			public org.eclipse.swt.graphics.Image getImage(Object element) {
				return null;
			};

			public org.eclipse.swt.graphics.Color getBackground(Object element) {
				return null;
			};
		}));
	}

	/**
	 * Returns null for a null item; otherwise it takes the form three containment levels up and
	 * returns the first open FrameEditor whose form is that same instance, compared by identity,
	 * or null if there is none.
	 */
	protected FrameEditor findEditor(MenuItem element) {
		if (element == null) {
			return null;
		}
		Form form = (Form) element.eContainer().eContainer().eContainer();
		IEditorReference[] editorReferences = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getEditorReferences();
		for (IEditorReference ref : editorReferences) {
			// Passing true to getEditor restores editors that are listed but not yet instantiated,
			// so this lookup can load editors while a cell is painted.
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

	protected FrameEditor findEditor(Element element) {
		// Reaches the form through the element's parent frame, whose container is cast to Form,
		// and then searches the open editors in the same way as the MenuItem overload.
		Frame frame = element.findParent();
		Form form = (Form) frame.eContainer();
		IEditorReference[] editorReferences = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getEditorReferences();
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
		// disposeViewer sets viewer to null, so no method that uses the viewer may run after
		// dispose.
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

	@Override
	public void setInput(ISearchResult search, Object uiState) {
		// The count is reset first and taken from the hooked result. Results
		// of other types are ignored and the current input stays hooked.
		resultSize = 0;
		if (search != null && !(search instanceof ScopeSearchResult)) {
			return;
		}
		ScopeSearchResult oldInput = input;
		if (oldInput != null) {
			unhookInput(oldInput);
		}
		if (search != null) {
			ScopeSearchResult result = (ScopeSearchResult) search;
			hookInput(result);
			resultSize = result.getElements().size();
			// The selection is restored only when the caller passes an ISelection; getUIState
			// returns null, so this page never supplies one itself.
			if (uiState instanceof ISelection) {
				viewer.setSelection((ISelection) uiState, true);
			}
		}
		// The label is refreshed whether or not a new result was hooked, so the shown count
		// follows the reset above.
		getViewPart().updateLabel();
	}

	private void hookInput(ScopeSearchResult result) {
		// The listener is registered first, then the viewer is filled, and only then does the
		// field point to the new result.
		result.addListener(listener);
		connectViewer(result);
		input = result;
	}

	private void connectViewer(ScopeSearchResult result) {
		viewer.setInput(result.getElements());
	}

	private void unhookInput(ScopeSearchResult oldInput) {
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

	@Override
	public void restoreState(IMemento memento) {
	}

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
		if (input != null) {
			// Binds the result's own label and the count into the message; with resultSize 4 the
			// second argument is "4".
			return NLS.bind(Messages.search_result_view_found_message, new Object[] { input.getLabel(),
					String.valueOf(resultSize) });
		}
		// An empty label is shown until a result has been hooked.
		return "";
	}

	private void disposeViewer() {
		// The adapter listener is removed before the table is disposed, and viewer is then
		// cleared.
		viewer.removeSelectionChangedListener(viewerAdapter);
		viewer.getControl().dispose();
		viewer = null;
	}

	protected class SelectionProviderAdapter implements ISelectionProvider, ISelectionChangedListener {
		/**
		 * A plain list, so adding the same listener twice makes it receive each event twice.
		 */
		private ArrayList<ISelectionChangedListener> fListeners = new ArrayList<ISelectionChangedListener>(5);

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
			// The new event names the adapter as its source, so listeners see the page's selection
			// provider and not the internal viewer.
			SelectionChangedEvent wrappedEvent = new SelectionChangedEvent(this, event.getSelection());
			Iterator<ISelectionChangedListener> listeners = fListeners.iterator();
			while (listeners.hasNext()) {
				ISelectionChangedListener listener = listeners.next();
				listener.selectionChanged(wrappedEvent);
			}
		}
	}


	/**
	 * Used by the element column to turn each model element into its text through the forms and
	 * core item providers.
	 */
	public class SearchResultLabelProvider extends AdapterFactoryLabelProvider {

		public SearchResultLabelProvider() {
			super(new ComposedAdapterFactory(new AdapterFactory[] {
					new FormsItemProviderAdapterFactory(),
					new CoreItemProviderAdapterFactory() }));
		}
	}
}
