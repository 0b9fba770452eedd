/*
 * Outline tree node for a subframe button. Construction is left entirely to TreeModelEditPart, and
 * getElement hands the node's model, cast to Element, to callers through IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * Treeeditpart for subframe button
 * 
 */
public class SubFrameButtonTreeEP extends TreeModelEditPart implements IElementAdapter {
	public SubFrameButtonTreeEP(final FrameEditor editor, final AdapterFactoryLabelProvider provider) {
		super(editor, provider);
	}

	@Override
	public Element getElement() {
		return (Element) getModel();
	}
}
