/*
 * Relates seven constants to Ids, with null for Undefined. A static table indexed once at class
 * load turns a stored Id back into its constant through valueOf(Id). getId and loadRef pass a
 * constant's Id to a DbContext to load the Identifier it refers to.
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
public enum UserEnumClientCategory implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  PRCLIENTCATEGORY (

  IdImpl.valueOf("(1252,109,0)")),

  PRCLIENTCATEGORY2 (

  IdImpl.valueOf("(1253,109,0)")),

  PRCLIENTCATEGORY3 (

  IdImpl.valueOf("(1254,109,0)")),

  PRCLIENTCATEGORY4 (

  IdImpl.valueOf("(1270,109,0)")),

  PRCLIENTCATEGORY5 (

  IdImpl.valueOf("(1756,109,0)")),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumClientCategory> table = new HashMap<Id, UserEnumClientCategory>(values().length);
  static {
    for (UserEnumClientCategory value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumClientCategory(Id id) {
    $id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    return ($id == null) ? null : $id.toString();
  }

  /**
   * Each call goes through the given DbContext and nothing is cached on the constant, so the
   * result is whatever that context's load returns at the time of the call.
   */
  @Override
  public Identifier loadRef(DbContext context) {
    return context.load(Identifier.class, getId());
  }

  public static UserEnumClientCategory valueOf(Id id) {
    return table.get(id);
  }

}
