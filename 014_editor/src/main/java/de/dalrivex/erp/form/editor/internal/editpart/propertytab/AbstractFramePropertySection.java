/*
 * Base class of the frame editor's property sections. It turns the workbench selection into a list
 * of edit parts whose models are EObjects, treats the first of them as the object shown, and runs
 * changes on the command stack of the active frame page's viewer. Subclasses read through
 * getObjectsList and getObject, write through executeCommand, check isEditable for read-only
 * editors and align their labels with getStandardLabelWidth. createControls must run before
 * getEditor is called, since it stores the property sheet page.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Base class of the property sections for the elements shown in the frame editor. The selection
 * holds edit parts; the section edits their model objects, always through commands on the
 * editor's command stack so that every change can be undone.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractFramePropertySection extends AbstractPropertySection {

	/** Minimal width of a label */
	private static final int DEFAULT_LABEL_WIDTH = 150;

	/**
	 * Set in createControls; null until then.
	 */
	protected FrameEditorPropertySheetPage propertySheetPage;

	/**
	 * The selected edit parts.
	 */
	protected List partList = new ArrayList();

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		// The cast restricts the section to a FrameEditorPropertySheetPage; any other page type
		// throws ClassCastException.
		propertySheetPage = (FrameEditorPropertySheetPage) aTabbedPropertySheetPage;
	}

	/**
	 * Keeps the selected edit parts. A selection without edit parts keeps the previous ones.
	 */
	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		// Other kinds of selection leave partList as it was.
		if (!(selection instanceof IStructuredSelection)) {
			return;
		}
		List<EditPart> parts = new ArrayList<EditPart>();
		for (Object o : ((IStructuredSelection) selection).toList()) {
			// Only parts with an EObject model are kept, because the sections later cast getModel
			// to EObject.
			if (o instanceof EditPart && ((EditPart) o).getModel() instanceof EObject) {
				parts.add((EditPart) o);
			}
		}
		// An empty result keeps the old list: selecting only things that are not edit parts leaves
		// the section working on the parts chosen before.
		if (!parts.isEmpty()) {
			// The field gets a new list rather than being cleared, so a list taken earlier from
			// getObjectsList keeps its old content.
			partList = parts;
		}
	}

	/**
	 * @return the selected edit parts
	 */
	protected List getObjectsList() {
		return partList;
	}

	/**
	 * @return the first selected edit part, or null when nothing is selected
	 */
	protected EditPart getSelectedPart() {
		if (partList.isEmpty()) {
			return null;
		}
		// The first part decides what is shown, while changes go to every part in the list.
		return (EditPart) partList.get(0);
	}

	/**
	 * @return the model of the first selected edit part, or null when nothing is selected
	 */
	protected EObject getObject() {
		EditPart part = getSelectedPart();
		return part == null ? null : (EObject) part.getModel();
	}

	/**
	 * @return the feature the section edits; sections that edit several features give null
	 */
	protected EStructuralFeature getFeature() {
		return null;
	}

	/**
	 * @return a new element for a list feature; null for sections without a list
	 */
	protected Object getNewChild() {
		return null;
	}

	protected FrameEditor getEditor() {
		// Throws NullPointerException while propertySheetPage is still null, that is before
		// createControls.
		return propertySheetPage.getEditor();
	}

	/**
	 * @return whether the section may change the model; false for a read-only editor
	 */
	protected boolean isEditable() {
		// Before createControls there is no page to ask for the editor, so the section counts as
		// editable.
		return propertySheetPage == null || !getEditor().isReadOnly();
	}

	/**
	 * Runs the command on the command stack of the active frame page's viewer. Without an active
	 * page the command is dropped.
	 */
	protected void executeCommand(Command command) {
		EditPartViewer viewer = getEditPartViewer();
		// A null command is ignored as well.
		if (viewer == null || command == null) {
			return;
		}
		// Going through the command stack makes each change undoable.
		viewer.getEditDomain().getCommandStack().execute(command);
	}

	protected EditPartViewer getEditPartViewer() {
		// The command goes to the active page's viewer, whichever viewer the selected parts came
		// from.
		FramePage page = getEditor().getFramePageManager().getActiveFramePage();
		if (page == null) {
			return null;
		}
		return page.getGraphicalViewer();
	}

	/**
	 * Selects the part in its viewer; parts without root or parent (removed ones) are ignored.
	 */
	protected void selectPart(EditPart editPart) {
		// A part without root or parent has been removed from its viewer, so it is not selected.
		if (editPart != null && editPart.getRoot() != null && editPart.getParent() != null) {
			editPart.getViewer().select(editPart);
		}
	}

	/**
	 * Selects the edit part of the model in the active viewer, if there is one.
	 */
	protected void selectModel(Object model) {
		EditPartViewer viewer = getEditPartViewer();
		if (viewer == null) {
			return;
		}
		// The registry maps model objects to their edit parts; a model without a part in the
		// active viewer is ignored.
		EditPart part = (EditPart) viewer.getEditPartRegistry().get(model);
		if (part != null) {
			selectPart(part);
		}
	}

	/**
	 * @return the label width needed by the widest of the labels, at least 150 pixels
	 */
	protected int getStandardLabelWidth(Composite composite, String[] labels) {
		int width = DEFAULT_LABEL_WIDTH;
		GC gc = new GC(composite);
		// The margin is the width of "XXX" in the composite's font; e.g. if that is 24 px and the
		// widest label 140 px, the width becomes 164, since 164 exceeds 150.
		int margin = gc.textExtent("XXX").x; //$NON-NLS-1$
		for (int i = 0; i < labels.length; i++) {
			int labelWidth = gc.textExtent(labels[i]).x;
			if (labelWidth + margin > width) {
				width = labelWidth + margin;
			}
		}
		// The GC holds a native resource, so it is disposed before returning.
		gc.dispose();
		return width;
	}
}
