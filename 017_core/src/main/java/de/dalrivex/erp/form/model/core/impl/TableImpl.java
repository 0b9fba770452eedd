package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.IRepresentableContainer;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.TableImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.TableImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableImpl extends PageElementImpl implements Table {

	public static final String copyright = "Example Vendor Ltd";

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> elements;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> columns;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Element> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<Element>(Element.class, this, CorePackage.TABLE__COLUMNS);
		}
		return columns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a warning diagnostic for each dummy column contained in this table.
	 * @param diagnostics the diagnostic chain to be extended
     * @param context the context values used for building the diagnostics
     * @return always true
     * <!-- end-user-doc -->
     * @model dataType="de.dalrivex.erp.form.model.core.Boolean"
     * @generated
     */
	public boolean hasDummyColumns(DiagnosticChain diagnostics, @SuppressWarnings("rawtypes") Map context) {
		for (TreeIterator<EObject> allContents = eAllContents(); allContents.hasNext();) {
			EObject o = allContents.next();
			if (o instanceof DummyColumn) {
				if (diagnostics != null) {
					diagnostics.add(
						new BasicDiagnostic(
							Diagnostic.WARNING, 
							"de.dalrivex.erp.form.model.core",
							4,
							Messages.validation_warning_table_has_dummy_columns, 
							new Object[] { o })
					);
				}
			}	
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TABLE__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case CorePackage.TABLE__COLUMNS:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.TABLE__ELEMENTS:
				return getElements();
			case CorePackage.TABLE__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.TABLE__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends Element>)newValue);
				return;
			case CorePackage.TABLE__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.TABLE__ELEMENTS:
				getElements().clear();
				return;
			case CorePackage.TABLE__COLUMNS:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.TABLE__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case CorePackage.TABLE__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IRepresentableContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (derivedFeatureID) {
				case CorePackage.TABLE__ELEMENTS: return CorePackage.ELEMENT_CONTAINER__ELEMENTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IRepresentableContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (baseFeatureID) {
				case CorePackage.ELEMENT_CONTAINER__ELEMENTS: return CorePackage.TABLE__ELEMENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Tests whether an element can be inserted or not. Inserting is only allowed for {@link Column}s.
	 * 
	 * @param object the object to be inserted
	 * @return true, if this is allowed, otherwise false
	 */
	public boolean isInsertAllowed(EObject object) {
		return object instanceof Column;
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
     * Inserts an element into the table at a given position. 
     * @param index the insert position
     * @param element the inserted element
     */
	public void insert(Element element, int index) {
		getColumns().add(index, element);
	}

	/**
     * Removes an element from this element. 
     * @param element the removed element
     * @return the position, the element was removed from, otherwise -1
     */
	public int remove(Element element) {
		int index = getColumns().indexOf(element);
		getColumns().remove(element);
		return index;
	}

	/**
     * Tests whether a given element can be removed from this list or not. The container allows the 
     * removal, if it contains the object.
     * @param object to be moved and deleted
     * @return <ul><li> true, iff the given object is an element of this container
     * </ul><code>false</code> ones less
     * </ul>
     */
	public boolean isRemoveAllowed(EObject object) {
		return getColumns().contains(object);
	}

	/**
	 * Returns the presentation of this element, which is the name of its class.
	 * 
	 * @return the name of the class of this object
	 */
	public String getPresentation() {
		return getClass().getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A convenience getter for the elements. This calls the standard getter, but is 
	 * neccesary to have a polymorphic feature (elements <-> columns)
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Element> getElements() {
		return getColumns();
	}

	/**
	 * Returns the presentation of a child element. It is built from the child's own presentation 
	 * and its position in this container.
	 * 
	 * @param child the given child. This element is searched in this container. 
	 * @return the child's presentation followed by its position in parentheses; 
	 * the position is -1 if the child is not found
	 */
	public String getElementPresentation(Element child) {
		int index = getElements().indexOf(child);

		String childPresentation = child.getPresentation();
		return childPresentation + "(" + index + ")";
	}

	/**
	 * Returns the child element in this container, presented by the given string representation. The 
	 * format of this string is defined at {@link IRepresentableContainer#getElementPresentation(Element)}.
	 * 
	 * @param presentation the given presentation of the searched child element. 
	 * @return the found element.
	 */
	public Element getChildElement(String presentation) {
		int start = presentation.indexOf("(") + 1;
		String position = presentation.substring(start, presentation.length() - 1);

		int index = Integer.valueOf(position);
		return getElements().get(index);
	}

} //TableImpl
