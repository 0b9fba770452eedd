/*
 * Draws an 11x11 circle-with-bar handle beside a row. When clicked, it sends a request of type
 * RemoveRowCommand.ID to the owner edit part through a RowHandleTracker, which suppresses direct
 * editing. Placement comes from a RowLocator built with WEST and SIDE_MIDDLE.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveRowCommand;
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

public class RemoveRowHandle extends AbstractHandle {

	protected static final int DEFAULT_HANDLE_DIAMETER = 11;
	private static final int DIRECTION = PositionConstants.WEST;

	/**
	 * handle to remove a row
	 *
	 * @param owner
	 */
	public RemoveRowHandle(GraphicalEditPart owner) {
		setOwner(owner);
		// WEST sets relativeX to 0 and leaves relativeY at 0.5, and SIDE_MIDDLE adds no vertical
		// offset. For owner bounds (100, 50, 200x30) and the 11x11 preferred size, x = 100 - 6 - 5
		// = 89 and y = 50 + 15 - 6 = 59. The handle therefore ends at the row's left edge and is
		// centred vertically.
		setLocator(new RowLocator(owner.getFigure(), DIRECTION,
				RowLocator.SIDE_MIDDLE));
		setCursor(Cursors.HAND);
		setToolTip(new Label(Messages.command_remove_row_tooltip));
	}

	@Override
	protected DragTracker createDragTracker() {
		return new RowHandleTracker(getOwner(), RemoveRowCommand.ID);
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
			g.fillOval(r.x, r.y, DEFAULT_HANDLE_DIAMETER - 2,
					DEFAULT_HANDLE_DIAMETER - 2);

			g.setForegroundColor(ColorConstants.black);
			g.drawOval(r.x, r.y, DEFAULT_HANDLE_DIAMETER - 2,
					DEFAULT_HANDLE_DIAMETER - 2);

			g.setBackgroundColor(ColorConstants.black);
			// A 4x2 bar inside the 9x9 circle that was inset by 1 pixel, drawn after the white
			// fill so it stays visible.
			g.fillRectangle(r.x + 3, r.y + 4, DEFAULT_HANDLE_DIAMETER - 7, 2);

		} finally {
			r.expand(1, 1);
		}
	}

}
