/*
 * Holds a subset of the cash management report positions, each with the same Id that
 * UserEnumCashMgmtReportPos gives the constant of the same name, for example OutstandingItems and
 * PostedAmountOfVATPayable. Both enums resolve Ids independently, each through its own map, so a
 * position can be carried from one to the other via getId and valueOf.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCashMgmtReportPosWithDetails implements AbasUserEnum {
    Undefined(null),
    /** - Outstanding Items */
    OutstandingItems(IdImpl.valueOf("(196,109,0)")),
    /** - Outstanding Invoices */
    OutstandingInvoices(IdImpl.valueOf("(197,109,0)")),
    /** - Outstanding Deliveries */
    OutstandingDeliveries(IdImpl.valueOf("(198,109,0)")),
    /** - Other Incoming Payments */
    OtherIncomingPayments(IdImpl.valueOf("(199,109,0)")),
    /** - Purchase Order Suggestions */
    PurchaseOrderSuggestions(IdImpl.valueOf("(201,109,0)")),
    /** - Subcontracting Suggestions */
    SubcontractingSuggestions(IdImpl.valueOf("(219,109,0)")),
    /** - Other Outgoing Payments */
    OtherOutgoingPayments(IdImpl.valueOf("(202,109,0)")),
    /** - Posted Amount of VAT Payable */
    PostedAmountOfVATPayable(IdImpl.valueOf("(205,109,0)")),
    /** - Amount of VAT Payable <br/>from Outstanding Items */
    AmountOfVATPayableFromOutstandingItems(IdImpl.valueOf("(206,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumCashMgmtReportPosWithDetails> table;

    private final Id id;

    static {
        table = new HashMap<Id, UserEnumCashMgmtReportPosWithDetails>(UserEnumCashMgmtReportPosWithDetails.values().length);
        for ( UserEnumCashMgmtReportPosWithDetails ref : UserEnumCashMgmtReportPosWithDetails.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumCashMgmtReportPosWithDetails(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    public String toString() {
        return id == null ? null : id.toString();
    }

    /**
     * For Undefined this passes a null Id to DbContext.load.
     */
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * An Id that only the full position enum knows, such as the one for TotalIncomingPayments,
     * gives null here, as does any other unknown Id, while a null Id gives Undefined.
     */
    public static UserEnumCashMgmtReportPosWithDetails valueOf(Id id) {
        return table.get(id);
    }

}
