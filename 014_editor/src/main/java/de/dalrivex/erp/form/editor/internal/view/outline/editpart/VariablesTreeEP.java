/*
 * Outline tree node for a Variables model. It does not list each variable as a child; it shows one
 * leaf whose label reports how many vartab entries the Variables object holds.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.forms.Variables;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.osgi.util.NLS;

/**
 * This is the editpart for the variables in the tree view
 * 
 */
public class VariablesTreeEP extends TreeModelEditPart {
	public VariablesTreeEP(final FrameEditor editor, final AdapterFactoryLabelProvider provider) {
		super(editor, provider);

	}

	/**
	 * With no model children the node stays a leaf, however many entries Variables holds.
	 */
	@Override
	protected List getModelChildren() {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The label binds the entry count into the localized message, and the image is cleared.
	 */
	@Override
	protected void refreshVisuals () {
		Variables vars = (Variables) getModel();
		String text = NLS.bind(Messages.path_presentation_vartabentries, Integer.valueOf(vars.getVartabEntriesMap().size()));
		setWidgetText(text);
		setWidgetImage(null);
	}
}
