/*
 * Holds the purchasing request document type constants with their Ids, and keeps a static
 * Id-to-constant map that valueOf(Id) reads. loadRef hands a constant's Id to a DbContext to fetch
 * the matching DocumentTypes row.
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
 * User enum for Purchasing request
 */
public enum UserEnumDnDDocumentTypesPURequest implements AbasUserEnum {
    Undefined(null),
    PurchasingCorrespond(IdImpl.valueOf("(219,88,0)")),
    PurchasingQuotation(IdImpl.valueOf("(206,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumDnDDocumentTypesPURequest> table = new HashMap<>(values().length);

    static {
        // The map is filled here rather than in the constructor, because an enum constructor
        // cannot touch static fields that are still uninitialised. The lookup relies on the Id's
        // equals and hashCode.
        for (UserEnumDnDDocumentTypesPURequest key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesPURequest(Id id) {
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
     * An unknown Id yields null, while a null Id yields Undefined.
     */
    public static UserEnumDnDDocumentTypesPURequest valueOf(Id id) {
        return table.get(id);
    }
}
