/*
 * A viewer column for the description of each VartabEntry. getText shows the description,
 * getBackground shades custom entries, and the comparator sorts by the same null-safe text. What
 * the column shows and how it sorts therefore always match.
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

/**
 * Moveable column with the description of each entry.
 */
public class DescriptionColumn extends VariablesViewerColumn {

	public DescriptionColumn() {
		// 200 is the initial width handed to the base column, with true as third argument.
		super(200, Messages.table_column_description, true);
	}

	/**
	 * @return the value shown for the entry; never null
	 */
	protected String getValue(VartabEntry entry) {
		String value = entry.getDescription();
		// Null becomes "" so StyledString and compareToIgnoreCase both work for entries without a
		// description.
		return value == null ? "" : value;
	}

	@Override
	protected StyledString getText(Object element) {
		if (!(element instanceof VartabEntry)) {
			// Anything that is not a VartabEntry shows empty text.
			return new StyledString("");
		}
		VartabEntry entry = (VartabEntry) element;
		return new StyledString(getValue(entry));
	}

	@Override
	protected Image getImage(Object element) {
		return null;
	}

	@Override
	protected Color getBackground(Object element) {
		// custom entries are shaded
		if (element instanceof VartabEntry && ((VartabEntry) element).isCustom()) {
			return IconsAndFonts.CUSTOM_ENTRY;
		}
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new DescriptionComparator();
	}

	/**
	 * Expects only VartabEntry elements; any other element fails the cast in compare.
	 */
	public class DescriptionComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// case-insensitive, by the text shown in the column
			return getValue((VartabEntry) o1).compareToIgnoreCase(getValue((VartabEntry) o2));
		}

		public String getId() {
			// The fixed id that sets this comparator apart from those of the other columns.
			return "description";
		}
	}
}
