/*
 * Page in the workbench that is also a selection provider and exposes its column viewer.
 */
package de.dalrivex.erp.form.editor.adapter;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.part.IPage;

public interface IVariablesPage extends IPage, ISelectionProvider {
    
    ColumnViewer getViewer();

}
