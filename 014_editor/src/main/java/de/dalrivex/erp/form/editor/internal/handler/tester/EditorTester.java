/*
 * Answers workbench-expression properties about the active FrameEditor rather than the receiver.
 * They report whether a frame page is active, whether the editor is writable, and whether it is
 * database or infosystem based. Others report whether the form has a table detail and whether
 * subframes can be added or deleted. Without an active FrameEditor every property is false.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class EditorTester extends PropertyTester {

	private static final String PROPERTY_IS_EDITABLE = "isEditable";

	private static final String PROPERTY_IS_DATABASE = "isDatabase";

	private static final String PROPERTY_IS_INFOSYSTEM = "isInfosystem";

	private static final String PROPERTY_IS_FRAME = "isFrame";

	private static final String PROPERTY_HAS_TABLE_DETAIL = "hasTableDetail";

	private static final String PROPERTY_CAN_ADD_SUBFRAME = "canAddSubFrame";

	private static final String PROPERTY_CAN_REMOVE_SUBFRAME = "canDeleteSubFrame";

	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		// The receiver is not consulted; the result reflects whichever editor is active in the
		// workbench window.
		IEditorPart activeEditor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.getActiveEditor();
		if (!(activeEditor instanceof FrameEditor)) {
			return false;
		}

		FrameEditor editor = (FrameEditor) activeEditor;

		if (PROPERTY_IS_FRAME.equals(property)) {
			if (editor.getFramePageManager().getActiveFramePage() != null) {
				return true;
			}
			return false;
		} else if (PROPERTY_IS_EDITABLE.equals(property)) {
			return !editor.isReadOnly();
		} else if (PROPERTY_IS_DATABASE.equals(property)) {
			// isDatabase is the negation of isInfosystem, so exactly one of the two holds for a
			// FrameEditor.
			return !editor.isInfosystem();
		} else if (PROPERTY_IS_INFOSYSTEM.equals(property)) {
			return editor.isInfosystem();
		} else if (PROPERTY_HAS_TABLE_DETAIL.equals(property)) {
			if (editor.getForm().getTableDetail() != null) {
				return true;
			}
			return false;
		} else if (PROPERTY_CAN_ADD_SUBFRAME.equals(property)) {
			// A subframe count equal to FormCore.MAX_SUB_FRAMES gives false; any other count gives
			// true.
			if (editor.getForm().getSubFrames().size() != FormCore.MAX_SUB_FRAMES) {
				return true;
			}
			return false;
		} else if (PROPERTY_CAN_REMOVE_SUBFRAME.equals(property)) {
			if (editor.getForm().getSubFrames().size() > 0) {
				return true;
			}
			return false;
		}
		return false;
	}

}
