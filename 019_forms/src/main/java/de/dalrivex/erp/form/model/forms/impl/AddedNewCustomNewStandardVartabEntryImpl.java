package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Added New Custom New Standard Vartab Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class AddedNewCustomNewStandardVartabEntryImpl extends VartabEntryImpl implements AddedNewCustomNewStandardVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AddedNewCustomNewStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY;
	}

} //AddedNewCustomNewStandardVartabEntryImpl
