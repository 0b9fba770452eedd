/*
 * Pairs the two transfer type constants, plus Undefined and Empty, with database Ids. It resolves
 * an Id back to a constant through a map filled at class load, and loads the matching Identifier
 * through DbContext.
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
 * Enum class for type userenumWorkwearTransferType
 */
public enum UserEnumWorkwearTransferType implements AbasUserEnum {
    
    /**
     * Undefined.
     */
    Undefined(null),
    
    PRWORKWEARTRANSTYPE(IdImpl.valueOf("(1335,109,0)")),
    
    PRWORKWEARTRANSTYPE2(IdImpl.valueOf("(1336,109,0)")),
    
    Empty(IdImpl.valueOf("(0,0,0)")),
;

    private static final Map<Id, UserEnumWorkwearTransferType> table;

    static {
        // Enum static initialisers run after all constants are constructed, so values() already
        // returns every one.
        table = new HashMap<Id, UserEnumWorkwearTransferType>(values().length);
        for (UserEnumWorkwearTransferType value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    UserEnumWorkwearTransferType(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }
    
    @Override
    public Identifier loadRef(DbContext context) {
        return context.load(Identifier.class, getId());
    }

    /**
     * A null argument yields Undefined and an Id equal to Empty's yields Empty. Any other Id not
     * declared above yields null.
     */
    public static UserEnumWorkwearTransferType valueOf(Id id) {
        return table.get(id);
    }
    
}
