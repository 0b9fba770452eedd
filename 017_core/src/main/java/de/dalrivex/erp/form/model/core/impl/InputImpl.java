/*
 * Input element built on the connected-element base. Beyond that base, it only names its EClass
 * for EMF reflection and reports its runtime class name as its presentation.
 */
package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Input;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Input</b></em>'.
 */
public class InputImpl extends ConnectedElementImpl implements Input {
    public static final String copyright = "Example Vendor Ltd";

    protected InputImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.INPUT;
    }

    @Override
    public String getPresentation() {
        return this.getClass().getName();
    }

} // InputImpl
