package de.dalrivex.erp.form.editor.internal.handles;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.PrecisionRectangle;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Places a handle at a fraction of the reference figure's bounds, then shifts it by a fixed pixel
 * offset chosen by side.
 */
public class RowLocator implements Locator {

	/** Constant for the upper side of the figure. */
	public static int SIDE_UP = 0;
	/** Constant for the lower side of the figure. */
	public static int SIDE_DOWN = 1;
	/** Constant for the middle of the figure. */
	public static final int SIDE_MIDDLE = 2;

	private double relativeX;
	private double relativeY;
	private IFigure reference;
	private int side;

	/**
	 * Creates a new locator which places a handle relative to the given
	 * figure, at the given alignment.
	 *
	 * @param reference
	 *            The figure which serves as a reference to locate a handle.
	 * @param location
	 *            The location in which the handle will be placed, e.g. SOUTH_WEST.
	 * @param side
	 *            The side of figure the handle will attach to
	 */
	public RowLocator(IFigure reference, int location, int side) {
		setReferenceFigure(reference);
		this.side = side;
		// Only the north and south bits count. Both or neither give 0.5, so WEST alone yields the
		// vertical middle.
		switch (location & PositionConstants.NORTH_SOUTH) {
		case PositionConstants.NORTH:
			relativeY = 0;
			break;
		case PositionConstants.SOUTH:
			relativeY = 1;
			break;
		default:
			/*
			 * We default the location to CENTER if the requested alignment is
			 * not found.
			 */
			relativeY = .5;
		}
		switch (location & PositionConstants.EAST_WEST) {
		case PositionConstants.WEST:
			relativeX = 0;
			break;
		case PositionConstants.EAST:
			relativeX = 1;
			break;
		default:
			/*
			 * We default the location to CENTER if the requested alignment is
			 * not found.
			 */
			relativeX = .5;
		}
	}

	/**
	 * Returns the bounds of the reference figure.
	 */
	protected Rectangle getReferenceBox() {
		return getReferenceFigure().getBounds();
	}

	/**
	 * Returns the figure which is the reference figure. The reference figure is
	 * used to find the location of a handle.
	 */
	protected IFigure getReferenceFigure() {
		return reference;
	}

	/**
	 * @see Locator#relocate(IFigure)
	 */
	public void relocate(IFigure target) {
		IFigure internalReference = getReferenceFigure();
		// Shrinking by one before the translation and growing by one after makes zoom scaling act
		// on the last covered pixel, not the edge beyond it.
		Rectangle targetBounds = new PrecisionRectangle(getReferenceBox()
				.getResized(-1, -1));
		internalReference.translateToAbsolute(targetBounds);
		target.translateToRelative(targetBounds);
		targetBounds.resize(1, 1);
		Dimension targetSize = target.getPreferredSize();
		// Each branch centres the handle on the relative point and moves it 5 pixels left. SIDE_UP
		// lifts it 10 more and SIDE_DOWN lowers it 8. Any other side adds no y offset. x and y are
		// ints, so the double sums are truncated.
		if (side == SIDE_UP) {
			targetBounds.x += targetBounds.width * relativeX
					- (targetSize.width + 1) / 2 -5.0;
			targetBounds.y += targetBounds.height * relativeY
					- (targetSize.height + 1) / 2 -10.0;
		} else if (side == SIDE_DOWN) {
			targetBounds.x += targetBounds.width * relativeX
					- (targetSize.width + 1) / 2 -5.0;
			targetBounds.y += targetBounds.height * relativeY
					- (targetSize.height + 1) / 2 + 8.0;
		} else {
			targetBounds.x += targetBounds.width * relativeX
					- (targetSize.width + 1) / 2 -5.0;
			targetBounds.y += targetBounds.height * relativeY
					- (targetSize.height + 1) / 2;
		}
		// The reference must be set before relocate, or this throws.
		targetBounds.setSize(targetSize);
		target.setBounds(targetBounds);
	}

	/**
	 * Sets the reference figure that the given figure will be located relative
	 * to.
	 */
	public void setReferenceFigure(IFigure reference) {
		this.reference = reference;
	}
}
