/*
 * Maps three contact-type constants, Undefined and Empty to stored-value Ids and back through a
 * table built once when the class loads. The Ids leave gaps between constants, so neighbouring
 * numbers need not belong to this enum.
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
 * Class representing user enum UserEnumPotentialClientContactType
 *     with values:
 *         ""
 *         PRCUSTOMERCONTYPE2
 *         PRCUSTOMERCONTYPE5
 *         PRCUSTOMERCONTYPE6
 *         "UserEnumPotentialClientContactType.Empty"
 */
public enum UserEnumPotentialClientContactType implements AbasUserEnum {
    Undefined(null),
    PRCUSTOMERCONTYPE2(IdImpl.valueOf("(1255,109,0)")),
    /**
     * Shares its Id with PRCUSTOMERCONTYPE5 of UserEnumProspectContactType; each enum resolves it
     * only against its own table.
     */
    PRCUSTOMERCONTYPE5(IdImpl.valueOf("(1274,109,0)")),
    PRCUSTOMERCONTYPE6(IdImpl.valueOf("(1278,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPotentialClientContactType> table;
    static {
    	table = new HashMap<Id, UserEnumPotentialClientContactType>(values().length);
    	for (UserEnumPotentialClientContactType instance : values()) {
            // Put order does not matter because every key is unique, and HashMap accepts the null
            // key that Undefined supplies.
            table.put(instance.$id, instance);
        }
    }

    UserEnumPotentialClientContactType(Id id) {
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

    public static UserEnumPotentialClientContactType valueOf(Id valueId) { return table.get(valueId); }
}
