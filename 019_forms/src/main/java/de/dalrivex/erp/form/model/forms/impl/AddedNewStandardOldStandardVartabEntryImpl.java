package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Added New Standard Old Standard Vartab Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class AddedNewStandardOldStandardVartabEntryImpl extends VartabEntryImpl implements AddedNewStandardOldStandardVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AddedNewStandardOldStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY;
	}

} //AddedNewStandardOldStandardVartabEntryImpl
