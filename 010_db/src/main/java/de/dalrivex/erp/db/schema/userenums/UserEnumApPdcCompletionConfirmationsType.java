/*
 * Maps seven constants to Ids and back: Undefined maps to null and the other six to fixed IdImpl
 * values. Table indexes every constant by its Id once, at class load, and valueOf(Id) reads it.
 * getId and loadRef hand the Id to a DbContext to fetch an Identifier.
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
public enum UserEnumApPdcCompletionConfirmationsType implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  APCZ_RZ_IL_RZ (

  IdImpl.valueOf("(1186,109,0)")),

  APCZ_NOR_IL_RZ (

  IdImpl.valueOf("(1187,109,0)")),

  APCZ_RZ_OP1_IL_KOL (

  IdImpl.valueOf("(1188,109,0)")),

  APZGL_WG_KOPML (

  IdImpl.valueOf("(1189,109,0)")),

  APZGL_WG_NORM (

  IdImpl.valueOf("(1190,109,0)")),

  /**
   * APZGL_Zbiorcze
   */
  APZGL_ZBIORCZE (

  IdImpl.valueOf("(1191,109,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumApPdcCompletionConfirmationsType> table = new HashMap<Id, UserEnumApPdcCompletionConfirmationsType>(values().length);
  static {
    for (UserEnumApPdcCompletionConfirmationsType value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumApPdcCompletionConfirmationsType(Id id) {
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
   * Matching uses the Id's equals and hashCode, so an Id built elsewhere finds its constant only
   * if those methods treat it as equal to the stored one. An Id that no constant carries gives
   * null.
   */
  public static UserEnumApPdcCompletionConfirmationsType valueOf(Id id) {
    return table.get(id);
  }

}
