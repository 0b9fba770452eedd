/*
 * Holds the sales packing slip document types, seven real types plus Undefined and Empty, each
 * with a fixed Id. valueOf(Id) finds a constant through a static map built when the class loads,
 * and loadRef uses a DbContext to fetch the DocumentTypes record for a constant's Id.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum for Sales pac.slip
 */
public enum UserEnumDnDDocumentTypesSAPackingSlip implements AbasUserEnum {
    Undefined(null),
    SalesCorrespond(IdImpl.valueOf("(241,88,0)")),
    SalesPackingSlip(IdImpl.valueOf("(231,88,0)")),
    SalesReturnSlip(IdImpl.valueOf("(232,88,0)")),
    SalesDeliveryCancelation(IdImpl.valueOf("(233,88,0)")),
    SalesReturnReverseSlip(IdImpl.valueOf("(1457,88,0)")),
    SalesEntryCertificate(IdImpl.valueOf("(243,88,0)")),
    SalesCustomerDelivery(IdImpl.valueOf("(1463,88,0)")),
    SalesCancelationCustomerDelivery(IdImpl.valueOf("(1464,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Reverse index sized to the constant count. Undefined is stored under the null key, which
     * HashMap allows.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSAPackingSlip> table = new HashMap<>(values().length);

    static {
        // Filled here because an enum constructor cannot write static state; the distinct Ids keep
        // any put from replacing an earlier one.
        for (UserEnumDnDDocumentTypesSAPackingSlip key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAPackingSlip(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Unknown Ids give null; a null Id gives Undefined.
     */
    public static UserEnumDnDDocumentTypesSAPackingSlip valueOf(Id id) {
        return table.get(id);
    }
}
