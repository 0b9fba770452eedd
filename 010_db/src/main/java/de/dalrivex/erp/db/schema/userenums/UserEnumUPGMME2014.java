/*
 * Maps a fixed set of stored ids onto enum constants, so a raw Id can become a typed value and
 * back again. Each constant holds one Id, parsed once when the class loads. A static table built
 * after the constants serves reverse lookups in valueOf. getId and loadRef go the other way, from
 * a constant to its Id or to the Identifier record loaded through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumUPGMME2014 implements AbasUserEnum {

    /**
     * Undefined carries a null Id, so toString returns null for it and the lookup table stores it
     * under the null key.
     */
    Undefined(null),
    /**
     * Ids 667 to 731 go to the remaining constants one each, in declaration order, so no two
     * constants share a key; values() and ordinal() follow this order, not the numbering in the
     * names.
     */
    PGP1_1(IdImpl.valueOf("(667,109,0)")),
    PGP1_2(IdImpl.valueOf("(668,109,0)")),
    PGP1_3(IdImpl.valueOf("(669,109,0)")),
    PGP1_4(IdImpl.valueOf("(670,109,0)")),
    PGP1_5(IdImpl.valueOf("(671,109,0)")),
    PGP2_1(IdImpl.valueOf("(672,109,0)")),
    PGP2_3(IdImpl.valueOf("(673,109,0)")),
    PGP2_4(IdImpl.valueOf("(674,109,0)")),
    PGP2_5(IdImpl.valueOf("(675,109,0)")),
    PGP2_6(IdImpl.valueOf("(676,109,0)")),
    PGP2_7(IdImpl.valueOf("(677,109,0)")),
    PGP2_8(IdImpl.valueOf("(678,109,0)")),
    PGP2_9(IdImpl.valueOf("(679,109,0)")),
    PGP2_11(IdImpl.valueOf("(680,109,0)")),
    PGP4_5(IdImpl.valueOf("(681,109,0)")),
    PGP4_6(IdImpl.valueOf("(682,109,0)")),
    PGP4_7(IdImpl.valueOf("(683,109,0)")),
    PGP3_1(IdImpl.valueOf("(684,109,0)")),
    PGP7_1(IdImpl.valueOf("(685,109,0)")),
    PGP7_2(IdImpl.valueOf("(686,109,0)")),
    PGP7_3(IdImpl.valueOf("(687,109,0)")),
    PGP7_4(IdImpl.valueOf("(688,109,0)")),
    PGP7_5(IdImpl.valueOf("(689,109,0)")),
    PGP7_6(IdImpl.valueOf("(690,109,0)")),
    PGP7_7(IdImpl.valueOf("(691,109,0)")),
    PGP7_8(IdImpl.valueOf("(692,109,0)")),
    PGP7_9(IdImpl.valueOf("(693,109,0)")),
    PGP7_10(IdImpl.valueOf("(694,109,0)")),
    PGP7_11(IdImpl.valueOf("(695,109,0)")),
    PGP7_12(IdImpl.valueOf("(696,109,0)")),
    PGP7_13(IdImpl.valueOf("(697,109,0)")),
    PGP7_14(IdImpl.valueOf("(698,109,0)")),
    PGP7_15(IdImpl.valueOf("(699,109,0)")),
    PGP7_16(IdImpl.valueOf("(700,109,0)")),
    PGP7_161(IdImpl.valueOf("(701,109,0)")),
    PGP7_36(IdImpl.valueOf("(702,109,0)")),
    PG7_361(IdImpl.valueOf("(703,109,0)")),
    PGP7_17(IdImpl.valueOf("(704,109,0)")),
    PGP7_18(IdImpl.valueOf("(705,109,0)")),
    PGP7_19(IdImpl.valueOf("(706,109,0)")),
    PGP7_20(IdImpl.valueOf("(707,109,0)")),
    PGP7_21(IdImpl.valueOf("(708,109,0)")),
    PGP7_22(IdImpl.valueOf("(709,109,0)")),
    PGP7_23(IdImpl.valueOf("(710,109,0)")),
    PGP7_24(IdImpl.valueOf("(711,109,0)")),
    PGP7_25(IdImpl.valueOf("(712,109,0)")),
    PGP7_26(IdImpl.valueOf("(713,109,0)")),
    PGP7_50(IdImpl.valueOf("(714,109,0)")),
    PGP7_501(IdImpl.valueOf("(715,109,0)")),
    PGP7_51(IdImpl.valueOf("(716,109,0)")),
    PGP7_52(IdImpl.valueOf("(717,109,0)")),
    PGP7_53(IdImpl.valueOf("(718,109,0)")),
    PGP7_531(IdImpl.valueOf("(719,109,0)")),
    PGP7_54(IdImpl.valueOf("(720,109,0)")),
    PGP7_55(IdImpl.valueOf("(721,109,0)")),
    PGP7_99(IdImpl.valueOf("(722,109,0)")),
    PGP7_27(IdImpl.valueOf("(723,109,0)")),
    PGP7_28(IdImpl.valueOf("(724,109,0)")),
    PGP7_29(IdImpl.valueOf("(725,109,0)")),
    PGP4_1(IdImpl.valueOf("(726,109,0)")),
    PGP4_2(IdImpl.valueOf("(727,109,0)")),
    PGP4_4(IdImpl.valueOf("(728,109,0)")),
    PGP4_3(IdImpl.valueOf("(729,109,0)")),
    PGP4_31(IdImpl.valueOf("(730,109,0)")),
    PGP5_3(IdImpl.valueOf("(731,109,0)"));

    /**
     * Sized to the constant count and written only by the static block below.
     */
    private static final Map<Id, UserEnumUPGMME2014> table =
      new HashMap<Id, UserEnumUPGMME2014>(values().length);

    static {
      // The table is filled here, not in the constructor, because an enum's static fields are
      // initialized only after all constants are built, so table would still be null inside the
      // constructor.
      for (UserEnumUPGMME2014 x: values()) {
        table.put(x.$id, x);
      }
    }

    private final Id $id;

    private UserEnumUPGMME2014(Id id) {
      this.$id = id;
    }

    public Id getId() {
      return $id;
    }

    @Override
    public String toString() {
      // Gives the Id's string form rather than the constant name, and null for Undefined.
      return $id == null ? null : $id.toString();
    }

    /**
     * Resolves the referenced {@link Identifier}.
     * 
     * @param ctx the context to be used to resolve
     * 
     * @return the referenced object
     */
    public Identifier loadRef(DbContext ctx) {
      // Passes this constant's Id to the context, which performs the load; nothing is cached here.
      return ctx.load(Identifier.class, getId());
    }

    /**
     * Returns the enum representation of the matching {@link UserEnumUPGMME2014}
     * @param id the id to the wanted enum representation
     * @return the matching enum representation, or null if none matches
     */
    public static UserEnumUPGMME2014 valueOf(Id id) {
        // Keys are matched by Id equals and hashCode. An Id equal to (668,109,0) yields PGP1_2, a
        // null argument yields Undefined, and an Id no constant holds yields null.
        return table.get(id);
    }
}
