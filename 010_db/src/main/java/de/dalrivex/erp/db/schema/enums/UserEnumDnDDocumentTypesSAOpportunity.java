/*
 * Maps the sales opportunity document types, here one real type plus Undefined and Empty, to Ids,
 * with reverse lookup by Id and loading of the referenced DocumentTypes entry from a DbContext.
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
 * User enum for Sales opportunity
 */
public enum UserEnumDnDDocumentTypesSAOpportunity implements AbasUserEnum {
    Undefined(null),
    SalesCorrespond(IdImpl.valueOf("(241,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Reverse index built once; map lookups depend on the Id's equals and hashCode.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSAOpportunity> table = new HashMap<>(values().length);

    static {
        for (UserEnumDnDDocumentTypesSAOpportunity key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAOpportunity(Id id) {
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
        // Undefined passes a null Id to the context here.
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Null for an unlisted Id; Undefined for a null Id.
     */
    public static UserEnumDnDDocumentTypesSAOpportunity valueOf(Id id) {
        return table.get(id);
    }
}
