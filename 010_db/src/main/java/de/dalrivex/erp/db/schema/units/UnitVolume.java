package de.dalrivex.erp.db.schema.units;

import de.dalrivex.erp.db.type.AbasUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for the abas ERP type [174, 175, 176, 177, 178].
 * 
 */
public enum UnitVolume implements AbasUnit {

    /**
     * (abas ERP internal: 174,62,0)
     */
        MTQ("MTQ", "m³","(174,62,0)",174),

    /**
     * (abas ERP internal: 175,62,0)
     */
        DMQ("DMQ", "dm³","(175,62,0)",175),

    /**
     * (abas ERP internal: 176,62,0)
     */
        CMQ("CMQ", "cm³","(176,62,0)",176),

    /**
     * (abas ERP internal: 177,62,0)
     */
        MMQ("MMQ", "mm³","(177,62,0)",177),

    /**
     * (abas ERP internal: 178,62,0)
     */
        LTR("LTR", "l","(178,62,0)",178),
    ;

	/** 
     * Translation table from String to UnitVolume
	 */
    private static final Map<String, UnitVolume> stringTable = new HashMap<String, UnitVolume>(de.dalrivex.erp.db.schema.units.UnitVolume
            .values().length);

	/** 
     * Translation table from int to UnitVolume
	 */
    private static final Map<Integer, UnitVolume> table = new HashMap<Integer, UnitVolume>(de.dalrivex.erp.db.schema.units.UnitVolume
            .values().length);

    static {
        // The maps are filled here because an enum constructor may not read non-constant static
        // fields of its own enum. This block runs once, after all constants exist.
        for (UnitVolume value : de.dalrivex.erp.db.schema.units.UnitVolume.values()) {
            // The key is toString(), the internal string: "(178,62,0)" maps to LTR. Empty or
            // unmatched strings give null.
            stringTable.put(value.toString(), value);
        }
        for (UnitVolume value : de.dalrivex.erp.db.schema.units.UnitVolume.values()) {
            // Codes 174–178 go in here. A repeated code would make the later constant overwrite
            // the earlier one.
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
    UnitVolume(String iso, String operLang, String internal, int code) {
        this.$isoCode = iso;
        this.$code = code;
        this.$internal = internal;
    }

	/**
	 * sets the toString to the internal value.
	 */
    @Override
    public String toString() {
        // Because of this override, printing LTR shows "(178,62,0)". name() still returns "LTR".
        return $internal;
    }

	/**
	 * UnitVolume.valueOf(int) converts the int code given as an argument into the specified enum
	 * Works by searching through the table and returning the value.
     * 
     * @param code
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the code
	 */
    public static UnitVolume valueOf(int code) {
        // valueOf(178) gives LTR. Any code outside 174–178 gives null instead of throwing.
        return table.get(code);
    }

	/**
	 * UnitVolume.fromInternal(String) converts the internal String given as an argument into the specified enum
	 * Works by searching through the stringTable and returning the value.
     * 
     * @param internalString
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the internalString
	 */
    public static UnitVolume fromInternal(String internalString) {
        // To look a constant up by its name, use the built-in valueOf("LTR"). This method only
        // matches the bracketed internal form.
        return stringTable.get(internalString);
    }

	/**
	 * @return code as an int value for returning database values
	 */
    public int getCode() {
        // Unboxing here cannot fail, because the constructor always stores $code from an int.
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
