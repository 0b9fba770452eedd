/*
 * Saves without asking and then exits. If the shared SaveAction is enabled, it stores the pane
 * size and writes the data. In every case it then saves the editor properties and ends the JVM.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExitAction extends AbstractAction {
	private static final Log logger = LogFactory.getLog(ExitAction.class);
	private final static long serialVersionUID = -5303092307733222858L;
	private final OverwriteTextPane textPane;
	private final SaveAction saveAction;
	private TextEditorProperties properties;

	public ExitAction(OverwriteTextPane textPane, SaveAction saveAction, TextEditorProperties properties) {
		super("", textPane.getMainFrame().getImageIcon("icon-floppy-disc-tick_24x24_black.png"));
		this.textPane = textPane;
		this.saveAction = saveAction;
		this.properties = properties;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		logger.debug("exit action performed");
		if (this.saveAction.isEnabled()) {

			// This uses the same size rule as CloseAction. Under 7 characters the height is fixed
			// at 900, and otherwise the real pane height is stored.
			if (textPane.getDocument().getLength() < 7) {
				properties.setSystemProperty("textWidth", Integer.toString(textPane.getWidth()));
				properties.setSystemProperty("textHeight", "900");
			} else {
				properties.setSystemProperty("textWidth", Integer.toString(textPane.getWidth()));
				properties.setSystemProperty("textHeight", Integer.toString(textPane.getHeight()));
			}
			this.saveAction.writeData();
		}
		// This runs even when nothing was written, so the window size and other editor properties
		// are kept on every exit.
		this.textPane.getMainFrame().saveEditorProperties();
		System.exit(0);
	}

}
