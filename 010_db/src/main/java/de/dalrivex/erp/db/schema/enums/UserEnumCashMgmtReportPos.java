package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Positions of the cash management report, backed by Identifier records. SubcontractingSuggestions
 * (219) sits between 201 and 202, so ordinal() and values() give the listed sequence, not
 * ascending ids. UserEnumCashMgmtReportPosWithDetails reuses some of these ids, for example 196
 * for OutstandingItems, yet each enum's valueOf returns its own constant, so constants of the two
 * types are never equal.
 */
public enum UserEnumCashMgmtReportPos implements AbasUserEnum {
    Undefined(null),
    /** Liquid Assets - Opening Balance */
    LiquidAssetsOpeningBalance(IdImpl.valueOf("(193,109,0)")),
    /** Credit Line - Opening Balance */
    CreditLineOpeningBalance(IdImpl.valueOf("(194,109,0)")),
    /** Cash Holdings - Opening Balance */
    CashHoldingsOpeningBalance(IdImpl.valueOf("(195,109,0)")),
    /** - Outstanding Items */
    OutstandingItems(IdImpl.valueOf("(196,109,0)")),
    /** - Outstanding Invoices */
    OutstandingInvoices(IdImpl.valueOf("(197,109,0)")),
    /** - Outstanding Deliveries */
    OutstandingDeliveries(IdImpl.valueOf("(198,109,0)")),
    /** - Other Incoming Payments */
    OtherIncomingPayments(IdImpl.valueOf("(199,109,0)")),
    /** - Total Incoming Payments */
    TotalIncomingPayments(IdImpl.valueOf("(200,109,0)")),
    /** - Purchase Order Suggestions */
    PurchaseOrderSuggestions(IdImpl.valueOf("(201,109,0)")),
    /** - Subcontracting Suggestions */
    SubcontractingSuggestions(IdImpl.valueOf("(219,109,0)")),
    /** - Other Outgoing Payments */
    OtherOutgoingPayments(IdImpl.valueOf("(202,109,0)")),
    /** - Total Outgoing Payments */
    TotalOutgoingPayments(IdImpl.valueOf("(203,109,0)")),
    /** Liquid Assets - Balance I */
    LiquidAssetsBalanceI(IdImpl.valueOf("(204,109,0)")),
    /** - Posted Amount of VAT Payable */
    PostedAmountOfVATPayable(IdImpl.valueOf("(205,109,0)")),
    /** - Amount of VAT Payable <br/>from Outstanding Items */
    AmountOfVATPayableFromOutstandingItems(IdImpl.valueOf("(206,109,0)")),
    /** Percent Commitment Fee */
    PercentCommitmentFee(IdImpl.valueOf("(207,109,0)")),
    /** &lt;-- Commitment Fee */
    CommitmentFee(IdImpl.valueOf("(208,109,0)")),
    /** Percent Interest on Availment */
    PercentInterestOnAvailment(IdImpl.valueOf("(209,109,0)")),
    /** &lt;-- Interest on Availment */
    InterestOnAvailment(IdImpl.valueOf("(210,109,0)")),
    /** Total of Additional Debits */
    TotalOfAdditionalDebits(IdImpl.valueOf("(211,109,0)")),
    /** Liquid Assets - Balance II */
    LiquidAssetsBalanceII(IdImpl.valueOf("(212,109,0)")),
    /** Liquid Assets - Closing Balance */
    LiquidAssetsClosingBalance(IdImpl.valueOf("(213,109,0)")),
    /** Credit Line - Closing Balance */
    CreditLineClosingBalance(IdImpl.valueOf("(214,109,0)")),
    /** Cash Holdings - Closing Balance */
    CashHoldingsClosingBalance(IdImpl.valueOf("(215,109,0)")),
    /** Availment Credit Line - Absolute */
    AvailmentCreditLineAbsolute(IdImpl.valueOf("(216,109,0)")),
    /** Availment Credit Line */
    AvailmentCreditLine(IdImpl.valueOf("(217,109,0)")),
    /** Credit Capacity Change */
    CreditCapacityChange(IdImpl.valueOf("(218,109,0)")),
    /**
     * Empty keeps an id of its own, so unlike Undefined its toString is not null.
     */
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumCashMgmtReportPos> table;

    private final Id id;

    static {
        // Built once during class initialization and never written afterwards, so concurrent
        // valueOf calls all see the complete table.
        table = new HashMap<Id, UserEnumCashMgmtReportPos>(UserEnumCashMgmtReportPos.values().length);
        for ( UserEnumCashMgmtReportPos ref : UserEnumCashMgmtReportPos.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumCashMgmtReportPos(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    public String toString() {
        return id == null ? null : id.toString();
    }

    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Returns Undefined for null and null for any id not in this list.
     */
    public static UserEnumCashMgmtReportPos valueOf(Id id) {
        return table.get(id);
    }

}
