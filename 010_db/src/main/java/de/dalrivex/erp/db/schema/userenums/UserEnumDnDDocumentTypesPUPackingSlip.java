/*
 * Ties each constant to a fixed Id and fills a static Id-to-constant table once all constants
 * exist, so valueOf(Id) can map a stored Id back to its constant, while loadRef fetches the
 * DocumentTypes record an Id names through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesPUPackingSlip implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * KORRESPONDENZ
     */
    EKKORRESPONDENZ (IdImpl.valueOf("(1610,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    /**
     * Filled by the static block, not the constructor, because an enum constructor may not touch a
     * non-constant static field, which is still uninitialized while the constants are built.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesPUPackingSlip> table = new HashMap<Id, UserEnumDnDDocumentTypesPUPackingSlip>(
            UserEnumDnDDocumentTypesPUPackingSlip.values().length);

    static {
        for (final UserEnumDnDDocumentTypesPUPackingSlip user : UserEnumDnDDocumentTypesPUPackingSlip.values()) {
            UserEnumDnDDocumentTypesPUPackingSlip.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesPUPackingSlip(Id id) {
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
     * An Id held by no constant gives null, not an exception.
     */
    public static  UserEnumDnDDocumentTypesPUPackingSlip valueOf(Id id) {
        return UserEnumDnDDocumentTypesPUPackingSlip.table.get(id);
    }

}
