/*
 * Abstract EMF base for layout elements such as the grid layout. It adds nothing to ElementImpl
 * except returning the layouter metaclass, which subclasses replace with their own.
 */
package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Layouter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Layouter</b></em>'.
 */
public abstract class LayouterImpl extends ElementImpl implements Layouter {
    public static final String copyright = "Example Vendor Ltd";

    protected LayouterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.LAYOUTER;
    }

} // LayouterImpl
