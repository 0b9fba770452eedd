/*
 * Answers the isCell, hasMoreThanOneColumn and isEmptyCell properties for an element adapter whose
 * element is a Cell; for any other receiver or property name the answer is false.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.core.expressions.PropertyTester;

public class CellTester extends PropertyTester {

    protected final static String PROPERTY_IS_CELL = "isCell";
    protected final static String PROPERTY_HAS_MORE_THAN_ONE_COLUMN = "hasMoreThanOneColumn";
    protected final static String PROPERTY_IS_EMPTY_CELL = "isEmptyCell";

    public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
        // The receiver must wrap a Cell before any property is checked, so even isCell is false
        // for other elements.
        if (!(receiver instanceof IElementAdapter)) {
            return false;
        }

        IElementAdapter iea = (IElementAdapter) receiver;
        Element e = iea.getElement();
        if (!(e instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) e;

        if (PROPERTY_IS_CELL.equals(property)) {
            return true;
        }

        if (PROPERTY_HAS_MORE_THAN_ONE_COLUMN.equals(property)) {
            // A column span of 2 or more qualifies; span 1 gives false.
            if (cell.getColumnSpan() > 1) {
                return true;
            }
            return false;
        }
        if (PROPERTY_IS_EMPTY_CELL.equals(property)) {
            if (cell.getElements().size() == 0) {
                return true;
            }
            return false;
        }

        return false;
    }
}
