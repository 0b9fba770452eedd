/*
 * Editor page for the form's main frame: its title comes from Messages.page_mainframe, and
 * getFrame looks the frame up through the editor input on every call.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.Frame;

public class MainFramePage extends FramePage {

    public static final String ID = MainFramePage.class.getName();

    public MainFramePage(FrameEditor editor) {
        super(Messages.page_mainframe, editor);
    }

    @Override
    public Frame getFrame() {
        return getFrameEditor().getFrameEditorInput().getForm().getMainFrame();
    }
}
