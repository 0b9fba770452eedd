/*
 * Maps the single REKL constant and Undefined to stored-value Ids and back; unlike most enums
 * here, loadRef loads a ValueSetIdentifier rather than an Identifier.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Class representing user enum UserEnumREKLKULI
 *     with values:
 *         ""
 *         REKL
 */
public enum UserEnumREKLKULI implements AbasUserEnum {
    Undefined(null),
    /**
     * No Empty constant exists, so a stored Id outside this enum resolves to null, not to a
     * placeholder.
     */
    REKL(IdImpl.valueOf("(1175,109,0)"));

    private static final Map<Id, UserEnumREKLKULI> table;
    static {
    	table = new HashMap<Id, UserEnumREKLKULI>(values().length);
    	for (UserEnumREKLKULI instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumREKLKULI(Id id) {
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
     * The fully qualified class passed to ctx.load must match the declared return type.
     */
    @Override
    public de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier loadRef(DbContext ctx) {
        return ctx.load(de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier.class, getId());
    }

    public static UserEnumREKLKULI valueOf(Id valueId) { return table.get(valueId); }
}
