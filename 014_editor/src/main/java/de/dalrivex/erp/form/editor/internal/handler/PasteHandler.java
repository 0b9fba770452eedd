/*
 * Pastes the clipboard element into the model element behind the first selected edit part. It
 * makes a fresh EMF copy of the clipboard contents and picks a paste command by the target's type:
 * Cell, Table, NotebookPane, NotebookLayout or SplitPane. It then appends a ChangeTypeCommand for
 * each ConnectedElement in the copy and runs everything as one command on the viewer's command
 * stack.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToCellCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToNotebookLayoutCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToNotebookPaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToSplitPaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToTableCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.Table;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.ui.actions.Clipboard;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The PasteHandler pastes the copied element to the selected position. 
 *
 */
public class PasteHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		EditPart part = (EditPart) selection.getFirstElement();
		Element element = (Element) part.getModel();
		Clipboard cb = Clipboard.getDefault();
		EObject contents = (EObject) cb.getContents();
		
		// EcoreUtil.copy makes a deep copy, so the clipboard object itself is never inserted and
		// the same contents can be pasted again; the cast expects the clipboard to hold an
		// Element.
		Element copy = (Element) EcoreUtil.copy(contents);
		
		getEditor(part).getMessageContext().checkMessageElements(copy);
		
		FrameEditor editor = getEditor(part);
		
		CompoundCommand cc = new CompoundCommand();
		
		// The type checks run in order and only the first match adds a paste command. A target of
		// none of these types gets no paste command, though change-type commands are still added
		// below.
		if(element instanceof Cell) {
			PasteToCellCommand ptcc = new PasteToCellCommand(editor, new EditPartSelector());
			ptcc.setElement(copy);
			ptcc.setParent(element);
			cc.add(ptcc);
		} else if(element instanceof Table) {
			PasteToTableCommand pttc = new PasteToTableCommand(getEditor(part), new EditPartSelector());
			pttc.setElement(copy);
			pttc.setParent(element);
			cc.add(pttc);
		} else if(element instanceof NotebookPane) {
            PasteToNotebookPaneCommand ptnpc = new PasteToNotebookPaneCommand(getEditor(part), new EditPartSelector());
            ptnpc.setParent(element);
            ptnpc.setElement(copy);
            cc.add(ptnpc);
		} else if(element instanceof NotebookLayout) {
            PasteToNotebookLayoutCommand ptnlc = new PasteToNotebookLayoutCommand(getEditor(part), new EditPartSelector());
            ptnlc.setParent(element);
            ptnlc.setElement(copy);
            cc.add(ptnlc);
		} else if(element instanceof SplitPane) {
            PasteToSplitPaneCommand ptspc = new PasteToSplitPaneCommand(getEditor(part), new EditPartSelector());
            ptspc.setParent(element);
            ptspc.setElement(copy);
            cc.add(ptspc);
		} 
		
		// checkType adds commands for the copy's contained ConnectedElements first and for the
		// copy itself last, each keeping its current name.
		checkType(editor, copy, cc);
		executeCommand(cc.unwrap(), part);
		return null;
	}

}
