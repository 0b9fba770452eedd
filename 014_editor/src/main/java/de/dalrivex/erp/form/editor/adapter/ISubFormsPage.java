/*
 * Page in the workbench that is also a selection provider, adding no members.
 */
package de.dalrivex.erp.form.editor.adapter;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.part.IPage;

public interface ISubFormsPage extends IPage, ISelectionProvider {

}
