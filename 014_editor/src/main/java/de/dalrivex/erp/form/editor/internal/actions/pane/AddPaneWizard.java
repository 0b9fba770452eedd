/*
 * A two-page wizard that collects a pane name and a grid size, which callers read through
 * getPaneName and getDimension. Finishing is allowed only once a non-empty name has been typed.
 */
package de.dalrivex.erp.form.editor.internal.actions.pane;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.jface.wizard.Wizard;

/**
 * Wizard for pane insertion.
 * 
 */
public class AddPaneWizard extends Wizard {

  /**
   * Wizard page to enter name.
   */
  protected EditPaneNamePage editPane;

  /**
   * Wizard page for pane template selection.
   */
  protected SelectTemplatePage selectTemplatePage;

  @Override
  public boolean performFinish() {
    // Rejects a null name, which is what the name page holds until its field is first edited, and
    // also rejects an empty name. Returning false keeps the dialog open.
    if (editPane.getPaneName() == null || "".equals(editPane.getPaneName())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean canFinish() {
    // The same test drives the Finish button, so it stays disabled until a name is entered.
    if (editPane.getPaneName() == null || "".equals(editPane.getPaneName())) {
      return false;
    }
    return true;
  }

  @Override
  public void addPages() {
    editPane = new EditPaneNamePage();
    addPage(editPane);
    selectTemplatePage = new SelectTemplatePage();
    addPage(selectTemplatePage);
    super.addPages();
    setWindowTitle(Messages.dialog_pane_add_title);
  }

  public String getPaneName() {
    return editPane.getPaneName();
  }

  public Dimension getDimension() {
    return selectTemplatePage.getDimension();
  }
}
