/*
 * Runs the changing operations of FormCore on a fresh store per test and checks the results both
 * through the reads of FormCore and directly in stored records 10 and 11 through ErpFixture. Each
 * test opens its own session, so changes from one test never reach another. The order form starts
 * with a standard form of priority A and a customized one of priority E.
 */
package de.dalrivex.erp.form.core;

import static de.dalrivex.erp.form.core.ErpFixture.ORDER_FORM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Customizing, changing priority and language and deleting stored forms through the form
 * infosystem of the ERP stand-in.
 */
class FormCoreAdminTest {

	@Test
	void customizeCreatesACustomizedFormOfTheSamePriorityOnce() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form standard = ErpFixture.read(core, ORDER_FORM, "A", true);

		core.customize(standard, null);

		Form custom = ErpFixture.read(core, ORDER_FORM, "A", false);
		// EcoreUtil.equals compares the two model trees structurally, so the customized copy has
		// the same main frame as the standard form.
		assertTrue(EcoreUtil.equals(standard.getMainFrame(), custom.getMainFrame()));
		// The two shipped forms plus the new customized A make 3.
		assertEquals(3, ErpFixture.informations(core, ORDER_FORM).size());
		// A second customize of the same standard form fails because a customized A now exists,
		// and the count stays at 3.
		assertThrows(BusinessException.class, () -> core.customize(standard, null));
		assertEquals(3, ErpFixture.informations(core, ORDER_FORM).size());
	}

	@Test
	void customizeLeavesACustomizedFormAlone() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());

		// Customizing a form that is already customized adds nothing: the count stays at the 2
		// shipped forms.
		core.customize(ErpFixture.read(core, ORDER_FORM, "E", false), null);

		assertEquals(2, ErpFixture.informations(core, ORDER_FORM).size());
	}

	@Test
	void changePriorityStoresTheNewPriority() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form custom = ErpFixture.read(core, ORDER_FORM, "E", false);

		// The priority is passed in lower case: the model keeps "f", while readPriorities and
		// field tprio of record 11 give "F".
		core.changePriority(custom, "f", null);

		assertEquals("f", custom.getId().getPriority());
		assertEquals("F", core.readPriorities(custom.getId(), null).get(0).getPriority());
		assertEquals("F", ErpFixture.value(11, "tprio"));
		core.generateForm(custom, null);
		// After generateForm, field tgenmaske of record 11 holds the same text as its tmaske.
		assertEquals(ErpFixture.text(11, "tmaske"), ErpFixture.text(11, "tgenmaske"));
	}

	@Test
	void deleteFormDeletesOnlyCustomizedForms() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		FormInformation standard = ErpFixture.information(core, ORDER_FORM, "A", true);
		FormInformation custom = ErpFixture.information(core, ORDER_FORM, "E", false);

		// Deleting the standard form does not throw and leaves it in place, while the customized
		// one is removed, so one standard form is left.
		core.deleteForm(standard, null);
		core.deleteForm(custom, null);

		List<FormInformation> left = ErpFixture.informations(core, ORDER_FORM);
		assertEquals(1, left.size());
		assertTrue(left.get(0).getFormId().isStandard());
		// Deleting a form that is already gone throws.
		assertThrows(BusinessException.class, () -> core.deleteForm(custom, null));
	}

	@Test
	void changeLanguageChangesTheSourceLanguageOfTheStoredForm() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form custom = ErpFixture.read(core, ORDER_FORM, "E", false);
		ErpLanguage french = FormsFactory.eINSTANCE.createErpLanguage();
		french.setIso("fr");

		// a user interface language that the ERP has not installed is refused
		BusinessException refused = assertThrows(BusinessException.class,
				() -> core.changeLanguage(french, custom, null));
		// The message ends with the EDP text for the field, and record 11 keeps tspranf "de", so a
		// refused change writes nothing.
		assertTrue(refused.getMessage().endsWith("Value 'fr' is not valid for field ttxsprneu of type language"));
		assertEquals("de", ErpFixture.value(11, "tspranf"));

		// Index 1 is English, as the last test shows the installed languages in the order de, en.
		ErpLanguage english = core.readInstalledUILanguages().get(1);

		IMessages messages = core.changeLanguage(english, custom, null);

		assertEquals("en", messages.getErpLanguage().getIso());
		assertEquals("en", messages.getMessages().getMessagesEntriesMap().get(FormCore.LANGUAGE_SOURCE).getValue());
		// Only the language source entry changes to "en", while texts such as l.such keep their
		// values.
		assertEquals("Suchwort", messages.getMessages().getMessagesEntriesMap().get("l.such").getValue());
		assertEquals("en", ErpFixture.information(core, ORDER_FORM, "E", false).getLanguage().getIso());
	}

	@Test
	void readInstalledUILanguagesGivesTheInstalledLanguagesWithIsoCode() throws Exception {
		List<String> languages = new ArrayList<String>();
		for (ErpLanguage l : new FormCore(ErpFixture.session(
				"enum A160 | xx | Klingon")).readInstalledUILanguages()) {
			// Each language is written as code, iso and text, for example "de de German".
			languages.add(l.getCode() + " " + l.getIso() + " " + l.getText());
		}

		assertEquals(List.of("de de German", "en en English"), languages);
	}
}
