package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Lager Baureihe
 */
public enum UserEnumBallBearingType implements AbasUserEnum {

  /**
   * Undefined is the only constant without an ID.
   */
  Undefined(null),
  /**
   * NA uses the same ID (14960,12,0) as NA in the other enums of this package; each enum's valueOf
   * maps it only to its own constant.
   */
  NA(IdImpl.valueOf("(14960,12,0)")),
  _608(IdImpl.valueOf("(14008,12,0)")),
  _626(IdImpl.valueOf("(14009,12,0)")),
  _627(IdImpl.valueOf("(14075,12,0)")),
  _1730(IdImpl.valueOf("(14010,12,0)")),
  _6000(IdImpl.valueOf("(14011,12,0)")),
  _6001(IdImpl.valueOf("(14012,12,0)")),
  _6002(IdImpl.valueOf("(14013,12,0)")),
  _6003(IdImpl.valueOf("(14014,12,0)")),
  _6004(IdImpl.valueOf("(14015,12,0)")),
  _6200(IdImpl.valueOf("(14016,12,0)")),
  _6201(IdImpl.valueOf("(14017,12,0)")),
  _6202(IdImpl.valueOf("(14018,12,0)")),
  _6203(IdImpl.valueOf("(14019,12,0)")),
  _6204(IdImpl.valueOf("(14020,12,0)")),
  _6300(IdImpl.valueOf("(14021,12,0)")),
  _6304(IdImpl.valueOf("(14022,12,0)")),
  _6901(IdImpl.valueOf("(14023,12,0)")),
  _6903(IdImpl.valueOf("(14024,12,0)")),
  _6904(IdImpl.valueOf("(14025,12,0)")),
  _7200(IdImpl.valueOf("(14026,12,0)")),
  _16002(IdImpl.valueOf("(14027,12,0)")),
  _51100(IdImpl.valueOf("(14028,12,0)")),
  _51102(IdImpl.valueOf("(14029,12,0)")),
  _61802(IdImpl.valueOf("(14030,12,0)")),
  _61901(IdImpl.valueOf("(14031,12,0)")),
  _61903(IdImpl.valueOf("(14032,12,0)")),
  _61905(IdImpl.valueOf("(14033,12,0)"));

  private UserEnumBallBearingType(final Id id) {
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
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumBallBearingType} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumBallBearingType valueOf(final Id id) {
    // Matching relies on Id's equals and hashCode, so an Id built elsewhere finds a constant only
    // if it compares equal to the one declared here.
    return table.get(id);
  }

  private final Id $id;

  private static final Map<Id, UserEnumBallBearingType> table = new HashMap<Id, UserEnumBallBearingType>(values().length);

  static {
    for (final UserEnumBallBearingType value : values()) {
      // If two constants ever shared an ID, the later one would overwrite the earlier here, and
      // valueOf could never return the first.
      table.put(value.$id, value);
    }
  }

}
