/*
 * Callback that lets an editor repaint itself after the presentation preferences are stored.
 */
package de.dalrivex.erp.form.editor.internal.preferences;

/**
 * Editors that redraw themselves when the presentation preferences (colours, line widths, fonts)
 * were changed. The preference pages call it on the open editors of the active page after storing
 * the new values.
 */
public interface IPresentationChangedListener {

	void presentationChanged();
}
