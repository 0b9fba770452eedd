package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Kabel Kabelform
 */
public enum UserEnumCableForm implements AbasUserEnum {

  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  Flach(IdImpl.valueOf("(23462,12,0)")),
  Rund(IdImpl.valueOf("(23463,12,0)"));

  private UserEnumCableForm(final Id id) {
    // The ID is fixed per constant; getId and the lookup table both read this one field.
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
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumCableForm} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumCableForm valueOf(final Id id) {
    return table.get(id);
  }

  private final Id $id;

  /**
   * Sized to the constant count; it must stay declared after the constants and before the static
   * block so it is non-null when filled.
   */
  private static final Map<Id, UserEnumCableForm> table = new HashMap<Id, UserEnumCableForm>(values().length);

  static {
    for (final UserEnumCableForm value : values()) {
      // HashMap accepts the null ID of Undefined as a key.
      table.put(value.$id, value);
    }
  }

}
