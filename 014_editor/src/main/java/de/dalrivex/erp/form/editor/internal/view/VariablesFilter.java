/*
 * Decides which variable entries a viewer shows: an entry must first match the filter text, then
 * the chosen category (all, used in the editor, unused, or custom). The constructor flag fixes
 * whether the header text or the table text applies, so one instance serves one kind of viewer.
 * The setters only store values; as with any JFace filter, a viewer applies them on its next
 * refresh.
 */
package de.dalrivex.erp.form.editor.internal.view;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class VariablesFilter extends ViewerFilter {

	public enum FilterType {
		ALL, USED, UNUSED, CUSTOM
	}

	protected FilterType filterType = FilterType.ALL;

	/**
	 * True makes checkFilterText use textHeader, false makes it use textTable.
	 */
	private boolean header;
	private FrameEditor editor;

	private String textHeader = null;
	private String textTable = null;

	public VariablesFilter(boolean matchHeader, FrameEditor editor) {
		this.header = matchHeader;
		this.editor = editor;
	}

	public void setTextHeaderFilter(String text) {
		this.textHeader = text;
	}

	public void setTextTableFilter(String text) {
		this.textTable = text;
	}

	public boolean select(Viewer viewer, Object parentElement, Object element) {
		VartabEntry e = (VartabEntry) element;
		if (checkFilterText(e) == false) {
			return false;
		}
		// Used and unused are decided by whether the editor's used-elements lookup has a non-null
		// value for the entry's scoped name; custom relies on the entry's own flag.
		if (FilterType.ALL == filterType)
			return true;
		if (FilterType.USED == filterType) {
			if (editor.getUsedElements().get(e.getNameScoped()) != null) {
				return true;
			}
		} else if (FilterType.UNUSED == filterType) {
			if (editor.getUsedElements().get(e.getNameScoped()) == null) {
				return true;
			}
		} else if (FilterType.CUSTOM == filterType) {
			if (e.isCustom() == true) {
				return true;
			}
		}
		return false;
	}

	private boolean checkFilterText(VartabEntry e) {
		String text = null;
		if (header) {
			text = textHeader;
		} else {
			text = textTable;
		}
		// Null or empty text lets every entry through. Otherwise the lowercased text must occur in
		// the description, English name, meaning, name or type, so "kunde" matches the name
		// "KUNDE_NR".
		if ((text != null) && (!text.isEmpty())) {
			text = text.toLowerCase();
			if (e.getDescription().toLowerCase().indexOf(text) != -1)
				return true;
			if (e.getEnglishName().toLowerCase().indexOf(text) != -1)
				return true;
			if (e.getMeaning().toLowerCase().indexOf(text) != -1)
				return true;
			if (e.getName().toLowerCase().indexOf(text) != -1)
				return true;
			if (e.getType().toLowerCase().indexOf(text) != -1)
				return true;
			return false;
		}
		return true;
	}

	public void setType(FilterType type) {
		filterType = type;
	}

}
