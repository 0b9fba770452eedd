/*
 * Converts a finished in-place text edit into a command picked by the host's model type: message
 * element, connected message element, grid layout or notebook pane. Each type has its own command
 * class, which receives the model and the new text. In read-only mode getCommand returns null
 * before the superclass sees the request.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.edit.CharacterConnectedEditCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.CharacterEditCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.CharacterGridLayoutEditCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.NotebookPaneCharacterEditCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MessageElement;
import de.dalrivex.erp.form.model.core.NotebookPane;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;

public class CharacterDirectEditPolicy extends DirectEditPolicy {

	private FrameEditor editor;

	public CharacterDirectEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}

	private FrameEditor getEditor() {
		return editor;
	}

	@Override
	public Command getCommand(Request request) {
		// Read-only editors produce no command, so the edited text is dropped.
		if (getEditor().isReadOnly()) {
			return null;
		}
		return super.getCommand(request);
	}

	protected Command getDirectEditCommand(DirectEditRequest edit) {
		// The cell editor's value is cast to String, so the editor must deliver text.
		String labelText = (String) edit.getCellEditor().getValue();
		if (getHost().getModel() instanceof MessageElement) {
			CharacterEditCommand command = new CharacterEditCommand((MessageElement) getHost().getModel(), labelText,
					getEditor(), new EditPartSelector());
			return command;
		} else if (getHost().getModel() instanceof ConnectedMessageElement) {
			CharacterConnectedEditCommand command = new CharacterConnectedEditCommand(
					(ConnectedMessageElement) getHost().getModel(), labelText, getEditor(), new EditPartSelector());
			return command;
		} else if (getHost().getModel() instanceof GridLayout) {
			CharacterGridLayoutEditCommand command = new CharacterGridLayoutEditCommand(
					(GridLayout) getHost().getModel(), labelText, getEditor(), new EditPartSelector());
			return command;
		} else if (getHost().getModel() instanceof NotebookPane) {
			NotebookPaneCharacterEditCommand command = new NotebookPaneCharacterEditCommand(
					(NotebookPane) getHost().getModel(), labelText, getEditor(), new EditPartSelector());
			return command;
		}
		// Other model types yield no command.
		return null;
	}

	/**
	 * Instead of changing the figure, this forces the host figure's update manager to repaint
	 * immediately.
	 */
	protected void showCurrentEditValue(DirectEditRequest request) {
		getHostFigure().getUpdateManager().performUpdate();
	}

}
