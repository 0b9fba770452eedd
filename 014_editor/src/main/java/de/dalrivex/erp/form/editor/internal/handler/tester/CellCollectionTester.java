/*
 * Decides the cellsInOneRowWithoutGap property for expression-based enablement. test unwraps every
 * selected adapter to its Cell and passes the list to cellsInOneRowWithoutGap. That method
 * requires at least two cells that share row and row span and cover consecutive columns once
 * sorted by column. They may hold at most one complex element (Table, Tree, Groupline or
 * Layouter), with no simple element beside it; empty cells never block the result.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.jface.viewers.IStructuredSelection;

public class CellCollectionTester extends PropertyTester {

    /**
     * Property name that plugin expressions pass to test; any other name yields false.
     */
    public static final String PROPERTY_CELLS_IN_ONE_ROW_WITHOUT_GAP = "cellsInOneRowWithoutGap";

    public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
        if (PROPERTY_CELLS_IN_ONE_ROW_WITHOUT_GAP.equals(property)) {
            // Only a non-empty structured selection can satisfy the property.
            if (!(receiver instanceof IStructuredSelection)) {
                return false;
            }
            IStructuredSelection iss = (IStructuredSelection) receiver;
            if (iss.isEmpty()) {
                return false;
            }

            // Cell Adapters to Cells entferenen.
            List<Cell> cells = new ArrayList<Cell>();
            for (Iterator iterator = iss.iterator(); iterator.hasNext();) {
                Object o = iterator.next();
                // A single item that is not an adapter of a Cell rejects the whole selection
                // rather than being skipped.
                if (!(o instanceof IElementAdapter)) {
                    return false;
                }

                IElementAdapter iea = (IElementAdapter) o;
                Element element = iea.getElement();
                if (!(element instanceof Cell)) {
                    return false;
                }
                cells.add((Cell) element);
            }

            return cellsInOneRowWithoutGap(cells);
        }
        return false;
    }

    public boolean cellsInOneRowWithoutGap(List<Cell> cells) {
        if (cells == null) {
            return false;
        }
        // A single cell, or an empty list, is never a valid group.
        if (cells.size() <= 1) {
            return false;
        }

        // Every cell must match the first cell's row and row span; a cell starting in the same row
        // but spanning two rows instead of one fails.
        int row = cells.get(0).getRow();
        int rowSpan = cells.get(0).getRowSpan();
        for (int i = 0; i < cells.size(); i++) {
            Cell c = cells.get(i);
            if (c.getRow() != row) {
                return false;
            }
            if (c.getRowSpan() != rowSpan) {
                return false;
            }
        }

        // Selection order is arbitrary, so the column walk below needs the cells in ascending
        // column order.
        List<Cell> sortedCells = sortCellsByColumn(cells);

        Cell cell = sortedCells.get(0);
        int startcol = cell.getColumn();

        int simpleElements = 0;
        int emptyCells = 0;
        int complexElements = 0;

        // A cell with two or more elements whose first element is complex counts as neither
        // simple, complex nor empty, so it never blocks the result.
        for (int i = 0; i < sortedCells.size(); i++) {
            Cell c = sortedCells.get(i);
            if (hasComplexElement(c)) {
                complexElements++;
            }
            if (hasSimpleElement(c)) {
                simpleElements++;
            }

            if (isEmpty(c)) {
                emptyCells++;
            }
            // Each cell must begin where the previous one ended. Columns 2 (span 1), 3 (span 2)
            // and 5 pass, while 2 (span 1) followed by 4 fails because startcol is 3.
            if (c.getColumn() != startcol) {
                return false;
            }
            // Verschieße jetzt den Startwert dieser Zelle.
            startcol += c.getColumnSpan();
        }

        // Zu viele komplexe Elemente sind nicht erlaubt.
        if (complexElements > 1) {
            return false;
        }

        // Eine komplexe Element ist nur alleine erlaubt und nicht mit simplen
        // Elementen
        if (simpleElements > 0 && complexElements > 0) {
            return false;
        }

        // Wenn es kein einfaches Element gibt und ein komplexes, spalte.
        if (simpleElements == 0 && complexElements == 1) {
            // From here on every branch returns true, so only the earlier checks on row,
            // contiguity and complex elements decide the result.
            return true;
        }

        // Wenn alle Zellen leer sind, darf gespalten werden.
        // Dazu ist irrelevant die Anzahl der Zellen.
        if (simpleElements == 0 && complexElements == 0) {
            return true;
        }
        // Ein einfaches Element darf gespalten werden egal wieviele leere
        // Zellen existieren.
        return true;
    }

    public boolean isEmpty(Cell cellToTest) {
        if (cellToTest.getElements().size() == 0) {
            return true;
        }
        return false;
    }

    public boolean hasSimpleElement(Cell cellToTest) {
        // Only the first element decides: a cell whose first element is none of the four complex
        // types counts as simple, whatever follows it.
        if (cellToTest.getElements().size() == 0) {
            return false;
        }
        Element el = cellToTest.getElements().get(0);
        if (el instanceof Table) {
            return false;
        }
        if (el instanceof Tree) {
            return false;
        }
        if (el instanceof Groupline) {
            return false;
        }
        if (el instanceof Layouter) {
            return false;
        }
        return true;
    }

    public boolean hasComplexElement(Cell cellToTest) {
        // Only a cell holding exactly one element can be complex; a Table among several elements
        // does not count.
        if (!(cellToTest.getElements().size() == 1)) {
            return false;
        }
        // Eine komplexes Element enthält immer nur ein Element.
        Element el = cellToTest.getElements().get(0);
        if (el instanceof Table) {
            return true;
        }
        if (el instanceof Tree) {
            return true;
        }
        if (el instanceof Groupline) {
            return true;
        }
        if (el instanceof Layouter) {
            return true;
        }
        return false;
    }

    public List<Cell> sortCellsByColumn(List<Cell> cells) {
        // Each cell is wrapped in a Pos keyed by its column. Arrays.sort on objects is stable, so
        // cells with equal columns keep their list order.
        Pos[] cols = new Pos[cells.size()];
        HashMap<Cell, Cell> indexMap = new HashMap<Cell, Cell>();

        for (int i = 0; i < cols.length; i++) {
            Cell c = cells.get(i);
            Pos p = new Pos(c);
            indexMap.put(c, c);
            cols[i] = p;
        }

        Arrays.sort(cols);
        List<Cell> cs = new ArrayList<Cell>();
        for (int i = 0; i < cols.length; i++) {
            cs.add(cols[i].getCell());
        }
        return cs;
    }

    /**
     * Sort key pairing a cell with the column read once at construction, so later column changes
     * on the cell do not reorder it.
     */
    private class Pos implements Comparable {
        private int column;
        private Cell internalCell;

        public Pos(Cell cell) {
            this.column = cell.getColumn();
            internalCell = cell;
        }

        public Cell getCell() {
            return internalCell;
        }

        public int getColumn() {
            return column;
        }

        /**
         * {@inheritDoc}
         * 
         * @see Comparable#compareTo(Object)
         */
        public int compareTo(Object o) {
            // Orders ascending by column: comparing a Pos with column 2 against one with column 5
            // yields -1.
            Pos p = (Pos) o;
            if (p.getColumn() < getColumn()) {
                return 1;
            } else if (p.getColumn() > getColumn()) {
                return -1;
            }
            return 0;
        }

    }
}
