/*
 * Runs the Diagnostician over the sample form and over variants that each break one or two rules.
 * Every diagnostic in the result tree is gathered as a "source:code" string, so a test can check
 * whether a particular FormsValidator or CoreValidator rule fired. The unchanged sample must
 * validate as OK. Some tests also check the overall severity, which comes from the worst finding.
 */
package de.dalrivex.erp.form.model.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.util.CoreValidator;
import de.dalrivex.erp.form.model.forms.util.FormsValidator;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * The Diagnostician checks a form with the FormsValidator and its frames with the CoreValidator.
 */
class FormValidationTest {

	private static final CoreFactory C = CoreFactory.eINSTANCE;

	/** Source and code of every diagnostic, as "source:code". */
	private Set<String> findings(Form form) {
		// A set, so a rule reported several times counts once and order does not matter.
		Set<String> result = new HashSet<String>();
		collect(Diagnostician.INSTANCE.validate(form), result);
		return result;
	}

	/**
	 * Walks the tree depth first, recording each child before descending into it; the root passed
	 * in is never recorded itself.
	 */
	private void collect(Diagnostic d, Set<String> result) {
		for (Diagnostic child : d.getChildren()) {
			result.add(child.getSource() + ":" + child.getCode());
			collect(child, result);
		}
	}

	/**
	 * Builds the same "source:code" key that collect produces, for a FormsValidator code.
	 */
	private String forms(int code) {
		return FormsValidator.DIAGNOSTIC_SOURCE + ":" + code;
	}

	@Test
	void sampleFormIsValid() {
		Diagnostic d = Diagnostician.INSTANCE.validate(SampleForm.create());
		// The message supplier runs only on failure and lists the findings, showing which rules
		// fired.
		assertEquals(Diagnostic.OK, d.getSeverity(), () -> String.valueOf(((BasicDiagnostic) d).getChildren()));
	}

	@Test
	void tablesAndTreesBelongOnlyOnTheMainFrame() {
		Form form = SampleForm.create();
		// A table in the table-detail frame, at column 1 of row 0.
		SampleForm.cell(SampleForm.grid(form.getTableDetail()), 1, 0).getElements().add(C.createTable());
		// The sub frame's grid is replaced by an empty one, then given a cell with a table.
		form.getSubFrames().get(0).setLayout(C.createGridLayout());
		SampleForm.cell(SampleForm.grid(form.getSubFrames().get(0)), 0, 0).getElements().add(C.createTable());
		Set<String> found = findings(form);
		assertTrue(found.contains(forms(FormsValidator.FORM__HAS_NO_TABLE_DETAILS_TABLE)));
		assertTrue(found.contains(forms(FormsValidator.FORM__HAS_NO_SUB_FRAMES_TABLE)));
		// With the main frame's own table, the form now holds three tables, which also breaks the
		// one-table rule.
		assertTrue(found.contains(forms(FormsValidator.FORM__HAS_AT_MOST_ONE_TABLE)));

		Form both = SampleForm.create();
		// A tree added next to the main frame's existing table.
		SampleForm.cell(SampleForm.grid(both.getMainFrame()), 3, 0).getElements().add(C.createTree());
		assertTrue(findings(both).contains(forms(FormsValidator.FORM__HAS_EITHER_TABLE_OR_TREE)));
		assertFalse(findings(SampleForm.create()).contains(forms(FormsValidator.FORM__HAS_EITHER_TABLE_OR_TREE)));
	}

	@Test
	void tableDetailsNeedATable() {
		Form form = SampleForm.create();
		// Cells follow insertion order in SampleForm, so index 3 is the table cell; clearing it
		// leaves table details without a table.
		SampleForm.grid(form.getMainFrame()).getCells().get(3).getElements().clear();
		assertTrue(findings(form).contains(forms(FormsValidator.FORM__HAS_TABLE_DETAILS_AND_TABLE)));
	}

	@Test
	void fieldsAndMenuItemsNeedTheirVariable() {
		Form form = SampleForm.create();
		// "gone" matches no variable of the sample.
		Input unknown = SampleForm.field(C.createInput(), "gone", false);
		SampleForm.cell(SampleForm.grid(form.getMainFrame()), 3, 0).getElements().add(unknown);
		// Popup 1 is the sample's non-header popup, which starts without menu items.
		form.getPopups().getPopup().get(1).getMenuItems().add(FormsFactory.eINSTANCE.createMenuItem());
		form.getPopups().getPopup().get(1).getMenuItems().get(0).setS3Name("1:gone");
		Diagnostic d = Diagnostician.INSTANCE.validate(form);
		// Both findings are only warnings, so the overall severity is WARNING, not ERROR.
		assertEquals(Diagnostic.WARNING, d.getSeverity());
		Set<String> found = findings(form);
		assertTrue(found.contains(forms(FormsValidator.FORM__HAS_UNCONNECTED_FIELDS)));
		assertTrue(found.contains(forms(FormsValidator.MENU_ITEM__IS_CONNECTED)));
	}

	@Test
	void aMenuItemWithoutAVariableNameIsReported() {
		Form form = SampleForm.create();
		form.getPopups().getPopup().get(1).getMenuItems().add(FormsFactory.eINSTANCE.createMenuItem());
		// The new menu item has no variable name set, and that alone is reported by the same rule.
		assertTrue(findings(form).contains(forms(FormsValidator.MENU_ITEM__IS_CONNECTED)));
	}

	@Test
	void elementRulesAreCheckedInsideTheForm() {
		Form form = SampleForm.create();
		Label label = C.createLabel();
		// A label without a message id.
		SampleForm.cell(SampleForm.grid(form.getSubFrames().get(0)), 1, 0).getElements().add(label);
		// Replacing the table-detail layout with a fresh grid leaves a grid without cells.
		form.getTableDetail().setLayout(C.createGridLayout());
		Set<String> found = findings(form);
		assertTrue(found.contains(CoreValidator.DIAGNOSTIC_SOURCE + ":" + CoreValidator.LABEL__HAS_NO_MSG_ID));
		assertTrue(found.contains(CoreValidator.DIAGNOSTIC_SOURCE + ":" + CoreValidator.GRID_LAYOUT__HAS_AT_LEAST_ONE_CELL));
		// These core findings are errors, so they raise the whole result to ERROR.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(form).getSeverity());
	}
}
