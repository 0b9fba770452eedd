package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.jface.viewers.IFilter;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

/**
 * This is the filter for the visibility of the height property section tab. The showIn
 * decleration can not be used to declare this, because Inputs can have multiline only depending
 * on the type.
 * 
 */
public class HeightPropertyFilter implements IFilter {

	/*
	 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
	 */
	@Override
	public boolean select(Object toTest) {
		// Only adapted elements can pass. Any other selected object hides the height section.
		if (toTest instanceof IElementAdapter) {
			Element element = ((IElementAdapter) toTest).getElement();
			if (element instanceof Input) {
				Input input = (Input) element;
				// The vartab entry is looked up in the active editor, assuming it is the one
				// showing this input.
				IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
						.getActivePage();
				// The gui type can only be looked up through an active FrameEditor. Without one,
				// inputs hide the section.
				if (activePage == null) {
					return false;
				}
				if (!(activePage.getActiveEditor() instanceof FrameEditor)) {
					return false;
				}
				FrameEditor frameEditor = (FrameEditor) activePage.getActiveEditor();
				VartabEntry vartabEntry = frameEditor.getVartabEntry(input);
				// An input without a vartab entry hides the section. Only TEXTAREA inputs show a
				// height.
				if (vartabEntry == null) {
					return false;
				} else {
					if (vartabEntry.getGuiType() == GuiType.TEXTAREA) {
						return true;
					}
					return false;
				}
			} else if (element instanceof Button) {
				return true;
			} else if (element instanceof Image) {
				return true;
			} else if (element instanceof Chart) {
				return true;
			} else if (element instanceof Browser) {
				return true;
			}
		}
		return false;
	}
}
