/*
 * Ties each entry of a third product-type selection list to an enum constant holding its Id. The
 * static block fills an Id-to-constant map once, valueOf(Id) reads it, and loadRef(DbContext)
 * loads the referenced Summary through the context.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumTypeOfProduct3 implements AbasUserEnum {
  /**
   * Undefined has a null Id, so toString() returns null for it and it is mapped under the null
   * key.
   */
  Undefined(null),
  NA(IdImpl.valueOf("(14960,12,0)")),
  DUOMAT1(IdImpl.valueOf("(23221,12,0)")),
  DUOMAT10(IdImpl.valueOf("(23222,12,0)")),
  DUOMAT11(IdImpl.valueOf("(23223,12,0)")),
  DUOMAT1B(IdImpl.valueOf("(23224,12,0)")),
  DUOMAT2B(IdImpl.valueOf("(23225,12,0)")),
  DUOMAT3(IdImpl.valueOf("(23226,12,0)")),
  DUOMAT5(IdImpl.valueOf("(23227,12,0)")),
  DUOMAT6(IdImpl.valueOf("(23228,12,0)")),
  DUOMAT7(IdImpl.valueOf("(23229,12,0)")),
  DUOMAT8(IdImpl.valueOf("(23230,12,0)")),
  DUOMAT9(IdImpl.valueOf("(23231,12,0)")),
  DUOMED(IdImpl.valueOf("(23232,12,0)")),
  MS_DD10(IdImpl.valueOf("(23233,12,0)")),
  OKIMAT1(IdImpl.valueOf("(23234,12,0)")),
  OKIMAT2(IdImpl.valueOf("(23235,12,0)")),
  OKIMAT3(IdImpl.valueOf("(23236,12,0)")),
  OKIMAT300(IdImpl.valueOf("(23237,12,0)")),
  OKIMAT4(IdImpl.valueOf("(23238,12,0)")),
  OKIMAT480(IdImpl.valueOf("(23239,12,0)")),
  OKIMAT5(IdImpl.valueOf("(23240,12,0)")),
  OKIMAT6(IdImpl.valueOf("(23241,12,0)")),
  OKIMAT8(IdImpl.valueOf("(23242,12,0)"))
  ;

  private final Id $id;
  private static final Map<Id, UserEnumTypeOfProduct3> table;

  static {
    table = new HashMap<Id, UserEnumTypeOfProduct3>(UserEnumTypeOfProduct3.values().length);
    for (UserEnumTypeOfProduct3 product : UserEnumTypeOfProduct3.values()) {
      // Runs once at class initialisation, after all constants exist; if two constants shared an
      // Id, the one declared later would replace the earlier entry.
      table.put(product.$id, product);
    }
  }

  /**
   * creates a user enum constant with the given id.
   */
  UserEnumTypeOfProduct3(Id id) {
    this.$id = id;
  }

  public Id getId() {
    return this.$id;
  }

  /**
   * @return the long id value in abas as String of this UserEnum.
   */
  public String toString() {
    // Gives the Id text rather than the constant name; use name() for the name.
    return ($id == null ? null : $id.toString());
  }

  public Summary loadRef(DbContext ctx) {
    return ctx.load(Summary.class, this.getId());
  }

  /**
   * get the UserEnum UserEnumTypeOfProduct3 with the specified id.
   * 
   * @param value The long value in abas as an Id.
   * @return UserEnumTypeOfProduct3
   */
  public static UserEnumTypeOfProduct3 valueOf(Id value) {
    // Returns null for an Id held by no constant; valueOf(null) returns Undefined because of its
    // null-keyed entry.
    return table.get(value);
  }
}
