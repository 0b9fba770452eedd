package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/** This enum is wrapping an abas enum.
 *  
 */
public enum EnumWarehouseType implements AbasEnum {

	/** (83): Floor space (83) */
	FloorSpace("Floor space", 83, "(83)", "(FloorSpace)"),

	/** (72): High rack (72) */
	HighRack("High rack", 72, "(72)", "(HighRack)"),

	/** (75): Consignment stock (75) */
	ConsignmentStock("Consignment stock", 75, "(75)", "(ConsignmentStock)"),

	/** (0):  -empty- (0) */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
	;

	/** An alias for EmptyEntry. */
	public static final EnumWarehouseType EMPTY = EmptyEntry;
	
	private final String displayString;
	private final String internalName;
	private final String langIndependentName;
	private final Integer code;

	/**
	 * Filled once the constants exist; codes must be unique, because a repeated code would
	 * overwrite the earlier entry and leave that constant unreachable by code.
	 */
	private static Map<Integer, EnumWarehouseType> codeTable =
             new HashMap<Integer, EnumWarehouseType>(values().length);
	static {
		for (EnumWarehouseType element : values()) {
		        codeTable.put((Integer) element.getCode(), element);
		}
	}

	/** Map to enable a lookup with the internal or language independent name
	 *  as key and the enum as value.*/
	private static Map<String, EnumWarehouseType> internalTable =
            new HashMap<String, EnumWarehouseType>(values().length);
	static {
		for (EnumWarehouseType element : values()) {
	        // Both forms resolve to one constant, e.g. "(83)" and "(FloorSpace)" both give
	        // FloorSpace.
	        internalTable.put(element.internalName, element);
	        internalTable.put(element.langIndependentName, element);
		}
	}

	private EnumWarehouseType(String displayString, int code, String internalName, String langIndependentName) {
	    this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndependentName = langIndependentName;
	}

	/**
	 * Unknown codes give null rather than an exception; this overloads the String valueOf instead
	 * of replacing it.
	 */
	public static EnumWarehouseType valueOf(int code) {
        return codeTable.get(code);
	}

	/**
	 * This method returns the corresponding EnumWarehouseType for the internal
	 * string.
	 * 
	 * @param internalString the internal string
	 * @return the corresponding {@code EnumWarehouseType}
	 */
	public static EnumWarehouseType fromInternal(String internalString) {
	    return internalTable.get(internalString);
	}

	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// Gives the code form, e.g. "(72)" for HighRack, not the constant name.
		return internalName;
	}

	/**
	 * True here only, where EmptyEntry with code 0 exists; the other enums return false.
	 */
	public boolean emptyAllowed() {
	    return true;
	}
	
    public String getDisplayString() {
        return displayString;
    }

}
