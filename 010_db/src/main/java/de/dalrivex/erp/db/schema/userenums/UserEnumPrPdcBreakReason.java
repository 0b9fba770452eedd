/*
 * Relates the five break-reason constants, Undefined and Empty to Ids of stored values and
 * resolves Ids back through a static table. No method writes to the table after class loading.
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
 * Class representing user enum UserEnumPrPdcBreakReason
 *     with values:
 *         ""
 *         PRSHIFT
 *         PRDEVICE_BREAK
 *         PRORDER_END
 *         PRMACHINE_BREAK
 *         PRSUPERIOR_ORDER
 *         "UserEnumPrPdcBreakReason.Empty"
 */
public enum UserEnumPrPdcBreakReason implements AbasUserEnum {
    Undefined(null),
    /**
     * Ids run consecutively from PRSHIFT to PRSUPERIOR_ORDER, yet lookup never depends on that
     * sequence.
     */
    PRSHIFT(IdImpl.valueOf("(1256,109,0)")),
    PRDEVICE_BREAK(IdImpl.valueOf("(1257,109,0)")),
    PRORDER_END(IdImpl.valueOf("(1258,109,0)")),
    PRMACHINE_BREAK(IdImpl.valueOf("(1259,109,0)")),
    PRSUPERIOR_ORDER(IdImpl.valueOf("(1260,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPrPdcBreakReason> table;
    static {
    	table = new HashMap<Id, UserEnumPrPdcBreakReason>(values().length);
    	for (UserEnumPrPdcBreakReason instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumPrPdcBreakReason(Id id) {
        this.$id = id;
    }

    private final Id $id;

    public Id getId() {
        return $id;
    }

    /**
     * Null for Undefined; otherwise the Id's own string form, not the constant name.
     */
    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }

    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * An Id equal to PRORDER_END's returns PRORDER_END, while null returns Undefined.
     */
    public static UserEnumPrPdcBreakReason valueOf(Id valueId) { return table.get(valueId); }
}
