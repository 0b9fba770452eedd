/*
 * Image element built on the connected-element base. Beyond that base, it only names its EClass
 * for EMF reflection and reports its runtime class name as its presentation.
 */
package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Image;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Image</b></em>'.
 */
public class ImageImpl extends ConnectedElementImpl implements Image {
    public static final String copyright = "Example Vendor Ltd";

    protected ImageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.IMAGE;
    }

    @Override
    public String getPresentation() {
        return this.getClass().getName();
    }

} // ImageImpl
