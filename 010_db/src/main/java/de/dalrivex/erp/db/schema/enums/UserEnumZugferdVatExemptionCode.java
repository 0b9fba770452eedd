/*
 * Links each constant to a fixed database Id and keeps a static reverse table, so Ids read from
 * storage resolve to constants with valueOf(Id). loadRef goes from a constant to its Identifier
 * record through a DbContext. Undefined has a null Id, and Empty has the all-zero Id.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumZugferdVatExemptionCode implements AbasUserEnum {
    Undefined(null),
    VATExemptionVatexEU132(IdImpl.valueOf("(1735,109,0)")),
    VATExemptionVatexEU143(IdImpl.valueOf("(1736,109,0)")),
    VATExemptionVatexEU148(IdImpl.valueOf("(1737,109,0)")),
    VATExemptionVatexEU151(IdImpl.valueOf("(1738,109,0)")),
    VATExemptionVatexEU109(IdImpl.valueOf("(1739,109,0)")),
    VATExemptionVatexEUae(IdImpl.valueOf("(1740,109,0)")),
    VATExemptionVatexEUd(IdImpl.valueOf("(1741,109,0)")),
    VATExemptionVatexEUf(IdImpl.valueOf("(1742,109,0)")),
    VATExemptionVatexEUg(IdImpl.valueOf("(1743,109,0)")),
    VATExemptionVatexEUi(IdImpl.valueOf("(1744,109,0)")),
    VATExemptionVatexEUic(IdImpl.valueOf("(1745,109,0)")),
    VATExamptionVatexEUj(IdImpl.valueOf("(1746,109,0)")),
    VATExamptionVatexEUo(IdImpl.valueOf("(1747,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * Filled only by the static block below; HashMap stores Undefined under the null key.
     */
    private static final Map<Id, UserEnumZugferdVatExemptionCode> table = new HashMap<Id, UserEnumZugferdVatExemptionCode>(UserEnumZugferdVatExemptionCode.values().length);
    static {
        for(UserEnumZugferdVatExemptionCode value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    private UserEnumZugferdVatExemptionCode(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return $id == null ? null : $id.toString();
    }

    @Override
    public Identifier loadRef(DbContext context) {
		// For Undefined this passes a null Id to load; any non-Identifier result would fail the
		// cast with ClassCastException.
		return (Identifier) context.load(Identifier.class, getId());
    }

    /**
     * Unknown Ids give null, while null itself gives Undefined; the name-based valueOf(String) is
     * the separate, compiler-generated overload.
     */
    public static UserEnumZugferdVatExemptionCode valueOf(Id id) {
        return table.get(id);
    }
}
