/*
 * Brings a selected element's surroundings into view by activating the frame page that holds it,
 * unless that page is already active. Every notebook pane above the element also has its tab shown
 * and marked selected. A selected frame part activates its own page, and hiding a selection draws
 * nothing.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.FrameEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.NotebookLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.NotebookPaneEditPart;
import de.dalrivex.erp.form.editor.internal.figure.impl.NotebookPaneFigure;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editpolicies.SelectionEditPolicy;

public class SelectionFeedbackElementPolicy extends SelectionEditPolicy
		implements EditPolicy {

	private FrameEditor editor;

	public SelectionFeedbackElementPolicy(FrameEditor editor) {

		this.editor = editor;
	}

	/**
	 * Deselection leaves pages and tabs as they are.
	 */
	@Override
	protected void hideSelection() {

	}

	private void selectElement(ElementEditPart eep) {
		Element element = (Element) eep.getModel();
		Frame parentFrame = element.findParent();
		selectPage(parentFrame);
	}
	
	/**
	 * The pane's parent must be a NotebookLayoutEditPart and its figure a NotebookPaneFigure, as
	 * both are cast without checks.
	 */
	private void selectNotebookPane(NotebookPaneEditPart panePart) {
		NotebookLayoutEditPart layoutPart = (NotebookLayoutEditPart) panePart.getParent();
		layoutPart.showPane(panePart);
		NotebookPaneFigure nFigure = (NotebookPaneFigure)panePart.getFigure();
		NotebookLayoutEditPart.TabButton button = layoutPart.getButton(nFigure);
		button.setButtonSelected();
	}

	private void selectPage(Frame parentFrame) {
		FramePage framePage = editor.getFramePageManager().findFramePage(parentFrame);
		// A frame with no page in the manager leaves the active page unchanged.
		if(framePage == null)
			return;
		editor.getFramePageManager().activateFramePage(framePage);
	}

	@Override
	protected void showSelection() {
		EditPart ep = getHost();
		if (ep instanceof FrameEditPart) {
			FrameEditPart fep = (FrameEditPart) ep;
			Frame parentFrame = (Frame) fep.getModel();
			selectPage(parentFrame);
			return;
		}
		if (ep instanceof ElementEditPart) {
			ElementEditPart eep = (ElementEditPart) ep;
			if (eep.getModel() instanceof Element) {
				Element element = (Element) eep.getModel();
				checkFrame(eep, element);
			}
			// The walk checks the host and each ancestor but stops before the root, so nested
			// notebooks open from the inner pane outwards.
			for (EditPart parent = ep; parent.getParent() != null; parent = parent.getParent()){
				if (parent instanceof NotebookPaneEditPart){
					selectNotebookPane((NotebookPaneEditPart) parent);
				}
			}
			return;
		}
	}

	private void checkFrame(ElementEditPart eep, Element element) {
		Frame parentFrame = element.findParent();
		// Test if PageObject is already active.
		FramePage activePageObject = editor.getFramePageManager()
				.getActiveFramePage();
		if (activePageObject == null) {
			selectElement(eep);
			return;
		}
		// Frames are compared by identity, so the page switches only when the element's frame is a
		// different object from the active page's frame.
		if (activePageObject.getFrame() != parentFrame) {
			selectElement(eep);
		}
	}

	@Override
	protected void showFocus() {
		super.showFocus();
	}
}
