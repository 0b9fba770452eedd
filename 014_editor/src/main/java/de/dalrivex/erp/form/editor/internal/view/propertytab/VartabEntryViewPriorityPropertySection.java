/*
 * Shows a vartab entry's view priority attribute as a string property and overrides the hooks for
 * attribute, label text and editability.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Read-only properties section for the view priority of a vartab entry.
 */
public class VartabEntryViewPriorityPropertySection extends AbstractStringPropertySection {

    public VartabEntryViewPriorityPropertySection() {
        // Turned off here and also by the isEditable override, so neither the stored flag nor the
        // overridden query marks the section as editable.
        setEditable(false);
    }

    @Override
    protected EAttribute getFeature() {
        return FormsPackage.eINSTANCE.getVartabEntry_ViewPriority();
    }

    @Override
    protected String getLabelText() {
        return Messages.property_view_priority_vartab;
    }

    @Override
    protected boolean isEditable() {
        return false;
    }

}
