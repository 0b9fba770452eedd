package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

/**
 * Filter for variable table entries.
 */
public interface IVariablesFilter {

   /**
    * Filters the given list of entries
    * 
    * @param entries the entries that should be filtered
    * @return the visible entries
    */
   public List<VartabEntry> filter(List<VartabEntry> entries);
}
