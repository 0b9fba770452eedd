/*
 * Appends a new column built from a vartab entry to the end of a table; setTable and
 * setVartabEntry must be called first. The width comes from the entry, optionally capped by
 * preferences, the height is always 1, and the access type depends on a preference. restoreState
 * removes the created column, and the selection moves to the column after execution and to the
 * table after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.VartabEntry;

/**
 * Creates a Column in a Table for a given Vartab-Entry.
 */
public class CreateColumnCommand extends CommonCommand {

	private Table table;
	private VartabEntry entry;
	private Column column;

	public CreateColumnCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return column;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return table;
	}

	@Override
	public void restoreState() {
		// Removes the exact instance created in doExecute, so other columns with the same name
		// stay.
		table.getColumns().remove(column);
	}

	@Override
	public void doExecute() {
		// The width comes from the vartab entry. With CUT_LONG_COLUMNS set, the preferred amount
		// caps it: with amount 20, width 40 becomes 20 and width 5 stays 5.
		int columnLength = entry.getWidth();
		boolean cutColumnLength = FormEditorPlugin.getDefault().getPreferenceStore()
				.getBoolean("CUT_LONG_COLUMNS");
		if (cutColumnLength) {
			columnLength = Math.min(columnLength, FormEditorPlugin.getDefault().getPreferenceStore()
					.getInt("CUT_LONG_COLUMNS_AMOUNT"));
		}

		column = CoreFactory.eINSTANCE.createColumn();
		column.setDimX(columnLength);
		column.setDimY(1);
		column.setName(entry.getName());
		column.setTableEntry(entry.isTableEntry());
		// With DISABLE_WRITE_ACCESS_CONVERSION on, a read-only entry gives READONLY and a writable
		// one ANY; with it off every new column gets ANY whatever the entry says.
		boolean disableConversion = FormEditorPlugin.getDefault().getPreferenceStore()
				.getBoolean("DISABLE_WRITE_ACCESS_CONVERSION");
		if (disableConversion) {
			if (entry.isWriteable()) {
				column.setAccessType(AccessType.ANY);
			} else {
				column.setAccessType(AccessType.READONLY);
			}
		} else {
			column.setAccessType(AccessType.ANY);
		}
		// The column is added last, and undo removes it by identity rather than by index.
		table.getColumns().add(column);
	}

	public void setTable(Table table) {
		this.table = table;
	}

	public void setVartabEntry(VartabEntry entry) {
		this.entry = entry;
	}

}
