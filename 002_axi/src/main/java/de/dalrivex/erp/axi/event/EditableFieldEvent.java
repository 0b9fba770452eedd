package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.db.FieldValueSetter;

/**
 * Represents the "fill event" of an editable field.
 * 
 * @param <O>
 */
public final class EditableFieldEvent<O extends FieldValueSetter> extends FieldEvent<O> {

	/**
	 * Cache for "evtFieldNew". setNewFieldValue writes only to the buffer and does not change this
	 * field.
	 */
	private String newFieldValue;

	EditableFieldEvent(EventType type, O screenObject) {
		super(type, screenObject);
	}

	/**
	 * Returns the new (i.e. yet to be set) value.
	 * <p>
	 * Note that a clever controller implementation should calculate this value
	 * first and create the event then. Both happen before the "after"-event is
	 * run.
	 * 
	 * @return the new value
	 */
	public String getNewFieldValue() {
		if (newFieldValue == null) {
			// Read once; later getter calls return this cached string.
			newFieldValue = getBuffer().getRawStringValue("evtFieldNew");
		}
		return newFieldValue;
	}

	/**
	 * Sets a new value of the field that caused the event. Typically used with
	 * "BEFORE" events to control the field content.
	 * 
	 * @param newValue
	 *            new value
	 */
	public void setNewFieldValue(final CharSequence newValue) {
		// A null newValue throws NullPointerException through toString.
		getBuffer().setValue("evtFieldNew", newValue.toString());
	}
}
