/*
 * Converts between stored Ids and constants: each constant keeps one Id, and a static map indexes
 * the constants by that Id once they all exist. valueOf(Id) reads the map, and loadRef loads the
 * DocumentTypes record an Id points to through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesSAPackingSlip implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * KORRESPONDENZ
     */
    VKKORRESPONDENZ (IdImpl.valueOf("(1624,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumDnDDocumentTypesSAPackingSlip> table = new HashMap<Id, UserEnumDnDDocumentTypesSAPackingSlip>(
            UserEnumDnDDocumentTypesSAPackingSlip.values().length);

    static {
        for (final UserEnumDnDDocumentTypesSAPackingSlip user : UserEnumDnDDocumentTypesSAPackingSlip.values()) {
            UserEnumDnDDocumentTypesSAPackingSlip.table.put(user.$id, user);
        }
    }

    /**
     * Null only for Undefined; every other constant gets its Id from IdImpl.valueOf at
     * construction.
     */
    private final Id $id;

    private UserEnumDnDDocumentTypesSAPackingSlip(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        return (this.$id == null ? null : this.$id.toString());
    }

    public DocumentTypes loadRef(DbContext ctx) {
        return (DocumentTypes) ctx.load(DocumentTypes.class, getId());
    }

    /**
     * Returns null for an Id no constant holds, while the null Id itself maps to Undefined.
     */
    public static  UserEnumDnDDocumentTypesSAPackingSlip valueOf(Id id) {
        return UserEnumDnDDocumentTypesSAPackingSlip.table.get(id);
    }

}
