/*
 * Binds the connection options Supervisor, Kontrollbox, Nein and NA to fixed Ids, with Undefined
 * carrying none. The static block indexes the constants by Id so that valueOf can map stored
 * values back. loadRef fetches the matching Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSVCBConnection implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * not applicable
     */
    NA(IdImpl.valueOf("(14960,12,0)")),
    /**
     * Supervisor-Anschluss
     */
    Supervisor(IdImpl.valueOf("(19395,12,0)")),
    /**
     * Kontrollbox-Anschluss
     */
    Kontrollbox(IdImpl.valueOf("(19396,12,0)")),
    /**
     * Nein
     */
    Nein(IdImpl.valueOf("(12876,12,0)"));

    /**
     * Keyed by Id, so lookups rely on Id's equals and hashCode. An Id built separately finds its
     * constant only if those methods compare by value.
     */
    private final static Map<Id,UserEnumSVCBConnection> table;

    static {
        table = new HashMap<Id,UserEnumSVCBConnection>(UserEnumSVCBConnection.values().length);
        for (UserEnumSVCBConnection e: UserEnumSVCBConnection.values()) {
            // NA and Nein reuse Ids that also appear in other enums here, but this table maps them
            // only to this enum's constants.
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumSVCBConnection(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        // Returns null for Undefined, so callers must check before using the result.
        return $id;
    }

    @Override
    public String toString() {
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Summary loadRef(DbContext context) {
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumSVCBConnection object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumSVCBConnection object.
     * @return The UserEnumSVCBConnection object for the given Id or null if nothing was found.
     */
    public static UserEnumSVCBConnection valueOf(Id id) {
        return table.get(id);
    }

}
