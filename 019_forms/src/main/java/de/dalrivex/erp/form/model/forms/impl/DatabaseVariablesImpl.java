package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.DatabaseVariables;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Database Variables</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class DatabaseVariablesImpl extends VariablesImpl implements DatabaseVariables {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DatabaseVariablesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.DATABASE_VARIABLES;
	}

} //DatabaseVariablesImpl
