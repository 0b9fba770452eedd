package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Kabel Kabelmaterial
 */
public enum UserEnumCableMaterial implements AbasUserEnum {

  /**
   * Undefined maps to and from a null ID: getId returns null and valueOf(null) returns Undefined.
   */
  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  EPR(IdImpl.valueOf("(23457,12,0)")),
  Gummi(IdImpl.valueOf("(25619,12,0)")),
  PVC(IdImpl.valueOf("(23458,12,0)")),
  TPE_PUR(IdImpl.valueOf("(23459,12,0)"));

  private UserEnumCableMaterial(final Id id) {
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
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumCableMaterial} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumCableMaterial valueOf(final Id id) {
    // A null result means the ID is not one of these constants; it never means Undefined, which
    // has its own key.
    return table.get(id);
  }

  private final Id $id;

  /**
   * Holds one entry per constant, keyed by ID, including the null key for Undefined.
   */
  private static final Map<Id, UserEnumCableMaterial> table = new HashMap<Id, UserEnumCableMaterial>(values().length);

  static {
    for (final UserEnumCableMaterial value : values()) {
      table.put(value.$id, value);
    }
  }

}
