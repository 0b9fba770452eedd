package de.dalrivex.erp.db.schema.units;

import de.dalrivex.erp.db.type.AbasUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for the abas ERP type [170, 171, 172, 173].
 * 
 */
public enum UnitArea implements AbasUnit {

    /**
     * (abas ERP internal: 170,62,0)
     */
        MTK("MTK", "m²","(170,62,0)",170),

    /**
     * (abas ERP internal: 171,62,0)
     */
        DMK("DMK", "dm²","(171,62,0)",171),

    /**
     * (abas ERP internal: 172,62,0)
     */
        CMK("CMK", "cm²","(172,62,0)",172),

    /**
     * (abas ERP internal: 173,62,0)
     */
        MMK("MMK", "mm²","(173,62,0)",173),
    ;

	/** 
     * Translation table from String to UnitArea
	 */
    private static final Map<String, UnitArea> stringTable = new HashMap<String, UnitArea>(de.dalrivex.erp.db.schema.units.UnitArea
            .values().length);

	/** 
     * Translation table from int to UnitArea
	 */
    private static final Map<Integer, UnitArea> table = new HashMap<Integer, UnitArea>(de.dalrivex.erp.db.schema.units.UnitArea
            .values().length);

    static {
        // The maps are filled here, not in the constructor, because an enum constructor may not
        // read the enum's own non-constant static fields. When this block runs, every constant
        // exists.
        for (UnitArea value : de.dalrivex.erp.db.schema.units.UnitArea.values()) {
            // Keyed by toString(), which is the internal string. fromInternal("(170,62,0)")
            // returns MTK, but fromInternal("MTK") returns null. A repeated internal string or
            // code would make the later constant replace the earlier one.
            stringTable.put(value.toString(), value);
        }
        for (UnitArea value : de.dalrivex.erp.db.schema.units.UnitArea.values()) {
            table.put(value.$code, value);
        }
    }

	/** 
	 * The abas ERP internal value of the enum as a String.
	 */
    private final String $internal;

	/** 
	 * The ISO code of the enum as a String.
	 */
	private final String $isoCode;

	/** 
	 * The abas ERP code of the enum as a int.
	 */
    private final Integer $code;

	/**
	 * Constructor sets the internal value.
     * 
     * @param iso ISO string value of the enum in java naming conventions.
     * @param operLang String value of the enum in the database, symbolic only, language dependent
     * @param internal String value of the enum in the database, internal, language independent
     * @param code Integer value of the enum in the database
	 */
    UnitArea(String iso, String operLang, String internal, int code) {
        this.$isoCode = iso;
        this.$code = code;
        this.$internal = internal;
    }

	/**
	 * sets the toString to the internal value.
	 */
    @Override
    public String toString() {
        return $internal;
    }

	/**
	 * UnitArea.valueOf(int) converts the int code given as an argument into the specified enum
	 * Works by searching through the table and returning the value.
     * 
     * @param code
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the code
	 */
    public static UnitArea valueOf(int code) {
        // Overloads the built-in valueOf(String), which matches the constant name and throws for
        // unknown names. This one returns null for a code that is not listed: valueOf(170) gives
        // MTK, valueOf(160) gives null.
        return table.get(code);
    }

	/**
	 * UnitArea.fromInternal(String) converts the internal String given as an argument into the specified enum
	 * Works by searching through the stringTable and returning the value.
     * 
     * @param internalString
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the internalString
	 */
    public static UnitArea fromInternal(String internalString) {
        return stringTable.get(internalString);
    }

	/**
	 * @return code as an int value for returning database values
	 */
    public int getCode() {
        return $code;
    }

	/**
	 * @return code as an Integer object for returning database values 
	 */
    public Integer getCodeAsInteger() {
        return $code;
    }

	/**
	 * @return ISO as a String value for returning database values 
	 */
	public String getISO() {
		return $isoCode;
	}
}
