/*
 * Creates a groupline, gives it a new message entry holding the configured text, registers that
 * entry in the editor's message context and inserts the groupline as the first child of the
 * parent; undo removes it again. setParentElement and setMessage must be called before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.elements;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.forms.MessageEntry;

/**
 * Inserts a groupline at the start of the parent element.
 */
public class AddGrouplineCommand extends CommonCommand {

  private Element parentElement;
  private String message;

  private Groupline groupline;

  public AddGrouplineCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return groupline;
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return parentElement;
  }

  @Override
  public void doExecute() {
    groupline = CoreFactory.eINSTANCE.createGroupline();
    MessageEntry entry = createMessageEntry();
    entry.setValue(message);
    // Registered in the message context before the id is copied, so the groupline's msgId points
    // at an entry the context knows.
    getFrameEditor().getMessageContext().addMessageEntry(entry);
    groupline.setMsgId(entry.getId());
    groupline.setMessage(entry.getValue());
    // Index 0 puts the groupline before any existing children.
    parentElement.insert(groupline, 0);
  }

  @Override
  public void restoreState() {
    parentElement.remove(groupline);
  }

  public void setParentElement(Element parentElement) {
    this.parentElement = parentElement;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
