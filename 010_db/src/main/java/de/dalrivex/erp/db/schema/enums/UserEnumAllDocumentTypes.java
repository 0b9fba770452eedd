package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each document type to the id of its DocumentTypes record. Undefined has no id, while Empty
 * has an id of its own, so valueOf and toString can tell the two apart. Declaration order is not
 * id order (1470 comes before 211), so ordinal() and values() give the listed sequence, not
 * ascending ids.
 */
public enum UserEnumAllDocumentTypes implements AbasUserEnum {
    /** undefined document type */
    Undefined(null),
    /** Purchasing: quotation */
    PurchasingQuotation(IdImpl.valueOf("(206,88,0)")),
    /** Purchasing: purchase order confirmation */
    PurchasingSalesOrderConfirmation(IdImpl.valueOf("(208,88,0)")),
    /** Purchasing: packing slip */
    PurchasingPackingSlip(IdImpl.valueOf("(210,88,0)")),
    /** Purchasing: packing slip cancellation */
    PurchasingPackingSlipCanceled(IdImpl.valueOf("(1470,88,0)")),
    /** Purchasing: return delivery slip */
    PurchasingReturnSlip(IdImpl.valueOf("(211,88,0)")),
    /** Purchasing: return slip cancellation */
    PurchasingCanceledReturnPackingSlip(IdImpl.valueOf("(1476,88,0)")),
    /** Purchasing: delivery cancellation */
    PurchasingDeliveryCancelation(IdImpl.valueOf("(212,88,0)")),
    /** Purchasing: reverse delivery */
    PurchasingReverseSlip(IdImpl.valueOf("(1451,88,0)")),
    /** Purchasing: invoice */
    PurchasingInvoice(IdImpl.valueOf("(213,88,0)")),
    /** Purchasing: invoice cancellation */
    PurchasingInvoiceCanceled(IdImpl.valueOf("(1474,88,0)")),
    /** Purchasing: cash invoice */
    PurchasingCashPayment(IdImpl.valueOf("(1465,88,0)")),
    /** Purchasing: cash invoice cancellation */
    PurchasingCashPaymentCanceled(IdImpl.valueOf("(1482,88,0)")),
    /** Purchasing: reverse cash invoice */
    PurchasingCashPaymentReversal(IdImpl.valueOf("(1466,88,0)")),
    /** Purchasing: invoice for advance payment */
    PurchasingDownpayment(IdImpl.valueOf("(1452,88,0)")),
    /** Purchasing: cancellation of an invoice for advance payment */
    PurchasingCanceledDownpayment(IdImpl.valueOf("(1480,88,0)")),
    /** Purchasing: reversal of an advance payment invoice */
    PurchasingCancelationDownpayment(IdImpl.valueOf("(1481,88,0)")),
    /** Purchasing: reminder */
    PurchasingReminder(IdImpl.valueOf("(217,88,0)")),
    /** Purchasing: reversal invoice */
    PurchasingReverseInvoice(IdImpl.valueOf("(1453,88,0)")),
    /** Purchasing: reverse credit note */
    PurchasingReverseCreditNote(IdImpl.valueOf("(1454,88,0)")),
    /** Purchasing: credit note */
    PurchasingCreditNote(IdImpl.valueOf("(218,88,0)")),
    /** Purchasing: cancellation of a credit note */
    PurchasingCanceledCreditNote(IdImpl.valueOf("(1471,88,0)")),
    /** Purchasing: correspondence */
    PurchasingCorrespond(IdImpl.valueOf("(219,88,0)")),
    /** Sales: request */
    SalesRequest(IdImpl.valueOf("(220,88,0)")),
    /** Sales: service request */
    SalesServiceRequest(IdImpl.valueOf("(221,88,0)")),
    /** Sales: purchase order */
    SalesPurchaseOrder(IdImpl.valueOf("(224,88,0)")),
    /** Sales: service purchase order */
    SalesServicePurchaseOrder(IdImpl.valueOf("(225,88,0)")),
    /** Sales: packing list */
    SalesPackingSlip(IdImpl.valueOf("(231,88,0)")),
    /** Sales: packing slip cancellation */
    SalesPackingSlipCanceled(IdImpl.valueOf("(1472,88,0)")),
    /** Sales: return slip/correcting delivery slip */
    SalesReturnSlip(IdImpl.valueOf("(232,88,0)")),
    /** Sales: return slip cancellation */
    SalesCanceledReturnPackingSlip(IdImpl.valueOf("(1477,88,0)")),
    /** Sales: cancellation of delivery */
    SalesDeliveryCancelation(IdImpl.valueOf("(233,88,0)")),
    /** Sales: reverse return packing slip */
    SalesReturnReverseSlip(IdImpl.valueOf("(1457,88,0)")),
    /** Sales: correspondence */
    SalesCorrespond(IdImpl.valueOf("(241,88,0)")),
    /** Sales: production correspondence */
    SalesProductionCorrespond(IdImpl.valueOf("(1450,88,0)")),
    /** Sales: service correspondence  */
    SalesServiceCorrespondence(IdImpl.valueOf("(242,88,0)")),
    /** Sales: service request correspondence */
    SalesServiceCorrespondenceServiceRequest(IdImpl.valueOf("(1462,88,0)")),
    /** Sales: digital delivery note */
    SalesEntryCertificate(IdImpl.valueOf("(243,88,0)")),
    /** Sales: service report/time sheet */
    SalesServiceReport(IdImpl.valueOf("(244,88,0)")),
    /** Sales: employee time sheet */
    SalesServiceCompletionReport(IdImpl.valueOf("(245,88,0)")),
    /** Sales: customer delivery */
    SalesCustomerDelivery(IdImpl.valueOf("(1463,88,0)")),
    /** Sales: customer delivery cancelation */
    SalesCanceledCustomerDelivery(IdImpl.valueOf("(1478,88,0)")),
    /** Sales: customer delivery reversal */
    SalesCancelationCustomerDelivery(IdImpl.valueOf("(1464,88,0)")),
    /** Purchasing: SEPA direct debit */
    SEPADirectDebitPurchasing(IdImpl.valueOf("(247,88,0)")),
    /** Sales: SEPA direct debit mandate */
    SEPADirectDebitMandateSales(IdImpl.valueOf("(248,88,0)")),
    /** Financial accounting: financial accounting document */
    FinAccDocument(IdImpl.valueOf("(249,88,0)")),
    /** Financial accounting: cashbook documents */
    CashBookDocument(IdImpl.valueOf("(250,88,0)")),
    /** Financial accounting: correspondence */
    FinancialAccountingCorrespondence(IdImpl.valueOf("(251,88,0)")),
    /** Financial accounting: correspondence for issued guarantees */
    CorrespondenceIssuedGuarantee(IdImpl.valueOf("(1145,88,0)")),
    /** Financial accounting: correspondence for received guarantees */
    CorrespondenceReceivedGuarantee(IdImpl.valueOf("(1146,88,0)")),
    /** Product: product information */
    ProductInformation(IdImpl.valueOf("(252,88,0)")),
    /** Service product: service product information */
    ServiceProductInformation(IdImpl.valueOf("(253,88,0)")),
    /** Product: product drawing */
    Drawing(IdImpl.valueOf("(254,88,0)")),
    /** Service product: product drawing */
    ServiceProductDrawing(IdImpl.valueOf("(255,88,0)")),
    /** Project: project information */
    ProjectInformation(IdImpl.valueOf("(256,88,0)")),
    /** Project: project task */
    ProjectTask(IdImpl.valueOf("(257,88,0)")),
    /** Internal: work task */
    WorkTask(IdImpl.valueOf("(258,88,0)")),
    /** Lot: lot information */
    LotInformation(IdImpl.valueOf("(1147,88,0)")),
    /** User-defined document type */
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Reverse lookup from id to constant. It is filled once during class initialization and never
     * written afterwards.
     */
    private final static Map<Id, UserEnumAllDocumentTypes> table;

    private final Id id;

    static {
        // This is filled in a static block because enum constructors run before static fields are
        // set and may not refer to them. The initial size is the number of constants, 59 here.
        table = new HashMap<Id, UserEnumAllDocumentTypes>(UserEnumAllDocumentTypes.values().length);
        for ( UserEnumAllDocumentTypes ref : UserEnumAllDocumentTypes.values()) {
             // Undefined is stored under the null key, which HashMap permits, so valueOf(null)
             // returns Undefined. Ids must stay unique: a repeated id would make the later
             // constant replace the earlier one in the lookup.
             table.put(ref.id, ref);
        }
    }

    UserEnumAllDocumentTypes(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    /**
     * Returns the id text, or null for Undefined. Use name() to get the constant's name; code that
     * dereferences this result must check for null.
     */
    public String toString() {
        return id == null ? null : id.toString();
    }

    /**
     * Loads the DocumentTypes record this constant refers to through the given context. For
     * Undefined, the id passed on is null.
     */
    public DocumentTypes loadRef(DbContext ctx) {
        return ctx.load(DocumentTypes.class, getId());
    }

    /**
     * Finds the constant whose id equals the given one, relying on the equals and hashCode of the
     * Id type. An id not listed here gives null, and null gives Undefined. Unlike the built-in
     * valueOf(String) that every enum has, this takes an id, not a constant name.
     */
    public static UserEnumAllDocumentTypes valueOf(Id id) {
        return table.get(id);
    }

}
