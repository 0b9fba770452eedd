package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * User enum: UserEnumPURCHPRICE.
 */
public enum UserEnumPURCHPRICE
    implements AbasUserEnum {

    /** API Placeholder for undefined / null. */
    Undefined(null),

    VITKOVICSB(IdImpl.valueOf("(13091,12,0)")),

    BAKOSJ(IdImpl.valueOf("(7337,12,0)")),

    EILERK(IdImpl.valueOf("(1165,12,0)")),

    NEMETHM(IdImpl.valueOf("(12648,12,0)")),

    ILLYEST(IdImpl.valueOf("(14923,12,0)")),

    BODISZS(IdImpl.valueOf("(12526,12,0)")),

    POLYAKF(IdImpl.valueOf("(12093,12,0)")),

    DARDAIF(IdImpl.valueOf("(14241,12,0)")),

    TORMASIH(IdImpl.valueOf("(13088,12,0)")),

    BODAM(IdImpl.valueOf("(5240,12,0)")),

    RATIUA(IdImpl.valueOf("(12232,12,0)")),

    PINTEB(IdImpl.valueOf("(14108,12,0)")),

    DANS(IdImpl.valueOf("(14238,12,0)")),

    SZANTOE(IdImpl.valueOf("(14183,12,0)")),

    KERESZTESG(IdImpl.valueOf("(7170,12,0)")),

    MAGOK(IdImpl.valueOf("(7269,12,0)")),

    TASNERP(IdImpl.valueOf("(8041,12,0)")),

    JUHASZZ(IdImpl.valueOf("(13543,12,0)")),

    VEGHA(IdImpl.valueOf("(9271,12,0)")),

    RACZE(IdImpl.valueOf("(1148,12,0)")),

    BEDAO(IdImpl.valueOf("(14701,12,0)")),

    OTTLIKE(IdImpl.valueOf("(15783,12,0)")),

    GARACZIN(IdImpl.valueOf("(13739,12,0)")),

    SZEMESB(IdImpl.valueOf("(7062,12,0)")),

    VADOSK(IdImpl.valueOf("(18139,12,0)")),

    KASZAA(IdImpl.valueOf("(1125,12,0)")),
    /**
     * Constants are listed in no id order. valueOf depends only on the ids they carry, not on
     * their order or names.
     */
    ;


    /** The internal ID of the domain value. */
    private final Id $id;

    /** Map containing all domain values of this enumeration by ID. */
    private static final Map<Id, UserEnumPURCHPRICE> table = new HashMap<Id, UserEnumPURCHPRICE>(values().length);
    static {
        for (final UserEnumPURCHPRICE e : values()) {
            // Undefined is stored under the null key. Every other id must be distinct within this
            // enum, or the later constant hides the earlier one in table.
            table.put(e.$id, e);
        }
    }

    private UserEnumPURCHPRICE(final Id id) {
        this.$id = id;
    }

    /** {@inheritDoc} */
    @Override
    public Id getId() {
        return this.$id;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return this.$id == null ? null : this.$id.toString();
    }

    /**
     * Loads a reference to an object.
     * @param ctx database context to use during load
     * @return referenced object
     */
    public Password loadRef(DbContext ctx) {
        // Loads a Password rather than a Summary. For Undefined the id passed is null.
        return ctx.load(Password.class, getId());
    }

    /**
     * Returns the enum value with the provided internal ID.
     * @param id the internal ID
     * @return enum value with the given internal ID. <code>Undefined</code> for <code>null</code> arguments.
     */
    public static UserEnumPURCHPRICE valueOf(final Id id) {
        // An id not declared here returns null rather than Undefined.
        return table.get(id);
    }
}
