/*
 * Removes the selected cell's column from a grid layout. In each row, a cell starting at that
 * column is deleted if it spans one column and shrunk if it spans more. A cell spanning into it
 * from the left is shrunk instead. Every later cell in that row moves one column left. Column meta
 * infos at the column are removed and later ones shifted left. The scan expects cells listed row
 * by row with rising row numbers. Execute records every change in lists that undo replays.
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

public class RemoveColumnCommand extends CellCommand {

  public static String ID = RemoveColumnCommand.class.getName();

  private List<Cell> deletedCells;

  /**
   * List indexes taken at removal time, paired with deletedCells by position.
   */
  private List<Integer> deletedCellIndexes;
  private List<Cell> decreasedColumnSpanCells;
  private List<Cell> decreasedColumnCells;
  private GridLayout model;
  private MetaInfo deletedMetaInfo;
  private List<MetaInfo> decreasedColumnMetaInfos;

  public RemoveColumnCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  /**
   * True when a cell starting in the selected cell's column holds elements; cells spanning into it
   * from the left are not counted.
   */
  public boolean columnHasElements() {
    List<Cell> elements = getGridLayout().getCells();
    int columnToRemove = getCell().getColumn();

    for (Cell cell : elements) {
      int column = cell.getColumn();
      if (column == columnToRemove && cell.getElements().size() > 0) {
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

    if (isGridEmpty(getGridLayout())) {
      return false;
    }

    List<Cell> cells = getGridLayout().getCells();

    // Allowed only if cells start in at least two different columns, so the last column can't be
    // removed.
    int column = cells.get(0).getColumn();

    for (int i = 1; i < cells.size(); i++) {
      if (cells.get(i).getColumn() != column) {
        return true;
      }
    }

    return false;
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    Position p = CoreFactory.eINSTANCE.createPosition();

    // Selects the cell one column left of the removed one, clamped at column 0.
    int column = getOldColumn() - 1;

    if (column < 0) {
      column = 0;
    }

    p.setColumn(column);
    p.setRow(getOldRow());

    return getOldLayout().findCell(p);
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    Position p = CoreFactory.eINSTANCE.createPosition();

    p.setColumn(getOldColumn());
    p.setRow(getOldRow());
    return getOldLayout().findCell(p);
  }

  @Override
  public void doUndo() {
    setEventOff(model);
    List<Cell> elements = model.getCells();

    // Reinserting in reverse order puts each cell back at its old index, because each index was
    // recorded after the earlier removals had shrunk the list.
    for (int i = deletedCells.size() - 1; i >= 0; i--) {
      elements.add(deletedCellIndexes.get(i), deletedCells.get(i));
    }

    // Each recorded cell was shifted by exactly one, so adding one restores it.
    for (int i = 0; i < decreasedColumnCells.size(); i++) {
      setEventOff(decreasedColumnCells.get(i));
      decreasedColumnCells.get(i).setColumn(decreasedColumnCells.get(i).getColumn() + 1);
      setEventOn(decreasedColumnCells.get(i));
    }

    for (int i = 0; i < decreasedColumnSpanCells.size(); i++) {
      setEventOff(decreasedColumnSpanCells.get(i));
      decreasedColumnSpanCells.get(i).setColumnSpan(decreasedColumnSpanCells.get(i).getColumnSpan() + 1);
      setEventOn(decreasedColumnSpanCells.get(i));
    }

    for (MetaInfo metaInfo : decreasedColumnMetaInfos) {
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

    int columnToRemove = getCell().getColumn();

    model = getGridLayout();
    setEventOff(model);
    List<Cell> elements = model.getCells();
    deletedCells = new ArrayList<Cell>();
    deletedCellIndexes = new ArrayList<Integer>();
    decreasedColumnSpanCells = new ArrayList<Cell>();
    decreasedColumnCells = new ArrayList<Cell>();
    decreasedColumnMetaInfos = new ArrayList<MetaInfo>();

    int elementCounter = 0;
    int rowCounter = 0;

    boolean columnFound = false;

    int size = elements.size();
    // size drops with each removal because the next cell takes the freed slot, which is why
    // elementCounter is not advanced then.
    while (elementCounter < size) {
      Cell cell = elements.get(elementCounter);
      int col = cell.getColumn();
      int colspan = cell.getColumnSpan();
      int row = cell.getRow();

      // A new row clears the flag. rowCounter takes the row of the detected row change.
      if (row > rowCounter) {
        rowCounter = row;
        columnFound = false;
      }

      if (columnFound == false) {
        if (col == columnToRemove) {

          /* check if cell spans more than one column */
          if (cell.getColumnSpan() > 1) {
            setEventOff(cell);
            cell.setColumnSpan(colspan -1);
            decreasedColumnSpanCells.add(cell);
            setEventOn(cell);
            elementCounter++;
          } else {
            // A one-column cell at the column is taken out, with its index recorded before the
            // removal.
            deletedCells.add(cell);
            deletedCellIndexes.add(elements.indexOf(cell));
            elements.remove(cell);
            size--;
          }
          columnFound = true;
          continue;
        } else if (col > columnToRemove) {
          columnFound = true;
        } else if (col + colspan - 1 >= columnToRemove) {
          setEventOff(cell);
          cell.setColumnSpan(colspan - 1);
          decreasedColumnSpanCells.add(cell);
          setEventOn(cell);
          columnFound = true;
          elementCounter++;
          continue;
        }
      }
      if (columnFound == true) {
        decrementColumnCount(cell);
      }
      elementCounter++;
    }
    recalculateMetaInfos(columnToRemove);
    setEventOn(model);
    refresh(model);
  }

  /**
   * Finds the column meta info at the removed column and removes it only after the loop over the
   * same list, while later column infos move down by one.
   */
  private void recalculateMetaInfos(int columnToRemove) {
    List<MetaInfo> mis = model.getMetaInfo();
    for (MetaInfo metaInfo : mis) {
      if (metaInfo.getAxis() == AxisType.COLUMN) {
        if (metaInfo.getLocation() == columnToRemove) {
          deletedMetaInfo = metaInfo;
        }
        if (metaInfo.getLocation() > columnToRemove) {
          setEventOff(metaInfo);
          metaInfo.setLocation(metaInfo.getLocation() - 1);
          decreasedColumnMetaInfos.add(metaInfo);
          setEventOn(metaInfo);
        }
      }
    }
    if (deletedMetaInfo != null) {
      model.getMetaInfo().remove(deletedMetaInfo);
    }
  }

  private void decrementColumnCount(Cell cell) {
    setEventOff(cell);
    cell.setColumn(cell.getColumn() - 1);
    decreasedColumnCells.add(cell);
    setEventOn(cell);
  }
}
