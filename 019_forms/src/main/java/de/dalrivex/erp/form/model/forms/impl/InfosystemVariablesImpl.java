package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.InfosystemVariables;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Infosystem Variables</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class InfosystemVariablesImpl extends VariablesImpl implements InfosystemVariables {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InfosystemVariablesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.INFOSYSTEM_VARIABLES;
	}

} // InfosystemVariablesImpl
