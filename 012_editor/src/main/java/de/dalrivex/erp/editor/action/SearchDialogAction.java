/*
 * Opens a new search window over the given text pane each time the action fires. Its title, icon,
 * size and screen position come from the editor properties and the icon passed in, and the window
 * stays on top at a fixed size. The action's own label is the same "textFindWhat" editor property
 * used for the title.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.SearchDialogFrame;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JTextPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SearchDialogAction extends AbstractAction {
   
    private static final Log logger = LogFactory.getLog(SearchDialogAction.class);
    private static final long serialVersionUID=-4388597925944915239L;
    private final JTextPane textPane;
    private final TextEditorProperties properties;
    /**
     * The icon's image is kept so each new search window can use it as its frame icon.
     */
    private final Image image;
    
    public SearchDialogAction(ImageIcon image, JTextPane textPane, TextEditorProperties properties) {
        super(properties.getEditorProperty("textFindWhat"), image);
        this.textPane = textPane;
        this.properties = properties;
        this.image = image.getImage();
    }
    
    public void actionPerformed(ActionEvent ev) {
        logger.debug("show frame -SearchDialog-");
        showFrame();
    }
    
    public void showFrame() {
        // A new frame is made on every call, so firing the action repeatedly opens several search
        // windows.
        SearchDialogFrame frame = new SearchDialogFrame(properties);
        frame.setTitle(properties.getEditorProperty("textFindWhat"));
        frame.setIconImage(image);
        // Size and position are read from the properties on every call, so changed values take
        // effect the next time the window opens.
        frame.setSize(new Dimension(properties.getIntegerProperty("searchWindowXSize").intValue(),
                properties.getIntegerProperty("searchWindowYSize").intValue()));
        frame.setLocation(properties.getIntegerProperty("searchWindowXPos").intValue(),
                properties.getIntegerProperty("searchWindowYPos").intValue());
        frame.setAlwaysOnTop(true);
        frame.setTextArea(textPane);
        frame.setResizable(false);
        frame.setVisible(true);
    }
}
