/*
 * Maps five constants to Ids: Undefined to null, and NEW, STORE, UPDATE and DO to fixed IdImpl
 * values. A static table filled at class load supports reverse lookup with valueOf(Id). getId and
 * loadRef hand the Id to a DbContext to load an Identifier.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum UserEnumEDP implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  NEW (

  IdImpl.valueOf("(1176,109,0)")),

  STORE (

  IdImpl.valueOf("(1177,109,0)")),

  UPDATE (

  IdImpl.valueOf("(1178,109,0)")),

  DO (

  IdImpl.valueOf("(1179,109,0)")),

  ;

  private final Id $id;

  /**
   * Holds five entries once filled: Undefined under a null key and the other four constants under
   * their fixed Ids.
   */
  private static final Map<Id, UserEnumEDP> table = new HashMap<Id, UserEnumEDP>(values().length);
  static {
    for (UserEnumEDP value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumEDP(Id id) {
    $id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    return ($id == null) ? null : $id.toString();
  }

  @Override
  public Identifier loadRef(DbContext context) {
    return context.load(Identifier.class, getId());
  }

  public static UserEnumEDP valueOf(Id id) {
    return table.get(id);
  }

}
