/*
 * Maps a font-size combo selection to a size action, installs that action on the box, restores the
 * box tooltip and enables the save action.
 */
package de.dalrivex.erp.editor.listener;

import de.dalrivex.erp.editor.action.FontSizeAction;
import de.dalrivex.erp.editor.action.SaveAction;
import de.dalrivex.erp.editor.gui.JComboBoxFocus;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Action;
import javax.swing.ActionMap;

public class FontSizeItemListener implements ItemListener {

	private final ActionMap actions;
	private final String tooltipText;
	private String previousSelection = null;

	public FontSizeItemListener(ActionMap actions, String tooltipText) {
		this.actions = actions;
		this.tooltipText = tooltipText;
	}

	@Override
	public void itemStateChanged(ItemEvent event) {
		JComboBoxFocus cb = (JComboBoxFocus) event.getSource();
		if (cb != null) {
			String size = (String) cb.getSelectedItem();
			if (size != null && (previousSelection == null || !previousSelection.equals(size))) {
				previousSelection = size;
				// The key is the action-name prefix followed by the trimmed size, so " 12" looks
				// up the prefix plus 12.
				Action action = actions.get(FontSizeAction.fontSizeActionName + size.trim());
				if (action != null) {
					cb.setAction(action);
					// setAction can replace the box tooltip with the action's description, so the
					// fixed text is put back.
					cb.setToolTipText(tooltipText);
					((SaveAction) actions.get("save")).setEnabled(true);
				}
			}
		}
	}
}
