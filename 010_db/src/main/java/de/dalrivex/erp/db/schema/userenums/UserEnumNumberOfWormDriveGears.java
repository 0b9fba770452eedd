package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumNumberOfWormDriveGears.
 */
public enum UserEnumNumberOfWormDriveGears
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** n/a */
    NA(IdImpl.valueOf("(14960,12,0)")),

    /** 1 */
    _1(IdImpl.valueOf("(19387,12,0)")),

    /** 2 */
    _2(IdImpl.valueOf("(19388,12,0)")),
    /**
     * NA reuses (14960,12,0), which other user enums also use. valueOf on this enum returns this
     * enum's NA.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumNumberOfWormDriveGears> table = new HashMap<Id, UserEnumNumberOfWormDriveGears>(values().length);
    static {
        for (final UserEnumNumberOfWormDriveGears e : values()) {
            // Undefined is stored under the null key. A duplicate id inside this enum would leave
            // only the later constant reachable.
            table.put(e.$id, e);
        }
    }

    private UserEnumNumberOfWormDriveGears(final Id id) {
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
    public static UserEnumNumberOfWormDriveGears valueOf(final Id id) {
        // Returns null, not Undefined, for an unknown id.
        return table.get(id);
    }
}
