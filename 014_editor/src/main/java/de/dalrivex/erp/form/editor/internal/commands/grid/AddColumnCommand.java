/*
 * Inserts a column into the grid layout that holds the selected cell, either right after the
 * cell's span or at its column, and reverses it in restoreState. Both insert routines walk the
 * cell list in its stored order, which arrangeCells re-sorts after each change. In each row they
 * place a new 1x1 cell at the target column, widen a cell whose span covers it, or start shifting;
 * every later cell of that row then moves one column right. doSaveState must run before doExecute,
 * because it creates the lists that record added, shifted and widened cells and moved meta infos.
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

public class AddColumnCommand extends CellCommand {

  private boolean addAfter = true;

  /**
   * Identifiers for the before and after variants, built from the class name plus a suffix.
   */
  public static String ID_BEFORE = AddColumnCommand.class.getName() + "_before";
  public static String ID_AFTER = AddColumnCommand.class.getName() + "_after";
  private List<Cell> addCells;
  private List<Cell> increasedColumns;
  private List<Cell> increasedColumnSpans;
  private List<MetaInfo> increasedColumnMetaInfos;
  private GridLayout model;

  public AddColumnCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);

  }

  @Override
  public void restoreState() {

    // Inserting before shifted the stored selection column by one, so it is moved back here.
    if (!addAfter) {
      // restore old position
      setOldColumn(getOldColumn() - 1);
    }

    // remove added cells
    setEventOff(model);
    // The inserted cells are removed first, then the column shifts and span widenings recorded
    // during execute are undone.
    model.getCells().removeAll(addCells);
    for (int i = 0; i < increasedColumns.size(); i++) {
      setEventOff(increasedColumns.get(i));
      increasedColumns.get(i).setColumn(increasedColumns.get(i).getColumn() - 1);
      setEventOn(increasedColumns.get(i));
    }
    for (int i = 0; i < increasedColumnSpans.size(); i++) {
      setEventOff(increasedColumnSpans.get(i));
      increasedColumnSpans.get(i).setColumnSpan(increasedColumnSpans.get(i).getColumnSpan() - 1);
      setEventOn(increasedColumnSpans.get(i));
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
  protected void doSaveState() {
    // The lists start empty on each save, so restoreState reverts only the changes of the latest
    // execution.
    addCells = new ArrayList<Cell>();
    increasedColumns = new ArrayList<Cell>();
    increasedColumnSpans = new ArrayList<Cell>();
    increasedColumnMetaInfos = new ArrayList<MetaInfo>();

  }

  @Override
  public void doExecute() {

    model = getGridLayout();
    setEventOff(model);

    int columnToAdd;
    if (addAfter) {
      // position right after the cell
      int col = getCell().getColumn();
      int colspan = getCell().getColumnSpan();

      // E.g. a cell at column 2 with span 2 ends at column 3, so the new column goes in at 4.
      columnToAdd = col + colspan;

      executePrimAfter(columnToAdd);

    } else {
      columnToAdd = getCell().getColumn();

      executePrimBefore(columnToAdd);
      // shift old position
      setOldColumn(getOldColumn() + 1);

    }
    recalculateMetaInfos(columnToAdd);

    setEventOn(model);
    // sort cells
    model.arrangeCells();
    refresh(model);

  }

  private void recalculateMetaInfos(int columnToAdd) {
    List<MetaInfo> mis = model.getMetaInfo();
    for (MetaInfo metaInfo : mis) {
      // Column meta infos at or right of the insertion move with their columns, e.g. location 4
      // becomes 5 when columnToAdd is 4.
      if (metaInfo.getAxis() == AxisType.COLUMN && metaInfo.getLocation() >= columnToAdd) {
        setEventOff(metaInfo);
        metaInfo.setLocation(metaInfo.getLocation() + 1);
        increasedColumnMetaInfos.add(metaInfo);
        setEventOn(metaInfo);
      }
    }
  }

  /**
   * execute without notifications
   * 
   * @param columnToAdd
   */
  private void executePrimBefore(int columnToAdd) {

    int columnPos = columnToAdd;
    if (columnPos < 0) {
      columnPos = 0;
    }

    setEventOff(model);
    List<Cell> elements = model.getCells();

    int elementCounter = 0;
    int rowCounter = 0;
    boolean columnFound = false;
    while (elementCounter < elements.size()) {
      Cell cell = elements.get(elementCounter);
      int col = cell.getColumn();
      int colspan = cell.getColumnSpan();

      int row = cell.getRow();
      // A higher row number starts a new row and resets columnFound, so each row is searched again
      // for the insertion point.
      if (row > rowCounter) {
        rowCounter += 1;
        columnFound = false;
      }

      if (!columnFound) {
        if (col == columnPos) {
          // create new cell
          Cell newCell = createCell(columnPos, rowCounter, 1, 1);
          addCells.add(newCell);
          // The new cell goes in front of the matched cell. After skipping it, the loop reads the
          // matched cell again with columnFound set and shifts it; e.g. cells at columns 0 and 1
          // with columnPos 1 end up as 0, the new cell at 1, and the old cell moved to 2.
          model.getCells().add(elementCounter, newCell);
          columnFound = true;
          elementCounter += 1;
          continue;
        }
        if (col > columnPos) {
          // a row span covers the column in this row, so the cell only moves right
          columnFound = true;
        } else if (col + colspan - 1 >= columnPos) {
          // increase colspan
          setEventOff(cell);
          // A cell spanning the target, e.g. column 0 span 3 with target 2 (0+3-1 >= 2), grows to
          // span 4 instead of getting a new cell, and it is not shifted.
          cell.setColumnSpan(colspan + 1);
          increasedColumnSpans.add(cell);
          setEventOn(cell);
          columnFound = true;
          elementCounter += 1;
          continue;
        }
      }

      if (columnFound) {
        // shift column
        addColumnCount(cell);
      }

      elementCounter++;
    }

    setEventOn(model);
  }

  private void executePrimAfter(int columnToAdd) {
    setEventOff(model);
    List<Cell> elements = model.getCells();

    int elementCounter = 0;
    int rowCounter = 0;
    boolean columnFound = false;
    while (elementCounter < elements.size()) {
      Cell cell = elements.get(elementCounter);
      int col = cell.getColumn();
      int colspan = cell.getColumnSpan();

      int row = cell.getRow();
      if (row > rowCounter) {
        // create empty cell

        if (!columnFound) {
          // No cell of the finished row reached the target column, so the new cell is appended at
          // the end of that row, still using that row's number before rowCounter advances.
          Cell newCell = createCell(columnToAdd, rowCounter, 1, 1);
          model.getCells().add(elementCounter, newCell);
          addCells.add(newCell);
          elementCounter += 1;
        }
        rowCounter += 1;
        columnFound = false;
      }

      if (!columnFound) {
        if (col == columnToAdd) {
          // create new cell
          Cell newCell = createCell(columnToAdd, rowCounter, 1, 1);
          model.getCells().add(elementCounter, newCell);
          addCells.add(newCell);
          columnFound = true;
          elementCounter += 1;
          continue;
        }
        if (col > columnToAdd) {
          // a row span covers the column in this row, so the cell only moves right
          columnFound = true;
        } else if (col + colspan - 1 >= columnToAdd) {
          // increase colspan
          setEventOff(cell);
          cell.setColumnSpan(colspan + 1);
          increasedColumnSpans.add(cell);
          setEventOn(cell);
          columnFound = true;
          elementCounter += 1;
          continue;
        }
      }

      if (columnFound) {
        // shift column
        addColumnCount(cell);
      }

      elementCounter++;
    }

    // for last row
    if (!columnFound) {
      // create empty cell
      Cell newCell = createCell(columnToAdd, rowCounter, 1, 1);
      model.getCells().add(elementCounter, newCell);
      addCells.add(newCell);
    }
    setEventOn(model);
  }

  private void addColumnCount(Cell cell) {
    setEventOff(cell);
    cell.setColumn(cell.getColumn() + 1);
    // Recorded so restoreState can move the cell back one column.
    increasedColumns.add(cell);
    setEventOn(cell);
  }

  public boolean isAddAfter() {
    return addAfter;
  }

  public void setAddAfter(boolean addAfter) {
    this.addAfter = addAfter;
  }

}
