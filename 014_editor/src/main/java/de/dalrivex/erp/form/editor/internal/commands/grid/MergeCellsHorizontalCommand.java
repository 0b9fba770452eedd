/*
 * Merges a set of cells in one row into a single cell. Cells are collected through addCell.
 * Execute sorts them by column and moves all their elements into a new cell whose column span is
 * the sum of theirs. That cell replaces them at the list position of the leftmost one. Mappings
 * record each moved element with its source cell, so undo can drop the merged cell, put the old
 * cells back and return their elements.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.handler.tester.CellCollectionTester;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;

import java.util.ArrayList;
import java.util.List;

public class MergeCellsHorizontalCommand extends CellCommand {

  /**
   * Stays null until addCell is first called, so execute needs at least one added cell.
   */
  private List<Cell> cells = null;
  private Cell mergedCell;
  private List<Mapping> mappings;
  private GridLayout model;

  public MergeCellsHorizontalCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  public boolean canExecute() {
    return true;
  }

  @Override
  public void doUndo() {
    setEventOff(model);
    model.getCells().remove(mergedCell);

    for (int i = 0; i < cells.size(); i++) {
      model.getCells().add(cells.get(i));
    }

    /* finally add original elements */
    for (int i = mappings.size() - 1; i >= 0; i--) {
      Mapping mapping = mappings.get(i);
      Cell cell = mapping.getOriginalCell();

      setEventOff(cell);
      for (int j = 0; j < mapping.getOriginalElements().size(); j++) {
        cell.getElements().add(mapping.getOriginalElements().get(j));
      }
      setEventOn(cell);
    }

    model.arrangeCells();
    setEventOn(model);
    refresh(model);
  }

  public void addCell(Cell cell) {
    if (cells == null) {
      cells = new ArrayList<Cell>();
    }
    cells.add(cell);
  }

  @Override
  public void doExecute() {
    // If the first cell is already detached from any layout, execute stops before any state is
    // set.
    if (cells.get(0).eContainer() == null) {
      return;
    }
    mappings = new ArrayList<MergeCellsHorizontalCommand.Mapping>();
    model = (GridLayout) cells.get(0).eContainer();
    setEventOff(model);

    mergedCell = CoreFactory.eINSTANCE.createCell();

    int colspan = 0;
    int row = cells.get(0).getRow();

    List<Cell> sortedCells = new CellCollectionTester().sortCellsByColumn(cells);
    Cell oldCell = sortedCells.get(0);
    determinOldCellPosition(oldCell);

    setEventOff(mergedCell);
    mergedCell.setRow(row);
    mergedCell.setColumn(sortedCells.get(0).getColumn());
    mergedCell.setRowSpan(sortedCells.get(0).getRowSpan());
    mergedCell.setAlignmentX(AlignmentType.BEGINNING);
    mergedCell.setAlignmentY(AlignmentType.CENTER);

    for (int i = 0; i < sortedCells.size(); i++) {
      Cell cell = sortedCells.get(i);
      List<Element> pes = cell.getElements();
      // Elements of this cell are inserted backwards at s, the merged cell's size before this
      // cell, so they keep their own order after those of cells further left. With elements A,B
      // and s=2, B goes to 2 and then A goes to 2, giving A,B.
      int s = mergedCell.getElements().size();

      for (int j = pes.size() - 1; j >= 0; j--) {
        Mapping mapping = new Mapping();
        mapping.setOriginalCell(cell);
        mapping.addOriginalPageElement(pes.get(j));
        mappings.add(mapping);
        mergedCell.getElements().add(s, pes.get(j));
      }
      // Spans add up, so cells with spans 1 and 2 give a merged span of 3.
      colspan += cell.getColumnSpan();
    }
    mergedCell.setColumnSpan(colspan);
    setEventOn(mergedCell);

    // The leftmost cell's index is taken before the removals so the merged cell gets its list
    // position.
    int index = model.getCells().indexOf(sortedCells.get(0));

    /* finally remove cell without elements */
    for (int i = sortedCells.size() - 1; i >= 0; i--) {
      model.getCells().remove(sortedCells.get(i));
    }

    model.getCells().add(index, mergedCell);

    setEventOn(model);
    model.arrangeCells();
    refresh(model);
  }

  /**
   * Pairs one moved element with the cell it came from; execute creates one mapping per element.
   */
  protected class Mapping {
    private Cell originalCell;
    private List<Element> originalElements;

    public void setOriginalCell(Cell cell) {
      originalCell = cell;
    }

    public void addOriginalPageElement(Element pe) {
      if (originalElements == null) {
        originalElements = new ArrayList<Element>();
      }
      originalElements.add(pe);
    }

    public Cell getOriginalCell() {
      return originalCell;
    }

    public List<Element> getOriginalElements() {
      return originalElements;
    }

  }

  public List<Cell> getCells() {
    return cells;
  }

}
