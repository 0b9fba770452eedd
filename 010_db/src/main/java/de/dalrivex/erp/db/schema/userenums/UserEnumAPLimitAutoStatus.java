/*
 * Ties four constants to fixed database Ids and resolves them in both directions. The constructor
 * stores each Id, the static block indexes every constant by that Id in table, and valueOf(Id)
 * turns a stored Id back into its constant. getId and loadRef go the other way, handing the Id to
 * a DbContext to fetch the matching Identifier.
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
public enum UserEnumAPLimitAutoStatus implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  /**
   * Ubezpieczony
   */
  Ubezpieczony (

  IdImpl.valueOf("(1184,109,0)")),

  /**
   * Nieubezpieczony
   */
  Nieubezpieczony (

  IdImpl.valueOf("(1185,109,0)")),

  /**
   * Wszyscy
   */
  Wszyscy (

  IdImpl.valueOf("(1183,109,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumAPLimitAutoStatus> table = new HashMap<Id, UserEnumAPLimitAutoStatus>(values().length);
  static {
    for (UserEnumAPLimitAutoStatus value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumAPLimitAutoStatus(Id id) {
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

  public static UserEnumAPLimitAutoStatus valueOf(Id id) {
    return table.get(id);
  }

}
