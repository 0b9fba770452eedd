/*
 * Places a new grid layout of columns by rows 1x1 cells into the selected cell and sets that cell
 * to fill both axes; undo removes the layout from the cell again. It can execute only with a cell
 * and a layout set, at least one column and one row, and a cell that holds no elements yet.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;

public class AddGridLayoutCommand extends CellCommand {

  private int columns = 0;
  private int rows = 0;
  private GridLayout model;

  public AddGridLayoutCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  public boolean canExecute() {
    if (!super.canExecute()) {
      return false;
    }

    // Columns and rows start at 0, so setColumns and setRows must be called with positive values
    // first.
    if (columns < 1) {
      return false;
    }
    if (rows < 1) {
      return false;
    }
    if (getCell().getElements().size() == 0) {
      return true;
    }
    return false;
  }

  @Override
  public void doUndo() {

    setEventOff(getCell());
    getCell().getElements().remove(model);
    setEventOn(getCell());

    refresh(getCell());
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return getCell();
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return getCell();
  }

  @Override
  public void doExecute() {

    model = CoreFactory.eINSTANCE.createGridLayout();

    setEventOff(model);

    // Cells are created column by column, so arrangeCells is called afterwards to reorder them.
    for (int i = 0; i < columns; i++) {
      for (int j = 0; j < rows; j++) {
        Cell c = CoreFactory.eINSTANCE.createCell();
        c.setColumn(i);
        c.setRow(j);

        c.setColumnSpan(1);
        c.setRowSpan(1);
        c.setAlignmentX(AlignmentType.BEGINNING);
        c.setAlignmentY(AlignmentType.CENTER);

        model.getCells().add(c);
      }
    }

    setEventOn(model);

    model.arrangeCells();

    getCell().getElements().add(model);

    getCell().setAlignmentX(AlignmentType.FILL);
    getCell().setAlignmentY(AlignmentType.FILL);

    refresh(getCell());
    // The selected cell's container is cast to GridLayout so the surrounding grid is refreshed as
    // well.
    refresh((GridLayout) getCell().eContainer());
  }

  public void setColumns(int columns) {
    this.columns = columns;
  }

  public void setRows(int rows) {
    this.rows = rows;
  }

}
