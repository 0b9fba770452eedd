/*
 * Modal, resizable dialog in which the user picks a sub frame number from a read-only combo built
 * from the given SubFrame list and types a text; the OK button is enabled only when the text is
 * non-empty and a number was parsed. JFace builds the dialog area before the button bar, so
 * validate returns early until the button exists, and createButtonsForButtonBar then sets the
 * initial state. Callers read getMessageText and getSubFormNumber after the dialog closes.
 */
package de.dalrivex.erp.form.editor.internal.commands.frame;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.SubFrame;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class SubFormDialog extends TitleAreaDialog {
  private String[] idStrings;
  /**
   * Raw list whose entries are cast to SubFrame when the combo is filled, so any other element
   * type fails there.
   */
  private List subFrames;
  private String message = null;
  /**
   * -1 marks that no valid number is chosen and keeps OK disabled.
   */
  private int subFormNumber = -1;

  public SubFormDialog(Shell shell, List subFrames) {
    super(shell);
    setShellStyle(SWT.CLOSE | SWT.TITLE | SWT.BORDER | SWT.RESIZE
        | SWT.APPLICATION_MODAL | getDefaultOrientation());

    this.subFrames = subFrames;
  }

  @Override
  protected IDialogSettings getDialogBoundsSettings() {
    // Dialog size and position are kept in the plugin's dialog settings, so they persist between
    // openings.
    return FormEditorPlugin.getDefault().getDialogSettings();
  }

  @Override
  protected Control createDialogArea(Composite parent) {
    Composite c = (Composite) super.createDialogArea(parent);

    Composite composite = new Composite(c, SWT.NONE);
    GridLayoutFactory.fillDefaults().numColumns(2).margins(10, 10).applyTo(composite);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

    Label l = new Label(composite, SWT.NONE);
    l.setText(Messages.dialog_subform_number);

    CCombo combo = new CCombo(composite, SWT.BORDER | SWT.READ_ONLY);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(combo);
    idStrings = new String[subFrames.size()];
    for (int i = 0; i < subFrames.size(); i++) {
      SubFrame subFrame = (SubFrame) subFrames.get(i);
      // Items are decimal strings of the sub frame numbers, e.g. number 3 shows as "3", which
      // changeNumber parses back.
      idStrings[i] = String.valueOf(subFrame.getNumber());
    }
    combo.setItems(idStrings);
    combo.setVisibleItemCount(10);
    combo.setTextLimit(50);
    combo.addModifyListener(new ModifyListener() {
      public void modifyText(final ModifyEvent e) {
        final CCombo com = (CCombo) e.getSource();
        String v = com.getText();
        changeNumber(v);
      }
    });
    // Selection events go through changeNumber as well, so the stored number follows the combo
    // whether its text is modified or an item is chosen.
    combo.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        final CCombo com = (CCombo) e.getSource();
        String v = com.getText();
        changeNumber(v);
      }
    });

    Label m = new Label(composite, SWT.NONE);
    m.setText(Messages.dialog_subform_button);

    Text messageText = new Text(composite, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(messageText);
    messageText.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent e) {
        Text mText = (Text) e.getSource();
        changeMessageText(mText.getText());
        validate();
      }
    });

    setTitle(Messages.dialog_subform_title);
    getShell().setText(Messages.dialog_subform_title);
    setTitleImage(IconsAndFonts.getImage("DIALOG_SUBFORM"));
    combo.setFocus();

    combo.select(0);
    // getItem(0) throws if the list is empty, so the dialog needs at least one sub frame; calling
    // changeNumber directly stores the first number regardless of which events select raises.
    changeNumber(combo.getItem(0));
    return composite;
  }

  @Override
  protected void createButtonsForButtonBar(Composite parent) {
    super.createButtonsForButtonBar(parent);

    validate();
  }

  public String getMessageText() {
    return message;
  }

  public int getSubFormNumber() {
    return subFormNumber;
  }

  /**
   * Returns -1 for text that is not an integer, e.g. "" gives -1 and "12" gives 12, and logs the
   * parse failure as a warning.
   */
  private int convertStringToInt(String text) {
    int number = -1;
    try {
      number = Integer.parseInt(text);
    } catch (NumberFormatException ex) {
      // falls back to -1
      FormEditorPlugin.logWarning(ex.getMessage());
    }
    return number;
  }

  protected void changeNumber(String text) {
    subFormNumber = convertStringToInt(text);
    validate();
  }

  protected void changeMessageText(String text) {
    message = text;
  }

  protected void validate() {
    Button b = getButton(0);
    // Button 0 is OK; it is null while createDialogArea is still running.
    if (b == null) {
      return;
    }
    if (message != null && !message.isEmpty() && subFormNumber != -1) {
      getButton(0).setEnabled(true);
    } else {
      getButton(0).setEnabled(false);
    }
  }
}
