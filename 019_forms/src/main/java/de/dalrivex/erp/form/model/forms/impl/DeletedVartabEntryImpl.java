package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Deleted Vartab Entry</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class DeletedVartabEntryImpl extends VartabEntryImpl implements DeletedVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DeletedVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.DELETED_VARTAB_ENTRY;
	}

} //DeletedVartabEntryImpl
