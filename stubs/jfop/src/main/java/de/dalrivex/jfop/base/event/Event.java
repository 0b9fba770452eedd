/*
 * Stand-in for the maker's de.dalrivex.jfop.base.event.Event (script-runtime interface): the
 * screen event a call was started for. Type codes: 0 screen enter, 1 screen exit, 2 screen end,
 * 3 screen validation, 4 cancel, 5 function key, 6 print, 7 hit validation, 8 button before,
 * 9 button after, 10/11 row deletion before/after, 12/13 row insertion before/after, 14 row
 * marked, 15/16 row moved before/after, 17 row changed, 18 workflow, 20 field fill, 21 field
 * validation, 22 field exit, 23 kernel field fill, 24 kernel button, 25 kernel screen exit,
 * -1 no event.
 */
package de.dalrivex.jfop.base.event;

public final class Event {

	private final int type;
	private final String command;
	private final String variable;
	private final int rowNumber;
	private final String englishField;
	private final String newFieldValue;
	private final String key;

	public Event(int type, String command, String variable, int rowNumber, String englishField,
			String newFieldValue, String key) {
		this.type = type;
		this.command = command;
		this.variable = variable;
		this.rowNumber = rowNumber;
		this.englishField = englishField;
		this.newFieldValue = newFieldValue;
		this.key = key;
	}

	public int getType() {
		return type;
	}

	/** @return the command (button, key action) of the event */
	public String getCommand() {
		return command;
	}

	/** @return the field of the event */
	public String getVariable() {
		return variable;
	}

	/** @return the table row of the event, 0 for the head */
	public int getRowNumber() {
		return rowNumber;
	}

	/** @return the English name of the field of the event */
	public String getEnglishField() {
		return englishField;
	}

	/** @return the value entered in the field */
	public String getNewFieldValue() {
		return newFieldValue;
	}

	/** @return the function key of the event */
	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "Event[" + type + "," + command + "," + variable + "," + rowNumber + "]";
	}
}
