package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Browser</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 */
public class BrowserImpl extends ConnectedElementImpl implements Browser {
	/**
	 * The cached copyright string.
	 * 
	 * @generated
	 *            This field/method will be replaced during code generation.
	 */
	public static final String copyright = "Example Corp"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	protected BrowserImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BROWSER;
	}

	@Override
	public String getPresentation() {
		return this.getClass().getName();
	}

} // BrowserImpl
