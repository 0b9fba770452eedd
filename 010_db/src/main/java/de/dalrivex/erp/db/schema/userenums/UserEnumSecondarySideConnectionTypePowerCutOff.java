/*
 * Lists the connector types for the secondary side of a power cut-off, each bound to a fixed Id.
 * The static block builds an Id-to-constant map after all constants exist, and valueOf resolves
 * stored Ids through that map. loadRef fetches the Summary record for the constant's Id.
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
 * The names strip slashes, spaces and parentheses from the option text, turn commas and hyphens
 * into underscores, and add a leading underscore before a digit. For example, "C7/ Molex/
 * Micro-Fit 3,0" becomes C7MolexMicro_Fit3_0.
 */
public enum UserEnumSecondarySideConnectionTypePowerCutOff implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * not applicable
     */
    NA(IdImpl.valueOf("(14960,12,0)")),
    /**
     * 5xFSH2,8x0,8
     */
    _5xFSH2_8x0_8(IdImpl.valueOf("(25797,12,0)")),
    /**
     * 4xFSH2,8x0,8
     */
    _4xFSH2_8x0_8(IdImpl.valueOf("(25798,12,0)")),
    /**
     * 2xFSH2,8x0,8 (Lumberg)
     */
    _2xFSH2_8x0_8Lumberg(IdImpl.valueOf("(25799,12,0)")),
    /**
     * C7/ Molex/ Micro-Fit 3,0
     */
    C7MolexMicro_Fit3_0(IdImpl.valueOf("(25800,12,0)")),
    /**
     * 2xFST2,8x0,8 + 2xFSH2,8x0,8
     */
    _2xFST2_8x0_8_2xFSH2_8x0_8(IdImpl.valueOf("(25801,12,0)"));

    private final static Map<Id,UserEnumSecondarySideConnectionTypePowerCutOff> table;

    static {
        table = new HashMap<Id,UserEnumSecondarySideConnectionTypePowerCutOff>(UserEnumSecondarySideConnectionTypePowerCutOff.values().length);
        for (UserEnumSecondarySideConnectionTypePowerCutOff e: UserEnumSecondarySideConnectionTypePowerCutOff.values()) {
            // The five connector Ids are distinct from one another and from NA's, so no entry is
            // overwritten. Undefined takes the null key.
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumSecondarySideConnectionTypePowerCutOff(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Gives the Id text, so printing Undefined shows null.
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Summary loadRef(DbContext context) {
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumSecondarySideConnectionTypePowerCutOff object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumSecondarySideConnectionTypePowerCutOff object.
     * @return The UserEnumSecondarySideConnectionTypePowerCutOff object for the given Id or null if nothing was found.
     */
    public static UserEnumSecondarySideConnectionTypePowerCutOff valueOf(Id id) {
        // Looks up the given Id in the table filled at class load. Undefined comes back only for a
        // null Id, which needs a cast to Id at the call site.
        return table.get(id);
    }

}
