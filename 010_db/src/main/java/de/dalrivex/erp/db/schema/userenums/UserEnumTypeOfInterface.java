/*
 * Maps each value of one user-defined selection list to a fixed constant, each holding the parsed
 * Id of its list entry, and translates in both directions. Going out, getId() and toString() give
 * the Id or its text. Coming in, the static valueOf(Id) looks the constant up in a map that the
 * static block fills once, after every constant exists. loadRef(DbContext) hands the constant's Id
 * to the context to load the referenced Summary record. The class keeps no mutable state after
 * class initialisation.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumTypeOfInterface implements AbasUserEnum {
  /**
   * Undefined carries a null Id, so getId() returns null for it and toString() returns null rather
   * than a name.
   */
  Undefined(null), 
  /**
   * NA uses the same Id text as the NA constant of the other selection enums in this package, so
   * one stored value maps to NA in each of them.
   */
  NA(IdImpl.valueOf("(14960,12,0)")), 
  /**
   * The Typ constants take consecutive ids: TypN holds 25667+N, so Typ1 is 25668 and Typ120 is
   * 25787.
   */
  Typ1(IdImpl.valueOf("(25668,12,0)")), 
  Typ2(IdImpl.valueOf("(25669,12,0)")), 
  Typ3(IdImpl.valueOf("(25670,12,0)")), 
  Typ4(IdImpl.valueOf("(25671,12,0)")), 
  Typ5(IdImpl.valueOf("(25672,12,0)")), 
  Typ6(IdImpl.valueOf("(25673,12,0)")), 
  Typ7(IdImpl.valueOf("(25674,12,0)")), 
  Typ8(IdImpl.valueOf("(25675,12,0)")), 
  Typ9(IdImpl.valueOf("(25676,12,0)")), 
  Typ10(IdImpl.valueOf("(25677,12,0)")), 
  Typ11(IdImpl.valueOf("(25678,12,0)")), 
  Typ12(IdImpl.valueOf("(25679,12,0)")), 
  Typ13(IdImpl.valueOf("(25680,12,0)")), 
  Typ14(IdImpl.valueOf("(25681,12,0)")), 
  Typ15(IdImpl.valueOf("(25682,12,0)")), 
  Typ16(IdImpl.valueOf("(25683,12,0)")), 
  Typ17(IdImpl.valueOf("(25684,12,0)")), 
  Typ18(IdImpl.valueOf("(25685,12,0)")), 
  Typ19(IdImpl.valueOf("(25686,12,0)")), 
  Typ20(IdImpl.valueOf("(25687,12,0)")), 
  Typ21(IdImpl.valueOf("(25688,12,0)")), 
  Typ22(IdImpl.valueOf("(25689,12,0)")), 
  Typ23(IdImpl.valueOf("(25690,12,0)")), 
  Typ24(IdImpl.valueOf("(25691,12,0)")), 
  Typ25(IdImpl.valueOf("(25692,12,0)")), 
  Typ26(IdImpl.valueOf("(25693,12,0)")), 
  Typ27(IdImpl.valueOf("(25694,12,0)")), 
  Typ28(IdImpl.valueOf("(25695,12,0)")), 
  Typ29(IdImpl.valueOf("(25696,12,0)")), 
  Typ30(IdImpl.valueOf("(25697,12,0)")), 
  Typ31(IdImpl.valueOf("(25698,12,0)")), 
  Typ32(IdImpl.valueOf("(25699,12,0)")), 
  Typ33(IdImpl.valueOf("(25700,12,0)")), 
  Typ34(IdImpl.valueOf("(25701,12,0)")), 
  Typ35(IdImpl.valueOf("(25702,12,0)")), 
  Typ36(IdImpl.valueOf("(25703,12,0)")), 
  Typ37(IdImpl.valueOf("(25704,12,0)")), 
  Typ38(IdImpl.valueOf("(25705,12,0)")), 
  Typ39(IdImpl.valueOf("(25706,12,0)")), 
  Typ40(IdImpl.valueOf("(25707,12,0)")), 
  Typ41(IdImpl.valueOf("(25708,12,0)")), 
  Typ42(IdImpl.valueOf("(25709,12,0)")), 
  Typ43(IdImpl.valueOf("(25710,12,0)")), 
  Typ44(IdImpl.valueOf("(25711,12,0)")), 
  Typ45(IdImpl.valueOf("(25712,12,0)")), 
  Typ46(IdImpl.valueOf("(25713,12,0)")), 
  Typ47(IdImpl.valueOf("(25714,12,0)")), 
  Typ48(IdImpl.valueOf("(25715,12,0)")), 
  Typ49(IdImpl.valueOf("(25716,12,0)")), 
  Typ50(IdImpl.valueOf("(25717,12,0)")), 
  Typ51(IdImpl.valueOf("(25718,12,0)")), 
  Typ52(IdImpl.valueOf("(25719,12,0)")), 
  Typ53(IdImpl.valueOf("(25720,12,0)")), 
  Typ54(IdImpl.valueOf("(25721,12,0)")), 
  Typ55(IdImpl.valueOf("(25722,12,0)")), 
  Typ56(IdImpl.valueOf("(25723,12,0)")), 
  Typ57(IdImpl.valueOf("(25724,12,0)")), 
  Typ58(IdImpl.valueOf("(25725,12,0)")), 
  Typ59(IdImpl.valueOf("(25726,12,0)")), 
  Typ60(IdImpl.valueOf("(25727,12,0)")), 
  Typ61(IdImpl.valueOf("(25728,12,0)")), 
  Typ62(IdImpl.valueOf("(25729,12,0)")), 
  Typ63(IdImpl.valueOf("(25730,12,0)")), 
  Typ64(IdImpl.valueOf("(25731,12,0)")), 
  Typ65(IdImpl.valueOf("(25732,12,0)")), 
  Typ66(IdImpl.valueOf("(25733,12,0)")), 
  Typ67(IdImpl.valueOf("(25734,12,0)")), 
  Typ68(IdImpl.valueOf("(25735,12,0)")), 
  Typ69(IdImpl.valueOf("(25736,12,0)")), 
  Typ70(IdImpl.valueOf("(25737,12,0)")), 
  Typ71(IdImpl.valueOf("(25738,12,0)")), 
  Typ72(IdImpl.valueOf("(25739,12,0)")), 
  Typ73(IdImpl.valueOf("(25740,12,0)")), 
  Typ74(IdImpl.valueOf("(25741,12,0)")), 
  Typ75(IdImpl.valueOf("(25742,12,0)")), 
  Typ76(IdImpl.valueOf("(25743,12,0)")), 
  Typ77(IdImpl.valueOf("(25744,12,0)")), 
  Typ78(IdImpl.valueOf("(25745,12,0)")), 
  Typ79(IdImpl.valueOf("(25746,12,0)")), 
  Typ80(IdImpl.valueOf("(25747,12,0)")), 
  Typ81(IdImpl.valueOf("(25748,12,0)")), 
  Typ82(IdImpl.valueOf("(25749,12,0)")), 
  Typ83(IdImpl.valueOf("(25750,12,0)")), 
  Typ84(IdImpl.valueOf("(25751,12,0)")), 
  Typ85(IdImpl.valueOf("(25752,12,0)")), 
  Typ86(IdImpl.valueOf("(25753,12,0)")), 
  Typ87(IdImpl.valueOf("(25754,12,0)")), 
  Typ88(IdImpl.valueOf("(25755,12,0)")), 
  Typ89(IdImpl.valueOf("(25756,12,0)")), 
  Typ90(IdImpl.valueOf("(25757,12,0)")), 
  Typ91(IdImpl.valueOf("(25758,12,0)")), 
  Typ92(IdImpl.valueOf("(25759,12,0)")), 
  Typ93(IdImpl.valueOf("(25760,12,0)")), 
  Typ94(IdImpl.valueOf("(25761,12,0)")), 
  Typ95(IdImpl.valueOf("(25762,12,0)")), 
  Typ96(IdImpl.valueOf("(25763,12,0)")), 
  Typ97(IdImpl.valueOf("(25764,12,0)")), 
  Typ98(IdImpl.valueOf("(25765,12,0)")), 
  Typ99(IdImpl.valueOf("(25766,12,0)")), 
  Typ100(IdImpl.valueOf("(25767,12,0)")), 
  Typ101(IdImpl.valueOf("(25768,12,0)")), 
  Typ102(IdImpl.valueOf("(25769,12,0)")), 
  Typ103(IdImpl.valueOf("(25770,12,0)")), 
  Typ104(IdImpl.valueOf("(25771,12,0)")), 
  Typ105(IdImpl.valueOf("(25772,12,0)")), 
  Typ106(IdImpl.valueOf("(25773,12,0)")), 
  Typ107(IdImpl.valueOf("(25774,12,0)")), 
  Typ108(IdImpl.valueOf("(25775,12,0)")), 
  Typ109(IdImpl.valueOf("(25776,12,0)")), 
  Typ110(IdImpl.valueOf("(25777,12,0)")), 
  Typ111(IdImpl.valueOf("(25778,12,0)")), 
  Typ112(IdImpl.valueOf("(25779,12,0)")), 
  Typ113(IdImpl.valueOf("(25780,12,0)")), 
  Typ114(IdImpl.valueOf("(25781,12,0)")), 
  Typ115(IdImpl.valueOf("(25782,12,0)")), 
  Typ116(IdImpl.valueOf("(25783,12,0)")), 
  Typ117(IdImpl.valueOf("(25784,12,0)")), 
  Typ118(IdImpl.valueOf("(25785,12,0)")), 
  Typ119(IdImpl.valueOf("(25786,12,0)")), 
  Typ120(IdImpl.valueOf("(25787,12,0)"))  
  ;

  /**
   * Set once by the constructor; valueOf(Id) uses it as the map key for the reverse lookup.
   */
  private final Id $id;
  /**
   * Reverse index from Id to constant; it is filled in the static block because an enum
   * constructor may not touch this non-constant static field.
   */
  private static final Map<Id, UserEnumTypeOfInterface> table;

  static {
    // Java initialises enum constants before other static fields, so values() already returns
    // every constant at this point.
    table = new HashMap<Id, UserEnumTypeOfInterface>(UserEnumTypeOfInterface.values().length);
    for (UserEnumTypeOfInterface uetoi : UserEnumTypeOfInterface.values()) {
      // Undefined is stored under the null key, which HashMap accepts, so valueOf(null) returns
      // Undefined; if two constants ever shared an Id, the one declared later would overwrite the
      // earlier entry.
      table.put(uetoi.$id, uetoi);
    }
  }

  /**
   * creates a user enum constant with the given id.
   */
  UserEnumTypeOfInterface(Id id) {
    this.$id = id;
  }

  /**
   * Returns the Id fixed at construction; this is the value the AbasUserEnum interface works with
   * and the one loadRef passes on.
   */
  public Id getId() {
    return this.$id;
  }

  /**
   * @return the long id value in abas as String of this UserEnum.
   */
  public String toString() {
    // Overrides the name-based Enum.toString, so callers wanting the constant name must use
    // name(); for Undefined the result is null, and string concatenation prints it as "null".
    return ($id == null ? null : $id.toString());
  }
  
  /**
   * The Summary type and the context's load decide what is fetched; for Undefined the id passed
   * here is null.
   */
  public Summary loadRef(DbContext ctx) {
    return ctx.load(Summary.class, this.getId());
  }
  
  /**
   * get the UserEnum UserEnumTypeOfInterface with the specified id.
   * 
   * @param value The long value in abas as an Id.
   * @return UserEnumTypeOfInterface
   */
  public static UserEnumTypeOfInterface valueOf(Id value) {
    // Returns null when no constant has an equal Id, so callers must check the result; this
    // overload takes an Id, so the compiler-generated valueOf(String) still looks constants up by
    // name.
    return table.get(value);
  }
}
