/*
 * Pairs six constants with Ids, with null for Undefined, and keeps a static Id-to-constant map for
 * reverse lookup by valueOf(Id). getId and loadRef hand a constant's Id to a DbContext to load its
 * Identifier.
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
public enum UserEnumClientType implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  PRCLIENTTYPE (

  IdImpl.valueOf("(1248,109,0)")),

  PRCLIENTTYPE2 (

  IdImpl.valueOf("(1249,109,0)")),

  PRCLIENTTYPE3 (

  IdImpl.valueOf("(1250,109,0)")),

  PRCLIENTTYPE4 (

  IdImpl.valueOf("(1372,109,0)")),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumClientType> table = new HashMap<Id, UserEnumClientType>(values().length);
  static {
    for (UserEnumClientType value : values()) {
      table.put(value.$id, value);
    }
  }

  /**
   * Called once per constant during class initialisation. The Id passed in, null for Undefined,
   * becomes the key that the static block later uses in table.
   */
  private UserEnumClientType(Id id) {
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

  public static UserEnumClientType valueOf(Id id) {
    return table.get(id);
  }

}
