/*
 * Zooms the text pane by rescaling its preferred size between the previously selected zoom and a
 * new one. The old zoom comes from the "selectedZoomView" system property; the new one is fixed
 * per instance when it is constructed. It scales the size, stores the factor on the document, and
 * records the new zoom and size in the properties, so the next call starts from this zoom. Action
 * values live in a private map, and property change listeners are ignored.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ZoomViewAction implements Action {

	private static final Log logger = LogFactory.getLog(ZoomViewAction.class);

	public static final String zoomViewActionName = "ZoomView";

	private final String zoomValue;
	private final TextEditorProperties properties;
	private boolean isEnabled = true;
	private HashMap<String, Object> valueMap = new HashMap<String, Object>();
	private OverwriteTextPane textPane;

	public ZoomViewAction(String zoomValue, TextEditorProperties properties, OverwriteTextPane textPane) {
		// Stripping "%" turns a label such as "150%" into "150", which is later parsed as a
		// number.
		this.zoomValue = zoomValue.replace("%", "");
		this.properties = properties;
		this.textPane = textPane;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		logger.debug("zoomview action performed");

		// get old zoomfactor
		String oldZoomFactorStr = properties.getSystemProperty("selectedZoomView");
		oldZoomFactorStr = oldZoomFactorStr.replace("%", "");
		// The property must already hold a number, with or without "%"; "150%" gives 1.5. A value
		// of 0 would make the division below infinite.
		double oldZoomFactor = Double.parseDouble(oldZoomFactorStr) / 100;

		// get new zoom factor
		double newZoomFactor = Double.parseDouble(zoomValue) / 100;

		// set new width and height
		int newWidth = 700;
		int newHeight = 900;

		// At 100% the width is reset to the stored original width instead of being rescaled, so
		// rounding errors do not add up. The height is divided by the old factor: 1350 at 150%
		// gives 900.
		if (zoomValue.equals("100")) {
			// get original size
			String result = properties.getSystemProperty("originaltWidth");
			if (result == null) {
				// If no original width is stored yet, 700 is used and saved for later calls.
				result = "700";
				properties.setSystemProperty("originaltWidth", result);
			}
			newWidth = Integer.parseInt(result);
			newHeight = (int) (textPane.getHeight() * (1 / oldZoomFactor));
		} else {
			// get standard size: size without the new/old zoom factor
			int standardWidth = (int) (textPane.getWidth() * (1 / oldZoomFactor));
			int standarHeight = (int) (textPane.getHeight() * (1 / oldZoomFactor));
			// set new dimension
			newWidth = (int) (standardWidth * newZoomFactor);
			newHeight = (int) (standarHeight * newZoomFactor);
		}
		textPane.setPreferredSize(new Dimension(newWidth, newHeight));
		// The factor is stored as the document property "ZOOM_FACTOR" so that other code rendering
		// the document can read it.
		textPane.getDocument().putProperty("ZOOM_FACTOR", Double.valueOf(newZoomFactor));
		textPane.repaint();
		textPane.revalidate();
		// Writing back the value with "%" makes this zoom the old zoom for the next call.
		properties.setSystemProperty("selectedZoomView", zoomValue + "%");

		// A size with zero width or height is not saved, so a pane that has not been laid out does
		// not overwrite the stored text size.
		if (newWidth != 0 && newHeight != 0) {
			properties.setSystemProperty("textWidth", String.valueOf(newWidth));
			properties.setSystemProperty("textHeight", String.valueOf(newHeight));
		}
	}

	@Override
	public Object getValue(String key) {
		// Keys that were never set return null.
		if (valueMap.containsKey(key)) {
			return valueMap.get(key);
		}
		return null;
	}

	@Override
	public void putValue(String key, Object value) {
		valueMap.put(key, value);
	}

	@Override
	public void setEnabled(boolean b) {
		this.isEnabled = b;
	}

	@Override
	public boolean isEnabled() {
		return isEnabled;
	}

	/**
	 * No listeners are kept, so changes made by setEnabled or putValue are not reported to any
	 * button or menu item.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// not needed
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// not needed
	}

}
