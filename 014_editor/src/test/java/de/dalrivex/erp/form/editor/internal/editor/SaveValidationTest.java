package de.dalrivex.erp.form.editor.internal.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.Collections;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;

/**
 * Saving, generating and previewing start with the form's validation; a form that fails it is
 * refused with its diagnostics before anything is sent to the ERP system.
 */
class SaveValidationTest {

	@Test
	void aFormThatFailsValidationIsRefusedWithItsDiagnostics() throws Exception {
		Form form = TestForms.createForm();
		// a grid without a cell is an error
		GridLayout empty = CoreFactory.eINSTANCE.createGridLayout();
		TestForms.grid(form).getCells().get(0).getElements().add(empty);
		EditorFixture fixture = new EditorFixture(form, new FormCore(EDPFactory.createEDPSession()));
		try {
			EditorFixture.DialogCloser closer = new EditorFixture.DialogCloser().start();
			fixture.editor.doSave(new NullProgressMonitor());
			assertFalse(fixture.editor.isValidPreConditions(form, fixture.editor.getFormCore(), false));
			closer.stop();
			// the validation dialog twice, no error of a save attempt
			assertEquals(Collections.nCopies(2, Messages.validation_error_title), closer.titles);
			// with the flag, the same form may be saved after the diagnostics were shown
			closer = new EditorFixture.DialogCloser().start();
			assertTrue(fixture.editor.isValidPreConditions(form, fixture.editor.getFormCore(), true));
			closer.stop();
		} finally {
			fixture.dispose();
		}
	}

	@Test
	void aValidFormPassesWithoutDialogButNotWithoutAFormCore() throws Exception {
		Form form = TestForms.createForm();
		EditorFixture fixture = new EditorFixture(form, new FormCore(EDPFactory.createEDPSession()));
		try {
			EditorFixture.DialogCloser closer = new EditorFixture.DialogCloser().start();
			assertTrue(fixture.editor.isValidPreConditions(form, fixture.editor.getFormCore(), false));
			assertFalse(fixture.editor.isValidPreConditions(form, null, true));
			closer.stop();
			assertTrue(closer.titles.isEmpty(), closer.titles.toString());
		} finally {
			fixture.dispose();
		}
	}
}
