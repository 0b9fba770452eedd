/*
 * Always reports one fixed width as the preferred, minimum and maximum size, so layouts cannot
 * stretch or shrink the box. A wide box also reports the width its content needs from getSize. The
 * exception is while the box lays out its own children, which the layingOut flag marks around
 * doLayout.
 */
package de.dalrivex.erp.editor.gui;

import java.awt.Dimension;

import javax.swing.JComboBox;

/**
 * Combo box of the toolbar with a fixed width. When it is not focusable, choosing an entry leaves
 * the keyboard focus (and with it the selection) in the text pane. A wide box opens its list as
 * wide as the longest entry, even if the box itself is narrower.
 */
public class JComboBoxFocus extends JComboBox<String> {

	private static final long serialVersionUID = 1L;

	/** width of the box in pixels */
	private final int boxWidth;

	/** list may be wider than the box */
	private boolean wide = false;

	/** true while the box lays out its own children, which must get the real size */
	private boolean layingOut = false;

	public JComboBoxFocus(boolean focusable, int width) {
		super();
		this.boxWidth = width;
		setFocusable(focusable);
	}

	public void setWide(boolean wide) {
		this.wide = wide;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension size = super.getPreferredSize();
		// Only the width is fixed; the height is the one the look and feel computes.
		return new Dimension(boxWidth, size.height);
	}

	@Override
	public Dimension getMinimumSize() {
		return getPreferredSize();
	}

	@Override
	public Dimension getMaximumSize() {
		return getPreferredSize();
	}

	@Override
	public void doLayout() {
		try {
			// The flag is reset in finally, so a failing layout cannot leave getSize widened
			// during later layouts.
			layingOut = true;
			super.doLayout();
		} finally {
			layingOut = false;
		}
	}

	/**
	 * The popup takes its width from this size, so a wide box reports the width its longest entry
	 * needs.
	 */
	@Override
	public Dimension getSize() {
		Dimension size = super.getSize();
		if (wide && !layingOut) {
			// super.getPreferredSize bypasses the fixed width and gives the width the entries
			// need, and max keeps the result from falling below the real width.
			size.width = Math.max(size.width, super.getPreferredSize().width);
		}
		return size;
	}
}
