package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumPlugForm.
 */
public enum UserEnumPlugForm
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** n/a */
    NA(IdImpl.valueOf("(14960,12,0)")),

    /** Gerade */
    Gerade(IdImpl.valueOf("(23460,12,0)")),

    /** Gewinkelt */
    Gewinkelt(IdImpl.valueOf("(23461,12,0)")),
    /**
     * NA reuses the shared id (14960,12,0). Because this enum has its own table, valueOf returns
     * this enum's NA for that id.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumPlugForm> table = new HashMap<Id, UserEnumPlugForm>(values().length);
    static {
        for (final UserEnumPlugForm e : values()) {
            // The null key for Undefined is what makes valueOf(null) work.
            table.put(e.$id, e);
        }
    }

    private UserEnumPlugForm(final Id id) {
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
    public static UserEnumPlugForm valueOf(final Id id) {
        // Returns null for any id other than null and the three declared ones.
        return table.get(id);
    }
}
