/*
 * Lists the connector types for the secondary side of a power cord, each bound to a fixed Id. When
 * the class loads, every constant is put into a static map keyed by its Id, with Undefined under
 * the null key. valueOf reads that map to turn a stored Id back into a constant. loadRef passes
 * the Id to DbContext to load the Summary record.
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
 * The names are derived from the option text without one consistent rule. The + in "2xFSH4,8x0,8 +
 * AEH" is dropped to give _2xFSH4_8x0_8AEH, yet in the first combined option it becomes an
 * underscore. Names therefore cannot be rebuilt mechanically from the text.
 */
public enum UserEnumSecondarySideConnectionTypePowerCord implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * not applicable
     */
    NA(IdImpl.valueOf("(14960,12,0)")),
    /**
     * 1xFSH2,8x0,8 + 1xFSH4,8x0,8
     */
    _1xFSH2_8x0_8_1xFSH4_8x0_8(IdImpl.valueOf("(25802,12,0)")),
    /**
     * 2xAEH
     */
    _2xAEH(IdImpl.valueOf("(14711,12,0)")),
    /**
     * 2xFSH2,8x0,8
     */
    _2xFSH2_8x0_8(IdImpl.valueOf("(25803,12,0)")),
    /**
     * 2xFSH4,8x0,8 + AEH
     */
    _2xFSH4_8x0_8AEH(IdImpl.valueOf("(25804,12,0)")),
    /**
     * 2x verzinnt
     */
    _2xverzinnt(IdImpl.valueOf("(25805,12,0)")),
    /**
     * 3xAEH
     */
    _3xAEH(IdImpl.valueOf("(23464,12,0)")),
    /**
     * 3xLIT
     */
    _3xLIT(IdImpl.valueOf("(23470,12,0)")),
    /**
     * 3x verzinnt
     */
    _3xverzinnt(IdImpl.valueOf("(23467,12,0)")),
    /**
     * AMP-Kupplung
     */
    AMP_Kupplung(IdImpl.valueOf("(23468,12,0)")),
    /**
     * C13
     */
    C13(IdImpl.valueOf("(23465,12,0)")),
    /**
     * C17
     */
    C17(IdImpl.valueOf("(25618,12,0)")),
    /**
     * C5
     */
    C5(IdImpl.valueOf("(23643,12,0)")),
    /**
     * C7
     */
    C7(IdImpl.valueOf("(23466,12,0)")),
    /**
     * EUR-Flach-Kupplung
     */
    EUR_Flach_Kupplung(IdImpl.valueOf("(25806,12,0)")),
    /**
     * JAP-Kupplung
     */
    JAP_Kupplung(IdImpl.valueOf("(25807,12,0)")),
    /**
     * JST
     */
    JST(IdImpl.valueOf("(25808,12,0)")),
    /**
     * KMFS
     */
    KMFS(IdImpl.valueOf("(23469,12,0)"));

    /**
     * Private and filled only during class initialisation, so the set of Ids that valueOf can
     * resolve is exactly the constants listed above.
     */
    private final static Map<Id,UserEnumSecondarySideConnectionTypePowerCord> table;

    static {
        // The 19 constants round up to a 32-slot table with a threshold of 24, so no resize
        // happens while the map is filled.
        table = new HashMap<Id,UserEnumSecondarySideConnectionTypePowerCord>(UserEnumSecondarySideConnectionTypePowerCord.values().length);
        for (UserEnumSecondarySideConnectionTypePowerCord e: UserEnumSecondarySideConnectionTypePowerCord.values()) {
            // Insertion order does not affect lookup. The Ids are not sorted (25802 comes before
            // 14711 in the list), and they do not need to be.
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumSecondarySideConnectionTypePowerCord(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Undefined prints as null here, while name() still returns "Undefined".
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Summary loadRef(DbContext context) {
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumSecondarySideConnectionTypePowerCord object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumSecondarySideConnectionTypePowerCord object.
     * @return The UserEnumSecondarySideConnectionTypePowerCord object for the given Id or null if nothing was found.
     */
    public static UserEnumSecondarySideConnectionTypePowerCord valueOf(Id id) {
        // Returns null for any Id not listed above, including valid Ids that exist only in the
        // power-cut-off variant.
        return table.get(id);
    }

}
