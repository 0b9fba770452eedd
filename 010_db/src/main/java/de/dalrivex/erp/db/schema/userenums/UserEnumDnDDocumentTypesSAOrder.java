/*
 * Binds each constant to a fixed Id and keeps a static Id-to-constant map, filled once when the
 * class initializes, so both directions agree: getId gives the Id, valueOf(Id) returns the
 * constant, and loadRef loads the DocumentTypes record that Id refers to.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesSAOrder implements AbasUserEnum {

    /**
     * Undefiniert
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
     * Angebot
     */
    VKANGEBOT (IdImpl.valueOf("(1612,88,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    /**
     * Sized to the constant count, and filled in the static block because the constructor runs
     * before this field is initialized.
     */
    private static final Map<Id, UserEnumDnDDocumentTypesSAOrder> table = new HashMap<Id, UserEnumDnDDocumentTypesSAOrder>(
            UserEnumDnDDocumentTypesSAOrder.values().length);

    static {
        for (final UserEnumDnDDocumentTypesSAOrder user : UserEnumDnDDocumentTypesSAOrder.values()) {
            UserEnumDnDDocumentTypesSAOrder.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDnDDocumentTypesSAOrder(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        // Unlike the default enum toString, this returns the Id's own text, or null for Undefined.
        return (this.$id == null ? null : this.$id.toString());
    }

    public DocumentTypes loadRef(DbContext ctx) {
        return (DocumentTypes) ctx.load(DocumentTypes.class, getId());
    }

    public static  UserEnumDnDDocumentTypesSAOrder valueOf(Id id) {
        return UserEnumDnDDocumentTypesSAOrder.table.get(id);
    }

}
