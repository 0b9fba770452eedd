/*
 * Pairs four processing-type constants, Undefined and Empty with stored-value Ids and turns an Id
 * back into its constant. A static table, filled once at class load from values(), drives that
 * reverse lookup.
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
 * Class representing user enum UserEnumProcessingType
 *     with values:
 *         ""
 *         PrzyjCieNaMagazyn
 *         WydaniezMagazynu
 *         Zlomowanie
 *         Przeksiegowanie
 *         "UserEnumProcessingType.Empty"
 */
public enum UserEnumProcessingType implements AbasUserEnum {
    Undefined(null),
    PrzyjCieNaMagazyn(IdImpl.valueOf("(1226,109,0)")),
    WydaniezMagazynu(IdImpl.valueOf("(1227,109,0)")),
    Zlomowanie(IdImpl.valueOf("(1228,109,0)")),
    Przeksiegowanie(IdImpl.valueOf("(1229,109,0)")),
    /**
     * Empty has a real Id, unlike Undefined, so valueOf can return it for a stored Id instead of
     * null.
     */
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumProcessingType> table;
    static {
    	table = new HashMap<Id, UserEnumProcessingType>(values().length);
    	for (UserEnumProcessingType instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumProcessingType(Id id) {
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
     * Loads the Identifier behind this constant's Id through the caller's context; nothing is
     * cached here.
     */
    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Lookup relies on Id's equals and hashCode, not on object identity.
     */
    public static UserEnumProcessingType valueOf(Id valueId) { return table.get(valueId); }
}
