/*
 * Pairs each constant with a fixed Id and indexes the constants by Id in a static map built during
 * class initialization. valueOf(Id) can then turn a stored Id into a constant, and loadRef loads
 * the Summary record for that Id through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumEntstoerung implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * 2Kondensatoren
     */
    _2Kondensatoren (IdImpl.valueOf("(15103,12,0)")),

    /**
     * entstört
     */
    Entstoert (IdImpl.valueOf("(15104,12,0)")),

    /**
     * vollentstört
     */
    Vollentstoert (IdImpl.valueOf("(15105,12,0)")),

    /**
     * Empty
     */
    Empty (IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumEntstoerung> table = new HashMap<Id, UserEnumEntstoerung>(
            UserEnumEntstoerung.values().length);

    static {
        for (final UserEnumEntstoerung user : UserEnumEntstoerung.values()) {
            // Keys are each constant's Id, including the null Id of Undefined, which HashMap
            // accepts as a key.
            UserEnumEntstoerung.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumEntstoerung(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        // Prints the Id text, or null for Undefined, never the constant name.
        return (this.$id == null ? null : this.$id.toString());
    }

    public Summary loadRef(DbContext ctx) {
        return (Summary) ctx.load(Summary.class, getId());
    }

    /**
     * Unmatched Ids return null instead of failing.
     */
    public static  UserEnumEntstoerung valueOf(Id id) {
        return UserEnumEntstoerung.table.get(id);
    }

}
