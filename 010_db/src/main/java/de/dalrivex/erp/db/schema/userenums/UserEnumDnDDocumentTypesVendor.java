/*
 * Resolves Ids to constants and back: constants are built with fixed Ids, a static block then
 * indexes them all in a HashMap, valueOf(Id) reads that map, and loadRef hands a constant's Id to
 * DbContext.load to get its DocumentTypes record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesVendor implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * KORRESPONDENZ
     */
    VKKORRESPONDENZ (IdImpl.valueOf("(1624,88,0)")),

    /**
     * Anfrage
     */
    VKANFRAGE (IdImpl.valueOf("(1611,88,0)")),

    /**
     * Angebot
     */
    VKANGEBOT (IdImpl.valueOf("(1612,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    /**
     * Not filled in the constructor, since an enum constructor may not read a non-constant static
     * field; the static block runs after all constants exist.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesVendor> table = new HashMap<Id, UserEnumDnDDocumentTypesVendor>(
            UserEnumDnDDocumentTypesVendor.values().length);

    static {
        for (final UserEnumDnDDocumentTypesVendor user : UserEnumDnDDocumentTypesVendor.values()) {
            UserEnumDnDDocumentTypesVendor.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesVendor(Id id) {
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
     * Gives null for an unknown Id rather than throwing like the name-based valueOf(String).
     */
    public static  UserEnumDnDDocumentTypesVendor valueOf(Id id) {
        return UserEnumDnDDocumentTypesVendor.table.get(id);
    }

}
