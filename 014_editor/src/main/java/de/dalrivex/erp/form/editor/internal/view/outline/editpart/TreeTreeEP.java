/*
 * Outline tree node for a tree element. The base TreeModelEditPart does all the work, and
 * getElement exposes the node's model, cast to Element, through IElementAdapter for callers that
 * need the element.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * Editpart for tree tree entry
 * 
 */
public class TreeTreeEP extends TreeModelEditPart implements IElementAdapter {
	public TreeTreeEP(final FrameEditor editor, final AdapterFactoryLabelProvider provider) {
		super(editor, provider);
	}
	
	@Override
	public Element getElement() {
		return (Element) getModel();
	}
}
