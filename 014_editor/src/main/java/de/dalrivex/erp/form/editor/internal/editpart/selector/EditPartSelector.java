/*
 * Selects, in the active FrameEditor, the edit part that shows a given model element. Does nothing
 * when the element is null, the active editor is not a FrameEditor, or no part is found.
 */
package de.dalrivex.erp.form.editor.internal.editpart.selector;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class EditPartSelector implements ISelector {

    public void selectModelElement(Element element) {
        if (element == null) {
            return;
        }

        final IEditorPart activeEditor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
        if (!(activeEditor instanceof FrameEditor)) {
            return;
        }
        FrameEditor editor = (FrameEditor) activeEditor;

        FrameEditor.PartToSelect partToSelect = editor.findEditPart(element);

        if (partToSelect == null) {
            return;
        }

        if (partToSelect.getPart() == null) {
            return;
        }
        // select replaces the viewer's selection with the part; appendSelection then adds it
        // again, which in GEF makes it the primary selection.
        partToSelect.getViewer().select(partToSelect.getPart());
        partToSelect.getViewer().appendSelection(partToSelect.getPart());

    }

}
