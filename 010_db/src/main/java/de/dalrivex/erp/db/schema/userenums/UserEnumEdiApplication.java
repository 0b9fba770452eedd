/*
 * Binds each constant to one Id and indexes the constants in a static map at class initialization.
 * It offers lookup in both directions, getId and valueOf(Id), plus loadRef, which loads the
 * Identifier record for a constant's Id through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumEdiApplication implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * EDI
     */
    APPLEDI (IdImpl.valueOf("(613,109,0)")),

    /**
     * Business Intelligence
     */
    APPLBI (IdImpl.valueOf("(614,109,0)")),

    /**
     * MultiSite
     */
    APPLMULTISITE (IdImpl.valueOf("(615,109,0)")),

    /**
     * Search Engine
     */
    APPLSEARCHENGINE (IdImpl.valueOf("(616,109,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    /**
     * Six constants give six keys, one of them the null key of Undefined; each Id is distinct, so
     * no put overwrites another.
     */
    private static final Map<Id, UserEnumEdiApplication> table = new HashMap<Id, UserEnumEdiApplication>(
            UserEnumEdiApplication.values().length);

    static {
        for (final UserEnumEdiApplication user : UserEnumEdiApplication.values()) {
            UserEnumEdiApplication.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumEdiApplication(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        return (this.$id == null ? null : this.$id.toString());
    }

    public Identifier loadRef(DbContext ctx) {
        return (Identifier) ctx.load(Identifier.class, getId());
    }

    /**
     * Unknown Ids give null, so callers have to handle that result as well as Undefined.
     */
    public static  UserEnumEdiApplication valueOf(Id id) {
        return UserEnumEdiApplication.table.get(id);
    }

}
