package de.dalrivex.erp.form.editor.search.internal.scope.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.search.internal.scope.model.ScopeSearchResult.ScopeSearchResultElement;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Scope search over a form: the input has the scope "head", the menu item "menu", the label and
 * the grid have none.
 */
class ScopeSearchQueryTest {

	private final Form form = TestForms.createForm();

	private List<Object> search(String text, boolean caseSensitive, boolean regex, boolean existing) {
		ScopeSearchQuery query = new ScopeSearchQuery(text, caseSensitive, regex, existing);
		query.addEntries(form);
		List<Object> found = new ArrayList<>();
		for (ScopeSearchResultElement element : ((ScopeSearchResult) query.getSearchResult()).getElements()) {
			found.add(element.getModelElement());
		}
		return found;
	}

	@Test
	void findsTheElementsAndMenuItemsWhoseScopeContainsTheText() {
		List<Object> found = search("E", false, false, true);
		assertEquals(2, found.size());
		assertTrue(found.get(0) instanceof Input, "frame elements first");
		assertTrue(found.get(1) instanceof MenuItem);
		assertEquals(1, search("head", false, false, true).size());
	}

	@Test
	void caseSensitiveAndRegularExpressionSearches() {
		assertTrue(search("HEAD", true, false, true).isEmpty());
		assertEquals(1, search("HEAD", false, false, true).size());
		assertEquals(1, search("h.a.", false, true, true).size(), "the whole scope matches");
		assertTrue(search("h.a", false, true, true).isEmpty(), "a part of the scope does not");
		assertTrue(search("(", false, true, true).isEmpty(), "an invalid expression finds nothing");
	}

	@Test
	void searchForMissingScopesFindsTheElementsWithoutOne() {
		List<Object> found = search(null, false, false, false);
		assertEquals(2, found.size());
		assertTrue(found.contains(TestForms.grid(form)));
		assertTrue(found.stream().anyMatch(o -> o instanceof Label));
		assertTrue(found.stream().noneMatch(o -> o instanceof Input || o instanceof GridLayout && o != TestForms.grid(form)));
	}
}
