/*
 * Supplies the shown text and the in-place text editing for edit parts whose element displays a
 * message. getMessage looks the part's msgId up in the editor's message context. performRequest
 * opens a CharacterEditManager anchored on the figure's label when a direct edit is asked for.
 * Subclasses provide the msgId, the message element and whether an empty text is allowed, and the
 * edit manager reads these when it starts.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterCellEditorLocator;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterEditManager;

import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.jface.viewers.TextCellEditor;

/**
 * Base class for the edit parts of elements that show a message. The text shown is the value of
 * the message entry the element's msgId points to.
 */
public abstract class MessageElementEditPart extends ElementEditPart {

	/**
	 * Created by performRequest on the first direct edit and kept for the life of the part, so
	 * later edits reuse the same manager and locator.
	 */
	private DirectEditManager manager;

	public MessageElementEditPart(FrameEditor editor) {
		super(editor);
	}

	/**
	 * @return the message and message id of the model element
	 */
	public abstract IMessageElement getMessageElement();

	/**
	 * @return whether the direct edit may leave the message empty
	 */
	public abstract boolean isEmptyMessageAllowed();

	/**
	 * @return the id of the message entry of the model element
	 */
	public abstract String getMsgId();

	/**
	 * @return the text of the message entry for {@link #getMsgId()}; an empty text when the
	 *         element has no entry
	 */
	public String getMessage() {
		String msgId = getMsgId();
		// Only ids the context knows are looked up; any other id gives the empty string, which is
		// also the text the in-place editor then starts with.
		if (getEditor().getMessageContext().hasMessage(msgId)) {
			return getEditor().getMessageContext().getMessage(msgId);
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Opens the in-place editor on the figure's label for a direct edit request of a part that is
	 * {@link IDirectEditable}. Read-only editors ignore the request.
	 */
	@Override
	public void performRequest(Request request) {
		// All three conditions must hold; the instanceof check comes before the cast below,
		// because only an IDirectEditable part has an editable figure whose label can anchor the
		// locator.
		if (!getEditor().isReadOnly() && request.getType() == RequestConstants.REQ_DIRECT_EDIT
				&& this instanceof IDirectEditable) {
			// built on the first direct edit and reused afterwards
			if (manager == null) {
				manager = new CharacterEditManager(this, TextCellEditor.class,
						new CharacterCellEditorLocator(((IDirectEditable) this).getEditableFigure().getLabel()),
						getEditor());
			}
			manager.show();
		}
	}
}
