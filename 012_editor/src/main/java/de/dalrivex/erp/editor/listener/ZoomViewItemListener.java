/*
 * Turns a zoom combo selection such as 150% into the action key ZoomView150 and installs that
 * action on the box with a fixed tooltip.
 */
package de.dalrivex.erp.editor.listener;

import de.dalrivex.erp.editor.gui.JComboBoxFocus;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Action;
import javax.swing.ActionMap;

public class ZoomViewItemListener implements ItemListener {

	private final ActionMap actions;
	private final String tooltipText;
	/**
	 * Starts as an empty string rather than null, so equals can be called without a null check.
	 */
	private String previousSelection = "";

	public ZoomViewItemListener(ActionMap actions, String tooltipText) {
		this.actions = actions;
		this.tooltipText = tooltipText;
	}

	@Override
	public void itemStateChanged(ItemEvent event) {
		JComboBoxFocus cb = (JComboBoxFocus) event.getSource();
		Object selectedItem = cb.getSelectedItem();
		String zommValue = selectedItem != null ? selectedItem.toString() : null;
		if (zommValue != null) {
			// Strips the percent sign, so "100%" becomes "100" and the lookup key becomes
			// ZoomView100.
			String currentSelection = zommValue.replace("%", "");
			if (!previousSelection.equals(currentSelection)) {
				previousSelection = currentSelection;
				Action action = actions.get("ZoomView" + currentSelection);
				if (action != null) {
					cb.setAction(action);
					cb.setToolTipText(tooltipText);
				}
			}
		}
	}
}
