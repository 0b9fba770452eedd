package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Schelle Material
 */
public enum UserEnumClevisMaterial implements AbasUserEnum {

  Undefined(null),
  /**
   * NA's ID recurs in other enums of this package; the same Id value resolves to a different
   * constant depending on which enum's valueOf is called.
   */
  NA(IdImpl.valueOf("(14960,12,0)")),
  Alu(IdImpl.valueOf("(13659,12,0)")),
  ZinkDruckguss(IdImpl.valueOf("(13661,12,0)")),
  Edelstahl(IdImpl.valueOf("(22204,12,0)")),
  Kunststoff(IdImpl.valueOf("(13657,12,0)")),
  Stahl(IdImpl.valueOf("(13658,12,0)"));

  private UserEnumClevisMaterial(final Id id) {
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
    return (Summary) context.load(Summary.class, getId());
  }

  /**
   * @param id
   *          the internal ID (like "(111,12,0)") to look for
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumClevisMaterial} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumClevisMaterial valueOf(final Id id) {
    return table.get(id);
  }

  private final Id $id;

  private static final Map<Id, UserEnumClevisMaterial> table = new HashMap<Id, UserEnumClevisMaterial>(values().length);

  static {
    for (final UserEnumClevisMaterial value : values()) {
      // Later entries overwrite earlier ones, so IDs must stay unique within this enum for valueOf
      // to reach every constant.
      table.put(value.$id, value);
    }
  }

}
