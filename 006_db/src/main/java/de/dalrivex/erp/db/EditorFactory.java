package de.dalrivex.erp.db;

/**
 * The returned editor is active, so commit it, or close or abort it.
 */
public interface EditorFactory<E extends EditorObject> {

	/**
	 * Create editor object in active state
	 * @return a newly created editor object object
	 */
	E createEditor();

}
