package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>To check for right enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * if (enum == EnumRoleInInheritance.<value>) {
 *       ...
 * }
 * }
 * </pre>
 * <p>
 * <b>To use an enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * enum = EnumRoleInInheritance.<value>;
 * }
 * </pre>
 * <p>
 * <b>Translation table:</b>
 * </p>
 * <pre>
 * <b><local language>               enum-value:</b>
 *   Root                              Root
 *   Node                              Node
 *   Sheet                             Sheet
 *    -empty-                          EmptyEntry
 * </pre>
 */
public enum EnumRoleInInheritance implements AbasEnum {

	/**
	 * Only codes 42, 43, 61 and 0 exist. valueOf on any other code returns null.
	 */
	Root("Root",  42, "(42)",   "(Root)"    ),
	Node("Node",  43, "(43)",   "(Node)"    ),
	Sheet("Sheet",  61, "(61)",   "(Sheet)"    ),
	/**
	 * Display text starts with a space, " -empty-", so trimmed comparisons will not match it.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	* <b>Use this to test for a specific value and to set a specific value.</b>
	* <pre>{@code
	* if (enum == EnumRoleInInheritance.<value>) {
	*       ...
	* }
	* enum = EnumRoleInInheritance.<value>;
	* }
	* </pre>
	*/
	public final static EnumRoleInInheritance EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumRoleInInheritance> codeTable;
	private static Map<String, EnumRoleInInheritance> internalTable;
	
	static {
		// Constants already exist when this block runs, so values() is complete. The constructor
		// cannot reach these tables.
		codeTable = new HashMap<Integer, EnumRoleInInheritance>(values().length);
		for (EnumRoleInInheritance value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumRoleInInheritance>(values().length);
		for (EnumRoleInInheritance value : values()) {
			// Two keys per constant: fromInternal("(42)") and fromInternal("(Root)") both give
			// Root.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumRoleInInheritance(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumRoleInInheritance valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumRoleInInheritance fromInternal(String internalString) {
		// Matching is exact. A null argument, "Root" or "(root)" all return null.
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
		// Returns "(42)" for Root, not the constant name.
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return true;
	}

} // enum EnumRoleInInheritance
