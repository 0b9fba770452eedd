/*
 * Shared base for edit parts whose model is a ConnectedElement. It supplies the EMF Adapter
 * bookkeeping, the target and the type test. Each subclass adds itself to its model's adapters in
 * activate and handles changes in notifyChanged.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.ConnectedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

/**
 * Base class for the edit parts of elements that are connected to a vartab entry. The part is an
 * EMF adapter of its model; subclasses register it in activate and react in notifyChanged.
 */
public abstract class ConnectedElementEditPart extends ElementEditPart implements Adapter {

	/**
	 * Set by EMF when this adapter is added to a notifier; held only for getTarget.
	 */
	private Notifier target;

	public ConnectedElementEditPart(FrameEditor editor) {
		super(editor);
	}

	/**
	 * @return the connected model element of this part
	 */
	public abstract ConnectedElement getConnectedElement();

	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	/**
	 * A supertype or interface of the model never matches; only the exact runtime class does.
	 */
	public boolean isAdapterForType(Object type) {
		// Only the model's own runtime class matches.
		return type.equals(getModel().getClass());
	}
}
