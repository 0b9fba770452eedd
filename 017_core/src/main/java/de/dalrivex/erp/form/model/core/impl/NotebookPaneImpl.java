package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.IRepresentableContainer;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notebook Pane</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.NotebookPaneImpl#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NotebookPaneImpl extends MessageElementImpl implements NotebookPane {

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotebookPaneImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NOTEBOOK_PANE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Element> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<Element>(Element.class, this, CorePackage.NOTEBOOK_PANE__ELEMENTS);
		}
		return elements;
	}

	/**
	 * Checks if a {@link NotebookPane} contains exactly one element. This method is 
	 * invoked for validations only.
	 * @param diagnostics the diagnostic chain to be extended
	 * @param context the context values used for building the diagnostics
	 * @return true, if the notebook pane contains exactly one element
	 * @model dataType="de.dalrivex.erp.form.model.core.Boolean"
	 */
	public boolean hasOneElement(DiagnosticChain diagnostics, @SuppressWarnings("rawtypes") Map context) {
		if (getElements().size() != 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.core", CoreValidator.NOTEBOOK_PANE__HAS_ONE_ELEMENT, Messages.validation_error_notebookpane_no_element, new Object[] {this}));
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.NOTEBOOK_PANE__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.NOTEBOOK_PANE__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.NOTEBOOK_PANE__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends Element>)newValue);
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
			case CorePackage.NOTEBOOK_PANE__ELEMENTS:
				getElements().clear();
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
			case CorePackage.NOTEBOOK_PANE__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The pane's elements are ElementContainer's feature 3, taken here as feature 6 after the
	 * three message element features.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IRepresentableContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (derivedFeatureID) {
				case CorePackage.NOTEBOOK_PANE__ELEMENTS: return CorePackage.ELEMENT_CONTAINER__ELEMENTS;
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
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IRepresentableContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (baseFeatureID) {
				case CorePackage.ELEMENT_CONTAINER__ELEMENTS: return CorePackage.NOTEBOOK_PANE__ELEMENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
     * Inserting an element into this container is only allowed if it does not contain an element yet 
     * and the new element could be a child of a {@link NotebookPane}, e.g all {@link Element}s, 
     * but no {@link Cell}s, {@link SplitPane}s, {@link NotebookPane}s.
     * 
     * @param object the object to be inserted
     * @return true, iff the pane does not contain an element yet, and the new object is an
     * {@link Element}, but not a {@link Cell}, {@link NotebookPane}, or {@link SplitPane}
     */
	public boolean isInsertAllowed(EObject object) {
		if (this.getElements().size() >= 1) {
			return false;
		}
		if (object instanceof SplitPane) {
			return false;
		}
		if (object instanceof NotebookPane) {
			return false;
		}
		if (object instanceof Cell) {
			return false;
		}
		if (!(object instanceof Element)) {
			return false;
		}
		return true;
	}

	/**
     * Moving an element inside this element. This is allowed for elements other than 
     * {@link NotebookPane}s and {@link Column}s; if the pane is not empty, layouters, 
     * tables, grouplines and trees are refused, as is anything while a layouter is contained.
     * 
     * @param object the object to be moved
     * @return true if moving is allowed, otherwise false
     */
	public boolean isMoveToAllowed(EObject object) {
		if (!(object instanceof Element)) {
			return false;
		}
		if (object instanceof NotebookPane || object instanceof Column) {
			return false;
		}
		if (this.getElements().size() > 0) {
			if (object instanceof Layouter 
					|| object instanceof Table
					|| object instanceof Groupline 
					|| object instanceof Tree) {
				return false;
			}
			for (Element e : getElements()) {
				if (e instanceof Layouter) {
					return false;
				}
			}
		}
		return true;
	}

	/**
     * Inserts an element into the list of elements. 
     * 
     * @param element the inserted element
     * @param index the insert position
     */
	public void insert(Element element, int index) {
		getElements().add(index, element);
	}

	/**
     * Removes an element from the list of elements. 
     * 
     * @param element to be removed.
     * @return the index the element had in the list of elements, otherwise -1
     */
	public int remove(Element element) {
		int index = getElements().indexOf(element);
		getElements().remove(element);
		return index;
	}

	/**
     * Tests whether a given element can be removed from this list or not. The pane allows the 
     * removal, if it contains the object.
     * @param object to be moved and deleted
     * @return true, iff the given object is an element of this pane
     */
	public boolean isRemoveAllowed(EObject object) {
		return getElements().contains(object);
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
	 * Returns the presentation of a child element. It is built from the child's own presentation 
	 * and its position in this pane.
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

} //NotebookPaneImpl
