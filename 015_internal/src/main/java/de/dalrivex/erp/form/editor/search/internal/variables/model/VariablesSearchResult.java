/*
 * Collects the hits of one VariablesSearchQuery as wrapped model objects in insertion order and
 * tells the registered search listeners after each addition. The query fills it through its two
 * add methods, and the result page reads the live list through getElements. Listener registration
 * is guarded by the listener list's monitor. Label and query come from the owning query.
 */
package de.dalrivex.erp.form.editor.search.internal.variables.model;

import de.dalrivex.erp.form.editor.model.IModelElement;
import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.forms.MenuItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.SearchResultEvent;

public class VariablesSearchResult implements ISearchResult {

  private VariablesSearchQuery query;
  /**
   * Insertion-ordered and unguarded; getElements hands out this list itself, so readers see later
   * additions.
   */
  private List<VariablesSearchResultElement> elements =
      new ArrayList<VariablesSearchResultElement>();
  private List<ISearchResultListener> listeners = new ArrayList<ISearchResultListener>();

  public VariablesSearchResult(VariablesSearchQuery query) {
    this.query = query;
  }

  /**
   * Connected elements and menu items share one wrapper type and one event type, so listeners
   * cannot tell from the event which kind was added.
   */
  public void addConnectedElement(ConnectedElement element) {
    elements.add(new VariablesSearchResultElement(element));
    fireChange(new ConnectedElementEvent(this));
  }

  public void addMenuItem(MenuItem element) {
    elements.add(new VariablesSearchResultElement(element));
    fireChange(new ConnectedElementEvent(this));
  }

  protected void fireChange(SearchResultEvent e) {
    // Listeners are copied under the lock and called outside it, so a listener may add or remove
    // listeners during notification without a ConcurrentModificationException. The HashSet calls a
    // listener registered twice only once, in no fixed order.
    HashSet<ISearchResultListener> copiedListeners = new HashSet<ISearchResultListener>();
    synchronized (listeners) {
      copiedListeners.addAll(listeners);
    }

    Iterator<ISearchResultListener> listeners = copiedListeners.iterator();
    while (listeners.hasNext()) {
      listeners.next().searchResultChanged(e);
    }
  }

  @Override
  public void addListener(ISearchResultListener l) {
    synchronized (listeners) {
      listeners.add(l);
    }
  }

  @Override
  public void removeListener(ISearchResultListener l) {
    synchronized (listeners) {
      listeners.remove(l);
    }
  }

  @Override
  public String getLabel() {
    return query.getLabel();
  }

  @Override
  public String getTooltip() {
    return Messages.search_variables_result_tooltip;
  }

  @Override
  public ImageDescriptor getImageDescriptor() {
    return null;
  }

  @Override
  public ISearchQuery getQuery() {
    return query;
  }

  /**
   * Carries only the source result; receivers re-read the whole element list instead of getting
   * the new element.
   */
  public class ConnectedElementEvent extends SearchResultEvent {
    private static final long serialVersionUID = -51612510539088237L;

    protected ConnectedElementEvent(ISearchResult searchResult) {
      super(searchResult);
    }

  }

  public List<VariablesSearchResultElement> getElements() {
    return elements;
  }

  /**
   * Wraps either a ConnectedElement or a MenuItem behind IModelElement; callers must check the
   * type of getModelElement themselves.
   */
  public class VariablesSearchResultElement implements IModelElement {

    private Object element;

    public VariablesSearchResultElement(Object element) {
      this.element = element;
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.form.editor.model.IModelElement#getModelElement()
     */
    @Override
    public Object getModelElement() {
      return element;
    }

  }

}
