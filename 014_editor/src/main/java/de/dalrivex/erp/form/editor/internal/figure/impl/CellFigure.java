/*
 * Shows a grid cell as an opaque, bordered container whose children are laid out in a single row
 * by an AdaptedGridLayout. update reads the line width and colour from the plugin preference
 * store, takes the background colour and grid data from the IVisualCell, gives the same grid data
 * to every child, and sets the column count to the cell's element count. An empty cell reports a
 * fixed minimum preferred size.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.FixedGridData;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCell;
import de.dalrivex.erp.form.editor.internal.figure.impl.borders.ChangeableLineBorder;
import de.dalrivex.erp.form.editor.internal.figure.impl.grid.AdaptedGridLayout;
import de.dalrivex.erp.form.model.core.MetaInfo;

import java.util.List;

import org.eclipse.draw2d.Border;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * {code}CellFigure{code} is the <code>Figure</code> class corresponding to a
 * <code>VisualCell</code> model element
 * 
 * 
 */
public class CellFigure extends CommonFigure {
	
	public Border dashedBorder = new DashedLineBorder(ColorConstants.lightGray, ColorConstants.white, 10);
	
	/**
	 * The border whose width and colour update changes in place, so preference changes show
	 * without replacing the border.
	 */
	private ChangeableLineBorder lineBorder;

	/**
	 * The colour this figure created for the border; it is kept so update can dispose of it when
	 * it is replaced.
	 */
	private Color borderColor;
	private IVisualCell cellFigure;
	
	public CellFigure(final IVisualCell cellFigure) {
		this.lineBorder = new ChangeableLineBorder(IconsAndFonts.BG_COLOR,
				FormEditorPlugin.getDefault().getPreferenceStore().getInt("CELL_LINE_WIDTH"));
		this.cellFigure = cellFigure;
		setLayoutManager(new AdaptedGridLayout());
		setBorder(lineBorder);
		setOpaque(true);
		update();
	}

	public IVisualCell getCellFigure() {
		return cellFigure;
	}

	public AdaptedGridLayout getManager() {
		return (AdaptedGridLayout) getLayoutManager();
	}

	public void update() {
		// sets the width of the cell line
		int width = FormEditorPlugin.getDefault().getPreferenceStore()
				.getInt("CELL_LINE_WIDTH");
		// A width change alters the cell's size, so both this figure and its parent are
		// invalidated to make the layout run again.
		if (width != lineBorder.getWidth()) {
			lineBorder.setWidth(width);
			invalidate();
			getParent().invalidate();
		}

		// sets the color of the cell line
		RGB color = PreferenceConverter.getColor(FormEditorPlugin.getDefault()
				.getPreferenceStore(), "CELL_LINE_COLOR");
		// The new colour is set on the border before the old one is disposed, so the border never
		// refers to a disposed colour.
		Color oldBorderColor = borderColor;
		borderColor = new Color(null, color);
		lineBorder.setColor(borderColor);
		if (oldBorderColor != null) {
			oldBorderColor.dispose();
		}

		// sets the background color of the cell
		setBackgroundColor(cellFigure.getBackgroundColor());

		// need to fill all children figures with the gridData
		FixedGridData gd = cellFigure.getGridData();
		// Children added since the last update only get their constraint here, so update has to
		// run again after children change.
		applyGridData(gd);

		// Using one column per element puts all of the cell's children on a single row.
		getManager().numColumns = cellFigure.getElementsCount();
	}

	private void applyGridData(final FixedGridData gd) {
		@SuppressWarnings("unchecked")
				List<IFigure> figures = getChildren();
		AdaptedGridLayout gl = getManager();
		for (IFigure figure : figures) {
			gl.setConstraint(figure, gd);
		}
	}

	/**
	 * Make sure empty cells have a default minimal size.
	 */
	@Override
	public Dimension getPreferredSize(final int hint, final int hint2) {
		// Without children an empty cell would collapse, so it reports 50x20 and ignores the
		// hints.
		if (cellFigure.isEmpty()) {
			return new Dimension(50, 20);
		}
		return super.getPreferredSize(hint, hint2);
	}
	
	/**
	 * Builds debug text such as "(col: 1, row: 2, colspan: 1, rospan: 1)", followed by one
	 * metainfo entry for each MetaInfo.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("(");
		sb.append("col: ");
		sb.append(cellFigure.getColumn());
		sb.append(", row: ");
		sb.append(cellFigure.getRow());
		sb.append(", colspan: ");
		sb.append(cellFigure.getColumnSpan());
		sb.append(", rospan: ");
		sb.append(cellFigure.getRowSpan());
		if (cellFigure.getMetaInfo() != null) {
			MetaInfo[] mis = cellFigure.getMetaInfo();
			for (int i = 0; i < mis.length; i++) {
				sb.append(", metainfo: ");
				sb.append(mis[i].toString());
			}
		}
		sb.append(")");
		return sb.toString();
	}
}
