/*
 * Translates between stored Id values and a fixed set of enum constants. Ids are parsed once when
 * the class loads and indexed in a static map for valueOf. loadRef resolves a constant to a
 * ValueSetIdentifier record through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumUpgLevel1 implements AbasUserEnum {

    /**
     * The null Id makes Undefined the result of valueOf(null).
     */
    Undefined(null),
    /**
     * From here through BO_999, each constant gets its own id, 782 through 828, in declaration
     * order.
     */
    BO_111(IdImpl.valueOf("(782,109,0)")),
    BO_112(IdImpl.valueOf("(783,109,0)")),
    BO_113(IdImpl.valueOf("(784,109,0)")),
    BO_114(IdImpl.valueOf("(785,109,0)")),
    BO_115(IdImpl.valueOf("(786,109,0)")),
    BO_119(IdImpl.valueOf("(787,109,0)")),
    BO_122(IdImpl.valueOf("(788,109,0)")),
    BO_123(IdImpl.valueOf("(789,109,0)")),
    BO_131(IdImpl.valueOf("(790,109,0)")),
    BO_132(IdImpl.valueOf("(791,109,0)")),
    BO_133(IdImpl.valueOf("(792,109,0)")),
    BO_134(IdImpl.valueOf("(793,109,0)")),
    BO_135(IdImpl.valueOf("(794,109,0)")),
    BO_136(IdImpl.valueOf("(795,109,0)")),
    BO_137(IdImpl.valueOf("(796,109,0)")),
    BO_141(IdImpl.valueOf("(797,109,0)")),
    BO_142(IdImpl.valueOf("(798,109,0)")),
    BO_143(IdImpl.valueOf("(799,109,0)")),
    BO_151(IdImpl.valueOf("(800,109,0)")),
    BO_152(IdImpl.valueOf("(801,109,0)")),
    BO_153(IdImpl.valueOf("(802,109,0)")),
    BO_162(IdImpl.valueOf("(803,109,0)")),
    BO_163(IdImpl.valueOf("(804,109,0)")),
    BO_164(IdImpl.valueOf("(805,109,0)")),
    BO_165(IdImpl.valueOf("(806,109,0)")),
    BO_166(IdImpl.valueOf("(807,109,0)")),
    BO_171(IdImpl.valueOf("(808,109,0)")),
    BO_172(IdImpl.valueOf("(809,109,0)")),
    BO_173(IdImpl.valueOf("(810,109,0)")),
    BO_174(IdImpl.valueOf("(811,109,0)")),
    BO_181(IdImpl.valueOf("(812,109,0)")),
    BO_182(IdImpl.valueOf("(813,109,0)")),
    BO_183(IdImpl.valueOf("(814,109,0)")),
    BO_184(IdImpl.valueOf("(815,109,0)")),
    BO_185(IdImpl.valueOf("(816,109,0)")),
    BO_186(IdImpl.valueOf("(817,109,0)")),
    BO_187(IdImpl.valueOf("(818,109,0)")),
    BO_188(IdImpl.valueOf("(819,109,0)")),
    BO_191(IdImpl.valueOf("(820,109,0)")),
    BO_192(IdImpl.valueOf("(821,109,0)")),
    BO_193(IdImpl.valueOf("(822,109,0)")),
    BO_194(IdImpl.valueOf("(823,109,0)")),
    BO_195(IdImpl.valueOf("(824,109,0)")),
    BO_196(IdImpl.valueOf("(825,109,0)")),
    BO_197(IdImpl.valueOf("(826,109,0)")),
    BO_198(IdImpl.valueOf("(827,109,0)")),
    BO_999(IdImpl.valueOf("(828,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Reverse index from Id to constant, read by valueOf and written only during class
     * initialization.
     */
    private static final Map<Id, UserEnumUpgLevel1> table =
      new HashMap<Id, UserEnumUpgLevel1>(values().length);

    static {
      // Runs after every constant exists; if two constants had equal Ids, the later one would
      // overwrite the earlier one in the map.
      for (UserEnumUpgLevel1 x: values()) {
        table.put(x.$id, x);
      }
    }

    private final Id $id;

    private UserEnumUpgLevel1(Id id) {
      this.$id = id;
    }

    public Id getId() {
      return $id;
    }

    @Override
    public String toString() {
      // Returns null for Undefined, so string concatenation prints "null" for it instead of a
      // constant name.
      return $id == null ? null : $id.toString();
    }

    /**
     * Resolves the referenced {@link ValueSetIdentifier}.
     * 
     * @param ctx the context to be used to resolve
     * 
     * @return the referenced object
     */
    public ValueSetIdentifier loadRef(DbContext ctx) {
      // Hands this constant's Id and the ValueSetIdentifier type to the context, which does the
      // loading; no state here changes.
      return ctx.load(ValueSetIdentifier.class, getId());
    }

    /**
     * Returns the enum representation of the matching {@link UserEnumUpgLevel1}
     * @param id the id to the wanted enum representation
     * @return the matching enum representation, or null if none matches
     */
    public static UserEnumUpgLevel1 valueOf(Id id) {
        // Returns null, not Undefined, for an Id no constant holds, so callers must tell these two
        // cases apart. For example, an Id equal to (783,109,0) yields BO_112.
        return table.get(id);
    }
}
