/*
 * Finds model elements and popup menu items by their scope across every form open in a FrameEditor
 * of the active workbench page. run only posts a job to the UI thread. That job walks each form
 * through addEntries, tests every scoped element and menu item with matches, and hands each hit to
 * the one ScopeSearchResult created with the query. The settings are fixed at construction, and
 * getPattern compiles the regular expression once for all later tests. Because the scan happens
 * after run returns, the result fills while its listeners watch.
 */
package de.dalrivex.erp.form.editor.search.internal.scope.model;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.HasScope;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popup;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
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

/**
 * Search query over the scopes of the elements (everything that has a scope) and popup menu items
 * of every form open in a FrameEditor of the active page. It finds either the elements whose scope
 * matches the search text (contains it, or matches it as a regular expression; case sensitive or
 * not), or the elements that have no scope at all.
 */
public class ScopeSearchQuery implements ISearchQuery {

	/**
	 * Never null, because the constructor turns null into an empty string. In substring mode an
	 * empty text is contained in every scope, so every element with a non-empty scope matches.
	 */
	private String searchText;

	private boolean caseSensitive;

	private boolean regex;

	private boolean existing;

	/**
	 * Compiled lazily by getPattern on the first regex test and then reused for every further
	 * element.
	 */
	private Pattern pattern;

	private ScopeSearchResult result;

	/**
	 * @param searchText the text the scopes are searched for; not used (may be null) when
	 *            existing is false
	 * @param caseSensitive whether upper and lower case must match
	 * @param regex whether the text is a regular expression the whole scope has to match
	 * @param existing true for elements whose scope matches, false for elements without a scope
	 */
	public ScopeSearchQuery(String searchText, boolean caseSensitive, boolean regex, boolean existing) {
		this.searchText = searchText == null ? "" : searchText; //$NON-NLS-1$
		this.caseSensitive = caseSensitive;
		this.regex = regex;
		this.existing = existing;
		// The result keeps this query, so its label and getQuery lead back here.
		this.result = new ScopeSearchResult(this);
	}

	/**
	 * Returns at once; the open forms are scanned later on the UI thread, and the matches reach
	 * the result one at a time through its change events.
	 */
	public IStatus run(IProgressMonitor monitor) throws OperationCanceledException {
		// The workbench window and editor parts are UI objects, so the scan is queued on the
		// display thread; getActiveWorkbenchWindow gives null on other threads.
		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
				IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
				if (window == null || window.getActivePage() == null) {
					return;
				}
				for (IEditorReference ref : window.getActivePage().getEditorReferences()) {
					// Passing true creates editors that are listed but not yet restored, so their
					// forms are searched as well.
					IEditorPart editorPart = ref.getEditor(true);
					if (editorPart instanceof FrameEditor) {
						addEntries(((FrameEditor) editorPart).getForm());
					}
				}
			}
		});
		return Status.OK_STATUS;
	}

	/**
	 * Scans the main frame, the table detail, every sub frame and then the popup menu items of the
	 * form, in that order, which is also the order of the results.
	 */
	protected void addEntries(Form form) {
		if (form == null) {
			return;
		}
		addEntriesFromFrame(form.getMainFrame());
		addEntriesFromFrame(form.getTableDetail());
		for (SubFrame frame : form.getSubFrames()) {
			addEntriesFromFrame(frame);
		}
		if (form.getPopups() != null) {
			for (Popup popup : form.getPopups().getPopup()) {
				for (MenuItem menuItem : popup.getMenuItems()) {
					// Menu items lie outside the frames, so the frame walk never reaches them and
					// they are tested here.
					if (matches(menuItem.getScope())) {
						result.addElement(menuItem);
					}
				}
			}
		}
	}

	private void addEntriesFromFrame(Frame frame) {
		if (frame == null) {
			return;
		}
		// eAllContents visits every descendant depth first but not the frame itself, so the
		// frame's own scope is never tested.
		TreeIterator<EObject> content = frame.eAllContents();
		while (content.hasNext()) {
			EObject o = content.next();
			if (o instanceof HasScope && matches(((HasScope) o).getScope())) {
				result.addElement(o);
			}
		}
	}

	/**
	 * @return whether an element with this scope is a match: without a scope (null or empty)
	 *         when searching for missing scopes, otherwise when the scope contains, or as regular
	 *         expression matches, the search text
	 */
	public boolean matches(String scope) {
		boolean empty = scope == null || scope.length() == 0;
		if (!existing) {
			return empty;
		}
		// When a matching scope is wanted, an element without a scope never matches, even for an
		// empty text or the regex .*.
		if (empty) {
			return false;
		}
		if (regex) {
			Pattern p = getPattern();
			// The whole scope has to match: regex 1:.* matches scope 1:X, but regex 1 does not.
			return p != null && p.matcher(scope).matches();
		}
		if (caseSensitive) {
			return scope.indexOf(searchText) != -1;
		}
		// Both sides are lowered in the default locale, so text abc matches scope XABCY.
		return scope.toLowerCase().indexOf(searchText.toLowerCase()) != -1;
	}

	/**
	 * @return the compiled search text, or null when it is no valid regular expression (then
	 *         nothing matches)
	 */
	private Pattern getPattern() {
		if (pattern == null) {
			try {
				pattern = Pattern.compile(searchText, caseSensitive ? 0 : Pattern.CASE_INSENSITIVE);
			} catch (PatternSyntaxException e) {
				// Nothing is cached on failure, so every later test compiles again and again
				// yields null.
				return null;
			}
		}
		return pattern;
	}

	public String getLabel() {
		if (!existing) {
			return Messages.search_scope_query_message_nonexisting;
		}
		return NLS.bind(Messages.search_scope_query_message, searchText);
	}

	/**
	 * Reruns are not offered; a new search needs a new query.
	 */
	public boolean canRerun() {
		return false;
	}

	public boolean canRunInBackground() {
		return true;
	}

	public ISearchResult getSearchResult() {
		return result;
	}
}
