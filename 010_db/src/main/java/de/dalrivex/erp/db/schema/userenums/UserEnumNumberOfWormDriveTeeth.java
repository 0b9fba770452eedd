package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumNumberOfWormDriveTeeth.
 */
public enum UserEnumNumberOfWormDriveTeeth
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** n/a */
    NA(IdImpl.valueOf("(14960,12,0)")),

    /** 10 */
    _10(IdImpl.valueOf("(25050,12,0)")),

    /** 13 */
    _13(IdImpl.valueOf("(13952,12,0)")),

    /** 13/21 */
    _13_21(IdImpl.valueOf("(14598,12,0)")),

    /** 15 */
    _15(IdImpl.valueOf("(25053,12,0)")),

    /** 17 */
    _17(IdImpl.valueOf("(25054,12,0)")),

    /** 24 */
    _24(IdImpl.valueOf("(12917,12,0)")),

    /** 26 */
    _26(IdImpl.valueOf("(25061,12,0)")),

    /** 29 */
    _29(IdImpl.valueOf("(25064,12,0)")),

    /** 32 */
    _32(IdImpl.valueOf("(25067,12,0)")),

    /** 34 */
    _34(IdImpl.valueOf("(25069,12,0)")),

    /** 35 */
    _35(IdImpl.valueOf("(25070,12,0)")),

    /** 36 */
    _36(IdImpl.valueOf("(25071,12,0)")),

    /** 37 */
    _37(IdImpl.valueOf("(25072,12,0)")),

    /** 38 */
    _38(IdImpl.valueOf("(25073,12,0)")),

    /** 40 */
    _40(IdImpl.valueOf("(25075,12,0)")),

    /** 43 */
    _43(IdImpl.valueOf("(25078,12,0)")),

    /** 44 */
    _44(IdImpl.valueOf("(25079,12,0)")),

    /** 45 */
    _45(IdImpl.valueOf("(25080,12,0)")),

    /** 46 */
    _46(IdImpl.valueOf("(25081,12,0)")),

    /** 47 */
    _47(IdImpl.valueOf("(25082,12,0)")),

    /** 51 */
    _51(IdImpl.valueOf("(25086,12,0)")),
    /**
     * Several ids here also appear in UserEnumPosition. _24 shares (12917,12,0) and _45 shares
     * (25080,12,0), so an Id alone does not say which enum it belongs to. Names follow the text
     * with '/' turned into '_', so "13/21" is _13_21.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumNumberOfWormDriveTeeth> table = new HashMap<Id, UserEnumNumberOfWormDriveTeeth>(values().length);
    static {
        for (final UserEnumNumberOfWormDriveTeeth e : values()) {
            // The null key from Undefined lets valueOf(null) return it.
            table.put(e.$id, e);
        }
    }

    private UserEnumNumberOfWormDriveTeeth(final Id id) {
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
    public static UserEnumNumberOfWormDriveTeeth valueOf(final Id id) {
        // Unknown ids give null, while a null id gives Undefined.
        return table.get(id);
    }
}
