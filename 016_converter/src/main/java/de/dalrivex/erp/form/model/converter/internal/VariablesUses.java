package de.dalrivex.erp.form.model.converter.internal;

import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popups;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class VariablesUses {
	
	/**
	 * Returns the live map, not a copy, so a later registerUsedPageElements call clears and
	 * refills what callers already hold.
	 */
	public Map<String, EObject> getUsedElements() {
		return usedConnectedElements;
	}
	
	/**
	 * Keyed by nameScoped (or S3 name for menu items); a name seen twice keeps only the element
	 * registered last.
	 */
	private final Map<String, EObject> usedConnectedElements = new HashMap<String, EObject>();
	

	/**
	 * Registers all relevant S3 identifiers used in the form. The relevant
	 * information is the nameScoped of all ConnectedElements on the form.
	 * 
	 * This method identifies all variables (=elements with nameScoped attribute)
	 * that are actually used
	 */
	public void registerUsedPageElements(Form form) {
		
		// Clear any previous registrations
		usedConnectedElements.clear();
		
		// register variables of main frame
		getElements(form.getMainFrame(), usedConnectedElements);
  
		// register variables of table detail
		if (form.getTableDetail() != null) {
			// Registration order matters: table detail, sub frames and popups run after the main
			// frame, so on a duplicate name their element replaces the earlier one.
			getElements(form.getTableDetail(), usedConnectedElements);
		}
 
		// register variables of sub frames (if any)
		for (int i = 0; i < form.getSubFrames().size(); i++) {
  			SubFrame subFrame = form.getSubFrames().get(i);
			getElements(subFrame, usedConnectedElements);
		}
  
		// register variables of popups
		getElements(form.getPopups(), usedConnectedElements);
	}

	/**
	 * Popups are scanned over all nested contents; only MenuItems with a non-null S3 name are
	 * registered.
	 */
	private void getElements(Popups popups, Map<String, EObject> usedElements) {
		TreeIterator<EObject> allContents = popups.eAllContents();
		while (allContents.hasNext()) {
			EObject e = allContents.next();
			if (e instanceof MenuItem) {
				MenuItem menuItem = (MenuItem) e;
				String nameScoped = menuItem.getS3Name();
				if (nameScoped != null) {
					usedElements.put(nameScoped, menuItem);
				}
			}
		}
	}
	
	private void getElements(Frame frame, Map<String, EObject> usedElements) {
		Layouter layouter = frame.getLayout();
		// Frames whose layout is not a GridLayout register nothing, including any connected
		// elements they might hold.
		if (!(layouter instanceof GridLayout)) {
			return;
		}

		// (gridLayout.eContents contains the elements. Their parent
		// is the gridLayout itself. Hence, tree iterator must start at
		// layouter object of frame.)
		TreeIterator<EObject> allContents = layouter.eAllContents();
		while (allContents.hasNext()) {
			EObject e = allContents.next();
			if (e instanceof Element) {
				Element pageElement = (Element) e;
				String nameScoped = getNameScoped(pageElement);
				// Elements that are not ConnectedElements yield null here and are skipped.
				if (nameScoped != null) {
					usedElements.put(nameScoped, pageElement);
				}
			}
		}
	}

	/**
	 * Determines the nameScoped for an element of the EMF Ui model from the w3
	 * page model ({@link ConnectedElement#getNameScoped()}).
	 * 
	 * @param pageElement
	 *            The element to check
	 * @return The element's variable name that is used in the w3-page. Returns
	 *         <code>null</code> if the element is not a connected one.
	 */
	private String getNameScoped(Element pageElement) {
		String nameScoped = null;
		if (pageElement instanceof ConnectedElement) {
			ConnectedElement element = (ConnectedElement) pageElement;
			nameScoped = element.getNameScoped();
		}
		return nameScoped;
	}


}
