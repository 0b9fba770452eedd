/*
 * Draws the same 11x11 circle-with-bar handle as the column element handle, but a click removes a
 * whole grid column: the ColumnHandleTracker is given RemoveColumnCommand.ID from the grid
 * commands. The locator sits at NORTH of the owner figure with CENTER as its second alignment, and
 * getPreferredSize sets the size used for layout.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveColumnCommand;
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

public class RemoveColumnHandle extends AbstractHandle {

	protected static final int DEFAULT_HANDLE_DIAMETER = 11;
	private static final int DIRECTION = PositionConstants.NORTH;


	/**
	 * handle to remove an entire column in grid
	 * @param owner
	 */
	public RemoveColumnHandle(GraphicalEditPart owner) {
		setOwner(owner);
		setLocator(new ColumnLocator(owner.getFigure(), DIRECTION,PositionConstants.CENTER));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.command_remove_column_tooltip));
	}

	@Override
	protected DragTracker createDragTracker() {
		return new ColumnHandleTracker(getOwner(),RemoveColumnCommand.ID);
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
			// The white fill comes first, then the black border and bar on top. The 9x9 size is
			// the 11-pixel diameter less the 1-pixel inset on each side.
			g.fillOval(r.x, r.y, DEFAULT_HANDLE_DIAMETER -2, DEFAULT_HANDLE_DIAMETER -2);

			g.setForegroundColor(ColorConstants.black);
			g.drawOval(r.x, r.y, DEFAULT_HANDLE_DIAMETER -2, DEFAULT_HANDLE_DIAMETER -2);

			g.setBackgroundColor(ColorConstants.black);
			// A 4x2 bar at offset (3, 4) inside the inset box draws a minus sign across the
			// circle.
			g.fillRectangle(r.x +3, r.y + 4, DEFAULT_HANDLE_DIAMETER - 7, 2);

		} finally {
			// Gives back the 1 pixel taken from r at the start, whether or not drawing succeeded.
			r.expand(1, 1);
		}
	}

}
