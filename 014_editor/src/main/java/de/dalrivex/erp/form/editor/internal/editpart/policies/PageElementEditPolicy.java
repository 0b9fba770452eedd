/*
 * Decides which selection handles a page element shows and answers its delete requests. Labels,
 * check boxes and a zero directions mask get plain non-resizable handles. IResizeable parts get
 * only east and west resize handles. Otherwise, with a mask set, each of the eight compass handles
 * is resizable exactly when the mask allows that direction. A delete becomes a command that
 * removes the element from its parent container.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.edit.DeleteContainerElementCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.CheckBoxEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.IResizeable;
import de.dalrivex.erp.form.editor.internal.editpart.LabelEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.PositionConstants;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ResizableEditPolicy;
import org.eclipse.gef.handles.NonResizableHandleKit;
import org.eclipse.gef.handles.ResizableHandleKit;
import org.eclipse.gef.requests.GroupRequest;

public class PageElementEditPolicy extends ResizableEditPolicy {

	/**
	 * -1 means no mask was set and leads to plain non-resizable handles, and 0 means no direction
	 * is allowed. Other values are bit masks of PositionConstants directions.
	 */
	private int directions = -1;
	private FrameEditor editor;

	public PageElementEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}
	@Override
	protected List createSelectionHandles() {
		List list = new ArrayList();

		// Labels and check boxes never get resize handles, whatever the mask says.
		if (getHost() instanceof LabelEditPart || getHost() instanceof CheckBoxEditPart ||
				directions == 0) {
			NonResizableHandleKit.addHandles((GraphicalEditPart) getHost(), list);
		} else {
			if (getHost() instanceof IResizeable){
				// In a read-only editor the east and west resize handles are left out, so the part
				// shows only the non-resizable ones.
				if (!editor.isReadOnly()){
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.EAST);
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.WEST);
				}
				NonResizableHandleKit.addHandles((GraphicalEditPart) getHost(), list);
				// Returning here means the directions mask is never consulted for IResizeable
				// parts.
				return list;
			}
			if (directions != -1) {
				// Sides are single bits and count when any bit overlaps, while corners combine two
				// side bits and need both. For example, a mask of EAST | SOUTH makes the east,
				// south and south-east handles resizable but leaves south-west fixed because WEST
				// is missing.
				ResizableHandleKit.addMoveHandle((GraphicalEditPart) getHost(), list);
				if ((directions & PositionConstants.EAST) != 0) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.EAST);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.EAST);
				}
				if ((directions & PositionConstants.SOUTH_EAST) == PositionConstants.SOUTH_EAST) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.SOUTH_EAST);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.SOUTH_EAST);
				}
				if ((directions & PositionConstants.SOUTH) != 0) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.SOUTH);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.SOUTH);
				}
				if ((directions & PositionConstants.SOUTH_WEST) == PositionConstants.SOUTH_WEST) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.SOUTH_WEST);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.SOUTH_WEST);
				}
				if ((directions & PositionConstants.WEST) != 0) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.WEST);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.WEST);
				}
				if ((directions & PositionConstants.NORTH_WEST) == PositionConstants.NORTH_WEST) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.NORTH_WEST);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.NORTH_WEST);
				}
				if ((directions & PositionConstants.NORTH) != 0) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.NORTH);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.NORTH);
				}
				if ((directions & PositionConstants.NORTH_EAST) == PositionConstants.NORTH_EAST) {
					ResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.NORTH_EAST);
				} else {
					NonResizableHandleKit.addHandle((GraphicalEditPart) getHost(), list, PositionConstants.NORTH_EAST);
				}
			} else
				NonResizableHandleKit.addHandles((GraphicalEditPart) getHost(), list);
		}
		return list;
	}
	
	/**
	 * Sets the directions in which the target allows the feedback to resize.
	 */	
	public void setResizeDirections(int newDirections){
	  directions = newDirections;
	}

	/**
	 * Returns the directions in which the host may be resized, or <tt>-1</tt> if none were set.
	 *  
	 * @return bit mask
	 */
	public int getResizeDirections() {
		return directions;
	}

	@Override
	public Command getCommand(Request request) {
		// Only the delete type is intercepted; resize, move and all other types go to
		// ResizableEditPolicy.
		if ("delete".equals(request.getType())) {
			return createDeleteCommand((GroupRequest) request);
		}
		return super.getCommand(request);
	}

	protected Command createDeleteCommand(GroupRequest req) {
		// Both parent and host models must be Elements or no command is made. The parent model is
		// then passed on as a Cell, so it must be one.
		if ( !(this.getHost().getParent().getModel() instanceof Element)) {
			return null;
		}
		if ( !(this.getHost().getModel() instanceof Element)) {
			return null;
		}
		DeleteContainerElementCommand dc = new DeleteContainerElementCommand(this.editor,
				new EditPartSelector());
		dc.setElement((Element)this.getHost().getModel());
		dc.setParentElement((Cell) this.getHost().getParent().getModel());
		return dc;
	}
	
}
