/*
 * Presents a notebook layout model in the graphical editor: each pane model child gets its pane
 * figure in the pane area and a TabButton in the tab bar, tied together in the buttons map keyed
 * by pane figure. addChildVisual, removeChildVisual and reorderChild keep pane figures and tabs in
 * the same order, while showPane and showFirst decide which pane is visible and which tab is
 * coloured as active. Between activate and deactivate the part listens to its model as an EMF
 * adapter. List changes rebuild children and tabs, attribute changes only redraw, and both
 * announce a selection change.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.NotebookLayoutContainerEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.NotebookLayoutEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualNotebookLayout;
import de.dalrivex.erp.form.editor.internal.figure.impl.NotebookLayoutFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.NotebookPaneFigure;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.ActionEvent;
import org.eclipse.draw2d.ActionListener;
import org.eclipse.draw2d.Clickable;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.CompoundBorder;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * Edit part for a NotebookLayout. Its children are the panes; each pane gets a tab button, and a
 * click on a tab shows that pane and selects it.
 */
@SuppressWarnings("rawtypes")
public class NotebookLayoutEditPart extends ElementEditPart implements IElementAdapter, Adapter, IRefreshable {

	/**
	 * Notifier handed in by EMF through setTarget; it is only stored and given back.
	 */
	private Notifier target;

	/** tab button of each pane figure */
	private Map<IFigure, TabButton> buttons = new HashMap<IFigure, TabButton>();

	public NotebookLayoutEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		// The early return keeps an already active part from adding itself to the model's adapters
		// a second time.
		if (isActive())
			return;
		getNotebookLayout().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		// Without this removal notifyChanged would keep refreshing a part that has left the
		// viewer.
		getNotebookLayout().eAdapters().remove(this);
		super.deactivate();
	}

	public NotebookLayout getNotebookLayout() {
		return (NotebookLayout) getModel();
	}

	@Override
	public Element getElement() {
		return getNotebookLayout();
	}

	@Override
	protected IFigure createFigure() {
		// The colour is computed on each call, so a changed preference is used the next time it is
		// asked for; a read-only editor always gets the read-only colour.
		return FigureFactory.createNotebookLayoutFigure(new IVisualNotebookLayout() {
			public Color getBackgroundColor() {
				if (getEditor().isReadOnly())
					return IconsAndFonts.BG_COLOR_READONLY;
				RGB color = PreferenceConverter.getColor(FormEditorPlugin.getDefault().getPreferenceStore(),
						"NOTEBOOK_LAYOUT_FILL_COLOR");
				return new Color(null, color);
			}

			public NotebookLayoutEditPart getEditPart() {
				return NotebookLayoutEditPart.this;
			}
		});
	}

	protected NotebookLayoutFigure getNotebookFigure() {
		return (NotebookLayoutFigure) getFigure();
	}

	@Override
	public IFigure getContentPane() {
		// Pane figures go into the pane area rather than the notebook figure itself, which also
		// holds the tab bar.
		return getNotebookFigure().getPaneArea();
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new NotebookLayoutEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.CONTAINER_ROLE, new NotebookLayoutContainerEditPolicy(getEditor()));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	/**
	 * The model's pane list is the child list, so its order is both the pane order and the tab
	 * order.
	 */
	@Override
	public List getModelChildren() {
		return getNotebookLayout().getNotebookPanes();
	}

	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		// The model children are notebook panes, so each child part is cast to
		// NotebookPaneEditPart; a part of another type would throw ClassCastException.
		final NotebookPaneEditPart panePart = (NotebookPaneEditPart) childEditPart;
		IFigure child = panePart.getFigure();
		getContentPane().add(child, index);
		// The tab wraps the pane figure's label figure; refreshTabs revalidates and repaints these
		// buttons after label changes.
		TabButton button = new TabButton(((NotebookPaneFigure) child).getLabel());
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The pane is shown before its part is selected, so selection listeners find it
				// already visible.
				showPane(panePart);
				getViewer().select(panePart);
			}
		});
		buttons.put(child, button);
		// Using the pane's index keeps tab i beside pane i; e.g. a pane inserted at index 1 of
		// three puts its tab between the first and the former second tab.
		getNotebookFigure().getTabBar().add(button, index);
		// a new pane is shown at once
		showPane(panePart);
	}

	@Override
	protected void removeChildVisual(EditPart childEditPart) {
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// Removing the map entry with the tab keeps buttons free of tabs for panes that are gone;
		// a figure without a tab gives null and is skipped.
		TabButton button = buttons.remove(child);
		if (button != null) {
			getNotebookFigure().getTabBar().remove(button);
		}
		super.removeChildVisual(childEditPart);
		// After a removal the first remaining pane is shown, whichever pane was visible before; an
		// empty notebook shows nothing.
		showFirst();
	}

	@Override
	protected void reorderChild(EditPart child, int index) {
		// The base class moves the pane first; the tab is then taken out and put back at the same
		// index.
		super.reorderChild(child, index);
		// the tab row follows the order of the panes
		IFigure childFigure = ((GraphicalEditPart) child).getFigure();
		TabButton button = buttons.get(childFigure);
		if (button != null) {
			IFigure tabBar = getNotebookFigure().getTabBar();
			tabBar.remove(button);
			tabBar.add(button, index);
		}
	}

	/**
	 * Shows the pane of the given part and marks its tab.
	 */
	public void showPane(NotebookPaneEditPart panePart) {
		IFigure paneFigure = panePart.getFigure();
		// The figure makes the pane visible; the tab colours are then set for all tabs at once.
		getNotebookFigure().showPane(paneFigure);
		TabButton button = buttons.get(paneFigure);
		if (button != null) {
			// setButtonSelected walks every tab in buttons, so exactly this tab ends up marked as
			// active.
			button.setButtonSelected();
		}
	}

	/**
	 * Shows the first pane; nothing happens for a notebook without panes.
	 */
	public void showFirst() {
		if (!getChildren().isEmpty()) {
			showPane((NotebookPaneEditPart) getChildren().get(0));
		}
	}

	/**
	 * @return the tab button of the given pane figure, or null when the figure is no pane of this
	 *         notebook
	 */
	public TabButton getButton(NotebookPaneFigure paneFigure) {
		return buttons.get(paneFigure);
	}

	/**
	 * Redraws the tab titles, for example after a pane was renamed.
	 */
	public void refreshTabs() {
		// The map's values are walked, so the order of the tabs plays no part here.
		for (TabButton button : buttons.values()) {
			button.revalidate();
			button.repaint();
		}
	}

	public void refreshAll() {
		// Children are refreshed first so that added or removed panes already have or have lost
		// their tabs before the tabs are redrawn.
		refreshChildren();
		refreshVisuals();
		refreshTabs();
	}

	public void notifyChanged(Notification notification) {
		// ADD, REMOVE and MOVE change the pane list and need a child refresh; SET changes an
		// attribute and only needs the visuals; other event types are ignored.
		switch (notification.getEventType()) {
		case Notification.ADD:
		case Notification.ADD_MANY:
		case Notification.REMOVE:
		case Notification.REMOVE_MANY:
		case Notification.MOVE:
			refreshAll();
			fireSelectionChanged();
			break;
		case Notification.SET:
			refreshVisuals();
			fireSelectionChanged();
			break;
		default:
			break;
		}
	}

	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	public boolean isAdapterForType(Object type) {
		// Compared with the model's runtime class, so only that exact class matches, not a
		// supertype or interface.
		return type.equals(getModel().getClass());
	}

	/**
	 * Tab of one pane. It shows the pane's title label; the selected tab is drawn in the active tab
	 * colour, the others in the inactive one.
	 */
	public class TabButton extends Clickable {

		/**
		 * A new tab starts in the plain background colour; active and inactive colours come only
		 * once setButtonSelected runs.
		 */
		public TabButton(IFigure contents) {
			super(contents);
			setOpaque(true);
			setBorder(new CompoundBorder(new LineBorder(ColorConstants.gray, 1), new MarginBorder(2, 6, 2, 6)));
			setBackgroundColor(IconsAndFonts.BG_COLOR);
		}

		/**
		 * Marks this tab as the selected one and all other tabs of the notebook as not selected, in
		 * the tab colours of the presentation preferences.
		 */
		public void setButtonSelected() {
			// Both colours are read from the preference store on every call, so a changed
			// preference shows at the next tab change.
			Color active = new Color(null, PreferenceConverter.getColor(
					FormEditorPlugin.getDefault().getPreferenceStore(), "NOTEBOOK_PANE_TAB_ACTIVE_COLOR"));
			Color inactive = new Color(null, PreferenceConverter.getColor(
					FormEditorPlugin.getDefault().getPreferenceStore(), "NOTEBOOK_PANE_TAB_INACTIVE_COLOR"));
			for (TabButton button : buttons.values()) {
				// buttons belongs to the enclosing part, so every tab of this notebook is updated
				// and tabs of other notebooks are not touched.
				button.setSelected(button == this);
				button.setBackgroundColor(button == this ? active : inactive);
			}
		}
	}
}
