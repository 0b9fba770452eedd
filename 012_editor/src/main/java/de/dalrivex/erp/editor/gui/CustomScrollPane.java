/*
 * A JScrollPane subclass whose constructor passes the view and both scroll bar policies to the
 * standard constructor. Its mouse wheel handling delegates unchanged to the standard scroll
 * behavior.
 */
package de.dalrivex.erp.editor.gui;

import java.awt.Component;
import java.awt.event.MouseWheelEvent;

import javax.swing.JScrollPane;

public class CustomScrollPane extends JScrollPane {

	private static final long serialVersionUID = -5077764954906175048L;

	// zoomMenu is accepted but not used
	public CustomScrollPane(Component component, int verticalScrollBarPolicy,
			int horizontalScrollBarPolicy, JComboBoxFocus zoomMenu) {
		super(component, verticalScrollBarPolicy, horizontalScrollBarPolicy);
	}
	
	@Override
	protected void processMouseWheelEvent(MouseWheelEvent e) {
		super.processMouseWheelEvent(e);
	}
}
