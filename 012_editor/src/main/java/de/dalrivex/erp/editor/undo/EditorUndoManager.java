/*
 * Groups the document's edits into undo steps by an id that is set from outside. The first edit
 * under a new id ends the open step and adds a fresh CompoundEdit to the manager at once, and
 * later edits with the same id go into it. Undo, redo and discard first end the open step, because
 * Swing does not undo a CompoundEdit that is still in progress. Every change refreshes the enabled
 * state of the undo and redo actions.
 */
package de.dalrivex.erp.editor.undo;

import de.dalrivex.erp.editor.action.RedoAction;
import de.dalrivex.erp.editor.action.UndoAction;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Records the edits of the text pane's document. All edits that arrive under the same compound id
 * (set by the main frame for each key press, paste or source write-back) form one step, which undo
 * and redo take back or repeat as a whole. After each change the undo and redo actions are enabled
 * or disabled to match what can be done.
 */
public class EditorUndoManager extends UndoManager {

	private static final Log logger = LogFactory.getLog(EditorUndoManager.class);

	private static final long serialVersionUID = 1L;

	private final UndoAction undoAction;
	private final RedoAction redoAction;
	private final OverwriteTextPane textPane;

	/** id of the current user action, edits with the same id are undone together */
	private long actEditCompountId = 0;

	/** id of the step being recorded */
	private long recordedCompountId = 0;

	/** the step being recorded, null when the next edit starts a new one */
	private CompoundEdit currentStep = null;

	public EditorUndoManager(UndoAction undoAction, RedoAction redoAction, OverwriteTextPane textPane) {
		this.undoAction = undoAction;
		this.redoAction = redoAction;
		this.textPane = textPane;
	}

	/**
	 * Starts a new step: edits from now on no longer join the step recorded so far.
	 */
	public synchronized void setActEditCompountId(long id) {
		// Only a changed id starts a new step; setting the same id again lets the next edits join
		// the open step.
		this.actEditCompountId = id;
	}

	@Override
	public synchronized void undoableEditHappened(UndoableEditEvent e) {
		// For example, edits under ids 7, 7 and 8 give two steps: the first two edits form one
		// step and the third starts a new one.
		if (currentStep == null || recordedCompountId != actEditCompountId) {
			endCurrentStep();
			currentStep = new CompoundEdit();
			recordedCompountId = actEditCompountId;
			// The step is added while it is still open, and later edits go straight into it until
			// it is ended.
			addEdit(currentStep);
		}
		currentStep.addEdit(e.getEdit());
		updateActions();
	}

	@Override
	public synchronized void undo() {
		endCurrentStep();
		try {
			super.undo();
		} finally {
			updateActions();
		}
		// The save action is enabled only after a successful undo; if the undo throws, only the
		// actions are refreshed.
		textPane.enableSaveAction();
	}

	@Override
	public synchronized void redo() {
		endCurrentStep();
		try {
			super.redo();
		} finally {
			updateActions();
		}
		textPane.enableSaveAction();
	}

	@Override
	public synchronized void discardAllEdits() {
		endCurrentStep();
		super.discardAllEdits();
		updateActions();
	}

	/**
	 * Ending the step makes it undoable and clears it, so the next edit starts a new step even
	 * under the same id.
	 */
	private void endCurrentStep() {
		if (currentStep != null) {
			currentStep.end();
			currentStep = null;
		}
	}

	/** an unfinished step can be undone as well: undo ends it first */
	private void updateActions() {
		// canUndo is false while the open step is in progress, so the open step is counted
		// separately.
		boolean undoable = currentStep != null || canUndo();
		undoAction.setEnabled(undoable);
		redoAction.setEnabled(canRedo());
		if (logger.isDebugEnabled()) {
			logger.debug("undo enabled=" + undoable + "  redo enabled=" + redoAction.isEnabled());
		}
	}
}
