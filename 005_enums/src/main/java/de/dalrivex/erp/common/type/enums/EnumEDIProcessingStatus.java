/*
 * Maps each EDI processing-status constant to a numeric code in the 100s (0 for EmptyEntry), a
 * display text and two parenthesised names. Two static maps, filled when the class initialises,
 * let valueOf(int) resolve a code and fromInternal resolve either name; an unknown key yields
 * null. emptyAllowed is true, and EMPTY aliases EmptyEntry.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order is not code order: ExportError (101) follows ProcessingSuccessful (115). So
 * ordinal(), compareTo and values() order differ from sorting by getCode().
 */
public enum EnumEDIProcessingStatus implements AbasEnum {
	/**
	 * Displayed as: " -empty-"
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
	/**
	 * Displayed as: "Deactivated"
	 */
	Deactivated("Deactivated", 100, "(100)", "(Deactivated)"),
	/**
	 * Displayed as: "Processing successful"
	 */
	ProcessingSuccessful("Processing successful", 115, "(115)", "(ProcessingSuccessful)"),
	/**
	 * Displayed as: "Export error"
	 */
	ExportError("Export error", 101, "(101)", "(ExportError)"),
	/**
	 * Displayed as: "New"
	 */
	New("New", 110, "(110)", "(New)"),
	/**
	 * Displayed as: "Objects identified"
	 */
	ObjectsIdentified("Objects identified", 105, "(105)", "(ObjectsIdentified)"),
	/**
	 * Displayed as: "Processing error"
	 */
	ProcessingError("Processing error", 112, "(112)", "(ProcessingError)"),
	/**
	 * Displayed as: "Transfer error"
	 */
	TransferError("Transfer error", 117, "(117)", "(TransferError)"),
	/**
	 * Displayed as: "Transfer successful"
	 */
	TransferSuccessful("Transfer successful", 116, "(116)", "(TransferSuccessful)");

	public static final EnumEDIProcessingStatus EMPTY = EnumEDIProcessingStatus.EmptyEntry;
	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEDIProcessingStatus> codeTable;	private static Map<String, EnumEDIProcessingStatus> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEDIProcessingStatus>(values().length);
		for (EnumEDIProcessingStatus none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEDIProcessingStatus>(values().length);
		// Both names go into one map. Every internal name is a parenthesised number and every
		// language-independent name a parenthesised identifier, so the two sets of keys do not
		// collide. Both fromInternal("(112)") and fromInternal("(ProcessingError)") give
		// ProcessingError.
		for (EnumEDIProcessingStatus none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEDIProcessingStatus(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEDIProcessingStatus valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEDIProcessingStatus fromInternal(final String name) {
		return internalTable.get(name);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayName;
	}
}
