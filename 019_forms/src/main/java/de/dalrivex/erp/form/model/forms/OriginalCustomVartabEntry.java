package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry of the original custom variable table; it adds nothing to VartabEntry, only its type tells.
 */
public interface OriginalCustomVartabEntry extends VartabEntry {

}
