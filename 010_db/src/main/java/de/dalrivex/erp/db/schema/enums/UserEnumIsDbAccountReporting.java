package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order is not id order: CorridorControllingBalanceSheetAcc (646) precedes
 * CorridorControllingPL (645). ordinal() and values() follow the listed order. The first five ids
 * match those in UserEnumIsDbAccountTransactionPostings, but each enum resolves them separately.
 */
public enum UserEnumIsDbAccountReporting implements AbasUserEnum {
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
   * Cost Center
   * 
   * acselect=Cost Center
   * 
   * Cost Center
   * 
   */
  CostCenter(IdImpl.valueOf("(206,12,0)")),

  /**
   * Cost Object
   * 
   * acselect=Cost Object
   * 
   * Cost Object
   * 
   */
  CostObject(IdImpl.valueOf("(208,12,0)")),

  /**
   * AccountRange
   * 
   * disk CnctrAccountRange
   * 
   * Account Range
   * 
   */
  AccountRange(IdImpl.valueOf("(642,12,0)")),

  /**
   * Subledger-Account Range
   * 
   * disk CnctrSubledgerAccountRange
   * 
   * Subledger-Account Range
   * 
   */
  SubledgerAccountRange(IdImpl.valueOf("(644,12,0)")),

  /**
   * Corridor-Controlling BSA
   * 
   * disk CnctrCorrCtrlBSAcc
   * 
   * Corridor-Controlling BSA
   * 
   */
  CorridorControllingBalanceSheetAcc(IdImpl.valueOf("(646,12,0)")),

  /**
   * Corridor-Controlling P&L
   * 
   * disk CnctrCorrCtrlPL
   * 
   * Corridor-Controlling P&L
   * 
   */
  CorridorControllingPL(IdImpl.valueOf("(645,12,0)")),

  /**
   * Cost Type
   * 
   * acselect=auKostart
   * 
   * Cost Type
   * 
   */
  CostType(IdImpl.valueOf("(607,12,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  private final static Map<Id, UserEnumIsDbAccountReporting> table = new HashMap<Id, UserEnumIsDbAccountReporting>(
      values().length);

  static {
    // Each id becomes a key. A repeated id within this enum would leave only the later constant
    // reachable.
    for (UserEnumIsDbAccountReporting e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumIsDbAccountReporting(Id id) {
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
    // These constants load Vartab records, not Identifier or DocumentTypes.
    return (Vartab) dbContext.load(Vartab.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumIsDbAccountReporting valueOf(Id id) {
    // Returns Undefined for null and null for unlisted ids.
    return table.get(id);
  }
}
