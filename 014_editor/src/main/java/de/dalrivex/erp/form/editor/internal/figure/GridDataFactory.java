/*
 * Builds a draw2d GridData with a horizontal indent of 8. Unlike FixedGridDataFactory, it leaves
 * the vertical indent at GridData's default.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.draw2d.GridData;

public class GridDataFactory {

    public static final int INDENT_NORMAL = 8;
    public static final int INDENT_LARGE = INDENT_NORMAL * 2;

    private GridData data;

    /**
     * Fill the GridData's fields with default values.
     */
    public static GridDataFactory fillDefaults() {
        GridData gd = new GridData();
        gd.horizontalIndent = INDENT_NORMAL;
        return new GridDataFactory(gd);
    }

    /**
     * Returns the held instance itself, not a copy.
     */
    public GridData getGridData() {
        return data;
    }

    private GridDataFactory(GridData data) {
        this.data = data;
    }
}
