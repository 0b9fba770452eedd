/*
 * Associates three constants with Ids, null for Undefined, and indexes them in a static map so
 * that valueOf(Id) can recover a constant from a stored Id. loadRef passes the constant's Id to a
 * DbContext to fetch the Identifier.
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
public enum UserEnumApPdcOperationType implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  /**
   * Cięcie
   */
  APCIECIE (

  IdImpl.valueOf("(1192,109,0)")),

  /**
   * Pozostałe
   */
  APPOZOSTALE (

  IdImpl.valueOf("(1199,109,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumApPdcOperationType> table = new HashMap<Id, UserEnumApPdcOperationType>(values().length);
  static {
    for (UserEnumApPdcOperationType value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumApPdcOperationType(Id id) {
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

  /**
   * Overloads the enum's built-in valueOf(String). A bare null literal matches both, so the call
   * needs a cast such as (Id) null, which returns Undefined.
   */
  public static UserEnumApPdcOperationType valueOf(Id id) {
    return table.get(id);
  }

}
