package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Diamater Außen
 */
public enum UserEnumBallBearingOuterDiameter implements AbasUserEnum {

  /**
   * Undefined carries no ID: toString returns null for it and loadRef passes a null ID to load.
   */
  Undefined(null),
  _19_0(IdImpl.valueOf("(14045,12,0)")),
  _22_0(IdImpl.valueOf("(14048,12,0)")),
  _24_0(IdImpl.valueOf("(14049,12,0)")),
  _26_0(IdImpl.valueOf("(14050,12,0)")),
  _28_0(IdImpl.valueOf("(14051,12,0)")),
  _30_0(IdImpl.valueOf("(14052,12,0)")),
  _32_0(IdImpl.valueOf("(14053,12,0)")),
  _35_0(IdImpl.valueOf("(14054,12,0)")),
  _37_0(IdImpl.valueOf("(14055,12,0)")),
  _40_0(IdImpl.valueOf("(14056,12,0)")),
  _42_0(IdImpl.valueOf("(14057,12,0)")),
  _47_0(IdImpl.valueOf("(14058,12,0)")),
  _52_0(IdImpl.valueOf("(14059,12,0)"));

  private UserEnumBallBearingOuterDiameter(final Id id) {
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
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumBallBearingOuterDiameter} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumBallBearingOuterDiameter valueOf(final Id id) {
    // Unknown IDs give null, unlike the inherited valueOf(String), which throws for an unknown
    // name.
    return table.get(id);
  }

  private final Id $id;

  /**
   * Declared after the constants, so values() is complete here; the static block below fills the
   * map only after this field is assigned.
   */
  private static final Map<Id, UserEnumBallBearingOuterDiameter> table = new HashMap<Id, UserEnumBallBearingOuterDiameter>(values().length);

  static {
    for (final UserEnumBallBearingOuterDiameter value : values()) {
      table.put(value.$id, value);
    }
  }

}
