package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumMechanicalRelease.
 */
public enum UserEnumMechanicalRelease
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** 1. ER */
    ER_1(IdImpl.valueOf("(14543,12,0)")),

    /** 2. ER */
    ER_2(IdImpl.valueOf("(14544,12,0)")),

    /** ER SB */
    ER_SB(IdImpl.valueOf("(14545,12,0)")),

    /** Nein */
    Nein(IdImpl.valueOf("(12876,12,0)")),
    /**
     * Nein carries (12876,12,0), the same id as Nein in UserEnumInsideThread. Each enum has its
     * own table, so the id resolves per enum, not globally.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumMechanicalRelease> table = new HashMap<Id, UserEnumMechanicalRelease>(values().length);
    static {
        for (final UserEnumMechanicalRelease e : values()) {
            // A null key is allowed, which is what makes valueOf(null) return Undefined.
            table.put(e.$id, e);
        }
    }

    private UserEnumMechanicalRelease(final Id id) {
        this.$id = id;
    }

    /** {@inheritDoc} */
    @Override
    public Id getId() {
        return this.$id;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return this.$id == null ? null : this.$id.toString();
    }

    /**
     * Loads a reference to an object.
     * @param ctx database context to use during load
     * @return referenced object
     */
    public Summary loadRef(DbContext ctx) {
        return ctx.load(Summary.class, getId());
    }

    /**
     * Returns the enum value with the provided internal ID.
     * @param id the internal ID
     * @return enum value with the given internal ID. <code>Undefined</code> for <code>null</code> arguments.
     */
    public static UserEnumMechanicalRelease valueOf(final Id id) {
        // Any id other than null and the four declared ones returns null.
        return table.get(id);
    }
}
