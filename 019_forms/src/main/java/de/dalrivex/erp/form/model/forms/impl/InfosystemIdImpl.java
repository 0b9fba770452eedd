/*
 * Represents an infosystem form id with five attributes of its own: id, search word, area, a
 * generated flag and an extra form number. Each setter stores the value and, when listeners are
 * attached, reports the old and new value. The reflective eGet, eSet and eUnset methods route
 * through the same getters and setters, so the search word is upper-cased on every path except
 * setSearchwordGen. Equality and hashing rest only on area and search word, and getSimpleId
 * renders exactly those two.
 */
package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.InfosystemId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Infosystem Id</b></em>'.
 */
public class InfosystemIdImpl extends FormIdImpl implements InfosystemId {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchword() <em>Searchword</em>}' attribute.
	 * @see #getSearchword()
	 */
	protected static final String SEARCHWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchword() <em>Searchword</em>}' attribute.
	 * @see #getSearchword()
	 */
	protected String searchword = SEARCHWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected static final String AREA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected String area = AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
	 * @see #isGenerated()
	 */
	protected static final boolean GENERATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
	 * @see #isGenerated()
	 */
	protected boolean generated = GENERATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdditionalFormNumber() <em>Additional Form Number</em>}' attribute.
	 * @see #getAdditionalFormNumber()
	 */
	protected static final int ADDITIONAL_FORM_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAdditionalFormNumber() <em>Additional Form Number</em>}' attribute.
	 * @see #getAdditionalFormNumber()
	 */
	protected int additionalFormNumber = ADDITIONAL_FORM_NUMBER_EDEFAULT;

	protected InfosystemIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.INFOSYSTEM_ID;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The notification is built only when eNotificationRequired reports listeners, so a setter
		// allocates nothing otherwise. The same pattern repeats in every setter below.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.INFOSYSTEM_ID__ID, oldId, id));
		}
	}

	@Override
	public String getSearchword() {
		return searchword;
	}

	/**
	 * Stores the search word in upper case.
	 */
	@Override
	public void setSearchword(String searchword) {
		// Null is passed through unchanged, since toUpperCase cannot be called on it; eUnset
		// relies on this to restore the null default. Example: "abc" is stored and reported as
		// "ABC".
		if (searchword == null) {
			setSearchwordGen(searchword);
		} else {
			setSearchwordGen(searchword.toUpperCase());
		}
	}

	/**
	 * Stores the value exactly as given, without upper-casing, and fires the SET notification with
	 * the old value. A caller using this directly can store "abc", which then compares unequal in
	 * equals to an otherwise identical id holding "ABC".
	 */
	public void setSearchwordGen(String newSearchword) {
		final String oldSearchword = this.searchword;
		this.searchword = newSearchword;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.INFOSYSTEM_ID__SEARCHWORD, oldSearchword,
					this.searchword));
		}
	}

	@Override
	public String getArea() {
		return area;
	}

	@Override
	public void setArea(String newArea) {
		final String oldArea = this.area;
		this.area = newArea;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.INFOSYSTEM_ID__AREA, oldArea, this.area));
		}
	}

	@Override
	public boolean isGenerated() {
		return generated;
	}

	@Override
	public void setGenerated(boolean newGenerated) {
		final boolean oldGenerated = this.generated;
		this.generated = newGenerated;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.INFOSYSTEM_ID__GENERATED, oldGenerated,
					this.generated));
		}
	}

	@Override
	public int getAdditionalFormNumber() {
		return additionalFormNumber;
	}

	@Override
	public void setAdditionalFormNumber(int newAdditionalFormNumber) {
		int oldAdditionalFormNumber = additionalFormNumber;
		additionalFormNumber = newAdditionalFormNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER,
					oldAdditionalFormNumber, additionalFormNumber));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FormsPackage.INFOSYSTEM_ID__ID:
			return getId();
		case FormsPackage.INFOSYSTEM_ID__SEARCHWORD:
			return getSearchword();
		case FormsPackage.INFOSYSTEM_ID__AREA:
			return getArea();
		case FormsPackage.INFOSYSTEM_ID__GENERATED:
			// The primitive attributes come back boxed, as Boolean here and as Integer for the
			// form number.
			return isGenerated();
		case FormsPackage.INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER:
			return getAdditionalFormNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FormsPackage.INFOSYSTEM_ID__ID:
			setId((String) newValue);
			return;
		case FormsPackage.INFOSYSTEM_ID__SEARCHWORD:
			setSearchword((String) newValue);
			return;
		case FormsPackage.INFOSYSTEM_ID__AREA:
			setArea((String) newValue);
			return;
		case FormsPackage.INFOSYSTEM_ID__GENERATED:
			// These are unboxing casts, so a null newValue for generated or additionalFormNumber
			// throws NullPointerException. Use eUnset to reset them to false and 0.
			setGenerated((Boolean) newValue);
			return;
		case FormsPackage.INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER:
			setAdditionalFormNumber((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FormsPackage.INFOSYSTEM_ID__ID:
			// Resetting goes through the setters, so listeners see a SET notification from the
			// current value back to the default, and a null search word skips upper-casing.
			setId(ID_EDEFAULT);
			return;
		case FormsPackage.INFOSYSTEM_ID__SEARCHWORD:
			setSearchword(SEARCHWORD_EDEFAULT);
			return;
		case FormsPackage.INFOSYSTEM_ID__AREA:
			setArea(AREA_EDEFAULT);
			return;
		case FormsPackage.INFOSYSTEM_ID__GENERATED:
			setGenerated(GENERATED_EDEFAULT);
			return;
		case FormsPackage.INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER:
			setAdditionalFormNumber(ADDITIONAL_FORM_NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FormsPackage.INFOSYSTEM_ID__ID:
			// With a null default, a string attribute counts as set whenever its value is
			// non-null; the equals branch would apply only to a non-null default.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case FormsPackage.INFOSYSTEM_ID__SEARCHWORD:
			return SEARCHWORD_EDEFAULT == null ? searchword != null : !SEARCHWORD_EDEFAULT.equals(searchword);
		case FormsPackage.INFOSYSTEM_ID__AREA:
			return AREA_EDEFAULT == null ? area != null : !AREA_EDEFAULT.equals(area);
		case FormsPackage.INFOSYSTEM_ID__GENERATED:
			// For primitives, set means differing from the default. So generated false or
			// additionalFormNumber 0 reads as not set, even after an explicit setter call.
			return generated != GENERATED_EDEFAULT;
		case FormsPackage.INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER:
			return additionalFormNumber != ADDITIONAL_FORM_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base description, without attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Example: id "7", search word "ABC", area null, generated true and number 2 append " (id:
		// 7, searchword: ABC, area: null, generated: true, additionalFormNumber: 2)" to the base
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", searchword: "); //$NON-NLS-1$
		result.append(searchword);
		result.append(", area: "); //$NON-NLS-1$
		result.append(area);
		result.append(", generated: "); //$NON-NLS-1$
		result.append(generated);
		result.append(", additionalFormNumber: "); //$NON-NLS-1$
		result.append(additionalFormNumber);
		result.append(')');
		return result.toString();
	}

	/**
	 * Hashes the same fields that {@link #equals(Object)} compares.
	 */
	@Override
	public int hashCode() {
		// Starts at 1 and folds in area, then search word, with multiplier 31, counting null as 0.
		// For both null the result is 31 * (31 * 1 + 0) + 0 = 961. Changing area or search word
		// changes the hash, so leave them unchanged while the object is a key in a hash-based
		// collection.
		final int prime = 31;
		int result = 1;

		result = prime * result + ((area == null) ? 0 : area.hashCode());
		result = prime * result + ((searchword == null) ? 0 : searchword.hashCode());

		return result;
	}

	/**
	 * Two infosystem ids are equal when area and search word match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so a subclass instance never equals an InfosystemIdImpl,
		// even with the same area and search word.
		if (getClass() != obj.getClass()) {
			return false;
		}
		InfosystemIdImpl other = (InfosystemIdImpl) obj;
		// Null-safe comparison of area, then search word. Two ids with null areas and the same
		// search word are equal, whatever their id, generated flag or form number.
		if (area == null) {
			if (other.area != null) {
				return false;
			}
		} else if (!area.equals(other.area)) {
			return false;
		}
		if (searchword == null) {
			if (other.searchword != null) {
				return false;
			}
		} else if (!searchword.equals(other.searchword)) {
			return false;
		}
		return true;
	}

	@Override
	public String getSimpleId() {
		// Renders only the two fields equals compares, with a leading space. Example: search word
		// "ABC" and area null give " (searchword: ABC, area: null)".
		StringBuffer result = new StringBuffer();
		result.append(" (searchword: "); //$NON-NLS-1$
		result.append(searchword);
		result.append(", area: "); //$NON-NLS-1$
		result.append(area);
		result.append(')');
		return result.toString();
	}

}
