package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry in the old standard table but not in the new standard table; it adds nothing to VartabEntry, only its type tells.
 */
public interface DeletedNewStandardOldStandardVartabEntry extends VartabEntry {

}
