/*
 * The constructor builds a fixed toolbar of image labels at the top and, in the centre, a canvas
 * whose horizontal ToolbarLayout places column figures left to right. update sets the canvas size
 * for an empty table and then updates each column figure.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualTable;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;

/**
 * Figure of a table: a tool bar row as the table shows it in the ERP client and, below it, the
 * canvas on which the column figures are placed side by side.
 */
public class TableFigure extends ContainerFigure {

	/**
	 * Image keys, shown left to right in this order in the toolbar row.
	 */
	private static final String[] TOOLBAR_IMAGES = { "IMG_TABLE_TOOLBAR_ROW_ADD", //$NON-NLS-1$
			"IMG_TABLE_TOOLBAR_ROW_DELETE", "IMG_TABLE_TOOLBAR_WIDTH_CONTENT", //$NON-NLS-1$ //$NON-NLS-2$
			"IMG_TABLE_TOOLBAR_WIDTH_OPTIMIZE", "IMG_TABLE_TOOLBAR_WIDTH_STANDARD" }; //$NON-NLS-1$ //$NON-NLS-2$

	private IVisualTable visual;

	private Figure canvas;

	public TableFigure(final IVisualTable visual) {
		this.visual = visual;
		setLayoutManager(new BorderLayout());
		setOpaque(true);
		setBackgroundColor(ColorConstants.white);
		setBorder(new LineBorder(ColorConstants.gray, 1));

		Figure toolbar = new Figure();
		toolbar.setLayoutManager(new FlowLayout(true));
		for (String image : TOOLBAR_IMAGES) {
			toolbar.add(new Label(IconsAndFonts.getImage(image)));
		}
		add(toolbar, BorderLayout.TOP);

		canvas = new Figure();
		ToolbarLayout columns = new ToolbarLayout(true);
		// Stretching the minor axis gives every column the full canvas height.
		columns.setStretchMinorAxis(true);
		canvas.setLayoutManager(columns);
		add(canvas, BorderLayout.CENTER);

		update();
	}

	/**
	 * @return the figure holding the column figures
	 */
	public IFigure getCanvas() {
		return canvas;
	}

	@Override
	public void update() {
		// an empty table keeps a minimal width so that columns can be dropped onto it
		if (visual.getModel().getColumns().isEmpty()) {
			canvas.setPreferredSize(100, 40);
		} else {
			// null lets the layout compute the size from the columns again.
			canvas.setPreferredSize(null);
		}
		// Invalidates so the changed preferred size is used in the next layout.
		canvas.invalidate();
		for (Object o : canvas.getChildren()) {
			// Only CommonFigure children are updated; other children are skipped.
			if (o instanceof CommonFigure) {
				((CommonFigure) o).update();
			}
		}
	}
}
