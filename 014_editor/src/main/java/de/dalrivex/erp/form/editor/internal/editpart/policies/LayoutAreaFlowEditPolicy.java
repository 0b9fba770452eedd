/*
 * Maps drops in a container whose children flow left to right in rows onto the host Cell, turning
 * add, move and clone requests into model commands. getFeedbackIndexForMove turns the pointer
 * location into a child index. getInsertionReference turns that index into the child to insert
 * before. The add, move and clone builders then use that reference or index. getCommand refuses
 * every request while the editor is read-only, and each child gets a PageElementEditPolicy bound
 * to the same editor.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.edit.ClonePageElementCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.MovePageElementCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.MoveToCellCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;

import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.DropRequest;
import org.eclipse.gef.requests.GroupRequest;

public abstract class LayoutAreaFlowEditPolicy extends FlowLayoutEditPolicy {

	private FrameEditor editor;
	
	protected FrameEditor getEditor() {			
		return editor;
	}
	
	public LayoutAreaFlowEditPolicy(FrameEditor editor) {
		super();
		this.editor = editor;
	}
	
	protected boolean isHorizontal() {
		return true;
	}
	
	protected EditPolicy createChildEditPolicy(EditPart child) {
		return new PageElementEditPolicy(getEditor());
	}	
	
	@Override
	public Command getCommand(Request request) {
		if (getEditor().isReadOnly()){
			return null;
		}
		// A group request with no parts yields no command. A single part in a cell whose only
		// element is a Groupline is also refused, while two or more parts go on to the inherited
		// dispatch.
		if (request instanceof GroupRequest) {			
			GroupRequest gr = (GroupRequest)request;		
			if (gr.getEditParts() == null){
				return null;
			}
			if (gr.getEditParts().size() == 0){
				return null;
			}
			Object model = this.getHost().getModel();
			if (gr.getEditParts().size() == 1 && !containsNoGroupline(model)){
				return null;
			}
		}		
		
		return super.getCommand(request);
	}

	/**
	 * Answers false only for a Cell holding exactly one element that is a Groupline. Any other
	 * model counts as holding none, including an empty cell or a cell with a Groupline among
	 * several elements.
	 */
	protected boolean containsNoGroupline(Object model) {
		if (model instanceof Cell){
			Cell cell = (Cell)model;			
			if (cell.getElements().size() == 1){
				Element pe = cell.getElements().get(0);
				if (pe instanceof Groupline){ 
					return false;
				}
			}
		}
		return true;
	}

	@Override
	protected Command getDeleteDependantCommand(Request request) {
		return null;
	}
	
	@Override
	protected Command createAddCommand(EditPart child, EditPart after) {		 
		// indexOf gives -1 when after is null or is not one of the host's children, and that -1 is
		// passed on unchanged as the new index.
		int index = getHost().getChildren().indexOf(after);		
		return createACommand(child, index);
	}

	private Command createACommand(EditPart child, int index) {
		// Dropping into a cell that holds only a Groupline is refused. Only an Element moving into
		// a Cell host gets a MoveToCellCommand; anything else gets null.
		if (!containsNoGroupline(getHost().getModel())){
			return null;
		}
		if (child.getModel() instanceof Element
				&& this.getHost().getModel() instanceof Cell) {
			MoveToCellCommand command = new MoveToCellCommand(getEditor(),
					new EditPartSelector());
			command.setElement((Element) child.getModel());
			command.setNewParent((Cell) this.getHost().getModel());
			command.setNewIndex(index);
			return command;
		}
		return null;
	}
	
	protected Command createMoveChildCommand(EditPart source, EditPart target) {
		if (getEditor().isReadOnly()) {
			return null;
		}
		if (target == null){
			return null;
		}
		Element sourceElement = (Element)source.getModel();
		MovePageElementCommand command = new MovePageElementCommand(getEditor(), new EditPartSelector());
		
		command.setElement(sourceElement);
		command.setTargetCell((Cell) getHost().getModel());
		// Defaults to the last child's index and takes the target's own index only when the target
		// is one of the host's children. For example, three children and a foreign target leave
		// the index at 2.
		int index = getHost().getChildren().size() - 1;		
		if ( getHost().getChildren().indexOf(target) != -1 ) {			
			index = getHost().getChildren().indexOf(target);			
		}
		command.setTargetIndex(index);	
		return command;
	}
	
	@Override
	protected Command getCloneCommand(ChangeBoundsRequest request) {
		List<EditPart> editParts = request.getEditParts();
		CompoundCommand command = new CompoundCommand();

		// Every dragged part gets its own clone command, and all of them use the same insertion
		// reference. unwrap hands back the lone command when only one part is cloned.
		for (int i = 0; i < editParts.size(); i++) {
			EditPart child = editParts.get(i);
			command.add(createCloneCommand(child, getInsertionReference(request)));
		}
		return command.unwrap();
	}
	
	private Command createCloneCommand(EditPart child, EditPart target) {
		ClonePageElementCommand command = new ClonePageElementCommand(getEditor(), new EditPartSelector());		
		command.setSource(child);
		command.setTarget(target);
		return command;
	}
	
	@Override
	protected EditPart getInsertionReference(Request request) {
		List<EditPart> children = getHost().getChildren();
		EditPart editpart;
		int index;
		if ("create child".equals(request.getType())){
			int i = getFeedbackIndexForMove(request);
			if (i == -1){
				return null;
			}
			return children.get(i);
		}
		index = getFeedbackIndexForMove(request);
		if(index != -1){
			// Selected children are skipped here. For example, children A, B and C with B selected
			// and index 1 yield C. If every child from the index on is selected, the result is
			// null.
			List selection = getHost().getViewer().getSelectedEditParts();
			do{
				editpart = children.get(index);				
				if(!selection.contains(editpart))
					return editpart;
				index++;
			} while(index < children.size());
		}
		return null;		
	}
	
	/**
	 * Starts a new row whenever a child's top lies below the lowest bottom seen so far. Within
	 * each row it picks the first child whose horizontal midpoint is at or right of the pointer.
	 */
	protected int getFeedbackIndexForMove(Request request) {
		int candidate = -1;
		List<EditPart> children = getHost().getChildren();
		if (children.isEmpty()){
			return -1;
		}
		Point p = getLocationFromRequest(request);
		int rowBottom = Integer.MIN_VALUE;
		for (int i = 0; i < children.size(); i++) {
			EditPart child = children.get(i);
			Rectangle rect = getAbsoluteBounds((GraphicalEditPart) child);
			// The pointer lies above this new row, so the previous row is the target. If that row
			// had no candidate, the first child of the new row is chosen, which places the drop
			// after the previous row's end.
			if (rect.y > rowBottom) { // start of new row
				if (p.y <= rowBottom) { // break at end of row
					if (candidate == -1) {
						candidate = i;
					}
					break;
				}
				candidate = -1; // restart for new row
			}

			rowBottom = Math.max(rowBottom, rect.bottom());
			// For example, take children at x 0 to 100 and 110 to 210 in one row from y 0 to 20,
			// with the pointer at (150, 10). The midpoints are 50 and 160, so candidate becomes 1,
			// and the loop stops because 10 lies within the row.
			if (candidate == -1 && p.x <= rect.x + rect.width / 2) {
				candidate = i;
			}
			if (candidate != -1 && p.y <= rowBottom){
				break;
			}
		}
		
		// No child lay right of the pointer, as with (300, 10) in the example above, so the last
		// index is returned.
		if (candidate == -1) {
			return getHost().getChildren().size() - 1;
		}
		return candidate;

	}
	
	protected Point getLocationFromRequest(Request request) {
		return ((DropRequest) request).getLocation();
	}
	
	protected Rectangle getAbsoluteBounds(GraphicalEditPart ep) {
		// translateToAbsolute changes the rectangle in place, so the figure's bounds are copied
		// first to leave them untouched.
		Rectangle bounds = ep.getFigure().getBounds().getCopy();
		ep.getFigure().translateToAbsolute(bounds);
		return bounds;
	}
}
