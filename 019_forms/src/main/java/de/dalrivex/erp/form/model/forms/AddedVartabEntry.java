package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry added in the new variable table; it adds nothing to VartabEntry, only its type tells.
 */
public interface AddedVartabEntry extends VartabEntry {

}
