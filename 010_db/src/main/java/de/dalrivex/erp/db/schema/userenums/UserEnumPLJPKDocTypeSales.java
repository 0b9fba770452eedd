/*
 * Pairs each constant here with the Id of a stored value and resolves Ids back to constants
 * through a lookup table that belongs to this enum alone.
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
 * Class representing user enum UserEnumPLJPKDocTypeSales
 *     with values:
 *         ""
 *         RO
 *         WEW
 *         FP
 *         "UserEnumPLJPKDocTypeSales.Empty"
 */
public enum UserEnumPLJPKDocTypeSales implements AbasUserEnum {
    Undefined(null),
    RO(IdImpl.valueOf("(1232,109,0)")),
    /**
     * WEW in UserEnumPLJPKDocTypePurch uses the same Id, which causes no clash because each enum
     * keeps its own table.
     */
    WEW(IdImpl.valueOf("(1234,109,0)")),
    FP(IdImpl.valueOf("(1230,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPLJPKDocTypeSales> table;
    static {
    	table = new HashMap<Id, UserEnumPLJPKDocTypeSales>(values().length);
    	for (UserEnumPLJPKDocTypeSales instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumPLJPKDocTypeSales(Id id) {
        this.$id = id;
    }

    private final Id $id;

    public Id getId() {
        return $id;
    }

    /**
     * Undefined prints as null, not as its name; callers that need the constant name must use
     * name().
     */
    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }

    /**
     * For Undefined this passes a null Id to ctx.load.
     */
    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    public static UserEnumPLJPKDocTypeSales valueOf(Id valueId) { return table.get(valueId); }
}
