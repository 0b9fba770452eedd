package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.OriginalStandardVartabEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Original Standard Vartab
 * Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class OriginalStandardVartabEntryImpl extends VartabEntryImpl
		implements OriginalStandardVartabEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OriginalStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.ORIGINAL_STANDARD_VARTAB_ENTRY;
	}

} // OriginalStandardVartabEntryImpl
