/*
 * Defines six customer characteristic values, five inspection steps and an inspection result, each
 * tied to a fixed database Id, and resolves Ids back to constants through a static map; loadRef
 * loads the Identifier record for a constant.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCustCharacteristic2 implements AbasUserEnum {
    Undefined(null),
    /** Prüfschritt 1 */
    PRQUALITY1(IdImpl.valueOf("(1218,109,0)")),
    /** Prüfschritt 2 */
    PRQUALITY2(IdImpl.valueOf("(1219,109,0)")),
    /** Prüfschritt 3 */
    PRQUALITY3(IdImpl.valueOf("(1220,109,0)")),
    /** Prüfschritt 4 */
    PRQUALITY4(IdImpl.valueOf("(1221,109,0)")),
    /** Prüfschritt 5 */
    PRQUALITY5(IdImpl.valueOf("(1222,109,0)")),
    /** Prüfergebnis */
    PRQUALITY6(IdImpl.valueOf("(1223,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumCustCharacteristic2> table;

    private final Id id;

    static {
        table = new HashMap<Id, UserEnumCustCharacteristic2>(UserEnumCustCharacteristic2.values().length);
        for ( UserEnumCustCharacteristic2 ref : UserEnumCustCharacteristic2.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumCustCharacteristic2(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    public String toString() {
        return id == null ? null : id.toString();
    }

    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Returns Undefined for a null Id and null for an Id that none of the eight constants hold.
     */
    public static UserEnumCustCharacteristic2 valueOf(Id id) {
        return table.get(id);
    }

}
