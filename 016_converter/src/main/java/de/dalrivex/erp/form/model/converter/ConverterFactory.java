package de.dalrivex.erp.form.model.converter;

import de.dalrivex.erp.form.model.converter.internal.UUIDGenerator;
import de.dalrivex.erp.form.model.converter.internal.VariablesConverter;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.PageElement;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

/**
 * Factory for converting objects of a form model to objects of a form editor model or vice versa.
 *
 */
public class ConverterFactory {

	/**
	 * Each factory holds its own VariablesConverter, and so its own UUIDGenerator. Every method
	 * below passes straight through to it.
	 */
	private VariablesConverter vc = new VariablesConverter();

	/**
	 * Returns the same generator instance that getNextFreeMessageId and createMessageEntry use.
	 */
	public UUIDGenerator getUniqueGenerator() {
		return vc.getUniqueGenerator();
	}

	/**
	 * Converts a VartabEntry to an Element.
	 * 
	 * @param entry
	 *            to convert
	 * 
	 * @param messages
	 *            instance that can be used for getting localized texts
	 * 
	 * @param isDescriptionUsed
	 *            if a description from an dynamic java class is used, it overwrites
	 * 
	 *            the definitions from a static table. If this parameter is set to
	 *            {@code true}, the description/meaning will be used for display
	 *            name, set to {@code false} the default meaning will be used.
	 * 
	 * @param disableConversion
	 *            if this is set to {@code true}, the readonly/readonly/writeable
	 *            definition from the VartabEntry is ignored
	 * 
	 * @see VartabEntry
	 * @see Messages
	 * @return an Element object, or {@code null} if the element could not be
	 *         converted because the type is unknown.
	 */
	public Element convert(VartabEntry entry, Messages messages, boolean isDescriptionUsed, int maxFieldLength, boolean disableConversion) {
		// A null entry type throws IllegalArgumentException, and any type string ERPType does not
		// match becomes an Input. Checkbox and button entries each add a new entry to messages.
		return vc.convert(entry, messages, isDescriptionUsed, maxFieldLength, disableConversion);
	}

	/**
	 * A null type throws IllegalArgumentException. Every ERPType value sets a matching GuiType on
	 * the entry.
	 */
	public void convertGuiType(VartabEntry vartabEntry, String type) {
		vc.convertGuiType(vartabEntry, type);
	}

	/**
	 * Converts a Variable Entry to a Column.
	 * 
	 * @see #convert(VartabEntry, Messages, boolean, int, boolean)
	 * @see Column
	 */
	public Column convertToColumn(VartabEntry entry, Messages messages, boolean isDescriptionUsed, int maxColumnLength, boolean disableConversion) {
		// The column width is the entry width, capped at maxColumnLength unless that is -1, and
		// each call adds a new entry to messages.
		return vc.convertToColumn(entry, messages, isDescriptionUsed, maxColumnLength, disableConversion);
	}

	/**
	 * Creates a new {@link MessageEntry} with a new id and adds it to a specified
	 * Message-Entry map.
	 * 
	 * @param messages
	 *            the message entries to add the new {@link MessageEntry} to
	 * @return a new {@link MessageEntry} with a new id that was added to the map
	 */
	public MessageEntry createMessageEntry(Messages messages) {
		// messages must not be null. The new entry starts with a null value.
		return vc.createMessageEntry(messages);

	}

	/**
	 * Returns the next free unique message id.
	 * 
	 * @return a newly generated unique message id.
	 */
	public String getNextFreeMessageId() {
		return vc.getNextFreeMessageId();
	}

	/**
	 * Generates a message for an VartabEntry.
	 * 
	 * @param entry
	 *            the table entry to get the message for
	 * 
	 * @param isDescriptionUsed
	 *            if a description from an dynamic java class is used, it overwrites
	 *            the definitions from a static table. If this parameter is set to
	 *            {@code true}, the description/meaning will be used for display
	 *            name, set to {@code false} the default meaning will be used.
	 * 
	 * @return a message for the specified VartabEntry
	 */
	public String getMessage(VartabEntry entry, boolean isDescriptionUsed) {
		return vc.getMessage(entry, isDescriptionUsed);
	}

	public String getMessage(String msgId, Messages messages) {
		return vc.getMessage(msgId, messages);
	}

	/**
	 * A name not found in variables, or a null variables, gives a DummyField instead of throwing.
	 */
	public PageElement createErpField(String s3Name, String messageId, String dimX, String dimY, String scope, AccessType accessType, boolean required,
			Messages messages, Variables variables) throws IllegalArgumentException {
		return vc.createErpField(s3Name, messageId, dimX, dimY, scope, accessType, required, messages, variables);
	}

	/**
	 * A name not found in variables gives a DummyColumn. No message entry is created here, so an
	 * unknown msgId leaves the message null.
	 */
	public Column createColumn(String s3Name, String scope, String dimX, String msgId, AccessType accessType, Messages messages, Variables variables,
			boolean required) {
		return vc.createColumn(s3Name, scope, dimX, msgId, accessType, messages, variables, required);
	}

}
