package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * PurchasingCorrespond is the only constant with a real document type id. Empty stays distinct
 * from Undefined through its (0,0,0) id.
 */
public enum UserEnumDnDDocumentTypesVendor implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Contracts
   * 
   */
  Undefined(null),

  /**
   * Purchasing correspond
   * 
   * dnDAttachedCorrespondence
   * 
   * Purchasing correspond
   * 
   */
  PurchasingCorrespond(IdImpl.valueOf("(219,88,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumDnDDocumentTypesVendor> table = new HashMap<Id, UserEnumDnDDocumentTypesVendor>(
      values().length);

  static {
    // Nothing in this class writes to the table after this loop. valueOf only reads from it.
    for (UserEnumDnDDocumentTypesVendor e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumDnDDocumentTypesVendor(Id id) {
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
    return id == null ? null : id.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DocumentTypes loadRef(DbContext dbContext) {
    return (DocumentTypes) dbContext.load(DocumentTypes.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumDnDDocumentTypesVendor valueOf(Id id) {
    // An id not listed above returns null.
    return table.get(id);
  }
}
