package de.dalrivex.erp.form.model.forms;

/**
 * A variable table entry in the new custom table but not in the old custom table; it adds nothing to VartabEntry, only its type tells.
 */
public interface AddedNewCustomOldCustomVartabEntry extends VartabEntry {

}
