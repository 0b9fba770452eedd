package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumInsideThread.
 */
public enum UserEnumInsideThread
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    /** n/a */
    NA(IdImpl.valueOf("(14960,12,0)")),

    /** M10x20 */
    M10x20(IdImpl.valueOf("(13960,12,0)")),

    /** M10x30 */
    M10x30(IdImpl.valueOf("(13961,12,0)")),

    /** M16x22 */
    M16x22(IdImpl.valueOf("(13962,12,0)")),

    /** M16x24 */
    M16x24(IdImpl.valueOf("(13963,12,0)")),

    /** M16x25 */
    M16x25(IdImpl.valueOf("(13964,12,0)")),

    /** M16x30 */
    M16x30(IdImpl.valueOf("(13965,12,0)")),

    /** M16x9,5 */
    M16x9_5(IdImpl.valueOf("(13966,12,0)")),

    /** M5x10 */
    M5x10(IdImpl.valueOf("(13967,12,0)")),

    /** M5x6 */
    M5x6(IdImpl.valueOf("(13968,12,0)")),

    /** M5x8 */
    M5x8(IdImpl.valueOf("(13969,12,0)")),

    /** M6x10 */
    M6x10(IdImpl.valueOf("(13970,12,0)")),

    /** M6x12 */
    M6x12(IdImpl.valueOf("(13971,12,0)")),

    /** M6x15 */
    M6x15(IdImpl.valueOf("(13972,12,0)")),

    /** M6x18 */
    M6x18(IdImpl.valueOf("(13973,12,0)")),

    /** M8LH */
    M8LH(IdImpl.valueOf("(13974,12,0)")),

    /** M8x10 */
    M8x10(IdImpl.valueOf("(13975,12,0)")),

    /** M8x16 */
    M8x16(IdImpl.valueOf("(13976,12,0)")),

    /** M8x20 */
    M8x20(IdImpl.valueOf("(13977,12,0)")),

    /** Nein */
    Nein(IdImpl.valueOf("(12876,12,0)")),

    /** variabel */
    Variabel(IdImpl.valueOf("(13905,12,0)")),
    /**
     * Undefined must stay the only constant with a null id. A second null-id constant would
     * replace it in the table, and valueOf(null) would then return that constant.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumInsideThread> table = new HashMap<Id, UserEnumInsideThread>(values().length);
    static {
        for (final UserEnumInsideThread e : values()) {
            // HashMap accepts a null key, so Undefined is stored under null and valueOf(null)
            // returns it.
            table.put(e.$id, e);
        }
    }

    /**
     * Enum constants are built before the static table is assigned, so the constructor must not
     * read or write table.
     */
    private UserEnumInsideThread(final Id id) {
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
        // Undefined yields null here rather than a string.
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
    public static UserEnumInsideThread valueOf(final Id id) {
        // Lookup relies on Id equals and hashCode. An id that matches no constant returns null,
        // not Undefined.
        return table.get(id);
    }
}
