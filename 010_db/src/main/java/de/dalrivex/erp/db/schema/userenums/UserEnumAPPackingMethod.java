/*
 * Pairs each of four constants with an Id built by IdImpl.valueOf, and keeps a static
 * Id-to-constant table so that valueOf(Id) can do the reverse lookup. getId and loadRef pass a
 * constant's Id to a DbContext to load the matching Identifier.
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
public enum UserEnumAPPackingMethod implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  /**
   * Fakturuj
   */
  Fakturuj (

  IdImpl.valueOf("(1213,109,0)")),

  /**
   * Wypożycz
   */
  WypoYcz (

  IdImpl.valueOf("(1214,109,0)")),

  /**
   * Użyj
   */
  UYj (

  IdImpl.valueOf("(1215,109,0)")),

  ;

  private final Id $id;

  /**
   * Enum constants are created before this static field, so values() here already returns all four
   * and the block below can index them. Each Id is distinct, so no put overwrites another.
   */
  private static final Map<Id, UserEnumAPPackingMethod> table = new HashMap<Id, UserEnumAPPackingMethod>(values().length);
  static {
    for (UserEnumAPPackingMethod value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumAPPackingMethod(Id id) {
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

  public static UserEnumAPPackingMethod valueOf(Id id) {
    return table.get(id);
  }

}
