/*
 * Links REKL_KU, REKL_LI, REKL_IN and Undefined to stored-value Ids and resolves an Id back to its
 * constant through a static table.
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
 * Class representing user enum UserEnumReklamationstyp
 *     with values:
 *         ""
 *         REKL_KU
 *         REKL_LI
 *         REKL_IN
 */
public enum UserEnumReklamationstyp implements AbasUserEnum {
    Undefined(null),
    REKL_KU(IdImpl.valueOf("(1172,109,0)")),
    REKL_LI(IdImpl.valueOf("(1173,109,0)")),
    /**
     * These Ids sit just below REKL's in UserEnumREKLKULI, but the two enums share no table and no
     * constants.
     */
    REKL_IN(IdImpl.valueOf("(1174,109,0)"));

    private static final Map<Id, UserEnumReklamationstyp> table;
    static {
    	table = new HashMap<Id, UserEnumReklamationstyp>(values().length);
    	for (UserEnumReklamationstyp instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumReklamationstyp(Id id) {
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
     * Loads a ValueSetIdentifier, not an Identifier, using this constant's Id as key; Undefined
     * passes null.
     */
    @Override
    public de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier loadRef(DbContext ctx) {
        return ctx.load(de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier.class, getId());
    }

    /**
     * Any Id not declared above returns null, as there is no Empty entry to catch it.
     */
    public static UserEnumReklamationstyp valueOf(Id valueId) { return table.get(valueId); }
}
