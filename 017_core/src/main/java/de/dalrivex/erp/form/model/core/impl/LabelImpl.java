/*
 * Label form element with message attributes and no children. The child checks refuse every
 * object, insert ignores its input and remove returns -1. Its one validation rule passes only when
 * a message ID is set.
 */
package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

/**
 * An implementation of the model object '<em><b>Label</b></em>'.
 */
public class LabelImpl extends MessageElementImpl implements Label {
    public static final String copyright = "Example Vendor Ltd";

    protected LabelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.LABEL;
    }

    /**
     * Returns true as soon as msgId is non-null. Otherwise, when a chain is given, it adds one
     * ERROR entry with this label as data and a text into which the label's message is bound, and
     * returns false either way.
     */
    @Override
    public boolean hasNoMsgId(DiagnosticChain diagnostics, Map context) {
        if (this.getMsgId() != null) {
            return true;
        }
        if (diagnostics != null) {
            diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.core",
                    CoreValidator.LABEL__HAS_NO_MSG_ID, NLS.bind(Messages.validation_error_label_has_no_msg_id, this.getMessage()),
                    new Object[] { this }));
        }
        return false;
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
        return -1;
    }

    @Override
    public boolean isRemoveAllowed(EObject object) {
        return false;
    }
} // LabelImpl
