package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Split Pane</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SplitPaneImpl extends ElementContainerImpl implements SplitPane {

	public static final String copyright = "Example Vendor Ltd";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SplitPaneImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SPLIT_PANE;
	}

	/**
     * Checks if a {@link SplitPane} contains exactly one element. This method is 
     * invoked for validations only.
     * @param diagnostics the diagnostic chain to be extended
     * @param context the context values used for building the diagnostics
     * @return true, if the split pane contains exactly one element
     * @model dataType="de.dalrivex.erp.form.model.core.Boolean"
     */
	public boolean hasOneElement(DiagnosticChain diagnostics, @SuppressWarnings("rawtypes") Map context) {
		if (getElements().size() != 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.core", CoreValidator.SPLIT_PANE__HAS_ONE_ELEMENT, Messages.validation_error_splitpane_no_element, new Object[] {this}));
			}
			return false;
		} else {
			return true;
		}
	}

	/**
     * Inserting an element into this container is only allowed if it does not contain an element yet 
     * and the new element could be a child of a {@link SplitPane}, e.g all {@link Element}s, 
     * but no {@link Cell}s, {@link SplitPane}s, {@link NotebookPane}s.
     * 
     * @param object the object to be inserted
     * @return <ul><li> true, iff the container does not contain one object yet, and the new object
     * is an {@link Element}, but not a {@link Cell}, {@link NotebookPane}, or {@link SplitPane} 
     * </ul><code>false</code> ones less
     * </ul>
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
	 * Finds the frame element as parent of the splitpane. 
	 * 
	 * @return the frame of this splitpane, or <code>null</code>, if it is not connected 
	 * to a frame
	 */
	public Frame findParent() {
		return (Frame) findFrame(this);
	}

	private EObject findFrame(EObject o) {
		EObject p = o.eContainer();
		if (p instanceof Frame) {
			return p;
		}
		if (p == null) {
			return null;
		}
		return findFrame(p);
	}

	/**
     * Moving an element inside this element. This is allowed for elements other than 
     * {@link NotebookPane}s and {@link Column}s; if the container is not empty, layouters, 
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
			// a non-empty pane accepts no layouters, tables, grouplines or trees
			if (object instanceof Layouter 
					|| object instanceof Table
					|| object instanceof Groupline 
					|| object instanceof Tree) {
				return false;
			}
			// check if there are already Layouters in elements
			Iterator ite = getElements().iterator();
			while (ite.hasNext()){
				Element e = (Element) ite.next();
				if(e instanceof Layouter){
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
     * Tests whether a given element can be removed from this list or not. The container allows the 
     * removal, if it contains the object.
     * @param object to be moved and deleted
     * @return <ul><li> true, iff the given object is an element of this container
     * </ul><code>false</code> ones less
     * </ul>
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

} //SplitPaneImpl
