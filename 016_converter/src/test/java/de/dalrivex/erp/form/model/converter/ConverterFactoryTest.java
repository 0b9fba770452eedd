/*
 * Tests how ConverterFactory turns variable table entries into form elements and picks the element
 * kind from the entry's type text. It also covers the choice of message text, message entries with
 * distinct ids, and fields and columns built from scoped names. Each test builds entries with the
 * entry helper and passes the shared Messages, which receives the message entries the factory
 * creates.
 */
package de.dalrivex.erp.form.model.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.PageElement;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.junit.jupiter.api.Test;

/**
 * Variable table entries and the attributes of an erpfield become form elements.
 */
class ConverterFactoryTest {

	private final ConverterFactory converter = new ConverterFactory();

	/**
	 * JUnit creates a new test instance per method, so each test starts with an empty message map.
	 */
	private final Messages messages = FormsFactory.eINSTANCE.createMessages();

	/**
	 * The tests rely on the derived values: the English name is the name plus E, and the meaning
	 * is "Meaning of " plus the name, so ok gives "Meaning of ok".
	 */
	private VartabEntry entry(String name, String type, int width, boolean writeable) {
		VartabEntry entry = FormsFactory.eINSTANCE.createVartabEntry();
		entry.setName(name);
		entry.setEnglishName(name + "E");
		entry.setType(type);
		entry.setWidth(width);
		entry.setWriteable(writeable);
		entry.setMeaning("Meaning of " + name);
		return entry;
	}

	@Test
	void vartabEntryBecomesAnElement() {
		// The entry's width is 40, yet the element's dimX is the 30 passed here, and dimY comes
		// out as 3.
		Element element = converter.convert(entry("kname", "T30", 40, true), messages, false, 30, false);
		Input input = assertInstanceOf(Input.class, element);
		assertEquals("kname", input.getName());
		assertEquals("knameE", input.getNameEnglish());
		assertEquals(30, input.getDimX());
		assertEquals(3, input.getDimY());
		assertSame(AccessType.ANY, input.getAccessType());

		// A read-only entry, with -1 passed, yields a READONLY check box whose text is kept as a
		// message entry under its msgId.
		CheckBox box = assertInstanceOf(CheckBox.class, converter.convert(entry("ok", "B", 1, false), messages, false, -1, false));
		assertSame(AccessType.READONLY, box.getAccessType());
		MessageEntry text = messages.getMessagesEntriesMap().get(box.getMsgId());
		assertEquals("Meaning of ok", text.getValue());
		assertEquals("Meaning of ok", box.getMessage());
		// With the last flag true, the same read-only entry gives ANY.
		assertSame(AccessType.ANY, ((ConnectedElement) converter.convert(entry("ok", "B", 1, false), messages, false, -1, true)).getAccessType());
	}

	@Test
	void guiTypesFollowTheVartabType() {
		String[][] cases = { { "BU3", "Button" }, { "A12", "ComboBox" }, { "DVZ1", "Image" },
				{ "CH", "Chart" }, { "URL2", "Browser" }, { "TN5", "Button" }, { "ZAE0", "CheckBox" }, { "GD", "Input" } };
		Class<?>[] kinds = { Button.class, ComboBox.class, Image.class, Chart.class, Browser.class, Button.class,
				CheckBox.class, Input.class };
		// cases and kinds are read in step by index, so both arrays must keep the same length and
		// order; the type text serves as the failure message.
		for (int i = 0; i < cases.length; i++) {
			Element element = converter.convert(entry("v", cases[i][0], 5, true), messages, false, -1, false);
			assertInstanceOf(kinds[i], element, cases[i][0]);
		}
		VartabEntry entry = entry("v", null, 5, true);
		// An entry with a null type is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> converter.convert(entry, messages, false, -1, false));
		// convertGuiType sets the GuiType on the entry itself; ST gives TEXTAREA.
		converter.convertGuiType(entry, "ST");
		assertSame(GuiType.TEXTAREA, entry.getGuiType());
		assertTrue(ERPType.checkMenuItem(true, "BU4"));
		assertFalse(ERPType.checkMenuItem(false, "BU4"));
	}

	@Test
	void descriptionReplacesMeaningOnlyWhenUsedAndSet() {
		VartabEntry entry = entry("v", "I", 5, true);
		// The description replaces the meaning only when the flag is true and a description is
		// set.
		assertEquals("Meaning of v", converter.getMessage(entry, true));
		entry.setDescription("Described");
		assertEquals("Described", converter.getMessage(entry, true));
		assertEquals("Meaning of v", converter.getMessage(entry, false));
	}

	@Test
	void messageIdsAreUnique() {
		MessageEntry first = converter.createMessageEntry(messages);
		MessageEntry second = converter.createMessageEntry(messages);
		assertNotEquals(first.getId(), second.getId());
		assertEquals(2, messages.getMessagesEntriesMap().size());
		// Two separate factories do not offer the same next id.
		assertNotEquals(converter.getNextFreeMessageId(), new ConverterFactory().getNextFreeMessageId());
	}

	@Test
	void erpFieldAttributesBecomeElements() {
		Variables variables = FormsFactory.eINSTANCE.createVariables();
		VartabEntry combo = entry("land", "A7", 12, true);
		// Entries are keyed by their scoped name: the table entry qty is found later as 1:qty, and
		// land as 0:land.
		variables.getVartabEntriesMap().put(combo.getNameScoped(), combo);
		VartabEntry qty = entry("qty", "I", 8, true);
		qty.setTableEntry(true);
		variables.getVartabEntriesMap().put(qty.getNameScoped(), qty);

		PageElement field = converter.createErpField("0:land", null, "0", null, "1:X", AccessType.READONMODIFY, true, messages, variables);
		ComboBox box = assertInstanceOf(ComboBox.class, field);
		// dimX 12 is the width of the land entry.
		assertEquals(12, box.getDimX());
		assertEquals("1:X", box.getScope());
		assertTrue(box.isRequired());

		DummyField dummy = assertInstanceOf(DummyField.class,
				converter.createErpField("1:gone", "m9", "x", null, null, AccessType.ANY, false, messages, variables));
		// For the unknown 1:gone, the field keeps the name without its prefix, is a table entry,
		// and gets dimX 10 and dimY 1.
		assertEquals("gone", dummy.getName());
		assertTrue(dummy.isTableEntry());
		assertEquals(10, dummy.getDimX());
		assertEquals(1, dummy.getDimY());

		MessageEntry text = converter.createMessageEntry(messages);
		text.setValue("Quantity");
		Column column = converter.createColumn("1:qty", null, null, text.getId(), AccessType.ANY, messages, variables, false);
		assertFalse(column instanceof DummyColumn);
		assertEquals(8, column.getDimX());
		assertEquals("Quantity", column.getMessage());
		// The width 4 comes from the string argument. The message stays null, since none is no id
		// in the message map.
		Column missing = converter.createColumn("1:gone", null, "4", "none", AccessType.ANY, messages, variables, false);
		assertInstanceOf(DummyColumn.class, missing);
		assertEquals(4, missing.getDimX());
		assertNull(missing.getMessage());
	}
}
