/*
 * Pairs each constant with a fixed database Id: the static block indexes all constants by Id in
 * one shared map, valueOf(Id) reads that map, and loadRef passes the Id to DbContext.load to fetch
 * the Identifier record.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCSSoftware implements AbasUserEnum {
    /**
     * Its Id is null, so the map holds a null key and valueOf(null) returns Undefined.
     */
    Undefined(null),
    /** FormatSAM3 */
    FormatSAM3(IdImpl.valueOf("(1420,109,0)")),
    /** BEO Compliance Screening */
    BeoComplianceScreening(IdImpl.valueOf("(1421,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    private final static Map<Id, UserEnumCSSoftware> table;

    private final Id id;

    static {
        table = new HashMap<Id, UserEnumCSSoftware>(UserEnumCSSoftware.values().length);
        for ( UserEnumCSSoftware ref : UserEnumCSSoftware.values()) {
             table.put(ref.id, ref);
        }
    }

    UserEnumCSSoftware(Id id) {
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
     * Any Id not held by one of the four constants yields null rather than Undefined.
     */
    public static UserEnumCSSoftware valueOf(Id id) {
        return table.get(id);
    }

}
