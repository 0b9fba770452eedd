/*
 * Builds two lookup tables of AbasUnit constants from the values() of six unit types while the
 * class is initialised, one keyed by each unit's getCode() value and one by its toString() text,
 * and answers lookups from them.
 */
package de.dalrivex.erp.db.index;

import de.dalrivex.erp.db.schema.units.UnitArea;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.schema.units.UnitMass;
import de.dalrivex.erp.db.schema.units.UnitNoDimension;
import de.dalrivex.erp.db.schema.units.UnitTime;
import de.dalrivex.erp.db.schema.units.UnitVolume;
import de.dalrivex.erp.db.type.AbasUnit;

import java.util.HashMap;

public abstract class AbasUnitValueIndex {

    /**
     * A later fillMap call overwrites an entry with the same code, so the order of calls in the
     * static block decides which unit wins.
     */
    private static final HashMap<Object, AbasUnit> map = new HashMap<Object, AbasUnit>();
    private static final HashMap<String, AbasUnit> stringMap;
    
    static {
        fillMap(UnitNoDimension.values());
        fillMap(UnitMass.values());
        fillMap(UnitLength.values());
        fillMap(UnitArea.values());
        fillMap(UnitVolume.values());
        fillMap(UnitTime.values());

        // Created before fillStringsMap runs, since that method writes into it.
        stringMap = new HashMap<String, AbasUnit>();
        
        fillStringsMap(UnitNoDimension.values());
        fillStringsMap(UnitMass.values());
        fillStringsMap(UnitLength.values());
        fillStringsMap(UnitArea.values());
        fillStringsMap(UnitVolume.values());
        fillStringsMap(UnitTime.values());
    }
    
    public static AbasUnit valueOf(Integer code) {
        return map.get(code);
    }
    
    /**
     * The int is boxed to Integer, so it finds the same entries as the Integer overload; both
     * return null for an unknown code.
     */
    public static AbasUnit valueOf(int code) {
        return map.get(code);
    }


	/**
	 * Matches the exact toString() text only; an unknown name gives null.
	 */
	public static AbasUnit fromInternal(String internalName) {
		return stringMap.get(internalName);
	}
    
    private static void fillStringsMap(AbasUnit[] units) {
        for (AbasUnit unit : units) {
        	stringMap.put(unit.toString(), unit);
        }
    }

    private static void fillMap(AbasUnit[] units) {
        for (AbasUnit unit : units) {
            map.put(unit.getCode(), unit);
        }
    }
}
