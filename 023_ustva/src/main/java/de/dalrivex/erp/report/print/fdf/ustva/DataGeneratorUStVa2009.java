/*
 * Hands the FDFUStVA base two constant tables for this variant: source keys mapped to form
 * variable names, and the variable names treated as having no cents. Neither method keeps state,
 * so calls may come in any order.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.print.fdf.FDFUStVA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data container and data generator for the German FDF UStVA form.
 */
public class DataGeneratorUStVa2009 extends FDFUStVA {

  /**
   * Contains exactly the targets of the 21 bempos keys in the mapping. Targets of stpos keys, such
   * as KZ89_2, are not listed.
   */
  private final String[] FIELDS_NO_CENTS = {
    "KZ41",
    "KZ44",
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
    "KZ52",
    "KZ73",
    "KZ84",
    "KZ45",
    "KZ60"
  };

  /**
   * Each call allocates and fills a new HashMap, so editing one result never reaches another. A
   * lookup must give number, colon and suffix exactly as written here.
   */
  @Override
  public Map getIdentNumberFormVariableMapping() {
    HashMap map = new HashMap();
    map.put("41:bempos", "KZ41");
    map.put("44:bempos", "KZ44");
    map.put("49:bempos", "KZ49");
    map.put("43:bempos", "KZ43");
    map.put("48:bempos", "KZ48");
    map.put("81:bempos", "KZ81");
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
    // Number 89 has both a bempos and an stpos entry, leading to KZ89 and KZ89_2.
    map.put("89:stpos", "KZ89_2");
    map.put("93:bempos", "KZ93");
    map.put("93:stpos", "KZ93_2");
    map.put("95:bempos", "KZ95");
    map.put("98:stpos", "KZ98");
    map.put("94:bempos", "KZ94");
    map.put("96:stpos", "KZ96");
    map.put("42:bempos", "KZ42");
    map.put("60:bempos", "KZ60");
    map.put("45:bempos", "KZ45");
    map.put("250D:stpos", "Uebertrag");
    map.put("52:bempos", "KZ52");
    map.put("53:stpos", "KZ53");
    map.put("73:bempos", "KZ73");
    map.put("74:stpos", "KZ74");
    map.put("84:bempos", "KZ84");
    map.put("85:stpos", "KZ85");
    map.put("65:stpos", "KZ65");
    map.put("210D:stpos", "SeUSt");
    map.put("66:stpos", "KZ66");
    map.put("61:stpos", "KZ61");
    map.put("62:stpos", "KZ62");
    map.put("67:stpos", "KZ67");
    map.put("63:stpos", "KZ63");
    map.put("64:stpos", "KZ64");
    map.put("59:stpos", "KZ59");
    map.put("240D:stpos", "ZwSe");
    map.put("69:stpos", "KZ69");
    map.put("241D:stpos", "Ueberschuss");
    map.put("39:stpos", "KZ39");
    // Target KZ83 differs from the number in its key 242D, so targets cannot be computed from
    // keys.
    map.put("242D:stpos", "KZ83");
    return map;
  }

  @Override
  public List getFieldsWithNoCents() {
    // A fixed-size list backed by the array: add or remove throws, and set writes into
    // FIELDS_NO_CENTS.
    return Arrays.asList(FIELDS_NO_CENTS);
  }
}
