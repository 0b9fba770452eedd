/*
 * Draws a small white circle with a black bar that removes a column element when clicked. The
 * click goes through a ColumnHandleTracker that carries RemoveColumnElementCommand.ID. The
 * constructor attaches a ColumnLocator at the owner figure's NORTH position with CENTER as its
 * second alignment. getPreferredSize returns the 11x11 box that the painted shapes are sized
 * against.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.commands.table.RemoveColumnElementCommand;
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
import org.eclipse.gef.handles.AbstractHandle;

public class RemoveColumnElementHandle extends AbstractHandle {

	protected static final int DEFAULT_HANDLE_DIAMETER = 11;
	private static final int DIRECTION = PositionConstants.NORTH;

	/**
	 * handle to remove a column element
	 *
	 * @param owner
	 */
	public RemoveColumnElementHandle(GraphicalEditPart owner) {
		setOwner(owner);
		setLocator(new ColumnLocator(owner.getFigure(), DIRECTION,
				PositionConstants.CENTER));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.table_action_column_remove));

	}

	@Override
	protected DragTracker createDragTracker() {
		return new ColumnHandleTracker(getOwner(),RemoveColumnElementCommand.ID);
	}

	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		return new Dimension(DEFAULT_HANDLE_DIAMETER, DEFAULT_HANDLE_DIAMETER);
	}

	public void paintFigure(Graphics g) {
		Rectangle r = getBounds();
		r.shrink(1, 1);
		try {
			g.setForegroundColor(ColorConstants.black);
			g.setBackgroundColor(ColorConstants.white);
			// r is inset by 1, so a DEFAULT_HANDLE_DIAMETER of 11 gives a 9x9 circle at offset 1,
			// leaving the outer pixel ring of the 11x11 bounds unpainted.
			g.fillOval(r.x, r.y, DEFAULT_HANDLE_DIAMETER -2, DEFAULT_HANDLE_DIAMETER -2);

			g.setForegroundColor(ColorConstants.black);
			g.drawOval(r.x, r.y, DEFAULT_HANDLE_DIAMETER -2, DEFAULT_HANDLE_DIAMETER -2);

			g.setBackgroundColor(ColorConstants.black);
			// The 4x2 bar spans offsets 3 to 7 across and 4 to 6 down inside the circle; it is
			// drawn last so it sits on top of the white fill.
			g.fillRectangle(r.x+3, r.y + 4, DEFAULT_HANDLE_DIAMETER - 7, 2);

		} finally {
			// Undoes the shrink on r even when a draw call throws.
			r.expand(1, 1);
		}
	}
}
