package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry in the old custom table but not in the new custom table; it adds nothing to VartabEntry, only its type tells.
 */
public interface DeletedNewCustomOldCustomVartabEntry extends VartabEntry {

}
