package de.dalrivex.erp.form.editor.internal.editor;

import org.eclipse.ui.forms.editor.IFormPage;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A form page that is added to the frame editor.
 */
public interface IExtensionEditorPage extends IFormPage {

	/**
	 * The <code>FrameEditor</code> provides access to the
	 * data of the form and allows to mark the part of the data
	 * as modified to indicate this to the framework.
	 * 
	 * @param frameEditor the frame editor
	 */
	public void setFrameEditor(FrameEditor frameEditor);

	/**
	 * Sets the reference to the actual form's form toolkit.
	 * 
	 * @param formToolkit the form toolkit
	 */
	public void setFormToolkit(FormToolkit formToolkit);

	/**
	 * Each page has to have a title for its tab to be displayed. 
	 * @param title title of the page
	 */
	public void setPageTitle(String title);
	
}
