/*
 * Binds the sales invoice document types to their Ids. valueOf(Id) looks a constant up in a static
 * map, and loadRef resolves a constant's Id to its DocumentTypes record through a DbContext.
 * Undefined has a null Id, and Empty has the all-zero one.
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
 * User enum for Sales invoice
 */
public enum UserEnumDnDDocumentTypesSAInvoice implements AbasUserEnum {
    Undefined(null),
    SalesCorrespond(IdImpl.valueOf("(241,88,0)")),
    SalesPackingSlip(IdImpl.valueOf("(231,88,0)")),
    SalesReturnSlip(IdImpl.valueOf("(232,88,0)")),
    SalesDeliveryCancelation(IdImpl.valueOf("(233,88,0)")),
    SalesEntryCertificate(IdImpl.valueOf("(243,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * HashMap permits the null Id of Undefined as a key, so a lookup with null returns Undefined.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSAInvoice> table = new HashMap<>(values().length);

    static {
        for (UserEnumDnDDocumentTypesSAInvoice key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAInvoice(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Null for Undefined, otherwise the Id's own text.
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Any Id not held by a constant returns null.
     */
    public static UserEnumDnDDocumentTypesSAInvoice valueOf(Id id) {
        return table.get(id);
    }
}
