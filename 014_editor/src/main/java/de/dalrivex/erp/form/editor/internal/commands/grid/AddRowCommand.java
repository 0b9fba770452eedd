/*
 * Inserts a full row of 1x1 cells into the grid layout containing the selected cell, either at the
 * cell's row or just below its row span, and reverses it on undo. executePrimLower walks the cell
 * list in stored order, inserts the new row in front of the first cell of the target row and moves
 * every later cell down one row; ROW meta infos at or past the target move too. doExecute records
 * the inserted cells, moved cells and meta infos, so doUndo can remove and shift them back.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MetaInfo;

import java.util.ArrayList;
import java.util.List;

public class AddRowCommand extends CellCommand {
  private boolean addUpper = true;

  public static String ID_UPPER = AddRowCommand.class.getName() + "_upper";
  public static String ID_LOWER = AddRowCommand.class.getName() + "_lower";
  private List<Cell> addCells;
  private List<Cell> increasedRows;
  private List<MetaInfo> increasedColumnMetaInfos;
  private GridLayout model;

  public AddRowCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);

  }

  @Override
  public void doUndo() {
    // Inserting above moved the stored selection row down by one, so it is moved back.
    if (addUpper) {
      // restore old position
      setOldRow(getOldRow() - 1);
    }
    // remove added cells
    setEventOff(model);
    for (int i = 0; i < addCells.size(); i++) {
      model.getCells().remove(addCells.get(i));
    }
    for (int i = 0; i < increasedRows.size(); i++) {
      setEventOff(increasedRows.get(i));
      increasedRows.get(i).setRow(increasedRows.get(i).getRow() - 1);
      setEventOn(increasedRows.get(i));
    }
    setEventOn(model);

    for (MetaInfo metaInfo : increasedColumnMetaInfos) {
      setEventOff(metaInfo);
      metaInfo.setLocation(metaInfo.getLocation() - 1);
      setEventOn(metaInfo);
    }

    // sort cells
    model.arrangeCells();
    refresh(model);

  }

  @Override
  public void doExecute() {
    addCells = new ArrayList<Cell>();
    increasedRows = new ArrayList<Cell>();
    increasedColumnMetaInfos = new ArrayList<MetaInfo>();

    model = (GridLayout) getCell().eContainer();
    setEventOff(model);

    int rowToAdd = 0;
    int row = getCell().getRow();
    if (addUpper) {
      rowToAdd = row;
      executePrimLower(rowToAdd);
      // shift old position
      setOldRow(getOldRow() + 1);

    } else {
      int rowspan = getCell().getRowSpan();
      // E.g. a cell at row 1 with row span 2 ends at row 2, so the new row is 3.
      rowToAdd = row + rowspan;
      executePrimLower(rowToAdd);
    }
    recalculateMetaInfos(rowToAdd);

    setEventOn(model);
    // sort cells
    model.arrangeCells();
    refresh(model);

  }

  private void recalculateMetaInfos(int rowToAdd) {
    List<MetaInfo> mis = model.getMetaInfo();
    for (MetaInfo metaInfo : mis) {
      if (metaInfo.getAxis() == AxisType.ROW && metaInfo.getLocation() >= rowToAdd) {
        setEventOff(metaInfo);
        metaInfo.setLocation(metaInfo.getLocation() + 1);
        increasedColumnMetaInfos.add(metaInfo);
        setEventOn(metaInfo);
      }
    }
  }

  private void executePrimLower(int rowToAdd) {
    List<Cell> elements = model.getCells();

    int elementCounter = 0;
    boolean rowFound = false;
    int maxColumns = model.calculateMaxColumns();
    int row = 0;
    int size = elements.size();
    while (elementCounter < size) {
      Cell cell = elements.get(elementCounter);
      row = cell.getRow();

      if (row == rowToAdd && !rowFound) {
        // create row
        for (int i = 0; i < maxColumns; i++) {
          // Columns are created from maxColumns-1 down to 0, each inserted at the same index, so
          // they end up ascending: for 3 columns the list reads 0, 1, 2.
          Cell c = createCell(maxColumns - i - 1, row, 1, 1);
          model.getCells().add(elementCounter, c);
          addCells.add(c);
        }
        size += maxColumns;
        // size grows so the loop still reaches the last cell, and elementCounter skips the new
        // cells so they are not shifted.
        elementCounter += maxColumns;
        rowFound = true;
        continue;
      }

      if (rowFound) {
        addRowCount(cell);
      }

      elementCounter++;
    }

    // A target one past the last cell's row appends the row at the end of the list.
    if (!rowFound && row + 1 == rowToAdd) {
      // add last row
      // create row
      for (int i = 0; i < maxColumns; i++) {
        Cell c = createCell(maxColumns - i - 1, rowToAdd, 1, 1);
        model.getCells().add(elementCounter, c);
        addCells.add(c);
      }
    }

  }

  private void addRowCount(Cell cell) {
    int row = cell.getRow();
    setEventOff(cell);
    cell.setRow(row + 1);
    setEventOn(cell);
    // Recorded so doUndo can move the cell back up.
    increasedRows.add(cell);
  }

  public boolean isAddUpper() {
    return addUpper;
  }

  public void setAddUpper(boolean addUpper) {
    this.addUpper = addUpper;
  }

}
