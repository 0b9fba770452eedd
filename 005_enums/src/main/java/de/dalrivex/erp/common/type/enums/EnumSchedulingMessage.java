package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>To check for right enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * if (enum == EnumSchedulingMessage.<value>) {
 *       ...
 * }
 * }
 * </pre>
 * <p>
 * <b>To use an enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * enum = EnumSchedulingMessage.<value>;
 * }
 * </pre>
 * <p>
 * <b>Translation table:</b>
 * </p>
 * <pre>
 * <b><local language>               enum-value:</b>
 *   Scheduling is successfully completed  SchedulingComplete
 *   Cancelation by the user           SchedulingCanceledByUser
 *   Scheduling in not fully completed  SchedulingIncomplete
 *   Cancelation by a scheduling EFOP  SchedulingCanceledByEFOP
 *   Scheduling with unexpected termination  SchedulingUnexpectedTermination
 *    -empty-                          EmptyEntry
 * </pre>
 */
public enum EnumSchedulingMessage implements AbasEnum {

	/**
	 * Codes 67, 85, 73, 80 and 69 are not ascending, so ordinal() follows declaration, not code.
	 * Display texts are never lookup keys: fromInternal accepts "(85)" or
	 * "(SchedulingCanceledByUser)" but not "Cancelation by the user".
	 */
	SchedulingComplete("Scheduling is successfully completed",  67, "(67)",   "(SchedulingComplete)"    ),
	SchedulingCanceledByUser("Cancelation by the user",  85, "(85)",   "(SchedulingCanceledByUser)"    ),
	SchedulingIncomplete("Scheduling in not fully completed",  73, "(73)",   "(SchedulingIncomplete)"    ),
	SchedulingCanceledByEFOP("Cancelation by a scheduling EFOP",  80, "(80)",   "(SchedulingCanceledByEFOP)"    ),
	SchedulingUnexpectedTermination("Scheduling with unexpected termination",  69, "(69)",   "(SchedulingUnexpectedTermination)"    ),
	/**
	 * Code 0 is the empty value, with display text " -empty-" that starts with a space.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	* <b>Use this to test for a specific value and to set a specific value.</b>
	* <pre>{@code
	* if (enum == EnumSchedulingMessage.<value>) {
	*       ...
	* }
	* enum = EnumSchedulingMessage.<value>;
	* }
	* </pre>
	*/
	public final static EnumSchedulingMessage EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumSchedulingMessage> codeTable;
	private static Map<String, EnumSchedulingMessage> internalTable;
	
	static {
		// Constants are built before this block runs, so values() is complete.
		codeTable = new HashMap<Integer, EnumSchedulingMessage>(values().length);
		for (EnumSchedulingMessage value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumSchedulingMessage>(values().length);
		for (EnumSchedulingMessage value : values()) {
			// Each constant is reachable by both its code key and its name key.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumSchedulingMessage(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumSchedulingMessage valueOf(int code) {
		// Any code besides 0, 67, 69, 73, 80 and 85 gives null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumSchedulingMessage fromInternal(String internalString) {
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
		// Returns "(67)" for SchedulingComplete, not the constant name.
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return true;
	}

} // enum EnumSchedulingMessage
