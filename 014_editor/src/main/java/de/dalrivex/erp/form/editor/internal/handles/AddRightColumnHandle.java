/*
 * Draws an east-pointing, light-grey triangle above a grid cell's top edge, right of its centre.
 * When clicked, it sends a request of type AddColumnCommand.ID_AFTER to the owning edit part
 * through ColumnHandleTracker. It mirrors the left-column handle, differing in side, direction,
 * fill and width.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.commands.grid.AddColumnCommand;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Cursors;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.GraphicalEditPart;

public class AddRightColumnHandle extends TriangleHandle {
	
	protected static final int DEFAULT_HANDLE_DIAMETER = 11; 
	private static final int DIRECTION = PositionConstants.NORTH;
	
	public AddRightColumnHandle(final GraphicalEditPart owner) {
		setOwner(owner);
		// With SIDE_RIGHT and a 16 pixel width, relocate places the left edge at centre minus (16
		// + 1) / 2 plus 10. That is centre minus 8 plus 10, so the handle spans from 2 to 18
		// pixels right of the cell's horizontal centre.
		setLocator(new ColumnLocator(owner.getFigure(), PositionConstants.NORTH, ColumnLocator.SIDE_RIGHT));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.command_add_column_after_tooltip));
	}

	public void paintFigure(Graphics g) {
		Rectangle r = getBounds();
		// The one-pixel shrink is undone in the finally block, so the bounds regain their size
		// even when drawing fails.
		r.shrink(1, 1);
		try {
			g.setForegroundColor(ColorConstants.black);
			g.setBackgroundColor(ColorConstants.lightGray);
			// The triangle uses a fixed 11 by 11 square at the shrunk top-left, leaving the extra
			// width of the 16 pixel handle unpainted.
			Rectangle tr = new Rectangle(r.x, r.y, DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER);
			drawTriangle(PositionConstants.EAST, g, tr);
		} finally {
			r.expand(1,1);
		}
	}

	protected DragTracker createDragTracker() {
		return new ColumnHandleTracker(getOwner(), AddColumnCommand.ID_AFTER);
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		// This is 16 wide and 13 high, five pixels wider than the left-column handle.
		return new Dimension(DEFAULT_HANDLE_DIAMETER + 5, DEFAULT_HANDLE_DIAMETER + 2);
	}
}
