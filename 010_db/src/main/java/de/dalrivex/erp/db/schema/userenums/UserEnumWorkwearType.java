/*
 * Ties the workwear type constants to database Ids. valueOf(Id) resolves an Id through a map
 * filled once at class load, and loadRef fetches the corresponding Identifier via DbContext.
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
 * Enum class for type userenumWorkwearType
 */
public enum UserEnumWorkwearType implements AbasUserEnum {
    
    /**
     * Undefined.
     */
    Undefined(null),
    
    PRWORKWEARTYPE(IdImpl.valueOf("(1329,109,0)")),
    
    PRWORKWEARTYPE2(IdImpl.valueOf("(1330,109,0)")),
    
    PRWORKWEARTYPE3(IdImpl.valueOf("(1331,109,0)")),
    
    Empty(IdImpl.valueOf("(0,0,0)")),
;

    private static final Map<Id, UserEnumWorkwearType> table;

    static {
        table = new HashMap<Id, UserEnumWorkwearType>(values().length);
        for (UserEnumWorkwearType value : values()) {
            table.put(value.$id, value);
        }
    }

    /**
     * The Id is final and set once per constant, so the table key built in the static block always
     * matches getId().
     */
    private final Id $id;

    UserEnumWorkwearType(Id id) {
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
     * Passes the constant's Id straight to the context; for Undefined that Id is null.
     */
    @Override
    public Identifier loadRef(DbContext context) {
        return context.load(Identifier.class, getId());
    }

    public static UserEnumWorkwearType valueOf(Id id) {
        return table.get(id);
    }
    
}
