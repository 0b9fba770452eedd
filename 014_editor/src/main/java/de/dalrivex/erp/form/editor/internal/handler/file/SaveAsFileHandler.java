/*
 * Lets the user pick a directory and writes a copy of the active FrameEditor's Form there as the
 * zipped EMF resource frame_form.zip. The file can then be loaded again by LoadFromFileHandler.
 * execute runs the directory dialog, sharing the remembered directory with the load handler,
 * copies the form, and passes the copy to saveFrame. saveFrame places the copy as sole root of a
 * new resource, and saveResource writes it with the zip option. Save errors are printed and shown
 * in a dialog rather than thrown, so execute returns null in every case.
 */
package de.dalrivex.erp.form.editor.internal.handler.file;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Saves a copy of the frame definition of the active editor as
 * <code>frame_form.zip</code> into a directory chosen by the user.
 */
public class SaveAsFileHandler extends AbstractHandler {

	/**
	 * Same settings key as in LoadFromFileHandler, so both dialogs start from the directory chosen
	 * last in either of them.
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
		String dir = dialogSettings.get(DIALOG_DIRECTORY_PATH);
		if (dir != null) {
			dd.setFilterPath(dir);
		}

		String directory = dd.open();
		// Cancelling the dialog ends the command before any directory is stored or any file is
		// written.
		if (directory == null) {
			return null;
		}

		dialogSettings.put(DIALOG_DIRECTORY_PATH, directory);
		
		// The active editor must be a FrameEditor; with another editor the cast fails, and with
		// none getForm is called on null.
		FrameEditor part = (FrameEditor) HandlerUtil.getActiveEditor(event);
		Form form = part.getForm();
		// EMF moves an object that is added to a resource's contents out of its previous resource.
		// Saving the copy leaves the editor's own form where it was.
		Form copy = EcoreUtil.copy(form);

		// Same prefix scheme as the loader: a chosen directory "/data/f1" leads to the file
		// "/data/f1/frame_form.zip".
		String fileNamePrefix = directory + "/" + "frame";
		
		System.out.println("name=" + fileNamePrefix);
		saveFrame(fileNamePrefix, copy);

		return null;
	}

	private void saveFrame(String fileNamePrefix, Form form) {
		ResourceSet resourceSet = new ResourceSetImpl();

		// Register the XMI resource factory for the "xmi" extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xmi",
						new XMIResourceFactoryImpl());

		// Get the URI of the model file.
		URI uri = URI.createFileURI(fileNamePrefix + "_form.zip");

		// Create a resource and add it to the resource set.
		Resource resource = resourceSet.createResource(uri);

		// The copy becomes the resource's only root, which is the object the loader finds through
		// fragment "/".
		resource.getContents().add(form);

		saveResource(resource);
	}

	/**
	 * Writes with OPTION_ZIP so the file matches what LoadFromFileHandler reads. On IOException it
	 * reports through the current Display's active shell instead of rethrowing.
	 */
	private void saveResource(Resource resource) {
		try {
			Map<String, Object> options = new HashMap<String, Object>();
			options.put(Resource.OPTION_ZIP, true);
			resource.save(options);
		} catch (IOException e) {
			// Save errors are printed and reported to the user.
			e.printStackTrace();
			MessageDialog.openError(Display.getCurrent().getActiveShell(), Messages.action_save_error_title,
					e.getLocalizedMessage());
		}
	}
}
