package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Three guarantee constants, each tied to a fixed Identifier id, plus Undefined and Empty.
 */
public enum UserEnumGuaranteeType implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Advanced Payment Guarantee
   * 
   */
  Undefined(null),

  /**
   * Warranty Bond
   * 
   * disk com.abas.mm.svc.allg.dto.sl.kam.tech.IdentifierWarrantyBond
   * 
   * Warranty Bond
   * 
   */
  WarrantyBond(IdImpl.valueOf("(1165,109,0)")),

  /**
   * Advance Payment Guarantee
   * 
   * disk com.abas.mm.svc.allg.dto.sl.kam.tech.IdentifierAdvancedPaymentGuarante
   * 
   * Advance Payment Guarantee
   * 
   */
  AdvancePaymentGuarantee(IdImpl.valueOf("(1166,109,0)")),

  /**
   * Performance Bond
   * 
   * disk com.abas.mm.svc.allg.dto.sl.kam.tech.IdentifierPerformanceBond
   * 
   * Performance Bond
   * 
   */
  PerformanceBond(IdImpl.valueOf("(1167,109,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumGuaranteeType> table = new HashMap<Id, UserEnumGuaranteeType>(
      values().length);

  static {
    // Undefined is stored under the null key and Empty under (0,0,0), so both can be looked up.
    for (UserEnumGuaranteeType e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumGuaranteeType(Id id) {
    this.id = id;
  }

  /**
   * {@inheritDoc}
   */
  public Id getId() {
    return id;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    // Returns null for Undefined.
    return id == null ? null : id.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Identifier loadRef(DbContext dbContext) {
    return (Identifier) dbContext.load(Identifier.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumGuaranteeType valueOf(Id id) {
    // An id matching no constant returns null rather than Undefined.
    return table.get(id);
  }
}
