/*
 * Maps the three Priorytet constants, Undefined and Empty to stored-value Ids and gets constants
 * back from Ids through a static table.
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
 * Class representing user enum UserEnumPrior
 *     with values:
 *         ""
 *         Priorytet1
 *         Priorytet2
 *         Priorytet3
 *         "UserEnumPrior.Empty"
 */
public enum UserEnumPrior implements AbasUserEnum {
    Undefined(null),
    /**
     * Declaration order and Id order agree here, but only the Id links a constant to stored data.
     */
    Priorytet1(IdImpl.valueOf("(1751,109,0)")),
    Priorytet2(IdImpl.valueOf("(1752,109,0)")),
    Priorytet3(IdImpl.valueOf("(1753,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPrior> table;
    static {
    	table = new HashMap<Id, UserEnumPrior>(values().length);
    	for (UserEnumPrior instance : values()) {
            // The enum's constants already exist when this loop runs, since they are initialised
            // first in the class.
            table.put(instance.$id, instance);
        }
    }

    UserEnumPrior(Id id) {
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
     * An Id that is not among these five keys returns null.
     */
    public static UserEnumPrior valueOf(Id valueId) { return table.get(valueId); }
}
