/*
 * Scheduling error kinds with codes 0 to 9 in declaration order; code 0 is NoSchedulingErrors, not
 * an empty entry. Each constant holds a long display text, its code and two bracketed names.
 * Static maps filled after the constants exist answer valueOf by code and fromInternal by name.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfSchedError implements AbasEnum {

	/**
	 * Codes run 0 to 9 in declaration order, so here getCode matches ordinal(). Inserting a
	 * constant in the middle of the list would break that match.
	 */
	NoSchedulingErrors("No scheduling errors", 0, "(0)", "(NoSchedulingErrors)"),
	SchedParamIncorrect("Scheduling parameter incorrectly defined", 1, "(1)", "(SchedParamIncorrect)"),
	NegativeStock("Negative stock", 2, "(2)", "(NegativeStock)"),
	Shortage("Shortage", 3, "(3)", "(Shortage)"),
	SurplusStock("Surplus stock", 4, "(4)", "(SurplusStock)"),
	TooManyProcurements("No requirements calc., too many procurements", 5, "(5)", "(TooManyProcurements)"),
	TooManyReservations("No requirements calc., too many reservations", 6, "(6)", "(TooManyReservations)"),
	TooManyMatAllocations("No requirements calc., too many materials allocations", 7, "(7)", "(TooManyMatAllocations)"),
	RequirementsCalculationCycle("Requirements calculation canceled, cycle", 8, "(8)", "(RequirementsCalculationCycle)"),
	ScheduledRequirementPostponed("Scheduled requirement postponed due to material bottleneck", 9, "(9)", "(ScheduledRequirementPostponed)");


	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfSchedError(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Through this map valueOf(3) gives Shortage, while 10 or -1 give null.
	 */
	private static Map<Integer, EnumTypeOfSchedError> codeTable = new HashMap<Integer, EnumTypeOfSchedError>(values().length);
	static {
		for (EnumTypeOfSchedError value: EnumTypeOfSchedError.values()) {
			EnumTypeOfSchedError.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfSchedError> internalTable =  new HashMap<String, EnumTypeOfSchedError>(values().length);
	static {
		for (EnumTypeOfSchedError value: values()) {
			EnumTypeOfSchedError.internalTable.put(value.internalName, value);
			EnumTypeOfSchedError.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfSchedError valueOf(int code) {
		return EnumTypeOfSchedError.codeTable.get(code);
	}

	public static EnumTypeOfSchedError fromInternal(String internalString) {
		// Display strings such as "Negative stock" are not keys; pass "(2)" or "(NegativeStock)"
		// instead.
		return EnumTypeOfSchedError.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Gives "(9)" for ScheduledRequirementPostponed, not its display text.
		return internalName;
	}

	public boolean emptyAllowed() {
		// False, because no EmptyEntry exists; code 0 belongs to NoSchedulingErrors.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}

}
