/*
 * Dissolves a grid layout into its parent container. Execute removes the layout from the parent
 * and adds the elements of its first cell to the parent. Undo puts those elements back into that
 * cell and re-adds the layout. The parent is selected in both directions.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import java.util.ArrayList;
import java.util.List;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;

public class RemoveHierarchieCommand extends CellCommand {

  private ElementContainer oldContainer;

  private List<Element> movedElements;

  public RemoveHierarchieCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  public boolean canExecute() {
    return true;
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return oldContainer;
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return oldContainer;
  }

  @Override
  public void doUndo() {
    Cell cell = getGridLayout().getCells().get(0);
    cell.getElements().addAll(movedElements);
    oldContainer.getElements().add(getGridLayout());
    refresh(oldContainer);
  }

  @Override
  public void doExecute() {
    oldContainer = (ElementContainer) getGridLayout().eContainer();
    oldContainer.remove(getGridLayout());
    // Copied into a separate list so the moved elements stay recorded for undo whatever later
    // happens to the cell's own list.
    movedElements = new ArrayList<>(getGridLayout().getCells().get(0).getElements());
    oldContainer.getElements().addAll(movedElements);
    refresh(oldContainer);
  }

}
