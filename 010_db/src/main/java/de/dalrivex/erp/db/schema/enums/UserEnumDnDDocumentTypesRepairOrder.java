/*
 * Holds the repair order document types with their Ids, offering conversion from a constant to an
 * Id, lookup from an Id to a constant, and loading of the matching DocumentTypes record through a
 * DbContext.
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
 * User enum for Repair order
 */
public enum UserEnumDnDDocumentTypesRepairOrder implements AbasUserEnum {
    Undefined(null),
    SalesServiceCorrespondence(IdImpl.valueOf("(242,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Lookup table built once at class initialisation and never changed afterwards.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesRepairOrder> table = new HashMap<>(values().length);

    static {
        // Walks values() in declaration order; each Id here is unique, so each constant gets its
        // own entry.
        for (UserEnumDnDDocumentTypesRepairOrder key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesRepairOrder(Id id) {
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
     * For example, valueOf(null) gives Undefined, and an Id absent from the table gives null.
     */
    public static UserEnumDnDDocumentTypesRepairOrder valueOf(Id id) {
        return table.get(id);
    }
}
