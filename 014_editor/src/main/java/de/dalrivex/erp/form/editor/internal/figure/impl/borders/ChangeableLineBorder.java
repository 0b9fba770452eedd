/*
 * Adds nothing to LineBorder but its constructor; colour and width are changed through the
 * inherited setColor and setWidth.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl.borders;

import org.eclipse.draw2d.LineBorder;
import org.eclipse.swt.graphics.Color;

/**
 * Line border whose colour and width are changed when the presentation preferences change; the
 * figure that owns it has to be invalidated after a width change, as the insets change with it.
 */
public class ChangeableLineBorder extends LineBorder {

	public ChangeableLineBorder(Color color, int width) {
		super(color, width);
	}
}
