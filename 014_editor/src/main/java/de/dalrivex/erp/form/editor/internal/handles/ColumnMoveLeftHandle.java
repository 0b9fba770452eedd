/*
 * Draws a west-pointing arrow above a column's top edge, left of its centre. When clicked, it
 * sends a request of type MoveColumnLeftCommand.ID to the owning edit part through
 * ColumnHandleTracker. It uses the same ColumnLocator placement as the add-column handles, but
 * with a larger 20 pixel square.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.commands.table.MoveColumnLeftCommand;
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

public class ColumnMoveLeftHandle extends ArrowHandle {
	
	protected static final int DEFAULT_HANDLE_DIAMETER = 20; 
	private static final int DIRECTION = PositionConstants.NORTH;
	
	public ColumnMoveLeftHandle(final GraphicalEditPart owner) {
		setOwner(owner);
		setLocator(new ColumnLocator(owner.getFigure(), PositionConstants.NORTH, ColumnLocator.SIDE_LEFT));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.table_action_column_move_left));
	}

	public void paintFigure(Graphics g) {
		Rectangle r = getBounds();
		// The one-pixel shrink is undone in the finally block, so the bounds keep their size even
		// if drawing throws.
		r.shrink(1, 1);
		try {
			g.setForegroundColor(ColorConstants.black);
			g.setBackgroundColor(ColorConstants.white);
			// The arrow square starts 3 pixels left of the shrunk bounds and measures 20 by 20,
			// while the handle's preferred bounds are 20 by 22.
			Rectangle tr = new Rectangle(r.x - 3, r.y, DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER);
			drawArrow(PositionConstants.WEST, g, tr);
		} finally {
			r.expand(1,1);
		}
	}

	protected DragTracker createDragTracker() {
		// The tracker reuses the column handles' request path, passing this command's identifier
		// as the request type.
		return new ColumnHandleTracker(getOwner(), MoveColumnLeftCommand.ID);
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		// ColumnLocator both centres on and sizes the handle to this 20 by 22 dimension. With
		// SIDE_LEFT, its left edge lands at centre minus (20 + 1) / 2 minus 10, which is 20 pixels
		// left of the column's horizontal centre.
		return new Dimension(DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER + 2);
	}
}
