package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumPC.
 */
public enum UserEnumPC
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** DO */
    DO(IdImpl.valueOf("(25413,12,0)")),

    /** KU */
    KU(IdImpl.valueOf("(25450,12,0)")),

    /** LO */
    LO(IdImpl.valueOf("(25451,12,0)")),

    /** RB */
    RB(IdImpl.valueOf("(25452,12,0)")),

    /** RK */
    RK(IdImpl.valueOf("(25453,12,0)")),

    /** VE */
    VE(IdImpl.valueOf("(25454,12,0)")),
    /**
     * Each constant needs its own id. If two ids were equal, the later constant would win in table
     * and the earlier would be unreachable.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumPC> table = new HashMap<Id, UserEnumPC>(values().length);
    static {
        for (final UserEnumPC e : values()) {
            // Undefined goes in under null, which is the only way valueOf(null) yields Undefined.
            table.put(e.$id, e);
        }
    }

    private UserEnumPC(final Id id) {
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
        // Undefined prints as null, not as "Undefined".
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
    public static UserEnumPC valueOf(final Id id) {
        // Returns null for any id other than null and the six declared ones.
        return table.get(id);
    }
}
