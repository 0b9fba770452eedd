/*
 * Tests the form model, building objects through the forms factory. The first test checks that a
 * form holds its variables, main frame and table details as contained children, each under its own
 * feature, and that moving a contained frame into another slot clears its old slot. The second
 * checks that a field finds its variable by name together with its table flag.
 */
package de.dalrivex.erp.form.model.forms;

import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.Input;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * Containment of the form's parts and the lookups that connect fields to variables.
 */
class FormModelTest {

	private static final FormsFactory F = FormsFactory.eINSTANCE;

	@Test
	void formContainsItsPartsUnderTheirFeatures() {
		Form form = F.createForm();
		Variables variables = F.createVariables();
		Frame main = CoreFactory.eINSTANCE.createFrame();
		Frame details = CoreFactory.eINSTANCE.createFrame();
		form.setVariables(variables);
		form.setMainFrame(main);
		form.setTableDetail(details);
		EObject[] parts = { variables, main, details };
		Object[] features = { FormsPackage.Literals.FORM__VARIABLES, FormsPackage.Literals.FORM__MAIN_FRAME,
				FormsPackage.Literals.FORM__TABLE_DETAIL };
		for (int i = 0; i < parts.length; i++) {
			assertSame(form, parts[i].eContainer());
			assertSame(features[i], parts[i].eContainmentFeature());
		}
		// Details is already contained under table details, so setting it as the main frame moves
		// it. The table-detail slot becomes null, and the old main frame loses its container.
		form.setMainFrame(details);
		assertSame(null, form.getTableDetail());
		assertSame(null, main.eContainer());
	}

	@Test
	void fieldsFindTheirVariableByScopedName() {
		Form form = SampleForm.create();
		// SampleForm keys each variable by its scoped name; for the table variable qty that key is
		// "1:qty".
		VartabEntry qty = form.getVariables().getVartabEntriesMap().get("1:qty");
		Input field = SampleForm.field(CoreFactory.eINSTANCE.createInput(), "qty", true);
		assertSame(qty, form.getVariables().getVartabEntry(field));
		// With the table flag off, the lookup no longer reaches the table variable qty, and no
		// header variable of that name exists, so the result is null.
		field.setTableEntry(false);
		assertSame(null, form.getVariables().getVartabEntry(field));
	}
}
