package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Undefined has no id. The other constants wrap fixed ids that valueOf maps back to them.
 */
public enum UserEnumDnDDocumentTypesServiceRequest implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Default connection
   * 
   */
  Undefined(null),

  /**
   * Service Request
   * 
   * dndServiceRequest
   * 
   * Service request
   * 
   */
  SalesServiceRequest(IdImpl.valueOf("(221,88,0)")),

  /**
   * Serv. Request =/Serv.c
   * 
   * dndServiceRequestCorrespondence
   * 
   * Serv. Request =/Serv.corr.
   * 
   */
  SalesServiceCorrespondenceServiceRequest(IdImpl.valueOf("(1462,88,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumDnDDocumentTypesServiceRequest> table = new HashMap<Id, UserEnumDnDDocumentTypesServiceRequest>(
      values().length);

  static {
    // This runs once all constants exist. That is why registration cannot happen inside the
    // constructor.
    for (UserEnumDnDDocumentTypesServiceRequest e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumDnDDocumentTypesServiceRequest(Id id) {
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
    // Returns null for Undefined and the id's own text for every other constant.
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
  public static UserEnumDnDDocumentTypesServiceRequest valueOf(Id id) {
    // Lookup matches through the equals and hashCode of Id, so a separately built but equal Id
    // finds the same constant.
    return table.get(id);
  }
}
