package de.dalrivex.erp.form.editor.internal.editor;

/**
 * Gives access to the frame editor.
 */
public interface IFrameEditor {
	/**
	 * Gives access to the FrameEditor that owns the implementing part.
	 */
	public FrameEditor getFrameEditor();
}
