package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Breite
 */
public enum UserEnumBallBearingWidth implements AbasUserEnum {

  Undefined(null),
  /**
   * Declaration order, which ordinal() and values() follow, runs by width, not by ID: _5_0 has
   * 14061 while _6_0 has 14039.
   */
  _2_0(IdImpl.valueOf("(14060,12,0)")),
  _5_0(IdImpl.valueOf("(14061,12,0)")),
  _6_0(IdImpl.valueOf("(14039,12,0)")),
  _7_0(IdImpl.valueOf("(14062,12,0)")),
  _8_0(IdImpl.valueOf("(14040,12,0)")),
  _9_0(IdImpl.valueOf("(14063,12,0)")),
  _10_0(IdImpl.valueOf("(14041,12,0)")),
  _11_0(IdImpl.valueOf("(14064,12,0)")),
  _12_0(IdImpl.valueOf("(14042,12,0)")),
  _14_0(IdImpl.valueOf("(14065,12,0)")),
  _15_0(IdImpl.valueOf("(14043,12,0)")),
  _16_0(IdImpl.valueOf("(14066,12,0)"));

  private UserEnumBallBearingWidth(final Id id) {
    this.$id = id;
  }

  /**
   * @return internal ID of this constant
   */
  public Id getId() {
    // Null only for Undefined.
    return this.$id ;
  }

  /**
   * @return string representation of the internal ID of this constant.
   */
  @Override
  public String toString() {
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
    // For Undefined getId() is null, so load is asked for a null ID.
    return (Summary) context.load(Summary.class, getId());
  }

  /**
   * @param id
   *          the internal ID (like "(111,12,0)") to look for
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumBallBearingWidth} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumBallBearingWidth valueOf(final Id id) {
    return table.get(id);
  }

  private final Id $id;

  private static final Map<Id, UserEnumBallBearingWidth> table = new HashMap<Id, UserEnumBallBearingWidth>(values().length);

  static {
    // Runs in the static initializer after table is assigned, since static members initialize in
    // textual order after the constants.
    for (final UserEnumBallBearingWidth value : values()) {
      table.put(value.$id, value);
    }
  }

}
