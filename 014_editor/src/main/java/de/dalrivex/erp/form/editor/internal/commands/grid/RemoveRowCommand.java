/*
 * Removes the selected cell's row from a grid layout. Every cell of that row is deleted and every
 * cell after it in the list moves up one row. The row meta info at that index is removed and later
 * ones shift up. The scan expects a row's cells to sit together in the list, ordered by row.
 * Execute records deleted cells with their indexes, moved cells and meta infos, so undo can
 * reverse each change.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.Position;

import java.util.ArrayList;
import java.util.List;

public class RemoveRowCommand extends CellCommand {

  public static String ID = RemoveRowCommand.class.getName();

  private GridLayout model;
  private List<MetaInfo> decreasedRowMetaInfos;
  private MetaInfo deletedMetaInfo;
  private List<Cell> deletedCells;
  private List<Integer> deletedCellIndexes;
  private List<Cell> decreasedRowCells;

  public RemoveRowCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  /**
   * True when a cell starting in the selected cell's row holds elements.
   */
  public boolean rowHasElements() {
    int rowToDelete = getCell().getRow();
    List<Cell> elements = getGridLayout().getCells();
    for (Cell cell : elements) {
      int cellRow = cell.getRow();
      if (cellRow == rowToDelete && cell.getElements().size() > 0) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean canExecute() {
    if (!super.canExecute()) {
      return false;
    }

    List<Cell> cells = getGridLayout().getCells();

    // With no cells there is nothing to remove, and cells.get(0) below needs at least one cell.
    if (cells.size() == 0) {
      return false;
    }

    // Allowed only if cells start in at least two different rows, so the last row can't be
    // removed.
    int row = cells.get(0).getRow();

    for (int i = 1; i < cells.size(); i++) {
      if (cells.get(i).getRow() != row) {
        return true;
      }
    }

    return false;
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    Position p = CoreFactory.eINSTANCE.createPosition();
    // Selects the cell one row above the removed one, clamped at row 0.
    int row = getOldRow() - 1;
    if (row < 0) {
      row = 0;
    }
    p.setRow(row);
    p.setColumn(getOldColumn());
    return getOldLayout().findCell(p);
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    Position p = CoreFactory.eINSTANCE.createPosition();
    p.setRow(getOldRow());
    p.setColumn(getOldColumn());

    return getOldLayout().findCell(p);
  }

  @Override
  public void doUndo() {
    setEventOff(model);
    List<Cell> elements = model.getCells();

    // Reinserting in reverse order restores each old index, since each was recorded after the
    // earlier removals had shrunk the list.
    int i = deletedCells.size() - 1;
    for (; i >= 0; i--) {
      elements.add(deletedCellIndexes.get(i), deletedCells.get(i));
    }

    for (i = 0; i < decreasedRowCells.size(); i++) {
      setEventOff(decreasedRowCells.get(i));
      decreasedRowCells.get(i).setRow(decreasedRowCells.get(i).getRow() + 1);
      setEventOn(decreasedRowCells.get(i));
    }

    for (MetaInfo metaInfo : decreasedRowMetaInfos) {
      metaInfo.setLocation(metaInfo.getLocation() + 1);
    }

    if (deletedMetaInfo != null) {
      model.getMetaInfo().add(deletedMetaInfo);
    }

    model.arrangeCells();

    setEventOn(model);
    refresh(model);
  }

  @Override
  public void doExecute() {

    int rowToDelete = getCell().getRow();

    model = getGridLayout();
    List<Cell> elements = model.getCells();

    int elementCounter = 0;
    boolean rowFound = false;
    int size = elements.size();

    deletedCells = new ArrayList<Cell>();
    deletedCellIndexes = new ArrayList<Integer>();
    decreasedRowCells = new ArrayList<Cell>();
    decreasedRowMetaInfos = new ArrayList<MetaInfo>();
    setEventOff(model);

    while (elementCounter < elements.size()) {

      Cell cell = elements.get(elementCounter);
      int row = cell.getRow();

      // Only the first cell found in the row starts the removal; after that rowFound makes every
      // later cell a shifted one.
      if (row == rowToDelete && rowFound == false) {
        Cell c = cell;
        int rowCounter = row;
        int cellCounter = 0;
        // Removing at elementCounter pulls the next cell into that slot, so the inner loop keeps
        // reading the same index until another row or the end of the list. With rows 0,1,1,2 and
        // row 1 removed, rows 0,2 remain and elementCounter 1 points at the row-2 cell, which then
        // moves to row 1.
        while (rowCounter == row && elements.size() > elementCounter) {
          deletedCells.add(c);
          deletedCellIndexes.add(elements.indexOf(c));
          elements.remove(c);
          cellCounter++;
          if (elements.size() > elementCounter) {
            c = elements.get(elementCounter);
            rowCounter = c.getRow();
          }
        }
        size = size - cellCounter;
        rowFound = true;
        // Continuing without advancing means the cell that moved into this slot is checked next
        // and shifted.
        continue;
      }
      if (rowFound == true) {
        decreaseRow(cell);
      }
      elementCounter++;
    }

    recalculateMetaInfos(rowToDelete);
    setEventOn(model);
    refresh(model);
  }

  /**
   * Picks out the row meta info at the removed row and removes it only after the loop over the
   * same list, while later row infos move up by one.
   */
  private void recalculateMetaInfos(int rowToDelete) {
    List<MetaInfo> mis = model.getMetaInfo();
    for (MetaInfo metaInfo : mis) {
      if (metaInfo.getAxis() == AxisType.ROW) {
        if (metaInfo.getLocation() == rowToDelete) {
          deletedMetaInfo = metaInfo;
        }
        if (metaInfo.getLocation() > rowToDelete) {
          setEventOff(metaInfo);
          metaInfo.setLocation(metaInfo.getLocation() - 1);
          decreasedRowMetaInfos.add(metaInfo);
          setEventOn(metaInfo);
        }
      }
    }
    if (deletedMetaInfo != null) {
      model.getMetaInfo().remove(deletedMetaInfo);
    }
  }

  private void decreaseRow(Cell cell) {
    int row = cell.getRow();
    decreasedRowCells.add(cell);
    setEventOff(cell);
    cell.setRow(row - 1);
    setEventOn(cell);
  }

}
