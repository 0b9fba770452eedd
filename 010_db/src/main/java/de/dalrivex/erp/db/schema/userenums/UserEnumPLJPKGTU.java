/*
 * Binds the thirteen GTU constants, plus Undefined and Empty, to Ids of stored values and turns an
 * Id back into its constant. Lookup goes through a static HashMap keyed by Id, so valueOf depends
 * on Id's equals and hashCode rather than on object identity.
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
 * Class representing user enum UserEnumPLJPKGTU
 *     with values:
 *         ""
 *         GTU_01
 *         GTU_02
 *         GTU_03
 *         GTU_04
 *         GTU_05
 *         GTU_06
 *         GTU_07
 *         GTU_08
 *         GTU_09
 *         GTU_10
 *         GTU_11
 *         GTU_12
 *         GTU_13
 *         "UserEnumPLJPKGTU.Empty"
 */
public enum UserEnumPLJPKGTU implements AbasUserEnum {
    Undefined(null),
    /**
     * Ids run in steps of one from GTU_01 to GTU_13, but nothing reads that sequence; lookup goes
     * only through the table.
     */
    GTU_01(IdImpl.valueOf("(1235,109,0)")),
    GTU_02(IdImpl.valueOf("(1236,109,0)")),
    GTU_03(IdImpl.valueOf("(1237,109,0)")),
    GTU_04(IdImpl.valueOf("(1238,109,0)")),
    GTU_05(IdImpl.valueOf("(1239,109,0)")),
    GTU_06(IdImpl.valueOf("(1240,109,0)")),
    GTU_07(IdImpl.valueOf("(1241,109,0)")),
    GTU_08(IdImpl.valueOf("(1242,109,0)")),
    GTU_09(IdImpl.valueOf("(1243,109,0)")),
    GTU_10(IdImpl.valueOf("(1244,109,0)")),
    GTU_11(IdImpl.valueOf("(1245,109,0)")),
    GTU_12(IdImpl.valueOf("(1246,109,0)")),
    GTU_13(IdImpl.valueOf("(1247,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private static final Map<Id, UserEnumPLJPKGTU> table;
    static {
    	table = new HashMap<Id, UserEnumPLJPKGTU>(values().length);
    	for (UserEnumPLJPKGTU instance : values()) {
            // Every Id is distinct here; a repeated one would let the later constant overwrite the
            // earlier entry and leave the first unreachable by valueOf.
            table.put(instance.$id, instance);
        }
    }

    UserEnumPLJPKGTU(Id id) {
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

    public static UserEnumPLJPKGTU valueOf(Id valueId) { return table.get(valueId); }
}
