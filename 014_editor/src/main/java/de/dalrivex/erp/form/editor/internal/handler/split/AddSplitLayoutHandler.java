/*
 * Inserts a split layout beneath the selected element. perform takes the first selected edit part
 * and reads its model element through the adapter. It asks the subclass for a fresh command, sets
 * that element as the command's parent, and hands command and part to the inherited executor.
 */
package de.dalrivex.erp.form.editor.internal.handler.split;

import de.dalrivex.erp.form.editor.internal.commands.split.AddSplitLayoutCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class AddSplitLayoutHandler extends EditPartHandler {

    public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
        EditPart part = getFirstSelectedEditPart(selection);
        IElementAdapter ea = getElementAdapter(part);

        AddSplitLayoutCommand command = getCommand(getEditor(part), part);
        // The parent is set after construction, so getCommand implementations only have to build
        // the command.
        command.setParentElement(ea.getElement());

        executeCommand(command, part);

        return null;
    }

    protected abstract AddSplitLayoutCommand getCommand(FrameEditor editor, EditPart part);
}
