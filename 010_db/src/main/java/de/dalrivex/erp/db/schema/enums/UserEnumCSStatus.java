/*
 * Gives three address-check states plus Undefined and Empty a fixed database Id each, with a
 * reverse lookup from Id to constant and loadRef to read the Identifier record behind a constant.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCSStatus implements AbasUserEnum {
    Undefined(null),
    /** Address unverdächtig  */
    AddressOK(IdImpl.valueOf("(221,109,0)")),
    /** Address verdächtig  */
    AddressSuspicious(IdImpl.valueOf("(222,109,0)")),
    /** Address gesperrt  */
    AddressBlocked(IdImpl.valueOf("(223,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumCSStatus> table;

    private final Id id;

    static {
        // Runs after every constant is built, since enum constants are initialised first, so
        // values() is complete here; map lookups then rely on Id's equals and hashCode.
        table = new HashMap<Id, UserEnumCSStatus>(UserEnumCSStatus.values().length);
        for ( UserEnumCSStatus ref : UserEnumCSStatus.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumCSStatus(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    /**
     * Undefined returns null here instead of its name; name() still gives the constant name.
     */
    public String toString() {
        return id == null ? null : id.toString();
    }

    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    public static UserEnumCSStatus valueOf(Id id) {
        return table.get(id);
    }

}
