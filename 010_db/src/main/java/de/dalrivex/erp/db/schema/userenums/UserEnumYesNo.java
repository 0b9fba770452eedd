/*
 * Maps JA, NEIN and Empty to fixed ids, with Undefined for a null id, and resolves ids back to
 * constants through a static table. loadRef loads the Summary record for the chosen constant's id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumYesNo implements AbasUserEnum {
  Undefined(null),
  JA(IdImpl.valueOf("(12301,12,0)")),
  NEIN(IdImpl.valueOf("(12876,12,0)")),
  Empty(IdImpl.valueOf("(0,0,0)"));

  private static final Map<Id, UserEnumYesNo> table;
  static {
    table = new HashMap<>(UserEnumYesNo.values().length);
    for (UserEnumYesNo obj : UserEnumYesNo.values()) {
      table.put(obj.$id, obj);
    }
  }

  private final Id $id;

  private UserEnumYesNo(Id id) {
    $id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    return $id == null ? null : $id.toString();
  }

  /**
   * Empty passes the id "(0,0,0)" to DbContext.load as it stands, while Undefined passes null. The
   * cast throws ClassCastException if load returns a non-null object that is not a Summary.
   */
  public de.dalrivex.erp.db.schema.company.Summary loadRef(DbContext db) {
    return (de.dalrivex.erp.db.schema.company.Summary) db.load(de.dalrivex.erp.db.schema.company.Summary.class, getId());
  }

  public static UserEnumYesNo valueOf(Id id) {
    return table.get(id);
  }

}
