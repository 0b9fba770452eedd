/*
 * Answers property tests about where an IElementAdapter's element sits in the model: whether its
 * EMF container is a Layouter or an ElementContainer, whether it may be wrapped in a new grid
 * layout, and whether its content may be removed. test dispatches on the property string to small
 * private checks. A receiver that is not an adapter, or an unknown property, gives false.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Layouter;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EObject;

/**
 * {@link PropertyTester} for evaluating in layouters.
 * 
 */
public class LayouterTester extends PropertyTester {

	protected static final String PROPERTY_PARENT_IS_LAYOUTER = "parentIsLayouter"; //$NON-NLS-1$
	protected static final String PROPERTY_PARENT_IS_ELEMENT_CONTAINER = "parentIsElementContainer"; //$NON-NLS-1$
	protected static final String PROPERTY_CAN_SURROUND_ELEMENT_WITH_GRID_LAYOUT = "canSurroundElementWithGridLayout"; //$NON-NLS-1$
	protected static final String PROPERTY_CAN_REMOVE_CONTENT = "canRemoveContent"; //$NON-NLS-1$

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {

		if (!(receiver instanceof IElementAdapter)) {
			return false;
		}
		IElementAdapter iea = (IElementAdapter) receiver;

		if (PROPERTY_CAN_SURROUND_ELEMENT_WITH_GRID_LAYOUT.equals(property)) {
			return canSurroundElementWithGridLayout(iea.getElement());
		} else if (PROPERTY_PARENT_IS_LAYOUTER.equals(property)) {
			Element element = iea.getElement();
			// eContainer is null for a root element, which makes this instanceof test false.
			return element.eContainer() instanceof Layouter;
		} else if (PROPERTY_PARENT_IS_ELEMENT_CONTAINER.equals(property)) {
			return parentIsElementContainer(iea.getElement());
		} else if (PROPERTY_CAN_REMOVE_CONTENT.equals(property)) {
			return canRemoveContent(iea.getElement());
		}

		return false;
	}

	/**
	 * Content removal is offered only when the element itself is a GridLayout.
	 */
	private boolean canRemoveContent(Element element) {
		return element instanceof GridLayout;
	}

	private boolean parentIsElementContainer(Element element) {
		EObject parent = element.eContainer();
		return isElementContainer(parent);
	}

	private boolean isElementContainer(EObject element) {
		return element instanceof ElementContainer;
	}

	/**
	 * Wrapping is allowed only for an element that is the sole child of an ElementContainer; a
	 * parent holding two or more elements gives false. The null check comes first, so
	 * parentIsElementContainer is never handed null.
	 */
	private boolean canSurroundElementWithGridLayout(Element element) {
		if (element == null) {
			return false;
		}
		if (!parentIsElementContainer(element)) {
			return false;
		}
		// The cast cannot fail because parentIsElementContainer has just confirmed the container's
		// type.
		ElementContainer ec = (ElementContainer) element.eContainer();
		return ec.getElements().size() == 1;
	}
}
