package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyField;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Dummy Field</b></em>'. <p>
 * A field whose variable is missing from the variable table.
 * </p>
 * <!-- end-user-doc -->
 * 
 */
public class DummyFieldImpl extends ConnectedMessageElementImpl implements DummyField {
	/**
	 * The cached copyright string.
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	public static final String copyright = "Example Corp"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DummyFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.DUMMY_FIELD;
	}

	/**
	 * Returns the presentation of this element, which is the name of its class.
	 * 
	 * @return the name of the class of this object
	 */
	@Override
	public String getPresentation() {
		return getClass().getName();
	}

} // DummyFieldImpl
