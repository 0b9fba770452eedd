/*
 * Positions the text control of a direct-edit cell editor over the text area of a draw2d label,
 * grown to fit the text; CharacterEditManager also reads the label for the initial text and font.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Text;

/**
 * Places the in-place text editor over the label of the edited figure, at least as wide and high
 * as the text needs.
 */
public class CharacterCellEditorLocator implements CellEditorLocator {

	private Label label;

	public CharacterCellEditorLocator(Label label) {
		this.label = label;
	}

	public Label getLabel() {
		return label;
	}

	public void relocate(CellEditor celleditor) {
		Text text = (Text) celleditor.getControl();
		// The copy keeps the translation below from moving the label's own text bounds.
		Rectangle rect = label.getTextBounds().getCopy();
		// label coordinates are turned into viewer (control) coordinates
		label.translateToAbsolute(rect);
		Point preferred = text.computeSize(-1, -1);
		// Width is the larger of label text width and preferred width plus one; e.g. 80 and 95
		// give 96.
		text.setBounds(rect.x, rect.y, Math.max(rect.width, preferred.x) + 1, Math.max(rect.height, preferred.y));
	}
}
