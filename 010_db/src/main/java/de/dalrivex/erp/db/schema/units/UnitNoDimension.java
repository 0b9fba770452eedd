package de.dalrivex.erp.db.schema.units;

import de.dalrivex.erp.db.type.AbasUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for the abas ERP type [179, 188, 181, 189, 153, 154, 155, 156, 157, 158, 159].
 * 
 */
public enum UnitNoDimension implements AbasUnit {

    /**
     * (abas ERP internal: 179,62,0)
     */
        PCE("PCE", "piece","(179,62,0)",179),

    /**
     * (abas ERP internal: 188,62,0)
     */
        SET("SET", "kWh","(188,62,0)",188),

    /**
     * (abas ERP internal: 181,62,0)
     */
        NPR("NPR", "pair","(181,62,0)",181),

    /**
     * (abas ERP internal: 189,62,0)
     */
        PLN("PLN", "EMPTY","(189,62,0)",189),

    /**
     * (abas ERP internal: 153,62,0)
     */
        KWH("", "kWh","(153,62,0)",153),

    /**
     * (abas ERP internal: 154,62,0)
     */
        M2("", "m2","(154,62,0)",154),

    /**
     * (abas ERP internal: 155,62,0)
     */
        PRAC("", "Prac","(155,62,0)",155),

    /**
     * (abas ERP internal: 156,62,0)
     */
        H("", "h","(156,62,0)",156),

    /**
     * (abas ERP internal: 157,62,0)
     */
        SZT("", "szt","(157,62,0)",157),

    /**
     * (abas ERP internal: 158,62,0)
     */
        KM("", "km","(158,62,0)",158),

    /**
     * (abas ERP internal: 159,62,0)
     */
        PROC("", "%","(159,62,0)",159),
    ;

	/** 
     * Translation table from String to UnitNoDimension
	 */
    private static final Map<String, UnitNoDimension> stringTable = new HashMap<String, UnitNoDimension>(de.dalrivex.erp.db.schema.units.UnitNoDimension
            .values().length);

	/** 
     * Translation table from int to UnitNoDimension
	 */
    private static final Map<Integer, UnitNoDimension> table = new HashMap<Integer, UnitNoDimension>(de.dalrivex.erp.db.schema.units.UnitNoDimension
            .values().length);

    static {
        // A static block is needed because the constructor may not use these maps. It runs once,
        // after all eleven constants exist.
        for (UnitNoDimension value : de.dalrivex.erp.db.schema.units.UnitNoDimension.values()) {
            // The key is the bracketed internal string: "(159,62,0)" maps to PROC. Symbols are not
            // keys, so SET and KWH both carrying "kWh" causes no clash here.
            stringTable.put(value.toString(), value);
        }
        for (UnitNoDimension value : de.dalrivex.erp.db.schema.units.UnitNoDimension.values()) {
            // Codes are declared out of numeric order (179, 188, 181, 189, then 153–159). Lookup
            // goes through this map, so order has no effect, but a repeated code would overwrite
            // the earlier entry.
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
    UnitNoDimension(String iso, String operLang, String internal, int code) {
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
	 * UnitNoDimension.valueOf(int) converts the int code given as an argument into the specified enum
	 * Works by searching through the table and returning the value.
     * 
     * @param code
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the code
	 */
    public static UnitNoDimension valueOf(int code) {
        // valueOf(153) gives KWH. valueOf(180) gives null, because no constant here has that code.
        return table.get(code);
    }

	/**
	 * UnitNoDimension.fromInternal(String) converts the internal String given as an argument into the specified enum
	 * Works by searching through the stringTable and returning the value.
     * 
     * @param internalString
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the internalString
	 */
    public static UnitNoDimension fromInternal(String internalString) {
        // Only the bracketed internal form matches. fromInternal("PROC") and fromInternal("%")
        // both return null.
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
