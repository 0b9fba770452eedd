package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * SalesServiceCorrespondence is the only constant here with a real document type id. Undefined and
 * Empty mark the absent cases.
 */
public enum UserEnumDnDDocumentTypesServiceQuotation implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Service Quotation
   * 
   */
  Undefined(null),

  /**
   * Sales=/Service corres.
   * 
   * dndAttachedCorrespondence
   * 
   * Sales=/Service correspond.
   * 
   */
  SalesServiceCorrespondence(IdImpl.valueOf("(242,88,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumDnDDocumentTypesServiceQuotation> table = new HashMap<Id, UserEnumDnDDocumentTypesServiceQuotation>(
      values().length);

  static {
    // Each id becomes a key. If two constants shared an id, only the later one would be reachable
    // through valueOf.
    for (UserEnumDnDDocumentTypesServiceQuotation e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumDnDDocumentTypesServiceQuotation(Id id) {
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
  public static UserEnumDnDDocumentTypesServiceQuotation valueOf(Id id) {
    // Returns Undefined for null and null for any unlisted id, so callers must handle both
    // results.
    return table.get(id);
  }
}
