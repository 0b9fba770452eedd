/*
 * Defines two constants, Undefined with no Id and Empty with an Id of its own, and resolves them
 * by Id through a static map. getId and loadRef send the Id to a DbContext for the matching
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
public enum UserEnumApPdcBreakdownReason implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumApPdcBreakdownReason> table = new HashMap<Id, UserEnumApPdcBreakdownReason>(values().length);
  static {
    for (UserEnumApPdcBreakdownReason value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumApPdcBreakdownReason(Id id) {
    $id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    // Undefined yields null here, not text, so string concatenation prints the word null and any
    // call made on the result throws.
    return ($id == null) ? null : $id.toString();
  }

  @Override
  public Identifier loadRef(DbContext context) {
    return context.load(Identifier.class, getId());
  }

  public static UserEnumApPdcBreakdownReason valueOf(Id id) {
    return table.get(id);
  }

}
