package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Target Database/File
 *
 */
public enum EnumTargetFile implements AbasEnum {
	/**
	 * Database
	 *
	 */
	Database("Database", 68, "(68)", "(Database)"),
	/**
	 * File
	 *
	 */
	File("File", 70, "(70)", "(File)"),
	/**
	 * Relational export
	 *
	 */
	RelationalExport("Relational export", 82, "(82)", "(RelationalExport)"),
	/**
	 * -empty-
	 *
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumTargetFile> codeTable;

	static {
		// Each enum keeps its own tables. Database here (68) never meets EnumTotalFor.Database
		// (4).
		codeTable = new HashMap<Integer, EnumTargetFile>(values().length);
		for (EnumTargetFile value : values()) {
			// put overwrites on a repeated code, so codes must stay distinct for valueOf(int) to
			// reach every constant.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTargetFile> internalTable;

	static {
		internalTable = new HashMap<String, EnumTargetFile>(values().length);
		for (EnumTargetFile stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// Both "(82)" and "(RelationalExport)" give RelationalExport; any other text gives
			// null.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTargetFile(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTargetFile(code) **/
	public static EnumTargetFile valueOf(final int code) {
		// Null for codes other than 0, 68, 70 and 82; the inherited valueOf(String) throws
		// instead.
		return codeTable.get(code);
	}

	/** use this instead of EnumTargetFile(internalString) **/
	public static EnumTargetFile fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * @return the internal int value
	 */
	public int getCode() {
		return this.code.intValue();
	}

	/**
	 *
	 * @return the internal string value
	 */
	public String toString() {
		// Returns the bracketed code form, such as "(70)" for File.
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// True, with EmptyEntry (code 0) as the empty value.
		return true;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		return this.displayString;
	}

	/** Reference to empty enum value **/
	public static final EnumTargetFile EMPTY = EmptyEntry;
}
