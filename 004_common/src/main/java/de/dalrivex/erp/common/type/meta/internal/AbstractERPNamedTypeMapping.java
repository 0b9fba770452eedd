/*
 * Keeps a name-to-type map that subclasses fill and resolveNamedType reads, returning any unknown
 * name unchanged.
 */
package de.dalrivex.erp.common.type.meta.internal;

import de.dalrivex.erp.common.type.meta.ERPNamedTypeMapping;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractERPNamedTypeMapping implements ERPNamedTypeMapping {

  private final Map<String, String> typeMappings = new HashMap<String, String>();

  protected void addRealTypeMapping(String artrIdentNumber, String erpType) {
    // The key gets the ARTR prefix, so after addRealTypeMapping("7", t), resolveNamedType("ARTR7")
    // returns t.
    typeMappings.put("ARTR" + artrIdentNumber, erpType);
  }

  @Override
  public final String resolveNamedType(String namedType) {
    String s = typeMappings.get(namedType);
    return s != null ? s : namedType;
  }

}
