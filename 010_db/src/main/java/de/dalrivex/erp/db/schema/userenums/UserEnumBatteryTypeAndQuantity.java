package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * BatterieTypeUndMenge
 */
public enum UserEnumBatteryTypeAndQuantity implements AbasUserEnum {

  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  _1xCR2032_3V(IdImpl.valueOf("(19619,12,0)")),
  _1x6LR61_9V(IdImpl.valueOf("(19620,12,0)")),
  _2x6LR61_9V(IdImpl.valueOf("(19822,12,0)")),
  _2xLR03_1_5V(IdImpl.valueOf("(19621,12,0)")),
  _3xLR03_1_5V(IdImpl.valueOf("(19622,12,0)")),
  /**
   * Nein and NA have different IDs, so valueOf never returns one for the other.
   */
  Nein(IdImpl.valueOf("(12876,12,0)"));

  private UserEnumBatteryTypeAndQuantity(final Id id) {
    this.$id = id;
  }

  /**
   * @return internal ID of this constant
   */
  public Id getId() {
    return this.$id ;
  }

  /**
   * @return string representation of the internal ID of this constant.
   */
  @Override
  public String toString() {
    // Returns null, not the constant name, for Undefined; callers that print or compare the result
    // must allow for that.
    return ($id == null) ? null : $id.toString();
  }

  /**
   * Load the reference of type class de.dalrivex.erp.db.schema.company.Summary.
   *
   * @param context
   *          current DB context
   * @return reference of type class de.dalrivex.erp.db.schema.company.Summary
   */
  public Summary loadRef(final DbContext context) {
    return (Summary) context.load(Summary.class, getId());
  }

  /**
   * @param id
   *          the internal ID (like "(111,12,0)") to look for
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumBatteryTypeAndQuantity} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumBatteryTypeAndQuantity valueOf(final Id id) {
    // Returns Undefined for a null id because the table holds Undefined under the null key;
    // returns null for any ID not declared here.
    return table.get(id);
  }

  private final Id $id;

  private static final Map<Id, UserEnumBatteryTypeAndQuantity> table = new HashMap<Id, UserEnumBatteryTypeAndQuantity>(values().length);

  static {
    for (final UserEnumBatteryTypeAndQuantity value : values()) {
      table.put(value.$id, value);
    }
  }

}
