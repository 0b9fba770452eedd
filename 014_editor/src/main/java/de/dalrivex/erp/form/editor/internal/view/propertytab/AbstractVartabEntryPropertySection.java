/*
 * Base for property sections that show features of vartab entries. setInput captures the selected
 * objects and createControls keeps the property sheet page. From that page the section reaches the
 * editor, then its active frame page, then that page's graphical viewer, whose command stack runs
 * changes and whose registry maps models to edit parts. The widget helpers create check boxes,
 * texts and combos already set from the subclass's isEditable flag, and getStandardLabelWidth
 * sizes the label column that subclasses lay out against.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.FrameEditorPropertySheetPage;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Abstract class for vartab entry properties
 * 
 */
public abstract class AbstractVartabEntryPropertySection extends AbstractPropertySection {
	/** Minimal width of a label */
	private static final int DEFAULT_LABEL_WIDTH = 150;
	/**
	 * Set in createControls. The cast there requires the tabbed page to be a
	 * FrameEditorPropertySheetPage.
	 */
	protected FrameEditorPropertySheetPage propertySheetPage;
	/**
	 * The current selection as a list, filled by setInput.
	 */
	protected List eObjectList;

	public AbstractVartabEntryPropertySection() {
		super();
	}

	/**
	 * @return the eObjectList
	 */
	protected List getObjectsList() {
		return eObjectList;
	}

	/**
	 * Computes the label width needed for the widest of the given labels.
	 * 
	 * @param composite
	 * @param labels
	 * @return the label width, at least the default width
	 */
	protected int getStandardLabelWidth(final Composite composite,
			final String[] labels) {
		// Example: a 170-pixel label plus a 24-pixel margin gives 194, which is above 150 and
		// becomes the width; any shorter label leaves 150.
		int Width = DEFAULT_LABEL_WIDTH;

		GC gc = new GC(composite);
		// The width of the text XXX is added to each label as spacing.
		int nMarginWidth = gc.textExtent("XXX").x; //$NON-NLS-1$
		for (int i = 0; i < labels.length; i++) {
			int nLabelWidth = gc.textExtent(labels[i]).x;
			if (nLabelWidth + nMarginWidth > Width) {
				Width = nLabelWidth + nMarginWidth;
			}
		}
		// The GC holds a native resource, so it is disposed here once measuring ends.
		gc.dispose();
		return Width;
	}

	/**
	 * creates a default button
	 * 
	 * @param parent
	 * @return
	 */
	protected Button createCheckBox(final Composite parent) {
		Button createButton = getWidgetFactory().createButton(parent, "", //$NON-NLS-1$
				SWT.CHECK);
		createButton.setEnabled(isEditable());
		return createButton;
	}

	@Override
	public void createControls(final Composite parent, final TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		propertySheetPage = (FrameEditorPropertySheetPage) aTabbedPropertySheetPage;
	}
	
	@Override
	public void setInput(final IWorkbenchPart part, final ISelection selection) {
		super.setInput(part, selection);
		// A selection that is not structured leaves the previous list in place.
		if (!(selection instanceof IStructuredSelection))
			return;
		
		// Only the first element is checked. If it is not a VartabEntry, the list keeps its
		// earlier contents.
		if (((IStructuredSelection) selection).getFirstElement() instanceof VartabEntry) {
			eObjectList = ((IStructuredSelection) selection).toList();
		}
	}

	protected Text createText(final Composite parent, final String string,
			final int style) {
		Text createText = getWidgetFactory().createText(parent, string,
				style);
		createText.setEditable(isEditable());
		return createText;
	}

	protected CCombo createCCombo(final Composite parent) {
		CCombo createCCombo = getWidgetFactory().createCCombo(parent);
		createCCombo.setEditable(isEditable());
		return createCCombo;
	}

	protected void executeCommand(final Command command) {
		// Without an active frame page the command is not run at all.
		if (getEditPartViewer() == null)
			return;
		
		EditDomain editingDomain = getEditPartViewer().getEditDomain();
		editingDomain.getCommandStack().execute(command);
	}

	protected EditPartViewer getEditPartViewer() {
		FrameEditor editor = getEditor();
		FramePage page = editor.getFramePageManager().getActiveFramePage();
		if (page == null)
			return null;
		
		return page.getGraphicalViewer();
	}

	protected void selectPart(final EditPart editPart) {
		boolean valid = false;
		// An edit part is selected in the viewer only if it is still attached, meaning it has both
		// a root and a parent.
		if (editPart != null) {
			if (editPart.getRoot() == null)
				valid = false;
			else if (editPart.getParent() == null)
				valid = false;
			else
				valid = true;
		}
		if (valid) {
			getEditPartViewer().select(editPart);
		}
	}

	/**
	 * Selects the edit part for the specified model.
	 * 
	 * @param model
	 *            The model of the edit part, which should be selected.
	 */
	protected void selectModel(final Object model) {
		// A model with no registered edit part is ignored.
		EditPart part = (EditPart) getEditPartViewer().getEditPartRegistry().get(model);
		if (part != null)
			selectPart(part);
	}

	protected FrameEditor getEditor() {
		return propertySheetPage.getEditor();
	}

	protected abstract EAttribute getFeature();

	protected abstract boolean isEditable();
}
