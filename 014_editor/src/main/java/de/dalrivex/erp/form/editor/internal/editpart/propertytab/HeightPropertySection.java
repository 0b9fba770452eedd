package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * This is the height property section for the {@link ConnectedElement} class.
 * 
 */
public class HeightPropertySection extends AbstractIntegerPropertySection {

	/**
	 * {@inheritDoc} Specialize: return {@link CorePackage#getConnectedElement_DimY()}
	 */
	@Override
	protected EAttribute getFeature() {
		// The height is stored in the DimY attribute of the connected element.
		return CorePackage.eINSTANCE.getConnectedElement_DimY();
	}

	/**
	 * {@inheritDoc} Specialize: returns the value of the {@link ConnectedElement#getDimY()}
	 */
	@Override
	protected Integer getFeatureInteger() {
		// The selected object must be a ConnectedElement, or the cast throws.
		return new Integer(((ConnectedElement) getObject()).getDimY());
	}

	/**
	 * 
	 * {@inheritDoc} Specialize: Return {@link Messages#property_height}
	 * 
	 */
	@SuppressWarnings("nls")
	@Override
	protected String getLabelText() {
		return Messages.property_height;
	}
}
