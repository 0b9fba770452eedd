/*
 * Connects the two feature constants, Undefined and Empty, to stored-value Ids and looks constants
 * up by Id through a table built at class load.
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
 * Class representing user enum UserEnumPLOIFeature
 *     with values:
 *         ""
 *         PLOIODSETKI
 *         PLOISPORNE
 *         "UserEnumPLOIFeature.Empty"
 */
public enum UserEnumPLOIFeature implements AbasUserEnum {
    Undefined(null),
    PLOIODSETKI(IdImpl.valueOf("(1216,109,0)")),
    PLOISPORNE(IdImpl.valueOf("(1217,109,0)")),
    /**
     * Empty keeps a real Id distinct from Undefined's null, so the two stay separate table keys
     * and valueOf can tell them apart.
     */
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPLOIFeature> table;
    static {
    	table = new HashMap<Id, UserEnumPLOIFeature>(values().length);
    	for (UserEnumPLOIFeature instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumPLOIFeature(Id id) {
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
     * Hands the stored Id to the context to load the matching Identifier; the class argument fixes
     * the result type.
     */
    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    public static UserEnumPLOIFeature valueOf(Id valueId) { return table.get(valueId); }
}
