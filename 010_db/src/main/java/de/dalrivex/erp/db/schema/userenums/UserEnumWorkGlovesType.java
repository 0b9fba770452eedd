/*
 * Lists the glove type constants with their database Ids and maps an Id back to its constant
 * through a table built at class load. loadRef fetches the matching Identifier through a
 * DbContext.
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
 * Enum class for type userenumWorkGlovesType
 */
public enum UserEnumWorkGlovesType implements AbasUserEnum {
    
    /**
     * Undefined.
     */
    Undefined(null),
    
    PRGLOVESTYPE(IdImpl.valueOf("(1332,109,0)")),
    
    PRGLOVESTYPE2(IdImpl.valueOf("(1333,109,0)")),
    
    PRGLOVESTYPE3(IdImpl.valueOf("(1337,109,0)")),
    
    PRGLOVESTYPE4(IdImpl.valueOf("(1334,109,0)")),
    
    /**
     * Empty has its own non-null Id, so valueOf with that Id returns Empty while valueOf(null)
     * returns Undefined. The two are separate entries in the table.
     */
    Empty(IdImpl.valueOf("(0,0,0)")),
;

    private static final Map<Id, UserEnumWorkGlovesType> table;

    static {
        table = new HashMap<Id, UserEnumWorkGlovesType>(values().length);
        for (UserEnumWorkGlovesType value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    UserEnumWorkGlovesType(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }
    
    /**
     * getId() is passed unchanged, so for Undefined the context receives a null Id.
     */
    @Override
    public Identifier loadRef(DbContext context) {
        return context.load(Identifier.class, getId());
    }

    /**
     * Lookup is a single HashMap get, so an Id not declared above returns null rather than
     * Undefined.
     */
    public static UserEnumWorkGlovesType valueOf(Id id) {
        return table.get(id);
    }
    
}
