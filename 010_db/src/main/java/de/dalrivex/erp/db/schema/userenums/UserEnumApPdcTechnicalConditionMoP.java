/*
 * Links six constants to Ids, with null for Undefined and fixed IdImpl values for the rest. A
 * static table indexed by Id lets valueOf(Id) map stored values back to constants. getId and
 * loadRef carry an Id to a DbContext to fetch its Identifier.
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
public enum UserEnumApPdcTechnicalConditionMoP implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  /**
   * Nowe
   */
  APSP_NEW (

  IdImpl.valueOf("(1208,109,0)")),

  APSP_NO_REGENERATION (

  IdImpl.valueOf("(1209,109,0)")),

  APSP_SHORT_REGENERATION (

  IdImpl.valueOf("(1210,109,0)")),

  APSP_STD_REGENERATION (

  IdImpl.valueOf("(1211,109,0)")),

  APSP_DAMAGED (

  IdImpl.valueOf("(1212,109,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumApPdcTechnicalConditionMoP> table = new HashMap<Id, UserEnumApPdcTechnicalConditionMoP>(values().length);
  static {
    // Each constant is put under its own Id. The Ids here are all distinct, so the map ends with
    // one entry per constant, including a null key for Undefined.
    for (UserEnumApPdcTechnicalConditionMoP value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumApPdcTechnicalConditionMoP(Id id) {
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

  public static UserEnumApPdcTechnicalConditionMoP valueOf(Id id) {
    return table.get(id);
  }

}
