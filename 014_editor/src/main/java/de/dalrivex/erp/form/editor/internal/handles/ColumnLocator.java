/*
 * Positions a handle figure relative to a reference figure at a compass point of the reference's
 * box, plus a fixed offset chosen by side. The constructor turns the location bits into fractions
 * of the box's width and height. relocate maps the reference bounds into the target's coordinates,
 * centres the target's preferred size on that point, then shifts it.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.PrecisionRectangle;
import org.eclipse.draw2d.geometry.Rectangle;

public class ColumnLocator implements Locator {

	/**
	 * SIDE_LEFT shifts the handle 10 pixels left and SIDE_RIGHT 10 pixels right. Any other value,
	 * including SIDE_MIDDLE, leaves it centred horizontally.
	 */
	public static final int SIDE_LEFT = 0;
	public static final int SIDE_RIGHT = 1;
	public static final int SIDE_MIDDLE = 2;

	/**
	 * These are the fractions of the reference box's width and height at which the handle is
	 * centred: 0.0, 0.5 or 1.0.
	 */
	private double relativeX;
	private double relativeY;
	private IFigure reference;
	private int side;

	public ColumnLocator(final IFigure reference, final int location,
			final int side) {
		setReferenceFigure(reference);
		this.side = side;
		// Only the north and south bits choose the vertical fraction. A location with neither bit,
		// or with both, falls to 0.5. NORTH alone, as the handles pass it, gives relativeY 0.0
		// and, having no east or west bits, relativeX 0.5.
		switch (location & PositionConstants.NORTH_SOUTH) {
		case PositionConstants.NORTH:
			relativeY = 0.0;
			break;
		case PositionConstants.SOUTH:
			relativeY = 1.0;
			break;
		default:
			relativeY = 0.5;
		}
		switch (location & PositionConstants.EAST_WEST) {
		case PositionConstants.WEST:
			relativeX = 0.0;
			break;
		case PositionConstants.EAST:
			relativeX = 1.0;
			break;
		default:
			relativeX = 0.5;
		}
	}

	protected Rectangle getReferenceBox() {
		return getReferenceFigure().getBounds();
	}

	protected IFigure getReferenceFigure() {
		return reference;
	}

	public void relocate(IFigure target) {
		IFigure internalReference = getReferenceFigure();
		// The box is taken one pixel smaller, converted from the reference figure's coordinates
		// through absolute ones into the target's, then grown back by one pixel.
		Rectangle targetBounds = new PrecisionRectangle(getReferenceBox()
				.getResized(-1, -1));
		internalReference.translateToAbsolute(targetBounds);
		target.translateToRelative(targetBounds);

		targetBounds.resize(1, 1);

		Dimension targetSize = target.getPreferredSize();

		// fixed offsets place the handle beside the column
		if (side == SIDE_LEFT) {
			// Example: a reference box at 0,0 sized 100 by 40, location NORTH, and an 11 by 13
			// handle give x = 50 - 6 - 10 = 34 and y = 0 - 7 - 5 = -12. The handle therefore sits
			// above the top edge, left of centre. (size + 1) / 2 is integer division.
			targetBounds.x += targetBounds.width * relativeX
					- (targetSize.width + 1) / 2 - 10;
			targetBounds.y += targetBounds.height * relativeY
					- (targetSize.height + 1) / 2 - 5;
		} else if (side == SIDE_RIGHT) {
			targetBounds.x += targetBounds.width * relativeX
					- (targetSize.width + 1) / 2 + 10;
			targetBounds.y += targetBounds.height * relativeY
					- (targetSize.height + 1) / 2 - 5;
		} else {
			targetBounds.x += targetBounds.width * relativeX
					- (targetSize.width + 1) / 2;
			targetBounds.y += targetBounds.height * relativeY
					- (targetSize.height + 1) / 2 - 5;
		}

		// The final bounds always take the target's preferred size, whatever the size of the
		// reference box.
		targetBounds.setSize(targetSize);
		target.setBounds(targetBounds);
	}

	public void setReferenceFigure(IFigure reference) {
		this.reference = reference;
	}

}
