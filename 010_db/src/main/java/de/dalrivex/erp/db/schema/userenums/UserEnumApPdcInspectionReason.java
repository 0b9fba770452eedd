/*
 * Resolves three constants to and from Ids. The static block stores each constant in table under
 * its Id, valueOf(Id) reads that table, and loadRef passes getId() to a DbContext to load the
 * matching Identifier.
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
public enum UserEnumApPdcInspectionReason implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  PRMUSTER (

  IdImpl.valueOf("(1225,109,0)")),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  /**
   * Final and set only by the constructor, so a constant's Id cannot change after class load, and
   * the keys in table stay valid.
   */
  private final Id $id;

  private static final Map<Id, UserEnumApPdcInspectionReason> table = new HashMap<Id, UserEnumApPdcInspectionReason>(values().length);
  static {
    for (UserEnumApPdcInspectionReason value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumApPdcInspectionReason(Id id) {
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
    // For Undefined, the Id handed to load is null.
    return context.load(Identifier.class, getId());
  }

  public static UserEnumApPdcInspectionReason valueOf(Id id) {
    return table.get(id);
  }

}
