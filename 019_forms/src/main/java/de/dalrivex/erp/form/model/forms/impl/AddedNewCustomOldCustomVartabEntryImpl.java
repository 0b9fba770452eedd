package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Added New Custom Old Custom Vartab Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class AddedNewCustomOldCustomVartabEntryImpl extends VartabEntryImpl implements AddedNewCustomOldCustomVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AddedNewCustomOldCustomVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY;
	}

} //AddedNewCustomOldCustomVartabEntryImpl
