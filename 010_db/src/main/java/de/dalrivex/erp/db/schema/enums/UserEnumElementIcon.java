package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Every icon constant resolves to an Identifier. Undefined has no id, and Empty uses (0,0,0).
 */
public enum UserEnumElementIcon implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Operation
   * 
   */
  Undefined(null),

  /**
   * Operation
   * 
   * disk de.dalrivex.documents.icons.ElementIcons
   * 
   * Operation
   * 
   */
  Operation(IdImpl.valueOf("(1373,109,0)")),

  /**
   * Module
   * 
   * disk de.dalrivex.documents.icons.ElementIcons
   * 
   * Module
   * 
   */
  Module(IdImpl.valueOf("(1374,109,0)")),

  /**
   * Purchasedpart
   * 
   * disk de.dalrivex.documents.icons.ElementIcons
   * 
   * Purchased part
   * 
   */
  PurchasedPart(IdImpl.valueOf("(1375,109,0)")),

  /**
   * Purchasedpartswithmateria
   * 
   * disk de.dalrivex.documents.icons.ElementIcons
   * 
   * Purchd.parts w.matl. prov.
   * 
   */
  PurchasedPartsWithMaterialProvided(IdImpl.valueOf("(1376,109,0)")),

  /**
   * Meansofproduction
   * 
   * disk de.dalrivex.documents.icons.ElementIcons
   * 
   * Means of production
   * 
   */
  MeansOfProduction(IdImpl.valueOf("(1377,109,0)")),

  /**
   * Subcontractingproduct
   * 
   * disk de.dalrivex.documents.icons.ElementIcons
   * 
   * Subcontract. product
   * 
   */
  SubcontractingProduct(IdImpl.valueOf("(1378,109,0)")),

  /**
   * Services
   * 
   * disk de.dalrivex.documents.icons.ElementIcons
   * 
   * Services
   * 
   */
  Services(IdImpl.valueOf("(1379,109,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumElementIcon> table = new HashMap<Id, UserEnumElementIcon>(
      values().length);

  static {
    // Registration runs in the static block because the constants exist before this field is
    // assigned.
    for (UserEnumElementIcon e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumElementIcon(Id id) {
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
    // For Undefined this passes a null id to load.
    return (Identifier) dbContext.load(Identifier.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumElementIcon valueOf(Id id) {
    // Equal Id values map to the same constant, because HashMap matches by equals and hashCode.
    // Ids not declared above return null.
    return table.get(id);
  }
}
