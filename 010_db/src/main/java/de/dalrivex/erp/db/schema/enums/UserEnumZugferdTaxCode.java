/*
 * Maps a fixed set of constants to database Ids both ways, with the same layout as the other enums
 * in this package. Each constant holds its Id, and a static table built at class load answers
 * valueOf(Id). loadRef resolves a constant's Id to the referenced Identifier record through a
 * DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumZugferdTaxCode implements AbasUserEnum {
    Undefined(null),
    ZFTaxCodeStandard(IdImpl.valueOf("(1423,109,0)")),
    ZFTaxCodeNull(IdImpl.valueOf("(1424,109,0)")),
    ZFTaxCodeExempt(IdImpl.valueOf("(1425,109,0)")),
    ZFTaxCodeReverse(IdImpl.valueOf("(1426,109,0)")),
    ZFTaxCodeInsideEU(IdImpl.valueOf("(1427,109,0)")),
    ZFTaxCodeOutsideEU(IdImpl.valueOf("(1428,109,0)")),
    ZFTaxCodeOutside(IdImpl.valueOf("(1429,109,0)")),
    ZFTaxCodeIGIC(IdImpl.valueOf("(1430,109,0)")),
    ZFTaxCodePSI(IdImpl.valueOf("(1431,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumZugferdTaxCode> table = new HashMap<Id, UserEnumZugferdTaxCode>(UserEnumZugferdTaxCode.values().length);
    static {
        // HashMap accepts a null key, so Undefined is stored under null and valueOf(null) yields
        // Undefined rather than null.
        for(UserEnumZugferdTaxCode value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    private UserEnumZugferdTaxCode(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Undefined prints as null, not as text, so callers that concatenate or parse this value
        // must allow for that.
        return $id == null ? null : $id.toString();
    }

    @Override
    public Identifier loadRef(DbContext context) {
		return (Identifier) context.load(Identifier.class, getId());
    }

    /**
     * Lookup relies on Id's equals and hashCode; an Id held by no constant gives null. If two
     * constants shared an Id, the table would keep only the later one.
     */
    public static UserEnumZugferdTaxCode valueOf(Id id) {
        return table.get(id);
    }
}
