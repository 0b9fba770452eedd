package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes start at 1 and skip 4 to 11. EmptyEntry holds code 0 but is declared last, so its ordinal
 * is 5, not 0.
 */
public enum EnumSelectionTemplate implements AbasEnum {

	/**
	 * Selection bar
	 **/
	SelectionBar("Selection bar", 1, "(1)", "(SelectionBar)"),

	/**
	 * Characteristics bar
	 **/
	CharacteristicsBar("Characteristics bar", 2, "(2)", "(CharacteristicsBar)"),

	/**
	 * User bar
	 **/
	UserBar("User bar", 3, "(3)", "(UserBar)"),

	/**
	 * Characteristics bar prepared for editing
	 **/
	CharacteristicsBarPreparedForChanging("Characteristics bar prepared for editing", 12, "(12)",
			"(CharacteristicsBarPreparedForChanging)"),

	/**
	 * User bar prepared for editing
	 **/
	UserBarPreparedForChanging("User bar prepared for editing", 13, "(13)", "(UserBarPreparedForChanging)"),

	/**
	 * empty entry
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
	/**
	 * Codes 0 to 3, 12 and 13 are taken. A new entry placed here must use another code, or it will
	 * replace an existing one in the code table.
	 */
	;

	/**
	 * EMPTY Replacement for null
	 */
	public static final EnumSelectionTemplate EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumSelectionTemplate> codeTable = new HashMap<Integer, EnumSelectionTemplate>(
			EnumSelectionTemplate.values().length);
	private static Map<String, EnumSelectionTemplate> internalTable = new HashMap<String, EnumSelectionTemplate>(
			EnumSelectionTemplate.values().length);

	/* fills the lookup tables by code and by internal / language independent name */
	static {
		for (int i = 0; i < EnumSelectionTemplate.values().length; i++) {
			codeTable.put(EnumSelectionTemplate.values()[i].$code, EnumSelectionTemplate.values()[i]);
		}
		for (int i = 0; i < EnumSelectionTemplate.values().length; i++) {
			// Six entries give twelve keys, e.g. "(12)" and
			// "(CharacteristicsBarPreparedForChanging)" for the same entry.
			internalTable.put(EnumSelectionTemplate.values()[i].$internal, EnumSelectionTemplate.values()[i]);
			internalTable.put(EnumSelectionTemplate.values()[i].$langindep, EnumSelectionTemplate.values()[i]);
		}
	}

	/**
	 * Returns the entry with the code.
	 * 
	 * @param index
	 *            Code of an entry
	 * @return the entry
	 */
	public static EnumSelectionTemplate valueOf(int index) {
		// valueOf(0) gives EmptyEntry, while valueOf(4) through valueOf(11) give null.
		return codeTable.get(index);
	}

	/**
	 * Returns the Entry for the (Internal name)
	 * 
	 * @param s
	 *            is the listed as Internal Name of an entry
	 */
	public static EnumSelectionTemplate fromInternal(String s) {
		return internalTable.get(s);
	}

	/**
	 * Gets the code of the entry.
	 * 
	 * @return the code.
	 */
	public int getCode() {
		return this.$code.intValue();
	}

	/**
	 * @return the internal string of the enum entry
	 */
	@Override
	public String toString() {
		// EmptyEntry prints as "(0)", not as its display string " -empty-".
		return this.$internal;
	}

	/**
	 * Checks if an empty entry is allowed
	 * 
	 * @return <code>true</code> if empty entry is allowed
	 */
	public boolean emptyAllowed() {
		// True, matching the presence of EmptyEntry and its alias EMPTY.
		return true;
	}

	private EnumSelectionTemplate(String str, int code, String internal, String langindep) {
		this.$string = str;
		this.$code = Integer.valueOf(code);
		this.$internal = internal;
		this.$langindep = langindep;

	}

	/**
	 * @return string for the enum entry name
	 */
	public String getDisplayString() {
		return this.$string;
	}
}
