/*
 * Runs a smoke check once the workbench has started. earlyStartup posts the work to the UI thread.
 * openAndClose loads the form, opens and closes the editor, and returns a one-line report, or the
 * stack trace if something fails. That report is written to the folder, and the workbench is then
 * closed.
 */
package de.dalrivex.erp.workbench.smoke;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditorInput;
import de.dalrivex.erp.form.model.forms.Form;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

/**
 * Smoke test inside the workbench (the bundle WorkbenchSmokeTest adds): once the workbench is up,
 * reads the form in the folder named by the system property formeditor.smoke.folder the way the
 * form editor's "Open Form from Folder" does (zipped XMI, FOLDER/frame_form.zip), opens it in the
 * FrameEditor, closes the editor, writes what happened to FOLDER/result.txt and closes the
 * workbench.
 */
public class SmokeStartup implements IStartup {

	@Override
	public void earlyStartup() {
		final String folder = System.getProperty("formeditor.smoke.folder");
		// Without the property the startup hook does nothing, so normal launches are unaffected.
		if (folder == null) {
			return;
		}
		final IWorkbench workbench = PlatformUI.getWorkbench();
		// earlyStartup is not called on the UI thread, but opening editors needs it, so the work
		// is queued with asyncExec.
		Display.getDefault().asyncExec(() -> {
			String result;
			try {
				result = openAndClose(workbench, Paths.get(folder));
			} catch (Throwable e) {
				StringWriter trace = new StringWriter();
				e.printStackTrace(new PrintWriter(trace));
				result = "failed: " + trace;
			}
			try {
				Files.write(Paths.get(folder, "result.txt"), result.getBytes(StandardCharsets.UTF_8));
			} catch (Exception e) {
				e.printStackTrace();
			}
			workbench.close();
		});
	}

	private String openAndClose(IWorkbench workbench, Path folder) throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// For a folder /tmp/f this gives /tmp/f/frame_form.zip.
		URI uri = URI.createFileURI(folder.resolve("frame").toString() + "_form.zip");
		Resource resource = resourceSet.createResource(uri);
		resource.load(Collections.singletonMap(Resource.OPTION_ZIP, Boolean.TRUE));
		// The fragment "/" addresses the resource's root object; if it is not a Form, the cast
		// throws and the failure path reports it.
		Form form = (Form) resourceSet.getEObject(uri.appendFragment("/"), true);

		IWorkbenchPage page = workbench.getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = page.openEditor(new FrameEditorInput(null, form, null, null), FrameEditor.ID);
		// let the editor draw its pages
		Display display = Display.getCurrent();
		// Pumps UI events for two seconds, sleeping 20 ms whenever the queue is empty, so the
		// editor's queued work runs before the checks.
		long end = System.currentTimeMillis() + 2000;
		while (System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				Thread.sleep(20);
			}
		}
		StringBuilder result = new StringBuilder();
		result.append("editor=").append(editor.getClass().getSimpleName());
		result.append(" id=").append(editor.getSite().getId());
		// True only when the editor holds the very instance that was loaded.
		result.append(" form=").append(((FrameEditor) editor).getForm() == form);
		result.append(" mainFrame=").append(form.getMainFrame() != null);
		// Passing false closes without saving; the call returns whether the editor closed.
		result.append(" closed=").append(page.closeEditor(editor, false));
		result.append(" open editors=").append(page.getEditorReferences().length);
		return result.toString();
	}
}
