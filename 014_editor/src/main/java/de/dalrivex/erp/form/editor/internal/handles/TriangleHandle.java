/*
 * Draws a triangular handle whose tip points in one of four directions, filling and outlining a
 * three-point polygon inside the handle's bounds. Subclasses call drawTriangle from their painting
 * code with the bounds and a direction constant.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.handles.AbstractHandle;

/**
 * Base of the handles drawn as a small filled triangle that points where something is added.
 */
public abstract class TriangleHandle extends AbstractHandle {

	/**
	 * Draws a triangle into the rectangle, its tip at the middle of the side named by the direction
	 * (NORTH, SOUTH, WEST or EAST) and its base along the opposite side. Outline in the foreground,
	 * filled with the background colour of the graphics.
	 */
	protected void drawTriangle(int direction, Graphics g, Rectangle r) {
		PointList points = new PointList(3);
		// Right and bottom are the last pixel inside the rectangle; for a rectangle at (0,0) of
		// size 7x7, right and bottom are 6, midX is 3, and NORTH gives the points (3,0), (6,6) and
		// (0,6).
		int right = r.x + r.width - 1;
		int bottom = r.y + r.height - 1;
		int midX = r.x + (r.width - 1) / 2;
		int midY = r.y + (r.height - 1) / 2;
		switch (direction) {
		case PositionConstants.NORTH:
			points.addPoint(midX, r.y);
			points.addPoint(right, bottom);
			points.addPoint(r.x, bottom);
			break;
		case PositionConstants.SOUTH:
			points.addPoint(r.x, r.y);
			points.addPoint(right, r.y);
			points.addPoint(midX, bottom);
			break;
		case PositionConstants.WEST:
			points.addPoint(r.x, midY);
			points.addPoint(right, r.y);
			points.addPoint(right, bottom);
			break;
		// EAST and any unknown direction give a triangle pointing right, with its base along the
		// left side.
		default:
			points.addPoint(r.x, r.y);
			points.addPoint(right, midY);
			points.addPoint(r.x, bottom);
			break;
		}
		// The fill comes first so the outline drawn afterwards stays visible on top of it.
		g.fillPolygon(points);
		g.drawPolygon(points);
	}
}
