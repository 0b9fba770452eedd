/*
 * Collects the parameters of a scope search in the search dialog and starts that search as a
 * background query. Two radio buttons choose between scopes that exist and scopes that do not. A
 * group with a text field plus case-sensitive and regex check boxes applies only to the existing
 * mode. The widget listeners copy each choice into a field, and performAction builds a
 * ScopeSearchQuery from those fields when the user clicks. The listeners and setVisible call the
 * container, so setContainer has to run before the page is shown or edited.
 */
package de.dalrivex.erp.form.editor.search.internal.scope.page;

import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.search.internal.scope.model.ScopeSearchQuery;

import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchPage;
import org.eclipse.search.ui.ISearchPageContainer;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Page that allows to enter search parameters and perform the search. Launches the actual search in
 * the background.
 * 
 */
@SuppressWarnings("restriction")
public class ScopeSearchPage extends DialogPage implements ISearchPage {

	/**
	 * Set through setContainer; the listeners and setVisible use it to turn the dialog's Search
	 * action on and off.
	 */
	protected ISearchPageContainer container;

	/**
	 * Stays null until the text field is first modified, and is passed to the query unchanged, so
	 * a non-existing search can start with null here.
	 */
	private String searchText;

	/**
	 * Flag to indicate if the search is case sensitive or not.
	 */
	private boolean caseSensitive = false;

	/**
	 * Flag to indicate if the search is using regular expressions.
	 */
	private boolean regex = false;

	/**
	 * Flag that indicates if we search for existing scopes or for scopes that do not exists.
	 */
	private boolean existing = true;

	/*
	 * Controls and viewers
	 */
	private Text textSearch;
	private Label searchStringInfo;
	/**
	 * Holds the text field and both check boxes; it is hidden while the non-existing mode is
	 * selected because those inputs only shape the existing search.
	 */
	protected Composite searchGroup;

	/**
	 * This is to identify this page in the selection dialogs.
	 */
	public static final String PAGE_ID = "de.dalrivex.erp.form.editor.search.scope";
	/**
	 * This id can be used in SWT Bot tests to identify the widgets.
	 */
	public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";

	public ScopeSearchPage(String title, ImageDescriptor image) {
		super(title, image);
	}

	public ScopeSearchPage(String title) {
		super(title);
	}

	public ScopeSearchPage() {
	}

	@Override
	public void createControl(Composite parent) {
		Composite p = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(p);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(p);

		// Each radio listener takes its state from b.getSelection(), so it also gives a consistent
		// result for the event SWT sends when the same button is deselected.
		Button searchNonExisting = new Button(p, SWT.RADIO);
		searchNonExisting.setData(SWTBOT_ID, "BUTTON_SEARCH_NON_EXISTING");
		searchNonExisting.setText(Messages.search_page_nonexisting);
		GridDataFactory.fillDefaults().applyTo(searchNonExisting);
		searchNonExisting.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button) e.getSource();
				searchGroup.setVisible(!b.getSelection());

				// Choosing non-existing enables Search without any text, since that mode ignores
				// the text field.
				container.setPerformActionEnabled(b.getSelection());
				setExisting(!b.getSelection());
			}
		});
		Button searchExisting = new Button(p, SWT.RADIO);
		searchExisting.setData(SWTBOT_ID, "BUTTON_SEARCH_EXISTING");

		searchExisting.setText(Messages.search_page_existing);
		GridDataFactory.fillDefaults().applyTo(searchExisting);
		searchExisting.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button) e.getSource();
				searchGroup.setVisible(b.getSelection());
				// In existing mode, Search is enabled only once some text has been typed.
				container.setPerformActionEnabled(b.getSelection() && !isTextEmpty());

				setExisting(b.getSelection());
			}
		});
		// The default matches existing = true; SWT does not fire selection events for a
		// programmatic setSelection, so the listeners do not run here.
		searchExisting.setSelection(true);

		searchGroup = new Composite(p, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(searchGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(searchGroup);

		Label l = new Label(searchGroup, SWT.NONE);
		l.setText(Messages.search_page_text);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(l);

		textSearch = new Text(searchGroup, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(textSearch);
		textSearch.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				Text s = (Text) e.getSource();
				String text = s.getText();

				setSearchText(text);
				// Enablement follows the text alone here, so typing and then clearing the field
				// disables Search again.
				container.setPerformActionEnabled(!isTextEmpty());
			}

		});
		Button caseSensitiveButton = new Button(searchGroup, SWT.CHECK);
		caseSensitiveButton.setText(Messages.search_page_case_sensitive);
		caseSensitiveButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button) e.getSource();
				setCaseSensitive(b.getSelection());
			}
		});

		searchStringInfo = new Label(searchGroup, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(searchStringInfo);
		searchStringInfo.setText("");

		Button regexButton = new Button(searchGroup, SWT.CHECK);
		regexButton.setText(Messages.search_page_regex);
		regexButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button) e.getSource();
				setRegex(b.getSelection());
			}

		});

		setControl(parent);
	}

	protected void setRegex(boolean regex) {
		this.regex = regex;
	}

	protected void setCaseSensitive(boolean caseSensitive) {
		this.caseSensitive = caseSensitive;
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// The null check covers a call before createControl has built the field; on each show the
		// field gets focus and Search stays disabled until the user acts.
		if (visible && textSearch != null) {
			textSearch.setFocus();
			container.setPerformActionEnabled(false);
		}
	}

	/**
	 * @param txt
	 *            the search text to set
	 */
	protected void setSearchText(String txt) {
		this.searchText = txt;
	}

	@Override
	public boolean performAction() {
		// The query is built from the fields as they are at click time; returning true lets the
		// dialog close after it starts the search.
		NewSearchUI.runQueryInBackground(newQuery());
		return true;
	}

	private ISearchQuery newQuery() {
		// The existing flag decides which kind of scope search the query runs.
		return new ScopeSearchQuery(searchText, caseSensitive, regex, existing);
	}

	@Override
	public void setContainer(ISearchPageContainer container) {
		this.container = container;
	}

	/**
	 * Checks if the text is empty
	 * 
	 * @return true if the text is empty, otherwise false.
	 */
	protected boolean isTextEmpty() {
		// Only a null or zero-length string counts as empty, so a single space gives false and
		// enables Search; textSearch must already exist, so this needs createControl to have run.
		String text = textSearch.getText();
		if (text == null) {
			return true;
		}
		if (text.length() == 0) {
			return true;
		}
		return false;
	}

	protected void setExisting(boolean existing) {
		this.existing = existing;
	}
}
