package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.core.BusinessException;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.creation.ChangeTypeCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;
import de.dalrivex.erp.form.model.forms.impl.VariablesImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Helper class to reload the variables. A new variable list will be read and
 * merged with the current table detail, main and sub frames.
 * 
 */
public class Reloader {

	/**
	 * The editor this class is called from.
	 */
	private FrameEditor editor;

	/**
	 * Create a new instance.
	 * 
	 * @param editor
	 *            the editor this instance is called from. The model will
	 *            be synchronized with the variable list read from the server.
	 */
	public Reloader(FrameEditor editor) {
		// The editor supplies the form, the form core and the command stack used by every reload.
		super();
		this.editor = editor;
	}

	/**
	 * Returns the editor this element is belonging to.
	 * 
	 * @return the editor.
	 */
	private FrameEditor getEditor() {
		return editor;
	}

	/**
	 * Reloads the variables and synchronizes with the model in all frames.
	 * 
	 * @param updateLayout
	 *            if the editor should be updated afterwards.
	 */
	public void reloadVariables(boolean updateLayout) {

		FormEditorPlugin.logInfo("Reloads variables...");

		// read the variables and merge these changes with the model
		Form form = getEditor().getForm();
		Variables variables = form.getVariables();
		// kept to be put back when the read fails
		Map<String, VartabEntry> entries = new LinkedHashMap<>(variables.getVartabEntriesMap().map());
		try {
			// we clear all entries read (remark: even all { } entries are
			// cleared)
			variables.getVartabEntriesMap().clear();
			// set deliver to false for reading the variables once
			variables.eSetDeliver(false);

			try {
				// read all variables from the server
				getEditor().getFrameEditorInput().getFormCore().readVariables(variables, form.getLanguage(),
						form.getId(), new NullProgressMonitor());
			} finally {
				// set deliver true to tell EMF that something has been changed
				variables.eSetDeliver(true);
			}

			// force to tell EMF all changes in the vartab entries map
			ENotificationImpl n = new ENotificationImpl((VariablesImpl) variables, Notification.ADD_MANY, 0, 0,
					variables.getVartabEntriesMap().size());
			// Delivery was off while reading, so listeners saw none of the new entries; this
			// single ADD_MANY event, with feature 0, old value 0 and new value the entry count
			// (e.g. 0 to 12), stands in for all of them.
			variables.eNotify(n);

			// first merge the main frame...
			updateModel(form.getMainFrame());
			// ...then merge the table detail (same implementation as the main frame)...
			updateModel(form.getTableDetail());
			// ...and finally do the same for each sub-frame.
			for (int i = 0; i < form.getSubFrames().size(); i++) {
				// Each frame is merged through its own compound command, so every frame becomes a
				// separate undo step on the stack.
				Frame page = form.getSubFrames().get(i);
				updateModel(page);
			}
			if (updateLayout) {
				getEditor().update();
			}

			FormEditorPlugin.logInfo("Reloads variables.finished and layout updated.");

		} catch (BusinessException e) {
			// Nothing after the failing step in the try runs, so the frames are not merged and the
			// layout is not updated; the variables read before are put back.
			variables.getVartabEntriesMap().clear();
			variables.getVartabEntriesMap().putAll(entries);
			FormEditorPlugin.logError(e.getMessage());
			// info the user...
			MessageDialog.openError(getEditor().getSite().getShell(), Messages.action_reload_variables_tooltip,
					e.getLocalizedMessage());
		}
		// This runs whether or not the reload failed, because it sits outside the try.
		getEditor().registerUsedPageElements();
	}

	/**
	 * Iterates over all {@link ConnectedElement}s of the model and ensures,
	 * that the model is correctly changed.
	 * 
	 * @param frame
	 *            to update
	 */
	private void updateModel(Frame frame) {
		// The table detail may be absent, so a null frame adds no command.
		if (frame == null) {
			return;
		}
		CompoundCommand cc = new CompoundCommand();
		TreeIterator<EObject> allContents = frame.eAllContents();
		while (allContents.hasNext()) {
			EObject o = allContents.next();
			if (o instanceof ConnectedElement) {
				ConnectedElement ce = (ConnectedElement) o;
				// now check
				ChangeTypeCommand ctc = new ChangeTypeCommand(getEditor(), new ISelector() {
					// The selector does nothing, so merging the types never changes the selection
					// in the editor.
					@Override
					public void selectModelElement(Element element) {
						// ignore
					}
				});
				ctc.setElement(ce);
				ctc.setName(ce.getName());
				// Only elements whose type differs from the reloaded variable are queued;
				// unchanged elements add nothing.
				if (ctc.hasChanged()) {
					cc.add(ctc);
				}
			}
		}
		// execute command
		executeCommand(cc);
	}

	/**
	 * Returns the gef edit domain...
	 * 
	 * @return the edit domain.
	 */
	private EditDomain getEditDomain() {
		return getEditor().getEditDomain();
	}

	/**
	 * Executes a gef command.
	 * 
	 * @param c
	 *            the command to execute.
	 */
	protected void executeCommand(Command c) {
		EditDomain editingDomain = getEditDomain();
		// Going through the command stack lets the user undo the merged type changes.
		editingDomain.getCommandStack().execute(c);
	}

}
