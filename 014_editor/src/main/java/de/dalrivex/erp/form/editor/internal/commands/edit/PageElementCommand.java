/*
 * Concrete command that adds nothing to CommonCommand beyond passing the editor and selector
 * through; ClonePageElementCommand builds on it.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

public class PageElementCommand extends CommonCommand {


	public PageElementCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

}
