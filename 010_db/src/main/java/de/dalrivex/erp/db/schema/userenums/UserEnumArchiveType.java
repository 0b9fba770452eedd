/*
 * Connects five constants to Ids and resolves them back through a static map that is filled once
 * when the class loads. loadRef forwards a constant's Id to a DbContext to load the matching
 * Identifier, while valueOf(Id) does the reverse step from a stored Id.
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
public enum UserEnumArchiveType implements AbasUserEnum {

  /**
   * Niezdefiniowano
   */
  Undefined (

  null),

  PRARCHIVETYPE (

  IdImpl.valueOf("(1265,109,0)")),

  PRARCHIVETYPE2 (

  IdImpl.valueOf("(1266,109,0)")),

  PRARCHIVETYPE3 (

  IdImpl.valueOf("(1267,109,0)")),

  Empty (

  IdImpl.valueOf("(0,0,0)")),

  ;

  private final Id $id;

  private static final Map<Id, UserEnumArchiveType> table = new HashMap<Id, UserEnumArchiveType>(values().length);
  static {
    for (UserEnumArchiveType value : values()) {
      table.put(value.$id, value);
    }
  }

  private UserEnumArchiveType(Id id) {
    $id = id;
  }

  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    // Returns the Id's own text, not the constant's name, so name() is the way to get the name.
    // Undefined gives null.
    return ($id == null) ? null : $id.toString();
  }

  @Override
  public Identifier loadRef(DbContext context) {
    return context.load(Identifier.class, getId());
  }

  public static UserEnumArchiveType valueOf(Id id) {
    return table.get(id);
  }

}
