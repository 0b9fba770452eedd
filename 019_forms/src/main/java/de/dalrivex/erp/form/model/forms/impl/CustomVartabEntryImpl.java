package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.CustomVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Custom Vartab Entry</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class CustomVartabEntryImpl extends VartabEntryImpl implements CustomVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CustomVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.CUSTOM_VARTAB_ENTRY;
	}

} //CustomVartabEntryImpl
