/*
 * Shows one table column in the form editor and keeps that figure in step with the column model.
 * While active, the part is registered as an EMF adapter on its column, so SET notifications on
 * the listed column features refresh the figure and fire a selection change. A change to the
 * column message first writes the text into its message entry. The figure comes from FigureFactory
 * and reads the column on every query through an anonymous IVisualColumn. Move-left, move-right
 * and remove requests become commands bound to the parent table and run on the viewer's command
 * stack.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.commands.table.MoveColumnLeftCommand;
import de.dalrivex.erp.form.editor.internal.commands.table.MoveColumnRightCommand;
import de.dalrivex.erp.form.editor.internal.commands.table.RemoveColumnElementCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterDirectEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.DndEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualColumn;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.converter.ERPType;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;

public class ColumnEditPart extends MessageElementEditPart implements IElementAdapter, Adapter, IDirectEditable{

	@Override
	public void activate() {
		// Returning early when already active avoids a second eAdapters().add and a second
		// super.activate() for the same part.
		if (isActive())
			return;
		getColumn().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		// The adapter is removed before the superclass deactivates, so no model notification
		// reaches this part after that point.
		getColumn().eAdapters().remove(this);
		super.deactivate();

	}

	/**
	 * The cast requires the column figure from FigureFactory to implement IVisualCharacter, which
	 * the direct-edit support relies on.
	 */
	public IVisualCharacter getEditableFigure() {	
		return (IVisualCharacter)getFigure();
	}

	/**
	 * A column may keep an empty message; always true here.
	 */
	public boolean isEmptyMessageAllowed() {	
		return true;
	}

	public String getMsgId() {	
		return getColumn().getMsgId();
	}

	public ColumnEditPart(FrameEditor editor) {
		super(editor);		
	}

	@Override
	protected IFigure createFigure() {
		// Each getter below reads the current column, so refreshVisuals picks up model changes
		// without rebuilding the figure.
		return FigureFactory.createColumnFigure(new IVisualColumn(){

			// A DummyColumn is drawn as unresolved; every other Column counts as resolved here,
			// whatever its own resolved flag says.
			public boolean isResolved() {
				if (getColumn() instanceof DummyColumn)
					return false;
				else
					return true;
			}

			public String getMessage() {
				return ColumnEditPart.this.getMessage();
			}

			public int getWidth() {
				return getColumn().getDimX();
			}

			// Unlike isResolved above, this asks the column's own resolved flag, then needs a
			// vartab entry; only then does the entry type decide, so an unresolved column or a
			// missing entry always gives false.
			public boolean isCheckBox() {				
				if (!getColumn().isResolved())
					return false;

				VartabEntry entry = getEditor().getVartabEntry(getColumn());
				if ( entry==null) 
					return false;

				return ERPType.isCheckBox(entry.getType());
			}						
		}, new ConnectedElementFigureAdapter(getColumn(),getEditor()));

	}
	
	@Override
	protected void createEditPolicies() {

		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new CharacterDirectEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE,	new DndEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ElementEditPolicy(getEditor()));	
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));	
	}

	public Column getColumn() {
		return (Column) getModel();
	}

	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		// Every child figure goes into the content pane with the BorderLayout CENTER constraint at
		// the index GEF gives.
		IFigure child = ((GraphicalEditPart)childEditPart).getFigure();		
		Object constraint = BorderLayout.CENTER;	
		getContentPane().add(child, constraint, index);		 
	}
	
	public void performRequest(Request request) {
		Object type = request.getType();
		// The parent is cast to TableEditPart for every request before the type is checked, so a
		// column must always sit under a table part.
		TableEditPart parentPart = (TableEditPart)getParent();	
		// All three branches build their command the same way: column, owning table and viewer are
		// set before it runs on the command stack.
		if (MoveColumnLeftCommand.ID.equals(type))   {
			MoveColumnLeftCommand cmd = new MoveColumnLeftCommand(getEditor(), new EditPartSelector());
			cmd.setColumn((Column)getModel());
			cmd.setTable(parentPart.getTable());
			cmd.setViewer(getViewer());
			executeCommand(cmd);
		} else if (MoveColumnRightCommand.ID.equals(type)) {
			MoveColumnRightCommand cmd = new MoveColumnRightCommand(getEditor(), new EditPartSelector());
			cmd.setColumn((Column)getModel());
			cmd.setTable(parentPart.getTable());
			cmd.setViewer(getViewer());
			executeCommand(cmd);				
		} else if (RemoveColumnElementCommand.ID.equals(type)) {
			RemoveColumnElementCommand cmd = new RemoveColumnElementCommand(getEditor(), new EditPartSelector());
			cmd.setColumn((Column)getModel());
			cmd.setTable(parentPart.getTable());
			cmd.setViewer(getViewer());
			executeCommand(cmd);
		}
		// The superclass still handles the request after any of the branches above, and handles it
		// alone for every other type.
		super.performRequest(request);		
	}	
	
	public void notifyChanged(Notification notification) {
		int type = notification.getEventType();
		// Only SET events count; ADD, REMOVE, UNSET and others are ignored.
		if ( Notification.SET == type) {
			int featureId = notification.getFeatureID(CorePackage.class);				
			// feature ids of the column model
			switch ( featureId ) {
				case CorePackage.COLUMN__ID:
				case CorePackage.COLUMN__DIM_X:
				case CorePackage.COLUMN__DIM_Y:
				case CorePackage.COLUMN__ACCESS_TYPE:
				case CorePackage.COLUMN__NAME_ENGLISH:
				case CorePackage.COLUMN__SCOPE:
				case CorePackage.COLUMN__REQUIRED:
				case CorePackage.COLUMN__RESOLVED:
					refreshVisuals();
					fireSelectionChanged();
					break;
				// The message feature also pushes the column message into its message entry before
				// refreshing. A column without a msgId gets a new entry, and its id is written
				// back through setMsgId.
				case CorePackage.COLUMN__MESSAGE: {
					adjustMessage(getColumn().getMessage(), getColumn().getMsgId());
					refreshVisuals();								
					fireSelectionChanged();					
				} break;
			default : break;
			
			}
		}
	}	

	protected void setMsgId(String msgId) {
		getColumn().setMsgId(msgId);
	}			

	public class ColumnMessageElement implements IMessageElement {
		private Column element;
		
		public ColumnMessageElement(Column element) {
			this.element = element;
		}
		
		public String getMessage() {
			return element.getMessage();
		}
	
		public String getMsgId() {
			return element.getMsgId();
		}
	
		public void setMessage(String message) {
			element.setMessage(message);
		}
	
		public void setMsgId(String msgId) {
			element.setMsgId(msgId);
		}
		
	}

	private ColumnMessageElement messageElement = null;
	/**
	 * The wrapper is made once on first call and reused; it reads and writes message and msgId
	 * straight on the column.
	 */
	public IMessageElement getMessageElement() {
		if ( messageElement == null ) {
			messageElement = new ColumnMessageElement(getColumn()); 
		}
		return messageElement;
	}
	
	private Notifier target;

	@Override
	public Notifier getTarget() {
		return target;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		// Matches only the exact runtime class of the model, so a supertype or interface passed as
		// type gives false.
		return type.equals(getModel().getClass());
	}

	@Override
	public void setTarget(Notifier newTarget) {
		// EMF calls this when the part is added to or removed from a notifier's eAdapters list.
		target = newTarget;
	}

	@Override
	public Element getElement() {
		return (Element)getModel();
	}	
}
