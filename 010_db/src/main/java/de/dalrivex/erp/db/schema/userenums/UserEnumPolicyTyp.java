/*
 * Ties the three policy constants and Undefined to stored-value Ids and finds a constant again
 * from its Id through a static table.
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
 * Class representing user enum UserEnumPolicyTyp
 *     with values:
 *         ""
 *         SALDEO
 *         LAST_10_DAYS
 *         LAST_10_DAYS_OCRED
 */
public enum UserEnumPolicyTyp implements AbasUserEnum {
    Undefined(null),
    SALDEO(IdImpl.valueOf("(1182,109,0)")),
    /**
     * Ids are not in declaration order: SALDEO holds the highest, so code must not use ordinal to
     * stand for Id order.
     */
    LAST_10_DAYS(IdImpl.valueOf("(1180,109,0)")),
    LAST_10_DAYS_OCRED(IdImpl.valueOf("(1181,109,0)"));

    private static final Map<Id, UserEnumPolicyTyp> table;
    static {
    	table = new HashMap<Id, UserEnumPolicyTyp>(values().length);
    	for (UserEnumPolicyTyp instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumPolicyTyp(Id id) {
        this.$id = id;
    }

    private final Id $id;

    public Id getId() {
        return $id;
    }

    /**
     * Returns the Id's string form, or null for Undefined, instead of the constant name.
     */
    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }

    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Unlisted Ids give null; null itself gives Undefined.
     */
    public static UserEnumPolicyTyp valueOf(Id valueId) { return table.get(valueId); }
}
