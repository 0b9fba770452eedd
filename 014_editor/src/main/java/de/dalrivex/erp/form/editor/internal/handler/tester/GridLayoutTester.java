/*
 * Answers property tests for editor selections whose receiver is an IElementAdapter. It reports
 * whether the wrapped model element is a GridLayout, how many rows or columns that grid has, and
 * whether a Groupline sits two containment levels below a GridLayout. test unwraps the element
 * once and compares the property string against the constants in turn; the first match decides. A
 * receiver that is not an adapter, or an unknown property, yields false. The row and column checks
 * ask the grid to calculate its maximum extent on every call rather than reading a stored value.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;

import org.eclipse.core.expressions.PropertyTester;

public class GridLayoutTester extends PropertyTester {

	/**
	 * test compares the incoming property name with equals, so spelling and case must match these
	 * strings exactly.
	 */
	protected static final String PROPERTY_IS_GRIDLAYOUT = "isGridLayout"; //$NON-NLS-1$
	protected static final String PROPERTY_HAS_MORE_THAN_ONE_ROW = "hasMoreThanOneRow"; //$NON-NLS-1$
	protected static final String PROPERTY_HAS_MORE_THAN_ONE_COLUMN = "hasMoreThanOneColumn"; //$NON-NLS-1$
	protected static final String PROPERTY_HAS_ONE_COLUMN = "hasOneColumn"; //$NON-NLS-1$
	protected static final String PROPERTY_HAS_ONE_ROW = "hasOneRow"; //$NON-NLS-1$
	protected static final String PROPERTY_CAN_CONVERT_GROUPLINE_TO_GRID_TITLE = "canConvertGrouplineToGridTitle"; //$NON-NLS-1$
	
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		// This rejects other receivers before the cast below, and a null receiver too, since
		// instanceof is false for null.
		if (!(receiver instanceof IElementAdapter)) {
			return false;
		}

		IElementAdapter iea = (IElementAdapter) receiver;
		Element element = iea.getElement();

		if (PROPERTY_IS_GRIDLAYOUT.equals(property)) {
			return isGridLayout(element);
		} else if (PROPERTY_HAS_MORE_THAN_ONE_ROW.equals(property)) {
			if (!isGridLayout(element)) {
				return false;
			}
			GridLayout gl = (GridLayout) element;
			// calculateMaxRows gives the grid's largest row count. A grid with exactly one row
			// gives false here and true for hasOneRow.
			return gl.calculateMaxRows() > 1;
		} else if (PROPERTY_HAS_MORE_THAN_ONE_ROW.equals(property)) {
			if (!isGridLayout(element)) {
				return false;
			}
			GridLayout gl = (GridLayout) element;
			return gl.calculateMaxRows() > 1;
		} else if (PROPERTY_HAS_MORE_THAN_ONE_COLUMN.equals(property)) {
			if (!isGridLayout(element)) {
				return false;
			}
			GridLayout gl = (GridLayout) element;
			return gl.calculateMaxColumns() > 1;
		} else if (PROPERTY_HAS_ONE_ROW.equals(property)) {
			if (!isGridLayout(element)) {
				return false;
			}
			GridLayout gl = (GridLayout) element;
			return gl.calculateMaxRows() == 1;
		} else if (PROPERTY_HAS_ONE_COLUMN.equals(property)) {
			if (!isGridLayout(element)) {
				return false;
			}
			GridLayout gl = (GridLayout) element;
			return gl.calculateMaxColumns() == 1;
		} else if (PROPERTY_CAN_CONVERT_GROUPLINE_TO_GRID_TITLE.equals(property)) {
			// A Groupline qualifies only when its container's container is a GridLayout. A
			// Groupline held directly by a GridLayout fails, because the check looks two levels
			// up. With no container at all, the method returns false rather than reaching the
			// second eContainer call.
			if (!(element instanceof Groupline)) {
				return false;
			}
			Groupline groupline = (Groupline) element;
			if (groupline.eContainer() == null) {
				return false;
			}
			Object gridLayout = groupline.eContainer().eContainer();
			return gridLayout instanceof GridLayout;
		}

		return false;
	}

	/**
	 * This type check guards every cast to GridLayout in test.
	 */
	private boolean isGridLayout(Element element) {
		return element instanceof GridLayout;
	}

}
