package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Messages</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.MessagesImpl#getMessagesEntriesMap <em>Messages
 * Entries Map</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessagesImpl extends EObjectImpl implements Messages {
	/**
	 * The cached value of the '{@link #getMessagesEntriesMap() <em>Messages Entries Map</em>}'
	 * map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMessagesEntriesMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, MessageEntry> messagesEntriesMap;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MessagesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.MESSAGES;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, MessageEntry> getMessagesEntriesMap() {
		if (messagesEntriesMap == null) {
			messagesEntriesMap = new EcoreEMap<String, MessageEntry>(
					FormsPackage.Literals.MESSAGES_MAP, MessagesMapImpl.class, this,
					FormsPackage.MESSAGES__MESSAGES_ENTRIES_MAP);
		}
		return messagesEntriesMap;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case FormsPackage.MESSAGES__MESSAGES_ENTRIES_MAP:
				return ((InternalEList<?>) getMessagesEntriesMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormsPackage.MESSAGES__MESSAGES_ENTRIES_MAP:
				if (coreType)
					return getMessagesEntriesMap();
				else
					return getMessagesEntriesMap().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormsPackage.MESSAGES__MESSAGES_ENTRIES_MAP:
				((EStructuralFeature.Setting) getMessagesEntriesMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormsPackage.MESSAGES__MESSAGES_ENTRIES_MAP:
				getMessagesEntriesMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormsPackage.MESSAGES__MESSAGES_ENTRIES_MAP:
				return messagesEntriesMap != null && !messagesEntriesMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MessagesImpl
