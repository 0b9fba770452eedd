/*
 * Adds nothing to ElementEditPolicy beyond handing it the frame editor, so all request handling is
 * inherited.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPolicy;

public class NotebookLayoutContainerEditPolicy extends ElementEditPolicy {

	public NotebookLayoutContainerEditPolicy(FrameEditor editor) {
		super(editor);
	}

}
