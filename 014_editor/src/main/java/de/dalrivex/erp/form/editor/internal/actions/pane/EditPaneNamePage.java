/*
 * A wizard page with one labelled text field. Each edit copies the text into paneName and marks
 * the page complete only when the text is non-empty.
 */
package de.dalrivex.erp.form.editor.internal.actions.pane;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class EditPaneNamePage extends WizardPage {

  /**
   * Pane name.
   */
  protected String paneName;

  /**
   * Create wizard page for pane name entry.
   */
  public EditPaneNamePage() {
    super(Messages.pane_name);
    setMessage(Messages.wizard_pane_name_message);
    setTitle(Messages.wizard_pane_name_title);
    setImageDescriptor(IconsAndFonts.getImageDescriptor("IMG_PANE_ADD_48"));
  }

  public void createControl(final Composite parent) {
    Composite c = new Composite(parent, SWT.NONE);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(c);
    GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).applyTo(c);
    Label label = new Label(c, SWT.NONE);
    GridDataFactory.fillDefaults().applyTo(label);
    // The page starts incomplete because paneName stays null until the first modification. Without
    // this, the page would count as complete before anything is typed.
    setPageComplete(false);

    label.setText(Messages.pane_name);
    final Text text = new Text(c, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(text);
    text.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent e) {
        paneName = text.getText();
        // Every keystroke re-evaluates this condition, so clearing the field back to empty makes
        // the page incomplete again.
        setPageComplete(paneName != null && !"".equals(paneName));
      }
    });
    setControl(c);
  }

  /**
   * Returns null until the text field has been edited at least once.
   */
  public String getPaneName() {
    return paneName;
  }
}
