/*
 * Draws a small handle with an east-pointing arrow for a table column. A click gives the owner
 * edit part to a ColumnHandleTracker tagged with MoveColumnRightCommand.ID. The constructor sets
 * the owner, locator, hand cursor and tooltip, and getPreferredSize supplies the 25x22 size the
 * handle is laid out with.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.commands.table.MoveColumnRightCommand;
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

public class ColumnMoveRightHandle extends ArrowHandle {

	/**
	 * Side length of the square box the arrow is drawn in, not the handle's own size.
	 */
	protected static final int DEFAULT_HANDLE_DIAMETER = 20;
	private static final int DIRECTION = PositionConstants.NORTH;


	/**
	 * handle to move a column one to the right
	 * @param owner
	 */
	public ColumnMoveRightHandle(GraphicalEditPart owner) {
		setOwner(owner);
		setLocator(new ColumnLocator(owner.getFigure(), DIRECTION, PositionConstants.NORTH));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.table_action_column_move_right));
	}

	public void paintFigure(Graphics g) {
		Rectangle r = getBounds();
		r.shrink(1, 1);
		try {
			g.setForegroundColor(ColorConstants.black);
			g.setBackgroundColor(ColorConstants.black);
			// With bounds at (x, y) and r inset by 1, the 20x20 arrow box spans x+4 to x+24 and
			// y+1 to y+21, so it fits inside the 25x22 preferred size.
			Rectangle tr = new Rectangle(r.x + 3, r.y, DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER);
			drawArrow(PositionConstants.EAST, g, tr);
		} finally {
			r.expand(1, 1);
		}
	}
	@Override
	protected DragTracker createDragTracker() {
		return new ColumnHandleTracker(getOwner(), MoveColumnRightCommand.ID);
	}

	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		return new Dimension(25, 22);
	}
}
