/*
 * Binds the single reusable-container count option, with Undefined and Empty, to a fixed database
 * Id, and supports lookup by Id and loading the related Identifier record through DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only three constants exist, so the map holds three entries, one of them under a null key.
 */
public enum UserEnumContainerInspection implements AbasUserEnum {
    Undefined(null),
    /** Reusable containers count */
    ContainerInspection(IdImpl.valueOf("(1406,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumContainerInspection> table;

    private final Id id;

    static {
        table = new HashMap<Id, UserEnumContainerInspection>(UserEnumContainerInspection.values().length);
        for ( UserEnumContainerInspection ref : UserEnumContainerInspection.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumContainerInspection(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    public String toString() {
        return id == null ? null : id.toString();
    }

    /**
     * The DbContext does the loading; this method only supplies the Identifier class and the
     * constant's Id.
     */
    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    public static UserEnumContainerInspection valueOf(Id id) {
        return table.get(id);
    }

}
