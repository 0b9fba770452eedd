/*
 * Maps nine constants to Ids, with null for Undefined, and back again through a static table built
 * when the class loads. valueOf(Id) performs the reverse lookup, and loadRef passes getId() to a
 * DbContext to fetch the matching Identifier.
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
public enum UserEnumClientContactType implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  /**
   * Declaration order fixes ordinal() and the order that values() returns. Lookups by Id do not
   * depend on that order, so constants can be reordered without changing valueOf(Id).
   */
  PRCUSTOMERCONTYPE7 (

  IdImpl.valueOf("(1275,109,0)")),

  PRCUSTOMERCONTYPE8 (

  IdImpl.valueOf("(1276,109,0)")),

  PRCUSTOMERCONTYPE5 (

  IdImpl.valueOf("(1274,109,0)")),

  PRCUSTOMERCONTYPE6 (

  IdImpl.valueOf("(1278,109,0)")),

  PRCUSTOMERCONTYPE9 (

  IdImpl.valueOf("(1279,109,0)")),

  PRCUSTOMERCONTYPE10 (

  IdImpl.valueOf("(1280,109,0)")),

  PRCUSTOMERCONTYPE11 (

  IdImpl.valueOf("(1281,109,0)")),

  PRCUSTOMERCONTYPE13 (

  IdImpl.valueOf("(1754,109,0)")),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumClientContactType> table = new HashMap<Id, UserEnumClientContactType>(values().length);
  static {
    for (UserEnumClientContactType value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumClientContactType(Id id) {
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

  public static UserEnumClientContactType valueOf(Id id) {
    return table.get(id);
  }

}
