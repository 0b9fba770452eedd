/*
 * Maps each constant to a fixed Id through a static table built once all constants exist.
 * valueOf(Id) does the reverse lookup, and loadRef loads the Summary record an Id names from a
 * DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumExists implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * n.a.
     */
    NA (IdImpl.valueOf("(14960,12,0)")),

    /**
     * Ja
     */
    Ja (IdImpl.valueOf("(12301,12,0)")),

    /**
     * Nein
     */
    Nein (IdImpl.valueOf("(12876,12,0)"));

    /**
     * Four entries: Undefined under the null key and three constants under distinct Ids.
     */
    private static final Map<Id, UserEnumExists> table = new HashMap<Id, UserEnumExists>(
            UserEnumExists.values().length);

    static {
        for (final UserEnumExists user : UserEnumExists.values()) {
            UserEnumExists.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumExists(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        return (this.$id == null ? null : this.$id.toString());
    }

    public Summary loadRef(DbContext ctx) {
        return (Summary) ctx.load(Summary.class, getId());
    }

    /**
     * An Id equal to the one in Ja returns Ja; an unmatched Id returns null.
     */
    public static  UserEnumExists valueOf(Id id) {
        return UserEnumExists.table.get(id);
    }

}
