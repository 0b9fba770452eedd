/*
 * Before the connection with the given name is dropped, closes each frame editor in the active
 * workbench page that uses it, prompting to save first. It vetoes the disconnect as soon as one of
 * those editors stays open.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.IDisconnectHandler;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

public class DisconnectHandler implements IDisconnectHandler {
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.wb.jedp.model.connection.IDisconnectHandler#aboutToDisconnect(java.lang.String)
	 */
	public boolean aboutToDisconnect(String connectionName) {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		for (IEditorReference ref : page.getEditorReferences()) {
			// With restore set to false, an editor that was never materialized yields null, so the
			// instanceof check skips it.
			IEditorPart p = ref.getEditor(false);
			if (p instanceof FrameEditor) {
				FrameEditor e = (FrameEditor) p;
				Connection connection = e.getFrameEditorInput().getConnection();
				if (connection.getName().equals(connectionName)) {
					// A false result means the close was cancelled, so the disconnect is refused
					// and later editors are left untouched.
					if (!page.closeEditor(e, true)) {
						return false;
					}
				}
			}
		}
		return true;
	}
}
