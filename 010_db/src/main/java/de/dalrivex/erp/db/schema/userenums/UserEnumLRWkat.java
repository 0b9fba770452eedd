package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumLRWkat.
 */
public enum UserEnumLRWkat
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** Normal */
    NORMAL(IdImpl.valueOf("(25859,12,0)")),

    M12(IdImpl.valueOf("(25788,12,0)")),

    M36(IdImpl.valueOf("(25856,12,0)")),

    M12_36(IdImpl.valueOf("(25857,12,0)")),

    M03_12(IdImpl.valueOf("(25858,12,0)")),

    /** Ausschuss */
    AUSSCHUSS(IdImpl.valueOf("(13996,12,0)")),

    /** Sperrware */
    SPERRWARE(IdImpl.valueOf("(13997,12,0)")),

    /** 899 */
    _899(IdImpl.valueOf("(13998,12,0)")),

    /** Sermus */
    SERMUS(IdImpl.valueOf("(13999,12,0)")),

    M00_03(IdImpl.valueOf("(14000,12,0)")),
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumLRWkat> table = new HashMap<Id, UserEnumLRWkat>(values().length);
    static {
        for (final UserEnumLRWkat e : values()) {
            // Undefined's null id becomes the null key, which is how valueOf(null) finds it. Every
            // other constant needs a distinct id, or the later one wins.
            table.put(e.$id, e);
        }
    }

    private UserEnumLRWkat(final Id id) {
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
        // For Undefined this passes a null id to ctx.load.
        return ctx.load(Summary.class, getId());
    }

    /**
     * Returns the enum value with the provided internal ID.
     * @param id the internal ID
     * @return enum value with the given internal ID. <code>Undefined</code> for <code>null</code> arguments.
     */
    public static UserEnumLRWkat valueOf(final Id id) {
        // Returns null, not Undefined, for any id not declared above.
        return table.get(id);
    }
}
