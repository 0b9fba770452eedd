package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Split Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.SplitLayoutImpl#getAxis <em>Axis</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.SplitLayoutImpl#getSplitPanes <em>Split Panes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SplitLayoutImpl extends LayouterImpl implements SplitLayout {

	public static final String copyright = "Example Vendor Ltd";

	/**
	 * The default value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
	protected static final AxisType AXIS_EDEFAULT = AxisType.ROW;

	/**
	 * The cached value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
	protected AxisType axis = AXIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSplitPanes() <em>Split Panes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSplitPanes()
	 * @generated
	 * @ordered
	 */
	protected EList<SplitPane> splitPanes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SplitLayoutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SPLIT_LAYOUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AxisType getAxis() {
		return axis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAxis(AxisType newAxis) {
		AxisType oldAxis = axis;
		axis = newAxis == null ? AXIS_EDEFAULT : newAxis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SPLIT_LAYOUT__AXIS, oldAxis, axis));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SplitPane> getSplitPanes() {
		if (splitPanes == null) {
			splitPanes = new EObjectContainmentEList<SplitPane>(SplitPane.class, this, CorePackage.SPLIT_LAYOUT__SPLIT_PANES);
		}
		return splitPanes;
	}

	/**
	 * <!-- begin-user-doc -->
     * Adds an error diagnostic to the given diagnostics chain, 
     * if this element has not exactly two split pane children.
     * @param diagnostics the diagnostic chain to be extended
     * @param context the context values used for building the diagnostics
     * @return true, if there are exactly two split pane children
     * <!-- end-user-doc -->
     * @model dataType="de.dalrivex.erp.form.model.core.Boolean"
     * @generated
     */
	public boolean hasTwoElements(DiagnosticChain diagnostics, Map context) {
		if (getSplitPanes().size() != 2) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.core", CoreValidator.SPLIT_LAYOUT__HAS_TWO_ELEMENTS, Messages.validation_error_splitlayout_not_two_elements, new Object[] {this}));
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
			case CorePackage.SPLIT_LAYOUT__SPLIT_PANES:
				return ((InternalEList<?>)getSplitPanes()).basicRemove(otherEnd, msgs);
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
			case CorePackage.SPLIT_LAYOUT__AXIS:
				return getAxis();
			case CorePackage.SPLIT_LAYOUT__SPLIT_PANES:
				return getSplitPanes();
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
			case CorePackage.SPLIT_LAYOUT__AXIS:
				setAxis((AxisType)newValue);
				return;
			case CorePackage.SPLIT_LAYOUT__SPLIT_PANES:
				getSplitPanes().clear();
				getSplitPanes().addAll((Collection<? extends SplitPane>)newValue);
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
			case CorePackage.SPLIT_LAYOUT__AXIS:
				setAxis(AXIS_EDEFAULT);
				return;
			case CorePackage.SPLIT_LAYOUT__SPLIT_PANES:
				getSplitPanes().clear();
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
			case CorePackage.SPLIT_LAYOUT__AXIS:
				return axis != AXIS_EDEFAULT;
			case CorePackage.SPLIT_LAYOUT__SPLIT_PANES:
				return splitPanes != null && !splitPanes.isEmpty();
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (axis: ");
		result.append(axis);
		result.append(')');
		return result.toString();
	}

	/**
     * Tests whether an element can be inserted or not. Inserting is only allowed for {@link SplitPane}s,
     * and only if there are fewer than two split pane children.
     * 
     * @param object the object to be inserted
     * @return true, if this is allowed, otherwise false
     */
	public boolean isInsertAllowed(EObject object) {
		if (!(object instanceof SplitPane)) {
			return false;
		}
		if (this.getSplitPanes().size() >= 2) {
			return false;
		}
		return true;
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
     * Inserts an element into the template. 
     * 
     * @param index the insert position
     * @param element the inserted element, must be a {@link SplitPane}
     */
	public void insert(Element element, int index) {
		getSplitPanes().add(index, (SplitPane) element);
	}

	/**
     * Removes an element from the split panes.
     * 
     * @param element to be removed.
     * @return the index the element had in the split panes, otherwise -1
     */
	public int remove(Element element) {
		int index = getSplitPanes().indexOf(element);
		getSplitPanes().remove(element);
		return index;
	}

	/**
     * Tests whether a given element can be deleted.
     * @param object to be moved and deleted
     * @return {@code false} any time
     */
	public boolean isRemoveAllowed(EObject object) {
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

	/**
	 * Returns the presentation of a child element. It is built from the child's own presentation 
	 * and its position in this container.
	 * 
	 * @param child the given child. This element is searched in this container. 
	 * @return the child's presentation followed by its position in parentheses; 
	 * the position is -1 if the child is not found
	 */
	public String getElementPresentation(Element child) {
		int index = getSplitPanes().indexOf(child);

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
		return getSplitPanes().get(index);
	}

} //SplitLayoutImpl
