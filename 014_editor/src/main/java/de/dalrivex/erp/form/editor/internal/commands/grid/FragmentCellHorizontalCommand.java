/*
 * Splits the rightmost column off the selected cell: execute shrinks its column span by one and
 * inserts a one-column cell right after it in the layout's list, and undo grows the span back and
 * removes that kept cell.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;

public class FragmentCellHorizontalCommand extends CellCommand {

  private Cell newCell;

  public FragmentCellHorizontalCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  public void doExecute() {
    int colSpan = getCell().getColumnSpan();

    setEventOff(getCell());
    getCell().setColumnSpan(colSpan - 1);
    setEventOn(getCell());

    // colSpan is read before the shrink, so a cell at column 2 with span 3 gives column 4, the
    // last column the old span covered.
    int newColumn = getCell().getColumn() + colSpan - 1;

    newCell = createCell(newColumn, getCell().getRow(), 1, getCell().getRowSpan());

    GridLayout layout = (GridLayout) getCell().eContainer();
    setEventOff(layout);
    int index = layout.getCells().indexOf(getCell());
    // Inserting at index + 1 keeps the new cell next to the split cell in the list before
    // arrangeCells runs.
    layout.getCells().add(index + 1, newCell);
    layout.arrangeCells();
    setEventOn(layout);

    refresh(layout);
  }

  @Override
  public void doUndo() {
    setEventOff(getCell());
    getCell().setColumnSpan(getCell().getColumnSpan() + 1);
    setEventOn(getCell());

    GridLayout layout = (GridLayout) getCell().eContainer();

    setEventOff(layout);
    layout.getCells().remove(newCell);
    layout.arrangeCells();
    setEventOn(layout);

    refresh(layout);
  }

}
