/*
 * Editor page for the form's table detail frame: its title comes from Messages.page_tabledetail,
 * and getFrame looks the frame up through the editor input on every call.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.Frame;

public class TableDetailFramePage extends FramePage {

    public static final String ID = TableDetailFramePage.class.getName();

    public TableDetailFramePage(FrameEditor editor) {
        super(Messages.page_tabledetail, editor);
    }

    @Override
    public Frame getFrame() {
        return getFrameEditor().getFrameEditorInput().getForm().getTableDetail();
    }
}
