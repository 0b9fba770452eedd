package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Combo Box</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * 
 */
public class ComboBoxImpl extends ConnectedElementImpl implements ComboBox {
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
	protected ComboBoxImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COMBO_BOX;
	}

	@Override
	public String getPresentation() {
		return this.getClass().getName();
	}

} // ComboBoxImpl
