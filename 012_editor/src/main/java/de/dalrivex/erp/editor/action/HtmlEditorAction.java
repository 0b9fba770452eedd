package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.HtmlEditorFrame;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Show the Source Editor.
 * 
 */
public class HtmlEditorAction extends AbstractAction {

	private static final Log logger = LogFactory.getLog(HtmlEditorAction.class);
	private static final long serialVersionUID = -5130616584091143026L;

	private final OverwriteTextPane textPane;
	private TextEditorProperties properties;
	private final ImageIcon image;
	private final boolean aenderbar;
	private TextEditorMainFrame mainFrame;

	/**
	 * Konstruktor action.
	 * 
	 * @param image
	 *            Image Icon for the action and the source editor window.
	 * @param textPane
	 *            The Actual Text.
	 * @param properties
	 *            Property for the Language texts.
	 * @param isAenderbar
	 *            Aenderbar status true; Not aenderbar = false.
	 * @param mainFrame
	 *            Link to the mainFrame
	 */
	public HtmlEditorAction(ImageIcon image, OverwriteTextPane textPane, TextEditorProperties properties, boolean isAenderbar,
			TextEditorMainFrame mainFrame) {
		// The label "Editor" is fixed, unlike the window title, which comes from the language
		// properties.
		super("Editor", image);
		this.textPane = textPane;
		this.properties = properties;
		this.image = image;
		this.aenderbar = isAenderbar;
		this.mainFrame = mainFrame;
	}

	/**
	 * Zeigt den Source Editor.
	 * 
	 * @param ev
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent ev) {
		showFrame();
	}

	/**
	 * Show the source Editor.
	 */
	public void showFrame() {
		logger.debug("show frame -HTMLEditor-");
		// Every call creates a new source-editor frame, so repeated clicks open several windows.
		// The same editable flag as this action's is handed to the frame.
		HtmlEditorFrame frame = new HtmlEditorFrame(properties, this.aenderbar);
		frame.setTitle(properties.getEditorProperty("textHTMLEditor"));
		frame.setIconImage(image.getImage());
		// Size and position come from the sourceWindowXSize, sourceWindowYSize, sourceWindowXPos
		// and sourceWindowYPos properties.
		frame.setSize(new Dimension(properties.getIntegerProperty("sourceWindowXSize"), properties
				.getIntegerProperty("sourceWindowYSize")));
		frame.setLocation(properties.getIntegerProperty("sourceWindowXPos"),
				properties.getIntegerProperty("sourceWindowYPos"));
		frame.setAlwaysOnTop(true);
		// Text pane and main frame are set after construction, so the frame's constructor cannot
		// use them.
		frame.setTextArea(this.textPane);
		frame.setMainFrame(mainFrame);
		frame.setResizable(true);
		frame.setVisible(true);
	}

}
