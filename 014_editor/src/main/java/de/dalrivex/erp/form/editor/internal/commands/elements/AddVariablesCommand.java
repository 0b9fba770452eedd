/*
 * Converts each variable-table entry into a model element through the frame editor and inserts
 * every result at the front of the parent element, keeping the created elements so undo can remove
 * exactly those. setParentElement and setVariables must be called before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.elements;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.forms.VartabEntry;

/**
 * Inserts variables at the start of the parent element.
 */
public class AddVariablesCommand extends CommonCommand {

  private Element parentElement;
  private VartabEntry[] entries;

  private Element[] elements;

  public AddVariablesCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    // Returns the element made from the first entry, so at least one entry is expected; after
    // insertion it sits last among the new ones.
    return elements[0];
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return parentElement;
  }

  @Override
  public void doExecute() {
    elements = new Element[entries.length];
    for (int i = 0; i < entries.length; i++) {
      VartabEntry entry = entries[i];
      Element element = getFrameEditor().convert(entry);
      elements[i] = element;
      // Each insert at 0 goes before the previous one, so entries a, b, c end up in the parent as
      // c, b, a.
      parentElement.insert(element, 0);
    }
  }

  @Override
  public void restoreState() {
    for (int i = 0; i < elements.length; i++) {
      parentElement.remove(elements[i]);
    }
  }

  public void setParentElement(Element parentElement) {
    this.parentElement = parentElement;
  }

  public void setVariables(VartabEntry[] entries) {
    this.entries = entries;
  }
}
