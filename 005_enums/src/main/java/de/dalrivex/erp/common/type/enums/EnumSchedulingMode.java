package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumSchedulingMode implements AbasEnum {

	/**
	 * These seven codes match the first seven constants of EnumSchedulingModeExtended, but the
	 * types differ. Convert with EnumSchedulingModeExtended.valueOf(getCode()).
	 */
	VariantRelated("Variant related",  86, "(86)",   "(VariantRelated)"    ),
	SalesOrderRelated("Sales order related",  65, "(65)",   "(SalesOrderRelated)"    ),
	ProjectRelated("Project related",  80, "(80)",   "(ProjectRelated)"    ),
	ExtendedRequirementRelated("Extended requirement related",  69, "(69)",   "(ExtendedRequirementRelated)"    ),
	RequirementRelated("Requirement related",  66, "(66)",   "(RequirementRelated)"    ),
	MinimumStockLevelRelated("Minimum stock level related",  67, "(67)",   "(MinimumStockLevelRelated)"    ),
	RemainingQuantitiesRelated("Remaining quantities related",  82, "(82)",   "(RemainingQuantitiesRelated)"    ),
	/**
	 * Code 0 is the empty value. Display text starts with a space.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * This is the same instance as EmptyEntry, so == comparison with either works.
	 */
	public final static EnumSchedulingMode EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumSchedulingMode> codeTable;
	private static Map<String, EnumSchedulingMode> internalTable;
	
	static {
		// Constants exist before this block runs. The constructor cannot reach these tables.
		codeTable = new HashMap<Integer, EnumSchedulingMode>(values().length);
		for (EnumSchedulingMode value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumSchedulingMode>(values().length);
		for (EnumSchedulingMode value : values()) {
			// fromInternal("(86)") and fromInternal("(VariantRelated)") both give VariantRelated.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumSchedulingMode(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumSchedulingMode valueOf(int code) {
		// An unknown code returns null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumSchedulingMode fromInternal(String internalString) {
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

} // enum EnumSchedulingMode
