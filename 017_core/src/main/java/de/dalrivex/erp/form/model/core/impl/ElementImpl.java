package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ElementImpl#getId <em>Id</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ElementImpl#getFocusLostScript
 * <em>Focus Lost Script</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ElementImpl#getFocusGotScript
 * <em>Focus Got Script</em>}</li>
 * </ul>
 * 
 */
public abstract class ElementImpl extends EObjectImpl implements Element {
	/**
	 * The cached copyright string.
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	public static final String copyright = "Example Corp"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFocusLostScript() <em>Focus Lost Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFocusLostScript()
	 * @generated
	 * @ordered
	 */
	protected static final String FOCUS_LOST_SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFocusLostScript() <em>Focus Lost Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFocusLostScript()
	 * @generated
	 * @ordered
	 */
	protected String focusLostScript = FOCUS_LOST_SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFocusGotScript() <em>Focus Got Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFocusGotScript()
	 * @generated
	 * @ordered
	 */
	protected static final String FOCUS_GOT_SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFocusGotScript() <em>Focus Got Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFocusGotScript()
	 * @generated
	 * @ordered
	 */
	protected String focusGotScript = FOCUS_GOT_SCRIPT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ELEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFocusLostScript() {
		return focusLostScript;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFocusLostScript(String newFocusLostScript) {
		String oldFocusLostScript = focusLostScript;
		focusLostScript = newFocusLostScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__FOCUS_LOST_SCRIPT, oldFocusLostScript, focusLostScript));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFocusGotScript() {
		return focusGotScript;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFocusGotScript(String newFocusGotScript) {
		String oldFocusGotScript = focusGotScript;
		focusGotScript = newFocusGotScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__FOCUS_GOT_SCRIPT, oldFocusGotScript, focusGotScript));
	}

	/**
	 * Walks up the containers to the nearest frame. Cells and split panes do the same with their
	 * own copy of this lookup.
	 * 
	 * @return the frame holding this element, or <code>null</code>, if it is not connected to a
	 *         frame
	 * @generated_NOT
	 */
	@Override
	public Frame findParent() {
		return (Frame) findFrame(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	private EObject findFrame(EObject o) {
		EObject p = o.eContainer();
		if (p instanceof Frame)
			return p;
		if (p == null)
			return null;
		return findFrame(p);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.ELEMENT__ID:
				return getId();
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				return getFocusLostScript();
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				return getFocusGotScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.ELEMENT__ID:
				setId((String)newValue);
				return;
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				setFocusLostScript((String)newValue);
				return;
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				setFocusGotScript((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				setFocusLostScript(FOCUS_LOST_SCRIPT_EDEFAULT);
				return;
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				setFocusGotScript(FOCUS_GOT_SCRIPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				return FOCUS_LOST_SCRIPT_EDEFAULT == null ? focusLostScript != null : !FOCUS_LOST_SCRIPT_EDEFAULT.equals(focusLostScript);
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				return FOCUS_GOT_SCRIPT_EDEFAULT == null ? focusGotScript != null : !FOCUS_GOT_SCRIPT_EDEFAULT.equals(focusGotScript);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", focusLostScript: "); //$NON-NLS-1$
		result.append(focusLostScript);
		result.append(", focusGotScript: "); //$NON-NLS-1$
		result.append(focusGotScript);
		result.append(')');
		return result.toString();
	}

} // ElementImpl
