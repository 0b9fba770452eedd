/*
 * Binds nine constants to Ids, Undefined to null and the other eight to fixed IdImpl values. It
 * builds a static Id-to-constant map once at class load for reverse lookup through valueOf(Id).
 * getId exposes the Id, and loadRef hands it to a DbContext to load the matching Identifier.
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
public enum UserEnumApPdcScrapCategory implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  /**
   * Pracownik
   */
  APSC_PRACOWNIK (

  IdImpl.valueOf("(1200,109,0)")),

  /**
   * Materiał
   */
  APSC_MAT (

  IdImpl.valueOf("(1201,109,0)")),

  /**
   * Narzędzie
   */
  APSC_NARZEDZIE (

  IdImpl.valueOf("(1202,109,0)")),

  /**
   * Technologia
   */
  APSC_TECHNOLOGIA (

  IdImpl.valueOf("(1203,109,0)")),

  /**
   * Konstrukcja
   */
  APSC_KONSTRUKCJA (

  IdImpl.valueOf("(1204,109,0)")),

  /**
   * Kooperacja
   */
  APSC_KOOPERACJA (

  IdImpl.valueOf("(1205,109,0)")),

  /**
   * Urządzenie
   */
  APSC_URZADZENIE (

  IdImpl.valueOf("(1206,109,0)")),

  /**
   * Inne
   */
  APSC_INNE (

  IdImpl.valueOf("(1207,109,0)")),

  ;

  private final Id $id;

  /**
   * Sized to the number of constants. The static block fills it once and nothing writes to it
   * afterwards, so valueOf only reads it.
   */
  private static final Map<Id, UserEnumApPdcScrapCategory> table = new HashMap<Id, UserEnumApPdcScrapCategory>(values().length);
  static {
    for (UserEnumApPdcScrapCategory value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumApPdcScrapCategory(Id id) {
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
   * Gives null, not Undefined, for an Id that no constant carries, so callers must tell an unknown
   * Id apart from the null-Id case.
   */
  public static UserEnumApPdcScrapCategory valueOf(Id id) {
    return table.get(id);
  }

}
