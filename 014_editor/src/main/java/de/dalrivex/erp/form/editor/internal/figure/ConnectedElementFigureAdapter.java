/*
 * Adapts a ConnectedElement to IVisualConnectedElement and answers each query on demand, with no
 * caching. Name, scope and the required flag come straight from the element. English name, type,
 * description, meaning, screen protection and the two priorities come from the vartab entry that
 * the FrameEditor resolves for the element on every call. Read-only state, the choice of
 * infosystem label, the name check and the vartab searchword come from the editor and its current
 * form.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.figure.impl.IVisualConnectedElement;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.forms.VartabEntry;

public class ConnectedElementFigureAdapter implements IVisualConnectedElement {

    private ConnectedElement element;
    private FrameEditor editor;

    public ConnectedElementFigureAdapter(ConnectedElement element, FrameEditor editor) {
        this.element = element;
        this.editor = editor;
    }

    protected ConnectedElement getElement() {
        return this.element;
    }

    protected FrameEditor getEditor() {
        return editor;
    }

    public String getName() {
        return getElement().getName();
    }

    /**
     * Resolves the entry anew on each call, so the value follows the current vartab. A missing
     * entry and a null field both yield "", as in getType, getDescription, getMeaning and
     * getVartabAccessType.
     */
    public String getEnglishName() {
        VartabEntry entry = extractVartabEntry(this.getElement());
        if (entry == null) {
            return "";
        } else if (entry.getEnglishName() == null) {
            return "";
        }
        return entry.getEnglishName();
    }

    public String getType() {
        VartabEntry entry = extractVartabEntry(this.getElement());
        if (entry == null) {
            return "";
        } else if (entry.getType() == null) {
            return "";
        }
        return entry.getType();
    }

    public String getDescription() {
        VartabEntry entry = extractVartabEntry(this.getElement());
        if (entry == null) {
            return "";
        } else if (entry.getDescription() == null) {
            return "";
        }
        return entry.getDescription();
    }

    public String getMeaning() {
        VartabEntry entry = extractVartabEntry(this.getElement());
        if (entry == null) {
            return "";
        } else if (entry.getMeaning() == null) {
            return "";
        }
        return entry.getMeaning();
    }

    public String getAccessType() {
        return getAccessTypeString(this.getElement());
    }

    /**
     * Returns the entry's screen protection text, which is separate from the element-based label
     * that getAccessType gives.
     */
    public String getVartabAccessType() {
        VartabEntry entry = extractVartabEntry(this.getElement());
        if (entry == null) {
            return "";

        } else if (entry.getScreenProtection() == null) {
            return "";
        }
        return entry.getScreenProtection();
    }
    
    /**
     * Chooses the writeable label by editor kind: the vartab wording for ordinary forms, and the
     * infosystem wording when isInfosystem is true.
     */
    public String getDataAccessTypeLabel() {
       if (! getEditor().isInfosystem()) {
              return Messages.tooltip_vartab_writeable; 
       } else {
              return Messages.tooltip_infosystem_writeable;
       }
    }

    public boolean isReadOnly() {
        return getEditor().isReadOnly();
    }

    public boolean checkEmptyName() {
        return getEditor().check();
    }

    public boolean isRequired() {
        return getElement().isRequired();
    }

    public String getScope() {
        return getElement().getScope();
    }

    /**
     * return the searchword of the vartab.
     */
    public String getVariablesSearchword() {
        // Reads through the form the editor holds at call time, not one captured at construction.
        return getEditor().getForm().getVariables().getSearchword();
    }

    /**
     * ANY and READONMODIFY get their own labels. Any other value, null included, falls through
     * both == tests and gets the read-only label.
     */
    protected String getAccessTypeString(final ConnectedElement element) {
        if (element.getAccessType() == AccessType.ANY) {
            return Messages.access_type_any;
        } else if (element.getAccessType() == AccessType.READONMODIFY) {
            return Messages.access_type_readonmodify;
        }
        return Messages.access_type_readonly;
    }

    /**
     * Every entry-based getter goes through this one protected lookup, so a subclass can change
     * where entries come from in one place.
     */
    protected VartabEntry extractVartabEntry(final ConnectedElement ce) {
        return getEditor().getVartabEntry(ce);
    }

    /**
     * @see de.dalrivex.erp.form.editor.internal.figure.impl.IVisualConnectedElement#getChangePriority()
     */
    public String getChangePriority() {
        // Only a missing entry becomes "". A null priority on an existing entry is passed through
        // as null, as in getViewPriority.
        VartabEntry entry = extractVartabEntry(this.getElement());
        if (entry == null) {
            return "";
        }
        return entry.getChangePriority();
    }

    /**
     * @see de.dalrivex.erp.form.editor.internal.figure.impl.IVisualConnectedElement#getViewPriority()
     */
    public String getViewPriority() {
        VartabEntry entry = extractVartabEntry(this.getElement());
        if (entry == null) {
            return "";
        }
        return entry.getViewPriority();
    }
}
