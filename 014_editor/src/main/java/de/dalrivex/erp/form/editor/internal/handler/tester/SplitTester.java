/*
 * Answers two property tests for an IElementAdapter's element: whether it is a SplitLayout, and
 * whether a SplitLayout may be inserted into it.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SplitLayout;

import org.eclipse.core.expressions.PropertyTester;

/**
 * {@link PropertyTester} for evaluating whether a {@link SplitLayout} can be
 * added.
 * 
 *
 */
public class SplitTester extends PropertyTester {

	protected static final String PROPERTY_IS_SPLIT_LAYOUT = "isSplitLayout"; //$NON-NLS-1$
	protected static final String PROPERTY_CAN_ADD_SPLIT_LAYOUT = "canAddSplitLayout"; //$NON-NLS-1$
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {

		// Other receivers give false, as does any property other than the two constants.
		if (!(receiver instanceof IElementAdapter)) {
			return false;
		}
		IElementAdapter iea = (IElementAdapter) receiver;
		Element element = iea.getElement();

		if (PROPERTY_IS_SPLIT_LAYOUT.equals(property)) {
			return element instanceof SplitLayout;
		} else if(PROPERTY_CAN_ADD_SPLIT_LAYOUT.equals(property)) {
			// A fresh SplitLayout from the model factory serves only as the argument to
			// isInsertAllowed, so the element's own insertion rules decide. The instance is not
			// added to the model here.
			SplitLayout dummy = CoreFactory.eINSTANCE.createSplitLayout();
			return element.isInsertAllowed(dummy);
		}

		return false;
	}
}
