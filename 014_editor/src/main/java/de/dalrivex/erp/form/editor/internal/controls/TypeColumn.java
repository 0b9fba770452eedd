/*
 * A viewer column for the ERP type of each VartabEntry, with an image picked by the literal of the
 * entry's GUI type. Custom entries are shaded, and the column sorts case-insensitively by the type
 * text, with null counted as "".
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
 * Moveable column with the ERP type of each entry and the image of its GUI type.
 */
public class TypeColumn extends VariablesViewerColumn {

	public TypeColumn() {
		// 80 is the initial width handed to the base column, with true as third argument.
		super(80, Messages.table_column_erp_type, true);
	}

	/**
	 * @return the value shown for the entry; never null
	 */
	protected String getValue(VartabEntry entry) {
		String value = entry.getType();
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
		return new StyledString(getValue(entry));
	}

	@Override
	protected Image getImage(Object element) {
		// the image of the entry's GUI type, for example IMG_TYPE_INPUT
		if (element instanceof VartabEntry && ((VartabEntry) element).getGuiType() != null) {
			// The literal of the GUI type is what the base column's getGuiTypeImage looks up; an
			// entry without a GUI type shows no image.
			return getGuiTypeImage(((VartabEntry) element).getGuiType().getLiteral());
		}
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
		return new TypeComparator();
	}

	/**
	 * Expects only VartabEntry elements; any other element fails the cast in compare.
	 */
	public class TypeComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// case-insensitive, by the text shown in the column
			return getValue((VartabEntry) o1).compareToIgnoreCase(getValue((VartabEntry) o2));
		}

		public String getId() {
			// The fixed id that sets this comparator apart from those of the other columns.
			return "type";
		}
	}
}
