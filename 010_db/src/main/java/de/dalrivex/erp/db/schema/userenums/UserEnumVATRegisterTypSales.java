/*
 * Holds the sales register constants, each tied to a fixed database Id, and resolves them in both
 * directions. valueOf(Id) reads a map built once at class load, and loadRef gives the constant's
 * Id to DbContext.load to obtain the stored Identifier.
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
 * Enum class for type userenumVATRegisterTypSales
 */
public enum UserEnumVATRegisterTypSales implements AbasUserEnum {
    
    /**
     * Undefined.
     */
    Undefined(null),
    
    /**
     * Declaration order, and so ordinal() and values(), does not follow the Ids. This constant has
     * 928 in the first part while the next one has 920.
     */
    PLVATRSSNP(IdImpl.valueOf("(928,109,0)")),
    
    PLVATRSSPRZ(IdImpl.valueOf("(920,109,0)")),
    
    PLVATRSUZPG(IdImpl.valueOf("(926,109,0)")),
    
    PLVATRSUZUE(IdImpl.valueOf("(940,109,0)")),
    
    PLVATRSNALWDT(IdImpl.valueOf("(922,109,0)")),
    
    PLVATRSNALWNT(IdImpl.valueOf("(923,109,0)")),
    
    PLVATRSNALEXP(IdImpl.valueOf("(924,109,0)")),
    
    PLVATRSIUUE(IdImpl.valueOf("(925,109,0)")),
    
    PLVATRSIUPUE(IdImpl.valueOf("(941,109,0)")),
    
    PLVATRSIT(IdImpl.valueOf("(930,109,0)")),
    
    PLVATRSOONALI(IdImpl.valueOf("(943,109,0)")),
    
    PLVATRSNAL17(IdImpl.valueOf("(942,109,0)")),
    
    PLVATRSNOO(IdImpl.valueOf("(929,109,0)")),
    
    PLVATRPOZAVAT(IdImpl.valueOf("(957,109,0)")),
    
;

    private static final Map<Id, UserEnumVATRegisterTypSales> table;

    static {
        table = new HashMap<Id, UserEnumVATRegisterTypSales>(values().length);
        for (UserEnumVATRegisterTypSales value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    UserEnumVATRegisterTypSales(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    /**
     * Undefined returns null here, so string concatenation prints "null", although name() still
     * gives the constant name.
     */
    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }
    
    @Override
    public Identifier loadRef(DbContext context) {
        return context.load(Identifier.class, getId());
    }

    /**
     * This overloads the implicit valueOf(String), which matches constant names and not the Id
     * text that toString returns.
     */
    public static UserEnumVATRegisterTypSales valueOf(Id id) {
        return table.get(id);
    }
    
}
