package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry of the standard variable table; it adds nothing to VartabEntry, only its type tells.
 */
public interface StandardVartabEntry extends VartabEntry {

}
