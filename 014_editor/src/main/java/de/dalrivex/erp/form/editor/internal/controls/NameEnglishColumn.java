/*
 * A viewer column for the English name of each VartabEntry. It is styled like the name column:
 * deleted entries are struck through and added ones decorated. Custom entries are shaded, and the
 * column sorts case-insensitively by the unstyled English name, with null counted as "".
 */
package de.dalrivex.erp.form.editor.internal.controls;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.IComparatorId;
import de.dalrivex.erp.form.model.forms.AddedVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.Comparator;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

/**
 * Moveable column with the English name of each entry.
 */
public class NameEnglishColumn extends VariablesViewerColumn {

	public NameEnglishColumn() {
		// 120 is the initial width handed to the base column, with true as third argument.
		super(120, Messages.table_column_erp_name_english, true);
	}

	/**
	 * @return the value shown for the entry; never null
	 */
	protected String getValue(VartabEntry entry) {
		String value = entry.getEnglishName();
		// Null becomes "" so StyledString and compareToIgnoreCase never see null.
		return value == null ? "" : value;
	}

	@Override
	protected StyledString getText(Object element) {
		if (!(element instanceof VartabEntry)) {
			// Anything that is not a VartabEntry shows empty text.
			return new StyledString("");
		}
		VartabEntry entry = (VartabEntry) element;
		// deleted entries are struck through, added ones decorated
		if (entry instanceof DeletedVartabEntry) {
			// Deleted is tested first, so an entry that is both deleted and added is struck
			// through.
			return new StyledString(getValue(entry), STRIKE_THROUGH_STYLER);
		}
		if (entry instanceof AddedVartabEntry) {
			return new StyledString(getValue(entry), StyledString.DECORATIONS_STYLER);
		}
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
		return new NameEnglishComparator();
	}

	/**
	 * Expects only VartabEntry elements; any other element fails the cast in compare.
	 */
	public class NameEnglishComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// case-insensitive, by the text shown in the column
			return getValue((VartabEntry) o1).compareToIgnoreCase(getValue((VartabEntry) o2));
		}

		public String getId() {
			// The fixed id that sets this comparator apart from those of the other columns.
			return "nameEnglish";
		}
	}
}
