/*
 * Models a container's status, returned, delivered or blocked, as constants tied to fixed database
 * Ids; a static Id-to-constant map backs valueOf(Id), and loadRef reads the Identifier record.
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
 * The constant Locked stands for the status described as Blocked.
 */
public enum UserEnumContainerStatus implements AbasUserEnum {
    Undefined(null),
    /** Returned */
    Return(IdImpl.valueOf("(1403,109,0)")),
    /** Delivered */
    Delivered(IdImpl.valueOf("(1404,109,0)")),
    /** Blocked */
    Locked(IdImpl.valueOf("(1405,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumContainerStatus> table;

    private final Id id;

    static {
        table = new HashMap<Id, UserEnumContainerStatus>(UserEnumContainerStatus.values().length);
        for ( UserEnumContainerStatus ref : UserEnumContainerStatus.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumContainerStatus(Id id) {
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
     * Example: the Id built from the string given to Delivered returns Delivered; an Id unknown to
     * this enum returns null.
     */
    public static UserEnumContainerStatus valueOf(Id id) {
        return table.get(id);
    }

}
