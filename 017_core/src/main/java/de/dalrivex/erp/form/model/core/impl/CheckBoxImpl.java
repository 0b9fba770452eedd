package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Check Box</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * 
 */
public class CheckBoxImpl extends ConnectedMessageElementImpl implements
		CheckBox {
	/**
	 * The cached copyright string.
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	public static final String copyright = "Example Corp"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	protected CheckBoxImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CHECK_BOX;
	}

	@Override
	public boolean isInsertAllowed(EObject object) {
		return false;
	}

	@Override
	public boolean isMoveToAllowed(EObject object) {
		return false;
	}

	public void insert(Element element) {
	}

	@Override
	public String getPresentation() {
		return this.getClass().getName();
	}

} // CheckBoxImpl
