/*
 * Adds a page with one text field to the Eclipse search dialog and starts a VariablesSearchQuery
 * for the typed text. Each edit stores the text and turns the dialog's Search action on only when
 * the field is not empty. performAction hands a new query to the search framework, which runs it
 * in the background and shows its result.
 */
package de.dalrivex.erp.form.editor.search.internal.variables.page;

import de.dalrivex.erp.form.editor.search.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.search.internal.variables.model.VariablesSearchQuery;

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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class VariablesSearchPage extends DialogPage implements ISearchPage {

  public static final String PAGE_ID = "de.dalrivex.erp.form.editor.search.variables";

  private String searchText;
  private Text textSearch;
  protected ISearchPageContainer container;

  public VariablesSearchPage() {
    super();
  }

  public VariablesSearchPage(String title) {
    super(title);
  }

  public VariablesSearchPage(String title, ImageDescriptor image) {
    super(title, image);
  }

  @Override
  public void createControl(Composite parent) {
    Composite p = new Composite(parent, SWT.NONE);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(p);
    GridLayoutFactory.fillDefaults().applyTo(p);

    Label l = new Label(p, SWT.NONE);
    l.setText(Messages.search_page_text);

    textSearch = new Text(p, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(textSearch);

    // The container must be set before the first edit, because the listener calls it on every
    // change.
    textSearch.addModifyListener(new ModifyListener() {

      @Override
      public void modifyText(final ModifyEvent e) {
        Text s = (Text) e.getSource();
        setSearchText(s.getText());
        container.setPerformActionEnabled(!isTextEmpty());
      }
    });

    setControl(parent);
  }

  @Override
  public void setVisible(boolean visible) {
    super.setVisible(visible);
    // Showing the page focuses the field and turns the Search action off until the text is next
    // edited.
    if (visible && textSearch != null) {
      textSearch.setFocus();
      container.setPerformActionEnabled(false);
    }
  }

  protected void setSearchText(String text) {
    searchText = text;
  }

  @Override
  public boolean performAction() {
    // The query is built from the text stored by the last edit; returning true lets the dialog
    // close.
    NewSearchUI.runQueryInBackground(newQuery());
    return true;
  }

  private ISearchQuery newQuery() {
    return new VariablesSearchQuery(searchText);
  }

  /**
   * Only an absent or zero-length text counts as empty; text made only of spaces enables the
   * search.
   */
  protected boolean isTextEmpty() {
    String text = textSearch.getText();
    if (text == null) {
      return true;
    }
    if (text.length() == 0) {
      return true;
    }
    return false;
  }

  @Override
  public void setContainer(ISearchPageContainer container) {
    this.container = container;

  }

}
