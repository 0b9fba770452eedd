package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Added Old Custom Old Standard Vartab Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class AddedOldCustomOldStandardVartabEntryImpl extends VartabEntryImpl implements AddedOldCustomOldStandardVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AddedOldCustomOldStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY;
	}

} //AddedOldCustomOldStandardVartabEntryImpl
