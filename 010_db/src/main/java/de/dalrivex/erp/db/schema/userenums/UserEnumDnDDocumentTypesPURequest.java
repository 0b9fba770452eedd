/*
 * Pairs each constant with a fixed Id and indexes all constants by that Id in a static map once
 * they are constructed. getId gives a constant's Id, valueOf(Id) gives the constant back, and
 * loadRef loads the matching DocumentTypes record from a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesPURequest implements AbasUserEnum {

    /**
     * Undefiniert
     */
    Undefined (null),

    /**
     * KORRESPONDENZ
     */
    EKKORRESPONDENZ (IdImpl.valueOf("(1610,88,0)")),

    /**
     * ANGEBOT
     */
    EKANGEBOT (IdImpl.valueOf("(1600,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumDnDDocumentTypesPURequest> table = new HashMap<Id, UserEnumDnDDocumentTypesPURequest>(
            UserEnumDnDDocumentTypesPURequest.values().length);

    static {
        // Each constant needs a distinct Id, because put replaces the entry for an equal key, so a
        // repeated Id would leave only the later constant reachable through valueOf.
        for (final UserEnumDnDDocumentTypesPURequest user : UserEnumDnDDocumentTypesPURequest.values()) {
            UserEnumDnDDocumentTypesPURequest.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesPURequest(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        // Undefined, whose Id is null, prints as null instead of its name.
        return (this.$id == null ? null : this.$id.toString());
    }

    public DocumentTypes loadRef(DbContext ctx) {
        return (DocumentTypes) ctx.load(DocumentTypes.class, getId());
    }

    public static  UserEnumDnDDocumentTypesPURequest valueOf(Id id) {
        return UserEnumDnDDocumentTypesPURequest.table.get(id);
    }

}
