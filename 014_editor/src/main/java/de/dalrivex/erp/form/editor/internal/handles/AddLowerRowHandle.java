package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.commands.grid.AddRowCommand;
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

/**
 * Draws a small south-pointing triangle on the west side of a grid cell, near its lower end, for
 * adding a row below. The handle is filled light grey. A click goes through RowHandleTracker with
 * AddRowCommand.ID_LOWER against the owning edit part. The constructor wires the owner, a
 * RowLocator using WEST and SIDE_DOWN, the cursor and the tooltip.
 */
public class AddLowerRowHandle extends TriangleHandle {
	
	protected static final int DEFAULT_HANDLE_DIAMETER = 11; 
	private static final int DIRECTION = PositionConstants.WEST;
	
	public AddLowerRowHandle(final GraphicalEditPart owner) {
		setOwner(owner);
		setLocator(new RowLocator(owner.getFigure(), PositionConstants.WEST, RowLocator.SIDE_DOWN));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.command_add_row_lower_tooltip));
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		// This is 13 wide and 11 high, the transpose of the column handles' 11 by 13, because row
		// handles sit beside the cell rather than above it.
		return new Dimension(DEFAULT_HANDLE_DIAMETER + 2, DEFAULT_HANDLE_DIAMETER);
	}

	public void paintFigure(Graphics g) {
		Rectangle r = getBounds();
		// Painting happens inside bounds shrunk by one pixel. The finally block grows r back so
		// its size is restored even if drawing throws.
		r.shrink(1, 1);
		try {
			g.setForegroundColor(ColorConstants.black);
			g.setBackgroundColor(ColorConstants.lightGray);
			// The triangle fills a fixed 11 by 11 square at the shrunk bounds' top-left corner,
			// not the full handle area.
			Rectangle tr = new Rectangle(r.x, r.y, 
					DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER);
			drawTriangle(PositionConstants.SOUTH, g, tr);
		} finally {
			r.expand(1,1);
		}
	}

	protected DragTracker createDragTracker() {
		// The ID_LOWER identifier is what distinguishes this tracker from the upper-row handle's
		// tracker.
		return new RowHandleTracker(getOwner(), AddRowCommand.ID_LOWER);
	}
}
