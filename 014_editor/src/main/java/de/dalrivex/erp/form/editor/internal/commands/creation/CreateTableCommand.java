/*
 * Wraps a single variable-table entry in a new one-column table and inserts it at the front of a
 * target element. setElement and setVartabEntry must both be called first, since doExecute reads
 * both. The column takes its width, name, table-entry flag and message from the entry, and its
 * access type from a preference. Undo removes the table from the target element.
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
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

public class CreateTableCommand extends CommonCommand {

	private Element element;
	private VartabEntry entry;
	private Table table;
	
	public CreateTableCommand(FrameEditor frameEditor, ISelector selector) {
		super(frameEditor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return table;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return element;
	}

	@Override
	protected void restoreState() {
		element.remove(table);
	}

	@Override
	public void doExecute() {

		// A fresh table is built on each run, so the table selected after execute is always the
		// one just inserted.
		table = CoreFactory.eINSTANCE.createTable();

		final Column column = CoreFactory.eINSTANCE.createColumn();
		// With CUT_LONG_COLUMNS set, CUT_LONG_COLUMNS_AMOUNT caps the entry width; a smaller
		// width is kept.
		int columnLength = entry.getWidth();
		boolean cutColumnLength = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("CUT_LONG_COLUMNS");
		if (cutColumnLength) {
			columnLength = Math.min(columnLength, FormEditorPlugin.getDefault().getPreferenceStore().getInt("CUT_LONG_COLUMNS_AMOUNT"));
		}
		column.setDimX(columnLength);
		// Columns are one unit high.
		column.setDimY(1);
		final String name = entry.getName();
		column.setName(name);
		column.setTableEntry(entry.isTableEntry());

		// The column refers to the message by id and also keeps a copy of its text, which the
		// frame editor derives from the entry.
		final MessageEntry messageEntry = createMessageEntry();
		final String value = getFrameEditor().getMessage(entry);
		messageEntry.setValue(value);

		column.setMsgId(messageEntry.getId());
		column.setMessage(messageEntry.getValue());
		boolean disableConversion = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("DISABLE_WRITE_ACCESS_CONVERSION");
		// Entries that cannot be written become READONLY columns only when
		// DISABLE_WRITE_ACCESS_CONVERSION is set; in every other case the column allows ANY
		// access.
		if (disableConversion) {
			if (entry.isWriteable()) {
				column.setAccessType(AccessType.ANY);
			} else {
				column.setAccessType(AccessType.READONLY);
			}
		} else {
			column.setAccessType(AccessType.ANY);
		}
		table.getColumns().add(column);
		
		// Position 0 puts the table first among the element's children.
		element.insert(table, 0);		
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public void setVartabEntry(VartabEntry entry) {
		this.entry = entry;
	}
	
	@Override
	public boolean canExecute() {
		// The permission check uses a throwaway table because the real one is only created during
		// doExecute.
		Table dummyTable = CoreFactory.eINSTANCE.createTable();
		return element.isInsertAllowed(dummyTable);
	}
}
