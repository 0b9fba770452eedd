package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry in the old custom table but not in the old standard table; it adds nothing to VartabEntry, only its type tells.
 */
public interface AddedOldCustomOldStandardVartabEntry extends VartabEntry {

}
