/*
 * Keeps each constant paired with a fixed Id. A static table filled during class initialization
 * answers valueOf(Id), and loadRef fetches the DocumentTypes record for a constant's Id from the
 * DbContext it is given.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesSAQuotation implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * KORRESPONDENZ
     */
    VKKORRESPONDENZ (IdImpl.valueOf("(1624,88,0)")),

    /**
     * ANFRAGE
     */
    VKANFRAGE (IdImpl.valueOf("(1611,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    /**
     * The same Ids also appear in other enums, but each enum has its own table, so lookups never
     * cross between them.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSAQuotation> table = new HashMap<Id, UserEnumDnDDocumentTypesSAQuotation>(
            UserEnumDnDDocumentTypesSAQuotation.values().length);

    static {
        for (final UserEnumDnDDocumentTypesSAQuotation user : UserEnumDnDDocumentTypesSAQuotation.values()) {
            // If two constants shared an Id, put would keep only the later one, so valueOf could
            // not return the earlier.
            UserEnumDnDDocumentTypesSAQuotation.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAQuotation(Id id) {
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

    public static  UserEnumDnDDocumentTypesSAQuotation valueOf(Id id) {
        return UserEnumDnDDocumentTypesSAQuotation.table.get(id);
    }

}
