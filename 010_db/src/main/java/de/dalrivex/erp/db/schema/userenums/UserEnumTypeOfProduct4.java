/*
 * Binds each entry of a fourth product-type selection list to an enum constant holding its Id. The
 * static block builds an Id-to-constant map once, valueOf(Id) reads it, and loadRef(DbContext)
 * loads the Summary record the Id refers to.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumTypeOfProduct4 implements AbasUserEnum {
  /**
   * Undefined holds a null Id, so getId() and toString() return null for it.
   */
  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  ALPHADRIVE(IdImpl.valueOf("(23244,12,0)")),
  ALPHADRIVES(IdImpl.valueOf("(23245,12,0)")),
  BETADRIVE(IdImpl.valueOf("(23246,12,0)")),
  /**
   * The two ECO variants and BETADRIVESP use ids outside the main consecutive run, which does not
   * matter because lookup is by Id only.
   */
  BETADRIVEECO(IdImpl.valueOf("(13832,12,0)")),
  BETADRIVESP(IdImpl.valueOf("(16301,12,0)")),
  DELTADRIVE(IdImpl.valueOf("(23247,12,0)")),
  DELTADRIVEECO(IdImpl.valueOf("(13833,12,0)")),
  DYMAT(IdImpl.valueOf("(23248,12,0)")),
  GAMMADRIVE(IdImpl.valueOf("(23249,12,0)")),
  MEGAMAT1(IdImpl.valueOf("(23250,12,0)")),
  MEGAMAT10(IdImpl.valueOf("(23251,12,0)")),
  MEGAMAT2(IdImpl.valueOf("(23252,12,0)")),
  MEGAMAT4(IdImpl.valueOf("(23253,12,0)")),
  MEGAMAT5(IdImpl.valueOf("(23254,12,0)")),
  MEGAMATP(IdImpl.valueOf("(23255,12,0)")),
  MEGAMATXS(IdImpl.valueOf("(23256,12,0)")),
  MULTIMATA35A24(IdImpl.valueOf("(23257,12,0)")),
  MULTIMATB23(IdImpl.valueOf("(23258,12,0)")),
  MULTITRAXX(IdImpl.valueOf("(23259,12,0)")),
  OKIDRIVE(IdImpl.valueOf("(23260,12,0)")),
  UNOMAT(IdImpl.valueOf("(23261,12,0)"))
  ;

  private final Id $id;
  private static final Map<Id, UserEnumTypeOfProduct4> table;

  static {
    table = new HashMap<Id, UserEnumTypeOfProduct4>(UserEnumTypeOfProduct4.values().length);
    for (UserEnumTypeOfProduct4 product : UserEnumTypeOfProduct4.values()) {
      // Runs once, after every constant is constructed; Undefined becomes the null-key entry, and
      // a repeated Id would keep only the constant declared later.
      table.put(product.$id, product);
    }
  }

  /**
   * creates a user enum constant with the given id.
   */
  UserEnumTypeOfProduct4(Id id) {
    this.$id = id;
  }

  public Id getId() {
    return this.$id;
  }

  /**
   * @return the long id value in abas as String of this UserEnum.
   */
  public String toString() {
    // Gives the Id text rather than the enum name, null for Undefined.
    return ($id == null ? null : $id.toString());
  }

  public Summary loadRef(DbContext ctx) {
    return ctx.load(Summary.class, this.getId());
  }

  /**
   * get the UserEnum UserEnumTypeOfProduct4 with the specified id.
   * 
   * @param value The long value in abas as an Id.
   * @return UserEnumTypeOfProduct4
   */
  public static UserEnumTypeOfProduct4 valueOf(Id value) {
    // Returns null for an unknown Id and Undefined for null; the name-based valueOf(String) is
    // unaffected by this overload.
    return table.get(value);
  }
}
