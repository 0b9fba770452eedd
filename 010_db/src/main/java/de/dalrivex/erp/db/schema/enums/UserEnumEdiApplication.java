package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the document type enums, these constants resolve to Identifier records. Ids must stay
 * unique within the enum, or valueOf reaches only the last constant holding that id.
 */
public enum UserEnumEdiApplication implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Electronic Data Interchange
   * 
   */
  Undefined(null),

  /**
   * EDI
   * 
   * Electronic Data Interchange EDI
   * 
   */
  ElectronicDataInterchangeEDI(IdImpl.valueOf("(153,109,0)")),

  /**
   * BI
   * 
   * Business Intelligence BI
   * 
   */
  BusinessIntelligenceBI(IdImpl.valueOf("(154,109,0)")),

  /**
   * Multisite
   * 
   * Multisite
   * 
   */
  Multisite(IdImpl.valueOf("(155,109,0)")),

  /**
   * Search Engine
   * 
   * sesearchengine
   * 
   */
  SearchEngine(IdImpl.valueOf("(156,109,0)")),

  /**
   * PDM/PLM
   * 
   * disk de.dalrivex.proxi.pdm.cmn.PDMPLMIdentifier
   * 
   */
  PDMPLM(IdImpl.valueOf("(237,109,0)")),

  /**
   * Intrastat
   * 
   * disk com.abas.mm.enterprise.intrastat.predefined.Application
   * 
   */
  Intrastat(IdImpl.valueOf("(238,109,0)")),

  /**
   * URL Description
   * 
   * disk com.abas.mm.enterprise.urldescription.application
   * 
   */
  URLDescription(IdImpl.valueOf("(1402,109,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumEdiApplication> table = new HashMap<Id, UserEnumEdiApplication>(
      values().length);

  static {
    // The table is built after all constants exist. Adding a constant needs no change here.
    for (UserEnumEdiApplication e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumEdiApplication(Id id) {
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
    // Undefined prints as null.
    return id == null ? null : id.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Identifier loadRef(DbContext dbContext) {
    // The cast matches the class passed to load.
    return (Identifier) dbContext.load(Identifier.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumEdiApplication valueOf(Id id) {
    // Returns Undefined for null and null for any id not declared above.
    return table.get(id);
  }
}
