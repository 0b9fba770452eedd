/*
 * Maps Ids to constants and back: a static table keyed by each constant's Id is filled once at
 * class initialization, valueOf(Id) reads it, and loadRef turns a constant's Id into a
 * DocumentTypes record via DbContext.load.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesProduct implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * Produktinfo
     */
    PRODINFO (IdImpl.valueOf("(1722,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    /**
     * A HashMap accepts the null Id of Undefined as a key, so valueOf(null) returns Undefined
     * rather than null.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesProduct> table = new HashMap<Id, UserEnumDnDDocumentTypesProduct>(
            UserEnumDnDDocumentTypesProduct.values().length);

    static {
        for (final UserEnumDnDDocumentTypesProduct user : UserEnumDnDDocumentTypesProduct.values()) {
            UserEnumDnDDocumentTypesProduct.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesProduct(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        return (this.$id == null ? null : this.$id.toString());
    }

    /**
     * For Undefined this passes a null Id to ctx.load, and whatever comes back is cast to
     * DocumentTypes.
     */
    public DocumentTypes loadRef(DbContext ctx) {
        return (DocumentTypes) ctx.load(DocumentTypes.class, getId());
    }

    public static  UserEnumDnDDocumentTypesProduct valueOf(Id id) {
        return UserEnumDnDDocumentTypesProduct.table.get(id);
    }

}
