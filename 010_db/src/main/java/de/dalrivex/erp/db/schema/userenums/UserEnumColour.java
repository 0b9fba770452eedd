package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Farbe
 */
public enum UserEnumColour implements AbasUserEnum {

  /**
   * Undefined has no ID, so it prints as null and is the value stored under the null key.
   */
  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  Aluminium(IdImpl.valueOf("(23302,12,0)")),
  Beige(IdImpl.valueOf("(23303,12,0)")),
  Blau(IdImpl.valueOf("(20467,12,0)")),
  Braun(IdImpl.valueOf("(20468,12,0)")),
  Elfenbein(IdImpl.valueOf("(20470,12,0)")),
  FarblosEloxiert(IdImpl.valueOf("(21979,12,0)")),
  Gelb(IdImpl.valueOf("(14571,12,0)")),
  Grau(IdImpl.valueOf("(20473,12,0)")),
  Gruen(IdImpl.valueOf("(25596,12,0)")),
  Natur(IdImpl.valueOf("(14572,12,0)")),
  Orange(IdImpl.valueOf("(24115,12,0)")),
  Pink(IdImpl.valueOf("(14573,12,0)")),
  Pressblank(IdImpl.valueOf("(21978,12,0)")),
  Rot(IdImpl.valueOf("(20487,12,0)")),
  Schwarz(IdImpl.valueOf("(20490,12,0)")),
  SchwarzEloxiert(IdImpl.valueOf("(21980,12,0)")),
  Telemagenta(IdImpl.valueOf("(16298,12,0)")),
  Transparent(IdImpl.valueOf("(25615,12,0)")),
  Tuerkis(IdImpl.valueOf("(14574,12,0)")),
  Vernickelt(IdImpl.valueOf("(20500,12,0)")),
  Violett(IdImpl.valueOf("(14575,12,0)")),
  Walzblank(IdImpl.valueOf("(25046,12,0)")),
  Weiss(IdImpl.valueOf("(20501,12,0)")),
  Wurzelholz(IdImpl.valueOf("(20505,12,0)"));

  private UserEnumColour(final Id id) {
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
    // With Undefined this passes a null ID to load.
    return (Summary) context.load(Summary.class, getId());
  }

  /**
   * @param id
   *          the internal ID (like "(111,12,0)") to look for
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumColour} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumColour valueOf(final Id id) {
    // Returns null for unmatched IDs instead of throwing, unlike the inherited valueOf(String)
    // that resolves constant names such as Gruen.
    return table.get(id);
  }

  private final Id $id;

  /**
   * Initialized after the enum constants exist, so values().length counts all of them, Undefined
   * included.
   */
  private static final Map<Id, UserEnumColour> table = new HashMap<Id, UserEnumColour>(values().length);

  static {
    for (final UserEnumColour value : values()) {
      // Adding a constant needs only a new line above; this loop registers every value for
      // valueOf(Id).
      table.put(value.$id, value);
    }
  }

}
