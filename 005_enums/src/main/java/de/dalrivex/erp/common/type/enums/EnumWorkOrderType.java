/*
 * Maps work order types between integer codes, internal strings and display labels. Each constant
 * holds a label, a code, an internal name "(code)" and a language-independent name
 * "(ConstantName)". Two static tables, filled once when the class loads, serve valueOf(int) and
 * fromInternal; both return null for unknown input.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/** This enum is wrapping an abas enum.
 *  
 */
public enum EnumWorkOrderType implements AbasEnum {

	
	CompletionConfirmationsFromServiceProcessing("Completion confirmations from service processing", 3, "(3)", "(CompletionConfirmationsFromServiceProcessing)"),

	
	WorkSlips("Work slips", 2, "(2)", "(WorkSlips)"),

	
	WorkOrders("Work orders", 1, "(1)", "(WorkOrders)"),

	
	/**
	 * Constants are not in code order; the codes 0 to 4 are distinct, so codeTable ends with five
	 * entries.
	 */
	CompletionConfirmations("Completion confirmations", 0, "(0)", "(CompletionConfirmations)"),

	
	CompletionConfirmationsWithoutWorkOrdersWorkSlips("Completion confirmations without work orders/work slips", 4, "(4)", "(CompletionConfirmationsWithoutWorkOrdersWorkSlips)"),
	;

	
	private final String displayString;
	private final String internalName;
	private final String langIndependentName;
	private final Integer code;

	private static Map<Integer, EnumWorkOrderType> codeTable =
             new HashMap<Integer, EnumWorkOrderType>(values().length);
	static {
		for (EnumWorkOrderType element : values()) {
		        codeTable.put((Integer) element.getCode(), element);
		}
	}

	/** Map to enable a lookup with the internal or language independent name
	 *  as key and the enum as value.*/
	private static Map<String, EnumWorkOrderType> internalTable =
            new HashMap<String, EnumWorkOrderType>(values().length);
	static {
		// Each constant adds two distinct keys, giving ten entries, so fromInternal("(2)") and
		// fromInternal("(WorkSlips)") both return WorkSlips.
		for (EnumWorkOrderType element : values()) {
	        internalTable.put(element.internalName, element);
	        internalTable.put(element.langIndependentName, element);
		}
	}

	private EnumWorkOrderType(String displayString, int code, String internalName, String langIndependentName) {
	    this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndependentName = langIndependentName;
	}

	/**
	 * The int is autoboxed for the lookup, so valueOf(4) yields
	 * CompletionConfirmationsWithoutWorkOrdersWorkSlips and valueOf(9) yields null.
	 */
	public static EnumWorkOrderType valueOf(int code) {
        return codeTable.get(code);
	}

	/**
	 * This method returns the corresponding enum for the internal
	 * string.
	 * 
	 * @param internalString the internal string
	 * @return the corresponding enum
	 */
	public static EnumWorkOrderType fromInternal(String internalString) {
	    return internalTable.get(internalString);
	}

	public int getCode() {
		return code.intValue();
	}

	/**
	 * Returns the code form, such as "(1)" for WorkOrders; name() still gives the constant name.
	 */
	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
	    return false;
	}
	
    public String getDisplayString() {
        return displayString;
    }

}
