package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumSchedulingModeExtended implements AbasEnum {

	VariantRelated("Variant related",  86, "(86)",   "(VariantRelated)"    ),
	SalesOrderRelated("Sales order related",  65, "(65)",   "(SalesOrderRelated)"    ),
	ProjectRelated("Project related",  80, "(80)",   "(ProjectRelated)"    ),
	ExtendedRequirementRelated("Extended requirement related",  69, "(69)",   "(ExtendedRequirementRelated)"    ),
	RequirementRelated("Requirement related",  66, "(66)",   "(RequirementRelated)"    ),
	MinimumStockLevelRelated("Minimum stock level related",  67, "(67)",   "(MinimumStockLevelRelated)"    ),
	RemainingQuantitiesRelated("Remaining quantities related",  82, "(82)",   "(RemainingQuantitiesRelated)"    ),
	/**
	 * The last three constants have no counterpart in EnumSchedulingMode, so
	 * EnumSchedulingMode.valueOf(99) returns null.
	 */
	MinimumStockLevelRelatedManual("Minimum stock level related, manual",  99, "(99)",   "(MinimumStockLevelRelatedManual)"    ),
	RemainingQuantityRelatedManual("Remaining quantity related, manual", 114, "(114)",  "(RemainingQuantityRelatedManual)"    ),
	/**
	 * EmptyManual (46) is a distinct value from EmptyEntry (0). EMPTY refers only to EmptyEntry.
	 */
	EmptyManual("empty, manual",  46, "(46)",   "(EmptyManual)"    ),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Same instance as EmptyEntry, so == works with either.
	 */
	public final static EnumSchedulingModeExtended EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumSchedulingModeExtended> codeTable;
	private static Map<String, EnumSchedulingModeExtended> internalTable;
	
	static {
		// Constants are built before this block runs, so values() is complete.
		codeTable = new HashMap<Integer, EnumSchedulingModeExtended>(values().length);
		for (EnumSchedulingModeExtended value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumSchedulingModeExtended>(values().length);
		for (EnumSchedulingModeExtended value : values()) {
			// Each constant gets a code key and a name key, for example "(114)" and
			// "(RemainingQuantityRelatedManual)".
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumSchedulingModeExtended(String displayString, int code, String internalValue, String langIndepValue) {														
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalValue = internalValue;
		this.langIndepValue = langIndepValue;
	}
	
	/**
	* Get enumeration value for a given internal code value.
	*
	* @param code internal code of the enum value
	*/
	public static EnumSchedulingModeExtended valueOf(int code) {
		// Codes outside the eleven listed return null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumSchedulingModeExtended fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	* Get the display string of a given enum value.
	*/
	public String getDisplayString() {	
		return displayString;
	}

	/**
	* Get the internal code for a given enum value.
	*/
	public int getCode() {
		return code.intValue();
	}

	/**
	* Get the internal value for a given enum value.
	*/
	public String toString() {
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return true;
	}

} // enum EnumSchedulingModeExtended
