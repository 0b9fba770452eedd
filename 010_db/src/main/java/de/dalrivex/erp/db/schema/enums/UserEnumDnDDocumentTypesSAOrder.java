/*
 * Declares the sales order document types with their Ids. A static map filled at class
 * initialisation backs valueOf(Id), and loadRef asks a DbContext for the DocumentTypes record
 * matching a constant's Id.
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
 * User enum for Sales order
 */
public enum UserEnumDnDDocumentTypesSAOrder implements AbasUserEnum {
    Undefined(null),
    SalesCorrespond(IdImpl.valueOf("(241,88,0)")),
    SalesRequest(IdImpl.valueOf("(220,88,0)")),
    SalesPurchaseOrder(IdImpl.valueOf("(224,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Holds one entry per constant, since no two constants share an Id; Undefined is under the
     * null key.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSAOrder> table = new HashMap<>(values().length);

    static {
        // Runs after all constants exist, so every $id read here is already set.
        for (UserEnumDnDDocumentTypesSAOrder key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAOrder(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Undefined renders as null, not as text.
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Returns null when no constant carries the given Id.
     */
    public static UserEnumDnDDocumentTypesSAOrder valueOf(Id id) {
        return table.get(id);
    }
}
