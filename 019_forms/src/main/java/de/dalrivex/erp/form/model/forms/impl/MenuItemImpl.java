package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.internal.i18n.MessageTexts;
import de.dalrivex.erp.form.model.forms.util.FormsValidator;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.osgi.util.NLS;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Menu Item</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.MenuItemImpl#getMsgId <em>Msg Id</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.MenuItemImpl#getS3Name <em>S3 Name</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.MenuItemImpl#isVisibleInToolbar <em>Visible In
 * Toolbar</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.MenuItemImpl#getScope <em>Scope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MenuItemImpl extends EObjectImpl implements MenuItem {
	/**
	 * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected static final String MSG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected String msgId = MSG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getS3Name() <em>S3 Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getS3Name()
	 * @generated
	 * @ordered
	 */
	protected static final String S3_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getS3Name() <em>S3 Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getS3Name()
	 * @generated
	 * @ordered
	 */
	protected String s3Name = S3_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisibleInToolbar() <em>Visible In Toolbar</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isVisibleInToolbar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_IN_TOOLBAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVisibleInToolbar() <em>Visible In Toolbar</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isVisibleInToolbar()
	 * @generated
	 * @ordered
	 */
	protected boolean visibleInToolbar = VISIBLE_IN_TOOLBAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected static final String SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected String scope = SCOPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MenuItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.MENU_ITEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getMsgId() {
		return msgId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMsgId(String newMsgId) {
		String oldMsgId = msgId;
		msgId = newMsgId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.MENU_ITEM__MSG_ID,
					oldMsgId, msgId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getS3Name() {
		return s3Name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setS3Name(String newS3Name) {
		String oldS3Name = s3Name;
		s3Name = newS3Name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FormsPackage.MENU_ITEM__S3_NAME, oldS3Name, s3Name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isVisibleInToolbar() {
		return visibleInToolbar;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVisibleInToolbar(boolean newVisibleInToolbar) {
		boolean oldVisibleInToolbar = visibleInToolbar;
		visibleInToolbar = newVisibleInToolbar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FormsPackage.MENU_ITEM__VISIBLE_IN_TOOLBAR, oldVisibleInToolbar,
					visibleInToolbar));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getScope() {
		return scope;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.MENU_ITEM__SCOPE,
					oldScope, scope));
	}

	@SuppressWarnings("javadoc")
	public Form findParent() {
		return (Form) findForm(this);
	}

	private EObject findForm(EObject o) {
		EObject p = o.eContainer();
		if (p instanceof Form)
			return p;
		else if (p == null)
			return null;
		else
			return findForm(p);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isConnected(DiagnosticChain diagnostics, @SuppressWarnings("rawtypes") Map context) {
		Form form = findParent();
		if (form == null) {
			if (diagnostics != null)
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
						"de.dalrivex.erp.form.model.forms",
						FormsValidator.MENU_ITEM__IS_CONNECTED,
						NLS.bind(MessageTexts.validation_error_menu_item_not_connected,
								getS3Name()), new Object[] { this }));
			return false;
		}
		if (form.getVariables().getVartabEntriesMap().get(getS3Name()) != null) {
			return true;
		}
		String name = getS3Name();
		if (name != null && name.length() > 2)
			name = name.substring(2);
		if (diagnostics != null)
			diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, "de.dalrivex.erp.form.model.forms",
					FormsValidator.MENU_ITEM__IS_CONNECTED, NLS.bind(
							MessageTexts.validation_error_menu_item_not_connected, name),
					new Object[] { this }));
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormsPackage.MENU_ITEM__MSG_ID:
				return getMsgId();
			case FormsPackage.MENU_ITEM__S3_NAME:
				return getS3Name();
			case FormsPackage.MENU_ITEM__VISIBLE_IN_TOOLBAR:
				return isVisibleInToolbar();
			case FormsPackage.MENU_ITEM__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormsPackage.MENU_ITEM__MSG_ID:
				setMsgId((String) newValue);
				return;
			case FormsPackage.MENU_ITEM__S3_NAME:
				setS3Name((String) newValue);
				return;
			case FormsPackage.MENU_ITEM__VISIBLE_IN_TOOLBAR:
				setVisibleInToolbar((Boolean) newValue);
				return;
			case FormsPackage.MENU_ITEM__SCOPE:
				setScope((String) newValue);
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
			case FormsPackage.MENU_ITEM__MSG_ID:
				setMsgId(MSG_ID_EDEFAULT);
				return;
			case FormsPackage.MENU_ITEM__S3_NAME:
				setS3Name(S3_NAME_EDEFAULT);
				return;
			case FormsPackage.MENU_ITEM__VISIBLE_IN_TOOLBAR:
				setVisibleInToolbar(VISIBLE_IN_TOOLBAR_EDEFAULT);
				return;
			case FormsPackage.MENU_ITEM__SCOPE:
				setScope(SCOPE_EDEFAULT);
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
			case FormsPackage.MENU_ITEM__MSG_ID:
				return MSG_ID_EDEFAULT == null ? msgId != null : !MSG_ID_EDEFAULT.equals(msgId);
			case FormsPackage.MENU_ITEM__S3_NAME:
				return S3_NAME_EDEFAULT == null ? s3Name != null : !S3_NAME_EDEFAULT.equals(s3Name);
			case FormsPackage.MENU_ITEM__VISIBLE_IN_TOOLBAR:
				return visibleInToolbar != VISIBLE_IN_TOOLBAR_EDEFAULT;
			case FormsPackage.MENU_ITEM__SCOPE:
				return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (msgId: ");
		result.append(msgId);
		result.append(", s3Name: ");
		result.append(s3Name);
		result.append(", visibleInToolbar: ");
		result.append(visibleInToolbar);
		result.append(", scope: ");
		result.append(scope);
		result.append(')');
		return result.toString();
	}

} // MenuItemImpl
