/*
 * Holds one id-bearing constant besides Undefined and resolves ids to it through a static table.
 * loadRef loads the Identifier record that id refers to.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumYKONTO implements AbasUserEnum {
  Undefined(null),
  /**
   * This is the only non-null id, so valueOf returns KONTO21225 for an equal Id and Undefined for
   * null. Anything else returns null, including "(0,0,0)", since this enum has no Empty constant.
   */
  KONTO21225(IdImpl.valueOf("(734,109,0)"));

  private static final Map<Id, UserEnumYKONTO> table;
  static {
    table = new HashMap<>(UserEnumYKONTO.values().length);
    for (UserEnumYKONTO obj : UserEnumYKONTO.values()) {
      table.put(obj.$id, obj);
    }
  }

  private final Id $id;

  private UserEnumYKONTO(Id id) {
    $id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    return $id == null ? null : $id.toString();
  }

  public de.dalrivex.erp.db.schema.valueset.Identifier loadRef(DbContext db) {
    return (de.dalrivex.erp.db.schema.valueset.Identifier) db.load(de.dalrivex.erp.db.schema.valueset.Identifier.class, getId());
  }

  public static UserEnumYKONTO valueOf(Id id) {
    return table.get(id);
  }

}
