package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.StretchType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Meta Info</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.MetaInfoImpl#getAxis <em>Axis</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.MetaInfoImpl#getInsets <em>Insets</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.MetaInfoImpl#getLocation <em>Location</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.MetaInfoImpl#getStretch <em>Stretch</em>}</li>
 * </ul>
 * 
 */
public class MetaInfoImpl extends EObjectImpl implements MetaInfo {
	/**
	 * The cached copyright string.
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	public static final String copyright = "Example Corp"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
	protected static final AxisType AXIS_EDEFAULT = AxisType.ROW;

	/**
	 * The cached value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
	protected AxisType axis = AXIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsets() <em>Insets</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInsets()
	 * @generated
	 * @ordered
	 */
	protected static final InsetType INSETS_EDEFAULT = InsetType.NORMAL;

	/**
	 * The cached value of the '{@link #getInsets() <em>Insets</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInsets()
	 * @generated
	 * @ordered
	 */
	protected InsetType insets = INSETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected int location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStretch() <em>Stretch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStretch()
	 * @generated
	 * @ordered
	 */
	protected static final StretchType STRETCH_EDEFAULT = StretchType.NO;

	/**
	 * The cached value of the '{@link #getStretch() <em>Stretch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStretch()
	 * @generated
	 * @ordered
	 */
	protected StretchType stretch = STRETCH_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MetaInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.META_INFO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AxisType getAxis() {
		return axis;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAxis(AxisType newAxis) {
		AxisType oldAxis = axis;
		axis = newAxis == null ? AXIS_EDEFAULT : newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.META_INFO__AXIS, oldAxis, axis));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InsetType getInsets() {
		return insets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInsets(InsetType newInsets) {
		InsetType oldInsets = insets;
		insets = newInsets == null ? INSETS_EDEFAULT : newInsets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.META_INFO__INSETS, oldInsets, insets));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocation(int newLocation) {
		int oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.META_INFO__LOCATION, oldLocation, location));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StretchType getStretch() {
		return stretch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStretch(StretchType newStretch) {
		StretchType oldStretch = stretch;
		stretch = newStretch == null ? STRETCH_EDEFAULT : newStretch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.META_INFO__STRETCH, oldStretch, stretch));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.META_INFO__AXIS:
				return getAxis();
			case CorePackage.META_INFO__INSETS:
				return getInsets();
			case CorePackage.META_INFO__LOCATION:
				return getLocation();
			case CorePackage.META_INFO__STRETCH:
				return getStretch();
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
			case CorePackage.META_INFO__AXIS:
				setAxis((AxisType)newValue);
				return;
			case CorePackage.META_INFO__INSETS:
				setInsets((InsetType)newValue);
				return;
			case CorePackage.META_INFO__LOCATION:
				setLocation((Integer)newValue);
				return;
			case CorePackage.META_INFO__STRETCH:
				setStretch((StretchType)newValue);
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
			case CorePackage.META_INFO__AXIS:
				setAxis(AXIS_EDEFAULT);
				return;
			case CorePackage.META_INFO__INSETS:
				setInsets(INSETS_EDEFAULT);
				return;
			case CorePackage.META_INFO__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case CorePackage.META_INFO__STRETCH:
				setStretch(STRETCH_EDEFAULT);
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
			case CorePackage.META_INFO__AXIS:
				return axis != AXIS_EDEFAULT;
			case CorePackage.META_INFO__INSETS:
				return insets != INSETS_EDEFAULT;
			case CorePackage.META_INFO__LOCATION:
				return location != LOCATION_EDEFAULT;
			case CorePackage.META_INFO__STRETCH:
				return stretch != STRETCH_EDEFAULT;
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
		result.append(" (axis: "); //$NON-NLS-1$
		result.append(axis);
		result.append(", insets: "); //$NON-NLS-1$
		result.append(insets);
		result.append(", location: "); //$NON-NLS-1$
		result.append(location);
		result.append(", stretch: "); //$NON-NLS-1$
		result.append(stretch);
		result.append(')');
		return result.toString();
	}

} // MetaInfoImpl
