/*
 * Binds the sales quotation document types to Ids for two-way conversion. Lookup from an Id goes
 * through a static map, and loadRef loads the DocumentTypes record for a constant's Id from a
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
 * User enum for Sales quotation
 */
public enum UserEnumDnDDocumentTypesSAQuotation implements AbasUserEnum {
    Undefined(null),
    SalesCorrespond(IdImpl.valueOf("(241,88,0)")),
    SalesRequest(IdImpl.valueOf("(220,88,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Built once at class load and read only by valueOf; entries are matched with the Id's equals
     * and hashCode.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSAQuotation> table = new HashMap<>(values().length);

    static {
        for (UserEnumDnDDocumentTypesSAQuotation key : values()) {
            table.put(key.$id, key);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAQuotation(Id id) {
        $id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Returns null for Undefined, which has no Id.
        return $id == null ? null : $id.toString();
    }

    @Override
    public DocumentTypes loadRef(DbContext context) {
        return context.load(DocumentTypes.class, getId());
    }

    /**
     * Yields null for any Id absent from the table.
     */
    public static UserEnumDnDDocumentTypesSAQuotation valueOf(Id id) {
        return table.get(id);
    }
}
