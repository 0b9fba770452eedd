package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry in the old standard table but not in the old custom table; it adds nothing to VartabEntry, only its type tells.
 */
public interface DeletedOldCustomOldStandardVartabEntry extends VartabEntry {

}
