/*
 * Lists the categories of a cash management report as constants, each bound to a fixed database
 * Id. A static map built from values() turns a stored Id back into its constant, and loadRef
 * fetches the Identifier record for a constant through the given DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order differs from Id order: WagesAndSalaries comes after DownpaymentsFromCustomers
 * yet has the lowest category Id, and ordinal() and values() follow the declaration, not the Id.
 */
public enum UserEnumCashMgmtReportCat implements AbasUserEnum {
    Undefined(null),
    /** Material */
    Material(IdImpl.valueOf("(225,109,0)")),
    /** Investments */
    Investments(IdImpl.valueOf("(226,109,0)")),
    /** External Services */
    ExternalServices(IdImpl.valueOf("(227,109,0)")),
    /** Down Payments to Vendors */
    DownpaymentsToVendors(IdImpl.valueOf("(228,109,0)")),
    /** Services */
    Services(IdImpl.valueOf("(229,109,0)")),
    /** Domestic Revenue */
    DomesticRevenue(IdImpl.valueOf("(230,109,0)")),
    /** EU Revenue */
    EURevenue(IdImpl.valueOf("(231,109,0)")),
    /** International Revenue */
    InternationalRevenue(IdImpl.valueOf("(232,109,0)")),
    /** Down Payments from Customers */
    DownpaymentsFromCustomers(IdImpl.valueOf("(233,109,0)")),
    /** Wages and Salaries */
    WagesAndSalaries(IdImpl.valueOf("(224,109,0)")),
    /** Cost of Office and Workshop Space */
    CostOfOfficeAndWorkshopSpace(IdImpl.valueOf("(234,109,0)")),
    /** Loan Installments */
    LoanInstallments(IdImpl.valueOf("(235,109,0)")),
    /** Other Expenses */
    OtherExpenses(IdImpl.valueOf("(236,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumCashMgmtReportCat> table;

    private final Id id;

    static {
        // The capacity hint equals the constant count, fifteen here counting Undefined and Empty.
        table = new HashMap<Id, UserEnumCashMgmtReportCat>(UserEnumCashMgmtReportCat.values().length);
        for ( UserEnumCashMgmtReportCat ref : UserEnumCashMgmtReportCat.values()) {
             // Each Id here is distinct; a repeated Id would make the later constant overwrite the
             // earlier one and hide it from valueOf.
             table.put(ref.id, ref);
        }
    }

    UserEnumCashMgmtReportCat(Id id) {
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

    public static UserEnumCashMgmtReportCat valueOf(Id id) {
        return table.get(id);
    }

}
