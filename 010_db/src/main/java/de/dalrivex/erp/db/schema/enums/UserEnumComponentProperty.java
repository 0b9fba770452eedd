/*
 * Maps the component properties co-product and conversion product, plus Undefined and Empty, to
 * fixed database Ids, with valueOf(Id) for the reverse lookup and loadRef to read the Identifier
 * record.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumComponentProperty implements AbasUserEnum {
    Undefined(null),
    /** Co-product */
    Coproduct(IdImpl.valueOf("(1399,109,0)")),
    /** Conversion product */
    ConversionProduct(IdImpl.valueOf("(1400,109,0)")),
    /**
     * Unlike Undefined, Empty has a real Id, so valueOf finds it and toString returns that Id's
     * text.
     */
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumComponentProperty> table;

    private final Id id;

    static {
        table = new HashMap<Id, UserEnumComponentProperty>(UserEnumComponentProperty.values().length);
        for ( UserEnumComponentProperty ref : UserEnumComponentProperty.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumComponentProperty(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }

    public String toString() {
        return id == null ? null : id.toString();
    }

    public Identifier loadRef(DbContext ctx) {
        return ctx.load(Identifier.class, getId());
    }

    /**
     * Overloads the generated valueOf(String); this one takes an Id and returns null when no
     * constant holds it.
     */
    public static UserEnumComponentProperty valueOf(Id id) {
        return table.get(id);
    }

}
