/*
 * Removes the currently selected split layout. The first selected edit part is resolved to its
 * model element, which becomes the target of a new RemoveSplitLayoutCommand. That command is then
 * run through the inherited executor.
 */
package de.dalrivex.erp.form.editor.internal.handler.split;

import de.dalrivex.erp.form.editor.internal.commands.split.RemoveSplitLayoutCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.SplitLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RemoveSplitLayoutHandler extends EditPartHandler {

    public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
        EditPart p = getFirstSelectedEditPart(selection);
        IElementAdapter ea = getElementAdapter(p);

        RemoveSplitLayoutCommand command = new RemoveSplitLayoutCommand(getEditor(ea), new EditPartSelector());
        // Because of this cast, the handler must only be enabled for SplitLayout selections; any
        // other element throws ClassCastException here.
        command.setSplitLayout((SplitLayout) ea.getElement());

        executeCommand(command, p);
        return null;
    }
}
