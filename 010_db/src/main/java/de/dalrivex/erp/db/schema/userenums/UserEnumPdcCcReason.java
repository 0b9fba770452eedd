/*
 * Holds only Undefined and Empty, mapping them to a null Id and a fixed Id, and resolves either Id
 * back to its constant through a two-entry table.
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
 * Class representing user enum UserEnumPdcCcReason
 *     with values:
 *         ""
 *         "UserEnumPdcCcReason.Empty"
 */
public enum UserEnumPdcCcReason implements AbasUserEnum {
    Undefined(null),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPdcCcReason> table;
    static {
    	// values().length is only a size hint; the HashMap grows if more constants are added.
    	table = new HashMap<Id, UserEnumPdcCcReason>(values().length);
    	for (UserEnumPdcCcReason instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumPdcCcReason(Id id) {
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

    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Every Id other than null and Empty's returns null, so callers must check the result.
     */
    public static UserEnumPdcCcReason valueOf(Id valueId) { return table.get(valueId); }
}
