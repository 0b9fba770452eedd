package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 83, 80 and 81 are out of declaration order and leave gaps, so neither ordinal nor position
 * can be turned into a code; use getCode.
 */
@SuppressWarnings("all")
public enum EnumFixedAssetAccount implements AbasEnum {

	/**
	 * Depreciate fixed asset
	 */
	DepreciateFixedAsset("Depreciate fixed asset", 83, "(83)", "(DepreciateFixedAsset)"),

	/**
	 * Do not depreciate fixed asset
	 */
	DoNotDepreciateFixedAsset("Do not depreciate fixed asset", 80, "(80)", "(DoNotDepreciateFixedAsset)"),

	/**
	 * Plan fixed asset
	 */
	PlanFixedAsset("Plan fixed asset", 81, "(81)", "(PlanFixedAsset)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumFixedAssetAccount EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFixedAssetAccount(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumFixedAssetAccount> codeTable = new HashMap<Integer, EnumFixedAssetAccount>(values().length);

	private static Map<String, EnumFixedAssetAccount> internalTable = new HashMap<String, EnumFixedAssetAccount>(values().length);

	static {
		for (EnumFixedAssetAccount value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFixedAssetAccount value : values()) {
			// "(83)" and "(DepreciateFixedAsset)" both map to DepreciateFixedAsset. Display text
			// is not a key, so fromInternal("Plan fixed asset") returns null.
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	/**
	 * Returns the enum value that has the code {@code code}.
	 *
	 * @param code
	 *            the code given as int
	 * @return enum value with the passed code, or null if no enum value uses it
	 */
	public static EnumFixedAssetAccount valueOf(int code) {
		// valueOf(82) returns null since no constant uses 82.
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFixedAssetAccount fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return this.code.intValue();
	}

	@Override
	public String toString() {
		// Gives the internal key such as "(80)", so Enum.valueOf(String) cannot read it back,
		// while fromInternal can.
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
