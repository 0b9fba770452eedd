/*
 * Links three named constants, plus Undefined with a null id, to fixed ids and resolves ids back
 * through a static table. loadRef fetches the Password record for a constant's id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumVERTRIEB implements AbasUserEnum {
  Undefined(null),
  INAKTIV(IdImpl.valueOf("(1179,12,0)")),
  PASS(IdImpl.valueOf("(2725,12,0)")),
  SZITASZ(IdImpl.valueOf("(13767,12,0)"));

  private static final Map<Id, UserEnumVERTRIEB> table;
  static {
    table = new HashMap<>(UserEnumVERTRIEB.values().length);
    for (UserEnumVERTRIEB obj : UserEnumVERTRIEB.values()) {
      table.put(obj.$id, obj);
    }
  }

  private final Id $id;

  private UserEnumVERTRIEB(Id id) {
    $id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    return $id == null ? null : $id.toString();
  }

  public de.dalrivex.erp.db.schema.company.Password loadRef(DbContext db) {
    return (de.dalrivex.erp.db.schema.company.Password) db.load(de.dalrivex.erp.db.schema.company.Password.class, getId());
  }

  /**
   * An id outside the three listed returns null, and a null id returns Undefined. This enum has no
   * Empty constant, so "(0,0,0)" also returns null.
   */
  public static UserEnumVERTRIEB valueOf(Id id) {
    return table.get(id);
  }

}
