/*
 * Adds a new label as the first child of a parent element, backed by a freshly created message
 * entry carrying the text from setMessage; undo takes the label out again. Parent and message must
 * be set before the command runs.
 */
package de.dalrivex.erp.form.editor.internal.commands.elements;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.MessageEntry;

/**
 * Inserts a label at the start of the parent element.
 */
public class AddLabelCommand extends CommonCommand {

  private Element parentElement;
  private String message;

  private Label label;

  public AddLabelCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return label;
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return parentElement;
  }

  @Override
  public void doExecute() {
    label = CoreFactory.eINSTANCE.createLabel();
    MessageEntry entry = createMessageEntry();
    entry.setValue(message);
    // The entry joins the editor's message context, and the label stores both its id and its
    // value, so the text is held on the label as well as in the context.
    getFrameEditor().getMessageContext().addMessageEntry(entry);
    label.setMsgId(entry.getId());
    label.setMessage(entry.getValue());
    parentElement.insert(label, 0);
  }

  @Override
  public void restoreState() {
    parentElement.remove(label);
  }

  public void setParentElement(Element parentElement) {
    this.parentElement = parentElement;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
