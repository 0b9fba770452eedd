/*
 * Lists the blanket order document types, three of them real types plus Undefined and Empty, each
 * bound to an Id. A static map built at class load serves valueOf(Id), and loadRef reads the
 * DocumentTypes record for a constant's Id from a DbContext.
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
 * User enum for Blanket order
 */
public enum UserEnumDnDDocumentTypesSABlanketOrder implements AbasUserEnum {
    Undefined(null),
    SalesCorrespond(IdImpl.valueOf("(241,88,0)")),
    SalesRequest(IdImpl.valueOf("(220,88,0)")),
    SalesPurchaseOrder(IdImpl.valueOf("(224,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Capacity equals the number of constants; Undefined sits under the null key.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSABlanketOrder> table = new HashMap<>(values().length);

    static {
        // Filled here because enum constructors may not write static fields; the Ids are distinct,
        // so nothing is overwritten.
        for (UserEnumDnDDocumentTypesSABlanketOrder key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSABlanketOrder(Id id) {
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
     * Returns null for an unmatched Id.
     */
    public static UserEnumDnDDocumentTypesSABlanketOrder valueOf(Id id) {
        return table.get(id);
    }
}
