/*
 * Shows each upgrade variable's kind of difference as a localized text and sorts by that text.
 * getDiffText maps the eight combined entry types to their messages. getText styles the text by
 * whether the entry is a DeletedVartabEntry or an AddedVartabEntry. The comparator reuses
 * getDiffText, so the sort follows the displayed words.
 */
package de.dalrivex.erp.form.editor.internal.controls;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.IComparatorId;
import de.dalrivex.erp.form.model.forms.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;

import java.util.Comparator;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

/**
 * Column of the upgrade variables telling for each entry which comparison it comes from and
 * whether it was added or deleted there. Entries of no comparison show an empty text.
 */
public class DiffColumn extends VariablesViewerColumn {

	public DiffColumn() {
		// False as third argument, where the description, meaning, type and English-name columns
		// pass true.
		super(200, Messages.vartab_diff_column_diff, false);
	}

	/**
	 * @return the text for the kind of difference of the element; empty for other elements
	 */
	protected String getDiffText(Object element) {
		// the more specific types first, as each of them is also an Added or Deleted entry
		if (element instanceof AddedNewCustomNewStandardVartabEntry)
			return Messages.upgrade_diff_column_added_new_custom_new_standard;
		if (element instanceof DeletedNewCustomNewStandardVartabEntry)
			return Messages.upgrade_diff_column_deleted_new_custom_new_standard;
		if (element instanceof AddedNewCustomOldCustomVartabEntry)
			return Messages.upgrade_diff_column_added_new_custom_old_custom;
		if (element instanceof DeletedNewCustomOldCustomVartabEntry)
			return Messages.upgrade_diff_column_deleted_new_custom_old_custom;
		if (element instanceof AddedNewStandardOldStandardVartabEntry)
			return Messages.upgrade_diff_column_added_new_standard_old_standard;
		if (element instanceof DeletedNewStandardOldStandardVartabEntry)
			return Messages.upgrade_diff_column_deleted_new_standard_old_standard;
		if (element instanceof AddedOldCustomOldStandardVartabEntry)
			return Messages.upgrade_diff_column_added_old_custom_old_standard;
		if (element instanceof DeletedOldCustomOldStandardVartabEntry)
			return Messages.upgrade_diff_column_deleted_old_custom_old_standard;
		// A plain AddedVartabEntry or DeletedVartabEntry of none of the eight kinds ends here,
		// like any other object.
		return ""; //$NON-NLS-1$
	}

	@Override
	protected StyledString getText(Object element) {
		// The style depends only on the Added or Deleted supertype while the text comes from
		// getDiffText, so a plain added entry is decorated but empty.
		if (element instanceof DeletedVartabEntry) {
			return new StyledString(getDiffText(element), STRIKE_THROUGH_STYLER);
		}
		if (element instanceof AddedVartabEntry) {
			return new StyledString(getDiffText(element), StyledString.DECORATIONS_STYLER);
		}
		return new StyledString(getDiffText(element));
	}

	@Override
	protected Image getImage(Object element) {
		return null;
	}

	@Override
	protected Color getBackground(Object element) {
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new DiffComparator();
	}

	public class DiffComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// Case-sensitive and by localized text, so the order depends on the language; rows
			// with no comparison ("") sort before all others when ascending. Unlike the other
			// columns' comparators, this one accepts any element, since getDiffText takes Object.
			return getDiffText(o1).compareTo(getDiffText(o2));
		}

		public String getId() {
			return "diff"; //$NON-NLS-1$
		}
	}
}
