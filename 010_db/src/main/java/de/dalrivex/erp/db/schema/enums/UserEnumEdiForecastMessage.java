package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Its four real constants carry the same ids as the first four of UserEnumEdiMessage. Lookups do
 * not mix, because each enum keeps its own table.
 */
public enum UserEnumEdiForecastMessage implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Forecast Delivery Schedule
   * 
   */
  Undefined(null),

  /**
   * Forecast Delivery Schedule
   * 
   * vendorforecastdeliveryschedule
   * 
   * Forecast Delivery Schedule
   * 
   */
  ForecastDeliverySchedule(IdImpl.valueOf("(160,109,0)")),

  /**
   * JIT Delivery Schedule
   * 
   * jitdeliveryschedule
   * 
   * JIT Delivery Schedule
   * 
   */
  JITDeliverySchedule(IdImpl.valueOf("(161,109,0)")),

  /**
   * JIS Delivery Schedule
   * 
   * jisdeliveryschedule
   * 
   * JIS Delivery Schedule
   * 
   */
  JISDeliverySchedule(IdImpl.valueOf("(162,109,0)")),

  /**
   * Pick up Sheet
   * 
   * pickupsheet
   * 
   * Pick up Sheet
   * 
   */
  PickUpSheet(IdImpl.valueOf("(163,109,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumEdiForecastMessage> table = new HashMap<Id, UserEnumEdiForecastMessage>(
      values().length);

  static {
    // Undefined is stored under the null key, so valueOf(null) finds it.
    for (UserEnumEdiForecastMessage e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumEdiForecastMessage(Id id) {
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
    // Returns null for Undefined, otherwise the id's text.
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
  public static UserEnumEdiForecastMessage valueOf(Id id) {
    // Unknown ids give null. Callers must check before calling getId or loadRef.
    return table.get(id);
  }
}
