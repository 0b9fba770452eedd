/*
 * Shows each variable entry's width in a 40-pixel, movable column, tints custom entries with a
 * background color, and sorts rows by width under the id "width".
 */
package de.dalrivex.erp.form.editor.internal.controls;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.IComparatorId;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.Comparator;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

public class WidthColumn extends VariablesViewerColumn {

	public WidthColumn() {
		super(40, Messages.table_column_width, true);
	}
	
	@Override
	protected StyledString getText(Object element) {

		// The cast requires every row to be a VartabEntry; any other element throws
		// ClassCastException here.
		VartabEntry vt = (VartabEntry) element;
		return new StyledString(Integer.toString(vt.getWidth()));

	}

	@Override
	protected Image getImage(Object element) {
		return null;
	}

	@Override
	protected Color getBackground(Object element) {

		if (element instanceof VartabEntry) {
			VartabEntry vt = (VartabEntry) element;
			if (vt.isCustom()) {
				return IconsAndFonts.CUSTOM_ENTRY;
			}
		}

		// Null keeps the table's default background.
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new WidthComparator();
	}

	
	public class WidthComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			VartabEntry ve1 = (VartabEntry) o1;
			VartabEntry ve2 = (VartabEntry) o2;
			// The sign of the difference yields -1, 0 or 1; widths 10 and 25 give -15 and so -1,
			// which places 10 first.
			return (int) Math.signum(ve1.getWidth() - ve2.getWidth());
		}

		public String getId() {
			return "width";
		}
	}
}
