/*
 * Stands in for an element whose editor could not load, showing only a label with the localised
 * error text. The component policy comes from ElementEditPart, and an accessible wrapper reports
 * the name "Error".
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.swt.accessibility.AccessibleControlEvent;
import org.eclipse.swt.accessibility.AccessibleEvent;

public class ErrorEditPart extends ElementEditPart {

	public ErrorEditPart(FrameEditor editor) {
		super(editor);		
	}

	@Override
	protected AccessibleEditPart getAccessibleEditPart() {
		// A new accessible object is made on every call, its name fixed to "Error".
		return new AccessibleGraphicalEditPart() {
            public void getName(AccessibleEvent e) {
                e.result = "Error";
            }
            public void getValue(AccessibleControlEvent e) {
        		
                e.result = toString();
            }
        };
	}	
	
	@Override
	protected IFigure createFigure() {
		return new Label(Messages.error_loading_editor);
	}
}
