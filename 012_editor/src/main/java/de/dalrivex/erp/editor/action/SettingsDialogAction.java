/*
 * Opens a settings window when the action fires. The constructor stores the properties, refresh
 * button, editor pane and tab width, and each call to showFrame hands them to a new
 * SettingsDialogFrame. That frame gets a fixed size and position, stays above other windows and
 * cannot be resized.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.SettingsDialogFrame;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SettingsDialogAction extends AbstractAction {

	private static final Log logger = LogFactory.getLog(SettingsDialogAction.class);

	private static final long serialVersionUID = -5130616584091143026L;

	private TextEditorProperties properties;

	private AbstractButton refreshButton;

	private OverwriteTextPane editor;

	private int tabWidth;

	private ImageIcon icon = null;

	public SettingsDialogAction(ImageIcon icon, TextEditorProperties properties, AbstractButton refreshButton,
			OverwriteTextPane editor, int tabWidth) {
		// The action's label is read from the properties under the key "textAbout", and the icon
		// is shown on the toolbar or menu entry.
		super(properties.getEditorProperty("textAbout"), icon);
		this.icon = icon;
		this.properties = properties;
		this.refreshButton = refreshButton;
		this.editor = editor;
		this.tabWidth = tabWidth;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		showFrame();
	}

	public void showFrame() {
		logger.debug("show frame -SettingsDialog-");

		// Every call builds a new frame, so opening the settings twice gives two separate windows.
		SettingsDialogFrame frame = new SettingsDialogFrame(properties, refreshButton, editor, tabWidth);

		frame.setTitle(this.properties.getEditorProperty("textSettings"));
		// The icon passed to the constructor must be non-null here, because its image is also used
		// as the window icon.
		frame.setIconImage(icon.getImage());
		frame.setSize(new Dimension(450, 200));
		frame.setLocation(250, 250);
		frame.setAlwaysOnTop(true);
		frame.setVisible(true);
		frame.setResizable(false);
	}
}
