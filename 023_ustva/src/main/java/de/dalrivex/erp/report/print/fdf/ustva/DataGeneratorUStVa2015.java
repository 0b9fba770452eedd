/*
 * Supplies two lookup tables as an FDFUStVA subclass: a map from keys shaped "<number>:bempos" or
 * "<number>:stpos" to form field names, and a list of field names taken from that map's ':bempos'
 * targets. getIdentNumberFormVariableMapping builds a new HashMap on each call, so callers may
 * alter the result freely. DataGeneratorUStVa2016 and DataGeneratorUStVa2017 extend this class and
 * inherit both tables.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.print.fdf.FDFUStVA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataGeneratorUStVa2015 extends FDFUStVA {
	
    /**
     * Holds exactly the targets of the ':bempos' keys in the mapping below, one for one; no
     * ':stpos' target such as KZ81_2 or KZ36 is listed.
     */
    private final String[] FIELDS_NO_CENTS = { "KZ21", "KZ41", "KZ44", "KZ46", "KZ49", "KZ43",
            "KZ48", "KZ81", "KZ86", "KZ35", "KZ76", "KZ77", "KZ91", "KZ89", "KZ93", "KZ94",
            "KZ95", "KZ42", "KZ52", "KZ73", "KZ84", "KZ45", "KZ60", "KZ78",
            "KZ68"};

    public Map getIdentNumberFormVariableMapping() {
        final HashMap map = new HashMap();
        map.put("41:bempos", "KZ41");

        map.put("44:bempos", "KZ44");

        map.put("49:bempos", "KZ49");

        map.put("43:bempos", "KZ43");
        
        map.put("48:bempos", "KZ48");

        map.put("81:bempos", "KZ81");
        // A ':stpos' key that shares its number with a ':bempos' key maps to the same name plus
        // "_2" (81 gives KZ81 and KZ81_2), while a lone ':stpos' key such as "36:stpos" keeps its
        // own number.
        map.put("81:stpos", "KZ81_2");

        map.put("86:bempos", "KZ86");
        map.put("86:stpos", "KZ86_2");

        map.put("35:bempos", "KZ35");
        map.put("36:stpos", "KZ36");

        map.put("77:bempos", "KZ77");

        map.put("76:bempos", "KZ76");
        map.put("80:stpos", "KZ80");

        map.put("91:bempos", "KZ91");

        map.put("89:bempos", "KZ89");
        map.put("89:stpos", "KZ89_2");

        map.put("93:bempos", "KZ93");
        map.put("93:stpos", "KZ93_2");

        map.put("95:bempos", "KZ95");
        map.put("98:stpos", "KZ98");

        map.put("94:bempos", "KZ94");
        map.put("96:stpos", "KZ96");

        map.put("42:bempos", "KZ42");

        map.put("68:bempos", "KZ68");

        map.put("60:bempos", "KZ60");

        map.put("21:bempos", "KZ21");

        map.put("45:bempos", "KZ45");
        map.put("250E:stpos", "Uebertrag"); // 250E

        map.put("46:bempos", "KZ46");

        map.put("47:stpos", "KZ47"); // 47_2

        map.put("52:bempos", "KZ52");

        map.put("53:stpos", "KZ53"); // 53_2

        map.put("73:bempos", "KZ73");

        map.put("74:stpos", "KZ74"); // 74_2

        map.put("78:bempos", "KZ78");

        map.put("79:stpos", "KZ79"); // 79_2

        map.put("84:bempos", "KZ84");

        map.put("85:stpos", "KZ85"); // 85_2

        map.put("65:stpos", "KZ65"); // 65_CB_PFTUSt

        map.put("210E:stpos", "SeUSt");

        map.put("66:stpos", "KZ66"); // 66_CB_VSTZ

        map.put("61:stpos", "KZ61"); // 61_CB_VSt

        map.put("62:stpos", "KZ62"); // 62_CB_VErst

        map.put("67:stpos", "KZ67"); // 67_CB_VStErstR

        map.put("63:stpos", "KZ63"); // 63_CB_VSt

        map.put("64:stpos", "KZ64"); // 64_CB_VErst

        map.put("59:stpos", "KZ59"); // 59_CB_Finanzamt

        map.put("240E:stpos", "ZwSe");

        map.put("69:stpos", "KZ69"); // 69_CB_LSt

        map.put("241E:stpos", "Ueberschuss"); 

        map.put("39:stpos", "KZ39"); // 39_CB_ZahlungV

        // Key and target differ here: a lookup of "242E:stpos" yields KZ83, and no key starts with
        // "83:".
        map.put("242E:stpos", "KZ83"); // 83_CB_Finanzamt

        return map;
    }

	/**
	 * Arrays.asList gives a fixed-size view over the array: set() writes through to it, and add or
	 * remove throws UnsupportedOperationException.
	 */
	public List getFieldsWithNoCents() {
		return Arrays.asList(FIELDS_NO_CENTS);
	}
	
}
