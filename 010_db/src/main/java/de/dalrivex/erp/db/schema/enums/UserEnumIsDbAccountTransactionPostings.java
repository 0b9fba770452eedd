package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This enum holds a subset of the UserEnumIsDbAccountReporting constants with the same ids. Values
 * from one enum are not instances of the other.
 */
public enum UserEnumIsDbAccountTransactionPostings implements AbasUserEnum {
  /**
   * Undefined
   * 
   * No Database Posting Acc.
   * 
   */
  Undefined(null),

  /**
   * Account
   * 
   * disk G3DCdefCompCN
   * 
   * Posting accounts
   * 
   */
  Account(IdImpl.valueOf("(205,12,0)")),

  /**
   * Customer
   * 
   * acselect=kun
   * 
   * Customer
   * 
   */
  Customer(IdImpl.valueOf("(153,12,0)")),

  /**
   * Vendor
   * 
   * acselect=mandant
   * 
   * Vendor
   * 
   */
  Vendor(IdImpl.valueOf("(161,12,0)")),

  /**
   * Employee
   * 
   * acselect=prs
   * 
   * Employee
   * 
   */
  Employee(IdImpl.valueOf("(220,12,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumIsDbAccountTransactionPostings> table = new HashMap<Id, UserEnumIsDbAccountTransactionPostings>(
      values().length);

  static {
    // The table is filled once, after all constants exist.
    for (UserEnumIsDbAccountTransactionPostings e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumIsDbAccountTransactionPostings(Id id) {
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
  public Vartab loadRef(DbContext dbContext) {
    return (Vartab) dbContext.load(Vartab.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumIsDbAccountTransactionPostings valueOf(Id id) {
    // Ids such as (205,12,0) resolve to Account. Ids outside this set return null, even those
    // valid in UserEnumIsDbAccountReporting.
    return table.get(id);
  }
}
