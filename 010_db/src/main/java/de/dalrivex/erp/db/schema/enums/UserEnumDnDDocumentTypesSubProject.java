package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Besides Undefined and Empty, this enum holds the single document type ProjectTask.
 */
public enum UserEnumDnDDocumentTypesSubProject implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Information
   * 
   */
  Undefined(null),

  /**
   * Project/Task
   * 
   * dnDAttachedDrawing
   * 
   * Project/task
   * 
   */
  ProjectTask(IdImpl.valueOf("(257,88,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumDnDDocumentTypesSubProject> table = new HashMap<Id, UserEnumDnDDocumentTypesSubProject>(
      values().length);

  static {
    for (UserEnumDnDDocumentTypesSubProject e : values()) {
      // For Undefined this stores a null key, which HashMap accepts.
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumDnDDocumentTypesSubProject(Id id) {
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
    // For Undefined this passes a null id to the load call.
    return (DocumentTypes) dbContext.load(DocumentTypes.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumDnDDocumentTypesSubProject valueOf(Id id) {
    // Unknown ids give null, not Undefined. Only a null id yields Undefined.
    return table.get(id);
  }
}
