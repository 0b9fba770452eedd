package de.dalrivex.erp.db.schema.units;

import de.dalrivex.erp.db.type.AbasUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for the abas ERP type [160, 161, 162, 163, 164, 165].
 * 
 */
public enum UnitLength implements AbasUnit {

    /**
     * (abas ERP internal: 160,62,0)
     */
        MTR("MTR", "m","(160,62,0)",160),

    /**
     * (abas ERP internal: 161,62,0)
     */
        CMT("CMT", "cm","(161,62,0)",161),

    /**
     * (abas ERP internal: 162,62,0)
     */
        KMT("KMT", "km","(162,62,0)",162),

    /**
     * (abas ERP internal: 163,62,0)
     */
        DMT("DMT", "dm","(163,62,0)",163),

    /**
     * (abas ERP internal: 164,62,0)
     */
        MMT("MMT", "mm","(164,62,0)",164),

    /**
     * (abas ERP internal: 165,62,0)
     */
        INH("INH", "inch","(165,62,0)",165),
    ;

	/** 
     * Translation table from String to UnitLength
	 */
    private static final Map<String, UnitLength> stringTable = new HashMap<String, UnitLength>(de.dalrivex.erp.db.schema.units.UnitLength
            .values().length);

	/** 
     * Translation table from int to UnitLength
	 */
    private static final Map<Integer, UnitLength> table = new HashMap<Integer, UnitLength>(de.dalrivex.erp.db.schema.units.UnitLength
            .values().length);

    static {
        // Built in a static block because enum constructors cannot touch the enum's non-constant
        // statics. The block runs once, after all six constants are created.
        for (UnitLength value : de.dalrivex.erp.db.schema.units.UnitLength.values()) {
            // The key is the internal string from toString(): "(162,62,0)" maps to KMT. The ISO
            // name "KMT" and the symbol "km" are not keys.
            stringTable.put(value.toString(), value);
        }
        for (UnitLength value : de.dalrivex.erp.db.schema.units.UnitLength.values()) {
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
    UnitLength(String iso, String operLang, String internal, int code) {
        // Each internal string starts with the same number as code, followed by 62, the number
        // DatabaseUnit is annotated with. The two maps are filled separately, so keep both values
        // in step when adding a constant.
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
	 * UnitLength.valueOf(int) converts the int code given as an argument into the specified enum
	 * Works by searching through the table and returning the value.
     * 
     * @param code
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the code
	 */
    public static UnitLength valueOf(int code) {
        // Returns null, not an exception, for codes outside 160–165. getCode() never fails on a
        // constant, because $code is always set from an int.
        return table.get(code);
    }

	/**
	 * UnitLength.fromInternal(String) converts the internal String given as an argument into the specified enum
	 * Works by searching through the stringTable and returning the value.
     * 
     * @param internalString
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the internalString
	 */
    public static UnitLength fromInternal(String internalString) {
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
