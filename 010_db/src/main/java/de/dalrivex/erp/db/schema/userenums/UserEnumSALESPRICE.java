/*
 * Lists the fixed choices for a sales-price field, each bound to a database Id. The static table
 * lets valueOf map a stored Id back to its constant. Unlike its sibling enums, loadRef here
 * resolves the Id to a Password record rather than a Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Apart from Undefined, the constants carry no doc text, so their names are the only label in
 * code. Their Ids are not in numeric order, and nothing here depends on that.
 */
public enum UserEnumSALESPRICE implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    TOTHGYJ(IdImpl.valueOf("(13234,12,0)")),
    MOLNARM(IdImpl.valueOf("(14932,12,0)")),
    PETOSZ(IdImpl.valueOf("(14308,12,0)")),
    SZOMBATIT(IdImpl.valueOf("(13423,12,0)")),
    BOHACSZS(IdImpl.valueOf("(12151,12,0)")),
    NADIA(IdImpl.valueOf("(13896,12,0)")),
    SZABONELA(IdImpl.valueOf("(13081,12,0)")),
    GODENYA(IdImpl.valueOf("(19550,12,0)")),
    DEJONGEG(IdImpl.valueOf("(8051,12,0)")),
    SWIETERB(IdImpl.valueOf("(13136,12,0)")),
    JARFASB(IdImpl.valueOf("(5503,12,0)")),
    SAPISZ(IdImpl.valueOf("(12781,12,0)")),
    KONDACSCS(IdImpl.valueOf("(12427,12,0)")),
    PINTERE(IdImpl.valueOf("(6898,12,0)")),
    SZEMESB(IdImpl.valueOf("(7062,12,0)")),
    BRUMARI(IdImpl.valueOf("(13443,12,0)")),
    SZEMESK(IdImpl.valueOf("(12304,12,0)")),
    KISSM(IdImpl.valueOf("(9410,12,0)")),
    DUDASG(IdImpl.valueOf("(2729,12,0)")),
    KASZAA(IdImpl.valueOf("(1125,12,0)"));

    private final static Map<Id,UserEnumSALESPRICE> table;

    static {
        // The 21 constants round up to a 32-slot table with a threshold of 24, so all the entries
        // fit without a resize.
        table = new HashMap<Id,UserEnumSALESPRICE>(UserEnumSALESPRICE.values().length);
        for (UserEnumSALESPRICE e: UserEnumSALESPRICE.values()) {
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumSALESPRICE(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        // Returns the very Id object stored at construction, the same one used as this constant's
        // map key.
        return $id;
    }

    @Override
    public String toString() {
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Password loadRef(DbContext context) {
        // The Id is looked up as a Password. For Undefined a null Id reaches context.load, and
        // what it does then depends on DbContext.
        return context.load(Password.class, getId());
    }

    /**
     * Method to get a UserEnumSALESPRICE object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumSALESPRICE object.
     * @return The UserEnumSALESPRICE object for the given Id or null if nothing was found.
     */
    public static UserEnumSALESPRICE valueOf(Id id) {
        return table.get(id);
    }

}
