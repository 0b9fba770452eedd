package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumPosition.
 */
public enum UserEnumPosition
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** n/a */
    NA(IdImpl.valueOf("(14960,12,0)")),

    /** 0 */
    _0(IdImpl.valueOf("(25825,12,0)")),

    /** 12 */
    _12(IdImpl.valueOf("(12915,12,0)")),

    /** 22,5 */
    _22_5(IdImpl.valueOf("(25826,12,0)")),

    /** 24 */
    _24(IdImpl.valueOf("(12917,12,0)")),

    /** 45 */
    _45(IdImpl.valueOf("(25080,12,0)")),

    /** 48 */
    _48(IdImpl.valueOf("(25083,12,0)")),

    /** 60 */
    _60(IdImpl.valueOf("(25827,12,0)")),

    /** 67.5 */
    _67_5(IdImpl.valueOf("(25828,12,0)")),

    /** 84 */
    _84(IdImpl.valueOf("(25829,12,0)")),

    /** 90 */
    _90(IdImpl.valueOf("(25830,12,0)")),

    /** 96 */
    _96(IdImpl.valueOf("(25831,12,0)")),

    /** 108 */
    _108(IdImpl.valueOf("(25832,12,0)")),

    /** 112.5 */
    _112_5(IdImpl.valueOf("(25833,12,0)")),

    /** 132 */
    _132(IdImpl.valueOf("(25834,12,0)")),

    /** 135 */
    _135(IdImpl.valueOf("(25835,12,0)")),

    /** 156 */
    _156(IdImpl.valueOf("(25836,12,0)")),

    /** 157.5 */
    _157_5(IdImpl.valueOf("(25837,12,0)")),

    /** 168 */
    _168(IdImpl.valueOf("(25838,12,0)")),
    /**
     * Names encode the text with the decimal mark as '_', so "22,5" is _22_5 and "67.5" is _67_5.
     * _24 and _45 share ids with UserEnumNumberOfWormDriveTeeth, so the Id alone does not identify
     * the enum.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumPosition> table = new HashMap<Id, UserEnumPosition>(values().length);
    static {
        for (final UserEnumPosition e : values()) {
            // Undefined sits under the null key, so valueOf(null) returns it.
            table.put(e.$id, e);
        }
    }

    private UserEnumPosition(final Id id) {
        // The constructor runs before table is assigned and must not use it.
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
    public static UserEnumPosition valueOf(final Id id) {
        // Unknown ids return null, not Undefined.
        return table.get(id);
    }
}
