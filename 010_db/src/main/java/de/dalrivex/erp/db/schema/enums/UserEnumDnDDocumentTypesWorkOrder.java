package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * SalesProductionCorrespond is the only real document type here. Undefined has a null id and Empty
 * has (0,0,0).
 */
public enum UserEnumDnDDocumentTypesWorkOrder implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Default connection
   * 
   */
  Undefined(null),

  /**
   * Sales/Prod. Correspond.
   * 
   * dnDAttachedCorrespondence
   * 
   * Sales/Prod. correspond.
   * 
   */
  SalesProductionCorrespond(IdImpl.valueOf("(1450,88,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumDnDDocumentTypesWorkOrder> table = new HashMap<Id, UserEnumDnDDocumentTypesWorkOrder>(
      values().length);

  static {
    // Every constant is registered, including Undefined under the null key.
    for (UserEnumDnDDocumentTypesWorkOrder e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumDnDDocumentTypesWorkOrder(Id id) {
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
  public DocumentTypes loadRef(DbContext dbContext) {
    return (DocumentTypes) dbContext.load(DocumentTypes.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumDnDDocumentTypesWorkOrder valueOf(Id id) {
    // Returns null for ids not listed, and Undefined for a null id.
    return table.get(id);
  }
}
