/*
 * Wizard page whose only content is a label showing the error message passed to the constructor.
 * The page is marked complete as soon as it is constructed.
 */
package de.dalrivex.erp.form.editor.internal.wizards;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class VersionErrorPage extends WizardPage {
	private String errorMessage;
	OpenFormWizard wizard;
	
	public VersionErrorPage(OpenFormWizard wizard, String errorMessage) {
		super(Messages.version_error_page_title, Messages.error_connection_title, IconsAndFonts.getImageDescriptor("IMG_ERROR"));
		this.wizard = wizard;
		// Marked complete up front because there is nothing to enter on this page.
		setPageComplete(true);
		this.errorMessage = errorMessage;
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		
		// Fills and grabs the available space in both directions when the parent uses a
		// GridLayout.
		composite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL));
		composite.setLayout(new GridLayout(1, false));
		
		Label label = new Label(composite, SWT.NONE);
		// errorMessage is set in the constructor, so it is already available when createControl
		// runs.
		label.setText(errorMessage);
		
		setControl(composite);
	}
}
