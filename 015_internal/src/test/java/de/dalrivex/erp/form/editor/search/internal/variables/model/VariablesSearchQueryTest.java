package de.dalrivex.erp.form.editor.search.internal.variables.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.forms.Form;

import org.junit.jupiter.api.Test;

/**
 * Variables search over the form of an open frame editor.
 */
class VariablesSearchQueryTest {

	@Test
	void findsTheConnectedElementsWhoseNameContainsTheText() throws Exception {
		Form form = TestForms.createForm();
		EditorFixture fixture = new EditorFixture(form);
		try {
			VariablesSearchQuery query = new VariablesSearchQuery("CUS");
			query.addEntries(fixture.editor);
			VariablesSearchResult result = (VariablesSearchResult) query.getSearchResult();
			assertEquals(1, result.getElements().size());
			assertSame(TestForms.grid(form).getCells().get(1).getElements().get(0),
					(Input) result.getElements().get(0).getModelElement());

			VariablesSearchQuery none = new VariablesSearchQuery("zip");
			none.addEntries(fixture.editor);
			assertEquals(0, ((VariablesSearchResult) none.getSearchResult()).getElements().size());
		} finally {
			fixture.dispose();
		}
	}
}
