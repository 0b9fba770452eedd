/*
 * Holds an ordered list of form ids that the index owns by containment. The list is created on
 * first access, so every read and write path goes through getFormIds. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the single feature id onto that list.
 */
package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.Index;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Index</b></em>'.
 */
public class IndexImpl extends EObjectImpl implements Index {
	/**
	 * The cached value of the '{@link #getFormIds() <em>Form Ids</em>}' containment reference list.
	 * @see #getFormIds()
	 */
	protected EList<FormId> formIds;

	protected IndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.INDEX;
	}

	@Override
	public EList<FormId> getFormIds() {
		// A fresh index keeps formIds null until the list is first read. eIsSet treats that the
		// same as an empty list.
		if (formIds == null) {
			formIds = new EObjectContainmentEList<>(FormId.class, this, FormsPackage.INDEX__FORM_IDS);
		}
		return formIds;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FormsPackage.INDEX__FORM_IDS:
			// Runs when a contained form id leaves this index for another container. basicRemove
			// drops it from the list without sending the inverse update back to the form id.
			return ((InternalEList<?>) getFormIds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FormsPackage.INDEX__FORM_IDS:
			return getFormIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FormsPackage.INDEX__FORM_IDS:
			// Replaces the whole contents: clear first, then addAll. newValue must be a Collection
			// of FormId, or the cast fails. Because the list is a containment list, each added
			// FormId is detached from any previous container.
			getFormIds().clear();
			getFormIds().addAll((Collection<? extends FormId>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FormsPackage.INDEX__FORM_IDS:
			getFormIds().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FormsPackage.INDEX__FORM_IDS:
			return formIds != null && !formIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
