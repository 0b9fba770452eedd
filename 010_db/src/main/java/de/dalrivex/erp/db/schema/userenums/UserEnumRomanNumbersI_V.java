package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumRomanNumbersI_V implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * not applicable
     */
    NA(IdImpl.valueOf("(14960,12,0)")),
    I(IdImpl.valueOf("(12975,12,0)")),
    II(IdImpl.valueOf("(12976,12,0)")),
    III(IdImpl.valueOf("(12977,12,0)")),
    IV(IdImpl.valueOf("(12978,12,0)")),
    V(IdImpl.valueOf("(22864,12,0)"));

    private final static Map<Id,UserEnumRomanNumbersI_V> table;

    static {
        table = new HashMap<Id,UserEnumRomanNumbersI_V>(UserEnumRomanNumbersI_V.values().length);
        for (UserEnumRomanNumbersI_V e: UserEnumRomanNumbersI_V.values()) {
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumRomanNumbersI_V(Id id) {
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
     * Method to get a UserEnumRomanNumbersI_V object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumRomanNumbersI_V object.
     * @return The UserEnumRomanNumbersI_V object for the given Id or null if nothing was found.
     */
    public static UserEnumRomanNumbersI_V valueOf(Id id) {
        // An Id that belongs to a different enum, such as VI from the six-value variant, returns
        // null here, because each enum searches only its own table.
        return table.get(id);
    }

}
