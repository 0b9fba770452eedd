/*
 * Holds one data row: a reference name, used to look up the matching header field list, a band
 * name, and a map from field name to value. getValue returns null when the name is null or the map
 * is empty, and "" for a field missing from a non-empty map. removeAllKeys installs a new map, so
 * a map obtained earlier from getValues keeps its old entries.
 */
package de.dalrivex.erp.print.core.util;

import java.util.HashMap;
import java.util.Map;

public class IDQDataSet {

  private String dataBezugName;
  private String bandName;
  private Map<String, String> values;

  public IDQDataSet(String bezugName, String bName) {
    values = new HashMap<String, String>();
    dataBezugName = bezugName;
    bandName = bName;
  }

  public Map<String, String> getValues() {
    return values;
  }

  public String getValue(String fieldname) {
    if ((fieldname == null) || values.isEmpty()) return null;
    String val = values.get(fieldname);
    if (val == null) return "";
    return val;
  }

  public boolean containsValue(String fieldname) {
    if ((fieldname == null) || (values == null)) return false;
    return values.containsKey(fieldname);
  }

  public void addValue(String fieldname, String value) {
    values.put(fieldname, value);
  }

  public String getName() {
    return dataBezugName;
  }

  public String getBandName() {
    return bandName;
  }

  public void removeAllKeys() {
    values = new HashMap<String, String>();
  }
}
