package de.dalrivex.erp.form.editor.internal.editor;

import org.eclipse.gef.ui.parts.TreeViewer;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/**
 * This class extends org.eclipse.gef.ui.parts.TreeViewer to act as 
 * a contributor to a tabbed property sheet, using the contributor id 
 * of the frame editor.
 *
 */
public class TabbedTreeViewer extends TreeViewer implements ITabbedPropertySheetPageContributor {

    private FrameEditor editor;

    public TabbedTreeViewer(FrameEditor editor) {
        this.editor = editor;
    }

    @Override
    public String getContributorId() {
        return editor.getContributorId();
    }
}
