/*
 * Edits one pane inside a split layout; the pane's model elements become child edit parts. Each
 * child figure fills and grabs space in both directions at its model index. The figure asks an
 * anonymous IVisualSplitPane whether the pane is empty and which background colour to use. A child
 * Groupline picks the groupline colours; otherwise the colour is the read-only colour or the
 * preference fill colour. While active, the part listens to its model but refreshes only when
 * elements are added or removed.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SplitPaneLayoutEditPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualSplitPane;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.SplitPane;

import java.util.List;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

@SuppressWarnings({ "rawtypes", "unchecked" }) 
/**
 * 
 * EditPart for SplitPane.
 */
public class SplitPaneEditPart extends ElementEditPart implements IElementAdapter, Adapter, IRefreshable {

	@Override
	public void activate() {
		// Guard so the adapter is added to the model only once per activation.
		if (isActive())
			return;
		
		getSplitPane().eAdapters().add(this);
		super.activate();
	}
	
	@Override
	public void deactivate() {
		getSplitPane().eAdapters().remove(this);
		super.deactivate();
	}

	public SplitPane getSplitPane() {
		return (SplitPane) getModel();
	}

	public SplitPaneEditPart(FrameEditor editor) {
		super(editor);
	}

	protected IFigure createFigure() {
		return FigureFactory.createSplitPaneFigure(new IVisualSplitPane() {
			// A pane counts as empty exactly when its element list has no entries.
			public boolean isEmpty() {
				if (getSplitPane().getElements().size() == 0)
					return true;
				
				return false;
			}

			public Color getBackgroundColor() {

				// Check if there is a groupline in this element.
				// If yes, background color is changed.
				List<Element> elements = getSplitPane().getElements();
				// The groupline check runs before the read-only check. For example, a read-only
				// pane holding a Groupline gets GROUPLINE_COLOR_READONLY, not BG_COLOR_READONLY.
				boolean found = false;
				for (Element element : elements) {
					if (element instanceof Groupline) {
						found = true;
						break;
					}
				}

				if (found) {
					if (getEditor().isReadOnly())
						return IconsAndFonts.GROUPLINE_COLOR_READONLY;
					return IconsAndFonts.GROUPLINE_COLOR;
				}

				if (getEditor().isReadOnly())
					return IconsAndFonts.BG_COLOR_READONLY;
				
				// Reached only when there is no groupline and the editor is editable; a new Color
				// is built from the preference on each call.
				RGB color = PreferenceConverter.getColor(FormEditorPlugin.getDefault().getPreferenceStore(),
						"SPLITPANE_FILL_COLOR");
				return new Color(null, color);
			}
		});
	}

	protected void createEditPolicies() {
		//layoutpolicy needed for moving of groupline
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new SplitPaneLayoutEditPolicy(getEditor()));
		// Fourth: install feedback policy.
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	private Notifier target;

	public void setTarget(Notifier newTarget) {
		this.target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	public boolean isAdapterForType(Object type) {
		// Matches only the exact runtime class of the model.
		return type.equals(getModel().getClass());
	}

	public void notifyChanged(Notification notification) {
		// Only ADD and REMOVE lead to a refresh. SET, MOVE and other events on the pane are
		// ignored by this adapter.
		switch (notification.getEventType()) {
		case Notification.ADD:
		case Notification.REMOVE:
			refreshAll();
			fireSelectionChanged();
			break;
		}
	}

	public List getModelChildren() {
		return getSplitPane().getElements();
	}
	
	public void refreshAll() {
		refreshVisuals();
		refreshChildren();
	}
	
	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// The FILL_BOTH style is set, and the fields below restate fill and grab for both axes.
		// The index keeps the child figure order the same as the model's element order.
		GridData constraint = new GridData(GridData.FILL_BOTH);
		constraint.grabExcessHorizontalSpace = true;
		constraint.grabExcessVerticalSpace = true;
		constraint.horizontalAlignment = SWT.FILL;
		constraint.verticalAlignment = SWT.FILL;
		getContentPane().add(child, constraint, index);
	}
	
	public Element getElement() {
		return (Element) getModel();
	}
}
