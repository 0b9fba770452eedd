/*
 * Editor input that bundles a form, its form information, the form core and the connection it was
 * loaded from, so a frame editor reaches all of them through one object. The workbench sees it as
 * a non-existent, non-persistable input labelled with the form id's name and priority. Two inputs
 * are equal when form id, language code and connection match. The hash uses only the form id, so
 * equal inputs always hash alike.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.model.IWorkbenchAdapter;

public class FrameEditorInput implements IEditorInput {
	
	/**
	 * Workbench adapter that knows about the appearance and properties of FrameEditorInput.
	 */
	protected class WorkbenchAdapter implements IWorkbenchAdapter {
		
		/**
		 * implements WorkbenchAdapter# getChildren(Object)
		 */
		public Object[] getChildren(Object o) {
			// The input appears as a single flat item with no children and, as getParent shows, no
			// parent.
			return new Object[0];
		}
		
		/**
		 * implements WorkbenchAdapter#  getImageDescriptor(Object)
		 */
		public ImageDescriptor getImageDescriptor(Object object) {
			return IconsAndFonts.getImageDescriptor("IMG_PASTE");
		}
		
		/**
		 * implements WorkbenchAdapter#  getLabel(Object)
		 */
		public String getLabel(Object o) {
			// Expects to be asked only about the FrameEditorInput that owns it.
			return ((FrameEditorInput) o).getName();
		}
		
		/**
		 * implements WorkbenchAdapter#  getParent(Object)
		 */
		public Object getParent(Object o) {
			return null;			
		}
	}

	/** handles this editor as workbench object */
	protected WorkbenchAdapter fWorkbenchAdapter = new WorkbenchAdapter(); 	
		
	private FormInformation formInformation;
	
	private FormCore formCore;
	
	private Form form;
	
	private Connection connection;
	
	public FormInformation getFormInformation() {
		return formInformation;
	}
	
	public Form getForm() {
		return this.form;
	}
	
	public Connection getConnection() {
		return connection;
	}

	public FormCore getFormCore() {
		return formCore;
	}
	
	/**
	 * Creates a new instance of FrameEditorInput.
	 *
	 */
	public FrameEditorInput(Connection c, Form form,
			FormInformation fi, FormCore formCore) {
		this.form = form;
		this.formInformation = fi;
		this.formCore = formCore;
		this.connection = c;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IEditorInput#exists()
	 */
	public boolean exists() {
		// Returning false keeps this input out of the workbench's list of recently opened editors;
		// with getPersistable returning null it could not be restored anyway.
		return false;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IEditorInput#getImageDescriptor()
	 */
	public ImageDescriptor getImageDescriptor() {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IEditorInput#getName()
	 */
	public String getName() {
		String name = form.getId().getName();
		// Example: a form id named ORDERS with priority 2 gives the label "ORDERS [2]".
		name = name + " [" + form.getId().getPriority() + "]";
		return name;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IEditorInput#getPersistable()
	 */
	public IPersistableElement getPersistable() {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IEditorInput#getToolTipText()
	 */
	public String getToolTipText() {
		return getName();
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
	 */
	public Object getAdapter(Class adapter) {
		if (IWorkbenchAdapter.class.equals(adapter)) {
			return fWorkbenchAdapter;
		}
		// Every other adapter type goes to the factories registered with the platform adapter
		// manager, which can return null.
		return Platform.getAdapterManager().getAdapter(this, adapter);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the form id counts, which stays consistent with equals because equal inputs share a
		// form id; a null form or id hashes to 31 (31 * 1 + 0).
		result = prime * result
				+ ((form == null || form.getId() == null) ? 0 : form.getId().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof FrameEditorInput) {
			FrameEditorInput other = (FrameEditorInput) obj;
			// An input without a form equals no other input, not even another one without a form;
			// only the identity check above can match it.
			if (getForm() == null)
				return false;
			if (other.getForm() == null)
				return false;
			boolean fi = this.checkFormInformation(getForm(), other.getForm());
			boolean s = this.checkConnection(getConnection(), other.getConnection());
			if (fi && s) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Two null connections count as equal and a null first connection never matches a non-null
	 * one; otherwise Connection.equals decides.
	 */
	private boolean checkConnection(Connection c1, Connection c2) {
		if (c1 == null && c2 == null)
			return true;
		if (c1 == null)
			return false;
		return c1.equals(c2);
	}

	private boolean checkFormInformation(Form form1, Form form2) {
		// Both forms must have a language and an id. The same form id opened in another language
		// is a different input, so it gets its own editor.
		String code1 = form1.getLanguage().getCode();
		String code2 = form2.getLanguage().getCode();
		boolean f = form1.getId().equals(form2.getId());
		if (f && code1.equals(code2))
			return true;
		return false;
	}

	@Override
	public String toString() {
		// Relies on the form information having been passed to the constructor.
		return getFormInformation().toString();
	}

}
