package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumLeftRight.
 */
public enum UserEnumLeftRight
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** Links */
    Links(IdImpl.valueOf("(13699,12,0)")),

    /** Rechts */
    Rechts(IdImpl.valueOf("(13700,12,0)")),
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumLeftRight> table = new HashMap<Id, UserEnumLeftRight>(values().length);
    static {
        for (final UserEnumLeftRight e : values()) {
            // The null key from Undefined is kept, so valueOf(null) gives Undefined. Any id other
            // than (13699,12,0) or (13700,12,0) gives null.
            table.put(e.$id, e);
        }
    }

    private UserEnumLeftRight(final Id id) {
        // Constants are built before table exists, so the constructor only stores the id.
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
        // Returns null for Undefined, so callers that print or compare this text must handle null.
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
    public static UserEnumLeftRight valueOf(final Id id) {
        return table.get(id);
    }
}
