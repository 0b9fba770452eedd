/*
 * Reacts to a font-name combo selection by looking up an action under the selected name,
 * installing that action on the box and enabling the save action.
 */
package de.dalrivex.erp.editor.listener;

import de.dalrivex.erp.editor.action.SaveAction;
import de.dalrivex.erp.editor.gui.JComboBoxFocus;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Action;
import javax.swing.ActionMap;

public class FontNameItemListener implements ItemListener {

	private final ActionMap actions;
	private String previousSelection = null;

	public FontNameItemListener(ActionMap actions) {
		this.actions = actions;
	}

	@Override
	public void itemStateChanged(ItemEvent event) {
		JComboBoxFocus cb = (JComboBoxFocus) event.getSource();
		if (cb != null) {
			String name = (String) cb.getSelectedItem();
			// Comparing against the last handled name skips repeat events for the same item, such
			// as the deselect and select pair a combo box fires for one change. The name is
			// remembered even when no action matches.
			if (name != null && (previousSelection == null || !previousSelection.equals(name))) {
				previousSelection = name;
				Action action = actions.get(name);
				if (action != null) {
					cb.setAction(action);
					((SaveAction) actions.get("save")).setEnabled(true);
				}
			}
		}
	}
}
