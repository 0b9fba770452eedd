/*
 * Empties a grid layout and leaves one fresh cell in it, which becomes the selection; restoreState
 * removes that cell and puts the saved cells back, after which the layout is selected.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;

import java.util.ArrayList;
import java.util.List;

public class RemoveGridLayoutContentCommand extends CellCommand {

  private List<Cell> cells = null;
  private Cell newCell = null;

  public RemoveGridLayoutContentCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return newCell;
  }

  @Override
  public boolean canExecute() {
    return true;
  }


  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return getGridLayout();
  }

  @Override
  public void restoreState() {
    getGridLayout().getCells().remove(newCell);
    // addAll appends the saved cells in their old order.
    getGridLayout().getCells().addAll(cells);
    refresh(getGridLayout());
  }

  @Override
  public void doExecute() {
    // The cells are copied into a separate list before clear, so the saved references outlive the
    // emptying of the layout's own list.
    cells = new ArrayList<Cell>();
    for (Cell cell : getGridLayout().getCells()) {
      cells.add(cell);
    }

    getGridLayout().getCells().clear();
    newCell = CoreFactory.eINSTANCE.createCell();
    getGridLayout().getCells().add(newCell);
  }
}
