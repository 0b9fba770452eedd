package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Deleted New Custom Old Custom Vartab Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class DeletedNewCustomOldCustomVartabEntryImpl extends VartabEntryImpl implements DeletedNewCustomOldCustomVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DeletedNewCustomOldCustomVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY;
	}

} //DeletedNewCustomOldCustomVartabEntryImpl
