/*
 * Collects the matches that a ScopeSearchQuery reports and wraps each one in a
 * ScopeSearchResultElement. It tells every registered listener after each single addition. The
 * label and the query come from the owning query, and the listener list is guarded by locking on
 * the list itself.
 */
package de.dalrivex.erp.form.editor.search.internal.scope.model;

import de.dalrivex.erp.form.editor.model.IModelElement;
import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.SearchResultEvent;

/**
 * Result of a ScopeSearchQuery, holding the matches in the order they were added. getElements
 * hands out this same list, not a copy.
 */
public class ScopeSearchResult implements ISearchResult {

	private ScopeSearchQuery query;

	/**
	 * Only ever appended to; never cleared or reordered.
	 */
	private List<ScopeSearchResultElement> elements = new ArrayList<ScopeSearchResultElement>();

	private List<ISearchResultListener> listeners = new ArrayList<ISearchResultListener>();

	public ScopeSearchResult(ScopeSearchQuery query) {
		this.query = query;
	}

	/**
	 * Adds a match (an element with a scope or a menu item); every match fires its own change
	 * event.
	 */
	public void addElement(Object element) {
		// The match is wrapped and stored before the event, so a listener that reads getElements
		// already sees it.
		elements.add(new ScopeSearchResultElement(element));
		fireChange(new ScopeSearchResultEvent(this));
	}

	public List<ScopeSearchResultElement> getElements() {
		return elements;
	}

	protected void fireChange(SearchResultEvent e) {
		// Listeners are copied under the lock and called outside it.
		HashSet<ISearchResultListener> copiedListeners = new HashSet<ISearchResultListener>();
		synchronized (listeners) {
			// Working on the copy lets a listener add or remove listeners while it is being
			// called, without disturbing the loop.
			copiedListeners.addAll(listeners);
		}
		for (ISearchResultListener listener : copiedListeners) {
			listener.searchResultChanged(e);
		}
	}

	public void addListener(ISearchResultListener l) {
		synchronized (listeners) {
			listeners.add(l);
		}
	}

	public void removeListener(ISearchResultListener l) {
		synchronized (listeners) {
			// List.remove drops only the first occurrence, so a listener added twice still hears
			// events after one removal.
			listeners.remove(l);
		}
	}

	public String getLabel() {
		return query.getLabel();
	}

	public String getTooltip() {
		return Messages.search_scope_result_tooltip;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	public ISearchQuery getQuery() {
		return query;
	}

	/**
	 * Carries only the result; a listener has to read getElements to learn what changed.
	 */
	public class ScopeSearchResultEvent extends SearchResultEvent {
		private static final long serialVersionUID = 4622791403587312370L;

		protected ScopeSearchResultEvent(ISearchResult searchResult) {
			super(searchResult);
		}
	}

	/**
	 * Wraps either an element with a scope or a MenuItem; the result page tells them apart by the
	 * wrapped type.
	 */
	public class ScopeSearchResultElement implements IModelElement {

		private Object element;

		public ScopeSearchResultElement(Object element) {
			this.element = element;
		}

		public Object getModelElement() {
			return element;
		}
	}
}
