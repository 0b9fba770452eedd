package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.IRepresentableContainer;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notebook Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.NotebookLayoutImpl#getNotebookPanes <em>Notebook Panes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NotebookLayoutImpl extends LayouterImpl implements NotebookLayout {

	public static final String copyright = "Example Vendor Ltd";

	/**
	 * The cached value of the '{@link #getNotebookPanes() <em>Notebook Panes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotebookPanes()
	 * @generated
	 * @ordered
	 */
	protected EList<NotebookPane> notebookPanes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotebookLayoutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NOTEBOOK_LAYOUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<NotebookPane> getNotebookPanes() {
		if (notebookPanes == null) {
			notebookPanes = new EObjectContainmentEList<NotebookPane>(NotebookPane.class, this, CorePackage.NOTEBOOK_LAYOUT__NOTEBOOK_PANES);
		}
		return notebookPanes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.NOTEBOOK_LAYOUT__NOTEBOOK_PANES:
				return ((InternalEList<?>)getNotebookPanes()).basicRemove(otherEnd, msgs);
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
			case CorePackage.NOTEBOOK_LAYOUT__NOTEBOOK_PANES:
				return getNotebookPanes();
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
			case CorePackage.NOTEBOOK_LAYOUT__NOTEBOOK_PANES:
				getNotebookPanes().clear();
				getNotebookPanes().addAll((Collection<? extends NotebookPane>)newValue);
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
			case CorePackage.NOTEBOOK_LAYOUT__NOTEBOOK_PANES:
				getNotebookPanes().clear();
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
			case CorePackage.NOTEBOOK_LAYOUT__NOTEBOOK_PANES:
				return notebookPanes != null && !notebookPanes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Tests whether an element can be inserted or not. Inserting is only allowed for
	 * {@link NotebookPane}s.
	 * 
	 * @param object the object to be inserted
	 * @return true, if this is allowed, otherwise false
	 */
	public boolean isInsertAllowed(EObject object) {
		return object instanceof NotebookPane;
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
	 * Inserts a pane into the notebook.
	 * 
	 * @param element the inserted element, must be a {@link NotebookPane}
	 * @param index the insert position
	 */
	public void insert(Element element, int index) {
		getNotebookPanes().add(index, (NotebookPane) element);
	}

	/**
	 * Removes a pane from the notebook.
	 * 
	 * @param element to be removed.
	 * @return the index the element had in the notebook panes, otherwise -1
	 */
	public int remove(Element element) {
		int index = getNotebookPanes().indexOf(element);
		getNotebookPanes().remove(element);
		return index;
	}

	/**
	 * Tests whether a given pane can be removed. The layout allows the removal, if it contains the
	 * object.
	 * 
	 * @param object to be moved and deleted
	 * @return true, iff the given object is a pane of this layout
	 */
	public boolean isRemoveAllowed(EObject object) {
		return getNotebookPanes().contains(object);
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
	 * and its position in this layout.
	 * 
	 * @param child the given child. This element is searched in this container. 
	 * @return the child's presentation followed by its position in parentheses; 
	 * the position is -1 if the child is not found
	 */
	public String getElementPresentation(Element child) {
		int index = getNotebookPanes().indexOf(child);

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
		return getNotebookPanes().get(index);
	}

} //NotebookLayoutImpl
