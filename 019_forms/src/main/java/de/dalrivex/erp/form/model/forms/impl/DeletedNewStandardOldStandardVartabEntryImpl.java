package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Deleted New Standard Old Standard Vartab Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class DeletedNewStandardOldStandardVartabEntryImpl extends VartabEntryImpl implements DeletedNewStandardOldStandardVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DeletedNewStandardOldStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY;
	}

} //DeletedNewStandardOldStandardVartabEntryImpl
