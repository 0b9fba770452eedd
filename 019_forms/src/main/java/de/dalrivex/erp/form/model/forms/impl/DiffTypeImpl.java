package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.DiffType;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Diff Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DiffTypeImpl#isNewCustomOldCustom <em>New Custom Old Custom</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DiffTypeImpl#isNewCustomNewStandardNew <em>New Custom New Standard New</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DiffTypeImpl#isOldCustomOldStandard <em>Old Custom Old Standard</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DiffTypeImpl#isNewStandardOldStandard <em>New Standard Old Standard</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiffTypeImpl extends EObjectImpl implements DiffType {
	/**
	 * The default value of the '{@link #isNewCustomOldCustom() <em>New Custom Old Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewCustomOldCustom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEW_CUSTOM_OLD_CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNewCustomOldCustom() <em>New Custom Old Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewCustomOldCustom()
	 * @generated
	 * @ordered
	 */
	protected boolean newCustomOldCustom = NEW_CUSTOM_OLD_CUSTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #isNewCustomNewStandardNew() <em>New Custom New Standard New</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewCustomNewStandardNew()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEW_CUSTOM_NEW_STANDARD_NEW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNewCustomNewStandardNew() <em>New Custom New Standard New</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewCustomNewStandardNew()
	 * @generated
	 * @ordered
	 */
	protected boolean newCustomNewStandardNew = NEW_CUSTOM_NEW_STANDARD_NEW_EDEFAULT;

	/**
	 * The default value of the '{@link #isOldCustomOldStandard() <em>Old Custom Old Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOldCustomOldStandard()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OLD_CUSTOM_OLD_STANDARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOldCustomOldStandard() <em>Old Custom Old Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOldCustomOldStandard()
	 * @generated
	 * @ordered
	 */
	protected boolean oldCustomOldStandard = OLD_CUSTOM_OLD_STANDARD_EDEFAULT;

	/**
	 * The default value of the '{@link #isNewStandardOldStandard() <em>New Standard Old Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewStandardOldStandard()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEW_STANDARD_OLD_STANDARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNewStandardOldStandard() <em>New Standard Old Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewStandardOldStandard()
	 * @generated
	 * @ordered
	 */
	protected boolean newStandardOldStandard = NEW_STANDARD_OLD_STANDARD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiffTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.DIFF_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isNewCustomOldCustom() {
		return newCustomOldCustom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNewCustomOldCustom(boolean newNewCustomOldCustom) {
		boolean oldNewCustomOldCustom = newCustomOldCustom;
		newCustomOldCustom = newNewCustomOldCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM, oldNewCustomOldCustom, newCustomOldCustom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isNewCustomNewStandardNew() {
		return newCustomNewStandardNew;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNewCustomNewStandardNew(boolean newNewCustomNewStandardNew) {
		boolean oldNewCustomNewStandardNew = newCustomNewStandardNew;
		newCustomNewStandardNew = newNewCustomNewStandardNew;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW, oldNewCustomNewStandardNew, newCustomNewStandardNew));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOldCustomOldStandard() {
		return oldCustomOldStandard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOldCustomOldStandard(boolean newOldCustomOldStandard) {
		boolean oldOldCustomOldStandard = oldCustomOldStandard;
		oldCustomOldStandard = newOldCustomOldStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD, oldOldCustomOldStandard, oldCustomOldStandard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isNewStandardOldStandard() {
		return newStandardOldStandard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNewStandardOldStandard(boolean newNewStandardOldStandard) {
		boolean oldNewStandardOldStandard = newStandardOldStandard;
		newStandardOldStandard = newNewStandardOldStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DIFF_TYPE__NEW_STANDARD_OLD_STANDARD, oldNewStandardOldStandard, newStandardOldStandard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM:
				return isNewCustomOldCustom();
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW:
				return isNewCustomNewStandardNew();
			case FormsPackage.DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD:
				return isOldCustomOldStandard();
			case FormsPackage.DIFF_TYPE__NEW_STANDARD_OLD_STANDARD:
				return isNewStandardOldStandard();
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
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM:
				setNewCustomOldCustom((Boolean) newValue);
				return;
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW:
				setNewCustomNewStandardNew((Boolean) newValue);
				return;
			case FormsPackage.DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD:
				setOldCustomOldStandard((Boolean) newValue);
				return;
			case FormsPackage.DIFF_TYPE__NEW_STANDARD_OLD_STANDARD:
				setNewStandardOldStandard((Boolean) newValue);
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
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM:
				setNewCustomOldCustom(NEW_CUSTOM_OLD_CUSTOM_EDEFAULT);
				return;
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW:
				setNewCustomNewStandardNew(NEW_CUSTOM_NEW_STANDARD_NEW_EDEFAULT);
				return;
			case FormsPackage.DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD:
				setOldCustomOldStandard(OLD_CUSTOM_OLD_STANDARD_EDEFAULT);
				return;
			case FormsPackage.DIFF_TYPE__NEW_STANDARD_OLD_STANDARD:
				setNewStandardOldStandard(NEW_STANDARD_OLD_STANDARD_EDEFAULT);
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
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM:
				return newCustomOldCustom != NEW_CUSTOM_OLD_CUSTOM_EDEFAULT;
			case FormsPackage.DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW:
				return newCustomNewStandardNew != NEW_CUSTOM_NEW_STANDARD_NEW_EDEFAULT;
			case FormsPackage.DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD:
				return oldCustomOldStandard != OLD_CUSTOM_OLD_STANDARD_EDEFAULT;
			case FormsPackage.DIFF_TYPE__NEW_STANDARD_OLD_STANDARD:
				return newStandardOldStandard != NEW_STANDARD_OLD_STANDARD_EDEFAULT;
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newCustomOldCustom: ");
		result.append(newCustomOldCustom);
		result.append(", newCustomNewStandardNew: ");
		result.append(newCustomNewStandardNew);
		result.append(", oldCustomOldStandard: ");
		result.append(oldCustomOldStandard);
		result.append(", newStandardOldStandard: ");
		result.append(newStandardOldStandard);
		result.append(')');
		return result.toString();
	}

} //DiffTypeImpl
