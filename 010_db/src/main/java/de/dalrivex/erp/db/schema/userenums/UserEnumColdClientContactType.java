/*
 * Resolves three constants to and from Ids. Undefined carries null, and the other two carry fixed
 * IdImpl values. A static map built at class load serves valueOf(Id), and loadRef forwards the Id
 * to a DbContext to load the Identifier.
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
public enum UserEnumColdClientContactType implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  PRCLIENTCONTYPE (

  IdImpl.valueOf("(1262,109,0)")),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumColdClientContactType> table = new HashMap<Id, UserEnumColdClientContactType>(values().length);
  static {
    for (UserEnumColdClientContactType value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumColdClientContactType(Id id) {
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
   * Returns null for an unknown Id. An Id equal to one stored in table returns the same constant
   * instance every time.
   */
  public static UserEnumColdClientContactType valueOf(Id id) {
    return table.get(id);
  }

}
