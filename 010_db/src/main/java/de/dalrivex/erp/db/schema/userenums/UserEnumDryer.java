/*
 * Maps each constant to a fixed Id held in a static lookup table, so valueOf(Id) returns the
 * constant for a stored Id and loadRef loads the Summary record that Id names from a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDryer implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * Lösemittelhaltig
     */
    Loesemittelhaltig (IdImpl.valueOf("(13963,12,0)")),

    /**
     * UV
     */
    UV (IdImpl.valueOf("(13964,12,0)"));

    /**
     * Holds three entries, one per constant, with Undefined under the null key.
     */
    private static final Map<Id, UserEnumDryer> table = new HashMap<Id, UserEnumDryer>(
            UserEnumDryer.values().length);

    static {
        for (final UserEnumDryer user : UserEnumDryer.values()) {
            UserEnumDryer.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumDryer(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        return (this.$id == null ? null : this.$id.toString());
    }

    /**
     * For Undefined, ctx.load receives a null Id.
     */
    public Summary loadRef(DbContext ctx) {
        return (Summary) ctx.load(Summary.class, getId());
    }

    /**
     * An Id equal to the one UV holds returns UV; any other unmatched Id returns null.
     */
    public static  UserEnumDryer valueOf(Id id) {
        return UserEnumDryer.table.get(id);
    }

}
