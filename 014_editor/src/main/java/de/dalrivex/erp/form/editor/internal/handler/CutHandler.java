/*
 * Cuts every element in the current selection. isEnabled admits the command only when each
 * selected object is an IElementAdapter whose element is not a Cell, not a SplitPane and not
 * directly held by a Frame. perform then builds one CutCommand per element and runs them as a
 * single command on the viewer's command stack.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.commands.creation.CutCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.SplitPane;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The CutHandler is used to cut the selected element. 
 *
 */
public class CutHandler extends EditPartHandler {

    /**
     * With no active window, getSelection returns null and the instanceof test disables the
     * command. An empty structured selection passes the check because the loop finds nothing to
     * reject, and perform then returns early on the null first element.
     */
    @Override
    public boolean isEnabled() {
        ISelection selection = getSelection();
        if (!(selection instanceof IStructuredSelection)) {
            return false;
        }
        IStructuredSelection ssel = (IStructuredSelection) selection;
        // check if all elements are ElementAdapters of elements and none is a Cell, SplitPane or frame layout
        if (!checkAllElementsToCut(ssel)) {
            return false;
        }
        return true;
    }
    
    /**
     * Rejects the whole selection as soon as one object is not an IElementAdapter or wraps a Cell,
     * a SplitPane or a frame's layout. A single such object disables cutting for all the others.
     */
    private boolean checkAllElementsToCut(IStructuredSelection ssel) {
        Iterator iterator = ssel.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (o instanceof IElementAdapter) {
                IElementAdapter iea = (IElementAdapter) o;
                Element element = iea.getElement();
                if (element instanceof Cell) {
                    return false;
                } else if (element instanceof SplitPane) {
                    return false;
                } else if (element.eContainer() instanceof Frame) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Casts every selected object to IElementAdapter without checking, relying on the same
     * selection having passed checkAllElementsToCut; the list keeps the selection's iteration
     * order.
     */
    private List<Element> convertToElementsArray(IStructuredSelection selection) {
        List<Element> els = new ArrayList<Element>();
        Iterator iterator = selection.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            IElementAdapter iea = (IElementAdapter) o;
            els.add(iea.getElement());
        }
        return els;
    }

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		// The first object serves only as the source of the editor and the viewer's command stack
		// for every element cut.
		EditPart part = (EditPart) selection.getFirstElement();
		if (part == null) {
			return null;
		}
		
		CompoundCommand compoundCommand = new CompoundCommand();
	    for (Element element : convertToElementsArray(selection)) {
	        CutCommand cc = new CutCommand(getEditor(part), new EditPartSelector());
	        cc.setElement(element);
	        compoundCommand.add(cc);
	    }
		// unwrap passes a lone CutCommand on directly and otherwise the compound, so undo reverts
		// all cut elements in one step.
		executeCommand(compoundCommand.unwrap(), part);
		return null;
	}
	
}
