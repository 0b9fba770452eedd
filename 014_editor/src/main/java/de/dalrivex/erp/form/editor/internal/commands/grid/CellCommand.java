package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.GridLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.IRefreshable;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Position;

import java.util.List;

/**
 * 
 * contains the methods for all grid-commands for common use base command for grid commands use this
 * command to give a cell as parameter
 * 
 * 
 */
public abstract class CellCommand extends CommonCommand {

  /**
   * These stay -1 and null until saveState records a cell position.
   */
  private int oldColumn = -1;
  private int oldRow = -1;
  private GridLayout oldLayout = null;

  private Cell cell; // cell that is changed from this command

  private GridLayout gridLayout;

  public void setCell(Cell cell) {
    this.cell = cell;
  }

  /**
   * returns the current cell
   * 
   * @return
   */
  protected Cell getCell() {
    return cell;
  }

  public CellCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  public boolean canExecute() {
    if (getCell() == null) {
      return false;
    }
    if (getGridLayout() == null) {
      return false;
    }
    return true;
  }

  /**
   * New cells span the given size and use BEGINNING and CENTER alignment, as AddGridLayoutCommand
   * does.
   */
  protected Cell createCell(int col, int row, int colspan, int rowspan) {
    Cell newCell = CoreFactory.eINSTANCE.createCell();

    newCell.setRow(row);
    newCell.setColumn(col);
    newCell.setRowSpan(rowspan);
    newCell.setColumnSpan(colspan);

    newCell.setAlignmentX(AlignmentType.BEGINNING);
    newCell.setAlignmentY(AlignmentType.CENTER);
    return newCell;
  }

  /**
   * prints the list for all cells to the console.. for debugging
   * 
   * @param model
   */
  protected void printCells(GridLayout model) {
    List<Cell> elements = model.getCells();
    for (int i = 0; i < elements.size(); i++) {
      System.out.println(elements.get(i).toString());
    }
  }

  // ////////////////////////////
  // refresh

  /**
   * refreshes the edit part of the given gridlayout and all gridlayouts
   * 
   * @param model
   */
  public void refresh(GridLayout model) {
    // Only a GridLayoutEditPart is refreshed directly. Other part types are skipped before
    // refreshAllGridLayout.
    Object o = getPartFromModel(model);
    if (o instanceof GridLayoutEditPart) {
      GridLayoutEditPart gep = (GridLayoutEditPart) o;
      gep.refreshAll();
    }

    refreshAllGridLayout(model);
  }

  /**
   * The overload is chosen at compile time, so an argument typed as GridLayout goes to the method
   * above. Parts that are not IRefreshable are ignored.
   */
  public void refresh(ElementContainer model) {
    Object o = getPartFromModel(model);
    if (o instanceof IRefreshable) {
      IRefreshable r = (IRefreshable) o;
      r.refreshAll();
      return;
    }
  }

  // ///////////////////////
  // store old states

  /**
   * returns the old column of the cell
   * 
   * @return
   */
  protected int getOldColumn() {
    return this.oldColumn;
  }

  /**
   * returns the old row of the cell
   * 
   * @return
   */
  protected int getOldRow() {
    return this.oldRow;
  }

  /**
   * returns the gridlayout of this cell
   * 
   * @return
   */
  protected GridLayout getOldLayout() {
    return this.oldLayout;
  }

  /**
   * sets the old column for this cell
   * 
   * @param oldColumn
   */
  protected void setOldColumn(int oldColumn) {
    this.oldColumn = oldColumn;
  }

  /**
   * sets the old row for this cell
   * 
   * @param oldRow
   */
  protected void setOldRow(int oldRow) {
    this.oldRow = oldRow;
  }

  /**
   * sets the old gridlayout
   * 
   * @param oldLayout
   */
  protected void setOldLayout(GridLayout oldLayout) {
    this.oldLayout = oldLayout;
  }

  /**
   * stores the position of the cell c
   * 
   * @param c
   */
  protected void determinOldCellPosition(Cell c) {
    // This records the grid set through setGridLayout, not the cell's container.
    setOldLayout(getGridLayout());
    setOldColumn(c.getColumn());
    setOldRow(c.getRow());
  }

  protected GridLayout getGridLayout() {
    return gridLayout;
  }

  @Override
  protected void saveState() {
    // Without a cell no position is stored, and only the subclass hook runs.
    if (getCell() != null) {
      determinOldCellPosition(getCell());
    }

    // save added values
    doSaveState();

  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    // The selection is found again by the stored position. Commands that move the cell adjust
    // oldColumn and oldRow so the same cell is found.
    Position p = CoreFactory.eINSTANCE.createPosition();
    p.setColumn(getOldColumn());
    p.setRow(getOldRow());
    // This needs saveState to have run with a cell set; otherwise oldLayout is null here.
    return getOldLayout().findCell(p);
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    Position p = CoreFactory.eINSTANCE.createPosition();
    p.setColumn(getOldColumn());
    p.setRow(getOldRow());
    return getOldLayout().findCell(p);
  }

  /**
   * Hook for subclasses to prepare their undo records. It runs after the cell position is stored.
   */
  protected void doSaveState() {}

  public void setGridLayout(GridLayout gridLayout) {
    this.gridLayout = gridLayout;
  }

  /**
   * checks if the gridlayout has any children
   * 
   * @param gridLayout
   */
  protected boolean isGridEmpty(GridLayout gridLayout) {
    List<Cell> cells = gridLayout.getCells();
    if (cells.size() == 0) {
      return true;
    }
    return false;
  }

}
