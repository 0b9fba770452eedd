package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * values(), ordinal() and compareTo follow declaration order, not id order. ZUGFeRDInvoice, with
 * id (1422,109,0), therefore sits between Invoice and CreditNote. Moving a constant changes the
 * ordinals of the constants after it.
 */
public enum UserEnumEdiMessage implements AbasUserEnum {
  /**
   * Undefined
   * 
   * Forecast Delivery Schedule
   * 
   */
  Undefined(null),

  /**
   * Forecast Delivery Schedule
   * 
   * vendorforecastdeliveryschedule
   * 
   * Forecast Delivery Schedule
   * 
   */
  ForecastDeliverySchedule(IdImpl.valueOf("(160,109,0)")),

  /**
   * JIT Delivery Schedule
   * 
   * jitdeliveryschedule
   * 
   * JIT Delivery Schedule
   * 
   */
  JITDeliverySchedule(IdImpl.valueOf("(161,109,0)")),

  /**
   * JIS Delivery Schedule
   * 
   * jisdeliveryschedule
   * 
   * JIS Delivery Schedule
   * 
   */
  JISDeliverySchedule(IdImpl.valueOf("(162,109,0)")),

  /**
   * Pick up Sheet
   * 
   * pickupsheet
   * 
   * Pick up Sheet
   * 
   */
  PickUpSheet(IdImpl.valueOf("(163,109,0)")),

  /**
   * Invoice
   * 
   * salesorder
   * 
   * Sales Order
   * 
   */
  SalesOrder(IdImpl.valueOf("(164,109,0)")),

  /**
   * Sales Order Change
   * 
   * materialrequisitionsslip
   * 
   * Sales Order Change
   * 
   */
  SalesOrderChange(IdImpl.valueOf("(165,109,0)")),

  /**
   * Sales Order Confirmation
   * 
   * salesorderconfirmation
   * 
   * Sales Order Confirmation
   * 
   */
  SalesOrderConfirmation(IdImpl.valueOf("(166,109,0)")),

  /**
   * Packing Slip
   * 
   * packingslip
   * 
   * Packing Slip
   * 
   */
  PackingSlip(IdImpl.valueOf("(167,109,0)")),

  /**
   * Shipping Order
   * 
   * shippingorder
   * 
   * Shipping Order
   * 
   */
  ShippingOrder(IdImpl.valueOf("(168,109,0)")),

  /**
   * ESP Message
   * 
   * esggmessage
   * 
   * ESP Message
   * 
   */
  ESPMessage(IdImpl.valueOf("(169,109,0)")),

  /**
   * Invoice
   * 
   * invoice
   * 
   * Invoice
   * 
   */
  Invoice(IdImpl.valueOf("(170,109,0)")),

  /**
   * ZUGFeRD Invoice
   * 
   * zugferdinvoice
   * 
   * ZUGFeRD Invoice
   * 
   */
  ZUGFeRDInvoice(IdImpl.valueOf("(1422,109,0)")),

  /**
   * Credit Note
   * 
   * creditnote
   * 
   * Credit Note
   * 
   */
  CreditNote(IdImpl.valueOf("(171,109,0)")),

  /**
   * Payment Advice Note
   * 
   * paymentadvicenote
   * 
   * Payment Advice Note
   * 
   */
  PaymentAdviceNote(IdImpl.valueOf("(172,109,0)")),

  /**
   * Load Carrier Account Statement
   * 
   * loadcarrieraccountstatement
   * 
   * Load Carrier Account Statement
   * 
   */
  LoadCarrierAccountStatement(IdImpl.valueOf("(173,109,0)")),

  /**
   * Export Declaration
   * 
   * exportdeclaration
   * 
   * Export Declaration
   * 
   */
  ExportDeclaration(IdImpl.valueOf("(174,109,0)")),

  /**
   * Product Price List
   * 
   * productpricelist
   * 
   * Product Price List
   * 
   */
  ProductPriceList(IdImpl.valueOf("(175,109,0)")),

  /**
   * Warehouse Stock Report
   * 
   * disk com.abas.mm.enterprise.stockreport.object.common.Identifier
   * 
   */
  WarehouseStockReport(IdImpl.valueOf("(1407,109,0)")),

  /**
   * Sales Data Report
   * 
   * disk com.abas.mm.enterprise.salesdatareport.object.common.Identifier
   * 
   */
  SalesDataReport(IdImpl.valueOf("(1408,109,0)")),

  /**
   * Empty
   * 
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  /**
   * The initial capacity is the number of constants, 22 here including Undefined and Empty.
   */
  private final static Map<Id, UserEnumEdiMessage> table = new HashMap<Id, UserEnumEdiMessage>(
      values().length);

  static {
    // Each constant's id becomes a key. A repeated id would silently overwrite the earlier entry.
    for (UserEnumEdiMessage e : values()) {
      table.put(e.id, e);
    }
  }

  private final Id id;

  private UserEnumEdiMessage(Id id) {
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
    // Undefined returns null, so string concatenation shows "null" for it.
    return id == null ? null : id.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Identifier loadRef(DbContext dbContext) {
    return (Identifier) dbContext.load(Identifier.class, getId());
  }

  /**
   * Returns the object to the provided id
   * @param id the id for which the corresponding object should be returned
   * @return the corresponding object of the provided id
   */
  public static UserEnumEdiMessage valueOf(Id id) {
    // Returns Undefined for a null id and null for an id that no constant declares.
    return table.get(id);
  }
}
