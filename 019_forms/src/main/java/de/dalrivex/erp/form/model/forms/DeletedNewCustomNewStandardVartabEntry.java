package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry in the new standard table but not in the new custom table; it adds nothing to VartabEntry, only its type tells.
 */
public interface DeletedNewCustomNewStandardVartabEntry extends VartabEntry {

}
