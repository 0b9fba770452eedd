package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.forms.DiffType;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Variables</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VariablesImpl#getVartabEntriesMap <em>Vartab
 * Entries Map</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VariablesImpl#getSearchword <em>Searchword</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VariablesImpl#getReference <em>Reference</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VariablesImpl#getUpgradeVariables <em>Upgrade
 * Variables</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VariablesImpl#getDiffType <em><b>Diff Type</b></em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VariablesImpl extends EObjectImpl implements Variables {
	/**
	 * The cached value of the '{@link #getVartabEntriesMap() <em>Vartab Entries Map</em>}' map. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVartabEntriesMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, VartabEntry> vartabEntriesMap;

	/**
	 * The default value of the '{@link #getSearchword() <em>Searchword</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSearchword()
	 * @generated
	 * @ordered
	 */
	protected static final String SEARCHWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchword() <em>Searchword</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSearchword()
	 * @generated
	 * @ordered
	 */
	protected String searchword = SEARCHWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected String reference = REFERENCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpgradeVariables() <em>Upgrade Variables</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUpgradeVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<VartabEntry> upgradeVariables;

	/**
	 * The cached value of the '{@link #getDiffType() <em>Diff Type</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDiffType()
	 * @generated
	 * @ordered
	 */
	protected DiffType diffType;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected VariablesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.VARIABLES;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, VartabEntry> getVartabEntriesMap() {
		if (vartabEntriesMap == null) {
			vartabEntriesMap = new EcoreEMap<String, VartabEntry>(FormsPackage.Literals.VARTAB_ENTRY_MAP,
					VartabEntryMapImpl.class, this, FormsPackage.VARIABLES__VARTAB_ENTRIES_MAP);
		}
		return vartabEntriesMap;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getSearchword() {
		return searchword;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSearchword(String newSearchword) {
		String oldSearchword = searchword;
		searchword = newSearchword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARIABLES__SEARCHWORD,
					oldSearchword, searchword));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getReference() {
		return reference;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setReference(String newReference) {
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARIABLES__REFERENCE,
					oldReference, reference));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<VartabEntry> getUpgradeVariables() {
		if (upgradeVariables == null) {
			upgradeVariables = new EObjectContainmentEList<VartabEntry>(VartabEntry.class, this,
					FormsPackage.VARIABLES__UPGRADE_VARIABLES);
		}
		return upgradeVariables;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiffType getDiffType() {
		if (diffType != null && diffType.eIsProxy()) {
			InternalEObject oldDiffType = (InternalEObject) diffType;
			diffType = (DiffType) eResolveProxy(oldDiffType);
			if (diffType != oldDiffType)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FormsPackage.VARIABLES__DIFF_TYPE, oldDiffType, diffType));
		}
		return diffType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiffType basicGetDiffType() {
		return diffType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDiffType(DiffType newDiffType) {
		DiffType oldDiffType = diffType;
		diffType = newDiffType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARIABLES__DIFF_TYPE,
					oldDiffType, diffType));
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
			case FormsPackage.VARIABLES__VARTAB_ENTRIES_MAP:
				return ((InternalEList<?>) getVartabEntriesMap()).basicRemove(otherEnd, msgs);
			case FormsPackage.VARIABLES__UPGRADE_VARIABLES:
				return ((InternalEList<?>) getUpgradeVariables()).basicRemove(otherEnd, msgs);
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
			case FormsPackage.VARIABLES__VARTAB_ENTRIES_MAP:
				if (coreType)
					return getVartabEntriesMap();
				else
					return getVartabEntriesMap().map();
			case FormsPackage.VARIABLES__SEARCHWORD:
				return getSearchword();
			case FormsPackage.VARIABLES__REFERENCE:
				return getReference();
			case FormsPackage.VARIABLES__UPGRADE_VARIABLES:
				return getUpgradeVariables();
			case FormsPackage.VARIABLES__DIFF_TYPE:
				if (resolve)
					return getDiffType();
				return basicGetDiffType();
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
			case FormsPackage.VARIABLES__VARTAB_ENTRIES_MAP:
				((EStructuralFeature.Setting) getVartabEntriesMap()).set(newValue);
				return;
			case FormsPackage.VARIABLES__SEARCHWORD:
				setSearchword((String) newValue);
				return;
			case FormsPackage.VARIABLES__REFERENCE:
				setReference((String) newValue);
				return;
			case FormsPackage.VARIABLES__UPGRADE_VARIABLES:
				getUpgradeVariables().clear();
				getUpgradeVariables().addAll((Collection<? extends VartabEntry>) newValue);
				return;
			case FormsPackage.VARIABLES__DIFF_TYPE:
				setDiffType((DiffType) newValue);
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
			case FormsPackage.VARIABLES__VARTAB_ENTRIES_MAP:
				getVartabEntriesMap().clear();
				return;
			case FormsPackage.VARIABLES__SEARCHWORD:
				setSearchword(SEARCHWORD_EDEFAULT);
				return;
			case FormsPackage.VARIABLES__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
			case FormsPackage.VARIABLES__UPGRADE_VARIABLES:
				getUpgradeVariables().clear();
				return;
			case FormsPackage.VARIABLES__DIFF_TYPE:
				setDiffType((DiffType) null);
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
			case FormsPackage.VARIABLES__VARTAB_ENTRIES_MAP:
				return vartabEntriesMap != null && !vartabEntriesMap.isEmpty();
			case FormsPackage.VARIABLES__SEARCHWORD:
				return SEARCHWORD_EDEFAULT == null ? searchword != null
						: !SEARCHWORD_EDEFAULT.equals(searchword);
			case FormsPackage.VARIABLES__REFERENCE:
				return REFERENCE_EDEFAULT == null ? reference != null
						: !REFERENCE_EDEFAULT.equals(reference);
			case FormsPackage.VARIABLES__UPGRADE_VARIABLES:
				return upgradeVariables != null && !upgradeVariables.isEmpty();
			case FormsPackage.VARIABLES__DIFF_TYPE:
				return diffType != null;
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
		result.append(" (searchword: ");
		result.append(searchword);
		result.append(", reference: ");
		result.append(reference);
		result.append(')');
		return result.toString();
	}

	@Override
	public VartabEntry getVartabEntry(ConnectedElement ce) {
		return getVartabEntry(ce.getNameScoped());
	}

	@Override
	public VartabEntry getVartabEntry(String scopedName) {
		EMap<String, VartabEntry> varMap = getVartabEntriesMap();
		return varMap.get(scopedName);
	}
} // VariablesImpl
