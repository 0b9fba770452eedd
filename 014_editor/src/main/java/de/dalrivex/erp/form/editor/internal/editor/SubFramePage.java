/*
 * Editor page for one subframe of the form, holding the SubFrame it was built with and returning
 * that same object from getFrame.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.SubFrame;

import org.eclipse.osgi.util.NLS;

public class SubFramePage extends FramePage {

    public static final String ID = SubFramePage.class.getName();

    private SubFrame subFrameContainer;

    public SubFramePage(FrameEditor editor, SubFrame subFrameContainer) {
        // NLS.bind puts the subframe's number into the page_subframe pattern as its first
        // argument, so subframe 3 yields a title containing 3.
        super(NLS.bind(Messages.page_subframe, Integer.valueOf(subFrameContainer.getNumber())), editor);
        this.subFrameContainer = subFrameContainer;
    }

    @Override
    public Frame getFrame() {
        return subFrameContainer;
    }
}
