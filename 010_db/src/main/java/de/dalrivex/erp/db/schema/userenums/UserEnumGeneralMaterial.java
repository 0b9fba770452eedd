/*
 * Binds constants to fixed Ids and keeps a static Id-to-constant map, filled at class
 * initialization, so valueOf(Id) can turn a stored Id back into its constant. loadRef loads the
 * Summary record for a constant's Id via a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumGeneralMaterial implements AbasUserEnum {

    /**
     * Undefined
     */
    Undefined (null),

    /**
     * n.a.
     */
    NA (IdImpl.valueOf("(14960,12,0)")),

    /**
     * Alu
     */
    Alu (IdImpl.valueOf("(13659,12,0)")),

    /**
     * Kunststoff
     */
    Kunststoff (IdImpl.valueOf("(13657,12,0)")),

    /**
     * Stahl
     */
    Stahl (IdImpl.valueOf("(13658,12,0)"));

    /**
     * Separate from the maps in other enums, so NA sharing its Id with a constant elsewhere causes
     * no clash.
     */
    private static final Map<Id, UserEnumGeneralMaterial> table = new HashMap<Id, UserEnumGeneralMaterial>(
            UserEnumGeneralMaterial.values().length);

    static {
        for (final UserEnumGeneralMaterial user : UserEnumGeneralMaterial.values()) {
            UserEnumGeneralMaterial.table.put(user.$id, user);
        }
    }

    private final Id $id;

    private UserEnumGeneralMaterial(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return this.$id;
    }

    @Override
    public String toString() {
        return (this.$id == null ? null : this.$id.toString());
    }

    public Summary loadRef(DbContext ctx) {
        return (Summary) ctx.load(Summary.class, getId());
    }

    /**
     * Null for an Id no constant holds, and Undefined for a null Id, since HashMap allows a null
     * key.
     */
    public static  UserEnumGeneralMaterial valueOf(Id id) {
        return UserEnumGeneralMaterial.table.get(id);
    }

}
