package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the reason of an interruption
 */
public enum UserEnumInterruptionReason implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Empty
   * 
   */
  Undefined(null),

  /**
   * Empty
   * 
   * Valueset Validation Table
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  /**
   * With only Undefined and Empty, this table holds two entries: the null key and (0,0,0).
   */
  private final static Map<Id, UserEnumInterruptionReason> table = new HashMap<Id, UserEnumInterruptionReason>(
      values().length);

  static {
    for (UserEnumInterruptionReason e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumInterruptionReason(Id id) {
    this.id = id;
  }

  /**
   * {@inheritDoc}
   */
  public Id getId() {
    return id;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    // Returns null for Undefined.
    return id == null ? null : id.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Identifier loadRef(DbContext dbContext) {
    return (Identifier) dbContext.load(Identifier.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumInterruptionReason valueOf(Id id) {
    // The result is Undefined, Empty, or null for any other id.
    return table.get(id);
  }
}
