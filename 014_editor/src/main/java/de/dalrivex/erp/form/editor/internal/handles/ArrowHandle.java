/*
 * Draws an arrow handle into a box: a filled and outlined frame, then a shaft and a triangular
 * head inside it. Subclasses call drawArrow from their figure painting with the handle's bounds
 * and a direction constant. All coordinates are derived from the rectangle, so the arrow scales
 * with the handle's size.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.handles.AbstractHandle;

/**
 * Base of the handles drawn as a box with an arrow in it, the arrow pointing where something is
 * moved.
 */
public abstract class ArrowHandle extends AbstractHandle {

	/**
	 * Draws a box into the rectangle (background filled, foreground outline) with an arrow pointing
	 * in the direction (WEST or EAST; NORTH and SOUTH point up and down): a shaft through the middle
	 * and a head at the side it points to.
	 */
	protected void drawArrow(int direction, Graphics g, Rectangle r) {
		// Width and height are reduced by one because drawRectangle paints one pixel beyond the
		// given size; the fill uses the same extent so the outline covers its edge.
		g.fillRectangle(r.x, r.y, r.width - 1, r.height - 1);
		g.drawRectangle(r.x, r.y, r.width - 1, r.height - 1);

		// The inset keeps the arrow off the frame and is at least 3 pixels; for a 10 pixel wide
		// box, inset is max(3, 2) = 3, so left is x+3 and right is x+6.
		int inset = Math.max(3, r.width / 5);
		int left = r.x + inset;
		int right = r.x + r.width - 1 - inset;
		int top = r.y + inset;
		int bottom = r.y + r.height - 1 - inset;
		int midX = r.x + (r.width - 1) / 2;
		int midY = r.y + (r.height - 1) / 2;
		// The head length and half-width is a third of the shaft length and at least 2; with the
		// 10 pixel box above, (6 - 3) / 3 = 1, so the head becomes 2.
		int head = Math.max(2, (right - left) / 3);

		PointList tip = new PointList(3);
		switch (direction) {
		case PositionConstants.WEST:
			g.drawLine(left, midY, right, midY);
			tip.addPoint(left, midY);
			tip.addPoint(left + head, midY - head);
			tip.addPoint(left + head, midY + head);
			break;
		case PositionConstants.NORTH:
			g.drawLine(midX, top, midX, bottom);
			tip.addPoint(midX, top);
			tip.addPoint(midX - head, top + head);
			tip.addPoint(midX + head, top + head);
			break;
		case PositionConstants.SOUTH:
			g.drawLine(midX, top, midX, bottom);
			tip.addPoint(midX, bottom);
			tip.addPoint(midX - head, bottom - head);
			tip.addPoint(midX + head, bottom - head);
			break;
		// EAST and any unknown direction draw a right-pointing arrow.
		default:
			g.drawLine(left, midY, right, midY);
			tip.addPoint(right, midY);
			tip.addPoint(right - head, midY - head);
			tip.addPoint(right - head, midY + head);
			break;
		}
		// The head is filled in the outline colour so it stands out from the box's filled
		// background; this leaves the Graphics background set to the foreground colour.
		g.setBackgroundColor(g.getForegroundColor());
		g.fillPolygon(tip);
	}
}
