/*
 * Maps the service order document types, three real types plus Undefined and Empty, to fixed Ids.
 * A static map filled at class load serves valueOf(Id), and loadRef hands a constant's Id to a
 * DbContext to load the matching DocumentTypes record.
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
 * User enum for Service order
 */
public enum UserEnumDnDDocumentTypesServiceOrder implements AbasUserEnum {
    Undefined(null),
    SalesServicePurchaseOrder(IdImpl.valueOf("(225,88,0)")),
    SalesServiceCompletionReport(IdImpl.valueOf("(245,88,0)")),
    SalesServiceCorrespondence(IdImpl.valueOf("(242,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Keyed by Id with one entry per constant; Undefined uses the null key, which HashMap accepts.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesServiceOrder> table = new HashMap<>(values().length);

    static {
        // Runs once in declaration order; the Ids are distinct, so no entry overwrites another.
        for (UserEnumDnDDocumentTypesServiceOrder key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesServiceOrder(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Null for Undefined, otherwise the Id's string form.
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Returns null for an Id no constant holds.
     */
    public static UserEnumDnDDocumentTypesServiceOrder valueOf(Id id) {
        return table.get(id);
    }
}
