/*
 * Builds the title text and image of the property view from the current selection. EditParts are
 * unwrapped to their model objects; VartabEntry objects are used as they are. The forms and core
 * item providers, joined in one composed adapter factory, supply the text and image for each
 * object. Text can describe several selected objects, but an image is given only for a single one.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.erp.form.model.forms.VartabEntry;
import de.dalrivex.erp.form.model.forms.provider.FormsItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Label provider for the title of the property view, based on the forms and core item providers.
 */
@SuppressWarnings("nls")
public class FramePropertyLabelProvider extends AdapterFactoryLabelProvider {

	/**
	 * Create a new LabelProvider. Forms EMF ITems & ...
	 */
	public FramePropertyLabelProvider() {
		// The forms factory is listed first, so for a type both factories can adapt it is
		// presumably asked first.
		super(new ComposedAdapterFactory(new AdapterFactory[] { new FormsItemProviderAdapterFactory(),
				new CoreItemProviderAdapterFactory() }));
	}

	/*
	 * @see
	 * org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider#getImage(java
	 * .lang.Object)
	 */
	@Override
	public Image getImage(Object object) {

		// Any object that is not a selection gets no image, unlike getText, which passes such
		// objects to the superclass.
		if (object instanceof IStructuredSelection) {
			IStructuredSelection iss = (IStructuredSelection) object;
			// With two or more selected objects there is no single object to show an image for.
			if (iss.size() > 1) {
				return null;
			}
			// An empty selection yields null here; it matches neither branch, so the method
			// returns null.
			object = iss.getFirstElement();
			if (object instanceof VartabEntry) {
				return super.getImage(object);
			} else {
				if (object instanceof EditPart) {
					return super.getImage(((EditPart) object).getModel());
				}
			}
		}
		return null;
	}

	/*
	 * @see
	 * org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider#getText(
	 * java.lang.Object)
	 */
	@Override
	public String getText(Object element) {
		// Only selections get the joined text; any other object is labelled directly by its item
		// provider.
		if (element instanceof IStructuredSelection) {
			IStructuredSelection iss = (IStructuredSelection) element;
			return createText(iss);
		}
		return super.getText(element);
	}

	/**
	 * Method retrieveElements.
	 * 
	 * @param iss
	 * @return Object[]
	 */
	private Object[] retrieveElements(IStructuredSelection iss) {
		// Copies the selection into an array so createText can index it.
		return iss.toArray();
	}

	/**
	 * Method appendObject.
	 * 
	 * @param o
	 * @param sb
	 */
	private void appendObject(Object o, StringBuilder sb) {
		// Puts a separator before every entry except the first, giving "A , B".
		if (sb.length() != 0) {
			sb.append(" , ");
		}
		// Uses the superclass getText so the model object goes straight to its item provider
		// instead of back through the selection handling above.
		sb.append(super.getText(o));
	}

	/**
	 * Method createText.
	 * 
	 * @param iss
	 * @return String
	 */
	private String createText(IStructuredSelection iss) {
		// Only EditParts, through their model, and VartabEntry objects add text; any other element
		// is skipped.
		Object[] elems = retrieveElements(iss);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < elems.length; i++) {
			if (elems[i] instanceof EditPart) {
				EditPart ep = (EditPart) elems[i];
				Object model = ep.getModel();
				appendObject(model, sb);
			}
			if (elems[i] instanceof VartabEntry) {
				appendObject(elems[i], sb);
			}
		}
		// The brackets depend on the selection size, not on how many entries were written. Two
		// EditParts with texts A and B give "[A , B ]". One element gives "A" with no brackets. An
		// empty selection gives "".
		if (elems.length > 1) {
			sb.append(" ]");
			sb.insert(0, "[");

		}
		return sb.toString();
	}
}
