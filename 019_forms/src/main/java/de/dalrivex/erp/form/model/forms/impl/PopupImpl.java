package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Popup</b></em>'.
 * The id names the menu: {@link #ID_HEADER} for the header menu, {@link #ID_TABLE} for the
 * table menu. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.PopupImpl#getMenuItems <em>Menu Items</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.PopupImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PopupImpl extends EObjectImpl implements Popup {
	/**
	 * Id of the header menu, the one for the header fields.
	 */
	public static final String ID_HEADER = "header"; //$NON-NLS-1$

	/**
	 * Id of the table menu, the one for the table rows.
	 */
	public static final String ID_TABLE = "table"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMenuItems() <em>Menu Items</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMenuItems()
	 * @generated
	 * @ordered
	 */
	protected EList<MenuItem> menuItems;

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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PopupImpl() {
		super();
	}

	/**
	 * Creates an empty header or table menu.
	 * 
	 * @param header true for the header menu, false for the table menu
	 * @return a new popup with the matching id
	 * @generated NOT
	 */
	public static Popup createPopup(boolean header) {
		Popup popup = FormsFactory.eINSTANCE.createPopup();
		popup.setId(header ? ID_HEADER : ID_TABLE);
		return popup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.POPUP;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MenuItem> getMenuItems() {
		if (menuItems == null) {
			menuItems = new EObjectContainmentEList<MenuItem>(MenuItem.class, this,
					FormsPackage.POPUP__MENU_ITEMS);
		}
		return menuItems;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.POPUP__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> Any id other than the header id counts as the table menu. <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isHeader() {
		return ID_HEADER.equals(getId());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case FormsPackage.POPUP__MENU_ITEMS:
				return ((InternalEList<?>) getMenuItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormsPackage.POPUP__MENU_ITEMS:
				return getMenuItems();
			case FormsPackage.POPUP__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormsPackage.POPUP__MENU_ITEMS:
				getMenuItems().clear();
				getMenuItems().addAll((Collection<? extends MenuItem>) newValue);
				return;
			case FormsPackage.POPUP__ID:
				setId((String) newValue);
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
			case FormsPackage.POPUP__MENU_ITEMS:
				getMenuItems().clear();
				return;
			case FormsPackage.POPUP__ID:
				setId(ID_EDEFAULT);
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
			case FormsPackage.POPUP__MENU_ITEMS:
				return menuItems != null && !menuItems.isEmpty();
			case FormsPackage.POPUP__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // PopupImpl
