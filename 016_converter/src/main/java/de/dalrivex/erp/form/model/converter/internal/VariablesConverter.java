/*
 * Turns vartab entries into editor model elements and columns, and creates and looks up the
 * message entries those elements point to. convert and convertToColumn build an element straight
 * from an entry, capping its width and deriving its access type from the entry's writeable flag.
 * createErpField and createColumn first look a name up in Variables and build dummy elements when
 * nothing matches, with caller-given sizes overriding entry widths. ERPType.getGUIType picks the
 * element kind in convert, convertGuiType and createErpField. Message ids all come from the one
 * UUIDGenerator held by this converter, and createMessageEntry registers each new entry in the
 * Messages map before its value is set.
 */
package de.dalrivex.erp.form.model.converter.internal;

import de.dalrivex.erp.form.model.converter.ERPType;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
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

import org.eclipse.emf.common.util.EMap;

public class VariablesConverter {

	/**
	 * One generator serves every message id this converter hands out; getUniqueGenerator exposes
	 * that same instance.
	 */
	private final UUIDGenerator uniqueGenerator = new UUIDGenerator();

	public VariablesConverter() {
	}

	public UUIDGenerator getUniqueGenerator() {
		return uniqueGenerator;
	}

	/**
	 * A null entry type makes getGUIType throw IllegalArgumentException, so this never returns
	 * null for it.
	 */
	public Element convert(VartabEntry entry, Messages messages, boolean isDescriptionUsed, int maxFieldLength, boolean disableConversion) {
		ConnectedElement element = null;
		switch (ERPType.getGUIType(entry.getType())) {
		case INPUT:
			element = CoreFactory.eINSTANCE.createInput();
			break;
		case TEXTAREA:
			element = CoreFactory.eINSTANCE.createInput();
			// TEXTAREA is an Input made three rows tall; the other kinds keep the height they were
			// created with.
			element.setDimY(3);
			break;
		case CHECKBOX:
			element = CoreFactory.eINSTANCE.createCheckBox();
			// Check boxes and buttons register a new message entry, so messages must be non-null
			// for these two kinds.
			addMessageElement(entry, element, messages, isDescriptionUsed);
			break;
		case COMBOBOX:
			element = CoreFactory.eINSTANCE.createComboBox();
			break;
		case BUTTON:
			element = CoreFactory.eINSTANCE.createButton();
			addMessageElement(entry, element, messages, isDescriptionUsed);
			break;
		case IMAGE:
			element = CoreFactory.eINSTANCE.createImage();
			break;
		case CHART:
			element = CoreFactory.eINSTANCE.createChart();
			break;
		case BROWSER:
			element = CoreFactory.eINSTANCE.createBrowser();
			break;
		default:
			break;
		}

		if (element == null) {
			return null;
		}

		// Buttons keep their default width; other kinds take the entry width capped at
		// maxFieldLength unless that is -1, e.g. width 40 with max 30 gives 30, with -1 gives 40.
		if (!(element instanceof Button)) {
			int width = entry.getWidth();
			if (maxFieldLength != -1 && width > maxFieldLength) {
				width = maxFieldLength;
			}
			element.setDimX(width);
		}
		element.setName(entry.getName());
		element.setTableEntry(entry.isTableEntry());
		// disableConversion forces ANY; otherwise writeable entries get ANY and all others
		// READONLY.
		if (disableConversion) {
			element.setAccessType(AccessType.ANY);
		} else if (entry.isWriteable()) {
			element.setAccessType(AccessType.ANY);
		} else {
			element.setAccessType(AccessType.READONLY);
		}
		element.setNameEnglish(entry.getEnglishName());
		return element;
	}

	/**
	 * Stores the GuiType matching getGUIType's result on the entry; a null type throws
	 * IllegalArgumentException before anything is set.
	 */
	public void convertGuiType(VartabEntry vartabEntry, String type) {
		switch (ERPType.getGUIType(type)) {
		case INPUT:
			vartabEntry.setGuiType(GuiType.INPUT);
			break;
		case TEXTAREA:
			vartabEntry.setGuiType(GuiType.TEXTAREA);
			break;
		case CHECKBOX:
			vartabEntry.setGuiType(GuiType.CHECKBOX);
			break;
		case COMBOBOX:
			vartabEntry.setGuiType(GuiType.COMBOBOX);
			break;
		case BUTTON:
			vartabEntry.setGuiType(GuiType.BUTTON);
			break;
		case IMAGE:
			vartabEntry.setGuiType(GuiType.IMAGE);
			break;
		case CHART:
			vartabEntry.setGuiType(GuiType.CHART);
			break;
		case BROWSER:
			vartabEntry.setGuiType(GuiType.BROWSER);
			break;
		default:
			// no gui type, fall back to INPUT
			vartabEntry.setGuiType(GuiType.INPUT);
			break;
		}
	}


	/**
	 * Unlike convert, no GUI type is checked here, so a null entry type does not throw, and every
	 * column gets a message entry.
	 */
	public Column convertToColumn(VartabEntry entry, Messages messages, boolean isDescriptionUsed, int maxColumnLength, boolean disableConversion) {
		Column column = CoreFactory.eINSTANCE.createColumn();
		column.setDimX(maxColumnLength != -1 && entry.getWidth() > maxColumnLength ? maxColumnLength : entry.getWidth());
		column.setName(entry.getName());
		column.setTableEntry(entry.isTableEntry());
		if (disableConversion) {
			column.setAccessType(AccessType.ANY);
		} else if (entry.isWriteable()) {
			column.setAccessType(AccessType.ANY);
		} else {
			column.setAccessType(AccessType.READONLY);
		}
		addMessageElement(entry, column, messages, isDescriptionUsed);
		return column;
	}

	/**
	 * Registers a new message entry, fills its value from getMessage, then copies value and id
	 * onto the element; the element must be a ConnectedMessageElement or the cast throws
	 * ClassCastException.
	 */
	private void addMessageElement(VartabEntry entry, ConnectedElement element, Messages messages, boolean isDescriptionUsed) {
		MessageEntry msg = createMessageEntry(messages);
		msg.setValue(getMessage(entry, isDescriptionUsed));
		((ConnectedMessageElement) element).setMessage(msg.getValue());
		((ConnectedMessageElement) element).setMsgId(msg.getId());
	}

	/**
	 * The id is whatever the shared generator returns; nothing here checks it against keys already
	 * in a Messages map.
	 */
	public String getNextFreeMessageId() {
		return uniqueGenerator.generateUUID();
	}

	/**
	 * With isDescriptionUsed, a null or empty description falls back to the meaning, e.g.
	 * description "" and meaning "Customer" gives "Customer".
	 */
	public String getMessage(VartabEntry entry, boolean isDescriptionUsed) {
		if (isDescriptionUsed) {
			String desc = entry.getDescription();
			if (desc == null || desc.isEmpty()) {
				return entry.getMeaning();
			} else {
				return desc;
			}
		} else {
			return entry.getMeaning();
		}
	}

	/**
	 * Null variables or an unknown s3Name yields a DummyField built from the raw arguments;
	 * otherwise the entry's GUI type picks the element and dimX/dimY strings override entry sizes
	 * where given.
	 */
	public PageElement createErpField(String s3Name, String messageId, String dimX, String dimY, String scope, AccessType accessType, boolean required,
			Messages messages, Variables variables) throws IllegalArgumentException {
		VartabEntry entry = getVartabEntry(s3Name, variables);
		String msgId = messageId;

		if (entry == null) {
			DummyField df = CoreFactory.eINSTANCE.createDummyField();
			df.setNameEnglish("");
			// "1:ABC" becomes a table entry named "ABC"; dimX defaults to 10 and dimY to 1 when
			// missing or not a number.
			NameScoped ns = new NameScoped(s3Name);
			df.setTableEntry(ns.isTable());
			df.setName(ns.getName());
			df.setDimX(parseInt(dimX, 10));
			df.setDimY(parseInt(dimY, 1));
			df.setMsgId(msgId);
			df.setAccessType(accessType);
			df.setScope(scope);
			df.setRequired(required);
			return df;
		}

		ERPType gui = ERPType.getGUIType(entry.getType());

		switch (gui) {
		case TEXTAREA:
		case INPUT: {
			Input input = CoreFactory.eINSTANCE.createInput();
			// set dimX from the vartab_entry width if the
			// dimX attribute is not set
			if (dimX != null) {
				// Text that is not a number gives width 0 here; the entry width is used only when
				// dimX is null.
				input.setDimX(parseInt(dimX, 0));
			} else {
				input.setDimX(entry.getWidth());
			}
			if (dimY != null) {
				input.setDimY(parseInt(dimY, 0));
			} else {
				input.setDimY(1);
			}
			if (scope != null) {
				input.setScope(scope); // "1:ZZERP"
			}
			input.setAccessType(accessType); // "ANY / READONLY"
			input.setName(entry.getName()); // "ZZERP-ZZ4"
			input.setTableEntry(entry.isTableEntry());
			input.setNameEnglish(entry.getEnglishName()); // "ETEXTAREA"
			input.setRequired(required);
			entry.getEnglishName();
			return input;
		}
		case CHECKBOX: {
			CheckBox checkBox = CoreFactory.eINSTANCE.createCheckBox();
			// A null or empty id gets a fresh entry whose value is still null, so the check box
			// message then comes back null.
			if (msgId == null || msgId.isEmpty()) {
				msgId = createMessageEntry(messages).getId();
			}
			checkBox.setAccessType(accessType);
			checkBox.setMsgId(msgId);
			checkBox.setMessage(getMessage(checkBox.getMsgId(), messages));
			checkBox.setName(entry.getName());
			checkBox.setTableEntry(entry.isTableEntry());
			checkBox.setNameEnglish(entry.getEnglishName());
			if (scope != null) {
				checkBox.setScope(scope);
			}
			return checkBox;
		}
		case COMBOBOX: {
			ComboBox comboBox = CoreFactory.eINSTANCE.createComboBox();
			comboBox.setName(entry.getName());
			comboBox.setTableEntry(entry.isTableEntry());
			comboBox.setNameEnglish(entry.getEnglishName());
			comboBox.setAccessType(accessType);
			if (dimX != null) {
				comboBox.setDimX(parseInt(dimX, 0));
				// Unlike Input, a parsed 0, including text that is not a number, counts as unset
				// and falls back to the entry width.
				if (comboBox.getDimX() == 0) {
					comboBox.setDimX(entry.getWidth());
				}
			} else {
				comboBox.setDimX(entry.getWidth());
			}
			if (scope != null) {
				comboBox.setScope(scope);
			}
			comboBox.setRequired(required);
			return comboBox;
		}
		case BUTTON: {
			Button button = CoreFactory.eINSTANCE.createButton();
			// The caller's id is kept as given, even null or empty; unlike check boxes no entry is
			// created.
			button.setMsgId(msgId);
			button.setAccessType(accessType);
			button.setName(entry.getName());
			button.setTableEntry(entry.isTableEntry());
			button.setNameEnglish(entry.getEnglishName());
			button.setMessage(getMessage(button.getMsgId(), messages));
			if (scope != null) {
				button.setScope(scope);
			}
			if (dimX != null) {
				button.setDimX(parseInt(dimX, 0));
			} else {
				button.setDimX(entry.getWidth());
			}
			// Without dimY the button keeps its created default height.
			if (dimY != null) {
				button.setDimY(parseInt(dimY, 0));
			}
			return button;
		}
		case IMAGE: {
			Image image = CoreFactory.eINSTANCE.createImage();
			image.setName(entry.getName());
			image.setTableEntry(entry.isTableEntry());
			image.setNameEnglish(entry.getEnglishName());
			image.setAccessType(accessType);
			// Missing sizes leave the image's defaults in place, whereas chart and browser below
			// set 0 explicitly.
			if (dimX != null) {
				image.setDimX(parseInt(dimX, 0));
			}
			if (dimY != null) {
				image.setDimY(parseInt(dimY, 0));
			}
			if (scope != null) {
				image.setScope(scope);
			}
			return image;
		}
		case CHART: {
			Chart chart = CoreFactory.eINSTANCE.createChart();
			chart.setName(entry.getName());
			chart.setTableEntry(entry.isTableEntry());
			chart.setAccessType(accessType);
			chart.setNameEnglish(entry.getEnglishName());
			if (scope != null) {
				chart.setScope(scope);
			}
			if (dimY != null) {
				chart.setDimY(parseInt(dimY, 0));
			} else {
				chart.setDimY(0);
			}
			if (dimX != null) {
				chart.setDimX(parseInt(dimX, 0));
			} else {
				chart.setDimX(0);
			}
			return chart;
		}
		case BROWSER: {
			Browser browser = CoreFactory.eINSTANCE.createBrowser();
			browser.setName(entry.getName());
			browser.setTableEntry(entry.isTableEntry());
			browser.setNameEnglish(entry.getEnglishName());
			browser.setAccessType(accessType);
			if (scope != null) {
				browser.setScope(scope);
			}
			if (dimY != null) {
				browser.setDimY(parseInt(dimY, 0));
			} else {
				browser.setDimY(0);
			}
			if (dimX != null) {
				browser.setDimX(parseInt(dimX, 0));
			} else {
				browser.setDimX(0);
			}
			return browser;
		}
		// Covers any ERPType value without a case above; each current constant has one.
		default:
			throw new IllegalArgumentException("Couldn't convert element '" + s3Name + "' to an editor model element! Please check GUI type.");
		}
	}

	/**
	 * Returns defaultValue for null, empty or non-integer text, e.g. ("abc", 10) gives 10 and ("
	 * 5", 0) gives 0, since Integer.parseInt rejects the space.
	 */
	private int parseInt(String integer, int defaultValue) {
		if (integer != null && !integer.isEmpty()) {
			try {
				return Integer.parseInt(integer);
			} catch (NumberFormatException e) {
				// not a number, fall back to the default value
			}
		}

		return defaultValue;
	}

	/**
	 * Returns null rather than throwing when the id or messages is null or no entry has that id.
	 */
	public String getMessage(String msgId, Messages messages) {
		if (msgId == null) {
			return null;
		}
		if (messages == null) {
			return null;
		}
		MessageEntry entry = messages.getMessagesEntriesMap().get(msgId);
		if (entry != null) {
			return entry.getValue();
		}
		return null;
	}

	/**
	 * {@code true} if the specified {@link EMap} contains an {@link MessageEntry}
	 * object at the specified id.
	 * 
	 * @param id
	 *            Id String of an {@link MessageEntry} object in the {@link EMap}*
	 * @param messages
	 *            the messages entries to search for the id
	 * @return {@code true} if the specified Id is valid for the specified Map
	 */
	public boolean containsMessage(String id, Messages messages) {
		// Unlike getMessage, null arguments are rejected with IllegalArgumentException.
		if (id == null) {
			throw new IllegalArgumentException("Id must not be null!");
		}
		if (messages == null) {
			throw new IllegalArgumentException("Messages must not be null!");
		}
		return messages.getMessagesEntriesMap().containsKey(id);
	}

	/**
	 * The entry goes into the map with a null value; callers such as addMessageElement set the
	 * value afterwards. messages must be non-null.
	 */
	public MessageEntry createMessageEntry(Messages messages) {
		EMap<String, MessageEntry> messagesMap = messages.getMessagesEntriesMap();
		MessageEntry me = FormsFactory.eINSTANCE.createMessageEntry();
		final String msgId = this.getNextFreeMessageId();
		me.setId(msgId);
		me.setValue(null);
		messagesMap.put(msgId, me);
		return me;
	}

	public Column createColumn(String s3Name, String scope, String dimX, String msgId, AccessType accessType, Messages messages, Variables variables,
			boolean required) {
		VartabEntry entry = getVartabEntry(s3Name, variables);
		Column column = CoreFactory.eINSTANCE.createColumn();
		// Without a matching entry the Column just created is replaced by a DummyColumn, and width
		// stays 0.
		if (entry == null) {
			column = CoreFactory.eINSTANCE.createDummyColumn();

		}
		if (scope != null) {
			column.setScope(scope);
		} // "1:ZZERP"
		column.setMsgId(msgId);
		int width = 0;
		if (entry != null) {
			column.setNameEnglish(entry.getEnglishName());
			// set dimX from the vartab_entry width if the
			// dimX attribute is not set
			width = entry.getWidth();
			column.setName(entry.getName()); // "ZZERP-ZZ4"
			column.setTableEntry(entry.isTableEntry());
		} else {
			NameScoped ns = new NameScoped(s3Name);
			column.setTableEntry(ns.isTable());
			column.setName(ns.getName());
		}

		// Looked up by the caller's msgId only; no entry is created, so an unknown id gives a null
		// message.
		String message = getMessage(column.getMsgId(), messages);
		column.setMessage(message);

		// A dimX parsing to nonzero wins; null, 0 or text that is not a number uses the entry
		// width, e.g. "abc" with width 15 gives 15, and a dummy column gets 0.
		if (dimX != null) {
			int dim = parseInt(dimX, 0);
			if (dim != 0) {
				column.setDimX(dim);
			} else {
				column.setDimX(width);
			}
		} else {
			column.setDimX(width);
		}
		column.setRequired(required);
		column.setAccessType(accessType); // "ANY / READONLY"
		return column;
	}

	/**
	 * Null variables and an unknown name both give null, which callers turn into dummy elements.
	 */
	private VartabEntry getVartabEntry(String s3Name, Variables variables) {
		if (variables == null) {
			return null;
		}
		EMap<String, VartabEntry> varMap = variables.getVartabEntriesMap();
		return varMap.get(s3Name);
	}

	/**
	 * For names longer than two characters the first two are always cut off and "1:" alone marks a
	 * table entry: "1:XY" gives table "XY", "ABCD" gives non-table "CD"; null or shorter gives
	 * false and "".
	 */
	private static class NameScoped {

		private boolean table;
		private String name;

		public NameScoped(String nameScoped) {
			if (nameScoped != null && nameScoped.length() > 2) {
				table = nameScoped.substring(0, 2).equals("1:");
				name = nameScoped.substring(2);
			} else {
				table = false;
				name = "";
			}
		}

		public String getName() {
			return name;
		}

		public boolean isTable() {
			return table;
		}

	}

}
