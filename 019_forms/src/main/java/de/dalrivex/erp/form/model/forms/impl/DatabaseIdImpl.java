package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Database Id</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DatabaseIdImpl#getGroupName <em>Group Name</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DatabaseIdImpl#getGroup <em>Group</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DatabaseIdImpl#getNumber <em>Number</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DatabaseIdImpl#getNumberName <em>Number Name</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.DatabaseIdImpl#getFormNumber <em>Form Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatabaseIdImpl extends FormIdImpl implements DatabaseId {
	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected static final int GROUP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected int group = GROUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberName() <em>Number Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberName()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberName() <em>Number Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberName()
	 * @generated
	 * @ordered
	 */
	protected String numberName = NUMBER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormNumber() <em>Form Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int FORM_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFormNumber() <em>Form Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormNumber()
	 * @generated
	 * @ordered
	 */
	protected int formNumber = FORM_NUMBER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatabaseIdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.DATABASE_ID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGroupName() {
		return groupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DATABASE_ID__GROUP_NAME, oldGroupName, groupName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getGroup() {
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroup(int newGroup) {
		int oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DATABASE_ID__GROUP, oldGroup, group));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DATABASE_ID__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNumberName() {
		return numberName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberName(String newNumberName) {
		String oldNumberName = numberName;
		numberName = newNumberName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DATABASE_ID__NUMBER_NAME, oldNumberName, numberName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFormNumber() {
		return formNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFormNumber(int newFormNumber) {
		int oldFormNumber = formNumber;
		formNumber = newFormNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.DATABASE_ID__FORM_NUMBER, oldFormNumber, formNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormsPackage.DATABASE_ID__GROUP_NAME:
				return getGroupName();
			case FormsPackage.DATABASE_ID__GROUP:
				return getGroup();
			case FormsPackage.DATABASE_ID__NUMBER:
				return getNumber();
			case FormsPackage.DATABASE_ID__NUMBER_NAME:
				return getNumberName();
			case FormsPackage.DATABASE_ID__FORM_NUMBER:
				return getFormNumber();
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
			case FormsPackage.DATABASE_ID__GROUP_NAME:
				setGroupName((String) newValue);
				return;
			case FormsPackage.DATABASE_ID__GROUP:
				setGroup((Integer) newValue);
				return;
			case FormsPackage.DATABASE_ID__NUMBER:
				setNumber((Integer) newValue);
				return;
			case FormsPackage.DATABASE_ID__NUMBER_NAME:
				setNumberName((String) newValue);
				return;
			case FormsPackage.DATABASE_ID__FORM_NUMBER:
				setFormNumber((Integer) newValue);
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
			case FormsPackage.DATABASE_ID__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case FormsPackage.DATABASE_ID__GROUP:
				setGroup(GROUP_EDEFAULT);
				return;
			case FormsPackage.DATABASE_ID__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case FormsPackage.DATABASE_ID__NUMBER_NAME:
				setNumberName(NUMBER_NAME_EDEFAULT);
				return;
			case FormsPackage.DATABASE_ID__FORM_NUMBER:
				setFormNumber(FORM_NUMBER_EDEFAULT);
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
			case FormsPackage.DATABASE_ID__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case FormsPackage.DATABASE_ID__GROUP:
				return group != GROUP_EDEFAULT;
			case FormsPackage.DATABASE_ID__NUMBER:
				return number != NUMBER_EDEFAULT;
			case FormsPackage.DATABASE_ID__NUMBER_NAME:
				return NUMBER_NAME_EDEFAULT == null ? numberName != null : !NUMBER_NAME_EDEFAULT.equals(numberName);
			case FormsPackage.DATABASE_ID__FORM_NUMBER:
				return formNumber != FORM_NUMBER_EDEFAULT;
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
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(", group: ");
		result.append(group);
		result.append(", number: ");
		result.append(number);
		result.append(", numberName: ");
		result.append(numberName);
		result.append(", formNumber: ");
		result.append(formNumber);
		result.append(')');
		return result.toString();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + group;
		result = prime * result + number;
		result = prime * result + ((priority == null) ? 0 : priority.hashCode());
		result = prime * result + (standard ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DatabaseIdImpl other = (DatabaseIdImpl) obj;
		if (group != other.group) {
			return false;
		}
		if (number != other.number) {
			return false;
		}
		if (!priority.equals(other.priority)) {
			return false;
		}
		if (standard != other.standard) {
			return false;
		}
		if (formNumber != other.formNumber) {
			return false;
		}
		return true;
	}

	@Override
	public String getSimpleId() {
		StringBuffer result = new StringBuffer();
		result.append(" (");
		result.append("group: ");
		result.append(group);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} // end of class DatabaseIdImpl
