package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Tree;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tree</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TreeImpl extends PageElementImpl implements Tree {

	public static final String copyright = "Example Vendor Ltd";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TreeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TREE;
	}

	/**
     * Inserting is forbidden.
     * @param object the object to be inserted
     * @return {@code false}
     */
	public boolean isInsertAllowed(EObject object) {
		return false;
	}

	/**
     * Moving an element inside this element is forbidden.
     * @param object is the object, that is about to be moved ({@code not allowed})
     * @return value {@code false}
     */
	public boolean isMoveToAllowed(EObject object) {
		return false;
	}

	/**
	* Inserting an element into a tree is forbidden. 
     * @param element the inserted element.
     * @param index the insert position
     */
	public void insert(Element element, int index) {
		// elements can not be inserted
	}

	/**
     * Removing an element from a tree is forbidden.
     * 
     * @param element to be removed.
     * @return -1
     */
	public int remove(Element element) {
		// elements can not be removed
		return -1;
	}

	/**
     * Tests whether a given element can be removed.
     * 
     * @param object the object to be removed
     * @return always {@code false}
     */
	public boolean isRemoveAllowed(EObject object) {
		// no deletion is allowed
		return false;
	}

	/**
	 * Returns the presentation of this element, which is the name of its class.
	 * 
	 * @return the name of the class of this object
	 */
	public String getPresentation() {
		return getClass().getName();
	}

} //TreeImpl
