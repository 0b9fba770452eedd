/*
 * Binds PRPOSTED, PRPAYED, Undefined and Empty to stored-value Ids and resolves an Id back to its
 * constant through a static lookup table.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Class representing user enum UserEnumPrIsProvision
 *     with values:
 *         ""
 *         PRPOSTED
 *         PRPAYED
 *         "UserEnumPrIsProvision.Empty"
 */
public enum UserEnumPrIsProvision implements AbasUserEnum {
    Undefined(null),
    PRPOSTED(IdImpl.valueOf("(1271,109,0)")),
    PRPAYED(IdImpl.valueOf("(1272,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPrIsProvision> table;
    static {
    	table = new HashMap<Id, UserEnumPrIsProvision>(values().length);
    	for (UserEnumPrIsProvision instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    /**
     * Runs once per constant while the enum initialises, before the static block that reads the
     * stored Ids.
     */
    UserEnumPrIsProvision(Id id) {
        this.$id = id;
    }

    private final Id $id;

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }

    /**
     * Uses the constant's own Id as the key to load; Undefined hands null to the context.
     */
    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * The result is null for an Id outside this enum.
     */
    public static UserEnumPrIsProvision valueOf(Id valueId) { return table.get(valueId); }
}
