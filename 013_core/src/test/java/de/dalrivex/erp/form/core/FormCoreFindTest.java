/*
 * Checks the read-only queries of FormCore: the version check, finding forms by number or by
 * search word and area, and listing infosystems and customized priorities. Tests that need other
 * data pass extra store lines to ErpFixture.session, for example a versionscreen or versionintern
 * field with another default, so checkVersion sees a different version.
 */
package de.dalrivex.erp.form.core;

import static de.dalrivex.erp.form.core.ErpFixture.ORDER_FORM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.core.internal.i18n.MessageTexts;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.InfosystemId;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;

/**
 * Checking the version and finding forms in the form infosystem of the ERP stand-in.
 */
class FormCoreFindTest {

	@Test
	void checkVersionAcceptsTheVersionOfTheFormInfosystem() throws Exception {
		// null means the versions agree; a mismatch is returned as error text instead of being
		// thrown.
		assertNull(new FormCore(ErpFixture.session()).checkVersion(new NullProgressMonitor()));
	}

	@Test
	void checkVersionReportsAnotherVersion() throws Exception {
		FormCore core = new FormCore(ErpFixture.session(
				"field IS:MASKE:sy | head | versionscreen | versionscreen | GL20 | 20 | AlwaysReadOnly | default=2011.401.3"));

		// The added field gives versionscreen the default 2011.401.3, and the error text must name
		// both that version and 2011.400.0.
		String error = core.checkVersion(new NullProgressMonitor());

		assertTrue(error.startsWith(MessageTexts.error_version_mismatch), error);
		assertTrue(error.contains("2011.400.0") && error.contains("2011.401.3"), error);
	}

	@Test
	void checkVersionReportsAnotherInternalVersion() throws Exception {
		FormCore core = new FormCore(ErpFixture.session(
				"field IS:MASKE:sy | head | versionintern | versionintern | GL20 | 20 | AlwaysReadOnly | default=2.3.0"));

		String error = core.checkVersion(new NullProgressMonitor());

		// The same for versionintern: the text must name both 2.2.2 and the added 2.3.0.
		assertTrue(error.contains("2.2.2") && error.contains("2.3.0"), error);
	}

	@Test
	void readInformationsFindsTheInfosystemFormBySearchWordAndArea() throws Exception {
		List<FormInformation> found = new FormCore(ErpFixture.session()).readInformations("MYLART", "demo", null);

		assertEquals(1, found.size());
		InfosystemId id = (InfosystemId) found.get(0).getFormId();
		// The name joins search word, area and the negated additional form number: "MYLART/demo
		// -9101".
		assertEquals("MYLART/demo -9101", id.getName());
		assertEquals(9101, id.getAdditionalFormNumber());
		assertEquals("A", id.getPriority());
		assertTrue(id.isStandard());
		assertEquals("en", found.get(0).getLanguage().getIso());
		assertEquals("/erp/demo/screens/std/MYLART", found.get(0).getServerPath());
	}

	@Test
	void readInformationsFindsEveryPriorityOfADatabaseForm() throws Exception {
		List<FormInformation> found = ErpFixture.informations(new FormCore(ErpFixture.session()), ORDER_FORM);

		// The shipped data hold two forms for this number, the standard A first and the customized
		// E second.
		assertEquals(2, found.size());
		DatabaseId standard = (DatabaseId) found.get(0).getFormId();
		assertEquals(3, standard.getNumber());
		assertEquals(22, standard.getGroup());
		assertEquals("Sales order/Sales", standard.getName());
		assertEquals("SALESORDER", found.get(0).getVariablesSearchword());
		// Only the standard form has a table detail.
		assertTrue(standard.isStandard() && found.get(0).hasTableDetail());
		DatabaseId custom = (DatabaseId) found.get(1).getFormId();
		assertEquals("E", custom.getPriority());
		assertFalse(custom.isStandard() || found.get(1).hasTableDetail());
	}

	@Test
	void readInformationsFindsNoUnknownForm() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());

		// An unknown number and an unknown search word both give an empty list and no exception.
		assertTrue(ErpFixture.informations(core, 4711).isEmpty());
		assertTrue(core.readInformations("NOSUCH", "demo", null).isEmpty());
	}

	@Test
	void readAllInfosystemsListsTheInfosystemsWithForms() throws Exception {
		List<String> names = new ArrayList<String>();
		for (InfosystemInfo info : new FormCore(ErpFixture.session()).readAllInfosystems()) {
			// Each infosystem is written as number, search word, a slash, area and name.
			names.add(info.getNumber() + " " + info.getSearchWord() + "/" + info.getArea() + " " + info.getName());
		}

		// Both infosystems are listed, in number order.
		assertEquals(List.of("1 MASKE/sy Forms", "2 MYLART/demo Product list (demo)"), names);
	}

	@Test
	void readPrioritiesListsTheCustomizedForms() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		FormInformation standard = ErpFixture.information(core, ORDER_FORM, "A", true);

		// Asking with the id of the standard A form lists only the customized E.
		List<Priority> priorities = core.readPriorities(standard.getFormId(), null);

		assertEquals(1, priorities.size());
		assertEquals("E", priorities.get(0).getPriority());
	}

	@Test
	void hasCustomPriorityLooksForACustomizedFormOfTheSamePriority() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		FormInformation standard = ErpFixture.information(core, ORDER_FORM, "A", true);

		assertFalse(core.hasCustomPriority(standard.getFormId(), null));
		// Changing the id's priority to lower-case "e" makes hasCustomPriority find the stored
		// customized E, so the lookup does not depend on case.
		standard.getFormId().setPriority("e");
		assertTrue(core.hasCustomPriority(standard.getFormId(), null));
	}
}
