/*
 * Groupline form element with message attributes and no children: every insert, move and remove
 * check returns false, insert does nothing and remove returns -1.
 */
package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Groupline</b></em>'.
 */
public class GrouplineImpl extends MessageElementImpl implements Groupline {
    public static final String copyright = "Example Vendor Ltd";

    protected GrouplineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.GROUPLINE;
    }

    @Override
    public String getPresentation() {
        // Uses the runtime class name, so a subclass reports its own name.
        return this.getClass().getName();
    }

    @Override
    public boolean isInsertAllowed(EObject object) {
        return false;
    }

    @Override
    public boolean isMoveToAllowed(EObject object) {
        return false;
    }

    @Override
    public void insert(Element element, int index) {

    }

    @Override
    public int remove(Element element) {
        // -1 tells the caller that nothing was removed.
        return -1;
    }

    @Override
    public boolean isRemoveAllowed(EObject object) {
        return false;
    }
} // GrouplineImpl
