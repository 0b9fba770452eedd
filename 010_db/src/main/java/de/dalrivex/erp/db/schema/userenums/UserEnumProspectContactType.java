/*
 * Maps three contact-type constants, Undefined and Empty to stored-value Ids and resolves Ids back
 * through this enum's own static table.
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
 * Class representing user enum UserEnumProspectContactType
 *     with values:
 *         ""
 *         PRCUSTOMERCONTYPE4
 *         PRCUSTOMERCONTYPE5
 *         PRCUSTOMERCONTYPE12
 *         "UserEnumProspectContactType.Empty"
 */
public enum UserEnumProspectContactType implements AbasUserEnum {
    Undefined(null),
    PRCUSTOMERCONTYPE4(IdImpl.valueOf("(1273,109,0)")),
    /**
     * The same Id appears in UserEnumPotentialClientContactType; valueOf on this enum still
     * returns this enum's constant.
     */
    PRCUSTOMERCONTYPE5(IdImpl.valueOf("(1274,109,0)")),
    /**
     * The number in the constant name and the Id value do not track each other, so neither can be
     * worked out from the other.
     */
    PRCUSTOMERCONTYPE12(IdImpl.valueOf("(1371,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumProspectContactType> table;
    static {
    	table = new HashMap<Id, UserEnumProspectContactType>(values().length);
    	for (UserEnumProspectContactType instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumProspectContactType(Id id) {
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
     * A null Id returns Undefined; an Id from outside this enum returns null.
     */
    public static UserEnumProspectContactType valueOf(Id valueId) { return table.get(valueId); }
}
