package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumPowerSupplyType.
 */
public enum UserEnumPowerSupplyType
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** n/a */
    NA(IdImpl.valueOf("(14960,12,0)")),

    /** Trafo */
    Trafo(IdImpl.valueOf("(19392,12,0)")),

    /** SMPS */
    SMPS(IdImpl.valueOf("(19393,12,0)")),

    /** Ohne */
    Ohne(IdImpl.valueOf("(19394,12,0)")),
    /**
     * Each constant must keep a distinct id, or valueOf can reach only one constant of a clashing
     * pair.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumPowerSupplyType> table = new HashMap<Id, UserEnumPowerSupplyType>(values().length);
    static {
        for (final UserEnumPowerSupplyType e : values()) {
            // Undefined's null id is a legal HashMap key, so valueOf(null) returns Undefined.
            table.put(e.$id, e);
        }
    }

    private UserEnumPowerSupplyType(final Id id) {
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
    public static UserEnumPowerSupplyType valueOf(final Id id) {
        // For any id other than null and the four declared ones, the result is null.
        return table.get(id);
    }
}
