package de.dalrivex.erp.db.schema.units;

import de.dalrivex.erp.db.type.AbasUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for the abas ERP type [182, 183, 184, 185].
 * 
 */
public enum UnitTime implements AbasUnit {

    /**
     * (abas ERP internal: 182,62,0)
     */
        MIN("MIN", "min","(182,62,0)",182),

    /**
     * (abas ERP internal: 183,62,0)
     */
        HUR("HUR", "h","(183,62,0)",183),

    /**
     * (abas ERP internal: 184,62,0)
     */
        SEC("SEC", "s","(184,62,0)",184),

    /**
     * (abas ERP internal: 185,62,0)
     */
        DAY("DAY", "d","(185,62,0)",185),
    ;

	/** 
     * Translation table from String to UnitTime
	 */
    private static final Map<String, UnitTime> stringTable = new HashMap<String, UnitTime>(de.dalrivex.erp.db.schema.units.UnitTime
            .values().length);

	/** 
     * Translation table from int to UnitTime
	 */
    private static final Map<Integer, UnitTime> table = new HashMap<Integer, UnitTime>(de.dalrivex.erp.db.schema.units.UnitTime
            .values().length);

    static {
        // Filled in a static block because enum constructors cannot reach these static maps. By
        // this point MIN, HUR, SEC and DAY all exist.
        for (UnitTime value : de.dalrivex.erp.db.schema.units.UnitTime.values()) {
            // Keyed by the internal string: "(183,62,0)" gives HUR. Neither "HUR" nor "h" is a
            // key.
            stringTable.put(value.toString(), value);
        }
        for (UnitTime value : de.dalrivex.erp.db.schema.units.UnitTime.values()) {
            // Keyed by code, 182–185 here. A duplicate code would replace the earlier constant
            // without any error.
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
    UnitTime(String iso, String operLang, String internal, int code) {
        this.$isoCode = iso;
        this.$code = code;
        this.$internal = internal;
    }

	/**
	 * sets the toString to the internal value.
	 */
    @Override
    public String toString() {
        // String concatenation and logging show "(182,62,0)" for MIN, not "MIN". Use name() or
        // getISO() to get "MIN".
        return $internal;
    }

	/**
	 * UnitTime.valueOf(int) converts the int code given as an argument into the specified enum
	 * Works by searching through the table and returning the value.
     * 
     * @param code
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the code
	 */
    public static UnitTime valueOf(int code) {
        // Lookup is per enum: UnitTime.valueOf(156) returns null, even though
        // UnitNoDimension.valueOf(156) returns H.
        return table.get(code);
    }

	/**
	 * UnitTime.fromInternal(String) converts the internal String given as an argument into the specified enum
	 * Works by searching through the stringTable and returning the value.
     * 
     * @param internalString
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the internalString
	 */
    public static UnitTime fromInternal(String internalString) {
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
