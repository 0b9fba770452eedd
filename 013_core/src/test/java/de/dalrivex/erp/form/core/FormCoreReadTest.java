/*
 * Loads forms from the shipped data through FormCore and checks the model pieces: client and user,
 * variables, messages, layout cells, table detail, subframes, popups and the upgrade variables of
 * a customized form. Record 10, the standard A order form, is edited directly in the store to feed
 * a description the DTD refuses. assertUpgradeVariables is shared by the test that reads with
 * upgrade and the readUpgradeVariables test, so both paths must give the same three entries in the
 * same order.
 */
package de.dalrivex.erp.form.core;

import static de.dalrivex.erp.form.core.ErpFixture.ORDER_FORM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.erp.form.core.internal.i18n.MessageTexts;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;

/**
 * Loading forms and their variables from the form infosystem of the ERP stand-in.
 */
class FormCoreReadTest {

	@Test
	void readFormLoadsADatabaseFormWithAllItsParts() throws Exception {
		Form form = ErpFixture.read(new FormCore(ErpFixture.session()), ORDER_FORM, "A", true);

		assertEquals("demo", form.getClientName());
		assertEquals("ADM", form.getUserCode());
		assertEquals("SALESORDER", form.getVariables().getSearchword());
		// Variable keys join 1 or 0 with the name; in these tests the 1: entries are table entries
		// and the 0: entries are not.
		assertTrue(form.getVariables().getVartabEntriesMap().containsKey("1:artikel"));
		assertEquals("Kunde", form.getMessages().getMessagesEntriesMap().get("l.kunde").getValue());
		GridLayout main = (GridLayout) form.getMainFrame().getLayout();
		Cell first = main.getCells().get(0);
		// The first element of the first cell is a label holding the resolved text "Suchwort", the
		// same text changeLanguage keeps for l.such.
		assertEquals("Suchwort", ((Label) first.getElements().get(0)).getMessage());
		assertTrue(form.getMainFrame().hasTable());
		assertEquals("T", form.getTableDetail().getType());
		assertEquals(1, form.getSubFrames().size());
		// There is one subframe, numbered 0, and its first cell starts with a notebook layout.
		assertEquals(0, form.getSubFrames().get(0).getNumber());
		Cell sub = ((GridLayout) form.getSubFrames().get(0).getLayout()).getCells().get(0);
		assertInstanceOf(NotebookLayout.class, sub.getElements().get(0));
		List<MenuItem> items = form.getPopups().getPopup().get(0).getMenuItems();
		// Popup items name variables by the same keys as the variable table, and only the first is
		// shown in the toolbar.
		assertEquals("1:artikel", items.get(0).getS3Name());
		assertTrue(items.get(0).isVisibleInToolbar());
		assertFalse(items.get(1).isVisibleInToolbar());
		// A plain readForm leaves the upgrade variables empty; only the overload called with true
		// fills them.
		assertTrue(form.getVariables().getUpgradeVariables().isEmpty());
	}

	@Test
	void readFormWithUpgradeAddsTheChangedVariables() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		FormInformation custom = ErpFixture.information(core, ORDER_FORM, "E", false);

		// With true as the third argument the upgrade variables are read as well; the customized
		// form has no table detail and no subframes.
		Form form = core.readForm(custom.getLanguage(), custom, true, new NullProgressMonitor());

		assertUpgradeVariables(form.getVariables().getUpgradeVariables());
		assertNull(form.getTableDetail());
		assertTrue(form.getSubFrames().isEmpty());
	}

	@Test
	void readFormLoadsAnInfosystemFormInItsOwnLanguage() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		FormInformation fi = core.readInformations("MYLART", "demo", null).get(0);

		// This overload takes no language argument, and the language source "en" shows that the
		// form is read in its own language.
		Form form = core.readForm(fi, false, null);

		assertEquals("9101", ((InfosystemId) form.getId()).getId());
		assertTrue(form.getVariables().getVartabEntriesMap().containsKey("0:kfromproduct"));
		assertEquals("en", form.getMessages().getMessagesEntriesMap().get("language.source").getValue());
		Cell table = ((GridLayout) form.getMainFrame().getLayout()).getCells().get(5);
		// Cell 5 of the main frame holds the table, which has 3 columns.
		assertEquals(3, ((Table) table.getElements().get(0)).getColumns().size());
	}

	@Test
	void readFormLoadsTheCustomizedInfosystemFormThatSaveFormWrote() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		// The standard MYLART form is customized, then the non-standard one is picked from a fresh
		// list.
		core.customize(core.readForm(core.readInformations("MYLART", "demo", null).get(0), false, null), null);
		FormInformation custom = core.readInformations("MYLART", "demo", null).stream()
				.filter(fi -> !fi.getFormId().isStandard()).findFirst().get();
		Form form = core.readForm(custom, false, null);
		form.getMessages().getMessagesEntriesMap().get("title").setValue("Custom products");

		// saveForm writes the changed title, and the second readForm must bring it back from the
		// store.
		core.saveForm(form, null);

		Form read = core.readForm(custom, false, null);
		assertEquals("Custom products", read.getMessages().getMessagesEntriesMap().get("title").getValue());
	}

	@Test
	void readFormRefusesAFormThatIsNotStored() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		FormInformation fi = ErpFixture.information(core, ORDER_FORM, "A", true);
		// Priority Z points the id at a form that is not stored, so readForm fails with the text
		// of read_form_error.
		fi.getFormId().setPriority("Z");

		BusinessException e = assertThrows(BusinessException.class, () -> core.readForm(fi.getLanguage(), fi));
		assertEquals(MessageTexts.read_form_error, e.getMessage());
	}

	@Test
	void readFormRefusesADescriptionAgainstTheDtd() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		// A label in tsub0maske of record 10 is swapped for an unknown chart element; the DTD
		// check refuses it and the message names the element.
		ErpStore.shared().writeText(ErpFixture.stored(10), 0, "tsub0maske",
				ErpFixture.text(10, "tsub0maske").replace("<label msgId=\"p.rows\" />", "<chart />"));
		FormInformation fi = ErpFixture.information(core, ORDER_FORM, "A", true);

		BusinessException e = assertThrows(BusinessException.class, () -> core.readForm(fi.getLanguage(), fi));
		assertTrue(e.getMessage().contains("chart"), e.getMessage());
	}

	@Test
	void readVariablesReadsTheVariableTableOfTheDatabase() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		FormInformation fi = ErpFixture.information(core, ORDER_FORM, "A", true);

		// An empty Variables object from the factory is passed in to be filled from the variable
		// table.
		Variables variables = core.readVariables(FormsFactory.eINSTANCE.createVariables(), fi.getLanguage(),
				fi.getFormId(), null);

		VartabEntry product = variables.getVartabEntriesMap().get("1:artikel");
		assertEquals("product", product.getEnglishName());
		assertEquals(31, product.getWidth());
		// The product entry is a table entry, an alias and writeable, with the protection text
		// "Core Controlled", while the record number 0:sn is read-only.
		assertTrue(product.isTableEntry() && product.isAlias() && product.isWriteable());
		assertEquals("Core Controlled", product.getScreenProtection());
		VartabEntry recordNo = variables.getVartabEntriesMap().get("0:sn");
		assertFalse(recordNo.isWriteable());
		assertEquals("always read-only", recordNo.getScreenProtection());
	}

	@Test
	void readUpgradeVariablesReadsOnlyTheListedChanges() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form form = ErpFixture.read(core, ORDER_FORM, "E", false);

		// Reading the upgrade variables for an already read form must give the same list as
		// reading the form with upgrade.
		assertUpgradeVariables(core.readUpgradeVariables(form.getId(), form.getVariables(), null));
	}

	/** The customized sales order form lists 1:mge, then 0:such and the vanished 0:altkunde. */
	private static void assertUpgradeVariables(List<VartabEntry> upgrade) {
		// The entries are checked by index, so any change to the order in which upgrade entries
		// are produced breaks both tests.
		assertEquals(3, upgrade.size());
		assertInstanceOf(AddedNewCustomNewStandardVartabEntry.class, upgrade.get(0));
		assertEquals("mge", upgrade.get(0).getName());
		assertInstanceOf(AddedNewStandardOldStandardVartabEntry.class, upgrade.get(1));
		// The second entry is checked by its English name swd, not by its name.
		assertEquals("swd", upgrade.get(1).getEnglishName());
		assertInstanceOf(DeletedVartabEntry.class, upgrade.get(2));
		assertEquals("altkunde", upgrade.get(2).getName());
		// The deleted entry keeps the non-table flag of its 0: key.
		assertFalse(upgrade.get(2).isTableEntry());
	}
}
