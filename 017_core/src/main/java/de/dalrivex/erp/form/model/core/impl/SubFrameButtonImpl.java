package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SubFrameButton;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Frame Button</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.SubFrameButtonImpl#getSubFrameNumber <em>Sub Frame Number</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.SubFrameButtonImpl#getDimX <em>Dim X</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.SubFrameButtonImpl#getDimY <em>Dim Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubFrameButtonImpl extends MessageElementImpl implements SubFrameButton {

	public static final String copyright = "Example Vendor Ltd";

	/**
	 * The default value of the '{@link #getSubFrameNumber() <em>Sub Frame Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubFrameNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int SUB_FRAME_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSubFrameNumber() <em>Sub Frame Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubFrameNumber()
	 * @generated
	 * @ordered
	 */
	protected int subFrameNumber = SUB_FRAME_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimX()
	 * @generated
	 * @ordered
	 */
	protected static final int DIM_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimX()
	 * @generated
	 * @ordered
	 */
	protected int dimX = DIM_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimY()
	 * @generated
	 * @ordered
	 */
	protected static final int DIM_Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimY()
	 * @generated
	 * @ordered
	 */
	protected int dimY = DIM_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubFrameButtonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUB_FRAME_BUTTON;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSubFrameNumber() {
		return subFrameNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubFrameNumber(int newSubFrameNumber) {
		int oldSubFrameNumber = subFrameNumber;
		subFrameNumber = newSubFrameNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER, oldSubFrameNumber, subFrameNumber));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDimX() {
		return dimX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDimX(int newDimX) {
		int oldDimX = dimX;
		dimX = newDimX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SUB_FRAME_BUTTON__DIM_X, oldDimX, dimX));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDimY() {
		return dimY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDimY(int newDimY) {
		int oldDimY = dimY;
		dimY = newDimY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SUB_FRAME_BUTTON__DIM_Y, oldDimY, dimY));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER:
				return getSubFrameNumber();
			case CorePackage.SUB_FRAME_BUTTON__DIM_X:
				return getDimX();
			case CorePackage.SUB_FRAME_BUTTON__DIM_Y:
				return getDimY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER:
				setSubFrameNumber((Integer)newValue);
				return;
			case CorePackage.SUB_FRAME_BUTTON__DIM_X:
				setDimX((Integer)newValue);
				return;
			case CorePackage.SUB_FRAME_BUTTON__DIM_Y:
				setDimY((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER:
				setSubFrameNumber(SUB_FRAME_NUMBER_EDEFAULT);
				return;
			case CorePackage.SUB_FRAME_BUTTON__DIM_X:
				setDimX(DIM_X_EDEFAULT);
				return;
			case CorePackage.SUB_FRAME_BUTTON__DIM_Y:
				setDimY(DIM_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER:
				return subFrameNumber != SUB_FRAME_NUMBER_EDEFAULT;
			case CorePackage.SUB_FRAME_BUTTON__DIM_X:
				return dimX != DIM_X_EDEFAULT;
			case CorePackage.SUB_FRAME_BUTTON__DIM_Y:
				return dimY != DIM_Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subFrameNumber: ");
		result.append(subFrameNumber);
		result.append(", dimX: ");
		result.append(dimX);
		result.append(", dimY: ");
		result.append(dimY);
		result.append(')');
		return result.toString();
	}

	/**
     * Tests whether an element can be inserted or not. Insertion is forbidden anyway.
     * @param object the object to be inserted
     * @return value {@code false}
     */
	public boolean isInsertAllowed(EObject object) {
		return false;
	}

	/**
     * Moving an element inside this element is forbidden.
     * @param object the object to be moved
     * @return value {@code false}
     */
	public boolean isMoveToAllowed(EObject object) {
		return false;
	}

	/**
     * Inserting an element into a sub frame button is forbidden; nothing happens. 
     * @param element the inserted element.
     * @param index the insert position
     */
	public void insert(Element element, int index) {
		// elements can not be inserted.
	}

	/**
     * Removing an element from a sub frame button is forbidden.
     * 
     * @param element to be removed.
     * @return -1
     */
	public int remove(Element element) {
		// elements can not be removed
		return -1;
	}

	/**
     * Tests whether a given element can be deleted.
     * @param object to be moved and deleted
     * @return {@code false} any time
     */
	public boolean isRemoveAllowed(EObject object) {
		return false;
	}

	/**
	 * Returns the presentation of this element, which is the name of its class.
	 * 
	 * @return the name of the class of this object
	 */
	public String getPresentation() {
		return getClass().getName();
	}

} //SubFrameButtonImpl
