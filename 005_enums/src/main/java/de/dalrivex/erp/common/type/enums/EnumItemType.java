/*
 * Lists tax and inspection item types, each with a display text, a numeric code and two bracketed
 * keys. Static maps filled once at load let valueOf(int) and fromInternal(String) resolve stored
 * values back to constants. Misses return null.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumItemType implements AbasEnum {
	/**
	 * The codes are 98, 99, 117, 118 and 107; they are neither contiguous nor in declaration
	 * order.
	 */
	VATAssessment("VAT assessment", 98, "(98)", "(VATAssessment)"),
	InputTaxAssessment("Input tax assessment", 99, "(99)", "(InputTaxAssessment)"),
	ValueAddedTax("Value-added tax", 117, "(117)", "(ValueAddedTax)"),
	InputTax("Input tax", 118, "(118)", "(InputTax)"),
	Inspection("Inspection", 107, "(107)", "(Inspection)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	/**
	 * After loading, this holds five entries, one per distinct code.
	 */
	private static Map<Integer, EnumItemType> codeTable = new HashMap<Integer, EnumItemType>(values().length);

	static {
		for (EnumItemType value : EnumItemType.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumItemType> internalTable = new HashMap<String, EnumItemType>(values().length);

	static {
		for (EnumItemType value : EnumItemType.values()) {
			internalTable.put(value.internalName, value);
			// This gives ten entries in total, two keys for each of the five constants.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumItemType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumItemType valueOf(int code) {
		// For example, 117 gives ValueAddedTax, while 100, which falls between the used codes,
		// gives null.
		return codeTable.get(code);
	}

	public static EnumItemType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// There is no empty constant, so the answer is fixed at false.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
