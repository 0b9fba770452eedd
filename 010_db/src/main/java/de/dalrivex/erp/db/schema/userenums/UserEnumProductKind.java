/*
 * Maps each product-kind choice to a fixed database Id and back again. The constructor stores one
 * Id per constant, the static block indexes every constant by that Id, and valueOf does the
 * reverse lookup. loadRef passes the same Id to the DbContext to fetch the stored Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumProductKind implements AbasUserEnum {
    /**
     * Please specify
     */
    Undefined(null),
    /**
     * not applicable
     */
    NA(IdImpl.valueOf("(14960,12,0)")),
    /**
     * Prototype
     */
    Muster(IdImpl.valueOf("(20748,12,0)")),
    /**
     * Series
     */
    Serie(IdImpl.valueOf("(20749,12,0)"));

    private final static Map<Id,UserEnumProductKind> table;

    static {
        table = new HashMap<Id,UserEnumProductKind>(UserEnumProductKind.values().length);
        for (UserEnumProductKind e: UserEnumProductKind.values()) {
            // Undefined's null Id goes in as a null key, which HashMap permits, so valueOf with a
            // null Id returns Undefined rather than null.
            table.put(e.$id, e);
        }
    }

    private final Id $id;

    UserEnumProductKind(Id id) {
        this.$id = id;
    }

    @Override
    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // For Undefined this yields null, so string concatenation prints the text "null" for it.
        return ($id == null) ? null : $id.toString();
    }

    @Override
    public Summary loadRef(DbContext context) {
        return context.load(Summary.class, getId());
    }

    /**
     * Method to get a UserEnumProductKind object for a given Id value.
     *
     * @param id
     *		  The Id for which we are searching the matching UserEnumProductKind object.
     * @return The UserEnumProductKind object for the given Id or null if nothing was found.
     */
    public static UserEnumProductKind valueOf(Id id) {
        return table.get(id);
    }

}
