/*
 * Builds a notebook layout through CreateUtil, which receives the frame editor and the configured
 * message, and inserts it as the parent element's first child; undo removes that same instance.
 * The new layout is the element reported after execute, the parent after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.elements;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateUtil;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;

/**
 * Inserts a notebook layout at the start of the parent element.
 */
public class AddNotebookLayoutCommand extends CommonCommand {

  private Element parentElement;
  private String message;

  private NotebookLayout notebookLayout;

  public AddNotebookLayoutCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return notebookLayout;
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return parentElement;
  }

  @Override
  public void doExecute() {
    // Creation, including whatever the message is used for, is left to CreateUtil; this command
    // only places the result.
    notebookLayout = CreateUtil.createNotebookLayout(getFrameEditor(), message);
    // Position 0 means an existing first child moves one place down.
    parentElement.insert(notebookLayout, 0);
  }

  @Override
  public void restoreState() {
    parentElement.remove(notebookLayout);
  }

  public void setParentElement(Element parentElement) {
    this.parentElement = parentElement;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
