package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Kabel Aderquerschnitt
 */
public enum UserEnumCrossSection implements AbasUserEnum {

  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  _3x0_25_2x0_75(IdImpl.valueOf("(25794,12,0)")),
  /**
   * Its ID is out of sequence with its neighbours, 14674 among 25794 to 25796, so declaration
   * order does not follow ID order.
   */
  _3x0_25_2x0_75_3x0_75(IdImpl.valueOf("(14674,12,0)")),
  _2x0_25_2x0_75(IdImpl.valueOf("(25795,12,0)")),
  _2x0_34_2x0_75(IdImpl.valueOf("(25796,12,0)"));

  private UserEnumCrossSection(final Id id) {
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
    // For Undefined the ID passed to load is null.
    return (Summary) context.load(Summary.class, getId());
  }

  /**
   * @param id
   *          the internal ID (like "(111,12,0)") to look for
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumCrossSection} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumCrossSection valueOf(final Id id) {
    return table.get(id);
  }

  private final Id $id;

  private static final Map<Id, UserEnumCrossSection> table = new HashMap<Id, UserEnumCrossSection>(values().length);

  static {
    // Runs once, when the enum class is initialized, so the table is complete before any call to
    // valueOf.
    for (final UserEnumCrossSection value : values()) {
      table.put(value.$id, value);
    }
  }

}
