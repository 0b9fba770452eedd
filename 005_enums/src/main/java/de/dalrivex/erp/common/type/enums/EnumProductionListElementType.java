/*
 * Lists the element kinds of a production list, each with a display label, numeric code, internal
 * "(code)" string and language-independent "(Name)" string. Static maps built during class
 * initialization resolve a code through valueOf(int) and either string form through fromInternal.
 * This type has no empty entry and emptyAllowed() returns false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductionListElementType implements AbasEnum {
	Product("Product", 1, "(1)", "(Product)"),
	MeansOfProduction("Means of production", 2, "(2)", "(MeansOfProduction)"),
	Operation("Operation", 3, "(3)", "(Operation)"),
	Subcontracting("Subcontracting", 4, "(4)", "(Subcontracting)"),
	Service("Service", 5, "(5)", "(Service)");

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumProductionListElementType> codeTable =
		new HashMap<Integer, EnumProductionListElementType>(EnumProductionListElementType.values().length);

	static {
		for (EnumProductionListElementType s : EnumProductionListElementType.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumProductionListElementType> internalTable =
		new HashMap<String, EnumProductionListElementType>(EnumProductionListElementType.values().length);

	static {
		// Each constant is stored under two keys, for example Operation under both "(3)" and
		// "(Operation)". The map therefore ends up with twice as many entries as there are
		// constants.
		for (EnumProductionListElementType s : EnumProductionListElementType.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumProductionListElementType(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumProductionListElementType valueOf(int code) {
		// This overloads the compiler-generated valueOf(String), which expects the constant name
		// instead. It returns null for a code without a constant, such as 0 or 6.
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumProductionListElementType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return $code;
	}

	@Override
	public String toString() {
		return $internal;
	}

	public boolean emptyAllowed() {
		return false;
	}

	public String getDisplayString() {
		return $string;
	}
}
