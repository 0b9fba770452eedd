/*
 * Binds each constant to one fixed database Id and converts in both directions. The static block
 * indexes every constant by its Id once the class loads. valueOf(Id) answers from that index, and
 * loadRef passes the constant's Id to DbContext.load to fetch the stored Identifier.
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
 * Enum class for type userenumVATRegisterCorrInv
 */
public enum UserEnumVATRegisterCorrInv implements AbasUserEnum {
    
    /**
     * Undefined.
     */
    Undefined(null),
    
    PLVATRSALL(IdImpl.valueOf("(921,109,0)")),
    
    PLVATRSCORR(IdImpl.valueOf("(938,109,0)")),
    
    PLVATRSNOTCORR(IdImpl.valueOf("(939,109,0)")),
    
;

    private static final Map<Id, UserEnumVATRegisterCorrInv> table;

    static {
        // The map is filled here rather than in the constructor because Java forbids enum
        // constructors from reading static fields. By the time this block runs every constant
        // exists, so values() is complete.
        table = new HashMap<Id, UserEnumVATRegisterCorrInv>(values().length);
        for (UserEnumVATRegisterCorrInv value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    UserEnumVATRegisterCorrInv(Id id) {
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

    public static UserEnumVATRegisterCorrInv valueOf(Id id) {
        return table.get(id);
    }
    
}
