/*
 * Maps each constant to the Id of a stored value and back, using a static table filled once from
 * values(); Undefined holds a null Id.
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
 * Class representing user enum UserEnumPLJPKDocTypePurch
 *     with values:
 *         ""
 *         MK
 *         VAT_RR
 *         WEW
 *         "UserEnumPLJPKDocTypePurch.Empty"
 */
public enum UserEnumPLJPKDocTypePurch implements AbasUserEnum {
    Undefined(null),
    MK(IdImpl.valueOf("(1231,109,0)")),
    VAT_RR(IdImpl.valueOf("(1233,109,0)")),
    WEW(IdImpl.valueOf("(1234,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPLJPKDocTypePurch> table;
    static {
    	// Constants are created before this static block runs, so values() already holds all five
    	// and each Id, null included, gets its own entry.
    	table = new HashMap<Id, UserEnumPLJPKDocTypePurch>(values().length);
    	for (UserEnumPLJPKDocTypePurch instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumPLJPKDocTypePurch(Id id) {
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
     * A null Id returns Undefined, since HashMap accepts a null key; an Id not listed above
     * returns null.
     */
    public static UserEnumPLJPKDocTypePurch valueOf(Id valueId) { return table.get(valueId); }
}
