/*
 * Lets the user pick a directory and loads the file frame_form.zip from it as a zipped EMF
 * resource. It then opens a FrameEditor on the loaded Form in the active workbench page. execute
 * runs the dialog and remembers the chosen directory in the plugin's dialog settings, under the
 * key SaveAsFileHandler also uses. It then calls loadFrame, which builds a fresh ResourceSet and
 * resource for the file, has loadResource read it with the zip option and returns the resource's
 * first root object. A load IOException is shown to the user in an error dialog, while a failure
 * to open the editor is only printed.
 */
package de.dalrivex.erp.form.editor.internal.handler.file;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditorInput;
import de.dalrivex.erp.form.model.forms.Form;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Lets the user choose a directory containing a frame definition (file
 * <code>frame_form.zip</code>) and opens an editor for the loaded frame
 * definition in the active IWorkbenchPage.
 */
public class LoadFromFileHandler extends AbstractHandler {

	/**
	 * Settings key for the last chosen directory; SaveAsFileHandler stores the same key in the
	 * same plugin dialog settings, so loading and saving both start from whichever directory was
	 * picked last.
	 */
	private static final String DIALOG_DIRECTORY_PATH = "DIALOG_DIRECTORY_PATH";

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core
	 * .commands.ExecutionEvent)
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {

		IWorkbenchWindow window = HandlerUtil
				.getActiveWorkbenchWindowChecked(event);

		DirectoryDialog dd = new DirectoryDialog(window.getShell());
		
		IDialogSettings dialogSettings = FormEditorPlugin.getDefault().getDialogSettings();
		// Nothing is stored on first use, so get returns null and the dialog keeps its default
		// start directory.
		String dir = dialogSettings.get(DIALOG_DIRECTORY_PATH);
		if (dir != null) {
			dd.setFilterPath(dir);
		}

		// A null result means the user cancelled; nothing is stored, loaded or opened.
		String directory = dd.open();
		if (directory == null) {
			return null;
		}
		
		// The directory is stored before loading, so it is remembered even when loading then
		// fails.
		dialogSettings.put(DIALOG_DIRECTORY_PATH, directory);

		// Prefix without suffix; loadFrame appends "_form.zip", so a chosen directory "/data/f1"
		// is read as "/data/f1/frame_form.zip".
		String fileNamePrefix = directory + "/" + "frame";
	
		System.out.println("name=" + fileNamePrefix);
		try {
			Form loadedForm = loadFrame(fileNamePrefix);
			System.out.println("loaded form=" + loadedForm);

			String editorId = FrameEditor.ID;
			IWorkbenchPage page = HandlerUtil
					.getActiveWorkbenchWindow(event).getActivePage();
			// The editor input carries only the loaded Form; the other three arguments are left
			// null.
			FrameEditorInput input = new FrameEditorInput(null, loadedForm,
					null, null);
			try {
				// With no active page the form is still loaded, but no editor is opened and no
				// message appears.
				if (page != null) {
					page.openEditor(input, editorId);
				}
			} catch (PartInitException e) {
				// Editor open failures are only printed to the console, unlike load errors, which
				// reach the user below.
				e.printStackTrace();
			}
		} catch (IOException e) {
			// An IOException from loadFrame, for example for a missing file, is shown in an error
			// dialog titled "Ladefehler".
			MessageDialog.openError(window.getShell(), "Ladefehler", e
					.getLocalizedMessage());
		}

		return null;
	}

	/**
	 * Uses a new ResourceSet on each call, so separate loads never share resources or loaded
	 * objects.
	 */
	private Form loadFrame(String fileNamePrefix) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();

		// Register the XMI resource factory for the "xmi" extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xmi",
						new XMIResourceFactoryImpl());

		// Get the URI of the model file.
		URI uri = URI.createFileURI(fileNamePrefix + "_form.zip");
		// Create a resource and add it to the resource set.
		Resource resource = resourceSet.createResource(uri);

		loadResource(resource);

		// Fragment "/" resolves to the first root object of the loaded resource; the cast requires
		// that root to be a Form.
		return (Form) resourceSet.getEObject(uri.appendFragment("/"), true);
	}

	private void loadResource(Resource resource) throws IOException {
		Map<String, Object> options = new HashMap<String, Object>();
		// OPTION_ZIP makes EMF read the file as a zip archive holding the model; SaveAsFileHandler
		// writes with the same option, so the two stay compatible.
		options.put(Resource.OPTION_ZIP, true);
		resource.load(options);
	}

}
