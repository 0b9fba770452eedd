/*
 * Pastes a column into a table. The element goes through the message context's
 * checkMessageElements and is then appended to the table's column list; undo removes it again.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Table;

public class PasteToTableCommand extends PasteCommand {

	public PasteToTableCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected void add(Element element) {
		final Table table = (Table) getParent();
		getFrameEditor().getMessageContext().checkMessageElements(getElement());
		table.getColumns().add(getElement());
	}

	@Override
	protected void remove(Element element) {
		final Table table = (Table) getParent();
		table.getColumns().remove(getElement());
	}
}
