/*
 * Links each colour-code constant to a fixed database Id and back again. Each constant is built
 * with its Id. After all constants exist, the static block fills a map so that valueOf(Id) can
 * turn a stored Id back into its constant. loadRef uses a constant's Id to load a Summary record
 * through the given DbContext. Undefined carries a null Id, so it needs care in each of these
 * paths.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Farbcode
 */
public enum UserEnumColourCode implements AbasUserEnum {

  /**
   * Undefined has no Id, so getId returns null. loadRef then passes a null Id to context.load.
   */
  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  E6C0(IdImpl.valueOf("(23304,12,0)")),
  E6C35(IdImpl.valueOf("(23305,12,0)")),
  IKEA4(IdImpl.valueOf("(23306,12,0)")),
  NCSS6502R(IdImpl.valueOf("(23307,12,0)")),
  NCSS802R(IdImpl.valueOf("(23308,12,0)")),
  OM0005(IdImpl.valueOf("(23309,12,0)")),
  Pantone446C(IdImpl.valueOf("(23496,12,0)")),
  Pantone446U(IdImpl.valueOf("(23497,12,0)")),
  Pantone7499C(IdImpl.valueOf("(23310,12,0)")),
  Pantone8220C(IdImpl.valueOf("(23498,12,0)")),
  Pantone8403C(IdImpl.valueOf("(23499,12,0)")),
  Pantone877C(IdImpl.valueOf("(23494,12,0)")),
  Pantone877U(IdImpl.valueOf("(23311,12,0)")),
  PantoneBlackC(IdImpl.valueOf("(23312,12,0)")),
  PantoneCoolGrey11C(IdImpl.valueOf("(23313,12,0)")),
  PantoneTransWhite(IdImpl.valueOf("(23314,12,0)")),
  RAL020_30_05(IdImpl.valueOf("(23315,12,0)")),
  RAL030_30_30(IdImpl.valueOf("(23316,12,0)")),
  RAL1015(IdImpl.valueOf("(23317,12,0)")),
  RAL1019(IdImpl.valueOf("(23318,12,0)")),
  RAL5003(IdImpl.valueOf("(23319,12,0)")),
  RAL5015(IdImpl.valueOf("(23320,12,0)")),
  RAL5025(IdImpl.valueOf("(23321,12,0)")),
  RAL6024(IdImpl.valueOf("(25616,12,0)")),
  RAL7001(IdImpl.valueOf("(25617,12,0)")),
  RAL7004(IdImpl.valueOf("(23322,12,0)")),
  RAL7006(IdImpl.valueOf("(23323,12,0)")),
  RAL7011(IdImpl.valueOf("(23324,12,0)")),
  RAL7012(IdImpl.valueOf("(23325,12,0)")),
  RAL7015(IdImpl.valueOf("(23326,12,0)")),
  RAL7016(IdImpl.valueOf("(23327,12,0)")),
  RAL7021(IdImpl.valueOf("(23328,12,0)")),
  RAL7024(IdImpl.valueOf("(23329,12,0)")),
  RAL7030(IdImpl.valueOf("(23330,12,0)")),
  RAL7031(IdImpl.valueOf("(23331,12,0)")),
  RAL7035(IdImpl.valueOf("(23332,12,0)")),
  RAL7036(IdImpl.valueOf("(23333,12,0)")),
  RAL7040(IdImpl.valueOf("(23334,12,0)")),
  RAL7042(IdImpl.valueOf("(23335,12,0)")),
  RAL7048(IdImpl.valueOf("(23336,12,0)")),
  RAL8019(IdImpl.valueOf("(23337,12,0)")),
  RAL8022(IdImpl.valueOf("(23338,12,0)")),
  RAL8090(IdImpl.valueOf("(23339,12,0)")),
  RAL9001(IdImpl.valueOf("(23340,12,0)")),
  RAL9002(IdImpl.valueOf("(23341,12,0)")),
  RAL9003(IdImpl.valueOf("(23342,12,0)")),
  RAL9005(IdImpl.valueOf("(23343,12,0)")),
  RAL9006(IdImpl.valueOf("(23344,12,0)")),
  RAL9007(IdImpl.valueOf("(23345,12,0)")),
  RAL9010(IdImpl.valueOf("(23346,12,0)")),
  RAL9016(IdImpl.valueOf("(23347,12,0)")),
  RALDESIGN0003500(IdImpl.valueOf("(23348,12,0)")),
  RALDESIGN0907010(IdImpl.valueOf("(23349,12,0)"));

  private UserEnumColourCode(final Id id) {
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
    // Returns the Id text, not the constant name, and null for Undefined. Use name() when the Java
    // identifier is wanted.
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
    // The cast assumes context.load returns a Summary for Summary.class.
    return (Summary) context.load(Summary.class, getId());
  }

  /**
   * @param id
   *          the internal ID (like "(111,12,0)") to look for
   * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumColourCode} representing the internal ID
   *         "id" or null if not found.
   */
  public static UserEnumColourCode valueOf(final Id id) {
    // The lookup relies on Id's equals and hashCode. An unknown Id gives null. valueOf(null) gives
    // Undefined, because HashMap accepts a null key and Undefined was stored under it.
    return table.get(id);
  }

  private final Id $id;

  /**
   * Enum constants are created before this field, so values() is ready here. The constructors run
   * while the map is still null, which is why the map is filled in the static block below and not
   * in the constructor.
   */
  private static final Map<Id, UserEnumColourCode> table = new HashMap<Id, UserEnumColourCode>(values().length);

  static {
    for (final UserEnumColourCode value : values()) {
      // Every Id in this enum is distinct, so every constant can be found again. A repeated Id
      // would overwrite the earlier entry, and only the later constant would be reachable through
      // valueOf.
      table.put(value.$id, value);
    }
  }

}
