/*
 * Lets a page or other object expose the Frame it displays.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.model.core.Frame;

public interface HasFrame {
	Frame getFrame();
}
