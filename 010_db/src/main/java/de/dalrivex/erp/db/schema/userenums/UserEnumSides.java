/*
 * Binds side choices (one-sided, two-sided, none, NA) to fixed Ids, with Undefined holding none.
 * The static lookup table is filled after construction and serves valueOf. loadRef resolves a
 * constant's Id to a Summary record through the given DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSides implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * not applicable
     */
    NA(IdImpl.valueOf("(14960,12,0)")),
    /**
     * einseitig
     */
    Einseitig(IdImpl.valueOf("(22205,12,0)")),
    /**
     * zweiseitig
     */
    Zweiseitig(IdImpl.valueOf("(22206,12,0)")),
    /**
     * ohne
     */
    Ohne(IdImpl.valueOf("(19394,12,0)"));

    private final static Map<Id,UserEnumSides> table;

    static {
        // Five constants give an 8-slot table with a threshold of 6, so the map is filled without
        // resizing.
        table = new HashMap<Id,UserEnumSides>(UserEnumSides.values().length);
        for (UserEnumSides e: UserEnumSides.values()) {
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumSides(Id id) {
        // The Id is final and set once here. Undefined is the only constant given null.
        this.$id = id;
    }

    @Override
    public Id getId() {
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
     * Method to get a UserEnumSides object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumSides object.
     * @return The UserEnumSides object for the given Id or null if nothing was found.
     */
    public static UserEnumSides valueOf(Id id) {
        // A null Id yields Undefined, because its null key is stored in the table, while an
        // unknown non-null Id yields null.
        return table.get(id);
    }

}
