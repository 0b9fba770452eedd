package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.AboutDialogFrame;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Show the About Dialog. <br/>
 * You can invoke the about dialog always with
 * the same Instance.
 * 
 */
public class AboutDialogAction extends AbstractAction {
	private static final Log logger = LogFactory.getLog(AboutDialogAction.class);

	private static final long serialVersionUID = -5130616584091143026L;

	private Image abasImage;
	private ImageIcon icon = null;

	private final Map<String, String> manifestInfo;
	private TextEditorProperties properties;

	private TextEditorMainFrame owner = null;

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            the owner component
	 * @param icon
	 *            the icon
	 * @param logo
	 *            the logo
	 * @param manifestInfo
	 *            all the versions to be displayed
	 * @param properties
	 *            all the names to be displayed
	 */
	public AboutDialogAction(TextEditorMainFrame owner, ImageIcon icon, ImageIcon logo, Map<String, String> manifestInfo,
			TextEditorProperties properties) {
		// The label comes from the "textAbout" property, so it follows the loaded language texts.
		super(properties.getEditorProperty("textAbout"), icon);
		this.icon = icon;
		// Only the logo's image is kept. A null logo fails here in the constructor rather than
		// when the dialog opens.
		this.abasImage = logo.getImage();
		this.manifestInfo = manifestInfo;
		this.properties = properties;
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		showFrame();
	}

	/**
	 * A new frame is built on every call and no reference is kept, so each invocation opens
	 * another About window.
	 */
	public void showFrame() {
		logger.debug("show frame -AboutDialog-");
		AboutDialogFrame frame = new AboutDialogFrame(abasImage, manifestInfo, properties);
		frame.setTitle(properties.getEditorProperty("textTexteditor"));
		frame.setIconImage(icon.getImage());
		frame.setSize(new Dimension(250, 150));
		// The dialog is centred over the main frame. With a null owner Swing centres it on the
		// screen.
		frame.setLocationRelativeTo(owner);
		frame.setAlwaysOnTop(true);
		frame.setVisible(true);
		frame.setResizable(false);
	}

}
