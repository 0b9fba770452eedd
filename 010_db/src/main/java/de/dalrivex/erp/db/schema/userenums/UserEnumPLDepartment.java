/*
 * Defines two constants: Undefined with a null Id and Empty with an Id of its own. Both are
 * indexed in a static map at class load so that valueOf(Id) can find them, and loadRef passes a
 * constant's Id to a DbContext.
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
public enum UserEnumPLDepartment implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumPLDepartment> table = new HashMap<Id, UserEnumPLDepartment>(values().length);
  static {
    for (UserEnumPLDepartment value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumPLDepartment(Id id) {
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

  public static UserEnumPLDepartment valueOf(Id id) {
    // Only two Ids resolve here: null to Undefined, and Empty's own Id to Empty. Any other Id
    // gives null.
    return table.get(id);
  }

}
