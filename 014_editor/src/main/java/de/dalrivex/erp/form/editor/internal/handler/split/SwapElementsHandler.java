/*
 * Swaps the elements of the selected split layout. The first selected edit part is resolved to its
 * model element, cast to SplitLayout and handed to a new SwapElementsCommand. The inherited
 * executor then runs that command with the part.
 */
package de.dalrivex.erp.form.editor.internal.handler.split;

import de.dalrivex.erp.form.editor.internal.commands.split.SwapElementsCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.SplitLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

public class SwapElementsHandler extends EditPartHandler {

    public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
        EditPart part = getFirstSelectedEditPart(selection);
        IElementAdapter ea = getElementAdapter(part);

        SwapElementsCommand cc = new SwapElementsCommand(getEditor(ea), new EditPartSelector());
        // Any selected element other than a SplitLayout makes this cast throw ClassCastException.
        cc.setSplitLayout((SplitLayout) ea.getElement());

        executeCommand(cc, part);
        return null;
    }

}
