/*
 * Fills the section with a plain composite that holds nested groups made by a FormToolkit. The
 * outer group has one column and grabs all free space. Inside it, a six-column alignment group
 * with 5-pixel margins and no spacing holds one empty label. No model feature is bound. The show
 * and hide hooks are empty overrides that do not call the superclass, and setInput only delegates
 * to it.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class SplitPaneElementsPropertySection extends AbstractFramePropertySection {

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage);

		Composite composite = getWidgetFactory().createPlainComposite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(composite);

		final FormToolkit tk = new FormToolkit(composite.getDisplay());
		// Takes the background from the toolkit's colours, so the outer composite matches the
		// toolkit-made groups inside it.
		composite.setBackground(tk.getColors().getBackground());

		Composite alignLabelGroup = tk.createComposite(composite, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(alignLabelGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(alignLabelGroup);
		Composite alignmentGroup = tk.createComposite(alignLabelGroup, SWT.NONE);

		// Uses zero spacing and 5-pixel margins, so cells added to the six columns sit edge to
		// edge inside a small border.
		GridLayoutFactory.fillDefaults().spacing(0, 0).numColumns(6).margins(5, 5)
				.applyTo(alignmentGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(alignmentGroup);
		Label x = new Label(alignmentGroup, SWT.NONE);
		x.setText("");
		GridDataFactory.fillDefaults().applyTo(x);
	}

	/**
	 * Overrides the superclass hook without calling it, so showing this section runs nothing.
	 */
	@Override
	public void aboutToBeShown() {
	}

	@Override
	public void aboutToBeHidden() {
	}

	private void dumpTrace() {
	}

	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
	}
}
