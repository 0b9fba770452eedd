/*
 * Binds five constants to Ids, null for Undefined, and indexes them in a static map so that
 * valueOf(Id) can turn a stored Id back into a constant. loadRef passes the constant's Id to a
 * DbContext to load the matching Identifier.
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
public enum UserEnumIndustryType implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  PRINDUSTRYTYPE (

  IdImpl.valueOf("(1268,109,0)")),

  /**
   * Declared before PRINDUSTRYTYPE2, so its ordinal is 2 and it precedes PRINDUSTRYTYPE2 in
   * values(). Lookups by Id ignore this order.
   */
  PRINDUSTRYTYPE3 (

  IdImpl.valueOf("(1755,109,0)")),

  PRINDUSTRYTYPE2 (

  IdImpl.valueOf("(1269,109,0)")),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumIndustryType> table = new HashMap<Id, UserEnumIndustryType>(values().length);
  static {
    for (UserEnumIndustryType value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumIndustryType(Id id) {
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

  public static UserEnumIndustryType valueOf(Id id) {
    return table.get(id);
  }

}
