package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry deleted in the new variable table; it adds nothing to VartabEntry, only its type tells.
 */
public interface DeletedVartabEntry extends VartabEntry {

}
