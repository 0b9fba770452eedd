package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Connected Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#getDimX
 * <em>Dim X</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#getDimY
 * <em>Dim Y</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#getAccessType
 * <em>Access Type</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#getNameEnglish
 * <em>Name English</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#getScope
 * <em>Scope</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#isRequired
 * <em>Required</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#isTableEntry
 * <em>Table Entry</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.ConnectedElementImpl#getName
 * <em>Name</em>}</li>
 * </ul>
 * 
 */
public abstract class ConnectedElementImpl extends PageElementImpl implements
		ConnectedElement {
	private static final String PREFIX_HEADER_FIELD = "0:"; //$NON-NLS-1$

	private static final String PREFIX_TABLE_FIELD = "1:"; //$NON-NLS-1$

	/**
	 * The cached copyright string.
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	public static final String copyright = "Example Corp"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDimX()
	 * @generated
	 * @ordered
	 */
	protected static final int DIM_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDimX()
	 * @generated
	 * @ordered
	 */
	protected int dimX = DIM_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDimY()
	 * @generated
	 * @ordered
	 */
	protected static final int DIM_Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDimY()
	 * @generated
	 * @ordered
	 */
	protected int dimY = DIM_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessType() <em>Access Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccessType()
	 * @generated
	 * @ordered
	 */
	protected static final AccessType ACCESS_TYPE_EDEFAULT = AccessType.ANY;

	/**
	 * The cached value of the '{@link #getAccessType() <em>Access Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccessType()
	 * @generated
	 * @ordered
	 */
	protected AccessType accessType = ACCESS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameEnglish() <em>Name English</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNameEnglish()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_ENGLISH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameEnglish() <em>Name English</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNameEnglish()
	 * @generated
	 * @ordered
	 */
	protected String nameEnglish = NAME_ENGLISH_EDEFAULT;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected static final String SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected String scope = SCOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #isTableEntry() <em>Table Entry</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTableEntry()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TABLE_ENTRY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTableEntry() <em>Table Entry</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTableEntry()
	 * @generated
	 * @ordered
	 */
	protected boolean tableEntry = TABLE_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectedElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONNECTED_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getDimX() {
		return dimX;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDimX(int newDimX) {
		int oldDimX = dimX;
		dimX = newDimX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__DIM_X, oldDimX, dimX));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getDimY() {
		return dimY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDimY(int newDimY) {
		int oldDimY = dimY;
		dimY = newDimY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__DIM_Y, oldDimY, dimY));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public AccessType getAccessType() {
		return accessType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAccessType(AccessType newAccessType) {
		AccessType oldAccessType = accessType;
		accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT
				: newAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__ACCESS_TYPE, oldAccessType,
					accessType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getNameEnglish() {
		return nameEnglish;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNameEnglish(String newNameEnglish) {
		String oldNameEnglish = nameEnglish;
		nameEnglish = newNameEnglish;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__NAME_ENGLISH,
					oldNameEnglish, nameEnglish));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__SCOPE, oldScope, scope));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isRequired() {
		return required;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__REQUIRED, oldRequired,
					required));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isTableEntry() {
		return tableEntry;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTableEntry(boolean newTableEntry) {
		boolean oldTableEntry = tableEntry;
		tableEntry = newTableEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__TABLE_ENTRY, oldTableEntry,
					tableEntry));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.CONNECTED_ELEMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated_NOT
	 */
	@Override
	public boolean isConnected(DiagnosticChain diagnostics, Map context) {
		Frame frame = findParent();
		if (frame == null) {
			if (diagnostics != null)
				diagnostics
						.add(new BasicDiagnostic(
								Diagnostic.ERROR,
								"de.dalrivex.erp.form.model.core", //$NON-NLS-1$
								CoreValidator.CONNECTED_ELEMENT__IS_CONNECTED,
								Messages.validation_error_field_not_connected,
								new Object[] { this }));
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorePackage.CONNECTED_ELEMENT__DIM_X:
			return getDimX();
		case CorePackage.CONNECTED_ELEMENT__DIM_Y:
			return getDimY();
		case CorePackage.CONNECTED_ELEMENT__ACCESS_TYPE:
			return getAccessType();
		case CorePackage.CONNECTED_ELEMENT__NAME_ENGLISH:
			return getNameEnglish();
		case CorePackage.CONNECTED_ELEMENT__SCOPE:
			return getScope();
		case CorePackage.CONNECTED_ELEMENT__REQUIRED:
			return isRequired();
		case CorePackage.CONNECTED_ELEMENT__TABLE_ENTRY:
			return isTableEntry();
		case CorePackage.CONNECTED_ELEMENT__NAME:
			return getName();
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
		case CorePackage.CONNECTED_ELEMENT__DIM_X:
			setDimX((Integer) newValue);
			return;
		case CorePackage.CONNECTED_ELEMENT__DIM_Y:
			setDimY((Integer) newValue);
			return;
		case CorePackage.CONNECTED_ELEMENT__ACCESS_TYPE:
			setAccessType((AccessType) newValue);
			return;
		case CorePackage.CONNECTED_ELEMENT__NAME_ENGLISH:
			setNameEnglish((String) newValue);
			return;
		case CorePackage.CONNECTED_ELEMENT__SCOPE:
			setScope((String) newValue);
			return;
		case CorePackage.CONNECTED_ELEMENT__REQUIRED:
			setRequired((Boolean) newValue);
			return;
		case CorePackage.CONNECTED_ELEMENT__TABLE_ENTRY:
			setTableEntry((Boolean) newValue);
			return;
		case CorePackage.CONNECTED_ELEMENT__NAME:
			setName((String) newValue);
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
		case CorePackage.CONNECTED_ELEMENT__DIM_X:
			setDimX(DIM_X_EDEFAULT);
			return;
		case CorePackage.CONNECTED_ELEMENT__DIM_Y:
			setDimY(DIM_Y_EDEFAULT);
			return;
		case CorePackage.CONNECTED_ELEMENT__ACCESS_TYPE:
			setAccessType(ACCESS_TYPE_EDEFAULT);
			return;
		case CorePackage.CONNECTED_ELEMENT__NAME_ENGLISH:
			setNameEnglish(NAME_ENGLISH_EDEFAULT);
			return;
		case CorePackage.CONNECTED_ELEMENT__SCOPE:
			setScope(SCOPE_EDEFAULT);
			return;
		case CorePackage.CONNECTED_ELEMENT__REQUIRED:
			setRequired(REQUIRED_EDEFAULT);
			return;
		case CorePackage.CONNECTED_ELEMENT__TABLE_ENTRY:
			setTableEntry(TABLE_ENTRY_EDEFAULT);
			return;
		case CorePackage.CONNECTED_ELEMENT__NAME:
			setName(NAME_EDEFAULT);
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
		case CorePackage.CONNECTED_ELEMENT__DIM_X:
			return dimX != DIM_X_EDEFAULT;
		case CorePackage.CONNECTED_ELEMENT__DIM_Y:
			return dimY != DIM_Y_EDEFAULT;
		case CorePackage.CONNECTED_ELEMENT__ACCESS_TYPE:
			return accessType != ACCESS_TYPE_EDEFAULT;
		case CorePackage.CONNECTED_ELEMENT__NAME_ENGLISH:
			return NAME_ENGLISH_EDEFAULT == null ? nameEnglish != null
					: !NAME_ENGLISH_EDEFAULT.equals(nameEnglish);
		case CorePackage.CONNECTED_ELEMENT__SCOPE:
			return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT
					.equals(scope);
		case CorePackage.CONNECTED_ELEMENT__REQUIRED:
			return required != REQUIRED_EDEFAULT;
		case CorePackage.CONNECTED_ELEMENT__TABLE_ENTRY:
			return tableEntry != TABLE_ENTRY_EDEFAULT;
		case CorePackage.CONNECTED_ELEMENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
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
		result.append(" (dimX: "); //$NON-NLS-1$
		result.append(dimX);
		result.append(", dimY: "); //$NON-NLS-1$
		result.append(dimY);
		result.append(", accessType: "); //$NON-NLS-1$
		result.append(accessType);
		result.append(", nameEnglish: "); //$NON-NLS-1$
		result.append(nameEnglish);
		result.append(", scope: "); //$NON-NLS-1$
		result.append(scope);
		result.append(", required: "); //$NON-NLS-1$
		result.append(required);
		result.append(", tableEntry: "); //$NON-NLS-1$
		result.append(tableEntry);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isRemoveAllowed(EObject object) {
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isInsertAllowed(EObject object) {
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void insert(Element element, int index) {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isMoveToAllowed(EObject object) {
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int remove(Element element) {
		return -1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated_NOT
	 */
	@Override
	public String getNameScoped() {
		String scope = isTableEntry() ? PREFIX_TABLE_FIELD
				: PREFIX_HEADER_FIELD;
		return scope + getName();
	}

} // ConnectedElementImpl
