/*
 * Maps ERP type codes to Java type names using a table of code prefixes. A lookup first checks a
 * map seeded with every table key; on a miss it scans the table in order, takes the first key that
 * matches, and stores the result, so the next lookup of that code is a plain map hit. The map is
 * the only mutable state, and synchronizing getJavaType guards it.
 */
package de.dalrivex.erp.common.type.meta.internal;

import java.util.HashMap;
import java.util.Map;

public class TypesMappingImpl implements JavaTypesMapping {

  // an entry of '-' maps to no java type
  private static final String[][] BASE_TYPE_MAPPINGS = { { "RPNDT", "BigDecimal" }, { "MPNDT", "BigDecimal" }, { "RPDT", "BigDecimal" }, { "MPDT", "BigDecimal" }, { "RPND", "BigDecimal" }, { "RNDT", "BigDecimal" }, { "MPND", "BigDecimal" }, { "MNDT", "BigDecimal" }, { "GRDN", "int" }, { "GRDB", "String" }, { "BGLU", "String" }, { "BGLP", "String" }, { "VPNT", "SelectableObject" }, { "VPBT", "SelectableObject" }, { "VPKT", "SelectableObject" }, { "VPNS", "SelectableObject" }, { "VPBS", "SelectableObject" }, { "VPKS", "SelectableObject" }, { "DVMB", "void" }, { "DVMS", "String" }, { "DVMZ", "void" }, { "DVMI", "String" }, { "DVMR", "String" }, { "AZMKI", "AbasUserEnum" }, { "AZMLI", "AbasUserEnum" }, { "AZMSI", "AbasUserEnum" }, { "AZMK", "AbasUserEnum" }, { "AZML", "AbasUserEnum" }, { "AZMS", "AbasUserEnum" }, { "AZMU", "AbasUserEnum" }, { "AZKI", "AbasUserEnum" }, { "AZLI", "AbasUserEnum" }, { "AZSI", "AbasUserEnum" }, { "AZK", "AbasUserEnum" }, { "AZL", "AbasUserEnum" }, { "AZS", "AbasUserEnum" }, { "AZU", "AbasUserEnum" }, { "AZI", "AbasUserEnum" }, { "ARTR", "BigDecimal" }, { "ARTD", "AbasDate" }, { "ARTF", "AbasFreeText" }, { "ARTT", "String" }, { "VIDN", "SelectableObject" }, { "VIDG", "SelectableObject" }, { "VIDI", "SelectableObject" }, { "IDZI", "SelectableRow" }, { "IDZN", "SelectableRow" }, { "SWK", "String" }, { "SWL", "String" }, { "ZAE0", "boolean" }, { "ZAE", "String" }, { "VPT", "SelectableObject" }, { "VPS", "SelectableObject" }, { "VPN", "SelectableObject" }, { "VPB", "SelectableObject" }, { "VPK", "SelectableObject" }, { "BGL", "String" }, { "FDT", "String" }, { "IPN", "int" }, { "IPU", "int" }, { "RPU", "BigDecimal" }, { "RPD", "BigDecimal" }, { "RDT", "BigDecimal" }, { "MPU", "BigDecimal" }, { "MPD", "BigDecimal" }, { "MDT", "BigDecimal" }, { "RND", "BigDecimal" }, { "MND", "BigDecimal" },

          { "RPN", "BigDecimal" }, { "MPN", "BigDecimal" }, { "TZN", "int" }, { "VID", "SelectableObject" }, { "IDZ", "SelectableRow" }, { "TAZI", "AbasUnit" }, { "TAZV", "AbasUnit" }, { "TAZU", "AbasUnit" }, { "TAZS", "AbasUnit" }, { "TAZ", "AbasUnit" }, { "GRN", "int" }, { "GRB", "String" }, { "GLU", "String" }, { "GLA", "String" }, { "GLC", "String" }, { "DVM", "String" }, { "DVB1", "void" }, { "DVS1", "String" }, { "DVZ1", "void" }, { "DVZ0", "void" }, { "DVB", "String" }, { "DVS", "String" }, { "DVZ", "String" }, { "DV", "String" }, { "URL1", "String" }, { "URL2", "String" }, { "URL", "String" }, { "IDN", "SelectableObject" }, { "IDG", "SelectableObject" }, { "IDI", "SelectableObject" }, { "ID", "SelectableObject" }, { "VP", "SelectableObject" }, { "PT", "SelectableObject" }, { "PS", "SelectableObject" }, { "SW", "String" }, { "GL", "String" }, { "IP", "int" }, { "IU", "int" }, { "IN", "int" }, { "KU", "int" }, { "RU", "BigDecimal" }, { "MU", "BigDecimal" },
          { "RD", "BigDecimal" }, { "MD", "BigDecimal" },
          { "RP", "BigDecimal" }, { "MP", "BigDecimal" },
          { "RN", "BigDecimal" }, { "MN", "BigDecimal" }, { "NK", "String" }, { "NL", "String" }, { "NT", "String" }, { "TN4", "AbasFreeText" }, { "TN2", "AbasFreeText" }, { "TN", "AbasFreeText" }, { "BT", "String" }, { "ST", "String" }, { "BU14", "void" }, { "BU12", "void" }, { "BU10", "void" }, { "BU8", "void" }, { "BU7", "void" }, { "BU3", "void" }, { "BU1", "void" }, { "GJ", "AbasFiscalYear" }, { "SD2", "AbasDate" }, { "SD7", "AbasDate" }, { "SD8", "AbasDate" }, { "SD", "AbasDate" }, { "SDW2", "AbasDate" }, { "SDW4", "AbasDate" }, { "GD20", "AbasDate" }, { "GD19", "AbasDate" }, { "GD14", "AbasDate" }, { "GD13", "AbasDate" }, { "GD8", "AbasDate" }, { "GD7", "AbasDate" }, { "GD2", "AbasDate" }, { "GD", "AbasDate" }, { "GW", "AbasDate" }, { "GP", "AbasDuration" }, { "TU", "String" }, { "AN", "AbasEnum" }, { "AK", "AbasEnum" }, { "AU", "AbasEnum" }, { "AS", "AbasEnum" }, { "K", "int" }, { "I", "int" }, { "R", "BigDecimal" }, { "M", "BigDecimal" }, { "SYMTAB", "String" }, { "N", "String" }, { "P", "SelectableObject" }, { "B", "boolean" }, { "T", "String" }, { "Z", "AbasTime" }, { "J", "int" }, { "A", "AbasEnum" } };

  /**
   * Grows over time: it starts with all table keys and then gains each derived code that matched a
   * prefix; misses are never stored.
   */
  private final Map<String, String> types;

  public TypesMappingImpl() {
    types = buildMap();
  }

  public synchronized String getJavaType(String erpType) {
    // Exact codes, including every table key, are answered here without scanning.
    String type = types.get(erpType);
    if (null != type) {
      return type;
    }

    // Order decides between overlapping keys: DVZ12 matches DVZ1 first and yields void, although
    // DVZ, further down, would also match and yield String.
    for (int i = 0; i < BASE_TYPE_MAPPINGS.length; i++) {
      if (matchesType(erpType, BASE_TYPE_MAPPINGS[i][0])) {
        String entry = BASE_TYPE_MAPPINGS[i][1];
        // A dash entry yields null and is not cached, so the code is rescanned each time.
        if ("-".equals(entry)) {
          return null;
        }
        types.put(erpType, entry); // cache mapping
        return entry;
      }
    }
    // A code that matches no key returns null; because misses are not cached, each repeat rescans
    // the whole table.
    return null;
  }

  /**
   * True when anfang is a prefix of art and is either the whole of art or followed by a digit.
   * Example: TN10 matches TN, but TNX matches neither TN nor T, since the next character is a
   * letter.
   */
  private boolean matchesType(String art, String anfang) {
    // A null art throws NullPointerException here.
    if (art.startsWith(anfang)) {
      int len = anfang.length();
      // For TN10 against TN, len is 2 and charAt(2) is '1', a digit, so it matches.
      if (art.length() > len && !Character.isDigit(art.charAt(len))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Seeds the cache with every table pair; if a key appeared twice, the later pair would win here
   * while the ordered scan would pick the earlier one.
   */
  private Map<String, String> buildMap() {
    Map<String, String> map = new HashMap<String, String>(BASE_TYPE_MAPPINGS.length);
    for (int i = 0; i < BASE_TYPE_MAPPINGS.length; i++) {
      map.put(BASE_TYPE_MAPPINGS[i][0], BASE_TYPE_MAPPINGS[i][1]);
    }
    return map;
  }

}
