/*
 * Binds the service-indicator choices (full version, partial version, Nein, NA) to fixed Ids, with
 * Undefined holding none. valueOf maps an Id back through a static table built at class load.
 * loadRef hands the Id to DbContext to fetch a Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Voll_Version and Teil_Version keep an underscore where the option text has a space. Their
 * ordinals follow this declaration order, not their Ids.
 */
public enum UserEnumServiceIndicator implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * not applicable
     */
    NA(IdImpl.valueOf("(14960,12,0)")),
    /**
     * Voll Version
     */
    Voll_Version(IdImpl.valueOf("(19397,12,0)")),
    /**
     * Teil Version
     */
    Teil_Version(IdImpl.valueOf("(19398,12,0)")),
    /**
     * Nein
     */
    Nein(IdImpl.valueOf("(12876,12,0)"));

    /**
     * Populated by the static block once every constant exists. valueOf only reads from it
     * afterwards.
     */
    private final static Map<Id,UserEnumServiceIndicator> table;

    static {
        table = new HashMap<Id,UserEnumServiceIndicator>(UserEnumServiceIndicator.values().length);
        for (UserEnumServiceIndicator e: UserEnumServiceIndicator.values()) {
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumServiceIndicator(Id id) {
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
        // Uses the same Id that getId returns, so Undefined hands a null Id to DbContext.
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumServiceIndicator object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumServiceIndicator object.
     * @return The UserEnumServiceIndicator object for the given Id or null if nothing was found.
     */
    public static UserEnumServiceIndicator valueOf(Id id) {
        // Nein's Id also belongs to constants of other enums, so the result's type comes only from
        // which enum's valueOf is called.
        return table.get(id);
    }

}
