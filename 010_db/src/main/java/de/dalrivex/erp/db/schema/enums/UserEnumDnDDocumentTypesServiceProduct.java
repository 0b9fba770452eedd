package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant wraps a fixed document type id. Undefined has no id (null), and Empty has the id
 * (0,0,0).
 */
public enum UserEnumDnDDocumentTypesServiceProduct implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Service Product
   * 
   */
  Undefined(null),

  /**
   * ServiceProductInformation
   * 
   * dnDAttendentInformation
   * 
   * Attendant information
   * 
   */
  ServiceProductInformation(IdImpl.valueOf("(253,88,0)")),

  /**
   * ServiceProductDrawings
   * 
   * dnDAttachedDrawing
   * 
   * Drawings
   * 
   */
  ServiceProductDrawing(IdImpl.valueOf("(255,88,0)")),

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

  private final static Map<Id, UserEnumDnDDocumentTypesServiceProduct> table = new HashMap<Id, UserEnumDnDDocumentTypesServiceProduct>(
      values().length);

  static {
    // The table is filled here, not in the constructor, because the constants are built before
    // this static field is assigned.
    for (UserEnumDnDDocumentTypesServiceProduct e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumDnDDocumentTypesServiceProduct(Id id) {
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
    // Undefined prints as null, not as text.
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
  public static UserEnumDnDDocumentTypesServiceProduct valueOf(Id id) {
    // A null id returns Undefined, because HashMap keeps it under the null key. An id matching no
    // constant returns null.
    return table.get(id);
  }
}
