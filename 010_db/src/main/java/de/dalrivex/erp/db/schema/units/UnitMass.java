package de.dalrivex.erp.db.schema.units;

import de.dalrivex.erp.db.type.AbasUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for the abas ERP type [166, 167, 168, 169, 186].
 * 
 */
public enum UnitMass implements AbasUnit {

    /**
     * (abas ERP internal: 166,62,0)
     */
        KGM("KGM", "kg","(166,62,0)",166),

    /**
     * (abas ERP internal: 167,62,0)
     */
        GRM("GRM", "g","(167,62,0)",167),

    /**
     * (abas ERP internal: 168,62,0)
     */
        MGM("MGM", "mg","(168,62,0)",168),

    /**
     * (abas ERP internal: 169,62,0)
     */
        TNE("TNE", "t","(169,62,0)",169),

    /**
     * (abas ERP internal: 186,62,0)
     */
        DTN("DTN", "100 kg","(186,62,0)",186),
    ;

	/** 
     * Translation table from String to UnitMass
	 */
    private static final Map<String, UnitMass> stringTable = new HashMap<String, UnitMass>(de.dalrivex.erp.db.schema.units.UnitMass
            .values().length);

	/** 
     * Translation table from int to UnitMass
	 */
    private static final Map<Integer, UnitMass> table = new HashMap<Integer, UnitMass>(de.dalrivex.erp.db.schema.units.UnitMass
            .values().length);

    static {
        // This runs after all constants are constructed. The constructor itself could not reach
        // these maps.
        for (UnitMass value : de.dalrivex.erp.db.schema.units.UnitMass.values()) {
            // fromInternal("(186,62,0)") gives DTN. A null or unmatched string gives null, since
            // HashMap accepts a null key in get.
            stringTable.put(value.toString(), value);
        }
        for (UnitMass value : de.dalrivex.erp.db.schema.units.UnitMass.values()) {
            // Codes need not be contiguous: 186 sits beside 166–169. A duplicate code would
            // quietly replace the earlier entry here.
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
    UnitMass(String iso, String operLang, String internal, int code) {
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
	 * UnitMass.valueOf(int) converts the int code given as an argument into the specified enum
	 * Works by searching through the table and returning the value.
     * 
     * @param code
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the code
	 */
    public static UnitMass valueOf(int code) {
        // Differs from Enum.valueOf(String), which looks up the constant name and throws on a
        // miss. This method returns null for unknown codes.
        return table.get(code);
    }

	/**
	 * UnitMass.fromInternal(String) converts the internal String given as an argument into the specified enum
	 * Works by searching through the stringTable and returning the value.
     * 
     * @param internalString
     *            which is to be translated to the enum value.
     * @return the enum value belonging to the internalString
	 */
    public static UnitMass fromInternal(String internalString) {
        return stringTable.get(internalString);
    }

	/**
	 * @return code as an int value for returning database values
	 */
    public int getCode() {
        // $code is boxed, but it is always set from an int, so this unboxing cannot throw.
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
