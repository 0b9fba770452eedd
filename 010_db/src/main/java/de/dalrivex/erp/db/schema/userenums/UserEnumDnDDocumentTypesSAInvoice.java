/*
 * Holds a fixed set of constants, each bound to one Id. A static map built after the constants are
 * created lets valueOf(Id) turn an Id back into its constant, and loadRef reads the referenced
 * DocumentTypes record through the given DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesSAInvoice implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * KORRESPONDENZ
     */
    VKKORRESPONDENZ (IdImpl.valueOf("(1624,88,0)")),

    /**
     * Lieferschein
     */
    VKLIEFERSCHEIN (IdImpl.valueOf("(1617,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumDnDDocumentTypesSAInvoice> table = new HashMap<Id, UserEnumDnDDocumentTypesSAInvoice>(
            UserEnumDnDDocumentTypesSAInvoice.values().length);

    static {
        // Runs during class initialization, after every constant has been constructed, so values()
        // already returns all of them here.
        for (final UserEnumDnDDocumentTypesSAInvoice user : UserEnumDnDDocumentTypesSAInvoice.values()) {
            UserEnumDnDDocumentTypesSAInvoice.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAInvoice(Id id) {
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
     * Looks up by Id equality and hash, so any Id equal to one stored here finds its constant; an
     * unmatched Id yields null.
     */
    public static  UserEnumDnDDocumentTypesSAInvoice valueOf(Id id) {
        return UserEnumDnDDocumentTypesSAInvoice.table.get(id);
    }

}
