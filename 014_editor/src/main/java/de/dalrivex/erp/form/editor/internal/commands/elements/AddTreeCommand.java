/*
 * Creates an empty tree element and inserts it as the first child of the parent set through
 * setParentElement; undo removes that tree. No message entry is created, so the tree carries no
 * text.
 */
package de.dalrivex.erp.form.editor.internal.commands.elements;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Tree;

/**
 * Inserts a tree at the start of the parent element.
 */
public class AddTreeCommand extends CommonCommand {

  private Element parentElement;

  private Tree tree;

  public AddTreeCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return tree;
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return parentElement;
  }

  @Override
  public void doExecute() {
    tree = CoreFactory.eINSTANCE.createTree();
    // Index 0 places the tree ahead of existing children; restoreState removes it by identity via
    // the stored field.
    parentElement.insert(tree, 0);
  }

  @Override
  public void restoreState() {
    parentElement.remove(tree);
  }

  public void setParentElement(Element parentElement) {
    this.parentElement = parentElement;
  }
}
