/*
 * Creates a subFrame button that refers to a subFrame by the number from setNumber, labels it
 * through a new message entry registered in the editor's message context, and inserts it first in
 * the parent element. Undo removes the button; the new button is the element reported after
 * execute and the parent after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.elements;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.forms.MessageEntry;

/**
 * Inserts a subFrameButton at the start of the parent element.
 */
public class AddSubFrameButtonCommand extends CommonCommand {

  private Element parentElement;
  private SubFrameButton subFrameButton;
  private String message;
  /**
   * Defaults to 0 when setNumber is never called; it is copied unchanged into the button's
   * subFrame number.
   */
  private int number;

  public AddSubFrameButtonCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return subFrameButton;
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return parentElement;
  }

  @Override
  public void doExecute() {
    subFrameButton = CoreFactory.eINSTANCE.createSubFrameButton();
    subFrameButton.setSubFrameNumber(number);
    MessageEntry entry = createMessageEntry();
    entry.setValue(message);
    // Register the entry before copying its id so the button's msgId resolves in the context.
    getFrameEditor().getMessageContext().addMessageEntry(entry);
    subFrameButton.setMsgId(entry.getId());
    subFrameButton.setMessage(entry.getValue());
    parentElement.insert(subFrameButton, 0);
  }

  @Override
  public void restoreState() {
    parentElement.remove(subFrameButton);
  }

  public void setParentElement(Element parentElement) {
    this.parentElement = parentElement;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setNumber(int number) {
    this.number = number;
  }
}
