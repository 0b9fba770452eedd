/*
 * Maps each entry of a second product-type selection list to an enum constant holding its parsed
 * Id. getId() and toString() expose that Id. The static valueOf(Id) finds a constant again through
 * a map that the static block builds once, after all the constants exist. loadRef(DbContext) loads
 * the Summary record that the constant's Id refers to.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumTypeOfProduct2 implements AbasUserEnum {
  /**
   * Undefined holds no Id; getId() and toString() both return null for it.
   */
  Undefined(null), 
  NA(IdImpl.valueOf("(14960,12,0)")), 
  BALANCE(IdImpl.valueOf("(23167,12,0)")), 
  BASELINE(IdImpl.valueOf("(23168,12,0)")), 
  CHAIR_CONTROLCL(IdImpl.valueOf("(23169,12,0)")), 
  CHAIR_CONTROLDL(IdImpl.valueOf("(23170,12,0)")), 
  CHAIR_CONTROLKL(IdImpl.valueOf("(23171,12,0)")), 
  CHAIR_CONTROLML(IdImpl.valueOf("(23172,12,0)")), 
  CHAIR_CONTROLSL(IdImpl.valueOf("(23173,12,0)")), 
  CLASSIC(IdImpl.valueOf("(23174,12,0)")), 
  CLASSICN(IdImpl.valueOf("(23175,12,0)")), 
  COMFORT(IdImpl.valueOf("(23176,12,0)")), 
  CURVELINE(IdImpl.valueOf("(23177,12,0)")), 
  DELUXEA(IdImpl.valueOf("(23178,12,0)")), 
  DELUXEB(IdImpl.valueOf("(23179,12,0)")), 
  DELUXEN(IdImpl.valueOf("(23180,12,0)")), 
  ELEGANCEN(IdImpl.valueOf("(23181,12,0)")), 
  ELLIPSE(IdImpl.valueOf("(23182,12,0)")), 
  EXCLUSIV(IdImpl.valueOf("(23183,12,0)")), 
  /**
   * The ids do not follow declaration order (FLASH, PUSHBUTTON and TOPLINERDRF fall outside the
   * main run), which is harmless because lookup goes only through the Id map, never through
   * ordinal().
   */
  FLASH(IdImpl.valueOf("(25631,12,0)")), 
  FORLINE(IdImpl.valueOf("(23184,12,0)")), 
  FREE_ELEC(IdImpl.valueOf("(23185,12,0)")), 
  FREE_ELECPLUS(IdImpl.valueOf("(23186,12,0)")), 
  FROLI(IdImpl.valueOf("(23187,12,0)")), 
  FUssSCHALTER(IdImpl.valueOf("(23188,12,0)")), 
  FUTURA(IdImpl.valueOf("(23189,12,0)")), 
  HAeSTENS(IdImpl.valueOf("(23190,12,0)")), 
  HRD(IdImpl.valueOf("(23191,12,0)")), 
  HS258(IdImpl.valueOf("(23192,12,0)")), 
  INSIDE(IdImpl.valueOf("(23193,12,0)")), 
  IPROXX(IdImpl.valueOf("(23194,12,0)")), 
  IPROXX2(IdImpl.valueOf("(23195,12,0)")), 
  IPROXXBIG(IdImpl.valueOf("(23196,12,0)")), 
  IPROXXP(IdImpl.valueOf("(14579,12,0)")), 
  IPROXXSATFLEXAC(IdImpl.valueOf("(23197,12,0)")), 
  KONTROLLBOX(IdImpl.valueOf("(23292,12,0)")), 
  LIGHTLINE(IdImpl.valueOf("(23198,12,0)")), 
  LOCKINGPANEL(IdImpl.valueOf("(23199,12,0)")), 
  MEDIX(IdImpl.valueOf("(23200,12,0)")), 
  PROLINE(IdImpl.valueOf("(23201,12,0)")), 
  PUSHBUTTON(IdImpl.valueOf("(16312,12,0)")), 
  REMOTECONTROL(IdImpl.valueOf("(23202,12,0)")), 
  RF258(IdImpl.valueOf("(23203,12,0)")), 
  RF339(IdImpl.valueOf("(25855,12,0)")), 
  SHS(IdImpl.valueOf("(23204,12,0)")), 
  SMARTLINE(IdImpl.valueOf("(23205,12,0)")), 
  SOFTLINE(IdImpl.valueOf("(23206,12,0)")), 
  SPLINE(IdImpl.valueOf("(23207,12,0)")), 
  STALINE(IdImpl.valueOf("(23208,12,0)")), 
  STYLE(IdImpl.valueOf("(23209,12,0)")), 
  STYLELINE(IdImpl.valueOf("(23210,12,0)")), 
  SUPERVISOR(IdImpl.valueOf("(23211,12,0)")), 
  SWINGLINE(IdImpl.valueOf("(23212,12,0)")), 
  SWS(IdImpl.valueOf("(23213,12,0)")), 
  TOPLINE(IdImpl.valueOf("(23214,12,0)")), 
  TOPLINERDRF(IdImpl.valueOf("(14084,12,0)")), 
  TOUCH(IdImpl.valueOf("(23215,12,0)")), 
  UNDERCOVER(IdImpl.valueOf("(23216,12,0)")), 
  UNTERTISCH(IdImpl.valueOf("(23217,12,0)")), 
  VIPLINE(IdImpl.valueOf("(23218,12,0)")), 
  WW(IdImpl.valueOf("(23219,12,0)"))
  ;

  /**
   * The only per-constant state; it is final, so a constant's Id never changes after class
   * initialisation.
   */
  private final Id $id;
  private static final Map<Id, UserEnumTypeOfProduct2> table;

  static {
    // The static block runs after every constant is created, so values() is complete here; the
    // constructor could not fill this map itself.
    table = new HashMap<Id, UserEnumTypeOfProduct2>(UserEnumTypeOfProduct2.values().length);
    for (UserEnumTypeOfProduct2 product : UserEnumTypeOfProduct2.values()) {
      // Undefined lands under the null key, so valueOf(null) yields Undefined; a repeated Id would
      // leave only the later-declared constant in the map.
      table.put(product.$id, product);
    }
  }

  /**
   * creates a user enum constant with the given id.
   */
  UserEnumTypeOfProduct2(Id id) {
    this.$id = id;
  }

  public Id getId() {
    return this.$id;
  }

  /**
   * @return the long id value in abas as String of this UserEnum.
   */
  public String toString() {
    // Returns the Id text instead of the constant name, for example null for Undefined; name()
    // still gives the enum name.
    return ($id == null ? null : $id.toString());
  }

  public Summary loadRef(DbContext ctx) {
    // Undefined passes a null id to the context.
    return ctx.load(Summary.class, this.getId());
  }

  /**
   * get the UserEnum UserEnumTypeOfProduct2 with the specified id.
   * 
   * @param value The long value in abas as an Id.
   * @return UserEnumTypeOfProduct2
   */
  public static UserEnumTypeOfProduct2 valueOf(Id value) {
    // Gives null for any Id not held by a constant; the generated valueOf(String) for constant
    // names stays available alongside this overload.
    return table.get(value);
  }
}
