package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>To check for right enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * if (enum == EnumReturnablePackagingOwner.<value>) {
 *       ...
 * }
 * }
 * </pre>
 * <p>
 * <b>To use an enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * enum = EnumReturnablePackagingOwner.<value>;
 * }
 * </pre>
 * <p>
 * <b>Translation table:</b>
 * </p>
 * <pre>
 * <b><local language>               enum-value:</b>
 *   Customer                          Customer
 *   Vendor                            Vendor
 *   Third party                       Third
 *    -empty-                          EmptyEntry
 * </pre>
 */
public enum EnumReturnablePackagingOwner implements AbasEnum {

	/**
	 * Each constant holds display text, a numeric code and two lookup keys: the code in
	 * parentheses and the constant name in parentheses. Codes must stay unique, because the code
	 * table keeps only the last constant stored for a code.
	 */
	Customer("Customer",  75, "(75)",   "(Customer)"    ),
	Vendor("Vendor",  76, "(76)",   "(Vendor)"    ),
	Third("Third party",  68, "(68)",   "(Third)"    ),
	/**
	 * EmptyEntry owns code 0, so valueOf(0) returns it rather than null. EMPTY below is this same
	 * instance.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	* <b>Use this to test for a specific value and to set a specific value.</b>
	* <pre>{@code
	* if (enum == EnumReturnablePackagingOwner.<value>) {
	*       ...
	* }
	* enum = EnumReturnablePackagingOwner.<value>;
	* }
	* </pre>
	*/
	public final static EnumReturnablePackagingOwner EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumReturnablePackagingOwner> codeTable;
	private static Map<String, EnumReturnablePackagingOwner> internalTable;
	
	static {
		// Enum constants are created before this block runs, so values() is complete here. The
		// constructor must not use these tables, since they are still null while the constants are
		// built.
		codeTable = new HashMap<Integer, EnumReturnablePackagingOwner>(values().length);
		for (EnumReturnablePackagingOwner value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumReturnablePackagingOwner>(values().length);
		for (EnumReturnablePackagingOwner value : values()) {
			// Both keys map to one constant: fromInternal("(75)") and fromInternal("(Customer)")
			// both return Customer.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumReturnablePackagingOwner(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumReturnablePackagingOwner valueOf(int code) {
		// An unknown code gives null, not an exception. This overloads the built-in
		// valueOf(String), which still looks up the constant name.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumReturnablePackagingOwner fromInternal(String internalString) {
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
		// Returns the coded form, such as "(75)", not "Customer". Use name() to get the constant
		// name.
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return true;
	}

} // enum EnumReturnablePackagingOwner
