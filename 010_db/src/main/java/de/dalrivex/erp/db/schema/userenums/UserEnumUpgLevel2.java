/*
 * Maps a fixed list of constants to database ids and back. Each constant stores one id given at
 * construction. A static table, filled once after every constant exists, lets valueOf turn an id
 * back into its constant, while getId and toString go the other way. loadRef hands the constant's
 * id to a DbContext and casts the loaded record to Identifier. Besides the numbered entries there
 * are two markers: Undefined with a null id and Empty with the id "(0,0,0)".
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumUpgLevel2 implements AbasUserEnum {
  /**
   * Undefined carries a null id. HashMap accepts a null key, so valueOf(null) returns Undefined,
   * and toString on Undefined returns null.
   */
  Undefined(null),
  /**
   * Ids in this first run go up by one from 735 to 781, and later ones go from 876 to 1076 in
   * steps of two. Every literal differs from the others. Lookups are exact matches only, so the
   * gaps and steps play no part in the code.
   */
  _11111(IdImpl.valueOf("(735,109,0)")),
  _11112(IdImpl.valueOf("(736,109,0)")),
  _11121(IdImpl.valueOf("(737,109,0)")),
  _11122(IdImpl.valueOf("(738,109,0)")),
  _11191(IdImpl.valueOf("(739,109,0)")),
  _11211(IdImpl.valueOf("(740,109,0)")),
  _11212(IdImpl.valueOf("(741,109,0)")),
  _11221(IdImpl.valueOf("(742,109,0)")),
  _11222(IdImpl.valueOf("(743,109,0)")),
  _11281(IdImpl.valueOf("(744,109,0)")),
  _11282(IdImpl.valueOf("(745,109,0)")),
  _11311(IdImpl.valueOf("(746,109,0)")),
  _11312(IdImpl.valueOf("(747,109,0)")),
  _11321(IdImpl.valueOf("(748,109,0)")),
  _11322(IdImpl.valueOf("(749,109,0)")),
  _11341(IdImpl.valueOf("(750,109,0)")),
  _11342(IdImpl.valueOf("(751,109,0)")),
  _11351(IdImpl.valueOf("(752,109,0)")),
  _11352(IdImpl.valueOf("(753,109,0)")),
  _11361(IdImpl.valueOf("(754,109,0)")),
  _11362(IdImpl.valueOf("(755,109,0)")),
  _11371(IdImpl.valueOf("(756,109,0)")),
  _11372(IdImpl.valueOf("(757,109,0)")),
  _11391(IdImpl.valueOf("(758,109,0)")),
  _11411(IdImpl.valueOf("(759,109,0)")),
  _11412(IdImpl.valueOf("(760,109,0)")),
  _11421(IdImpl.valueOf("(761,109,0)")),
  _11422(IdImpl.valueOf("(762,109,0)")),
  _11431(IdImpl.valueOf("(763,109,0)")),
  _11432(IdImpl.valueOf("(764,109,0)")),
  _11441(IdImpl.valueOf("(765,109,0)")),
  _11442(IdImpl.valueOf("(766,109,0)")),
  _11451(IdImpl.valueOf("(767,109,0)")),
  _11452(IdImpl.valueOf("(768,109,0)")),
  _11461(IdImpl.valueOf("(769,109,0)")),
  _11462(IdImpl.valueOf("(770,109,0)")),
  _11471(IdImpl.valueOf("(771,109,0)")),
  _11472(IdImpl.valueOf("(772,109,0)")),
  _11491(IdImpl.valueOf("(773,109,0)")),
  _11511(IdImpl.valueOf("(774,109,0)")),
  _11512(IdImpl.valueOf("(775,109,0)")),
  _11591(IdImpl.valueOf("(776,109,0)")),
  _11911(IdImpl.valueOf("(777,109,0)")),
  _11912(IdImpl.valueOf("(778,109,0)")),
  _11991(IdImpl.valueOf("(779,109,0)")),
  _12211(IdImpl.valueOf("(780,109,0)")),
  _12212(IdImpl.valueOf("(781,109,0)")),
  _12291(IdImpl.valueOf("(876,109,0)")),
  _12311(IdImpl.valueOf("(878,109,0)")),
  _12312(IdImpl.valueOf("(880,109,0)")),
  _12391(IdImpl.valueOf("(882,109,0)")),
  _13111(IdImpl.valueOf("(884,109,0)")),
  _13112(IdImpl.valueOf("(886,109,0)")),
  _13191(IdImpl.valueOf("(888,109,0)")),
  _13211(IdImpl.valueOf("(890,109,0)")),
  _13212(IdImpl.valueOf("(892,109,0)")),
  _13291(IdImpl.valueOf("(894,109,0)")),
  _13311(IdImpl.valueOf("(896,109,0)")),
  _13312(IdImpl.valueOf("(898,109,0)")),
  _13391(IdImpl.valueOf("(900,109,0)")),
  _13411(IdImpl.valueOf("(902,109,0)")),
  _13412(IdImpl.valueOf("(904,109,0)")),
  _13491(IdImpl.valueOf("(906,109,0)")),
  _13511(IdImpl.valueOf("(908,109,0)")),
  _13512(IdImpl.valueOf("(910,109,0)")),
  _13591(IdImpl.valueOf("(912,109,0)")),
  _13611(IdImpl.valueOf("(914,109,0)")),
  _13612(IdImpl.valueOf("(916,109,0)")),
  _13691(IdImpl.valueOf("(918,109,0)")),
  _13711(IdImpl.valueOf("(920,109,0)")),
  _13712(IdImpl.valueOf("(922,109,0)")),
  _13791(IdImpl.valueOf("(924,109,0)")),
  _14111(IdImpl.valueOf("(926,109,0)")),
  _14112(IdImpl.valueOf("(928,109,0)")),
  _14191(IdImpl.valueOf("(930,109,0)")),
  _14211(IdImpl.valueOf("(932,109,0)")),
  _14212(IdImpl.valueOf("(934,109,0)")),
  _14291(IdImpl.valueOf("(936,109,0)")),
  _14311(IdImpl.valueOf("(938,109,0)")),
  _14312(IdImpl.valueOf("(940,109,0)")),
  _14391(IdImpl.valueOf("(942,109,0)")),
  _15111(IdImpl.valueOf("(944,109,0)")),
  _15112(IdImpl.valueOf("(946,109,0)")),
  _15191(IdImpl.valueOf("(948,109,0)")),
  _15211(IdImpl.valueOf("(950,109,0)")),
  _15212(IdImpl.valueOf("(952,109,0)")),
  _15291(IdImpl.valueOf("(954,109,0)")),
  _15311(IdImpl.valueOf("(956,109,0)")),
  _15312(IdImpl.valueOf("(958,109,0)")),
  _15391(IdImpl.valueOf("(960,109,0)")),
  _16211(IdImpl.valueOf("(962,109,0)")),
  _16212(IdImpl.valueOf("(964,109,0)")),
  _16291(IdImpl.valueOf("(966,109,0)")),
  _16311(IdImpl.valueOf("(968,109,0)")),
  _16312(IdImpl.valueOf("(970,109,0)")),
  _16391(IdImpl.valueOf("(972,109,0)")),
  _16411(IdImpl.valueOf("(974,109,0)")),
  _16412(IdImpl.valueOf("(976,109,0)")),
  _16491(IdImpl.valueOf("(978,109,0)")),
  _16511(IdImpl.valueOf("(980,109,0)")),
  _16512(IdImpl.valueOf("(982,109,0)")),
  _16591(IdImpl.valueOf("(984,109,0)")),
  _16611(IdImpl.valueOf("(986,109,0)")),
  _16612(IdImpl.valueOf("(988,109,0)")),
  _16691(IdImpl.valueOf("(990,109,0)")),
  _17111(IdImpl.valueOf("(992,109,0)")),
  _17112(IdImpl.valueOf("(994,109,0)")),
  _17191(IdImpl.valueOf("(996,109,0)")),
  _17211(IdImpl.valueOf("(998,109,0)")),
  _17212(IdImpl.valueOf("(1000,109,0)")),
  _17291(IdImpl.valueOf("(1002,109,0)")),
  _17311(IdImpl.valueOf("(1004,109,0)")),
  _17312(IdImpl.valueOf("(1006,109,0)")),
  _17391(IdImpl.valueOf("(1008,109,0)")),
  _17411(IdImpl.valueOf("(1010,109,0)")),
  _17491(IdImpl.valueOf("(1012,109,0)")),
  _18191(IdImpl.valueOf("(1014,109,0)")),
  _18291(IdImpl.valueOf("(1016,109,0)")),
  _18391(IdImpl.valueOf("(1018,109,0)")),
  _18411(IdImpl.valueOf("(1020,109,0)")),
  _18511(IdImpl.valueOf("(1022,109,0)")),
  _18512(IdImpl.valueOf("(1024,109,0)")),
  _18591(IdImpl.valueOf("(1026,109,0)")),
  _18691(IdImpl.valueOf("(1028,109,0)")),
  _18791(IdImpl.valueOf("(1030,109,0)")),
  _18891(IdImpl.valueOf("(1032,109,0)")),
  _19111(IdImpl.valueOf("(1034,109,0)")),
  _19112(IdImpl.valueOf("(1036,109,0)")),
  _19113(IdImpl.valueOf("(1038,109,0)")),
  _19211(IdImpl.valueOf("(1040,109,0)")),
  _19311(IdImpl.valueOf("(1042,109,0)")),
  _19312(IdImpl.valueOf("(1044,109,0)")),
  _19411(IdImpl.valueOf("(1046,109,0)")),
  _19412(IdImpl.valueOf("(1048,109,0)")),
  _19491(IdImpl.valueOf("(1050,109,0)")),
  _19511(IdImpl.valueOf("(1052,109,0)")),
  _19512(IdImpl.valueOf("(1054,109,0)")),
  _19591(IdImpl.valueOf("(1056,109,0)")),
  _19611(IdImpl.valueOf("(1058,109,0)")),
  _19612(IdImpl.valueOf("(1060,109,0)")),
  _19691(IdImpl.valueOf("(1062,109,0)")),
  _19711(IdImpl.valueOf("(1064,109,0)")),
  _19712(IdImpl.valueOf("(1066,109,0)")),
  _19791(IdImpl.valueOf("(1068,109,0)")),
  _19811(IdImpl.valueOf("(1070,109,0)")),
  _19812(IdImpl.valueOf("(1072,109,0)")),
  _19891(IdImpl.valueOf("(1074,109,0)")),
  _99991(IdImpl.valueOf("(1076,109,0)")),
  /**
   * Empty is distinct from Undefined because its id is a real, non-null value. valueOf needs an Id
   * equal to "(0,0,0)" to return it.
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  /**
   * Written only in the static block and only read afterwards.
   */
  private static final Map<Id, UserEnumUpgLevel2> table;
  static {
    // The table is filled here rather than in the constructor because enum constants are built
    // before the other static initialisers run. While the constants are being constructed this
    // field is still null.
    table = new HashMap<>(UserEnumUpgLevel2.values().length);
    for (UserEnumUpgLevel2 obj : UserEnumUpgLevel2.values()) {
      // Entries go in in declaration order and are keyed by Id's equals and hashCode. If two
      // constants ever had equal ids, the later one would replace the earlier, and valueOf could
      // no longer return the earlier.
      table.put(obj.$id, obj);
    }
  }

  private final Id $id;

  private UserEnumUpgLevel2(Id id) {
    $id = id;
  }

  /**
   * Returns the stored id as is, or null for Undefined. The result is the key that valueOf maps
   * back to this constant.
   */
  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    // Replaces Enum's default, which would return the constant name, so callers get the id's text
    // instead.
    return $id == null ? null : $id.toString();
  }

  /**
   * For Undefined, the id passed to load is null. A non-null result of another type makes the cast
   * throw ClassCastException.
   */
  public de.dalrivex.erp.db.schema.valueset.Identifier loadRef(DbContext db) {
    return (de.dalrivex.erp.db.schema.valueset.Identifier) db.load(de.dalrivex.erp.db.schema.valueset.Identifier.class, getId());
  }

  /**
   * An id not listed here returns null, not Undefined. Unlike Enum's own valueOf(String), this
   * overload takes an Id and does not throw for unknown input.
   */
  public static UserEnumUpgLevel2 valueOf(Id id) {
    return table.get(id);
  }

}
