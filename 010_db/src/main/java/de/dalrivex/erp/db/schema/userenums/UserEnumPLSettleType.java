/*
 * Maps the Monthly and Daily constants, plus an Undefined without Id, to stored-value Ids and back
 * through a static table; there is no Empty constant here.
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
 * Class representing user enum UserEnumPLSettleType
 *     with values:
 *         ""
 *         Monthly
 *         Daily
 */
public enum UserEnumPLSettleType implements AbasUserEnum {
    Undefined(null),
    Monthly(IdImpl.valueOf("(1750,109,0)")),
    /**
     * Daily has the smaller Id, so constant order and Id order differ; neither ordinal nor
     * compareTo follows the Id.
     */
    Daily(IdImpl.valueOf("(1749,109,0)"));

    private static final Map<Id, UserEnumPLSettleType> table;
    static {
    	table = new HashMap<Id, UserEnumPLSettleType>(values().length);
    	for (UserEnumPLSettleType instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumPLSettleType(Id id) {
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
     * Undefined comes back for a null Id, and null for any Id other than the two listed.
     */
    public static UserEnumPLSettleType valueOf(Id valueId) { return table.get(valueId); }
}
