/*
 * Maps seven VAT register column constants and Undefined to stored-value Ids and resolves an Id
 * back to its constant through a static table built at class load.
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
 * Class representing user enum UserEnumVATRegisterColumn
 *     with values:
 *         ""
 *         PLVATRNET23
 *         PLVATRNET8
 *         PLVATRNET5
 *         PLVATRNET0
 *         PLVATRNETNOT
 *         PLVATRNETREL
 *         PLVATRNETINV
 */
public enum UserEnumVATRegisterColumn implements AbasUserEnum {
    Undefined(null),
    /**
     * Ids fall as the declaration goes on: PLVATRNET23 holds the highest and PLVATRNETINV the
     * lowest, so ordinal order is the reverse of Id order.
     */
    PLVATRNET23(IdImpl.valueOf("(937,109,0)")),
    PLVATRNET8(IdImpl.valueOf("(936,109,0)")),
    PLVATRNET5(IdImpl.valueOf("(935,109,0)")),
    PLVATRNET0(IdImpl.valueOf("(934,109,0)")),
    PLVATRNETNOT(IdImpl.valueOf("(933,109,0)")),
    PLVATRNETREL(IdImpl.valueOf("(932,109,0)")),
    PLVATRNETINV(IdImpl.valueOf("(931,109,0)"));

    private static final Map<Id, UserEnumVATRegisterColumn> table;
    static {
    	// Sized from values().length, eight entries here, counting the null key of Undefined.
    	table = new HashMap<Id, UserEnumVATRegisterColumn>(values().length);
    	for (UserEnumVATRegisterColumn instance : values()) {
            table.put(instance.$id, instance);
        }
    }

    UserEnumVATRegisterColumn(Id id) {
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

    @Override
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Any Id outside these eight returns null; null itself returns Undefined.
     */
    public static UserEnumVATRegisterColumn valueOf(Id valueId) { return table.get(valueId); }
}
