/*
 * Converts between the purchasing constants and their database Ids. A map built once at class load
 * serves valueOf(Id), getId returns the stored Id, and loadRef hands that Id to DbContext.load for
 * the Identifier record.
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
 * Enum class for type userenumVATRegisterTypPurchasing
 */
public enum UserEnumVATRegisterTypPurchasing implements AbasUserEnum {
    
    /**
     * Undefined.
     */
    Undefined(null),
    
    PLVATRPST(IdImpl.valueOf("(914,109,0)")),
    
    PLVATRPMIU(IdImpl.valueOf("(915,109,0)")),
    
    /**
     * This constant has the same Id and name as one in UserEnumVATRegisterTypSales. Each enum
     * keeps its own table, so the two never collide.
     */
    PLVATRPOZAVAT(IdImpl.valueOf("(957,109,0)")),
    
;

    private static final Map<Id, UserEnumVATRegisterTypPurchasing> table;

    static {
        table = new HashMap<Id, UserEnumVATRegisterTypPurchasing>(values().length);
        // Undefined is stored under a null key, which HashMap permits, so valueOf(null) returns
        // Undefined rather than null.
        for (UserEnumVATRegisterTypPurchasing value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    UserEnumVATRegisterTypPurchasing(Id id) {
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
     * An Id held by no constant gives null, and matching relies on Id's equals and hashCode.
     */
    public static UserEnumVATRegisterTypPurchasing valueOf(Id id) {
        return table.get(id);
    }
    
}
