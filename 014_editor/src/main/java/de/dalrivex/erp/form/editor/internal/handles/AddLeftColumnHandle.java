/*
 * Draws a small west-pointing triangle above a grid cell's top edge, left of its centre. When
 * clicked, it sends a request of type AddColumnCommand.ID_BEFORE to the owning edit part. The
 * constructor wires the owner, position, cursor and tooltip. ColumnHandleTracker turns the click
 * into the request.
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

public class AddLeftColumnHandle extends TriangleHandle {
	
	protected static final int DEFAULT_HANDLE_DIAMETER = 11; 
	private static final int DIRECTION = PositionConstants.NORTH;
	
	public AddLeftColumnHandle(final GraphicalEditPart owner) {
		setOwner(owner);
		// NORTH with SIDE_LEFT puts the handle above the owner figure's top edge, with its centre
		// about 10 pixels left of the figure's horizontal centre; see ColumnLocator.relocate.
		setLocator(new ColumnLocator(owner.getFigure(), PositionConstants.NORTH, ColumnLocator.SIDE_LEFT));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.command_add_column_before_tooltip));
	}

	public void paintFigure(Graphics g) {
		Rectangle r = getBounds();
		// Painting inside bounds shrunk by one pixel keeps the shape off the edge. The finally
		// block grows r back by that pixel, restoring its size even if drawing throws.
		r.shrink(1, 1);
		try {
			g.setForegroundColor(ColorConstants.black);
			g.setBackgroundColor(ColorConstants.white);
			// The triangle fills a fixed 11 by 11 square anchored at the shrunk bounds' top-left
			// corner, whatever the actual bounds size.
			Rectangle tr = new Rectangle(r.x, r.y, DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER);
			drawTriangle(PositionConstants.WEST, g, tr);
		} finally {
			r.expand(1,1);
		}
	}

	protected DragTracker createDragTracker() {
		return new ColumnHandleTracker(getOwner(), AddColumnCommand.ID_BEFORE);
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		// This is 11 wide and 13 high. ColumnLocator uses this size both to centre the handle and
		// as its final bounds.
		return new Dimension(DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER + 2);
	}
}
