/*
 * Supplies creation factories for GEF template drops. A template whose type LayoutCreationFactory
 * supports gets that factory, a list template gets a factory that hands back the list, and any
 * other template gets null.
 */
package de.dalrivex.erp.form.editor.internal.dnd;

import de.dalrivex.erp.form.editor.internal.palette.LayoutCreationFactory;

import java.util.List;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.dnd.TemplateTransferDropTargetListener;
import org.eclipse.gef.requests.CreationFactory;

public class LayoutTemplateTransferDropTargetListener extends
		TemplateTransferDropTargetListener {

	public LayoutTemplateTransferDropTargetListener(EditPartViewer viewer) {
		super(viewer);
	}

	@Override
	protected CreationFactory getFactory(Object template)
	{
		// The supported-type check runs first, so a template matched there is never handled as a
		// list.
		Class<?> clazz = LayoutCreationFactory.getSupportedType(template);
		if (clazz != null)
			return new LayoutCreationFactory(clazz);
		if (template instanceof List)
			return new ElementListFactory((List<?>)template);
		return null;
	}

	/**
	 * A simple wrapper around {@link #template}.
	 */
	public class ElementListFactory implements CreationFactory {
		private List<?>	template;

		public ElementListFactory(List<?> template) {
			this.template = template;
		}

		@Override
		public Object getNewObject() {
			// Returns the same list object passed to the constructor on each call, not a copy.
			return template;
		}

		@Override
		public Object getObjectType() {
			// The reported type is the list's runtime class, for example ArrayList.
			return template.getClass();
		}
	}
}
