/*
 * Supplies, as a direct FDFUStVA subclass, a map from "<number>:bempos" and "<number>:stpos" keys
 * to form field names, a list of the names taken from its ':bempos' targets, and a fillFigures
 * override. The mapping is a new HashMap on each call, and the list is a fixed-size Arrays.asList
 * view of a per-instance array. fillFigures runs the inherited filling, then may put KZ23 based on
 * flags read from a static ScreenBuffer.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;
import de.dalrivex.print.fdf.FDFUStVA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generiert die Daten fuer die UStVa 2021
 *
 */
public class DataGeneratorUStVa2021 extends FDFUStVA {
	
    /**
     * Matches one for one the targets of the ':bempos' keys below, KZ50 included; no ':stpos'
     * target such as KZ37 or KZ81_2 is listed.
     */
    private final String[] FIELDS_NO_CENTS = {  
        "KZ21",
        "KZ41", 
        "KZ44", 
        "KZ46", 
        "KZ49", 
        "KZ43",
        "KZ48", 
        "KZ81", 
        "KZ86", 
        "KZ35", 
        "KZ76", 
        "KZ77", 
        "KZ91", 
        "KZ89", 
        "KZ93", 
        "KZ94",
        "KZ95",
        "KZ42",
        "KZ73", 
        "KZ84", 
        "KZ45", 
        "KZ60", 
        "KZ50"
    };

    public Map getIdentNumberFormVariableMapping() {
        // The A to E markers are only comments: a HashMap keeps no insertion order, so the
        // grouping never affects how the result iterates.
        final HashMap map = new HashMap();
 /*
 * A
 */        
        map.put("81:bempos", "KZ81");
        // Where a ':stpos' key shares its number with a ':bempos' key, its target gets a "_2"
        // suffix (86 gives KZ86 and KZ86_2); lone ':stpos' keys like "36:stpos" map to their own
        // number.
        map.put("81:stpos", "KZ81_2");
        map.put("86:bempos", "KZ86");
        map.put("86:stpos", "KZ86_2");
        map.put("35:bempos", "KZ35");
        map.put("36:stpos", "KZ36");
        map.put("77:bempos", "KZ77");
        map.put("76:bempos", "KZ76");
        map.put("80:stpos", "KZ80");

 /*
 * B
 */        
        map.put("41:bempos", "KZ41");
        map.put("44:bempos", "KZ44");
        map.put("49:bempos", "KZ49");
        map.put("43:bempos", "KZ43");
        map.put("48:bempos", "KZ48");
        map.put("91:bempos", "KZ91");
        map.put("89:bempos", "KZ89");
        map.put("89:stpos", "KZ89_2");
        map.put("93:bempos", "KZ93");
        map.put("93:stpos", "KZ93_2");
        map.put("95:bempos", "KZ95");
        map.put("98:stpos", "KZ98");
        map.put("94:bempos", "KZ94");
        map.put("96:stpos", "KZ96");
 /*
 * C
 */        
        map.put("46:bempos", "KZ46");
        map.put("47:stpos", "KZ47"); // 47_2
        map.put("73:bempos", "KZ73");
        map.put("74:stpos", "KZ74"); // 74_2
        map.put("84:bempos", "KZ84");
        map.put("85:stpos", "KZ85"); // 85_2

 /*
 * D
 */         
        map.put("250E:stpos", "Uebertrag"); // 250E
        map.put("42:bempos", "KZ42");
        map.put("60:bempos", "KZ60");
        map.put("21:bempos", "KZ21");
        map.put("45:bempos", "KZ45");
        
/*
 * E
 */
        map.put("210E:stpos", "SeUSt");
        map.put("66:stpos", "KZ66");         // 66_CB_VSTZ
        map.put("61:stpos", "KZ61");          //  61_CB_VSt
        map.put("62:stpos", "KZ62");          //  62_CB_VErst
        map.put("67:stpos", "KZ67");    // 67_CB_VStErstR
        map.put("63:stpos", "KZ63");          //  63_CB_VSt
        map.put("59:stpos", "KZ59");   //  59_CB_Finanzamt
        map.put("64:stpos", "KZ64");          //  64_CB_VErst
        map.put("240E:stpos", "ZwSe");
        map.put("65:stpos", "KZ65");          //  65_CB_PFTUSt
        map.put("69:stpos", "KZ69");          //  69_CB_LSt
        map.put("241E:stpos", "Ueberschuss"); 
        map.put("39:stpos", "KZ39");          //  39_CB_ZahlungV
        // Key number and target differ: "242E:stpos" is looked up to KZ83.
        map.put("242E:stpos", "KZ83"); 		//  83_CB_Finanzamt
        map.put("50:bempos", "KZ50");
        map.put("37:stpos", "KZ37");

        return map;
    }

	public List getFieldsWithNoCents() {
		return Arrays.asList(FIELDS_NO_CENTS);
	}
	
    /**
     * Set once at class initialisation and shared by all instances; the variables are queried anew
     * on each fillFigures call.
     */
    private static final ScreenBuffer SCREEN_BUFFER = BufferFactory.newInstance().getScreenBuffer();
	
    @Override
    protected void fillFigures(Map<String, String> figureMap, boolean noNull) {
   			super.fillFigures(figureMap, noNull);
            // KZ23 is set from "ergangabe" if defined, otherwise from "yergangabe"
            if(SCREEN_BUFFER.isVarDefined("ergangabe")) {
    			// A defined but false "ergangabe" puts nothing and skips "yergangabe": with
    			// ergangabe false and yergangabe true, KZ23 keeps whatever the inherited step
    			// left.
    			if (SCREEN_BUFFER.getBooleanValue("ergangabe"))
    				figureMap.put("KZ23", "1");
            } else if(SCREEN_BUFFER.isVarDefined("yergangabe")) {
    			if (SCREEN_BUFFER.getBooleanValue("yergangabe"))
    				figureMap.put("KZ23", "1");
            }
   }
	
}
