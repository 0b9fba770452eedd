/*
 * Runs the in-place text editing of element labels. initCellEditor fills the cell editor with the
 * part's message for a MessageElementEditPart, otherwise with the locator label's text. It adds a
 * non-empty validator where the part requires one and gives the control the label's font. commit
 * then drops any value the validator refused.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.MessageElementEditPart;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.jface.viewers.ICellEditorValidator;
import org.eclipse.swt.widgets.Text;

/**
 * Direct edit manager for the texts of labels, buttons, panes and the like. The editor starts with
 * the message as shown; parts that do not allow an empty message refuse an empty text.
 */
public class CharacterEditManager extends DirectEditManager {

	private FrameEditor editor;

	/**
	 * Set only when the locator is a CharacterCellEditorLocator; otherwise null, and label text
	 * and font are not used.
	 */
	private CharacterCellEditorLocator locator;

	public CharacterEditManager(GraphicalEditPart source, Class<?> editorType, CellEditorLocator locator,
			FrameEditor editor) {
		super(source, editorType, locator);
		this.editor = editor;
		if (locator instanceof CharacterCellEditorLocator) {
			this.locator = (CharacterCellEditorLocator) locator;
		}
	}

	public FrameEditor getEditor() {
		return editor;
	}

	/**
	 * A text the validator refused (an invalid cell editor gives null as value) is not applied:
	 * the editor closes and the message stays as it was.
	 */
	@Override
	protected void commit() {
		// bringDown closes the editor without running a command, so a refused text leaves the
		// message unchanged.
		if (getCellEditor() != null && !getCellEditor().isValueValid()) {
			bringDown();
			return;
		}
		super.commit();
	}

	@Override
	protected void initCellEditor() {
		String initialText = ""; //$NON-NLS-1$
		if (getEditPart() instanceof MessageElementEditPart) {
			MessageElementEditPart part = (MessageElementEditPart) getEditPart();
			initialText = part.getMessage();
			if (!part.isEmptyMessageAllowed()) {
				getCellEditor().setValidator(new ICellEditorValidator() {
					public String isValid(Object value) {
						// Whitespace counts as empty: "  " trims to length 0 and is refused.
						if (value == null || ((String) value).trim().length() == 0) {
							return Messages.dialog_new_label_error_value_empty;
						}
						return null;
					}
				});
			}
		} else if (locator != null) {
			initialText = locator.getLabel().getText();
		}
		// TextCellEditor accepts only String values, so a null text becomes "".
		getCellEditor().setValue(initialText == null ? "" : initialText); //$NON-NLS-1$
		Text text = (Text) getCellEditor().getControl();
		text.setFont(locator != null ? locator.getLabel().getFont() : text.getFont());
		// With all text selected, the first keystroke replaces the old text.
		text.selectAll();
	}
}
