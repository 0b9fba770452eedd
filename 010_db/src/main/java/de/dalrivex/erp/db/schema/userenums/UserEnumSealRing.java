/*
 * Lists the seal-ring variants, each with a fixed Id, and Nein for none. A static Id-to-constant
 * map built at class load serves valueOf, and loadRef fetches the Summary record for a constant's
 * Id.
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
 * A leading underscore is added where the option text starts with a digit, because a Java
 * identifier cannot begin with one. For example, the text 2RS becomes _2RS.
 */
public enum UserEnumSealRing implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * 2RS
     */
    _2RS(IdImpl.valueOf("(14034,12,0)")),
    /**
     * 2RS1
     */
    _2RS1(IdImpl.valueOf("(14035,12,0)")),
    /**
     * DD
     */
    DD(IdImpl.valueOf("(14036,12,0)")),
    /**
     * ZZ
     */
    ZZ(IdImpl.valueOf("(14037,12,0)")),
    /**
     * ZZR
     */
    ZZR(IdImpl.valueOf("(14038,12,0)")),
    /**
     * Nein
     */
    Nein(IdImpl.valueOf("(12876,12,0)"));

    private final static Map<Id,UserEnumSealRing> table;

    static {
        table = new HashMap<Id,UserEnumSealRing>(UserEnumSealRing.values().length);
        for (UserEnumSealRing e: UserEnumSealRing.values()) {
            // Seven entries, Undefined's null key included, go into an 8-slot table whose
            // threshold is 6, so the last insert causes a single resize.
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumSealRing(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Returns the Id's text rather than the name. name() still gives _2RS for that constant,
        // so log output and name-based parsing differ.
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Summary loadRef(DbContext context) {
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumSealRing object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumSealRing object.
     * @return The UserEnumSealRing object for the given Id or null if nothing was found.
     */
    public static UserEnumSealRing valueOf(Id id) {
        return table.get(id);
    }

}
